/*
 * Tests the menu's four buttons and its two-press Back exit, the notice screen's store link, Home
 * and Back, and the error path several screens share. Menu and notice tests go through App, so the
 * menu's database copies finish before any button is pressed.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Calls onKeyDown directly with a Back key-down, since the screens handle Back there.
	 */
	private static void back(Activity activity) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * Reaches the notice through the menu's third button, so the databases are copied first.
	 */
	private static Notice_Activity notice() {
		MainActivity menu = App.menu();
		menu.findViewById(R.id.main_b3).performClick();
		return App.next(menu);
	}

	// the menu

	@Test
	public void eachButtonOpensItsScreenAndClosesTheMenu() {
		// buttons[i] must open screens[i]; a fresh menu is built for each, because every click
		// finishes the menu.
		int[] buttons = {R.id.main_b1, R.id.main_b2, R.id.main_b3, R.id.main_b4};
		Class<?>[] screens = {V_SpreadChoiceActivity.class, V_SpreadChoiceActivity2.class,
				Notice_Activity.class, Setting_choiceActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			MainActivity menu = App.menu();
			menu.findViewById(buttons[i]).performClick();
			assertTrue(menu.isFinishing());
			assertEquals(screens[i], App.next(menu).getClass());
		}
	}

	@Test
	public void secondBackWithinTwoSecondsExits() {
		MainActivity menu = App.menu();
		// The first Back only shows a toast and leaves the menu open.
		back(menu);
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(menu.isFinishing());
		// 1900 ms is inside the two-second window, so the second Back finishes the menu.
		App.idle(1900);
		back(menu);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backAfterTheTwoSecondWindowOnlyWarnsAgain() {
		MainActivity menu = App.menu();
		back(menu);
		// 2100 ms is past the window, so the second Back only warns again, making two toasts in
		// all.
		App.idle(2100);
		back(menu);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(menu.isFinishing());
	}

	// the notice

	@Test
	public void noticeOpensTheStorePageAndHomeReturnsToTheMenu() {
		Notice_Activity notice = notice();
		notice.findViewById(R.id.notice_down_bt).performClick();
		Intent store = shadowOf(notice).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		Uri page = store.getData();
		assertEquals("market", page.getScheme());
		assertEquals("details", page.getHost());
		assertEquals("com.global.tarotspreadpro", page.getQueryParameter("id"));
		assertFalse(notice.isFinishing());

		notice.findViewById(R.id.notice_home_bt).performClick();
		assertTrue(notice.isFinishing());
		assertEquals(MainActivity.class.getName(), App.started(notice));
	}

	@Test
	public void noticeStaysWhenNoAppOpensTheStorePage() {
		Notice_Activity notice = notice();
		// With activity checking on, starting an intent that no activity resolves fails; the click
		// must still leave the notice open.
		shadowOf(notice.getApplication()).checkActivities(true);
		notice.findViewById(R.id.notice_down_bt).performClick();
		assertFalse(notice.isFinishing());
	}

	@Test
	public void noticeBackOpensTheMenu() {
		Notice_Activity notice = notice();
		back(notice);
		assertTrue(notice.isFinishing());
		assertEquals(MainActivity.class.getName(), App.started(notice));
	}

	// the error path the screens share: no databases copied (the menu never ran)

	@Test
	public void screensWithoutTheDatabasesToastAndReturnToTheMenu() {
		// Each screen is built directly, without App.menu(), and must show a toast, finish and
		// start MainActivity.
		Class<?>[] screens = {V_SpreadChoiceActivity.class, V_CardSpread71.class, Settting_Activity.class};
		for (Class<?> screen : screens) {
			// Cleared each pass so the toast found belongs to this screen and not to an earlier
			// one.
			ShadowToast.reset();
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			assertNotNull(screen.getSimpleName(), ShadowToast.getTextOfLatestToast());
			assertTrue(screen.getSimpleName(), activity.isFinishing());
			assertEquals(screen.getSimpleName(), MainActivity.class.getName(), App.started(activity));
		}
	}
}
