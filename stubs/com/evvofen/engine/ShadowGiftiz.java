package com.evvofen.engine;

import android.util.Log;

import com.evvofen.parts.Giftiz;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native engine under Robolectric: it counts the rewards that Giftiz
 * grants through its native onReward.
 */
@Implements(Giftiz.class)
public class ShadowGiftiz {
	private static final String TAG = "engine.stub";

	/**
	 * Rewards granted so far.
	 */
	public static int rewards = 0;

	@Implementation
	protected static void onReward() {
		rewards++;
		Log.i(TAG, "reward granted, rewards: " + rewards);
	}
}
