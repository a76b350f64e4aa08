package com.tapjoy;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Tapjoy SDK's connection, which no registry serves here: no Tapjoy server is
 * reached. It keeps the player's point balance, which nothing here earns, so it stays 0, and opens
 * and closes the offer wall at once.
 */
public class TapjoyConnect {
	private static final String TAG = "tapjoy.stub";

	/**
	 * The view type reported to the view notifier for the offer wall.
	 */
	private static final int OFFER_WALL = 0;

	private static final String CURRENCY = "points";

	private static TapjoyConnect m_instance;

	private int m_points = 0;

	private TapjoyViewNotifier m_viewNotifier;

	public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
		m_instance = new TapjoyConnect();
		Log.i(TAG, "connected: " + appId);
	}

	/**
	 * @return the connection, or null before requestTapjoyConnect
	 */
	public static TapjoyConnect getTapjoyConnectInstance() {
		return m_instance;
	}

	/**
	 * Nothing here earns points, so the notifier is never called and is not kept.
	 */
	public void setEarnedPointsNotifier(TapjoyEarnedPointsNotifier notifier) {
	}

	public void setTapjoyViewNotifier(TapjoyViewNotifier notifier) {
		m_viewNotifier = notifier;
	}

	public void actionComplete(String action) {
		Log.i(TAG, "action complete: " + action);
	}

	public void appPause() {
		Log.i(TAG, "app paused");
	}

	public void appResume() {
		Log.i(TAG, "app resumed");
	}

	/**
	 * Reports the point balance.
	 */
	public void getTapPoints(TapjoyNotifier notifier) {
		Log.i(TAG, "balance: " + m_points);
		notifier.getUpdatePoints(CURRENCY, m_points);
	}

	/**
	 * Opens the offer wall, which the player closes at once.
	 */
	public void showOffers() {
		Log.i(TAG, "offer wall shown");
		if (m_viewNotifier != null) {
			m_viewNotifier.viewWillOpen(OFFER_WALL);
			m_viewNotifier.viewDidOpen(OFFER_WALL);
			m_viewNotifier.viewWillClose(OFFER_WALL);
			m_viewNotifier.viewDidClose(OFFER_WALL);
		}
	}
}
