package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows the upright or reversed image of the given card in im3, depending on the
 * orientation recorded for the current card slot (1 = upright, 2 = reversed).
 */
public class V_CardSpread32 extends Activity {
	/**
	 * Never assigned in this class. It must point to a live ImageView before threeCard runs with a
	 * matching card, slot and orientation. Otherwise setImageResource throws NullPointerException.
	 * Calls that match nothing never dereference it, so they pass even while it is null.
	 */
	ImageView im3;
	/**
	 * Sets im3 from three values: the card (0 to 77), the current slot (1 to 5) and the
	 * orientation recorded for that slot. Only the orientation argument whose number equals
	 * currentCardSlot is read; the other four are ignored. Example: currentCardSlot 3,
	 * orientation3 2 and cardNumber 7 show card_07_r, whatever orientation1, 2, 4 and 5 hold. A
	 * value outside these ranges, or an orientation other than 1 or 2, leaves im3 showing its
	 * previous image and raises no error. At most one setImageResource call happens per
	 * invocation.
	 */
	public void threeCard(int currentCardSlot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {
		// Dispatches on cardNumber with one branch per value from 0 to 77, 78 in all, tested in
		// ascending order. Card 77 therefore costs 78 comparisons before its slot tests run.
		// Negative values and values above 77 fall through every branch without a sound. Each
		// branch pairs card_NN with card_NN_r, where NN is the number padded to two digits. The
		// R.drawable constants are generated from the resources, so a branch that names a missing
		// drawable fails the build rather than failing at run time.
		if (cardNumber == 0){
			// The five slot tests are separate ifs, not one else-if chain. Their currentCardSlot
			// conditions exclude each other, so at most one fires and their order does not matter.
			// Within a slot, 1 picks the plain drawable and 2 picks the _r one; 0, 3 or a negative
			// value picks neither. Card 0 is the only card whose padded number is 00.
			if (orientation1 == 1 && currentCardSlot == 1){
				// setImageResource replaces whatever im3 showed before, so the last call wins.
				// Like any other View change on Android, it must run on the thread that owns the
				// view hierarchy, normally the main thread.
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				// Example: currentCardSlot 1 with orientation1 2 ends here and shows card_00_r.
				im3.setImageResource(R.drawable.card_00_r);
			}
			// Reached even after slot 1 matched, but the slot 1 match means currentCardSlot is 1,
			// so this test and the three after it fail.
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (cardNumber == 1){
			// Card 1. Example: currentCardSlot 2 with orientation2 1 shows card_01; the same slot
			// with orientation2 2 shows card_01_r. Slot 2 with orientation2 0 leaves im3
			// unchanged.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardNumber == 2){
			// Card 2. Example: currentCardSlot 3 and orientation3 2 show card_02_r. Having
			// orientation1 set to 1 at the same time changes nothing, because slot 1 is not
			// current.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardNumber == 3){
			// Card 3. Example: currentCardSlot 4 with orientation4 1 shows card_03. If
			// currentCardSlot is 0 or 6, all five tests fail and im3 keeps its earlier image.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardNumber == 4){
			// Card 4. Example: currentCardSlot 5 with orientation5 2 shows card_04_r, and with
			// orientation5 1 it shows card_04. The other four orientation arguments are never read
			// for slot 5.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardNumber == 5){
			// Card 5. Example: currentCardSlot 1 with orientation1 1 shows card_05. An
			// orientation1 of 3 matches neither test, so this call sets no image.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardNumber == 6){
			// Card 6. Example: currentCardSlot 2 with orientation2 2 shows card_06_r. Only one of
			// the ten setImageResource calls below can run in a single call.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardNumber == 7){
			// Card 7. Example: currentCardSlot 3 with orientation3 1 shows card_07; orientation3 2
			// would show card_07_r instead.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (cardNumber == 8){
			// Card 8. Example: currentCardSlot 4 with orientation4 2 shows card_08_r. This branch
			// uses the padded names card_08 and card_08_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (cardNumber == 9){
			// Card 9, the last number written with a leading zero. Example: currentCardSlot 5 with
			// orientation5 1 shows card_09, and orientation5 2 shows card_09_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (cardNumber == 10){
			// From card 10 upward the number needs no padding. Example: currentCardSlot 1 with
			// orientation1 2 shows card_10_r, and orientation1 1 shows card_10.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardNumber == 11){
			// Card 11. Example: currentCardSlot 2 with orientation2 1 shows card_11. With
			// orientation2 0 nothing is set and the previous image stays.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (cardNumber == 12){
			// Card 12. Example: currentCardSlot 3 with orientation3 2 shows card_12_r.
			// orientation4 and orientation5 are ignored while slot 3 is current.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (cardNumber == 13){
			// Card 13. Example: currentCardSlot 4 with orientation4 1 shows card_13, and with
			// orientation4 2 it shows card_13_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (cardNumber == 14){
			// Card 14. Example: currentCardSlot 5 with orientation5 2 shows card_14_r. For slot 5
			// the first four tests all fail, whatever their orientation values.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardNumber == 15){
			// Card 15. Example: currentCardSlot 1 with orientation1 1 shows card_15; orientation1
			// 2 shows card_15_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardNumber == 16){
			// Card 16. Example: currentCardSlot 2 with orientation2 2 shows card_16_r. A later
			// call with orientation2 set to 1 swaps im3 back to card_16.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (cardNumber == 17){
			// Card 17. Example: currentCardSlot 3 with orientation3 1 shows card_17. A negative
			// orientation3 matches neither test below.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (cardNumber == 18){
			// Card 18. Example: currentCardSlot 4 with orientation4 2 shows card_18_r;
			// orientation4 1 shows card_18.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (cardNumber == 19){
			// Card 19. Example: currentCardSlot 5 with orientation5 1 shows card_19. The value in
			// orientation1 has no effect here.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (cardNumber == 20){
			// Card 20. Example: currentCardSlot 1 with orientation1 2 shows card_20_r;
			// orientation1 1 shows card_20.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardNumber == 21){
			// Card 21. Example: currentCardSlot 2 with orientation2 1 shows card_21; orientation2
			// 2 shows card_21_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardNumber == 22){
			// Card 22. Example: currentCardSlot 3 with orientation3 2 shows card_22_r. If
			// currentCardSlot were 7, none of the five tests would match.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (cardNumber == 23){
			// Card 23. Example: currentCardSlot 4 with orientation4 1 shows card_23; orientation4
			// 2 shows card_23_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (cardNumber == 24){
			// Card 24. Example: currentCardSlot 5 with orientation5 2 shows card_24_r. Slots 1 to
			// 4 and their orientations are not consulted.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (cardNumber == 25){
			// Card 25. Example: currentCardSlot 1 with orientation1 1 shows card_25. Once
			// cardNumber is 25, only this branch's drawables can be chosen.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (cardNumber == 26){
			// Card 26. Example: currentCardSlot 2 with orientation2 2 shows card_26_r;
			// orientation2 1 shows card_26.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (cardNumber == 27){
			// Card 27. Example: currentCardSlot 3 with orientation3 1 shows card_27. An
			// orientation3 of 2 would show card_27_r instead.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (cardNumber == 28){
			// Card 28. Example: currentCardSlot 4 with orientation4 2 shows card_28_r. An
			// orientation4 of 0 leaves im3 as it was.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (cardNumber == 29){
			// Card 29. Example: currentCardSlot 5 with orientation5 1 shows card_29; orientation5
			// 2 shows card_29_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (cardNumber == 30){
			// Card 30. Example: currentCardSlot 1 with orientation1 2 shows card_30_r, even if
			// orientation2 through orientation5 are all 1.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (cardNumber == 31){
			// Card 31. Example: currentCardSlot 2 with orientation2 1 shows card_31; orientation2
			// 2 shows card_31_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (cardNumber == 32){
			// Card 32. Example: currentCardSlot 3 with orientation3 2 shows card_32_r;
			// orientation3 1 shows card_32.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (cardNumber == 33){
			// Card 33. Example: currentCardSlot 4 with orientation4 1 shows card_33. A
			// currentCardSlot of 0 falls through all five tests.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (cardNumber == 34){
			// Card 34. Example: currentCardSlot 5 with orientation5 2 shows card_34_r;
			// orientation5 1 shows card_34.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (cardNumber == 35){
			// Card 35. Example: currentCardSlot 1 with orientation1 1 shows card_35; orientation1
			// 2 shows card_35_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (cardNumber == 36){
			// Card 36. Example: currentCardSlot 2 with orientation2 2 shows card_36_r.
			// orientation1 is ignored here even if it is 1.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (cardNumber == 37){
			// Card 37. Example: currentCardSlot 3 with orientation3 1 shows card_37; orientation3
			// 2 shows card_37_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (cardNumber == 38){
			// Card 38. Example: currentCardSlot 4 with orientation4 2 shows card_38_r;
			// orientation4 1 shows card_38.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (cardNumber == 39){
			// Card 39. Example: currentCardSlot 5 with orientation5 1 shows card_39. With
			// orientation5 at 4, nothing is set.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (cardNumber == 40){
			// Card 40. Example: currentCardSlot 1 with orientation1 2 shows card_40_r;
			// orientation1 1 shows card_40.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (cardNumber == 41){
			// Card 41. Example: currentCardSlot 2 with orientation2 1 shows card_41; orientation2
			// 2 shows card_41_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (cardNumber == 42){
			// Card 42. Example: currentCardSlot 3 with orientation3 2 shows card_42_r. The other
			// four orientation values play no part.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (cardNumber == 43){
			// Card 43. Example: currentCardSlot 4 with orientation4 1 shows card_43; orientation4
			// 2 shows card_43_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (cardNumber == 44){
			// Card 44. Example: currentCardSlot 5 with orientation5 2 shows card_44_r;
			// orientation5 1 shows card_44.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (cardNumber == 45){
			// Card 45. Example: currentCardSlot 1 with orientation1 1 shows card_45. A
			// currentCardSlot of -1 matches none of the tests.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (cardNumber == 46){
			// Card 46. Example: currentCardSlot 2 with orientation2 2 shows card_46_r;
			// orientation2 1 shows card_46.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (cardNumber == 47){
			// Card 47. Example: currentCardSlot 3 with orientation3 1 shows card_47; orientation3
			// 2 shows card_47_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (cardNumber == 48){
			// Card 48. Example: currentCardSlot 4 with orientation4 2 shows card_48_r. An
			// orientation4 of 0 leaves the earlier image in im3.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (cardNumber == 49){
			// Card 49. Example: currentCardSlot 5 with orientation5 1 shows card_49; orientation5
			// 2 shows card_49_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (cardNumber == 50){
			// Card 50. Example: currentCardSlot 1 with orientation1 2 shows card_50_r;
			// orientation1 1 shows card_50.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (cardNumber == 51){
			// Card 51. Example: currentCardSlot 2 with orientation2 1 shows card_51, regardless of
			// orientation3, 4 and 5.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (cardNumber == 52){
			// Card 52. Example: currentCardSlot 3 with orientation3 2 shows card_52_r;
			// orientation3 1 shows card_52.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (cardNumber == 53){
			// Card 53. Example: currentCardSlot 4 with orientation4 1 shows card_53; orientation4
			// 2 shows card_53_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (cardNumber == 54){
			// Card 54. Example: currentCardSlot 5 with orientation5 2 shows card_54_r. A slot of 6
			// would set nothing.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (cardNumber == 55){
			// Card 55. Example: currentCardSlot 1 with orientation1 1 shows card_55; orientation1
			// 2 shows card_55_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (cardNumber == 56){
			// Card 56. Example: currentCardSlot 2 with orientation2 2 shows card_56_r;
			// orientation2 1 shows card_56.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (cardNumber == 57){
			// Card 57. Example: currentCardSlot 3 with orientation3 1 shows card_57. An
			// orientation3 of 3 matches neither test.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (cardNumber == 58){
			// Card 58. Example: currentCardSlot 4 with orientation4 2 shows card_58_r;
			// orientation4 1 shows card_58.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (cardNumber == 59){
			// Card 59. Example: currentCardSlot 5 with orientation5 1 shows card_59; orientation5
			// 2 shows card_59_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (cardNumber == 60){
			// Card 60. Example: currentCardSlot 1 with orientation1 2 shows card_60_r. Slots 2 to
			// 5 are skipped by their slot checks.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (cardNumber == 61){
			// Card 61. Example: currentCardSlot 2 with orientation2 1 shows card_61; orientation2
			// 2 shows card_61_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (cardNumber == 62){
			// Card 62. Example: currentCardSlot 3 with orientation3 2 shows card_62_r;
			// orientation3 1 shows card_62.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (cardNumber == 63){
			// Card 63. Example: currentCardSlot 4 with orientation4 1 shows card_63. An
			// orientation4 of 0 sets nothing.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (cardNumber == 64){
			// Card 64. Example: currentCardSlot 5 with orientation5 2 shows card_64_r;
			// orientation5 1 shows card_64.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (cardNumber == 65){
			// Card 65. Example: currentCardSlot 1 with orientation1 1 shows card_65; orientation1
			// 2 shows card_65_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (cardNumber == 66){
			// Card 66. Example: currentCardSlot 2 with orientation2 2 shows card_66_r, even if
			// orientation1 is also 2.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (cardNumber == 67){
			// Card 67. Example: currentCardSlot 3 with orientation3 1 shows card_67; orientation3
			// 2 shows card_67_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (cardNumber == 68){
			// Card 68. Example: currentCardSlot 4 with orientation4 2 shows card_68_r;
			// orientation4 1 shows card_68.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (cardNumber == 69){
			// Card 69. Example: currentCardSlot 5 with orientation5 1 shows card_69. A
			// currentCardSlot of 0 reaches no call here.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (cardNumber == 70){
			// Card 70. Example: currentCardSlot 1 with orientation1 2 shows card_70_r;
			// orientation1 1 shows card_70.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (cardNumber == 71){
			// Card 71. Example: currentCardSlot 2 with orientation2 1 shows card_71; orientation2
			// 2 shows card_71_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (cardNumber == 72){
			// Card 72. Example: currentCardSlot 3 with orientation3 2 shows card_72_r.
			// orientation5 is not read while slot 3 is current.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (cardNumber == 73){
			// Card 73. Example: currentCardSlot 4 with orientation4 1 shows card_73; orientation4
			// 2 shows card_73_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (cardNumber == 74){
			// Card 74. Example: currentCardSlot 5 with orientation5 2 shows card_74_r;
			// orientation5 1 shows card_74.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (cardNumber == 75){
			// Card 75. Example: currentCardSlot 1 with orientation1 1 shows card_75. An
			// orientation1 of -1 sets nothing.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (cardNumber == 76){
			// Card 76. Example: currentCardSlot 2 with orientation2 2 shows card_76_r;
			// orientation2 1 shows card_76.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (cardNumber == 77){
			// Card 77 is the last value handled; a cardNumber of 78 or more matches no branch and
			// leaves im3 unchanged. Example: currentCardSlot 3 with orientation3 1 shows card_77.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_77_r);
			}

		}
	}
}
