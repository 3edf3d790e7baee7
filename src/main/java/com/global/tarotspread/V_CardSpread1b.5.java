package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card image in im3, chosen from the 78 card drawables by an index and an
 * upright or reversed flag. Every index has two drawables, card_NN and card_NN_r. Adding a card
 * means adding both resources and a matching branch in threeCard, because a reference to a missing
 * R.drawable field does not compile.
 */
public class V_CardSpread1b extends Activity {
	
	/**
	 * Target view for every image threeCard sets. It must hold an ImageView before threeCard is
	 * called. If it is still null, the first matching branch throws a NullPointerException, while
	 * a call that matches nothing returns quietly. Because it is a view, the calls that change it
	 * belong on the UI thread.
	 */
	ImageView im3;
	
	/**
	 * Sets im3 to the card at index randPosition3, facing the way the flag for slot positionValue
	 * says. positionValue picks which of cardValue1..cardValue5 is read: 1 reads cardValue1, 5
	 * reads cardValue5, and the other four are ignored. For that flag, 1 gives the upright
	 * drawable and 2 gives the reversed "_r" drawable. The image is left as it was when
	 * randPosition3 is outside 0..77, positionValue is outside 1..5, or the chosen flag is neither
	 * 1 nor 2. The method never clears im3, so such a call leaves the previous card showing.
	 * Example: randPosition3 = 12, positionValue = 3, cardValue3 = 2 sets card_12_r, whatever
	 * cardValue1, 2, 4 and 5 hold.
	 */
	public void threeCard(int positionValue, int cardValue1, int cardValue2,
			int cardValue3, int cardValue4, int cardValue5, int randPosition3) {

		// The index maps straight to the drawable suffix, written with two digits, so 0 gives
		// card_00 and 7 gives card_07. Only one branch of this chain can run per call. Any index
		// below 0 or above 77 falls through every branch and sets nothing.
		if (randPosition3 == 0) {

			// Each of the five pairs in a block tests a different positionValue. Since
			// positionValue holds one value, at most one pair can match, and im3 is set at most
			// once per call. The order of the five pairs has no effect on the result.
			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_00);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_00_r);

			// cardValue2 is consulted only when positionValue is 2. With positionValue 1 this pair
			// cannot match, even if cardValue2 is 1 or 2.
			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_00);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_00_r);

			// Slot 3 pair. Its flag rules match slot 1: 1 is upright, 2 is reversed, and anything
			// else sets nothing.
			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_00);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_00_r);

			// Slot 4 pair. It is skipped unless positionValue is 4, so a stale cardValue4 from an
			// earlier spread cannot change the image for another slot.
			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_00);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_00_r);

			// Slot 5 pair, the highest slot handled. A positionValue of 6 or more matches none of
			// the five pairs in any block.
			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_00);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_00_r);
		} else if (randPosition3 == 1) {

			// Index 1 maps to suffix 01. The drawable names use the zero-padded index, not the
			// bare number.
			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_01);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_01_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_01);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_01_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_01);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_01_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_01);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_01_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_01);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_01_r);
		} else if (randPosition3 == 2) {

			// Index 2 maps to card_02 and card_02_r. Each later block repeats the same five slot
			// tests, changing only the suffix.
			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_02);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_02_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_02);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_02_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_02);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_02_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_02);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_02_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_02);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_02_r);
		} else if (randPosition3 == 3) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_03);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_03_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_03);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_03_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_03);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_03_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_03);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_03_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_03);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_03_r);
		} else if (randPosition3 == 4) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_04);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_04_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_04);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_04_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_04);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_04_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_04);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_04_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_04);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_04_r);
		} else if (randPosition3 == 5) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_05);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_05_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_05);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_05_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_05);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_05_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_05);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_05_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_05);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_05_r);
		} else if (randPosition3 == 6) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_06);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_06_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_06);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_06_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_06);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_06_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_06);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_06_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_06);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_06_r);
		} else if (randPosition3 == 7) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_07);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_07_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_07);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_07_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_07);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_07_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_07);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_07_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_07);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_07_r);
		} else if (randPosition3 == 8) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_08);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_08_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_08);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_08_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_08);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_08_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_08);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_08_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_08);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_08_r);
		} else if (randPosition3 == 9) {

			// Index 9 is the last single-digit index. Its suffix still carries the leading zero,
			// giving 09.
			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_09);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_09_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_09);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_09_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_09);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_09_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_09);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_09_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_09);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_09_r);
		} else if (randPosition3 == 10) {

			// From index 10 up, the suffix is the plain two-digit number, so 10 maps to card_10
			// and card_10_r.
			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_10);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_10_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_10);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_10_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_10);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_10_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_10);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_10_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_10);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_10_r);
		} else if (randPosition3 == 11) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_11);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_11_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_11);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_11_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_11);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_11_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_11);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_11_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_11);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_11_r);
		} else if (randPosition3 == 12) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_12);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_12_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_12);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_12_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_12);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_12_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_12);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_12_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_12);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_12_r);
		} else if (randPosition3 == 13) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_13);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_13_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_13);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_13_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_13);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_13_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_13);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_13_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_13);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_13_r);
		} else if (randPosition3 == 14) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_14);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_14_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_14);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_14_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_14);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_14_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_14);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_14_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_14);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_14_r);
		} else if (randPosition3 == 15) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_15);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_15_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_15);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_15_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_15);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_15_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_15);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_15_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_15);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_15_r);
		} else if (randPosition3 == 16) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_16);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_16_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_16);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_16_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_16);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_16_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_16);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_16_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_16);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_16_r);
		} else if (randPosition3 == 17) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_17);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_17_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_17);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_17_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_17);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_17_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_17);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_17_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_17);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_17_r);
		} else if (randPosition3 == 18) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_18);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_18_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_18);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_18_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_18);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_18_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_18);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_18_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_18);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_18_r);
		} else if (randPosition3 == 19) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_19);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_19_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_19);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_19_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_19);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_19_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_19);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_19_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_19);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_19_r);
		} else if (randPosition3 == 20) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_20);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_20_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_20);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_20_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_20);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_20_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_20);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_20_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_20);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_20_r);
		} else if (randPosition3 == 21) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_21);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_21_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_21);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_21_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_21);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_21_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_21);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_21_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_21);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_21_r);
		} else if (randPosition3 == 22) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_22);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_22_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_22);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_22_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_22);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_22_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_22);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_22_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_22);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_22_r);
		} else if (randPosition3 == 23) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_23);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_23_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_23);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_23_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_23);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_23_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_23);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_23_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_23);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_23_r);
		} else if (randPosition3 == 24) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_24);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_24_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_24);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_24_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_24);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_24_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_24);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_24_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_24);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_24_r);
		} else if (randPosition3 == 25) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_25);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_25_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_25);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_25_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_25);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_25_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_25);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_25_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_25);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_25_r);
		} else if (randPosition3 == 26) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_26);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_26_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_26);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_26_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_26);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_26_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_26);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_26_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_26);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_26_r);
		} else if (randPosition3 == 27) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_27);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_27_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_27);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_27_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_27);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_27_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_27);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_27_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_27);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_27_r);
		} else if (randPosition3 == 28) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_28);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_28_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_28);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_28_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_28);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_28_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_28);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_28_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_28);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_28_r);
		} else if (randPosition3 == 29) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_29);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_29_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_29);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_29_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_29);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_29_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_29);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_29_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_29);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_29_r);
		} else if (randPosition3 == 30) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_30);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_30_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_30);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_30_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_30);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_30_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_30);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_30_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_30);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_30_r);
		} else if (randPosition3 == 31) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_31);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_31_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_31);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_31_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_31);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_31_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_31);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_31_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_31);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_31_r);
		} else if (randPosition3 == 32) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_32);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_32_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_32);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_32_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_32);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_32_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_32);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_32_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_32);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_32_r);
		} else if (randPosition3 == 33) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_33);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_33_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_33);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_33_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_33);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_33_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_33);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_33_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_33);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_33_r);
		} else if (randPosition3 == 34) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_34);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_34_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_34);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_34_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_34);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_34_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_34);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_34_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_34);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_34_r);
		} else if (randPosition3 == 35) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_35);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_35_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_35);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_35_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_35);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_35_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_35);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_35_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_35);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_35_r);
		} else if (randPosition3 == 36) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_36);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_36_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_36);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_36_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_36);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_36_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_36);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_36_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_36);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_36_r);
		} else if (randPosition3 == 37) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_37);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_37_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_37);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_37_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_37);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_37_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_37);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_37_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_37);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_37_r);
		} else if (randPosition3 == 38) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_38);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_38_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_38);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_38_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_38);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_38_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_38);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_38_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_38);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_38_r);
		} else if (randPosition3 == 39) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_39);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_39_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_39);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_39_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_39);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_39_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_39);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_39_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_39);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_39_r);
		} else if (randPosition3 == 40) {

			// Index 40 maps to card_40 and card_40_r. The suffix always equals the index tested in
			// the enclosing branch, so a mistyped suffix here would show a different card than the
			// index names.
			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_40);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_40_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_40);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_40_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_40);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_40_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_40);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_40_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_40);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_40_r);
		} else if (randPosition3 == 41) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_41);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_41_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_41);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_41_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_41);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_41_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_41);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_41_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_41);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_41_r);
		} else if (randPosition3 == 42) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_42);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_42_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_42);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_42_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_42);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_42_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_42);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_42_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_42);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_42_r);
		} else if (randPosition3 == 43) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_43);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_43_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_43);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_43_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_43);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_43_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_43);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_43_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_43);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_43_r);
		} else if (randPosition3 == 44) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_44);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_44_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_44);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_44_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_44);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_44_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_44);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_44_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_44);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_44_r);
		} else if (randPosition3 == 45) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_45);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_45_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_45);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_45_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_45);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_45_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_45);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_45_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_45);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_45_r);
		} else if (randPosition3 == 46) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_46);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_46_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_46);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_46_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_46);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_46_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_46);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_46_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_46);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_46_r);
		} else if (randPosition3 == 47) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_47);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_47_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_47);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_47_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_47);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_47_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_47);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_47_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_47);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_47_r);
		} else if (randPosition3 == 48) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_48);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_48_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_48);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_48_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_48);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_48_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_48);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_48_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_48);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_48_r);
		} else if (randPosition3 == 49) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_49);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_49_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_49);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_49_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_49);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_49_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_49);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_49_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_49);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_49_r);
		} else if (randPosition3 == 50) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_50);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_50_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_50);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_50_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_50);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_50_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_50);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_50_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_50);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_50_r);
		} else if (randPosition3 == 51) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_51);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_51_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_51);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_51_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_51);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_51_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_51);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_51_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_51);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_51_r);
		} else if (randPosition3 == 52) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_52);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_52_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_52);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_52_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_52);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_52_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_52);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_52_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_52);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_52_r);
		} else if (randPosition3 == 53) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_53);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_53_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_53);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_53_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_53);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_53_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_53);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_53_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_53);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_53_r);
		} else if (randPosition3 == 54) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_54);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_54_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_54);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_54_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_54);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_54_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_54);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_54_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_54);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_54_r);
		} else if (randPosition3 == 55) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_55);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_55_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_55);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_55_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_55);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_55_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_55);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_55_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_55);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_55_r);
		} else if (randPosition3 == 56) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_56);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_56_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_56);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_56_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_56);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_56_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_56);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_56_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_56);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_56_r);
		} else if (randPosition3 == 57) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_57);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_57_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_57);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_57_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_57);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_57_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_57);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_57_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_57);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_57_r);
		} else if (randPosition3 == 58) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_58);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_58_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_58);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_58_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_58);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_58_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_58);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_58_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_58);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_58_r);
		} else if (randPosition3 == 59) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_59);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_59_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_59);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_59_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_59);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_59_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_59);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_59_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_59);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_59_r);
		} else if (randPosition3 == 60) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_60);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_60_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_60);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_60_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_60);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_60_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_60);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_60_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_60);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_60_r);
		} else if (randPosition3 == 61) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_61);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_61_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_61);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_61_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_61);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_61_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_61);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_61_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_61);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_61_r);
		} else if (randPosition3 == 62) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_62);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_62_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_62);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_62_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_62);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_62_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_62);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_62_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_62);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_62_r);
		} else if (randPosition3 == 63) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_63);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_63_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_63);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_63_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_63);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_63_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_63);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_63_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_63);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_63_r);
		} else if (randPosition3 == 64) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_64);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_64_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_64);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_64_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_64);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_64_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_64);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_64_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_64);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_64_r);
		} else if (randPosition3 == 65) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_65);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_65_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_65);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_65_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_65);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_65_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_65);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_65_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_65);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_65_r);
		} else if (randPosition3 == 66) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_66);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_66_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_66);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_66_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_66);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_66_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_66);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_66_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_66);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_66_r);
		} else if (randPosition3 == 67) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_67);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_67_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_67);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_67_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_67);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_67_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_67);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_67_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_67);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_67_r);
		} else if (randPosition3 == 68) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_68);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_68_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_68);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_68_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_68);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_68_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_68);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_68_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_68);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_68_r);
		} else if (randPosition3 == 69) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_69);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_69_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_69);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_69_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_69);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_69_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_69);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_69_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_69);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_69_r);
		} else if (randPosition3 == 70) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_70);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_70_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_70);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_70_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_70);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_70_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_70);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_70_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_70);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_70_r);
		} else if (randPosition3 == 71) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_71);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_71_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_71);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_71_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_71);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_71_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_71);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_71_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_71);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_71_r);
		} else if (randPosition3 == 72) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_72);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_72_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_72);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_72_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_72);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_72_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_72);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_72_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_72);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_72_r);
		} else if (randPosition3 == 73) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_73);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_73_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_73);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_73_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_73);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_73_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_73);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_73_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_73);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_73_r);
		} else if (randPosition3 == 74) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_74);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_74_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_74);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_74_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_74);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_74_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_74);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_74_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_74);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_74_r);
		} else if (randPosition3 == 75) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_75);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_75_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_75);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_75_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_75);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_75_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_75);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_75_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_75);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_75_r);
		} else if (randPosition3 == 76) {

			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_76);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_76_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_76);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_76_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_76);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_76_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_76);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_76_r);

			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_76);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_76_r);
		} else if (randPosition3 == 77) {

			// Index 77 is the last one handled, giving 78 cards from 0 to 77. Whatever produces
			// randPosition3 must stay in that range, because 78 or more sets no image and leaves
			// the previous card in place.
			if (cardValue1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_77);
			else if (cardValue1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_77_r);

			if (cardValue2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_77);
			else if (cardValue2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_77_r);

			if (cardValue3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_77);
			else if (cardValue3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_77_r);

			if (cardValue4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_77);
			else if (cardValue4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_77_r);

			// The final test of the method. If no pair in the chosen block matched, the call
			// returns with im3 showing whatever it showed before.
			if (cardValue5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_77);
			else if (cardValue5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_77_r);
		}
	}

}
