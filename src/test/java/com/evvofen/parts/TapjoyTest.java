/*
 * Drives Tapjoy against the TapjoyConnect and engine stubs: calls before init must not reach the
 * SDK, a started session logs its steps in order, and only positive earned points are credited.
 */
package com.evvofen.parts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.evvofen.engine.ShadowTapjoy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapjoyTest {
	/**
	 * Tapjoy's state is static and lives on across tests: this is the only test that calls init.
	 */
	@Test
	public void reachesTheSdkOnlyOnceStarted() {
		Tapjoy.start("app", "key");
		Tapjoy.showOffers();
		Tapjoy.actionComplete("early");
		// Before init only start logs anything, and nothing reaches the stub.
		assertEquals(Arrays.asList("TAPJOY failed to start!"), messages("gaijin.tapjoy"));
		assertEquals(Collections.emptyList(), messages("tapjoy.stub"));

		Tapjoy.init(Robolectric.buildActivity(Activity.class).get());
		Tapjoy.start("app", "key");
		Tapjoy.showOffers();
		Tapjoy.actionComplete("level");
		Tapjoy.pause();
		Tapjoy.pause();
		Tapjoy.resume();
		// The two pauses in a row reach the stub once; start and resume are each followed by a
		// balance check, which stays 0 as the stub earns nothing.
		assertEquals(Arrays.asList("connected: app", "app resumed", "balance: 0", "offer wall shown",
				"action complete: level", "app paused", "app resumed", "balance: 0"),
				messages("tapjoy.stub"));
		// The first six messages of this tag are skipped; the four offer wall steps follow them.
		assertEquals(Arrays.asList("offerwall is about to open.", "offerwall did open.",
				"offerwall is about to close.", "offerwall has closed."),
				messages("gaijin.tapjoy").subList(6, 10));
	}

	@Test
	public void onlyPositiveEarnedPointsReachTheGame() {
		int money = ShadowTapjoy.money;
		Tapjoy tapjoy = new Tapjoy();
		tapjoy.earnedTapPoints(0);
		tapjoy.earnedTapPoints(-3);
		// Zero and negative amounts never reach addMoney, which would log under this tag.
		assertEquals(Collections.emptyList(), messages("engine.stub"));
		tapjoy.earnedTapPoints(5);
		assertEquals(money + 5, ShadowTapjoy.money);
	}

	private static List<String> messages(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
	}
}
