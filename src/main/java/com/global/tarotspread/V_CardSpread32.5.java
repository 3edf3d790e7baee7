package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that draws one card image into im2. Each cardNumber from 0 to 77 has an upright
 * drawable card_NN and a reversed drawable card_NN_r, where NN is padded to two digits. Every
 * branch refers to its drawables through R.drawable, so deleting either file for a number stops
 * the class from compiling.
 */
public class V_CardSpread32 extends Activity {
	/**
	 * twoCard calls setImageResource on im2 in every branch that matches. im2 must therefore refer
	 * to an ImageView before the call; while it is still null, a matching call throws
	 * NullPointerException. Because it is a View, change it only on the thread that created it.
	 */
	ImageView im2;

	// Shows card "cardNumber" in im2, upright (1) or reversed (2), using the orientation that belongs to the given spread position.
	public void twoCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {
		// Only the orientation argument whose number equals position is read, and the other four
		// are ignored. For example, position 2 with orientation2 set to 2 and cardNumber 0 shows
		// card_00_r whatever orientation1, 3, 4 and 5 hold. If position is outside 1 to 5, the
		// matching orientation is neither 1 nor 2, or cardNumber is outside 0 to 77, no branch
		// runs and im2 keeps its current image.
		if(cardNumber == 0) {
			// Upright is tested before reversed, but the two tests exclude each other because
			// orientation1 cannot be both 1 and 2. An orientation1 of 0 or 3 with position 1
			// leaves im2 unchanged.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_00_r);
			}	

			// This pair is a separate if rather than an else-if of the pair above. Since position
			// holds a single value, at most one of the five pairs can match in one call, so
			// reordering the pairs changes nothing.
			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			// Position 5 is the last one handled. A position of 6 or 0 falls through all five
			// pairs of every card and sets no image.
			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			//****************************end of card 0***********************************************
		} else if(cardNumber == 1) {
			// Card 1 uses the same five position checks as card 0. With position 3 and
			// orientation3 set to 1 it shows card_01; with orientation3 set to 2 it shows
			// card_01_r.
			if((orientation1 == 1) && (position == 1)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_01_r);
			}	

			if((orientation2 == 1) && (position == 2)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_01_r);
			}		

			if((orientation3 == 1) && (position == 3)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_01_r);
			}		

			if((orientation4 == 1) && (position == 4)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_01_r);
			}		

			if((orientation5 == 1) && (position == 5)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_01_r);
			}			

			//****************************end of card 1***********************************************
		} else if(cardNumber == 2) {
			// Card 2 at position 1 shows card_02 when orientation1 is 1 and card_02_r when it is
			// 2. The number is zero-padded, so the drawable is card_02, not card_2.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		
			//****************************end of card 2***********************************************
		} else if(cardNumber == 3) {
			// Card 3 at position 5 depends only on orientation5. For example, orientation5 set to
			// 2 shows card_03_r even if orientation1 through orientation4 are all 1.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_03_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_03_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_03_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_03_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_03_r);
			}	

			//****************************end of card 3***********************************************				
		} else if(cardNumber == 4) {
			// Card 4 at position 4 with orientation4 set to 1 shows card_04. Any other
			// orientation4 value leaves the earlier image in place.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_04_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_04_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_04_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_04_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_04_r);
			}	

			//****************************end of card 4***********************************************	
		} else if(cardNumber == 5) {
			// Card 5 at position 2 with orientation2 set to 2 shows card_05_r. Changing
			// orientation2 has no effect on calls where position is 1, 3, 4 or 5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_05_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_05_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_05_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_05_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_05_r);
			}	

			//****************************end of card 5***********************************************	
		} else if(cardNumber == 6) {
			// Card 6 at position 3 shows card_06 or card_06_r. A reversed card needs orientation3
			// exactly 2, so any other value, such as -2, sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_06_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_06_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_06_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_06_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_06_r);
			}	

			//****************************end of card 6***********************************************	
		} else if(cardNumber == 7) {
			// Card 7 at position 1 with orientation1 set to 1 shows card_07. The same call with
			// position 0 matches no pair and sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_07_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_07_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_07_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_07_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_07_r);
			}	

			//****************************end of card 7***********************************************	
		} else if(cardNumber == 8) {
			// Card 8 at position 5 with orientation5 set to 2 shows card_08_r. Only one
			// setImageResource runs in this call, because only the fifth pair tests position 5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_08_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_08_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_08_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_08_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_08_r);
			}	

			//****************************end of card 8***********************************************	
		} else if(cardNumber == 9) {
			// Card 9 is the last zero-padded number. Position 4 with orientation4 set to 1 shows
			// card_09, and with orientation4 set to 2 shows card_09_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_09_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_09_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_09_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_09_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_09_r);
			}	

			//****************************end of card 9***********************************************	
		} else if(cardNumber == 10) {
			// From card 10 on, the drawable number has two digits without padding. Position 2 with
			// orientation2 set to 1 shows card_10.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_10_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_10_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_10_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_10_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_10_r);
			}	

			//****************************end of card 10***********************************************	
		} else if(cardNumber == 11) {
			// Card 11 at position 3 with orientation3 set to 2 shows card_11_r. The values of
			// orientation1, 2, 4 and 5 do not matter here.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_11_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_11_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_11_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_11_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_11_r);
			}	

			//****************************end of card 11***********************************************	
		} else if(cardNumber == 12) {
			// Card 12 at position 1 with orientation1 set to 2 shows card_12_r. An orientation1 of
			// 1 shows card_12 instead.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_12_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_12_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_12_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_12_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_12_r);
			}

			//****************************end of card 12***********************************************	
		} else if(cardNumber == 13) {
			// Card 13 at position 5 with orientation5 set to 1 shows card_13. Passing orientation5
			// as 0 leaves im2 unchanged.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_13_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_13_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_13_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_13_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_13_r);
			}

			//****************************end of card 13***********************************************	
		} else if(cardNumber == 14) {
			// Card 14 at position 4 with orientation4 set to 2 shows card_14_r. The test needs
			// position to equal 4 exactly, so passing 14 by mistake matches nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_14_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_14_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_14_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_14_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_14_r);
			}

			//****************************end of card 14***********************************************	
		} else if(cardNumber == 15) {
			// Card 15 at position 2 shows card_15 when orientation2 is 1. The branches for cards 0
			// through 14 are skipped because the card tests form one else-if chain.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_15_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_15_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_15_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_15_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_15_r);
			}

			//****************************end of card 15***********************************************	
		} else if(cardNumber == 16) {
			// Card 16 at position 3 with orientation3 set to 1 shows card_16. At most one image is
			// set per call, so there is no flicker between two drawables.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_16_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_16_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_16_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_16_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_16_r);
			}

			//****************************end of card 16***********************************************	
		} else if(cardNumber == 17) {
			// Card 17 at position 1 with orientation1 set to 2 shows card_17_r. orientation2
			// through orientation5 are not read for position 1.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_17_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_17_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_17_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_17_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_17_r);
			}

			//****************************end of card 17***********************************************	
		} else if(cardNumber == 18) {
			// Card 18 at position 5 shows card_18 for orientation5 set to 1 and card_18_r for
			// orientation5 set to 2. Other values set nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_18_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_18_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_18_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_18_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_18_r);
			}

			//****************************end of card 18***********************************************	
		} else if(cardNumber == 19) {
			// Card 19 at position 4 with orientation4 set to 1 shows card_19. A position of 4
			// ignores orientation1, even when orientation1 is set to 2.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_19_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_19_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_19_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_19_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_19_r);
			}

			//****************************end of card 19***********************************************	
		} else if(cardNumber == 20) {
			// Card 20 at position 2 with orientation2 set to 2 shows card_20_r. Both drawables for
			// 20 must exist, or the block fails to compile.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_20_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_20_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_20_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_20_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_20_r);
			}

			//****************************end of card 20***********************************************	
		} else if(cardNumber == 21) {
			// Card 21 at position 3 with orientation3 set to 2 shows card_21_r. With orientation3
			// set to 1 the same position shows card_21.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_21_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_21_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_21_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_21_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_21_r);
			}

			//****************************end of card 21***********************************************	
		} else if(cardNumber == 22) {
			// Card 22 at position 1 with orientation1 set to 1 shows card_22. The check is on the
			// value 1, not on any non-zero value, so 5 sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_22_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_22_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_22_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_22_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_22_r);
			}

			//****************************end of card 22***********************************************	
		} else if(cardNumber == 23) {
			// Card 23 at position 5 with orientation5 set to 2 shows card_23_r. No other pair can
			// match, because each of the others requires a different position.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_23_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_23_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_23_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_23_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_23_r);
			}

			//****************************end of card 23***********************************************	
		} else if(cardNumber == 24) {
			// Card 24 at position 4 with orientation4 set to 2 shows card_24_r. Orientation4 set
			// to 1 gives card_24.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_24_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_24_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_24_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_24_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_24_r);
			}

			//****************************end of card 24***********************************************	
		} else if(cardNumber == 25) {
			// Card 25 at position 2 with orientation2 set to 1 shows card_25. A repeated call with
			// the same arguments sets the same drawable again.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_25_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_25_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_25_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_25_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_25_r);
			}

			//****************************end of card 25***********************************************	
		} else if(cardNumber == 26) {
			// Card 26 at position 3 with orientation3 set to 1 shows card_26. Position 3 with
			// orientation3 set to 0 keeps the previous picture.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_26_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_26_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_26_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_26_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_26_r);
			}

			//****************************end of card 26***********************************************	
		} else if(cardNumber == 27) {
			// Card 27 at position 1 with orientation1 set to 2 shows card_27_r. The card tests
			// before this one were all false, so only this block is evaluated.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_27_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_27_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_27_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_27_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_27_r);
			}

			//****************************end of card 27***********************************************	
		} else if(cardNumber == 28) {
			// Card 28 at position 5 with orientation5 set to 1 shows card_28. A position of 5
			// reads orientation5 and no other orientation argument.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_28_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_28_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_28_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_28_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_28_r);
			}

			//****************************end of card 28***********************************************	
		} else if(cardNumber == 29) {
			// Card 29 at position 4 with orientation4 set to 1 shows card_29, and with
			// orientation4 set to 2 shows card_29_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_29_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_29_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_29_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_29_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_29_r);
			}

			//****************************end of card 29***********************************************	
		} else if(cardNumber == 30) {
			// Card 30 at position 2 with orientation2 set to 2 shows card_30_r. An orientation2
			// outside 1 and 2 leaves im2 as it was.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_30_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_30_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_30_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_30_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_30_r);
			}	

			//****************************end of card 30***********************************************	
		} else if(cardNumber == 31) {
			// Card 31 at position 3 with orientation3 set to 2 shows card_31_r. Orientation3 is
			// the only orientation argument consulted for position 3.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_31_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_31_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_31_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_31_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_31_r);
			}	

			//****************************end of card 31***********************************************	
		} else if(cardNumber == 32) {
			// Card 32 at position 1 with orientation1 set to 1 shows card_32. With orientation1
			// set to 2 the reversed card_32_r is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_32_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_32_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_32_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_32_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_32_r);
			}

			//****************************end of card 32***********************************************	
		} else if(cardNumber == 33) {
			// Card 33 at position 5 with orientation5 set to 2 shows card_33_r. A position of 4
			// would read orientation4 instead.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_33_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_33_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_33_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_33_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_33_r);
			}

			//****************************end of card 33***********************************************	
		} else if(cardNumber == 34) {
			// Card 34 at position 4 with orientation4 set to 1 shows card_34. Only one of the ten
			// setImageResource calls in this block can run per call.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_34_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_34_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_34_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_34_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_34_r);
			}

			//****************************end of card 34***********************************************	
		} else if(cardNumber == 35) {
			// Card 35 at position 2 with orientation2 set to 1 shows card_35. With orientation2
			// set to 2 it shows card_35_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_35_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_35_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_35_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_35_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_35_r);
			}

			//****************************end of card 35***********************************************	
		} else if(cardNumber == 36) {
			// Card 36 at position 3 with orientation3 set to 1 shows card_36. Orientation values
			// are compared exactly, so 1 and 2 are the only accepted values.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_36_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_36_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_36_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_36_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_36_r);
			}

			//****************************end of card 36***********************************************	
		} else if(cardNumber == 37) {
			// Card 37 at position 1 with orientation1 set to 2 shows card_37_r. A position above 5
			// sets nothing for this card.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_37_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_37_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_37_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_37_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_37_r);
			}

			//****************************end of card 37***********************************************	
		} else if(cardNumber == 38) {
			// Card 38 at position 5 with orientation5 set to 1 shows card_38. The outer else-if
			// chain guarantees that no other card block runs in the same call.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_38_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_38_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_38_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_38_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_38_r);
			}

			//****************************end of card 38***********************************************	
		} else if(cardNumber == 39) {
			// Card 39 at position 4 with orientation4 set to 2 shows card_39_r. Orientation5 is
			// ignored even when position 5 would have been reversed.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_39_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_39_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_39_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_39_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_39_r);
			}

			//****************************end of card 39***********************************************	
		} else if(cardNumber == 40) {
			// Card 40 at position 2 with orientation2 set to 2 shows card_40_r. An orientation2 of
			// 1 shows card_40.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_40_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_40_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_40_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_40_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_40_r);
			}

			//****************************end of card 40***********************************************	
		} else if(cardNumber == 41) {
			// Card 41 at position 3 with orientation3 set to 1 shows card_41. Position 3 with
			// orientation3 set to 3 sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_41_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_41_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_41_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_41_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_41_r);
			}

			//****************************end of card 41***********************************************	
		} else if(cardNumber == 42) {
			// Card 42 at position 1 with orientation1 set to 1 shows card_42. Each card block
			// needs its own pair of drawables named with that card's number.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_42_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_42_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_42_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_42_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_42_r);
			}

			//****************************end of card 42***********************************************	
		} else if(cardNumber == 43) {
			// Card 43 at position 5 with orientation5 set to 2 shows card_43_r. With orientation5
			// set to 1 the upright card_43 is shown.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_43_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_43_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_43_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_43_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_43_r);
			}

			//****************************end of card 43***********************************************	
		} else if(cardNumber == 44) {
			// Card 44 at position 4 with orientation4 set to 1 shows card_44. Negative positions,
			// such as -4, match no pair in this block.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_44_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_44_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_44_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_44_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_44_r);
			}

			//****************************end of card 44***********************************************	
		} else if(cardNumber == 45) {
			// Card 45 at position 2 with orientation2 set to 2 shows card_45_r. The other
			// orientation arguments may hold any value for this call.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_45_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_45_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_45_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_45_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_45_r);
			}

			//****************************end of card 45***********************************************	
		} else if(cardNumber == 46) {
			// Card 46 at position 3 with orientation3 set to 2 shows card_46_r. If orientation3 is
			// 1, card_46 is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_46_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_46_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_46_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_46_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_46_r);
			}

			//****************************end of card 46***********************************************	
		} else if(cardNumber == 47) {
			// Card 47 at position 1 with orientation1 set to 1 shows card_47. Swapping
			// orientation1 to 2 gives card_47_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_47_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_47_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_47_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_47_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_47_r);
			}

			//****************************end of card 47***********************************************	
		} else if(cardNumber == 48) {
			// Card 48 at position 5 with orientation5 set to 1 shows card_48. A call with position
			// 5 and orientation5 set to 0 changes nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_48_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_48_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_48_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_48_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_48_r);
			}

			//****************************end of card 48***********************************************	
		} else if(cardNumber == 49) {
			// Card 49 at position 4 with orientation4 set to 2 shows card_49_r. Only the fourth
			// pair of checks can match for that position.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_49_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_49_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_49_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_49_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_49_r);
			}

			//****************************end of card 49***********************************************	
		} else if(cardNumber == 50) {
			// Card 50 at position 2 with orientation2 set to 1 shows card_50. The same position
			// with orientation2 set to 2 shows card_50_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_50_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_50_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_50_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_50_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_50_r);
			}

			//****************************end of card 50***********************************************	
		} else if(cardNumber == 51) {
			// Card 51 at position 3 with orientation3 set to 1 shows card_51. Orientation1, 2, 4
			// and 5 have no effect when position is 3.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_51_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_51_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_51_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_51_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_51_r);
			}

			//****************************end of card 51***********************************************	
		} else if(cardNumber == 52) {
			// Card 52 at position 1 with orientation1 set to 2 shows card_52_r. A position of 1
			// reads only orientation1.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_52_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_52_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_52_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_52_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_52_r);
			}

			//****************************end of card 52***********************************************	
		} else if(cardNumber == 53) {
			// Card 53 at position 5 with orientation5 set to 2 shows card_53_r. With orientation5
			// set to 1 it shows card_53.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_53_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_53_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_53_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_53_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_53_r);
			}

			//****************************end of card 53***********************************************	
		} else if(cardNumber == 54) {
			// Card 54 at position 4 with orientation4 set to 1 shows card_54. If position is 0,
			// every pair here is false and im2 is untouched.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_54_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_54_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_54_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_54_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_54_r);
			}

			//****************************end of card 54***********************************************	
		} else if(cardNumber == 55) {
			// Card 55 at position 2 with orientation2 set to 2 shows card_55_r. Orientation2 set
			// to 1 selects card_55.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_55_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_55_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_55_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_55_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_55_r);
			}

			//****************************end of card 55***********************************************	
		} else if(cardNumber == 56) {
			// Card 56 at position 3 with orientation3 set to 2 shows card_56_r. The pairs are
			// independent ifs, but position limits the match to the third pair.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_56_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_56_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_56_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_56_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_56_r);
			}

			//****************************end of card 56***********************************************	
		} else if(cardNumber == 57) {
			// Card 57 at position 1 with orientation1 set to 1 shows card_57. An orientation1 of 2
			// shows card_57_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_57_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_57_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_57_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_57_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_57_r);
			}

			//****************************end of card 57***********************************************	
		} else if(cardNumber == 58) {
			// Card 58 at position 5 with orientation5 set to 1 shows card_58. Orientation5 values
			// other than 1 or 2 set nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_58_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_58_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_58_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_58_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_58_r);
			}

			//****************************end of card 58***********************************************	
		} else if(cardNumber == 59) {
			// Card 59 at position 4 with orientation4 set to 2 shows card_59_r. With orientation4
			// set to 1 the upright card_59 is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_59_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_59_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_59_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_59_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_59_r);
			}

			//****************************end of card 59***********************************************	
		} else if(cardNumber == 60) {
			// Card 60 at position 2 with orientation2 set to 1 shows card_60. The reversed
			// drawable card_60_r is used only for orientation2 set to 2.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_60_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_60_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_60_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_60_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_60_r);
			}

			//****************************end of card 60***********************************************	
		} else if(cardNumber == 61) {
			// Card 61 at position 3 with orientation3 set to 2 shows card_61_r. A position of 3
			// ignores orientation4 and orientation5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_61_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_61_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_61_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_61_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_61_r);
			}

			//****************************end of card 61***********************************************	
		} else if(cardNumber == 62) {
			// Card 62 at position 1 with orientation1 set to 2 shows card_62_r. Orientation1 set
			// to 1 gives card_62.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_62_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_62_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_62_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_62_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_62_r);
			}

			//****************************end of card 62***********************************************	
		} else if(cardNumber == 63) {
			// Card 63 at position 5 with orientation5 set to 1 shows card_63. At most one drawable
			// is set, even though five pairs are tested.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_63_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_63_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_63_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_63_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_63_r);
			}

			//****************************end of card 63***********************************************	
		} else if(cardNumber == 64) {
			// Card 64 at position 4 with orientation4 set to 1 shows card_64. With orientation4
			// set to 2 it shows card_64_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_64_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_64_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_64_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_64_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_64_r);
			}

			//****************************end of card 64***********************************************	
		} else if(cardNumber == 65) {
			// Card 65 at position 2 with orientation2 set to 2 shows card_65_r. Position 2 with
			// orientation2 set to 0 leaves the old picture.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_65_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_65_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_65_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_65_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_65_r);
			}

			//****************************end of card 65***********************************************	
		} else if(cardNumber == 66) {
			// Card 66 at position 3 with orientation3 set to 1 shows card_66. Orientation3 must be
			// exactly 1 or 2 for any image to be set.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_66_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_66_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_66_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_66_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_66_r);
			}

			//****************************end of card 66***********************************************	
		} else if(cardNumber == 67) {
			// Card 67 at position 1 with orientation1 set to 1 shows card_67. Orientation1 set to
			// 2 selects card_67_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_67_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_67_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_67_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_67_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_67_r);
			}

			//****************************end of card 67***********************************************	
		} else if(cardNumber == 68) {
			// Card 68 at position 5 with orientation5 set to 2 shows card_68_r. Position 5 reads
			// only orientation5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_68_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_68_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_68_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_68_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_68_r);
			}

			//****************************end of card 68***********************************************	
		} else if(cardNumber == 69) {
			// Card 69 at position 4 with orientation4 set to 1 shows card_69. A position of 6
			// falls through this block without setting anything.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_69_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_69_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_69_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_69_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_69_r);
			}

			//****************************end of card 69***********************************************	
		} else if(cardNumber == 70) {
			// Card 70 at position 2 with orientation2 set to 1 shows card_70. With orientation2
			// set to 2 the reversed card_70_r is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_70_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_70_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_70_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_70_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_70_r);
			}

			//****************************end of card 70***********************************************	
		} else if(cardNumber == 71) {
			// Card 71 at position 3 with orientation3 set to 2 shows card_71_r. Orientation3 set
			// to 1 shows card_71.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_71_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_71_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_71_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_71_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_71_r);
			}

			//****************************end of card 71***********************************************	
		} else if(cardNumber == 72) {
			// Card 72 at position 1 with orientation1 set to 2 shows card_72_r. For position 1 the
			// other four orientation arguments are ignored.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_72_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_72_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_72_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_72_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_72_r);
			}

			//****************************end of card 72***********************************************	
		} else if(cardNumber == 73) {
			// Card 73 at position 5 with orientation5 set to 1 shows card_73. With orientation5
			// set to 2 it shows card_73_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_73_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_73_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_73_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_73_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_73_r);
			}

			//****************************end of card 73***********************************************	
		} else if(cardNumber == 74) {
			// Card 74 at position 4 with orientation4 set to 2 shows card_74_r. An orientation4 of
			// 1 gives card_74.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_74_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_74_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_74_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_74_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_74_r);
			}

			//****************************end of card 74***********************************************	
		} else if(cardNumber == 75) {
			// Card 75 at position 2 with orientation2 set to 1 shows card_75. Position 2 with
			// orientation2 set to 2 shows card_75_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_75_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_75_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_75_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_75_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_75_r);
			}

			//****************************end of card 75***********************************************	
		} else if(cardNumber == 76) {
			// Card 76 at position 3 with orientation3 set to 1 shows card_76. If orientation3 is
			// neither 1 nor 2, no image is set.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_76_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_76_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_76_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_76_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_76_r);
			}

			//****************************end of card 76***********************************************	
		} else if(cardNumber == 77) {
			// Card 77 is the last branch and there is no final else. A cardNumber of 78 or -1
			// therefore leaves im2 unchanged and raises no error.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_77_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_77_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_77_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_77_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}	

		//****************************end of card 77***********************************************	
	}  
	
}
