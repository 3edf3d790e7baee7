/*
 * Drives every reading screen under Robolectric from the READINGS table. Each row's class is
 * started with an Intent that carries card numbers and orientations in SLOT-named extras. The test
 * then checks the picture each slot shows, the CardDetailView intent a tap starts, and the
 * two-press Back exit to the row's spread list. The second test sends a volume key and two Back
 * presses through onKeyDown. The third checks that a Back after a 2000 ms pause only warns again.
 * The tests share only the static tables, and each one builds its own activities.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

	/**
	 * Ordinal prefixes for the intent extras. Slot i (counting from 0) is sent as SLOT[i] + "CARD"
	 * and SLOT[i] + "OX", so the array needs at least as many entries as the largest card count in
	 * READINGS, which is ten.
	 */
	private static final String[] SLOT = {"ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN"};

	/**
	 * Short aliases that keep each READINGS row on one line. In the table, every reading of up to
	 * five cards goes back to LIST and every reading of six or more goes back to LIST2.
	 */
	private static final Class<?> LIST = V_SpreadChoiceActivity.class;
	private static final Class<?> LIST2 = V_SpreadChoiceActivity2.class;

	/** reading, its views' id prefix, cards, the list Back opens, the slot holding r_card_* (0: none). */
	private static final Object[][] READINGS = {
		{V_FateViewActivity1.class, "vf1_im", 1, LIST, 0},
		{V_FateViewActivity2.class, "vf2_im", 2, LIST, 2},
		{V_FateViewActivity21.class, "vf21_im", 2, LIST, 0},
		{V_FateViewActivity3.class, "vf3_im", 3, LIST, 0},
		// 31 is on 32's layout, but its getImg gives im2 the card_NN pictures, not the sideways ones.
		{V_FateViewActivity31.class, "vf32_im", 3, LIST, 0},
		{V_FateViewActivity32.class, "vf32_im", 3, LIST, 2},
		{V_FateViewActivity33.class, "vf33_im", 3, LIST, 0},
		{V_FateViewActivity4.class, "vf4_im", 4, LIST, 0},
		{V_FateViewActivity41.class, "vf41_im", 4, LIST, 2},
		{V_FateViewActivity42.class, "vf42_im", 4, LIST, 0},
		{V_FateViewActivity44.class, "vf44_im", 4, LIST, 0},
		{V_FateViewActivity5.class, "vf5_im", 5, LIST, 0},
		{V_FateViewActivity51.class, "vf51_im", 5, LIST, 0},
		{V_FateViewActivity52.class, "vf52_im", 5, LIST, 0},
		{V_FateViewActivity53.class, "vf53_im", 5, LIST, 0},
		{V_FateViewActivity6.class, "vf6_im", 6, LIST2, 0},
		{V_FateViewActivity61.class, "vf61_im", 6, LIST2, 0},
		{V_FateViewActivity7.class, "vf7_im", 7, LIST2, 0},
		{V_FateViewActivity71.class, "vf71_im", 7, LIST2, 0},
		{V_FateViewActivity72.class, "vf72_im", 7, LIST2, 0},
		{V_FateViewActivity73.class, "vf73_im", 7, LIST2, 0},
		{V_FateViewActivity74.class, "vf74_im", 7, LIST2, 0},
		{V_FateViewActivity9.class, "vf9_im", 9, LIST2, 0},
		{V_FateViewActivity91.class, "vf91_im", 9, LIST2, 2},
		{V_FateViewActivity10.class, "vf10_im", 10, LIST2, 2},
		{V_FateViewActivity11.class, "vf11_im", 10, LIST2, 0},
	};

	/**
	 * Finds a resource id by name at run time, because the view ids are built from a prefix and a
	 * slot number. getIdentifier returns 0 when there is no resource of that name.
	 */
	private static int res(Activity a, String name, String type) {
		return a.getResources().getIdentifier(name, type, a.getPackageName());
	}

	/**
	 * Sends a Back key-down straight to onKeyDown and returns whether the screen reported the key
	 * as handled.
	 */
	private static boolean back(Activity a) {
		return a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * Reading r, slot i holds card (3r + 8i) % 78, distinct in the reading, upright (OX 1) when
	 * r + i is even and reversed (OX 2) otherwise: reading 1 shows card 0 upright, whose detail
	 * is CardDetailView's own branch for 0.
	 */
	@Test
	public void everyReadingShowsItsCardsOpensTheirDetailAndGoesBackToItsList() {
		for (int r = 0; r < READINGS.length; r++) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) READINGS[r][0];
			String ids = (String) READINGS[r][1];
			int cards = (Integer) READINGS[r][2];
			int sideways = (Integer) READINGS[r][4];
			String name = type.getSimpleName();
			int[] card = new int[cards];
			boolean[] upright = new boolean[cards];
			Intent intent = new Intent();
			for (int i = 0; i < cards; i++) {
				// Worked example: row 2 (V_FateViewActivity21) gets card 6 upright for i = 0 (2 +
				// 0 is even) and card 14 reversed for i = 1.
				card[i] = (3 * r + 8 * i) % 78;
				upright[i] = (r + i) % 2 == 0;
				intent.putExtra(SLOT[i] + "CARD", card[i]).putExtra(SLOT[i] + "OX", upright[i] ? 1 : 2);
			}
			// setup() takes the activity through create, start and resume, so its views are laid
			// out before they are looked up.
			Activity reading = Robolectric.buildActivity(type, intent).setup().get();

			for (int i = 0; i < cards; i++) {
				String slot = name + " im" + (i + 1);
				// Expected picture name. The slot given in the row's last column uses the r_ set,
				// and a reversed card adds _r. For example, row 1 (V_FateViewActivity2), slot 2,
				// holds card 11 upright and expects r_card_11.
				String drawable = (i + 1 == sideways ? "r_" : "") + String.format("card_%02d", card[i]) + (upright[i] ? "" : "_r");
				ImageView view = reading.findViewById(res(reading, ids + (i + 1), "id"));
				// The drawable's shadow records the resource it was inflated from, and that id is
				// turned back into its entry name for the comparison.
				assertEquals(slot, drawable, reading.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId()));
				view.performClick();
				// Every tap except the last is checked through the reading's queue of started
				// intents. The last one is left queued, so App.next below can take the detail
				// screen it opened.
				if (i + 1 < cards) {
					Intent tap = shadowOf(reading).getNextStartedActivity();
					assertEquals(slot, CardDetailView.class.getName(), tap.getComponent().getClassName());
					// A reversed card is sent in CARDVIEW as card + 100, so card 14 reversed
					// arrives as 114. The default of -1 makes a missing extra fail.
					assertEquals(slot, upright[i] ? card[i] : card[i] + 100, tap.getIntExtra("CARDVIEW", -1));
				}
			}
			int last = cards - 1;
			CardDetailView detail = App.next(reading);
			assertEquals(name, upright[last] ? card[last] : card[last] + 100, detail.getIntent().getIntExtra("CARDVIEW", -1));
			// The detail photo never carries the r_ prefix, even when the card came from the
			// sideways slot. Only the _r suffix for reversed cards applies.
			ImageView photo = detail.findViewById(R.id.iv_photo);
			assertEquals(name, String.format("card_%02d", card[last]) + (upright[last] ? "" : "_r"),
					detail.getResources().getResourceEntryName(shadowOf(photo.getDrawable()).getCreatedFromResId()));

			// Toasts build up over the loop, so the count is taken relative to the total before
			// this reading's first Back.
			int toasts = ShadowToast.shownToastCount();
			// The first Back is only a warning: onKeyDown returns false, one toast appears, and
			// the screen neither finishes nor starts anything.
			assertFalse(name, back(reading));
			assertEquals(name, toasts + 1, ShadowToast.shownToastCount());
			assertEquals(name, "Press once again to exit", ShadowToast.getTextOfLatestToast());
			assertFalse(name, reading.isFinishing());
			assertNull(name, App.started(reading));
			// A second Back straight after the first finishes the reading and starts the list
			// named in the row's fourth column.
			back(reading);
			assertTrue(name, reading.isFinishing());
			assertEquals(name, ((Class<?>) READINGS[r][3]).getName(), shadowOf(reading).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void volumeKeysGoOnToTheDefaultHandlingAndBackStaysHandled() {
		for (Object[] row : READINGS) {
			// Started with an empty Intent, so no card extras exist at all, and the key handling
			// must still work.
			Activity reading = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class), new Intent()).setup().get();
			String name = reading.getClass().getSimpleName();
			// A volume key is not consumed (false is returned), which leaves it to the default
			// handling.
			assertFalse(name, reading.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
			back(reading);
			// Of two Backs in a row, the second returns true and finishes the screen.
			assertTrue(name, back(reading));
			assertTrue(name, reading.isFinishing());
		}
	}

	@Test
	public void backAfterTheTwoSecondWindowOnlyWarnsAgain() {
		Intent intent = new Intent().putExtra("ONECARD", 1).putExtra("ONEOX", 1);
		Activity reading = Robolectric.buildActivity(V_FateViewActivity6.class, intent).setup().get();
		back(reading);
		// Letting 2000 ms pass closes the window, so the next Back counts as a first press again:
		// two toasts and no exit.
		App.idle(2000);
		back(reading);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(reading.isFinishing());
		assertNull(App.started(reading));
		// A third Back, straight after the second, falls within the window and exits to the second
		// list.
		back(reading);
		assertTrue(reading.isFinishing());
		assertEquals(V_SpreadChoiceActivity2.class.getName(), App.started(reading));
	}
}
