package com.tapjoy;

/**
 * Stand-in for the Tapjoy SDK's callback for the point balance (see TapjoyConnect).
 */
public interface TapjoyNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
