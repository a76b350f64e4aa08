package com.purplebrain.adbuddiz.sdk;

/**
 * Stand-in for the AdBuddiz SDK's rewarded video callbacks (see AdBuddiz).
 */
public interface AdBuddizRewardedVideoDelegate {
	void didFetch();

	void didComplete();

	void didFail(AdBuddizRewardedVideoError error);
}
