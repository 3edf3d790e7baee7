package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns im9. The only code here is nineCard, and it writes to im9 and nothing else. A
 * call changes the picture on that one view and no other state.
 */
public class V_CardSpread5 extends Activity {

	/**
	 * This view must be bound to a live ImageView before nineCard is first called. Otherwise the
	 * first matching branch throws NullPointerException. A call that matches no branch never
	 * touches im9, so a null view goes unnoticed for such input. All five spread positions share
	 * this one view, so each matching call replaces the picture from the call before.
	 */
	ImageView im9;

	// Sets the picture of the given card on im9. The orientation of the matching
	// spread position picks the picture: 1 is upright, 2 is reversed.
	public void nineCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int card) {
		// The card value picks one block, and only 0 to 77 are handled. Any other value, negative
		// or above 77, matches no block. The method then returns with im9 still showing whatever
		// it had before. The block chain stops at the first equal value, so card 77 costs 78
		// comparisons before its block runs.
		if(card == 0) {
			// The position value decides which one of the five orientation arguments is read. Only
			// 1 to 5 match. On any call the other four orientation arguments are ignored. For
			// example, card 0, position 3 and orientation3 2 gives card_00_r, whatever
			// orientation1, 2, 4 and 5 hold. An orientation other than 1 or 2 at the chosen
			// position also leaves im9 unchanged.
			if(orientation1 == 1 && position == 1){
				// Upright pictures are named card_ plus the card number padded to two digits.
				// Reversed pictures add _r. Each of 0 to 77 needs both drawables present, or the
				// matching R.drawable field does not exist and this class does not compile. Like
				// any view call, this must run on the thread that owns the view.
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation1 == 2 && position == 1){
				// Here the else only skips a second test. orientation1 cannot equal both 1 and 2,
				// so the pair never writes twice.
				im9.setImageResource(R.drawable.card_00_r);
			}
			// Each position starts a new if rather than extending the chain. This is harmless
			// because the pairs for the other positions are false whenever position is 2. At most
			// one setImageResource runs per call, so the order of the five pairs does not change
			// the result.
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_00_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_00_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_00_r);
			}
			// The last pair of each block covers position 5. There is no sixth orientation
			// argument, so a position above 5 reaches the end of the block without a write.
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_00_r);
			}
		}

		else if (card == 1) {
			// Every later block copies the card 0 block with only the number changed. All ten
			// references in a block must name the same card. If one is missed, that single
			// position and orientation shows another card's picture, and no error points to it.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_01_r);
			}
		}

		else if (card == 2) {
			// Worked case: card 2, position 1, orientation1 1 gives card_02. The same card at
			// position 4 with orientation4 2 gives card_02_r.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_02_r);
			}
		}

		else if (card == 3) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_03_r);
			}
		}

		else if (card == 4) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_04_r);
			}
		}

		else if (card == 5) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_05_r);
			}
		}

		else if (card == 6) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_06_r);
			}
		}

		else if (card == 7) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_07_r);
			}
		}

		else if (card == 8) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_08_r);
			}
		}

		else if (card == 9) {
			// The padding matters for the single-digit cards. Card 9 maps to card_09, so a
			// drawable named card_9 would not be found by these references.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_09_r);
			}
		}

		else if (card == 10) {
			// From card 10 on, the number already has two digits, so the name is the plain number.
			// Card 10 with orientation 2 at its position gives card_10_r.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_10_r);
			}
		}

		else if (card == 11) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_11_r);
			}
		}

		else if (card == 12) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_12_r);
			}
		}

		else if (card == 13) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_13_r);
			}
		}

		else if (card == 14) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_14_r);
			}
		}

		else if (card == 15) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_15_r);
			}
		}

		else if (card == 16) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_16_r);
			}
		}

		else if (card == 17) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_17_r);
			}
		}

		else if (card == 18) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_18_r);
			}
		}

		else if (card == 19) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_19_r);
			}
		}

		else if (card == 20) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_20_r);
			}
		}

		else if (card == 21) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_21_r);
			}
		}

		else if (card == 22) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_22_r);
			}
		}

		else if (card == 23) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_23_r);
			}
		}

		else if (card == 24) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_24_r);
			}
		}

		else if (card == 25) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_25_r);
			}
		}

		else if (card == 26) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_26_r);
			}
		}

		else if (card == 27) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_27_r);
			}
		}

		else if (card == 28) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_28_r);
			}
		}

		else if (card == 29) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_29_r);
			}
		}

		else if (card == 30) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_30_r);
			}
		}

		else if (card == 31) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_31_r);
			}
		}

		else if (card == 32) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_32_r);
			}
		}

		else if (card == 33) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_33_r);
			}
		}

		else if (card == 34) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_34_r);
			}
		}

		else if (card == 35) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_35_r);
			}
		}

		else if (card == 36) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_36_r);
			}
		}

		else if (card == 37) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_37_r);
			}
		}

		else if (card == 38) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_38_r);
			}
		}

		else if (card == 39) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_39_r);
			}
		}

		else if (card == 40) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_40_r);
			}
		}

		else if (card == 41) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_41_r);
			}
		}

		else if (card == 42) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_42_r);
			}
		}

		else if (card == 43) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_43_r);
			}
		}

		else if (card == 44) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_44_r);
			}
		}

		else if (card == 45) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_45_r);
			}
		}

		else if (card == 46) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_46_r);
			}
		}

		else if (card == 47) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_47_r);
			}
		}

		else if (card == 48) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_48_r);
			}
		}

		else if (card == 49) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_49_r);
			}
		}

		else if (card == 50) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_50_r);
			}
		}

		else if (card == 51) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_51_r);
			}
		}

		else if (card == 52) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_52_r);
			}
		}

		else if (card == 53) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_53_r);
			}
		}

		else if (card == 54) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_54_r);
			}
		}

		else if (card == 55) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_55_r);
			}
		}

		else if (card == 56) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_56_r);
			}
		}

		else if (card == 57) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_57_r);
			}
		}

		else if (card == 58) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_58_r);
			}
		}

		else if (card == 59) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_59_r);
			}
		}

		else if (card == 60) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_60_r);
			}
		}

		else if (card == 61) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_61_r);
			}
		}

		else if (card == 62) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_62_r);
			}
		}

		else if (card == 63) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_63_r);
			}
		}

		else if (card == 64) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_64_r);
			}
		}

		else if (card == 65) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_65_r);
			}
		}

		else if (card == 66) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_66_r);
			}
		}

		else if (card == 67) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_67_r);
			}
		}

		else if (card == 68) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_68_r);
			}
		}

		else if (card == 69) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_69_r);
			}
		}

		else if (card == 70) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_70_r);
			}
		}

		else if (card == 71) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_71_r);
			}
		}

		else if (card == 72) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_72_r);
			}
		}

		else if (card == 73) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_73_r);
			}
		}

		else if (card == 74) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_74_r);
			}
		}

		else if (card == 75) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_75_r);
			}
		}

		else if (card == 76) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_76_r);
			}
		}

		else if (card == 77) {
			// Card 77 is the highest value handled. Adding card 78 needs another else-if block
			// after this one, built like the others, plus both card_78 and card_78_r in the
			// drawables.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation5 == 2 && position == 5){
				// Reaching the end of this block, or of the whole chain, without a write leaves
				// im9 as it was. Callers cannot tell a shown picture from an ignored call, because
				// the method returns nothing.
				im9.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
