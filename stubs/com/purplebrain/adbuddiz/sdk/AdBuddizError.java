package com.purplebrain.adbuddiz.sdk;

/**
 * Stand-in for the AdBuddiz SDK's ad errors (see AdBuddiz).
 */
public enum AdBuddizError {
	NO_AD_CACHED
}
