/*
 * Walks the settings screens the way a user would, starting from the menu that App.menu() gives.
 * It covers the settings menu's three buttons, picking a card back in CardBack_ChoiceActivity and
 * seeing the first spread use it, and the two reversal check boxes in Settting_Activity. Stored
 * values are read straight from CardBackDatabase and CardOnoffDatabase by helpers that open a
 * store, read column 1 of the row selectCard(1) returns, and close the store again. Some tests
 * overwrite or delete that row first, to check the screens cope with an earlier or missing value.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.widget.CheckBox;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * Taps the menu's main_b4 button and returns the settings menu it opens.
	 */
	private static Setting_choiceActivity settingsMenu(MainActivity menu) {
		menu.findViewById(R.id.main_b4).performClick();
		return App.next(menu);
	}

	/**
	 * Goes from the menu to the settings menu, taps the given button, and returns the screen that
	 * button opens.
	 */
	private static <T extends Activity> T fromSettings(MainActivity menu, int button) {
		Setting_choiceActivity settings = settingsMenu(menu);
		settings.findViewById(button).performClick();
		return App.next(settings);
	}

	/**
	 * Returns the resource id the ImageView's drawable was created from, read through its
	 * Robolectric shadow.
	 */
	private static int drawableOf(Activity activity, int id) {
		ImageView view = (ImageView) activity.findViewById(id);
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Returns the stored card back as a string, such as "3" after the third back is picked.
	 */
	private static String storedBack(Context context) {
		CardBackDatabase store = new CardBackDatabase(context).open();
		Cursor c = store.selectCard(1);
		c.moveToFirst();
		String value = c.getString(1);
		c.close();
		store.close();
		return value;
	}

	/**
	 * Returns the stored reversal setting: "2" when the first box (upright only) was chosen, "1"
	 * for the second box.
	 */
	private static String storedReversals(Context context) {
		CardOnoffDatabase store = new CardOnoffDatabase(context).open();
		Cursor c = store.selectCard(1);
		c.moveToFirst();
		String value = c.getString(1);
		c.close();
		store.close();
		return value;
	}

	private static void tapRow(Activity list, int position) {
		ListView rows = (ListView) list.findViewById(R.id.spread_listview);
		// The row view is built from the adapter, and the position is passed as both position and
		// id, as for a tap on that row.
		rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
	}

	// the settings menu

	@Test
	public void settingsMenuButtonsOpenTheirScreens() {
		// Parallel arrays: button i must open screens[i]. A fresh menu and settings menu are
		// opened for each button because the tapped settings menu finishes.
		int[] buttons = {R.id.setting_bt_backcard, R.id.setting_bt_onoff, R.id.setting_choice_home_bt};
		Class<?>[] screens = {CardBack_ChoiceActivity.class, Settting_Activity.class, MainActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			Setting_choiceActivity settings = settingsMenu(App.menu());
			settings.findViewById(buttons[i]).performClick();
			assertTrue(settings.isFinishing());
			assertEquals(screens[i], App.next(settings).getClass());
		}
	}

	// the card back

	@Test
	public void chosenBackIsStoredAndShownOnTheSpreadScreens() {
		CardBack_ChoiceActivity choice = fromSettings(App.menu(), R.id.setting_bt_backcard);
		Gallery gallery = (Gallery) choice.findViewById(R.id.cardback_gallery);
		// Picks the third back (position 2). The preview then shows card_black_3, and tapping the
		// preview stores "3".
		gallery.performItemClick(gallery.getAdapter().getView(2, null, gallery), 2, 2);
		assertEquals(R.drawable.card_black_3, drawableOf(choice, R.id.cardback_img));

		choice.findViewById(R.id.cardback_img).performClick();
		assertEquals("3", storedBack(choice));
		// Storing the back returns to the menu. The first spread then shows the chosen back both
		// on its face-down card and on its choice image.
		MainActivity menu = App.next(choice);
		menu.findViewById(R.id.main_b1).performClick();
		V_SpreadChoiceActivity list = App.next(menu);
		tapRow(list, 0);
		V_CardSpread1 spread = App.next(list);
		assertEquals(R.drawable.card_black_3_selector, drawableOf(spread, R.id.s1_card1f));
		assertEquals(R.drawable.choice01_3, drawableOf(spread, R.id.s1_im1));
	}

	@Test
	public void tapWithoutAPickStoresTheFirstBack() {
		MainActivity menu = App.menu();
		CardBackDatabase store = new CardBackDatabase(menu).open();
		// A back other than the first is stored beforehand, so a stored "1" can only come from the
		// screen's own default when no gallery item was picked.
		store.updateRow("4");
		store.close();
		CardBack_ChoiceActivity choice = fromSettings(menu, R.id.setting_bt_backcard);
		choice.findViewById(R.id.cardback_img).performClick();
		assertEquals("1", storedBack(choice));
	}

	// reversals

	@Test
	public void reversalBoxesStayExclusive() {
		Settting_Activity screen = fromSettings(App.menu(), R.id.setting_bt_onoff);
		CheckBox upright = (CheckBox) screen.findViewById(R.id.onoff_m1_check);
		CheckBox reversed = (CheckBox) screen.findViewById(R.id.onoff_m2_check);
		// On a fresh store the second box (reversals on) starts checked and the first does not.
		assertTrue(reversed.isChecked());
		assertFalse(upright.isChecked());

		// Checking a box unchecks the other one and stores its value at once: the first box stores
		// "2", the second stores "1".
		upright.performClick();
		assertEquals("2", storedReversals(screen));
		assertFalse(reversed.isChecked());

		reversed.performClick();
		assertEquals("1", storedReversals(screen));
		assertFalse(upright.isChecked());

		// Tapping the box that is already checked does not clear it, so a setting stays chosen.
		reversed.performClick();
		assertTrue(reversed.isChecked());
		assertFalse(upright.isChecked());
	}

	@Test
	public void closingASecondReversalStoreLeavesTheFirstOpen() {
		MainActivity menu = App.menu();
		CardOnoffDatabase first = new CardOnoffDatabase(menu).open();
		// A second store is opened and closed in between. The first store must still change
		// exactly one row, and "2" must read back afterwards.
		new CardOnoffDatabase(menu).open().close();
		assertEquals(1, first.updateRow("2"));
		first.close();
		assertEquals("2", storedReversals(menu));
	}

	@Test
	public void reversalsOpenWhenNoChoiceIsStored() {
		MainActivity menu = App.menu();
		CardOnoffDatabase store = new CardOnoffDatabase(menu).open();
		// getDb() exposes the database so the test can delete row 1 of card_check, leaving no
		// stored choice. The reversal screen must still open rather than finish.
		store.getDb().delete("card_check", "id=1", null);
		store.close();
		assertFalse(fromSettings(menu, R.id.setting_bt_onoff).isFinishing());
	}

	@Test
	public void uprightOnlyIsShownAgainAndTheListFollowsIt() {
		Settting_Activity screen = fromSettings(App.menu(), R.id.setting_bt_onoff);
		// The first box (upright only) is chosen, then Home leads back to the menu.
		screen.findViewById(R.id.onoff_m1_check).performClick();
		screen.findViewById(R.id.setting_home_bt).performClick();

		// The choice must show on the next visit to the reversal screen.
		Settting_Activity again = fromSettings(App.next(screen), R.id.setting_bt_onoff);
		assertTrue(((CheckBox) again.findViewById(R.id.onoff_m1_check)).isChecked());
		assertFalse(((CheckBox) again.findViewById(R.id.onoff_m2_check)).isChecked());

		again.findViewById(R.id.setting_home_bt).performClick();
		MainActivity menu = App.next(again);
		menu.findViewById(R.id.main_b1).performClick();
		V_SpreadChoiceActivity list = App.next(menu);
		tapRow(list, 0);
		// With upright only stored, the first row of the first list opens the b variant of the
		// first spread.
		assertEquals(V_CardSpread1b.class.getName(), App.started(list));
	}
}
