package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the fifth card view and maps a card number and orientation onto a drawable
 * for it. setImageResource changes a view, so fiveCard belongs on the thread that owns the view,
 * which for an Activity is the main thread.
 */
public class V_CardSpread32 extends Activity {

	/**
	 * Nothing in this class assigns im5. It must refer to an ImageView before fiveCard reaches a
	 * setImageResource call, or that call throws a NullPointerException. The field is only read
	 * when value, i and the matching orientation all match. A call that matches nothing never
	 * touches it, so a null im5 goes unnoticed on such calls.
	 */
	ImageView im5;

	// Sets the image of the fifth card view from the slot index, the orientation of each slot and the card number.
	public void fiveCard(int i, int orien1, int orien2, int orien3, int orien4, int orien5, int value) {
		// Only card numbers 0 through 77 have a branch. Any other value, including a negative one
		// or 78 and above, falls through every branch, so nothing is called and im5 keeps its
		// current image without any error.
		if (value == 0) {
			// Of the five orientation arguments, only the one whose position equals i is read. For
			// example, i = 3 reads orien3 and ignores orien1, orien2, orien4 and orien5. Because i
			// holds a single number, at most one of the five slot checks in a branch can succeed.
			// So each call makes at most one setImageResource call, and reordering the slot checks
			// inside a branch changes nothing.
			if (orien1 == 1 && i == 1) {
				// Orientation 1 selects the plain drawable and orientation 2 selects the drawable
				// with the _r suffix. Any other orientation value, such as 0 or 3, matches neither
				// check. In that case nothing is set and the view keeps whatever image it showed
				// before.
				im5.setImageResource(R.drawable.card_00);
			} else if (orien1 == 2 && i == 1) {
				// The two checks for a slot are joined by else, so when the orientation is 1 the
				// _r check for that slot is skipped. Both checks also require the same i, so they
				// can never both apply.
				im5.setImageResource(R.drawable.card_00_r);
			}
			// i must be 1 through 5 for any slot check to pass. A call with i = 0 or i = 6 sets
			// nothing, even when value and every orientation are valid.
			if (orien2 == 1 && i == 2) {
				// The orientation arguments are matched by position alone. A caller that passes
				// the same five orientations in a different order gets the image flipped for any
				// slot whose number moved.
				im5.setImageResource(R.drawable.card_00);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (orien5 == 1 && i == 5) {
				// The result depends only on value, i and the orientation at position i. Calling
				// twice with the same three numbers sets the same drawable both times.
				im5.setImageResource(R.drawable.card_00);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_00_r);
			}
		} else if (value == 1) {
			// Worked example: fiveCard(2, 1, 2, 1, 1, 1, 1) takes this branch because value is 1.
			// Only orien2 is read because i is 2, and since orien2 is 2 the view gets card_01_r.
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_01_r);
			}
		} else if (value == 2) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_02_r);
			}
		} else if (value == 3) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_03_r);
			}
		} else if (value == 4) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_04_r);
			}
		} else if (value == 5) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_05_r);
			}
		} else if (value == 6) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_06_r);
			}
		} else if (value == 7) {
			if (orien1 == 1 && i == 1) {
				// The resource name pads the card number to two digits, so value 7 maps to card_07
				// or card_07_r. A value and its drawable must stay paired this way when branches
				// are added or renamed.
				im5.setImageResource(R.drawable.card_07);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_07_r);
			}
		} else if (value == 8) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_08_r);
			}
		} else if (value == 9) {
			// Value 9 is the last single-digit card and maps to card_09 or card_09_r. The leading
			// zero is part of the drawable name, not something computed from value.
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_09_r);
			}
		} else if (value == 10) {
			// From 10 upward the card number already has two digits, so value 10 maps to card_10
			// or card_10_r with no padding.
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_10_r);
			}
		} else if (value == 11) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_11_r);
			}
		} else if (value == 12) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_12_r);
			}
		} else if (value == 13) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_13_r);
			}
		} else if (value == 14) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_14_r);
			}
		} else if (value == 15) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_15_r);
			}
		} else if (value == 16) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_16_r);
			}
		} else if (value == 17) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_17_r);
			}
		} else if (value == 18) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_18_r);
			}
		} else if (value == 19) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_19_r);
			}
		} else if (value == 20) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_20_r);
			}
		} else if (value == 21) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_21_r);
			}
		} else if (value == 22) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_22_r);
			}
		} else if (value == 23) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_23_r);
			}
		} else if (value == 24) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_24_r);
			}
		} else if (value == 25) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_25_r);
			}
		} else if (value == 26) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_26_r);
			}
		} else if (value == 27) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_27_r);
			}
		} else if (value == 28) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_28_r);
			}
		} else if (value == 29) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_29_r);
			}
		} else if (value == 30) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_30_r);
			}
		} else if (value == 31) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_31_r);
			}
		} else if (value == 32) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_32_r);
			}
		} else if (value == 33) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_33_r);
			}
		} else if (value == 34) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_34_r);
			}
		} else if (value == 35) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_35_r);
			}
		} else if (value == 36) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_36_r);
			}
		} else if (value == 37) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_37_r);
			}
		} else if (value == 38) {
			// Worked example: fiveCard(1, 2, 1, 1, 1, 1, 38) takes this branch, reads orien1,
			// which is 2, and shows card_38_r.
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_38_r);
			}
		} else if (value == 39) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_39_r);
			}
		} else if (value == 40) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_40_r);
			}
		} else if (value == 41) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_41_r);
			}
		} else if (value == 42) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_42_r);
			}
		} else if (value == 43) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_43_r);
			}
		} else if (value == 44) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_44_r);
			}
		} else if (value == 45) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_45_r);
			}
		} else if (value == 46) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_46_r);
			}
		} else if (value == 47) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_47_r);
			}
		} else if (value == 48) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_48_r);
			}
		} else if (value == 49) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_49_r);
			}
		} else if (value == 50) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_50_r);
			}
		} else if (value == 51) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_51_r);
			}
		} else if (value == 52) {
			// Worked example: fiveCard(3, 1, 1, 1, 1, 1, 52) reads orien3, which is 1, and shows
			// card_52. Passing orien3 = 2 instead would show card_52_r.
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_52_r);
			}
		} else if (value == 53) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_53_r);
			}
		} else if (value == 54) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_54_r);
			}
		} else if (value == 55) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_55_r);
			}
		} else if (value == 56) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_56_r);
			}
		} else if (value == 57) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_57_r);
			}
		} else if (value == 58) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_58_r);
			}
		} else if (value == 59) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_59_r);
			}
		} else if (value == 60) {
			// Worked example: fiveCard(4, 1, 1, 1, 0, 1, 60) takes this branch but reads orien4,
			// which is 0. That matches neither 1 nor 2, so the image is left unchanged even though
			// every other orientation is valid.
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_60_r);
			}
		} else if (value == 61) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_61_r);
			}
		} else if (value == 62) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_62_r);
			}
		} else if (value == 63) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_63_r);
			}
		} else if (value == 64) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_64_r);
			}
		} else if (value == 65) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_65_r);
			}
		} else if (value == 66) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_66_r);
			}
		} else if (value == 67) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_67_r);
			}
		} else if (value == 68) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_68_r);
			}
		} else if (value == 69) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_69_r);
			}
		} else if (value == 70) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_70_r);
			}
		} else if (value == 71) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_71_r);
			}
		} else if (value == 72) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_72_r);
			}
		} else if (value == 73) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_73_r);
			}
		} else if (value == 74) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_74_r);
			}
		} else if (value == 75) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_75_r);
			}
		} else if (value == 76) {
			if (orien1 == 1 && i == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_76_r);
			}
		} else if (value == 77) {
			// 77 is the highest card number with a branch. Supporting a further number needs a new
			// branch here plus both a card_NN and a card_NN_r drawable. A missing drawable leaves
			// no matching R.drawable field, so the build fails rather than showing a blank card.
			if (orien1 == 1 && i == 1) {
				// Worked example: fiveCard(5, 2, 2, 2, 2, 1, 77) reads only orien5, which is 1, so
				// the view gets card_77, the upright image of the last card handled.
				im5.setImageResource(R.drawable.card_77);
			} else if (orien1 == 2 && i == 1) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien2 == 1 && i == 2) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien2 == 2 && i == 2) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien3 == 1 && i == 3) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien3 == 2 && i == 3) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien4 == 1 && i == 4) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien4 == 2 && i == 4) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien5 == 1 && i == 5) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien5 == 2 && i == 5) {
				im5.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
