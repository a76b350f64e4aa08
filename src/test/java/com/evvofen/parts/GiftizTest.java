/*
 * Drives Giftiz against the AdBuddiz and engine stubs, checking the log order around a cached ad
 * and that rewarded videos reach the engine's reward counter.
 */
package com.evvofen.parts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.evvofen.engine.ShadowGiftiz;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GiftizTest {
	@Before
	public void init() {
		Giftiz.init(Robolectric.buildActivity(Activity.class).get());
	}

	@Test
	public void cachedAdIsShownAndHidden() {
		Giftiz.cacheAds();
		Giftiz.showAd();
		// The first two messages come from the init in the @Before method.
		assertEquals(Arrays.asList("init", "fetchVideo", "cacheAds", "didCacheAd", "showAd",
				"didShowAd", "didHideAd"), messages());
	}

	@Test
	public void eachCompletedVideoGrantsOneReward() {
		// The static counter is compared with its value before the calls rather than with zero.
		int rewards = ShadowGiftiz.rewards;
		Giftiz.showVideo();
		assertEquals(rewards + 1, ShadowGiftiz.rewards);
		// This passes only if a video is ready again after the first was used up.
		Giftiz.showVideo();
		assertEquals(rewards + 2, ShadowGiftiz.rewards);
	}

	private static List<String> messages() {
		return ShadowLog.getLogsForTag("gaijin.giftiz").stream().map(l -> l.msg)
				.collect(Collectors.toList());
	}
}
