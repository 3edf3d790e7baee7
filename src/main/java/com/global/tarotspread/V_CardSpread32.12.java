package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown behaviour is placing a card image, upright or "_r", into the im9 view.
 */
public class V_CardSpread32 extends Activity {

	/**
	 * Must refer to a view before nineCard is called with arguments that match a branch; the
	 * method dereferences it without a check. Calls that match no branch never read it, so they
	 * succeed even while it is unset. Like any View update, the image change has to happen on the
	 * main thread.
	 */
	ImageView im9;

	/**
	 * Draws one card face into im9, choosing the upright or "_r" drawable from the orientation
	 * value for the slot named by position. position picks which orientation argument is read: 1
	 * reads orientation1, 2 reads orientation2, and so on up to 5; the other four are ignored.
	 * cardImage picks the drawable number, from 0 through 77. For example, nineCard(3, 2, 2, 1, 2,
	 * 2, 14) reads only orientation3, which is 1, so im9 shows card_14. If position is outside
	 * 1..5, the chosen orientation is neither 1 nor 2, or cardImage is outside 0..77, no branch
	 * matches. In that case im9 is not touched and keeps whatever it showed before, so callers
	 * must not rely on it being cleared. At most one setImageResource call happens per invocation,
	 * because position equals only one of the five slot numbers.
	 */
	public void nineCard(int position, int orientation1, int orientation2,
			int orientation3, int orientation4, int orientation5, int cardImage) {

		// Card numbers map to two-digit, zero-padded drawable names, so cardImage 0 uses card_00
		// and card_00_r, and cardImage 7 uses card_07. Each branch repeats the same five slot
		// blocks and changes only the drawable pair.
		if (cardImage == 0) {
			// For slot 1 only orientation1 is consulted. The same pairing of slot n with
			// orientationn repeats in every branch.
			if (orientation1 == 1 && position == 1) {
				// Orientation 1 shows the plain drawable for this card number.
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation1 == 2 && position == 1) {
				// Orientation 2 selects the "_r" drawable and 1 selects the plain one. Every other
				// value, including 0 and 3, falls through both tests and leaves the current image
				// in place. This holds for every slot and every cardImage value below.
				im9.setImageResource(R.drawable.card_00_r);
			}
			// These slot tests are separate ifs rather than else-ifs, but only one can fire
			// because position holds a single value. Reordering the five slot blocks, or chaining
			// them with else, would not change the result.
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_00_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_00_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_00_r);
			}
			// This is the last slot. A position of 0, 6 or any negative number matches none of the
			// five blocks in any cardImage branch, so such calls draw nothing.
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardImage == 1) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_01_r);
			}

		} else if (cardImage == 2) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardImage == 3) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardImage == 4) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardImage == 5) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardImage == 6) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardImage == 7) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardImage == 8) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardImage == 9) {
			// This is the last zero-padded name. cardImage 9 maps to card_09, and from 10 upward
			// the number is used as written.
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardImage == 10) {
			// From here the drawable number equals cardImage with no padding, so 10 maps to
			// card_10 and 42 maps to card_42.
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardImage == 11) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardImage == 12) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardImage == 13) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardImage == 14) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardImage == 15) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardImage == 16) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardImage == 17) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardImage == 18) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardImage == 19) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardImage == 20) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardImage == 21) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardImage == 22) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardImage == 23) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardImage == 24) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardImage == 25) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardImage == 26) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardImage == 27) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardImage == 28) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardImage == 29) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardImage == 30) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardImage == 31) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardImage == 32) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardImage == 33) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardImage == 34) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardImage == 35) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardImage == 36) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardImage == 37) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardImage == 38) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardImage == 39) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardImage == 40) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardImage == 41) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardImage == 42) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardImage == 43) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardImage == 44) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardImage == 45) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardImage == 46) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardImage == 47) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardImage == 48) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardImage == 49) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardImage == 50) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardImage == 51) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardImage == 52) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardImage == 53) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardImage == 54) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardImage == 55) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardImage == 56) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardImage == 57) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardImage == 58) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardImage == 59) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardImage == 60) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardImage == 61) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardImage == 62) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardImage == 63) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardImage == 64) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardImage == 65) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardImage == 66) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardImage == 67) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardImage == 68) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardImage == 69) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardImage == 70) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardImage == 71) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardImage == 72) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardImage == 73) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardImage == 74) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardImage == 75) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardImage == 76) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardImage == 77) {
			// This is the highest card number handled. A cardImage of 78 or above, or any negative
			// value, falls off the end of the chain with no image change. A new card needs its own
			// branch here, with both the plain and "_r" drawables and all five slot blocks, or it
			// will never be shown.
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
