package com.purplebrain.adbuddiz.sdk;

/**
 * Stand-in for the AdBuddiz SDK's rewarded video errors (see AdBuddiz).
 */
public enum AdBuddizRewardedVideoError {
	NO_VIDEO_READY
}
