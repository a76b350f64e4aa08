package com.evvofen.engine;

import android.util.Log;

import com.evvofen.parts.Tapjoy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native engine under Robolectric: it adds up the money that Tapjoy
 * credits through its native addMoney.
 */
@Implements(Tapjoy.class)
public class ShadowTapjoy {
	private static final String TAG = "engine.stub";

	/**
	 * Money credited so far.
	 */
	public static int money = 0;

	@Implementation
	protected static void addMoney(int numPoints) {
		money += numPoints;
		Log.i(TAG, "money credited: " + numPoints + ", money: " + money);
	}
}
