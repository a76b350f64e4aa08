package com.tapjoy;

/**
 * Stand-in for the Tapjoy SDK's callback for points the player earned (see TapjoyConnect).
 */
public interface TapjoyEarnedPointsNotifier {
	void earnedTapPoints(int amount);
}
