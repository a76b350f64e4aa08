package com.purplebrain.adbuddiz.sdk;

/**
 * Stand-in for the AdBuddiz SDK's ad callbacks (see AdBuddiz).
 */
public interface AdBuddizDelegate {
	void didCacheAd();

	void didShowAd();

	void didFailToShowAd(AdBuddizError error);

	void didHideAd();
}
