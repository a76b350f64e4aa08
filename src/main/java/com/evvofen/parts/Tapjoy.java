package com.evvofen.parts;

import android.app.Activity;
import android.util.Log;

import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyEarnedPointsNotifier;
import com.tapjoy.TapjoyNotifier;
import com.tapjoy.TapjoyViewNotifier;

/**
 * Wrapper around the Tapjoy SDK: starts the connection, shows the offer wall
 * and passes earned points to the game.
 */
public class Tapjoy 
implements TapjoyEarnedPointsNotifier, TapjoyNotifier, TapjoyViewNotifier {

	/**
	 * Our log tag.
	 */
	private static final String TAG = "gaijin.tapjoy";

	/**
	 * Our instance.
	 */
	private static Tapjoy m_this;

	/**
	 * Has tapjoy started?
	 */
	private static boolean m_started = false;

	/**
	 * Is the current application paused?
	 */
	private static boolean m_pause = true;

	/**
	 * The current application.
	 */
	private static Activity m_app;

	/**
	 * Report a completed action to Tapjoy.
	 * @param action - the action id
	 */
	public static void actionComplete(String action) {
		// Actions reported before start are dropped.
		if (m_started == true) {
			Log.v(TAG, "action complete: " + action);
			TapjoyConnect.getTapjoyConnectInstance().actionComplete(action);
		}
	}

	/**
	 * Credits earned points to the game (implemented natively).
	 * @param numPoints - number of points to add
	 */
	public native static void addMoney(int numPoints);

	/**
	 * Prepare the wrapper.
	 * @param app - the current app
	 */
	public static void init(Activity app) {
		// The activity is replaced on every call, but only one instance is ever created.
		m_app = app;
		if (m_this == null) {
			Log.v(TAG, "init.");
			m_this = new Tapjoy();
		}
	}

	/**
	 * Is TapJoy available?
	 */
	public static int isAvailable() { 
		return 1;
	}

	/**
	 * Pause this wrapper.
	 */
	public static void pause() {
		// The m_pause check keeps repeated pauses from calling appPause more than once.
		if (m_started == true && m_pause == false) {
			Log.v(TAG, "pause.");
			m_pause = true;
			TapjoyConnect.getTapjoyConnectInstance().appPause();
		}
	}

	/**
	 * Resume this wrapper.
	 */
	public static void resume() {
		if (m_started == true && m_pause == true) {
			Log.v(TAG, "resume.");
			m_pause = false;
			TapjoyConnect.getTapjoyConnectInstance().appResume();
			// The balance arrives in getUpdatePoints or getUpdatePointsFailed, which only log it.
			TapjoyConnect.getTapjoyConnectInstance().getTapPoints(m_this);
		}
	}
	/**
	 * Show the offers
	 */
	public static void showOffers() {
		if (m_started == true) {
			Log.v(TAG, "show offerwall.");
			TapjoyConnect.getTapjoyConnectInstance().showOffers();
		}
	}

	/**
	 * Start the wrapper.
	 * @param appId - Tapjoy application id
	 * @param secretKey - Tapjoy secret key
	 */
	public static void start(String appId, String secretKey) {
		// init must run first; otherwise nothing starts and every other call stays a no-op.
		if (m_this != null && m_app != null) {
			Log.i(TAG, "Starting TAPJOY...");
			TapjoyConnect.requestTapjoyConnect(m_app, appId, secretKey);
			TapjoyConnect.getTapjoyConnectInstance().setEarnedPointsNotifier(m_this);
			TapjoyConnect.getTapjoyConnectInstance().setTapjoyViewNotifier(m_this);
			// Must be set before resume(), which does nothing while m_started is false.
			m_started = true;
			// Relies on m_pause starting true, so the first resume after start reaches appResume
			// and fetches the point balance.
			resume();
		}
		else {
			Log.i(TAG, "TAPJOY failed to start!");
		}
	}

	@Override
	public void earnedTapPoints(int amount) {
		Log.i(TAG, "player earned: " + amount);
		// Zero or negative amounts are never passed to the game.
		if (amount > 0)
			addMoney(amount);
	}

	@Override
	public void getUpdatePoints(String currencyName, int pointTotal) {
		Log.i(TAG, "points: " + currencyName + ", count: " + pointTotal);
	}

	@Override
	public void getUpdatePointsFailed(String error) {
		Log.i(TAG, "unable to get points: " + error);
	}

	@Override 	
	public void viewDidClose(int type) {
		Log.v(TAG, "offerwall has closed.");
	}

	@Override 	
	public void viewDidOpen(int type) {
		Log.v(TAG, "offerwall did open.");
	}

	@Override 	
	public void viewWillClose(int type) {
		Log.v(TAG, "offerwall is about to close.");
	} 
	@Override 	
	public void viewWillOpen(int type) {
		Log.v(TAG, "offerwall is about to open.");
	}
}
