package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity owns a single ImageView, im2. twoCard only replaces that view's image and keeps no
 * other state, so calling it again with the same arguments shows the same image.
 */
public class V_CardSpread44 extends Activity {
	/**
	 * This field must point to an ImageView before twoCard runs a matching branch; otherwise
	 * setImageResource is called on null and throws NullPointerException. Nothing in this class
	 * assigns it.
	 */
	ImageView im2;

	// Shows the given card in im2; the orientation flag picked by index2 chooses upright (1) or reversed (2).
	public void twoCard(int index2, int ori1, int ori2, int ori3, int ori4, int ori5, int card) {
		// Only card values 0 to 77 have a branch. Any other value, negative or above 77, falls
		// through every test, so nothing is thrown and im2 keeps its previous image.
		if (card == 0) {
			// Each card has five independent if/else pairs, one per position. index2 holds a
			// single value, so at most one pair can match and setImageResource runs at most once
			// per call. If index2 is outside 1 to 5, no pair matches and im2 is left unchanged.
			if (ori1 == 1 && index2 == 1) {
				// Card n maps to R.drawable.card_NN, with n written as two digits. For example,
				// card 7 becomes card_07 and card 77 stays card_77. Since R fields are checked at
				// compile time, a new card needs both its plain and _r drawable present before the
				// build succeeds.
				im2.setImageResource(R.drawable.card_00);
			} else if (ori1 == 2 && index2 == 1) {
				// Reversed images use the same name plus an _r suffix. For example, card 0 at
				// position 1 with ori1 = 2 shows card_00_r.
				im2.setImageResource(R.drawable.card_00_r);
			}
			// The pairs are mutually exclusive on index2, so their order inside a card block has
			// no effect on the result.
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_00);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_00_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_00);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_00_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_00);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_00_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_00);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_00_r);
			}
		} else if (card == 1) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_01);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_01_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_01);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_01_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_01);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_01_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_01);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_01_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_01);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_01_r);
			}
		} else if (card == 2) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_02);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_02_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_02);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_02_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_02);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_02_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_02);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_02_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_02);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_02_r);
			}
		} else if (card == 3) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_03);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_03_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_03);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_03_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_03);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_03_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_03);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_03_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_03);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_03_r);
			}
		} else if (card == 4) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_04);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_04_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_04);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_04_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_04);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_04_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_04);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_04_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_04);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_04_r);
			}
		} else if (card == 5) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_05);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_05_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_05);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_05_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_05);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_05_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_05);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_05_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_05);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_05_r);
			}
		} else if (card == 6) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_06);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_06_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_06);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_06_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_06);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_06_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_06);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_06_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_06);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_06_r);
			}
		} else if (card == 7) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_07);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_07_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_07);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_07_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_07);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_07_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_07);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_07_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_07);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_07_r);
			}
		} else if (card == 8) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_08);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_08_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_08);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_08_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_08);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_08_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_08);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_08_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_08);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_08_r);
			}
		} else if (card == 9) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_09);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_09_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_09);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_09_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_09);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_09_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_09);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_09_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_09);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_09_r);
			}
		} else if (card == 10) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_10);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_10_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_10);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_10_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_10);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_10_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_10);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_10_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_10);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_10_r);
			}
		} else if (card == 11) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_11);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_11_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_11);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_11_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_11);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_11_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_11);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_11_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_11);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_11_r);
			}
		} else if (card == 12) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_12);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_12_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_12);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_12_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_12);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_12_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_12);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_12_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_12);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_12_r);
			}
		} else if (card == 13) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_13);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_13_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_13);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_13_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_13);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_13_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_13);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_13_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_13);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_13_r);
			}
		} else if (card == 14) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_14);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_14_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_14);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_14_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_14);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_14_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_14);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_14_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_14);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_14_r);
			}
		} else if (card == 15) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_15);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_15_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_15);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_15_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_15);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_15_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_15);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_15_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_15);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_15_r);
			}
		} else if (card == 16) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_16);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_16_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_16);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_16_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_16);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_16_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_16);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_16_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_16);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_16_r);
			}
		} else if (card == 17) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_17);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_17_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_17);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_17_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_17);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_17_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_17);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_17_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_17);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_17_r);
			}
		} else if (card == 18) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_18);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_18_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_18);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_18_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_18);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_18_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_18);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_18_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_18);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_18_r);
			}
		} else if (card == 19) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_19);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_19_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_19);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_19_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_19);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_19_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_19);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_19_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_19);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_19_r);
			}
		} else if (card == 20) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_20);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_20_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_20);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_20_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_20);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_20_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_20);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_20_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_20);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_20_r);
			}
		} else if (card == 21) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_21);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_21_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_21);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_21_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_21);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_21_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_21);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_21_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_21);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_21_r);
			}
		} else if (card == 22) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_22);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_22_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_22);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_22_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_22);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_22_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_22);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_22_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_22);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_22_r);
			}
		} else if (card == 23) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_23);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_23_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_23);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_23_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_23);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_23_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_23);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_23_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_23);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_23_r);
			}
		} else if (card == 24) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_24);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_24_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_24);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_24_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_24);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_24_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_24);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_24_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_24);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_24_r);
			}
		} else if (card == 25) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_25);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_25_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_25);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_25_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_25);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_25_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_25);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_25_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_25);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_25_r);
			}
		} else if (card == 26) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_26);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_26_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_26);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_26_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_26);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_26_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_26);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_26_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_26);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_26_r);
			}
		} else if (card == 27) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_27);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_27_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_27);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_27_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_27);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_27_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_27);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_27_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_27);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_27_r);
			}
		} else if (card == 28) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_28);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_28_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_28);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_28_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_28);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_28_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_28);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_28_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_28);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_28_r);
			}
		} else if (card == 29) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_29);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_29_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_29);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_29_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_29);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_29_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_29);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_29_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_29);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_29_r);
			}
		} else if (card == 30) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_30);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_30_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_30);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_30_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_30);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_30_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_30);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_30_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_30);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_30_r);
			}
		} else if (card == 31) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_31);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_31_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_31);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_31_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_31);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_31_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_31);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_31_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_31);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_31_r);
			}
		} else if (card == 32) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_32);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_32_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_32);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_32_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_32);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_32_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_32);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_32_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_32);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_32_r);
			}
		} else if (card == 33) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_33);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_33_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_33);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_33_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_33);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_33_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_33);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_33_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_33);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_33_r);
			}
		} else if (card == 34) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_34);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_34_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_34);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_34_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_34);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_34_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_34);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_34_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_34);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_34_r);
			}
		} else if (card == 35) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_35);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_35_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_35);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_35_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_35);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_35_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_35);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_35_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_35);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_35_r);
			}
		} else if (card == 36) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_36);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_36_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_36);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_36_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_36);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_36_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_36);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_36_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_36);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_36_r);
			}
		} else if (card == 37) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_37);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_37_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_37);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_37_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_37);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_37_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_37);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_37_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_37);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_37_r);
			}
		} else if (card == 38) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_38);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_38_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_38);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_38_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_38);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_38_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_38);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_38_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_38);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_38_r);
			}
		} else if (card == 39) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_39);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_39_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_39);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_39_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_39);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_39_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_39);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_39_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_39);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_39_r);
			}
		} else if (card == 40) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_40);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_40_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_40);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_40_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_40);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_40_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_40);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_40_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_40);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_40_r);
			}
		} else if (card == 41) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_41);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_41_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_41);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_41_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_41);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_41_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_41);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_41_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_41);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_41_r);
			}
		} else if (card == 42) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_42);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_42_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_42);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_42_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_42);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_42_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_42);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_42_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_42);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_42_r);
			}
		} else if (card == 43) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_43);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_43_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_43);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_43_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_43);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_43_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_43);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_43_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_43);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_43_r);
			}
		} else if (card == 44) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_44);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_44_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_44);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_44_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_44);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_44_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_44);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_44_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_44);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_44_r);
			}
		} else if (card == 45) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_45);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_45_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_45);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_45_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_45);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_45_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_45);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_45_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_45);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_45_r);
			}
		} else if (card == 46) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_46);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_46_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_46);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_46_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_46);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_46_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_46);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_46_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_46);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_46_r);
			}
		} else if (card == 47) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_47);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_47_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_47);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_47_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_47);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_47_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_47);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_47_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_47);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_47_r);
			}
		} else if (card == 48) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_48);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_48_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_48);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_48_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_48);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_48_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_48);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_48_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_48);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_48_r);
			}
		} else if (card == 49) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_49);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_49_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_49);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_49_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_49);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_49_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_49);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_49_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_49);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_49_r);
			}
		} else if (card == 50) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_50);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_50_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_50);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_50_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_50);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_50_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_50);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_50_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_50);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_50_r);
			}
		} else if (card == 51) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_51);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_51_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_51);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_51_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_51);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_51_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_51);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_51_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_51);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_51_r);
			}
		} else if (card == 52) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_52);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_52_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_52);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_52_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_52);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_52_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_52);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_52_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_52);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_52_r);
			}
		} else if (card == 53) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_53);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_53_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_53);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_53_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_53);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_53_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_53);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_53_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_53);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_53_r);
			}
		} else if (card == 54) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_54);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_54_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_54);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_54_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_54);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_54_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_54);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_54_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_54);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_54_r);
			}
		} else if (card == 55) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_55);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_55_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_55);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_55_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_55);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_55_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_55);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_55_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_55);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_55_r);
			}
		} else if (card == 56) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_56);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_56_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_56);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_56_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_56);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_56_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_56);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_56_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_56);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_56_r);
			}
		} else if (card == 57) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_57);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_57_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_57);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_57_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_57);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_57_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_57);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_57_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_57);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_57_r);
			}
		} else if (card == 58) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_58);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_58_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_58);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_58_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_58);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_58_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_58);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_58_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_58);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_58_r);
			}
		} else if (card == 59) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_59);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_59_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_59);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_59_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_59);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_59_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_59);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_59_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_59);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_59_r);
			}
		} else if (card == 60) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_60);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_60_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_60);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_60_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_60);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_60_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_60);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_60_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_60);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_60_r);
			}
		} else if (card == 61) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_61);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_61_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_61);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_61_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_61);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_61_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_61);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_61_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_61);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_61_r);
			}
		} else if (card == 62) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_62);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_62_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_62);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_62_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_62);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_62_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_62);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_62_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_62);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_62_r);
			}
		} else if (card == 63) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_63);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_63_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_63);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_63_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_63);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_63_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_63);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_63_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_63);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_63_r);
			}
		} else if (card == 64) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_64);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_64_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_64);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_64_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_64);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_64_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_64);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_64_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_64);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_64_r);
			}
		} else if (card == 65) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_65);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_65_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_65);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_65_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_65);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_65_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_65);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_65_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_65);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_65_r);
			}
		} else if (card == 66) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_66);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_66_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_66);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_66_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_66);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_66_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_66);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_66_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_66);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_66_r);
			}
		} else if (card == 67) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_67);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_67_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_67);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_67_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_67);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_67_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_67);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_67_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_67);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_67_r);
			}
		} else if (card == 68) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_68);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_68_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_68);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_68_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_68);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_68_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_68);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_68_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_68);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_68_r);
			}
		} else if (card == 69) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_69);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_69_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_69);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_69_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_69);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_69_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_69);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_69_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_69);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_69_r);
			}
		} else if (card == 70) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_70);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_70_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_70);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_70_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_70);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_70_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_70);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_70_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_70);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_70_r);
			}
		} else if (card == 71) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_71);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_71_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_71);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_71_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_71);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_71_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_71);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_71_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_71);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_71_r);
			}
		} else if (card == 72) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_72);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_72_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_72);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_72_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_72);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_72_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_72);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_72_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_72);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_72_r);
			}
		} else if (card == 73) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_73);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_73_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_73);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_73_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_73);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_73_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_73);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_73_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_73);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_73_r);
			}
		} else if (card == 74) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_74);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_74_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_74);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_74_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_74);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_74_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_74);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_74_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_74);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_74_r);
			}
		} else if (card == 75) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_75);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_75_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_75);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_75_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_75);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_75_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_75);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_75_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_75);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_75_r);
			}
		} else if (card == 76) {
			if (ori1 == 1 && index2 == 1) {
				im2.setImageResource(R.drawable.card_76);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_76_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_76);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_76_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_76);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_76_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_76);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_76_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_76);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_76_r);
			}
		} else if (card == 77) {
			// This is the highest card handled. A card 78 or above needs a new branch here, plus
			// its card_78 and card_78_r drawables; without them the call changes nothing.
			if (ori1 == 1 && index2 == 1) {
				// setImageResource changes a view, so this call, like every other branch, must run
				// on the thread that owns im2, which for an Activity's views is the main thread.
				im2.setImageResource(R.drawable.card_77);
			} else if (ori1 == 2 && index2 == 1) {
				im2.setImageResource(R.drawable.card_77_r);
			}
			if (ori2 == 1 && index2 == 2) {
				im2.setImageResource(R.drawable.card_77);
			} else if (ori2 == 2 && index2 == 2) {
				im2.setImageResource(R.drawable.card_77_r);
			}
			if (ori3 == 1 && index2 == 3) {
				im2.setImageResource(R.drawable.card_77);
			} else if (ori3 == 2 && index2 == 3) {
				im2.setImageResource(R.drawable.card_77_r);
			}
			if (ori4 == 1 && index2 == 4) {
				im2.setImageResource(R.drawable.card_77);
			} else if (ori4 == 2 && index2 == 4) {
				im2.setImageResource(R.drawable.card_77_r);
			}
			if (ori5 == 1 && index2 == 5) {
				im2.setImageResource(R.drawable.card_77);
			} else if (ori5 == 2 && index2 == 5) {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
