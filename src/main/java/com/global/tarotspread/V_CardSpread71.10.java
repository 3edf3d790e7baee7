package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a spread of card images; this part only sets the image of the sixth card
 * view. Each drawable is chosen by name: card_NN is upright and card_NN_r is reversed, with NN the
 * card number padded to two digits.
 */
public class V_CardSpread71 extends Activity {

	/**
	 * Must point to an ImageView before sixCard is called. If it is null, a matching branch throws
	 * NullPointerException; if nothing matches, it is never touched.
	 */
	ImageView im6;

	// sets the sixth card image to card whichCardNumber, upright (orientation 1) or reversed (orientation 2),
	// using the orientation that belongs to whichCardPosition
	public void sixCard(int whichCardPosition, 
			int card0Orientation, int card1Orientation, int card2Orientation, int card3Orientation, int card4Orientation, int card5Orientation,  int card6Orientation, 
			int whichCardNumber){
		// Dispatches on whichCardNumber, from 0 to 77; any other value matches no branch and
		// leaves im6 unchanged. Each block then reads only the orientation parameter for
		// whichCardPosition (1 reads card0Orientation, and so on up to 7, which reads
		// card6Orientation). Example: card 7, position 3, card2Orientation 2 sets card_07_r.
		if(whichCardNumber == 0){
			// Positions are one-based while the orientation parameters are zero-based, so position
			// 1 pairs with card0Orientation. An orientation other than 1 or 2 makes both tests
			// fail and the image stays as it was.
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_00);
			}else{
				// This else is also reached when the position does not match; the repeated
				// position test keeps it from firing then.
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_00_r);
				}
			}
			// Position 2 pairs with card1Orientation. The seven position tests exclude one
			// another, so at most one setImageResource call runs for each invocation, and their
			// order does not matter.
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_00);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_00_r);
				}
			}
			// Position 3 pairs with card2Orientation.
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_00);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_00_r);
				}
			}
			// Position 4 pairs with card3Orientation.
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_00);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_00_r);
				}
			}
			// Position 5 pairs with card4Orientation.
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_00);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_00_r);
				}
			}
			// Position 6 pairs with card5Orientation.
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_00);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_00_r);
				}
			}
			// Position 7 pairs with card6Orientation. A position outside 1 to 7 matches none of
			// the seven tests, so nothing is set.
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_00);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_00_r);
				}
			}
		}else if(whichCardNumber == 1){
			// Same seven position tests as card 0, with card_01 and card_01_r. Every card block
			// must keep this exact pattern. A wrong position number in one copy would show the
			// wrong image for that card alone. If two tests could match the same position, the
			// later one would win.
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_01);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_01_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_01);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_01_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_01);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_01_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_01);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_01_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_01);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_01_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_01);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_01_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_01);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_01_r);
				}
			}
		}else if(whichCardNumber == 2){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_02);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_02_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_02);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_02_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_02);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_02_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_02);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_02_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_02);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_02_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_02);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_02_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_02);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_02_r);
				}
			}
		}else if(whichCardNumber == 3){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_03);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_03_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_03);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_03_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_03);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_03_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_03);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_03_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_03);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_03_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_03);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_03_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_03);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_03_r);
				}
			}
		}else if(whichCardNumber == 4){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_04);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_04_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_04);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_04_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_04);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_04_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_04);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_04_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_04);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_04_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_04);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_04_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_04);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_04_r);
				}
			}
		}else if(whichCardNumber == 5){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_05);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_05_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_05);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_05_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_05);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_05_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_05);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_05_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_05);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_05_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_05);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_05_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_05);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_05_r);
				}
			}
		}else if(whichCardNumber == 6){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_06);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_06_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_06);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_06_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_06);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_06_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_06);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_06_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_06);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_06_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_06);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_06_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_06);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_06_r);
				}
			}
		}else if(whichCardNumber == 7){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_07);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_07_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_07);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_07_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_07);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_07_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_07);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_07_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_07);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_07_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_07);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_07_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_07);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_07_r);
				}
			}
		}else if(whichCardNumber == 8){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_08);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_08_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_08);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_08_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_08);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_08_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_08);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_08_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_08);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_08_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_08);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_08_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_08);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_08_r);
				}
			}
		}else if(whichCardNumber == 9){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_09);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_09_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_09);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_09_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_09);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_09_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_09);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_09_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_09);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_09_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_09);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_09_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_09);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_09_r);
				}
			}
		}else if(whichCardNumber == 10){
			// From card 10 on the number fills both digits, so the drawable name needs no leading
			// zero.
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_10);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_10_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_10);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_10_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_10);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_10_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_10);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_10_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_10);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_10_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_10);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_10_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_10);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_10_r);
				}
			}
		}else if(whichCardNumber == 11){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_11);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_11_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_11);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_11_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_11);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_11_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_11);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_11_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_11);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_11_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_11);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_11_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_11);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_11_r);
				}
			}
		}else if(whichCardNumber == 12){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_12);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_12_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_12);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_12_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_12);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_12_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_12);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_12_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_12);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_12_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_12);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_12_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_12);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_12_r);
				}
			}
		}else if(whichCardNumber == 13){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_13);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_13_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_13);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_13_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_13);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_13_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_13);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_13_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_13);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_13_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_13);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_13_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_13);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_13_r);
				}
			}
		}else if(whichCardNumber == 14){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_14);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_14_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_14);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_14_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_14);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_14_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_14);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_14_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_14);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_14_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_14);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_14_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_14);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_14_r);
				}
			}
		}else if(whichCardNumber == 15){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_15);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_15_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_15);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_15_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_15);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_15_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_15);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_15_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_15);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_15_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_15);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_15_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_15);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_15_r);
				}
			}
		}else if(whichCardNumber == 16){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_16);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_16_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_16);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_16_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_16);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_16_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_16);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_16_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_16);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_16_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_16);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_16_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_16);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_16_r);
				}
			}
		}else if(whichCardNumber == 17){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_17);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_17_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_17);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_17_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_17);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_17_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_17);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_17_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_17);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_17_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_17);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_17_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_17);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_17_r);
				}
			}
		}else if(whichCardNumber == 18){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_18);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_18_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_18);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_18_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_18);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_18_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_18);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_18_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_18);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_18_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_18);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_18_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_18);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_18_r);
				}
			}
		}else if(whichCardNumber == 19){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_19);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_19_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_19);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_19_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_19);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_19_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_19);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_19_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_19);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_19_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_19);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_19_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_19);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_19_r);
				}
			}
		}else if(whichCardNumber == 20){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_20);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_20_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_20);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_20_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_20);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_20_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_20);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_20_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_20);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_20_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_20);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_20_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_20);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_20_r);
				}
			}
		}else if(whichCardNumber == 21){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_21);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_21_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_21);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_21_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_21);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_21_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_21);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_21_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_21);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_21_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_21);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_21_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_21);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_21_r);
				}
			}
		}else if(whichCardNumber == 22){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_22);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_22_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_22);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_22_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_22);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_22_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_22);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_22_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_22);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_22_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_22);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_22_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_22);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_22_r);
				}
			}
		}else if(whichCardNumber == 23){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_23);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_23_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_23);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_23_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_23);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_23_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_23);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_23_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_23);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_23_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_23);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_23_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_23);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_23_r);
				}
			}
		}else if(whichCardNumber == 24){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_24);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_24_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_24);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_24_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_24);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_24_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_24);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_24_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_24);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_24_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_24);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_24_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_24);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_24_r);
				}
			}
		}else if(whichCardNumber == 25){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_25);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_25_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_25);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_25_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_25);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_25_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_25);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_25_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_25);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_25_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_25);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_25_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_25);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_25_r);
				}
			}
		}else if(whichCardNumber == 26){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_26);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_26_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_26);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_26_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_26);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_26_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_26);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_26_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_26);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_26_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_26);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_26_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_26);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_26_r);
				}
			}
		}else if(whichCardNumber == 27){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_27);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_27_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_27);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_27_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_27);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_27_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_27);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_27_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_27);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_27_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_27);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_27_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_27);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_27_r);
				}
			}
		}else if(whichCardNumber == 28){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_28);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_28_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_28);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_28_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_28);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_28_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_28);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_28_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_28);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_28_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_28);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_28_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_28);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_28_r);
				}
			}
		}else if(whichCardNumber == 29){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_29);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_29_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_29);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_29_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_29);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_29_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_29);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_29_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_29);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_29_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_29);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_29_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_29);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_29_r);
				}
			}
		}else if(whichCardNumber == 30){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_30);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_30_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_30);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_30_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_30);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_30_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_30);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_30_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_30);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_30_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_30);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_30_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_30);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_30_r);
				}
			}
		}else if(whichCardNumber == 31){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_31);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_31_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_31);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_31_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_31);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_31_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_31);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_31_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_31);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_31_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_31);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_31_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_31);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_31_r);
				}
			}
		}else if(whichCardNumber == 32){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_32);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_32_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_32);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_32_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_32);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_32_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_32);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_32_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_32);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_32_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_32);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_32_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_32);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_32_r);
				}
			}
		}else if(whichCardNumber == 33){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_33);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_33_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_33);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_33_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_33);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_33_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_33);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_33_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_33);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_33_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_33);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_33_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_33);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_33_r);
				}
			}
		}else if(whichCardNumber == 34){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_34);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_34_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_34);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_34_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_34);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_34_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_34);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_34_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_34);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_34_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_34);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_34_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_34);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_34_r);
				}
			}
		}else if(whichCardNumber == 35){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_35);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_35_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_35);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_35_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_35);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_35_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_35);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_35_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_35);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_35_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_35);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_35_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_35);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_35_r);
				}
			}
		}else if(whichCardNumber == 36){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_36);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_36_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_36);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_36_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_36);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_36_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_36);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_36_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_36);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_36_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_36);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_36_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_36);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_36_r);
				}
			}
		}else if(whichCardNumber == 37){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_37);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_37_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_37);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_37_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_37);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_37_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_37);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_37_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_37);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_37_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_37);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_37_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_37);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_37_r);
				}
			}
		}else if(whichCardNumber == 38){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_38);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_38_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_38);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_38_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_38);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_38_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_38);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_38_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_38);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_38_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_38);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_38_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_38);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_38_r);
				}
			}
		}else if(whichCardNumber == 39){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_39);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_39_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_39);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_39_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_39);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_39_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_39);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_39_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_39);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_39_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_39);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_39_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_39);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_39_r);
				}
			}
		}else if(whichCardNumber == 40){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_40);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_40_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_40);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_40_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_40);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_40_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_40);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_40_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_40);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_40_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_40);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_40_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_40);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_40_r);
				}
			}
		}else if(whichCardNumber == 41){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_41);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_41_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_41);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_41_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_41);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_41_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_41);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_41_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_41);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_41_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_41);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_41_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_41);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_41_r);
				}
			}
		}else if(whichCardNumber == 42){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_42);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_42_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_42);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_42_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_42);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_42_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_42);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_42_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_42);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_42_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_42);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_42_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_42);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_42_r);
				}
			}
		}else if(whichCardNumber == 43){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_43);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_43_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_43);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_43_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_43);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_43_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_43);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_43_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_43);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_43_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_43);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_43_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_43);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_43_r);
				}
			}
		}else if(whichCardNumber == 44){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_44);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_44_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_44);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_44_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_44);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_44_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_44);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_44_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_44);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_44_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_44);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_44_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_44);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_44_r);
				}
			}
		}else if(whichCardNumber == 45){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_45);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_45_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_45);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_45_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_45);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_45_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_45);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_45_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_45);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_45_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_45);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_45_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_45);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_45_r);
				}
			}
		}else if(whichCardNumber == 46){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_46);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_46_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_46);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_46_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_46);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_46_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_46);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_46_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_46);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_46_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_46);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_46_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_46);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_46_r);
				}
			}
		}else if(whichCardNumber == 47){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_47);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_47_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_47);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_47_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_47);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_47_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_47);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_47_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_47);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_47_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_47);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_47_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_47);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_47_r);
				}
			}
		}else if(whichCardNumber == 48){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_48);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_48_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_48);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_48_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_48);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_48_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_48);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_48_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_48);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_48_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_48);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_48_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_48);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_48_r);
				}
			}
		}else if(whichCardNumber == 49){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_49);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_49_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_49);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_49_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_49);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_49_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_49);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_49_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_49);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_49_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_49);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_49_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_49);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_49_r);
				}
			}
		}else if(whichCardNumber == 50){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_50);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_50_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_50);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_50_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_50);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_50_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_50);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_50_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_50);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_50_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_50);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_50_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_50);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_50_r);
				}
			}
		}else if(whichCardNumber == 51){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_51);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_51_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_51);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_51_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_51);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_51_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_51);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_51_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_51);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_51_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_51);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_51_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_51);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_51_r);
				}
			}
		}else if(whichCardNumber == 52){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_52);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_52_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_52);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_52_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_52);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_52_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_52);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_52_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_52);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_52_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_52);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_52_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_52);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_52_r);
				}
			}
		}else if(whichCardNumber == 53){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_53);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_53_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_53);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_53_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_53);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_53_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_53);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_53_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_53);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_53_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_53);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_53_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_53);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_53_r);
				}
			}
		}else if(whichCardNumber == 54){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_54);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_54_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_54);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_54_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_54);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_54_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_54);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_54_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_54);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_54_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_54);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_54_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_54);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_54_r);
				}
			}
		}else if(whichCardNumber == 55){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_55);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_55_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_55);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_55_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_55);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_55_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_55);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_55_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_55);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_55_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_55);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_55_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_55);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_55_r);
				}
			}
		}else if(whichCardNumber == 56){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_56);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_56_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_56);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_56_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_56);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_56_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_56);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_56_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_56);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_56_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_56);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_56_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_56);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_56_r);
				}
			}
		}else if(whichCardNumber == 57){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_57);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_57_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_57);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_57_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_57);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_57_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_57);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_57_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_57);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_57_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_57);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_57_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_57);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_57_r);
				}
			}
		}else if(whichCardNumber == 58){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_58);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_58_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_58);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_58_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_58);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_58_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_58);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_58_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_58);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_58_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_58);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_58_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_58);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_58_r);
				}
			}
		}else if(whichCardNumber == 59){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_59);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_59_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_59);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_59_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_59);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_59_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_59);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_59_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_59);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_59_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_59);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_59_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_59);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_59_r);
				}
			}
		}else if(whichCardNumber == 60){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_60);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_60_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_60);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_60_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_60);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_60_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_60);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_60_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_60);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_60_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_60);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_60_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_60);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_60_r);
				}
			}
		}else if(whichCardNumber == 61){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_61);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_61_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_61);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_61_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_61);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_61_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_61);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_61_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_61);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_61_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_61);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_61_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_61);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_61_r);
				}
			}
		}else if(whichCardNumber == 62){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_62);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_62_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_62);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_62_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_62);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_62_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_62);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_62_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_62);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_62_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_62);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_62_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_62);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_62_r);
				}
			}
		}else if(whichCardNumber == 63){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_63);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_63_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_63);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_63_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_63);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_63_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_63);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_63_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_63);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_63_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_63);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_63_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_63);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_63_r);
				}
			}
		}else if(whichCardNumber == 64){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_64);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_64_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_64);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_64_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_64);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_64_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_64);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_64_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_64);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_64_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_64);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_64_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_64);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_64_r);
				}
			}
		}else if(whichCardNumber == 65){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_65);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_65_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_65);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_65_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_65);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_65_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_65);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_65_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_65);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_65_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_65);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_65_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_65);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_65_r);
				}
			}
		}else if(whichCardNumber == 66){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_66);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_66_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_66);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_66_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_66);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_66_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_66);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_66_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_66);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_66_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_66);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_66_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_66);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_66_r);
				}
			}
		}else if(whichCardNumber == 67){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_67);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_67_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_67);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_67_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_67);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_67_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_67);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_67_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_67);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_67_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_67);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_67_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_67);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_67_r);
				}
			}
		}else if(whichCardNumber == 68){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_68);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_68_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_68);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_68_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_68);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_68_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_68);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_68_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_68);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_68_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_68);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_68_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_68);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_68_r);
				}
			}
		}else if(whichCardNumber == 69){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_69);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_69_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_69);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_69_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_69);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_69_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_69);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_69_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_69);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_69_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_69);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_69_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_69);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_69_r);
				}
			}
		}else if(whichCardNumber == 70){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_70);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_70_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_70);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_70_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_70);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_70_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_70);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_70_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_70);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_70_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_70);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_70_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_70);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_70_r);
				}
			}
		}else if(whichCardNumber == 71){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_71);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_71_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_71);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_71_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_71);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_71_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_71);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_71_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_71);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_71_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_71);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_71_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_71);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_71_r);
				}
			}
		}else if(whichCardNumber == 72){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_72);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_72_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_72);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_72_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_72);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_72_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_72);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_72_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_72);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_72_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_72);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_72_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_72);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_72_r);
				}
			}
		}else if(whichCardNumber == 73){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_73);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_73_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_73);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_73_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_73);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_73_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_73);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_73_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_73);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_73_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_73);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_73_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_73);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_73_r);
				}
			}
		}else if(whichCardNumber == 74){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_74);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_74_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_74);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_74_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_74);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_74_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_74);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_74_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_74);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_74_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_74);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_74_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_74);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_74_r);
				}
			}
		}else if(whichCardNumber == 75){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_75);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_75_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_75);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_75_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_75);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_75_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_75);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_75_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_75);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_75_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_75);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_75_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_75);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_75_r);
				}
			}
		}else if(whichCardNumber == 76){
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_76);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_76_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_76);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_76_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_76);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_76_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_76);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_76_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_76);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_76_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_76);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_76_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_76);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_76_r);
				}
			}
		}else if(whichCardNumber == 77){
			// Last card handled. whichCardNumber 78 or higher, and any negative value, falls past
			// this block and leaves im6 unchanged.
			if(card0Orientation == 1 && whichCardPosition == 1){
				im6.setImageResource (R.drawable.card_77);
			}else{
				if(card0Orientation == 2 && whichCardPosition == 1){
					im6.setImageResource (R.drawable.card_77_r);
				}
			}
			if(card1Orientation == 1 && whichCardPosition == 2){
				im6.setImageResource (R.drawable.card_77);
			}else{
				if(card1Orientation == 2 && whichCardPosition == 2){
					im6.setImageResource (R.drawable.card_77_r);
				}
			}
			if(card2Orientation == 1 && whichCardPosition == 3){
				im6.setImageResource (R.drawable.card_77);
			}else{
				if(card2Orientation == 2 && whichCardPosition == 3){
					im6.setImageResource (R.drawable.card_77_r);
				}
			}
			if(card3Orientation == 1 && whichCardPosition == 4){
				im6.setImageResource (R.drawable.card_77);
			}else{
				if(card3Orientation == 2 && whichCardPosition == 4){
					im6.setImageResource (R.drawable.card_77_r);
				}
			}
			if(card4Orientation == 1 && whichCardPosition == 5){
				im6.setImageResource (R.drawable.card_77);
			}else{
				if(card4Orientation == 2 && whichCardPosition == 5){
					im6.setImageResource (R.drawable.card_77_r);
				}
			}
			if(card5Orientation == 1 && whichCardPosition == 6){
				im6.setImageResource (R.drawable.card_77);
			}else{
				if(card5Orientation == 2 && whichCardPosition == 6){
					im6.setImageResource (R.drawable.card_77_r);
				}
			}
			if(card6Orientation == 1 && whichCardPosition == 7){
				im6.setImageResource (R.drawable.card_77);
			}else{
				if(card6Orientation == 2 && whichCardPosition == 7){
					im6.setImageResource (R.drawable.card_77_r);
				}
			}
		}
	}
}
