/*
 * Wraps the AdBuddiz ad SDK in static methods that can be called from elsewhere in the app and
 * from native code. init stores the activity, sets the publisher key, starts fetching a rewarded
 * video, and installs delegates that only log interstitial and video events. When a rewarded video
 * finishes, the native onReward callback runs and the next video is fetched. The other methods
 * pass the stored activity to the SDK, so init must run before them.
 */
package com.evvofen.parts;

import android.app.Activity;
import android.util.Log;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizError;
import com.purplebrain.adbuddiz.sdk.AdBuddizRewardedVideoDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizRewardedVideoError;

public class Giftiz{
  private static final String TAG = "gaijin.giftiz";
  /**
   * Shared by every method below; it stays null until init assigns it.
   */
  private static Activity m_app=null;
  
	public static void init(Activity app)
	{
    m_app=app;
    Log.i(TAG,"init");
    AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
    fetchVideo();
    AdBuddiz.setDelegate(new AdBuddizDelegate(){
    	public void didCacheAd(){Log.i(TAG,"didCacheAd");}
    	public void didShowAd(){Log.i(TAG,"didShowAd");}
    	public void didFailToShowAd(AdBuddizError er){Log.i(TAG,"didFailToShowAd");}
    	public void didClick(){Log.i(TAG,"didClick");}
    	public void didHideAd(){Log.i(TAG,"didHideAd");}
    });
    AdBuddiz.RewardedVideo.setDelegate(new AdBuddizRewardedVideoDelegate(){
    	public void didFetch(){Log.i(TAG,"didFetchVideo");}
    	// Grants the reward through native code, then fetches again, so another video can load for
    	// the next showVideo call.
    	public void didComplete(){Log.i(TAG,"didCompleteVideo");onReward();fetchVideo();}
    	public void didFail(AdBuddizRewardedVideoError er){Log.i(TAG,"didFailFetchVideo");}
    	public void didNotComplete(){Log.i(TAG,"didNotCompleteVideo");}
    });
  }
	public static void cacheAds()
  {
    Log.i(TAG,"cacheAds");
  	AdBuddiz.cacheAds(m_app);
  }
	public static void showAd()
  {
    Log.i(TAG,"showAd");
    AdBuddiz.showAd(m_app);
  }
  public static void fetchVideo()
  {
  	Log.i(TAG,"fetchVideo");
  	AdBuddiz.RewardedVideo.fetch(m_app);
  }
  public static void showVideo()
  {
    Log.i(TAG,"showVideo");
    AdBuddiz.RewardedVideo.show(m_app);
  }
  public static native void onReward();
}
