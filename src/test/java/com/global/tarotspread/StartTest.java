/*
 * Steps time with App.idle to check that the splash starts MainActivity only once two seconds
 * pass, that finishing and destroying it during the wait starts nothing, and that opening the menu
 * leaves the card databases readable.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensTheMenuAfterTwoSeconds() {
		IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
		App.idle(1900);
		// At 1900 ms the two-second delay has not yet run; the next 200 ms carries it past.
		assertEquals(null, App.started(intro));
		App.idle(200);
		assertTrue(intro.isFinishing());
		assertEquals(MainActivity.class.getName(), App.started(intro));
	}

	@Test
	public void leavingDuringTheSplashOpensNoMenu() {
		ActivityController<IntroActivity> splash = Robolectric.buildActivity(IntroActivity.class).setup();
		App.idle(1000);
		// Closing the splash mid-wait must drop its pending start, even after time runs on to 3000
		// ms.
		splash.get().finish();
		splash.pause().stop().destroy();
		App.idle(2000);
		assertEquals(null, App.started(splash.get()));
	}

	@Test
	public void menuCopiesTheDatabases() {
		MainActivity main = App.menu();
		CardOnoffDatabase onoff = new CardOnoffDatabase(main).open();
		android.database.Cursor c = onoff.selectCard(1);
		assertTrue(c != null && c.moveToFirst());
		assertEquals("1", c.getString(1));
		c.close();
		onoff.close();
		CardBackDatabase back = new CardBackDatabase(main).open();
		c = back.fetchAllRows();
		assertTrue(c != null);
		c.close();
		back.close();
	}
}
