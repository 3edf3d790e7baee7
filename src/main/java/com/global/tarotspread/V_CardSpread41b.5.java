package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that holds one ImageView, im2, and picks its picture from a card number and five
 * per-slot orientation values. im2 has to refer to a live view before twoCard is called with
 * inputs that match a branch. A match on a null im2 throws NullPointerException, while a call that
 * matches nothing never touches im2.
 */
public class V_CardSpread41b extends Activity {

	/**
	 * The target of every setImageResource call in twoCard. The method reads this field but never
	 * reassigns it. It is package-private, so other classes in com.global.tarotspread can reach it
	 * directly.
	 */
	ImageView im2;

	/*
	 * Shows card number cardShape in im2, upright when the orientation of the
	 * slot picked by cardOrientNum is 1 and reversed when it is 2.
	 */
	public void twoCard(int cardOrientNum, int cardOrient1, int cardOrient2,
			int cardOrient3, int cardOrient4, int cardOrient5, int cardShape) {

		// cardShape is tested from 0 upward, and the chain stops at the first equal value. The
		// handled values are 0 to 77, 78 in all. Any other value, negative ones included, matches
		// no branch, and the method returns with im2 untouched. Reaching card 77 costs 78
		// comparisons, while card 0 costs one. A new card number needs its own branch plus both of
		// its drawables, because R.drawable fields are resolved when the code compiles.
		if (cardShape == 0) {
			// Each card branch holds five separate if statements, one per slot. Each one tests
			// cardOrientNum against a different constant, so at most one of them can be true. At
			// most one setImageResource therefore runs per call, and the order of the five has no
			// effect. The four slots that cardOrientNum does not pick are never read, whatever
			// they hold. Example for card 0: twoCard(1, 2, 0, 0, 0, 0, 0) reads cardOrient1 = 2
			// and shows card_00_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				// Upright drawables are named card_ plus the card number in two digits, so card 0
				// is card_00. setImageResource is a View call, and like any View call it must run
				// on the thread that created im2.
				im2.setImageResource(R.drawable.card_00);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				// The reversed drawables have the same name with _r appended. Only orientation
				// values 1 and 2 are recognised. A picked slot holding 0, 3 or a negative value
				// sets nothing, and im2 keeps the image it already had.
				im2.setImageResource(R.drawable.card_00_r);

			}

			// Slot 2 for card 0: twoCard(2, 9, 1, 9, 9, 9, 0) shows card_00. The 9s in the other
			// slots are ignored because only cardOrient2 is compared.
			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_00);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_00_r);

			}

			// Slot 3 for card 0: with cardOrientNum 3 and cardOrient3 = 2, the result is
			// card_00_r.
			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_00);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_00_r);

			}

			// Slot 4 for card 0: twoCard(4, 1, 1, 1, 1, 2, 0) shows card_00, because cardOrient4
			// is 1 and cardOrient5 is never read.
			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_00);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_00_r);

			}

			// Slot 5 is the highest slot number. A cardOrientNum outside 1 to 5, such as 0 or 6,
			// fails all five slot tests, so no card 0 image would be set.
			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_00);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_00_r);

			}

		} else if (cardShape == 1) {
			// Card 1 uses card_01 and card_01_r in the same slot pattern. Example: twoCard(4, 1,
			// 1, 1, 2, 1, 1) reads cardOrient4 = 2 and shows card_01_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_01);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_01_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_01);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_01_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_01);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_01_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_01);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_01_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_01);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_01_r);

			}

		} else if (cardShape == 2) {
			// Card 2: twoCard(5, 2, 2, 2, 2, 1, 2) reads only cardOrient5 = 1 and shows card_02,
			// even though the other four slots hold 2.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_02);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_02_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_02);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_02_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_02);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_02_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_02);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_02_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_02);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_02_r);

			}

		} else if (cardShape == 3) {
			// Card 3: twoCard(2, 1, 0, 1, 1, 1, 3) reads cardOrient2 = 0, which is neither 1 nor
			// 2, so im2 keeps its previous image.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_03);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_03_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_03);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_03_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_03);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_03_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_03);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_03_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_03);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_03_r);

			}

		} else if (cardShape == 4) {
			// Card 4: twoCard(1, 1, 2, 2, 2, 2, 4) shows card_04 from cardOrient1 = 1.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_04);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_04_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_04);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_04_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_04);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_04_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_04);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_04_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_04);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_04_r);

			}

		} else if (cardShape == 5) {
			// Card 5: twoCard(3, 1, 1, 2, 1, 1, 5) shows card_05_r, because cardOrient3 is 2.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_05);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_05_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_05);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_05_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_05);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_05_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_05);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_05_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_05);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_05_r);

			}

		} else if (cardShape == 6) {
			// Card 6: twoCard(0, 1, 1, 1, 1, 1, 6) changes nothing, since no slot test accepts
			// cardOrientNum 0.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_06);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_06_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_06);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_06_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_06);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_06_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_06);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_06_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_06);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_06_r);

			}

		} else if (cardShape == 7) {
			// Card 7: twoCard(2, 2, 2, 2, 2, 2, 7) shows card_07_r. All slots agree, but only slot
			// 2 is actually read.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_07);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_07_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_07);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_07_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_07);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_07_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_07);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_07_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_07);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_07_r);

			}

		} else if (cardShape == 8) {
			// Card 8: twoCard(5, 1, 1, 1, 1, 2, 8) shows card_08_r from cardOrient5.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_08);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_08_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_08);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_08_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_08);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_08_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_08);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_08_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_08);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_08_r);

			}

		} else if (cardShape == 9) {
			// Card 9 is the last number that needs a leading zero in its drawable names, card_09
			// and card_09_r. Example: twoCard(2, 1, 2, 1, 1, 1, 9) shows card_09_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_09);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_09_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_09);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_09_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_09);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_09_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_09);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_09_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_09);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_09_r);

			}

		} else if (cardShape == 10) {
			// From card 10 onward the number already has two digits, so the names are card_10 and
			// card_10_r with no padding. Example: twoCard(1, 1, 0, 0, 0, 0, 10) shows card_10.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_10);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_10_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_10);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_10_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_10);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_10_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_10);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_10_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_10);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_10_r);

			}

		} else if (cardShape == 11) {
			// Card 11: twoCard(4, 1, 1, 1, 3, 1, 11) reads cardOrient4 = 3 and leaves im2
			// unchanged.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_11);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_11_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_11);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_11_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_11);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_11_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_11);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_11_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_11);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_11_r);

			}

		} else if (cardShape == 12) {
			// Card 12: twoCard(2, 1, 2, 1, 1, 1, 12) shows card_12_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_12);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_12_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_12);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_12_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_12);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_12_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_12);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_12_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_12);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_12_r);

			}

		} else if (cardShape == 13) {
			// Card 13: twoCard(3, 2, 2, 1, 2, 2, 13) shows the upright card_13, since only
			// cardOrient3 = 1 counts.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_13);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_13_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_13);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_13_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_13);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_13_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_13);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_13_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_13);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_13_r);

			}

		} else if (cardShape == 14) {
			// Card 14: twoCard(3, 1, 1, 2, 1, 1, 14) shows card_14_r. The same call with
			// cardOrient3 = 1 would show card_14.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_14);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_14_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_14);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_14_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_14);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_14_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_14);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_14_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_14);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_14_r);

			}

		} else if (cardShape == 15) {
			// Card 15: twoCard(6, 1, 1, 1, 1, 1, 15) passes no slot test, because the slots stop
			// at 5.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_15);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_15_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_15);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_15_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_15);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_15_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_15);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_15_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_15);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_15_r);

			}

		} else if (cardShape == 16) {
			// Card 16: twoCard(5, 0, 0, 0, 0, 1, 16) shows card_16. The zeros in slots 1 to 4 are
			// never read.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_16);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_16_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_16);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_16_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_16);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_16_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_16);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_16_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_16);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_16_r);

			}

		} else if (cardShape == 17) {
			// Card 17: twoCard(1, 2, 1, 1, 1, 1, 17) shows card_17_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_17);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_17_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_17);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_17_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_17);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_17_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_17);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_17_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_17);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_17_r);

			}

		} else if (cardShape == 18) {
			// Card 18: twoCard(4, 2, 2, 2, 1, 2, 18) shows card_18 from cardOrient4 = 1.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_18);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_18_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_18);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_18_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_18);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_18_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_18);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_18_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_18);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_18_r);

			}

		} else if (cardShape == 19) {
			// Card 19: twoCard(2, 1, -1, 1, 1, 1, 19) reads cardOrient2 = -1 and sets nothing.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_19);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_19_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_19);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_19_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_19);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_19_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_19);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_19_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_19);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_19_r);

			}

		} else if (cardShape == 20) {
			// Card 20: twoCard(3, 1, 1, 1, 1, 1, 20) shows card_20.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_20);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_20_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_20);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_20_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_20);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_20_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_20);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_20_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_20);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_20_r);

			}

		} else if (cardShape == 21) {
			// Card 21: twoCard(5, 1, 1, 1, 1, 2, 21) shows card_21_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_21);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_21_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_21);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_21_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_21);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_21_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_21);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_21_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_21);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_21_r);

			}

		} else if (cardShape == 22) {
			// Card 22: twoCard(1, 1, 2, 2, 2, 2, 22) shows card_22 from slot 1 alone.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_22);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_22_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_22);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_22_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_22);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_22_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_22);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_22_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_22);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_22_r);

			}

		} else if (cardShape == 23) {
			// Card 23: twoCard(4, 1, 1, 1, 2, 1, 23) shows card_23_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_23);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_23_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_23);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_23_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_23);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_23_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_23);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_23_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_23);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_23_r);

			}

		} else if (cardShape == 24) {
			// Card 24: twoCard(-1, 1, 1, 1, 1, 1, 24) matches no slot, so the picture in im2 stays
			// as it was.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_24);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_24_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_24);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_24_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_24);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_24_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_24);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_24_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_24);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_24_r);

			}

		} else if (cardShape == 25) {
			// Card 25: twoCard(2, 1, 1, 1, 1, 1, 25) shows card_25.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_25);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_25_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_25);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_25_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_25);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_25_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_25);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_25_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_25);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_25_r);

			}

		} else if (cardShape == 26) {
			// Card 26: twoCard(3, 2, 2, 2, 2, 2, 26) shows card_26_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_26);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_26_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_26);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_26_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_26);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_26_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_26);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_26_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_26);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_26_r);

			}

		} else if (cardShape == 27) {
			// Card 27: twoCard(5, 2, 2, 2, 2, 1, 27) shows card_27.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_27);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_27_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_27);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_27_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_27);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_27_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_27);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_27_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_27);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_27_r);

			}

		} else if (cardShape == 28) {
			// Card 28: twoCard(1, 3, 1, 1, 1, 1, 28) reads cardOrient1 = 3 and sets nothing.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_28);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_28_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_28);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_28_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_28);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_28_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_28);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_28_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_28);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_28_r);

			}

		} else if (cardShape == 29) {
			// Card 29: twoCard(4, 1, 1, 1, 1, 1, 29) shows card_29.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_29);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_29_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_29);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_29_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_29);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_29_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_29);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_29_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_29);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_29_r);

			}

		} else if (cardShape == 30) {
			// Card 30: twoCard(2, 1, 2, 1, 1, 1, 30) shows card_30_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_30);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_30_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_30);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_30_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_30);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_30_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_30);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_30_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_30);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_30_r);

			}

		} else if (cardShape == 31) {
			// Card 31: twoCard(3, 0, 0, 1, 0, 0, 31) shows card_31. Only slot 3 needs a valid
			// value.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_31);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_31_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_31);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_31_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_31);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_31_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_31);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_31_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_31);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_31_r);

			}

		} else if (cardShape == 32) {
			// Card 32: twoCard(5, 1, 1, 1, 1, 2, 32) shows card_32_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_32);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_32_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_32);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_32_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_32);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_32_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_32);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_32_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_32);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_32_r);

			}

		} else if (cardShape == 33) {
			// Card 33: twoCard(1, 1, 1, 1, 1, 1, 33) shows card_33.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_33);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_33_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_33);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_33_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_33);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_33_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_33);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_33_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_33);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_33_r);

			}

		} else if (cardShape == 34) {
			// Card 34: twoCard(4, 1, 1, 1, 2, 1, 34) shows card_34_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_34);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_34_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_34);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_34_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_34);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_34_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_34);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_34_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_34);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_34_r);

			}

		} else if (cardShape == 35) {
			// Card 35: twoCard(2, 2, 1, 2, 2, 2, 35) shows card_35, because slot 2 holds 1.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_35);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_35_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_35);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_35_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_35);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_35_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_35);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_35_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_35);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_35_r);

			}

		} else if (cardShape == 36) {
			// Card 36: twoCard(3, 1, 1, 0, 1, 1, 36) sets nothing, since cardOrient3 is 0.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_36);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_36_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_36);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_36_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_36);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_36_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_36);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_36_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_36);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_36_r);

			}

		} else if (cardShape == 37) {
			// Card 37: twoCard(5, 1, 1, 1, 1, 1, 37) shows card_37.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_37);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_37_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_37);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_37_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_37);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_37_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_37);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_37_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_37);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_37_r);

			}

		} else if (cardShape == 38) {
			// Card 38: twoCard(1, 2, 1, 1, 1, 1, 38) shows card_38_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_38);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_38_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_38);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_38_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_38);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_38_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_38);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_38_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_38);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_38_r);

			}

		} else if (cardShape == 39) {
			// Card 39: twoCard(4, 2, 2, 2, 2, 2, 39) shows card_39_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_39);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_39_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_39);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_39_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_39);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_39_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_39);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_39_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_39);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_39_r);

			}

		} else if (cardShape == 40) {
			// Card 40: twoCard(2, 1, 1, 1, 1, 1, 40) shows card_40.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_40);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_40_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_40);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_40_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_40);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_40_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_40);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_40_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_40);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_40_r);

			}

		} else if (cardShape == 41) {
			// Card 41: twoCard(3, 1, 1, 2, 1, 1, 41) shows card_41_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_41);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_41_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_41);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_41_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_41);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_41_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_41);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_41_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_41);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_41_r);

			}

		} else if (cardShape == 42) {
			// Card 42: twoCard(5, 2, 2, 2, 2, 3, 42) reads cardOrient5 = 3 and sets nothing.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_42);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_42_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_42);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_42_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_42);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_42_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_42);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_42_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_42);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_42_r);

			}

		} else if (cardShape == 43) {
			// Card 43: twoCard(1, 1, 2, 2, 2, 2, 43) shows card_43.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_43);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_43_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_43);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_43_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_43);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_43_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_43);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_43_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_43);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_43_r);

			}

		} else if (cardShape == 44) {
			// Card 44: twoCard(4, 1, 1, 1, 2, 1, 44) shows card_44_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_44);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_44_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_44);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_44_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_44);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_44_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_44);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_44_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_44);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_44_r);

			}

		} else if (cardShape == 45) {
			// Card 45: twoCard(2, 1, 2, 1, 1, 1, 45) shows card_45_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_45);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_45_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_45);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_45_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_45);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_45_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_45);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_45_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_45);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_45_r);

			}

		} else if (cardShape == 46) {
			// Card 46: twoCard(7, 1, 1, 1, 1, 1, 46) passes no slot test and leaves im2 as it was.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_46);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_46_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_46);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_46_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_46);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_46_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_46);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_46_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_46);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_46_r);

			}

		} else if (cardShape == 47) {
			// Card 47: twoCard(3, 1, 1, 1, 1, 1, 47) shows card_47.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_47);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_47_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_47);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_47_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_47);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_47_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_47);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_47_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_47);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_47_r);

			}

		} else if (cardShape == 48) {
			// Card 48: twoCard(5, 1, 1, 1, 1, 2, 48) shows card_48_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_48);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_48_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_48);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_48_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_48);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_48_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_48);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_48_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_48);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_48_r);

			}

		} else if (cardShape == 49) {
			// Card 49: twoCard(1, 2, 1, 1, 1, 1, 49) shows card_49_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_49);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_49_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_49);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_49_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_49);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_49_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_49);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_49_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_49);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_49_r);

			}

		} else if (cardShape == 50) {
			// Card 50: twoCard(4, 1, 1, 1, 1, 1, 50) shows card_50.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_50);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_50_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_50);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_50_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_50);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_50_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_50);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_50_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_50);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_50_r);

			}

		} else if (cardShape == 51) {
			// Card 51: twoCard(2, 1, 2, 1, 1, 1, 51) shows card_51_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_51);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_51_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_51);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_51_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_51);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_51_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_51);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_51_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_51);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_51_r);

			}

		} else if (cardShape == 52) {
			// Card 52: twoCard(3, 2, 2, 1, 2, 2, 52) shows card_52.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_52);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_52_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_52);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_52_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_52);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_52_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_52);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_52_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_52);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_52_r);

			}

		} else if (cardShape == 53) {
			// Card 53: twoCard(5, 0, 0, 0, 0, 2, 53) shows card_53_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_53);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_53_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_53);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_53_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_53);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_53_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_53);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_53_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_53);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_53_r);

			}

		} else if (cardShape == 54) {
			// Card 54: twoCard(1, 0, 1, 1, 1, 1, 54) reads cardOrient1 = 0 and sets nothing.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_54);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_54_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_54);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_54_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_54);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_54_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_54);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_54_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_54);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_54_r);

			}

		} else if (cardShape == 55) {
			// Card 55: twoCard(4, 1, 1, 1, 2, 1, 55) shows card_55_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_55);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_55_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_55);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_55_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_55);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_55_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_55);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_55_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_55);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_55_r);

			}

		} else if (cardShape == 56) {
			// Card 56: twoCard(2, 1, 1, 1, 1, 1, 56) shows card_56.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_56);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_56_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_56);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_56_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_56);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_56_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_56);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_56_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_56);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_56_r);

			}

		} else if (cardShape == 57) {
			// Card 57: twoCard(3, 1, 1, 2, 1, 1, 57) shows card_57_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_57);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_57_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_57);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_57_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_57);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_57_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_57);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_57_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_57);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_57_r);

			}

		} else if (cardShape == 58) {
			// Card 58: twoCard(5, 1, 1, 1, 1, 1, 58) shows card_58.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_58);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_58_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_58);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_58_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_58);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_58_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_58);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_58_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_58);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_58_r);

			}

		} else if (cardShape == 59) {
			// Card 59: twoCard(1, 2, 2, 2, 2, 2, 59) shows card_59_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_59);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_59_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_59);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_59_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_59);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_59_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_59);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_59_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_59);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_59_r);

			}

		} else if (cardShape == 60) {
			// Card 60: twoCard(4, 2, 2, 2, 1, 2, 60) shows card_60.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_60);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_60_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_60);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_60_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_60);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_60_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_60);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_60_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_60);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_60_r);

			}

		} else if (cardShape == 61) {
			// Card 61: twoCard(2, 1, 2, 1, 1, 1, 61) shows card_61_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_61);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_61_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_61);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_61_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_61);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_61_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_61);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_61_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_61);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_61_r);

			}

		} else if (cardShape == 62) {
			// Card 62: twoCard(3, 1, 1, 1, 1, 1, 62) shows card_62.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_62);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_62_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_62);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_62_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_62);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_62_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_62);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_62_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_62);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_62_r);

			}

		} else if (cardShape == 63) {
			// Card 63: twoCard(5, 1, 1, 1, 1, 2, 63) shows card_63_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_63);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_63_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_63);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_63_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_63);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_63_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_63);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_63_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_63);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_63_r);

			}

		} else if (cardShape == 64) {
			// Card 64: twoCard(1, 1, 1, 1, 1, 1, 64) shows card_64.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_64);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_64_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_64);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_64_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_64);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_64_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_64);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_64_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_64);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_64_r);

			}

		} else if (cardShape == 65) {
			// Card 65: twoCard(4, 1, 1, 1, 2, 1, 65) shows card_65_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_65);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_65_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_65);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_65_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_65);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_65_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_65);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_65_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_65);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_65_r);

			}

		} else if (cardShape == 66) {
			// Card 66: twoCard(2, 1, 4, 1, 1, 1, 66) reads cardOrient2 = 4 and sets nothing.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_66);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_66_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_66);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_66_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_66);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_66_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_66);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_66_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_66);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_66_r);

			}

		} else if (cardShape == 67) {
			// Card 67: twoCard(3, 2, 2, 2, 2, 2, 67) shows card_67_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_67);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_67_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_67);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_67_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_67);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_67_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_67);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_67_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_67);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_67_r);

			}

		} else if (cardShape == 68) {
			// Card 68: twoCard(5, 2, 2, 2, 2, 1, 68) shows card_68.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_68);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_68_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_68);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_68_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_68);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_68_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_68);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_68_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_68);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_68_r);

			}

		} else if (cardShape == 69) {
			// Card 69: twoCard(1, 2, 1, 1, 1, 1, 69) shows card_69_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_69);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_69_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_69);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_69_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_69);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_69_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_69);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_69_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_69);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_69_r);

			}

		} else if (cardShape == 70) {
			// Card 70: twoCard(4, 1, 1, 1, 1, 1, 70) shows card_70.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_70);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_70_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_70);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_70_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_70);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_70_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_70);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_70_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_70);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_70_r);

			}

		} else if (cardShape == 71) {
			// Card 71: twoCard(2, 1, 2, 1, 1, 1, 71) shows card_71_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_71);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_71_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_71);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_71_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_71);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_71_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_71);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_71_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_71);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_71_r);

			}

		} else if (cardShape == 72) {
			// Card 72: twoCard(3, 1, 1, 1, 1, 1, 72) shows card_72.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_72);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_72_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_72);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_72_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_72);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_72_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_72);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_72_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_72);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_72_r);

			}

		} else if (cardShape == 73) {
			// Card 73: twoCard(5, 1, 1, 1, 1, 2, 73) shows card_73_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_73);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_73_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_73);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_73_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_73);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_73_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_73);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_73_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_73);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_73_r);

			}

		} else if (cardShape == 74) {
			// Card 74: twoCard(1, 1, 1, 1, 1, 1, 74) shows card_74.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_74);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_74_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_74);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_74_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_74);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_74_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_74);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_74_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_74);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_74_r);

			}

		} else if (cardShape == 75) {
			// Card 75: twoCard(4, 1, 1, 1, 2, 1, 75) shows card_75_r.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_75);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_75_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_75);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_75_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_75);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_75_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_75);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_75_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_75);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_75_r);

			}

		} else if (cardShape == 76) {
			// Card 76: twoCard(2, 1, 1, 1, 1, 1, 76) shows card_76.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_76);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_76_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_76);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_76_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_76);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_76_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_76);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_76_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_76);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_76_r);

			}

		} else if (cardShape == 77) {
			// Card 77 is the highest number handled. twoCard(3, 1, 1, 2, 1, 1, 77) shows
			// card_77_r, while the same call with cardShape 78 sets nothing.
			if (cardOrient1 == 1 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_77);

			} else if (cardOrient1 == 2 && cardOrientNum == 1) {

				im2.setImageResource(R.drawable.card_77_r);

			}

			if (cardOrient2 == 1 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_77);

			} else if (cardOrient2 == 2 && cardOrientNum == 2) {

				im2.setImageResource(R.drawable.card_77_r);

			}

			if (cardOrient3 == 1 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_77);

			} else if (cardOrient3 == 2 && cardOrientNum == 3) {

				im2.setImageResource(R.drawable.card_77_r);

			}

			if (cardOrient4 == 1 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_77);

			} else if (cardOrient4 == 2 && cardOrientNum == 4) {

				im2.setImageResource(R.drawable.card_77_r);

			}

			if (cardOrient5 == 1 && cardOrientNum == 5) {

				im2.setImageResource(R.drawable.card_77);

			} else if (cardOrient5 == 2 && cardOrientNum == 5) {

				// This is the last assignment in the method. twoCard returns nothing and stores no
				// record of which card it showed, so the shown card can be known only from the
				// arguments passed in.
				im2.setImageResource(R.drawable.card_77_r);

			}

		}

	}

}
