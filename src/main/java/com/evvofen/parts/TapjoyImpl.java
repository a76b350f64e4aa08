/*
 * Keeps the Tapjoy-facing API as a stub whose methods do nothing, so callers compile and run
 * without the Tapjoy SDK; addMoney is declared native but is never called here.
 */
package com.evvofen.parts;

import android.app.Activity;

public class TapjoyImpl {
	private static final String TAG = "gaijin.tapjoy.stub";
	
	public static void init(Activity app){}
	
	public static void onResume(Activity app){}
	public static void onStart(Activity app){}
	public static void onStop(Activity app){}
	
	public static void start(String app_id){}
	public static void showOffers(){}
	public static void showNeedMoney(){}
	
	public static void setPlayerLevel(int level){}
	public static void actionComplete(String act_id){}
	
	/**
	 * Always returns 0.
	 */
	public static int isAvailable(){return 0;}
	
	public static native void addMoney(int amount);
}
