/*
 * Checks the two spread lists that the menu's main_b1 and main_b2 buttons open. It covers how many
 * rows each list shows, which spread screen a row opens under each reversal setting, every row's
 * icon on fresh and recycled row views, Home and Back returning to the menu, and what happens when
 * no reversal setting is stored. The static helpers storeReversals, list and tapRow go through the
 * real screens, and SpreadScreensTest uses them to reach a spread. PLAIN, UPRIGHT and ICONS are
 * indexed [list - 1][row], and the length of each inner array is the row count that list must
 * show.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpreadListsTest {

	/** The screen each row opens, by list and position: plain (reversals on), then b. */
	private static final Class<?>[][] PLAIN = {
			{ V_CardSpread1.class, V_CardSpread21.class, V_CardSpread2.class, V_CardSpread3.class,
					V_CardSpread32.class, V_CardSpread33.class, V_CardSpread4.class, V_CardSpread41.class,
					V_CardSpread42.class, V_CardSpread44.class, V_CardSpread5.class, V_CardSpread51.class,
					V_CardSpread52.class, V_CardSpread53.class },
			{ V_CardSpread6.class, V_CardSpread61.class, V_CardSpread71.class, V_CardSpread72.class,
					V_CardSpread7.class, V_CardSpread73.class, V_CardSpread74.class, V_CardSpread9.class,
					V_CardSpread91.class, V_CardSpread10.class, V_CardSpread11.class } };
	/**
	 * The same positions with upright only stored ("2"): each row opens the b variant of the PLAIN
	 * screen in the same place.
	 */
	private static final Class<?>[][] UPRIGHT = {
			{ V_CardSpread1b.class, V_CardSpread21b.class, V_CardSpread2b.class, V_CardSpread3b.class,
					V_CardSpread32b.class, V_CardSpread33b.class, V_CardSpread4b.class, V_CardSpread41b.class,
					V_CardSpread42b.class, V_CardSpread44b.class, V_CardSpread5b.class, V_CardSpread51b.class,
					V_CardSpread52b.class, V_CardSpread53b.class },
			{ V_CardSpread6b.class, V_CardSpread61b.class, V_CardSpread71b.class, V_CardSpread72b.class,
					V_CardSpread7b.class, V_CardSpread73b.class, V_CardSpread74b.class, V_CardSpread9b.class,
					V_CardSpread91b.class, V_CardSpread10b.class, V_CardSpread11b.class } };

	/** The icon of each row (its code in IconTextView's table). */
	private static final int[][] ICONS = {
			{ R.drawable.spread01, R.drawable.spread021, R.drawable.spread02, R.drawable.spread03,
					R.drawable.spread031, R.drawable.spread032, R.drawable.spread04, R.drawable.spread041,
					R.drawable.spread042, R.drawable.spread044, R.drawable.spread05, R.drawable.spread051,
					R.drawable.spread06, R.drawable.spread053 },
			{ R.drawable.spread07, R.drawable.spread061, R.drawable.spread071, R.drawable.spread072,
					R.drawable.spread08, R.drawable.spread073, R.drawable.spread074, R.drawable.spread091,
					R.drawable.spread092, R.drawable.spread09, R.drawable.spread10 } };

	/**
	 * Stores the reversal setting as the user does (menu, settings, reversals, a check box, home)
	 * and returns the menu it goes back to. "2" is the first box (upright only), "1" the second.
	 */
	static MainActivity storeReversals(String value) {
		MainActivity main = App.menu();
		main.findViewById(R.id.main_b4).performClick();
		Setting_choiceActivity choice = App.next(main);
		choice.findViewById(R.id.setting_bt_onoff).performClick();
		Settting_Activity setting = App.next(choice);
		// Only an unchecked box is tapped, so the helper works whichever box is already on.
		CheckBox box = (CheckBox) setting.findViewById("2".equals(value) ? R.id.onoff_m1_check : R.id.onoff_m2_check);
		if (!box.isChecked()) {
			box.performClick();
		}
		// Home leads to a new menu, which the caller uses to reach the lists once the value is
		// stored.
		setting.findViewById(R.id.setting_home_bt).performClick();
		return App.next(setting);
	}

	/** Opens list 1 (first menu button) or list 2 (second) from the menu. */
	static Activity list(MainActivity main, int list) {
		// Any value other than 1 opens the second list.
		main.findViewById(list == 1 ? R.id.main_b1 : R.id.main_b2).performClick();
		return App.next(main);
	}

	/** Taps the row at position on the list's ListView. */
	static void tapRow(Activity list, int position) {
		ListView rows = (ListView) list.findViewById(R.id.spread_listview);
		// The position also serves as the item id passed to performItemClick.
		rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
	}

	@Test
	public void eachRowOpensItsScreenByTheReversalSetting() {
		for (String setting : new String[] { "1", "2" }) {
			// "1" (reversals on) is what a fresh menu has, so only "2" goes through
			// storeReversals. Each row starts from a new menu because the tapped list finishes.
			Class<?>[][] screens = setting.equals("1") ? PLAIN : UPRIGHT;
			for (int list = 1; list <= 2; list++) {
				for (int row = 0; row < screens[list - 1].length; row++) {
					MainActivity main = setting.equals("1") ? App.menu() : storeReversals("2");
					Activity spreads = list(main, list);
					// The row count must equal the table's length for that list: 14 for the first
					// list and 11 for the second.
					assertEquals(screens[list - 1].length, ((ListView) spreads.findViewById(R.id.spread_listview)).getCount());
					tapRow(spreads, row);
					String where = "list " + list + " row " + row + " setting " + setting;
					// The list must start the row's screen and finish itself.
					assertEquals(where, screens[list - 1][row].getName(), App.started(spreads));
					assertTrue(where, spreads.isFinishing());
				}
			}
		}
	}

	@Test
	public void everyRowShowsTheIconOfItsCode() {
		for (int list = 1; list <= 2; list++) {
			ListView rows = (ListView) list(App.menu(), list).findViewById(R.id.spread_listview);
			int count = rows.getCount();
			for (int row = 0; row < count; row++) {
				// Each row's view is built twice: once fresh with no convertView, and once from a
				// view first built for the next row. After the last row that next row wraps round
				// to row 0. The recycled view must therefore have its icon set again.
				View fresh = rows.getAdapter().getView(row, null, rows);
				// a row scrolled back into view gets a recycled row of another code
				View other = rows.getAdapter().getView((row + 1) % count, null, rows);
				View recycled = rows.getAdapter().getView(row, other, rows);
				for (View view : new View[] { fresh, recycled }) {
					View icon = view.findViewById(R.id.spread_row_card);
					// The icon is checked on the row view's background, not on an image drawable.
					assertEquals("list " + list + " row " + row, ICONS[list - 1][row],
							shadowOf(icon.getBackground()).getCreatedFromResId());
				}
			}
		}
	}

	@Test
	public void homeAndBackReturnToTheMenu() {
		for (int list = 1; list <= 2; list++) {
			Activity spreads = list(App.menu(), list);
			// The Home button and the Back key must each finish the list and start MainActivity.
			spreads.findViewById(R.id.spread_view_home_bt).performClick();
			assertTrue(spreads.isFinishing());
			assertEquals(MainActivity.class.getName(), App.started(spreads));

			spreads = list(App.menu(), list);
			spreads.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			assertTrue(spreads.isFinishing());
			assertEquals(MainActivity.class.getName(), App.started(spreads));
		}
	}

	@Test
	public void listsOpenAndIgnoreTapsWhenNoSettingIsStored() {
		for (int list = 1; list <= 2; list++) {
			MainActivity main = App.menu();
			// Row 1 of card_check is deleted, so no reversal setting is stored. The list still
			// opens, but tapping a row starts nothing.
			CardOnoffDatabase store = new CardOnoffDatabase(main).open();
			store.getDb().delete("card_check", "id=1", null);
			store.close();
			Activity spreads = list(main, list);
			tapRow(spreads, 0);
			assertNull(App.started(spreads));
		}
	}

	@Test
	public void theSecondListWithoutTheCopiedSettingReturnsToTheMenu() {
		// opened before the menu has copied card_onoff.db (MenuTest covers the first list)
		Activity spreads = Robolectric.buildActivity(V_SpreadChoiceActivity2.class).setup().get();
		// Built directly, without the menu, the second list finishes at once and starts
		// MainActivity.
		assertTrue(spreads.isFinishing());
		assertEquals(MainActivity.class.getName(), App.started(spreads));
	}
}
