import android.app.Activity;

import com.evvofen.mc2.Res;
import com.evvofen.mc2.ResBase;
import com.evvofen.parts.Giftiz;
import com.evvofen.parts.Tapjoy;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The caller's part, as the game's activity plays it: ads, a rewarded video and the offer wall,
 * then one file's entry read from the resource manifest. Run it with
 * mvn -B -q test -Dtest=PartsExample
 */
@RunWith(RobolectricTestRunner.class)
public class PartsExample {
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Activity app = Robolectric.buildActivity(Activity.class).setup().get();

		Giftiz.init(app);
		Giftiz.cacheAds();
		Giftiz.showAd();
		Giftiz.showVideo();

		Tapjoy.init(app);
		Tapjoy.start("example-app-id", "example-secret-key");
		Tapjoy.showOffers();
		Tapjoy.actionComplete("example-action");
		Tapjoy.pause();
		Tapjoy.resume();

		ResBase res = new Res();
		int i = Arrays.asList(res.getFiles()).indexOf("fonts_hd/fonts_ko.bin");
		System.out.println("manifest " + res.getVer() + ": " + res.getFiles()[i] + ", size "
				+ res.getSizes()[i] + ", md5 " + res.getMd5()[i] + ", pieces "
				+ Arrays.toString(res.getPieces()[i]));
	}
}
