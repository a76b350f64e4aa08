package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the AdBuddiz ad SDK, which no registry serves here: no ad network is reached.
 * It keeps one cached ad and one ready rewarded video, and calls the delegates as the real SDK
 * would when they are cached, shown and used up.
 */
public class AdBuddiz {
	private static final String TAG = "adbuddiz.stub";

	private static AdBuddizDelegate m_delegate;

	private static boolean m_adCached = false;

	public static void setPublisherKey(String key) {
		Log.i(TAG, "publisher key set: " + key);
	}

	public static void setDelegate(AdBuddizDelegate delegate) {
		m_delegate = delegate;
	}

	/**
	 * Caches one ad.
	 */
	public static void cacheAds(Activity activity) {
		m_adCached = true;
		Log.i(TAG, "ad cached");
		if (m_delegate != null)
			m_delegate.didCacheAd();
	}

	/**
	 * Shows the cached ad, which is closed and used up; without one, the show fails.
	 */
	public static void showAd(Activity activity) {
		if (!m_adCached) {
			Log.i(TAG, "no ad cached");
			if (m_delegate != null)
				m_delegate.didFailToShowAd(AdBuddizError.NO_AD_CACHED);
			return;
		}
		m_adCached = false;
		Log.i(TAG, "ad shown and closed");
		if (m_delegate != null) {
			m_delegate.didShowAd();
			m_delegate.didHideAd();
		}
	}

	public static class RewardedVideo {
		private static AdBuddizRewardedVideoDelegate m_videoDelegate;

		private static boolean m_videoReady = false;

		public static void setDelegate(AdBuddizRewardedVideoDelegate delegate) {
			m_videoDelegate = delegate;
		}

		/**
		 * Makes one video ready.
		 */
		public static void fetch(Activity activity) {
			m_videoReady = true;
			Log.i(TAG, "video fetched");
			if (m_videoDelegate != null)
				m_videoDelegate.didFetch();
		}

		/**
		 * Plays the ready video to its end, which uses it up; without one, the show fails.
		 */
		public static void show(Activity activity) {
			if (!m_videoReady) {
				Log.i(TAG, "no video ready");
				if (m_videoDelegate != null)
					m_videoDelegate.didFail(AdBuddizRewardedVideoError.NO_VIDEO_READY);
				return;
			}
			m_videoReady = false;
			Log.i(TAG, "video watched to its end");
			if (m_videoDelegate != null)
				m_videoDelegate.didComplete();
		}
	}
}
