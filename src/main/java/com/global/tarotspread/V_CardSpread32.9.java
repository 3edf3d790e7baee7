package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the im6 view. sixCard changes nothing but the image in im6 and returns no
 * result, so any other state has to be kept by the caller.
 */
public class V_CardSpread32 extends Activity {

	/**
	 * Must refer to an ImageView before sixCard runs. While it is null, a call whose card,
	 * position and flag all match throws NullPointerException. A call that matches nothing returns
	 * without touching it. The field is package-private, so other classes in
	 * com.global.tarotspread can assign or read it directly.
	 */
	ImageView im6;

	/**
	 * Shows card number centreCard in im6, upright when the reversal flag of
	 * the chosen position (1 to 5) is 1 and reversed when it is 2.
	 */
	public void sixCard(int image_swisscardspread_centrecard, int P1_ReversalSwiss, int P2_ReversalSwiss,
			int P3_ReversalSwiss, int P4_ReversalSwiss, int P5_ReversalSwiss, int centreCard) {

		// Accepted centreCard values are 0 to 77. Any other value, including a negative one, falls
		// through every branch and leaves im6 showing whatever it showed before. The same silent
		// no-op happens when image_swisscardspread_centrecard is outside 1 to 5, or when the
		// matching flag is neither 1 nor 2. A caller therefore cannot tell from this method
		// whether the image changed.
		if (centreCard == 0) {
			// Only the flag whose number equals image_swisscardspread_centrecard is read, and the
			// other four flags are ignored. For example, with centreCard 0, position 3,
			// P3_ReversalSwiss 2 and P1_ReversalSwiss 1, only the P3 test below passes and im6
			// ends on card_00_r; the P1 value has no effect.
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				// Card numbers below 10 are zero-padded to two digits in the resource name:
				// centreCard 0 gives card_00 and centreCard 7 gives card_07, never card_7. Android
				// views belong to the thread that created them, so this has to run on that thread,
				// normally the main one. setImageResource loads and decodes the drawable on the
				// calling thread before it returns.
				im6.setImageResource(R.drawable.card_00);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				// Flag 2 selects the _r drawable and flag 1 the plain one. Every card number from
				// 0 to 77 therefore needs both files among the drawable resources.
				// R.drawable.card_nn and card_nn_r are generated from those file names, so a
				// missing or renamed file stops the build instead of failing at run time.
				im6.setImageResource(R.drawable.card_00_r);
			}
			// These five position tests are separate ifs, not one else-if chain. Each one requires
			// a different value of image_swisscardspread_centrecard, so at most one can pass per
			// call. Their order therefore does not change the result, and im6 is set once at most.
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			// P5 is the last position tested, so a selector of 0 or 6 passes none of the five
			// tests and im6 keeps its previous image.
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
		} else if (centreCard == 1) {
			// Every branch repeats the same five position tests and differs only in the drawable
			// pair. Any change to how the position or flag is read must be made identically in all
			// 78 branches, or some card numbers will behave differently from others. Worked case:
			// centreCard 1, position 1, P1_ReversalSwiss 1 shows card_01. With P1_ReversalSwiss 2
			// it shows card_01_r. With P1_ReversalSwiss 0 or 3, neither test passes and im6 is
			// left as it was.
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
		} else if (centreCard == 2) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
		} else if (centreCard == 3) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
		} else if (centreCard == 4) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
		} else if (centreCard == 5) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
		} else if (centreCard == 6) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
		} else if (centreCard == 7) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
		} else if (centreCard == 8) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
		} else if (centreCard == 9) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
		} else if (centreCard == 10) {
			// From 10 upward the number is written as it stands: centreCard 10 maps to card_10 and
			// card_10_r.
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
		} else if (centreCard == 11) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
		} else if (centreCard == 12) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
		} else if (centreCard == 13) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
		} else if (centreCard == 14) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
		} else if (centreCard == 15) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
		} else if (centreCard == 16) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
		} else if (centreCard == 17) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
		} else if (centreCard == 18) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
		} else if (centreCard == 19) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
		} else if (centreCard == 20) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
		} else if (centreCard == 21) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
		} else if (centreCard == 22) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
		} else if (centreCard == 23) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
		} else if (centreCard == 24) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
		} else if (centreCard == 25) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
		} else if (centreCard == 26) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
		} else if (centreCard == 27) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
		} else if (centreCard == 28) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
		} else if (centreCard == 29) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
		} else if (centreCard == 30) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
		} else if (centreCard == 31) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
		} else if (centreCard == 32) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
		} else if (centreCard == 33) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
		} else if (centreCard == 34) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
		} else if (centreCard == 35) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
		} else if (centreCard == 36) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
		} else if (centreCard == 37) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
		} else if (centreCard == 38) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
		} else if (centreCard == 39) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
		} else if (centreCard == 40) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
		} else if (centreCard == 41) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
		} else if (centreCard == 42) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
		} else if (centreCard == 43) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
		} else if (centreCard == 44) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
		} else if (centreCard == 45) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
		} else if (centreCard == 46) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
		} else if (centreCard == 47) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
		} else if (centreCard == 48) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
		} else if (centreCard == 49) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
		} else if (centreCard == 50) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
		} else if (centreCard == 51) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
		} else if (centreCard == 52) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
		} else if (centreCard == 53) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
		} else if (centreCard == 54) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
		} else if (centreCard == 55) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
		} else if (centreCard == 56) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
		} else if (centreCard == 57) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
		} else if (centreCard == 58) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
		} else if (centreCard == 59) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
		} else if (centreCard == 60) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
		} else if (centreCard == 61) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
		} else if (centreCard == 62) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
		} else if (centreCard == 63) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
		} else if (centreCard == 64) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
		} else if (centreCard == 65) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
		} else if (centreCard == 66) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
		} else if (centreCard == 67) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
		} else if (centreCard == 68) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
		} else if (centreCard == 69) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
		} else if (centreCard == 70) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
		} else if (centreCard == 71) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
		} else if (centreCard == 72) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
		} else if (centreCard == 73) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
		} else if (centreCard == 74) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
		} else if (centreCard == 75) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
		} else if (centreCard == 76) {
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
		} else if (centreCard == 77) {
			// 77 is the highest number handled, so the chain covers 78 values in all. A new number
			// needs its own branch with all five position tests, plus an upright and an _r
			// drawable.
			if ((P1_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((P1_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 1)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((P2_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((P2_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 2)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((P3_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((P3_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 3)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((P4_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((P4_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 4)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((P5_ReversalSwiss == 1) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((P5_ReversalSwiss == 2) && (image_swisscardspread_centrecard == 5)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
