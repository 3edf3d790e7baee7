/*
 * Drives every spread screen in the SPREADS table, reaching each one through SpreadListsTest's
 * helpers as a user would. It taps the face-down cards, lets scheduled steps run with App.idle,
 * and checks the reading the screen hands over to. The remaining tests use one row of each class
 * listed in their comments. They cover a missing card back, both networks disconnected, an
 * interstitial that never loads, and Back pressed after the last pick. For the last two, PendingAd
 * is put into the screen's private interstitialAd field by reflection, so the test decides when
 * its listener hears of a load failure or a closed ad.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SpreadScreensTest {

	/**
	 * Same role as SLOT in ReadingScreensTest: entry k - 1 prefixes the CARD and OX extras of pick
	 * k.
	 */
	private static final String[] ORDINALS = { "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN" };

	/** list, row, reversal setting, screen, card id prefix of its layout, picks, reading. */
	private static final Object[][] SPREADS = {
			{ 1, 0, "1", V_CardSpread1.class, "s1_", 1, V_FateViewActivity1.class },
			{ 1, 1, "1", V_CardSpread21.class, "s33_", 2, V_FateViewActivity21.class },
			{ 1, 2, "1", V_CardSpread2.class, "s32_", 2, V_FateViewActivity2.class },
			{ 1, 3, "1", V_CardSpread3.class, "s33_", 3, V_FateViewActivity3.class },
			{ 1, 4, "1", V_CardSpread32.class, "s32_", 3, V_FateViewActivity32.class },
			{ 1, 5, "1", V_CardSpread33.class, "s33_", 3, V_FateViewActivity33.class },
			{ 1, 6, "1", V_CardSpread4.class, "s44_", 4, V_FateViewActivity4.class },
			{ 1, 7, "1", V_CardSpread41.class, "s44_", 4, V_FateViewActivity41.class },
			{ 1, 8, "1", V_CardSpread42.class, "s44_", 4, V_FateViewActivity42.class },
			{ 1, 9, "1", V_CardSpread44.class, "s44_", 4, V_FateViewActivity44.class },
			{ 1, 10, "1", V_CardSpread5.class, "s5_", 5, V_FateViewActivity5.class },
			{ 1, 11, "1", V_CardSpread51.class, "s5_", 5, V_FateViewActivity51.class },
			{ 1, 12, "1", V_CardSpread52.class, "s5_", 5, V_FateViewActivity52.class },
			{ 1, 13, "1", V_CardSpread53.class, "s5_", 5, V_FateViewActivity53.class },
			{ 2, 0, "1", V_CardSpread6.class, "s6_", 6, V_FateViewActivity6.class },
			{ 2, 1, "1", V_CardSpread61.class, "s6_", 6, V_FateViewActivity61.class },
			{ 2, 2, "1", V_CardSpread71.class, "s71_", 7, V_FateViewActivity71.class },
			{ 2, 3, "1", V_CardSpread72.class, "s71_", 7, V_FateViewActivity72.class },
			{ 2, 4, "1", V_CardSpread7.class, "s71_", 7, V_FateViewActivity7.class },
			{ 2, 5, "1", V_CardSpread73.class, "s73_", 7, V_FateViewActivity73.class },
			{ 2, 6, "1", V_CardSpread74.class, "s73_", 7, V_FateViewActivity74.class },
			{ 2, 7, "1", V_CardSpread9.class, "s9_", 9, V_FateViewActivity9.class },
			{ 2, 8, "1", V_CardSpread91.class, "s9_", 9, V_FateViewActivity91.class },
			{ 2, 9, "1", V_CardSpread10.class, "s9_", 10, V_FateViewActivity10.class },
			{ 2, 10, "1", V_CardSpread11.class, "s9_", 10, V_FateViewActivity11.class },
			{ 1, 0, "2", V_CardSpread1b.class, "s1_", 1, V_FateViewActivity1.class },
			{ 1, 1, "2", V_CardSpread21b.class, "s33_", 2, V_FateViewActivity21.class },
			{ 1, 2, "2", V_CardSpread2b.class, "s32_", 2, V_FateViewActivity2.class },
			{ 1, 3, "2", V_CardSpread3b.class, "s33_", 3, V_FateViewActivity3.class },
			{ 1, 4, "2", V_CardSpread32b.class, "s32_", 3, V_FateViewActivity32.class },
			{ 1, 5, "2", V_CardSpread33b.class, "s33_", 3, V_FateViewActivity33.class },
			{ 1, 6, "2", V_CardSpread4b.class, "s41_", 4, V_FateViewActivity4.class },
			{ 1, 7, "2", V_CardSpread41b.class, "s41_", 4, V_FateViewActivity41.class },
			{ 1, 8, "2", V_CardSpread42b.class, "s41_", 4, V_FateViewActivity42.class },
			{ 1, 9, "2", V_CardSpread44b.class, "s41_", 4, V_FateViewActivity44.class },
			{ 1, 10, "2", V_CardSpread5b.class, "s51_", 5, V_FateViewActivity5.class },
			{ 1, 11, "2", V_CardSpread51b.class, "s51_", 5, V_FateViewActivity51.class },
			{ 1, 12, "2", V_CardSpread52b.class, "s51_", 5, V_FateViewActivity52.class },
			{ 1, 13, "2", V_CardSpread53b.class, "s51_", 5, V_FateViewActivity53.class },
			{ 2, 0, "2", V_CardSpread6b.class, "s6_", 6, V_FateViewActivity6.class },
			{ 2, 1, "2", V_CardSpread61b.class, "s6_", 6, V_FateViewActivity61.class },
			{ 2, 2, "2", V_CardSpread71b.class, "s71_", 7, V_FateViewActivity71.class },
			{ 2, 3, "2", V_CardSpread72b.class, "s71_", 7, V_FateViewActivity72.class },
			{ 2, 4, "2", V_CardSpread7b.class, "s71_", 7, V_FateViewActivity7.class },
			{ 2, 5, "2", V_CardSpread73b.class, "s73_", 7, V_FateViewActivity73.class },
			{ 2, 6, "2", V_CardSpread74b.class, "s73_", 7, V_FateViewActivity74.class },
			{ 2, 7, "2", V_CardSpread9b.class, "s9_", 9, V_FateViewActivity9.class },
			{ 2, 8, "2", V_CardSpread91b.class, "s9_", 9, V_FateViewActivity91.class },
			{ 2, 9, "2", V_CardSpread10b.class, "s9_", 10, V_FateViewActivity10.class },
			{ 2, 10, "2", V_CardSpread11b.class, "s9_", 10, V_FateViewActivity11.class } };

	/** Opens the spread of a table row as the user does: setting, menu, list, row. */
	private static Activity open(Object[] spread) {
		MainActivity main = SpreadListsTest.storeReversals((String) spread[2]);
		Activity list = SpreadListsTest.list(main, (Integer) spread[0]);
		SpreadListsTest.tapRow(list, (Integer) spread[1]);
		// Asserts which class the list started before taking it, so a wrong row fails here rather
		// than further on.
		assertEquals(((Class<?>) spread[3]).getName(), App.started(list));
		return App.next(list);
	}

	/** The face-down card prefix + "card" + k + "f", or null when the layout has no such card. */
	private static ImageView card(Activity spread, String prefix, int k) {
		// The id is looked up by name, so a card k that the layout lacks (getIdentifier gives 0)
		// comes back as null. This is how the spare card past the last pick is found.
		int id = spread.getResources().getIdentifier(prefix + "card" + k + "f", "id", spread.getPackageName());
		return id == 0 ? null : (ImageView) spread.findViewById(id);
	}

	private static void tap(ImageView card) {
		// performClick does not check clickability itself, so this assertion is what shows that a
		// user could tap the card.
		assertTrue("the card can be tapped", card.isClickable());
		card.performClick();
	}

	private static String drawable(ImageView view) {
		return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void everySpreadDealsItsCardsAndOpensItsReading() {
		// Set once any plain spread deals a reversed card, and checked only after the whole table
		// has run.
		boolean reversed = false;
		for (Object[] spread : SPREADS) {
			String name = ((Class<?>) spread[3]).getSimpleName();
			String prefix = (String) spread[4];
			int picks = (Integer) spread[5];
			// Setting "2" is upright only, so OX 2 is then not allowed.
			boolean upright = "2".equals(spread[2]);
			Activity screen = open(spread);

			// Every pick except the last, 700 ms apart.
			for (int k = 1; k < picks; k++) {
				tap(card(screen, prefix, k));
				App.idle(700);
			}
			// With one pick still to make, nothing may start even after 3000 ms.
			App.idle(3000);
			assertNull(name + ": a reading before the last pick", App.started(screen));

			tap(card(screen, prefix, picks));
			// a card tapped once the spread is full is not placed
			ImageView spare = card(screen, prefix, picks + 1);
			if (spare != null) {
				tap(spare);
			}
			// The hand-off runs 650 + 1100 ms after the last pick; the offline test shows this by
			// stopping 1 ms short. The extra 100 ms lets it run.
			App.idle(650 + 1100 + 100);

			assertTrue(name + " finishes", screen.isFinishing());
			Intent reading = shadowOf(screen).getNextStartedActivity();
			assertEquals(name, ((Class<?>) spread[6]).getName(), reading.getComponent().getClassName());
			// Exactly one intent is started, the reading, so a second call finds nothing.
			assertNull(name + ": one reading only", shadowOf(screen).getNextStartedActivity());
			Set<Integer> drawn = new HashSet<>();
			for (int k = 1; k <= picks; k++) {
				int card = reading.getIntExtra(ORDINALS[k - 1] + "CARD", -1);
				int ox = reading.getIntExtra(ORDINALS[k - 1] + "OX", -1);
				// Each pick must be a card from 0 to 77 that is not a repeat, because drawn.add
				// returns false for a repeat.
				assertTrue(name + " card " + k + " = " + card, card >= 0 && card <= 77 && drawn.add(card));
				assertTrue(name + " ox " + k + " = " + ox, ox == 1 || (ox == 2 && !upright));
				reversed |= ox == 2;
				// The face-down card now shows its face, with _r when reversed. For example, card
				// 5 reversed shows card_05_r.
				assertEquals(name + " card " + k, String.format("card_%02d%s", card, ox == 2 ? "_r" : ""),
						drawable(card(screen, prefix, k)));
			}
			if (spare != null) {
				// The spare card keeps its back and is not turned.
				assertEquals(name + " spare card", "card_black_selector", drawable(spare));
			}
		}
		// 135 plain picks: all upright by chance with probability 2^-135
		assertTrue("no plain spread turned a card reversed", reversed);
	}

	@Test
	public void spreadsOpenWhenNoCardBackIsStored() {
		CardBackDatabase store = new CardBackDatabase(App.menu()).open();
		// Row 1 of card_check in the card-back store is deleted, so each spread opens with no
		// stored back and must stay open.
		store.getDb().delete("card_check", "id=1", null);
		store.close();
		// one screen of each class that reads the card back itself: 1b, 32, 33, 41b, 44, 5, 51b, 6, 71, 73, 9
		for (int row : new int[] { 25, 4, 5, 32, 9, 10, 36, 14, 16, 19, 21 }) {
			assertFalse(((Class<?>) SPREADS[row][3]).getSimpleName(), open(SPREADS[row]).isFinishing());
		}
	}

	@Test
	public void offlineTheReadingOpensWithoutTheAdStep() {
		// one screen of each class that holds its own hand-off: 1b, 32, 33, 41b, 44, 5, 51b, 6, 71, 73, 9
		for (int row : new int[] { 25, 4, 5, 32, 9, 10, 36, 14, 16, 19, 21 }) {
			Object[] spread = SPREADS[row];
			String name = ((Class<?>) spread[3]).getSimpleName();
			int picks = (Integer) spread[5];
			Activity screen = open(spread);
			ConnectivityManager net = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Wi-Fi and mobile are both marked disconnected on the shadow ConnectivityManager
			// after the screen opens and before any pick.
			for (int type : new int[] { ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE }) {
				shadowOf(net).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
						type, 0, true, NetworkInfo.State.DISCONNECTED));
			}
			for (int k = 1; k <= picks; k++) {
				tap(card(screen, (String) spread[4], k));
			}
			// Stops 1 ms before the hand-off time, so nothing may have started yet.
			App.idle(650 + 1100 - 1);
			assertNull(name, App.started(screen));
			// the hand-off itself opens the reading: no ad is loaded and closed first
			shadowOf(Looper.getMainLooper()).runOneTask();
			assertTrue(name + " finishes", screen.isFinishing());
			Intent reading = shadowOf(screen).getNextStartedActivity();
			assertEquals(name, ((Class<?>) spread[6]).getName(), reading.getComponent().getClassName());
			Set<Integer> drawn = new HashSet<>();
			// Only the range and uniqueness of the cards are checked here; the first test already
			// covers the pictures.
			for (int k = 0; k < picks; k++) {
				int card = reading.getIntExtra(ORDINALS[k] + "CARD", -1);
				assertTrue(name + " card " + (k + 1) + " = " + card, card >= 0 && card <= 77 && drawn.add(card));
			}
		}
	}

	/** An interstitial whose load has not answered yet; the test answers for it. */
	private static final class PendingAd extends InterstitialAd {
		/**
		 * Kept so the test can call onAdFailedToLoad or onAdClosed itself. It stays null if the
		 * screen never sets a listener.
		 */
		private AdListener listener;

		PendingAd(Context context) {
			super(context);
		}

		@Override
		public void setAdListener(AdListener listener) {
			// The listener is stored and not passed to super, so only the test can fire its
			// callbacks.
			this.listener = listener;
		}

		@Override
		public void loadAd(AdRequest request) {
		}
	}

	/** Opens the spread of a table row with a {@link PendingAd} in place of its interstitial. */
	private static Activity openWithPendingAd(Object[] spread, PendingAd ad) throws Exception {
		Activity screen = open(spread);
		Class<?> type = screen.getClass();
		// Walks up from the screen's class to the listed class, because getDeclaredField sees only
		// fields declared in that exact class. The screen must extend one of these classes.
		while (!type.getSimpleName().matches("V_CardSpread(1b|32|33|41b|44|5|51b|6|71|73|9)")) {
			type = type.getSuperclass();
		}
		Field field = type.getDeclaredField("interstitialAd");
		field.setAccessible(true);
		// Swapped in before any pick, so the hand-off uses the PendingAd.
		field.set(screen, ad);
		return screen;
	}

	private static void pickAll(Activity screen, Object[] spread) {
		// Taps every pick with no pause in between.
		for (int k = 1; k <= (Integer) spread[5]; k++) {
			tap(card(screen, (String) spread[4], k));
		}
	}

	@Test
	public void whenNoAdLoadsTheReadingStillOpens() throws Exception {
		// one screen of each class that holds its own hand-off: 1b, 32, 33, 41b, 44, 5, 51b, 6, 71, 73, 9
		for (int row : new int[] { 25, 4, 5, 32, 9, 10, 36, 14, 16, 19, 21 }) {
			Object[] spread = SPREADS[row];
			String name = ((Class<?>) spread[3]).getSimpleName();
			PendingAd ad = new PendingAd(RuntimeEnvironment.getApplication());
			Activity screen = openWithPendingAd(spread, ad);
			pickAll(screen, spread);
			// Once the hand-off time has passed, a reported load failure must leave the screen
			// finished with the reading started.
			App.idle(650 + 1100 + 100);
			ad.listener.onAdFailedToLoad(3);
			assertTrue(name + " finishes", screen.isFinishing());
			assertEquals(name, ((Class<?>) spread[6]).getName(), App.started(screen));
		}
	}

	@Test
	public void backJustAfterTheLastPickOpensNoReading() throws Exception {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// one screen of each class that holds its own hand-off: 1b, 32, 33, 41b, 44, 5, 51b, 6, 71, 73, 9
		for (int row : new int[] { 25, 4, 5, 32, 9, 10, 36, 14, 16, 19, 21 }) {
			Object[] spread = SPREADS[row];
			String name = ((Class<?>) spread[3]).getSimpleName();
			// The list Back must lead to: the first list for rows from list 1, the second list
			// otherwise.
			String list = spread[0].equals(1) ? V_SpreadChoiceActivity.class.getName() : V_SpreadChoiceActivity2.class.getName();
			// Back while the last card turns, and Back while the ad loads
			for (long turning : new long[] { 100, 650 + 1100 + 100 }) {
				PendingAd ad = new PendingAd(RuntimeEnvironment.getApplication());
				Activity screen = openWithPendingAd(spread, ad);
				pickAll(screen, spread);
				// turning is the time from the last pick to Back: either 100 ms, or 100 ms past
				// the hand-off time.
				App.idle(turning);
				screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
				// 3000 ms more lets any pending scheduled step run.
				App.idle(3000);
				// When the screen has set a listener, both ad outcomes are fired, and neither may
				// open a reading after Back.
				if (ad.listener != null) {
					ad.listener.onAdClosed();
					ad.listener.onAdFailedToLoad(3);
				}
				// The list must be the first screen started, and App.started must report no
				// reading.
				assertEquals(name + " after " + turning + " ms", list, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
				assertNull(name + " after " + turning + " ms: a reading", App.started(screen));
			}
		}
	}
}
