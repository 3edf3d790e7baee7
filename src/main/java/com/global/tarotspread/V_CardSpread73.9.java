package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds im5 and the lookup that puts one card face into it. fiveCard changes a view, so like any
 * view update on Android it has to run on the main thread.
 */
public class V_CardSpread73 extends Activity {

	/**
	 * Java leaves this null until something assigns it. fiveCard reads it only inside a matching
	 * branch. A call that matches nothing (cardNumber 78, position 0, or a flag of 0) returns
	 * quietly even while it is null. Any call that does match while it is still null throws
	 * NullPointerException.
	 */
	ImageView im5;

	/*
	 * Shows card number cardNumber in the fifth image view. The face is chosen by the
	 * orientation flag of the given spread position: 1 is upright, 2 is reversed.
	 */
	public void fiveCard(int position, int reverse1, int reverse2, int reverse3, int reverse4, int reverse5, int reverse6, int reverse7, int cardNumber){
		// cardNumber picks the drawable pair card_NN and card_NN_r, with NN always written as two
		// digits: 0 gives card_00, 7 gives card_07, 42 gives card_42. Only 0 through 77 are
		// matched, which is 78 values in all. Any other number, including a negative one, falls
		// through every branch. The current image stays in place and no error is raised.
		if (cardNumber == 0){
			// position makes the seven pairs in each block mutually exclusive. At most one
			// setImageResource runs per call, so the order of the pairs does not matter. Only the
			// flag whose suffix equals position is read. With position 4, reverse4 decides and the
			// other six flags are ignored, whatever they hold.
			if (reverse1 == 1 && position == 1) {
				// A flag of 1 selects the drawable without a suffix.
				im5.setImageResource(R.drawable.card_00);
			} else if (reverse1 == 2 && position == 1) {
				// A flag of 2 selects the _r drawable. Any other value, such as 0 or 3, sets
				// nothing, and the view keeps showing whatever it showed before the call. A caller
				// that needs a blank or other face in that case must set it separately.
				im5.setImageResource(R.drawable.card_00_r);
			}

			// Example: fiveCard(2, 2, 1, 2, 2, 2, 2, 2, 0) reaches this pair and shows card_00,
			// even though all the other flags are 2.
			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			// Example: fiveCard(3, 1, 1, 2, 1, 1, 1, 1, 0) shows card_00_r here, because reverse3
			// is 2. The 1s in the other six flags play no part.
			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_00_r);
			}

			// No pair in any block checks a position above 7. A position of 8 or more, or of 0 or
			// below, matches nothing and leaves the image unchanged.
			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_00);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_00_r);
			}

		}else if (cardNumber == 1){
			// Every block repeats the same seven pairs and differs only in the card_NN it names.
			// All of card_00 to card_77 and each _r twin are referenced, so all 156 drawables must
			// exist for R.drawable to compile. A block that names the wrong number still compiles
			// and shows the wrong face. Both names in all seven pairs of a block must therefore
			// carry the block's own cardNumber.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_01_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_01);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_01_r);
			}

		}else if (cardNumber == 2){
			// Example: fiveCard(5, 1, 1, 1, 1, 2, 1, 1, 2) lands in the fifth pair of this block
			// and shows card_02_r.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_02_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_02);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_02_r);
			}

		}else if (cardNumber == 3){
			// Example: fiveCard(1, 1, 2, 2, 2, 2, 2, 2, 3) shows card_03. Only reverse1 is
			// consulted for position 1.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_03_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_03);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_03_r);
			}

		}else if (cardNumber == 4){
			// Example: fiveCard(6, 2, 2, 2, 2, 2, 0, 2, 4) sets nothing. reverse6 is 0, and the
			// six 2s around it are never read for position 6.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_04_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_04);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_04_r);
			}

		}else if (cardNumber == 5){
			// Calling again with the same arguments sets the same resource again. A call that
			// matches nothing leaves the result of the last matching call in place, so the view
			// can show a card from an earlier call.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_05_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_05);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_05_r);
			}

		}else if (cardNumber == 6){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_06_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_06);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_06_r);
			}

		}else if (cardNumber == 7){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_07_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_07);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_07_r);
			}

		}else if (cardNumber == 8){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_08_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_08);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_08_r);
			}

		}else if (cardNumber == 9){
			// This is the last block whose number carries a leading zero: 9 becomes card_09.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_09_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_09);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_09_r);
			}

		}else if (cardNumber == 10){
			// From 10 up the number fills both digits, so there is no extra zero: card_10, not
			// card_010.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_10_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_10);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_10_r);
			}

		}else if (cardNumber == 11){
			// Example: fiveCard(7, 1, 1, 1, 1, 1, 1, 2, 11) shows card_11_r through reverse7.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_11_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_11);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_11_r);
			}

		}else if (cardNumber == 12){
			// Example: fiveCard(3, 2, 2, 1, 2, 2, 2, 2, 12) shows card_12. Change reverse3 to 2
			// and it shows card_12_r.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_12_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_12);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_12_r);
			}

		}else if (cardNumber == 13){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_13_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_13);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_13_r);
			}

		}else if (cardNumber == 14){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_14_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_14);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_14_r);
			}

		}else if (cardNumber == 15){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_15_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_15);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_15_r);
			}

		}else if (cardNumber == 16){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_16_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_16);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_16_r);
			}

		}else if (cardNumber == 17){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_17_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_17);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_17_r);
			}

		}else if (cardNumber == 18){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_18_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_18);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_18_r);
			}

		}else if (cardNumber == 19){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_19_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_19);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_19_r);
			}

		}else if (cardNumber == 20){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_20_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_20);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_20_r);
			}

		}else if (cardNumber == 21){
			// Example: fiveCard(1, 2, 0, 0, 0, 0, 0, 0, 21) shows card_21_r. The zeros in unused
			// slots are harmless because only reverse1 is read.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_21_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_21);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_21_r);
			}

		}else if (cardNumber == 22){
			// Example: fiveCard(2, 1, 1, 1, 1, 1, 1, 1, 22) shows card_22. The same arguments with
			// cardNumber 78 would leave the view as it was.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_22_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_22);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_22_r);
			}

		}else if (cardNumber == 23){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_23_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_23);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_23_r);
			}

		}else if (cardNumber == 24){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_24_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_24);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_24_r);
			}

		}else if (cardNumber == 25){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_25_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_25);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_25_r);
			}

		}else if (cardNumber == 26){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_26_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_26);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_26_r);
			}

		}else if (cardNumber == 27){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_27_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_27);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_27_r);
			}

		}else if (cardNumber == 28){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_28_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_28);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_28_r);
			}

		}else if (cardNumber == 29){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_29_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_29);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_29_r);
			}

		}else if (cardNumber == 30){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_30_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_30);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_30_r);
			}

		}else if (cardNumber == 31){
			// Example: fiveCard(4, 1, 1, 1, 2, 1, 1, 1, 31) shows card_31_r.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_31_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_31);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_31_r);
			}

		}else if (cardNumber == 32){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_32_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_32);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_32_r);
			}

		}else if (cardNumber == 33){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_33_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_33);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_33_r);
			}

		}else if (cardNumber == 34){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_34_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_34);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_34_r);
			}

		}else if (cardNumber == 35){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_35_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_35);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_35_r);
			}

		}else if (cardNumber == 36){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_36_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_36);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_36_r);
			}

		}else if (cardNumber == 37){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_37_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_37);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_37_r);
			}

		}else if (cardNumber == 38){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_38_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_38);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_38_r);
			}

		}else if (cardNumber == 39){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_39_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_39);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_39_r);
			}

		}else if (cardNumber == 40){
			// Example: fiveCard(5, 1, 1, 1, 1, 1, 1, 1, 40) shows card_40. With reverse5 set to 2
			// it shows card_40_r.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_40_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_40);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_40_r);
			}

		}else if (cardNumber == 41){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_41_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_41);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_41_r);
			}

		}else if (cardNumber == 42){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_42_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_42);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_42_r);
			}

		}else if (cardNumber == 43){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_43_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_43);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_43_r);
			}

		}else if (cardNumber == 44){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_44_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_44);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_44_r);
			}

		}else if (cardNumber == 45){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_45_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_45);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_45_r);
			}

		}else if (cardNumber == 46){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_46_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_46);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_46_r);
			}

		}else if (cardNumber == 47){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_47_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_47);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_47_r);
			}

		}else if (cardNumber == 48){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_48_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_48);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_48_r);
			}

		}else if (cardNumber == 49){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_49_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_49);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_49_r);
			}

		}else if (cardNumber == 50){
			// Example: fiveCard(0, 1, 1, 1, 1, 1, 1, 1, 50) sets nothing. Position 0 is below
			// every pair.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_50_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_50);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_50_r);
			}

		}else if (cardNumber == 51){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_51_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_51);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_51_r);
			}

		}else if (cardNumber == 52){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_52_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_52);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_52_r);
			}

		}else if (cardNumber == 53){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_53_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_53);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_53_r);
			}

		}else if (cardNumber == 54){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_54_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_54);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_54_r);
			}

		}else if (cardNumber == 55){
			// Example: fiveCard(6, 1, 1, 1, 1, 1, 2, 1, 55) shows card_55_r through reverse6.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_55_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_55);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_55_r);
			}

		}else if (cardNumber == 56){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_56_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_56);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_56_r);
			}

		}else if (cardNumber == 57){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_57_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_57);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_57_r);
			}

		}else if (cardNumber == 58){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_58_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_58);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_58_r);
			}

		}else if (cardNumber == 59){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_59_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_59);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_59_r);
			}

		}else if (cardNumber == 60){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_60_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_60);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_60_r);
			}

		}else if (cardNumber == 61){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_61_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_61);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_61_r);
			}

		}else if (cardNumber == 62){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_62_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_62);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_62_r);
			}

		}else if (cardNumber == 63){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_63_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_63);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_63_r);
			}

		}else if (cardNumber == 64){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_64_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_64);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_64_r);
			}

		}else if (cardNumber == 65){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_65_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_65);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_65_r);
			}

		}else if (cardNumber == 66){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_66_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_66);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_66_r);
			}

		}else if (cardNumber == 67){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_67_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_67);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_67_r);
			}

		}else if (cardNumber == 68){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_68_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_68);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_68_r);
			}

		}else if (cardNumber == 69){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_69_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_69);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_69_r);
			}

		}else if (cardNumber == 70){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_70_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_70);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_70_r);
			}

		}else if (cardNumber == 71){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_71_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_71);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_71_r);
			}

		}else if (cardNumber == 72){
			// Example: fiveCard(7, 2, 2, 2, 2, 2, 2, 1, 72) shows card_72.
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_72_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_72);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_72_r);
			}

		}else if (cardNumber == 73){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_73_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_73);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_73_r);
			}

		}else if (cardNumber == 74){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_74_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_74);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_74_r);
			}

		}else if (cardNumber == 75){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_75_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_75);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_75_r);
			}

		}else if (cardNumber == 76){
			if (reverse1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reverse1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_76_r);
			}

			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_76);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_76_r);
			}

		}else if (cardNumber == 77){
			// This is the last card matched. cardNumber 78 passes this test as false and leaves
			// the chain with no change. A new card needs a block like this one plus drawables
			// card_78 and card_78_r, or the R.drawable references will not compile.
			if (reverse1 == 1 && position == 1) {
				// Example: fiveCard(1, 1, 2, 2, 2, 2, 2, 2, 77) shows card_77.
				im5.setImageResource(R.drawable.card_77);
			} else if (reverse1 == 2 && position == 1) {
				// Example: fiveCard(1, 2, 1, 1, 1, 1, 1, 1, 77) shows card_77_r.
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reverse2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reverse2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reverse3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reverse3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reverse4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reverse4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reverse5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reverse5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			if (reverse6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reverse6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.card_77_r);
			}

			// The last pair of the last block. Past this point no further check runs for any
			// input, so the method always returns normally once it has not thrown on im5.
			if (reverse7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.card_77);
			} else if (reverse7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.card_77_r);
			}

		}
	}
}
