package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown part draws one card into im4. Every card uses a pair of drawables: upright
 * card_NN and reversed card_NN_r, with NN running from 00 to 77 as two digits.
 */
public class V_CardSpread51b extends Activity{
	
	/**
	 * Must be assigned an ImageView before fourCard runs. A null im4 throws NullPointerException
	 * as soon as a branch matches, while a call that matches nothing never touches it. fourCard
	 * only replaces the image and never clears it, and it changes a view, so it belongs on the
	 * main thread like other view updates.
	 */
	ImageView im4;
	
	// Shows card cardIndex in im4: upright when the position matching placeHolder is 1, reversed when it is 2.
	public void fourCard(int placeHolder, int pos1, int pos2, int pos3, int pos4, int pos5, int cardIndex){
		
		// Only cardIndex 0 to 77 is handled. Any other value, including a negative one, falls past
		// every branch and leaves the current image in place without an error. The cardIndex tests
		// are chained with else, so exactly one card branch is examined per call.
		if(cardIndex == 0){
			// Inside each card branch the five pairs are separate ifs, but each pair needs a
			// different placeHolder. So at most one pair fires and at most one setImageResource
			// happens per call, and reordering the pairs changes nothing. Card 0: placeHolder 1
			// with pos1 1 shows card_00.
			if(pos1 == 1 && placeHolder == 1){
				// R.drawable names are fixed at build time. Renaming or removing a card image
				// therefore breaks compilation here rather than failing at run time.
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos1 == 2 && placeHolder == 1){
				// Reversed needs the matching pos to be exactly 2. A value such as 0 or 3 fails
				// both tests, and the view keeps whatever it showed before.
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			// Once placeHolder is 2, the value of pos1 has no effect, so a caller may pass
			// anything in the four pos arguments that do not match.
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
			// placeHolder 5 is the highest slot tested. A placeHolder of 0 or 6 matches no pair in
			// any branch, so nothing is drawn.
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_00);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_00_r);
			}
			
		}

		else if(cardIndex == 1){
			// Card 1: placeHolder 2 with pos2 2 shows card_01_r; pos1, pos3, pos4 and pos5 have no
			// effect.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_01);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_01_r);
			}
			
		}
	    
	    else if(cardIndex == 2){
			// Card 2: placeHolder 3 with pos3 1 shows card_02. If pos3 were 0 instead, im4 would
			// keep its previous image.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_02);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_02_r);
			}
			
		}
	
		else if(cardIndex == 3){
				// Card 3: placeHolder 4 with pos4 2 shows card_03_r, whatever the other four pos
				// values hold.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_03);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_03_r);
				}
				
			}
		
		else if(cardIndex == 4){
				
				// Card 4: placeHolder 5 with pos5 1 shows card_04. A pos1 of 2 does not matter
				// here because placeHolder is not 1.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_04);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_04_r);
				}
				
			}
		
		else if(cardIndex == 5){
				
				// Card 5: placeHolder 1 with pos1 2 shows card_05_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_05);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_05_r);
				}
				
			}
		
		
		else if(cardIndex == 6){
				
				
				// Card 6: placeHolder 2 with pos2 1 shows card_06; the same call with pos2 2 would
				// show card_06_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_06);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_06_r);
				}
				
			}
		
		else if(cardIndex == 7){
				
				// Card 7: placeHolder 3 with pos3 2 shows card_07_r. pos3 alone decides the
				// orientation, not pos1.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_07);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_07_r);
				}
				
			}
		
		else if(cardIndex == 8){
				
				// Card 8: placeHolder 4 with pos4 1 shows card_08.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_08);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_08_r);
				}
				
			}
		
		else if(cardIndex == 9){
				
				// Card 9: placeHolder 5 with pos5 2 shows card_09_r; the index is zero-padded to
				// two digits in the name.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_09);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_09_r);
				}
				
			}
		
		else if(cardIndex == 10){
				
				// Card 10: placeHolder 1 with pos1 1 shows card_10. From this index on the name
				// has no leading zero.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_10);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_10_r);
				}
				
			}
		
		else if(cardIndex == 11){
				
				// Card 11: placeHolder 2 with pos2 2 shows card_11_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_11);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_11_r);
				}
				
			}
		
		else if(cardIndex == 12){
				
				// Card 12: placeHolder 3 with pos3 1 shows card_12. With placeHolder 3 and pos3 5,
				// nothing changes.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_12);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_12_r);
				}
				
			}
		
		else if(cardIndex == 13){
				
				
				// Card 13: placeHolder 4 with pos4 2 shows card_13_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_13);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_13_r);
				}
				
			}
		
		else if(cardIndex == 14){
				
				
				// Card 14: placeHolder 5 with pos5 1 shows card_14.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_14);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_14_r);
				}
				
			}
		
		else if(cardIndex == 15){
				
				
				// Card 15: placeHolder 1 with pos1 2 shows card_15_r, even if every other pos is
				// 1.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_15);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_15_r);
				}
				
			}
		
		else if(cardIndex == 16){
				
				
				// Card 16: placeHolder 2 with pos2 1 shows card_16.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_16);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_16_r);
				}
				
			}
		
		else if(cardIndex == 17){
				
				
				// Card 17: placeHolder 3 with pos3 2 shows card_17_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_17);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_17_r);
				}
				
			}
		
		else if(cardIndex == 18){
				
				
				// Card 18: placeHolder 4 with pos4 1 shows card_18.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_18);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_18_r);
				}
				
			}
		
		else if(cardIndex == 19){
				
				
				// Card 19: placeHolder 5 with pos5 2 shows card_19_r.
				if(pos1 == 1 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos1 == 2 && placeHolder == 1){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos2 == 1 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos2 == 2 && placeHolder == 2){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos3 == 1 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos3 == 2 && placeHolder == 3){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos4 == 1 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos4 == 2 && placeHolder == 4){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
				if(pos5 == 1 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_19);
				}
				else if(pos5 == 2 && placeHolder == 5){
					im4.setImageResource(R.drawable.card_19_r);
				}
				
			}
		
		else if(cardIndex == 20){
				
			
			// Card 20: placeHolder 1 with pos1 1 shows card_20.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_20);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_20_r);
			}
			
		}
        
        else if(cardIndex == 21){
			
			
			// Card 21: placeHolder 2 with pos2 2 shows card_21_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_21);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_21_r);
			}
			
		}
        
        else if(cardIndex == 22){
			
			
			// Card 22: placeHolder 3 with pos3 1 shows card_22.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_22);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_22_r);
			}
			
		}
        
        else if(cardIndex == 23){
			
			
			// Card 23: placeHolder 4 with pos4 2 shows card_23_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_23);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_23_r);
			}
			
		}
        
        else if(cardIndex == 24){
			
			
			// Card 24: placeHolder 5 with pos5 1 shows card_24.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_24);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_24_r);
			}
			
		}
        
        else if(cardIndex == 25){
			
			
			// Card 25: placeHolder 1 with pos1 2 shows card_25_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_25);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_25_r);
			}
			
		}
        
        
        else if(cardIndex == 26){
			
			
			
			// Card 26: placeHolder 2 with pos2 1 shows card_26.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_26);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_26_r);
			}
			
		}
        
		else if(cardIndex == 27){
			
			
			
			// Card 27: placeHolder 3 with pos3 2 shows card_27_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_27);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_27_r);
			}
			
		}
		
		else if(cardIndex == 28){
			
			
			
			// Card 28: placeHolder 4 with pos4 1 shows card_28.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_28);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_28_r);
			}
			
		}
		
		else if(cardIndex == 29){
			
			
			
			// Card 29: placeHolder 5 with pos5 2 shows card_29_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_29);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_29_r);
			}
			
		}
		
		else if(cardIndex == 30){
			
			
			
			// Card 30: placeHolder 1 with pos1 1 shows card_30.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_30);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_30_r);
			}
			
		}
		
		else if(cardIndex == 31){
			
			
			
			// Card 31: placeHolder 2 with pos2 2 shows card_31_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_31);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_31_r);
			}
			
		}
		
		else if(cardIndex == 32){
			
			
			
			// Card 32: placeHolder 3 with pos3 1 shows card_32.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_32);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_32_r);
			}
			
		}
		
		else if(cardIndex == 33){
			
			
			
			// Card 33: placeHolder 4 with pos4 2 shows card_33_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_33);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_33_r);
			}
			
		}
		
		else if(cardIndex == 34){
			
			
			
			// Card 34: placeHolder 5 with pos5 1 shows card_34.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_34);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_34_r);
			}
			
		}
		
		else if(cardIndex == 35){
			
			
			
			// Card 35: placeHolder 1 with pos1 2 shows card_35_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_35);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_35_r);
			}
			
		}
		
		else if(cardIndex == 36){
			
			
			
			// Card 36: placeHolder 2 with pos2 1 shows card_36.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_36);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_36_r);
			}
			
		}
		
		else if(cardIndex == 37){
			
			
			
			// Card 37: placeHolder 3 with pos3 2 shows card_37_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_37);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_37_r);
			}
			
		}
		
		else if(cardIndex == 38){
			
			
			
			// Card 38: placeHolder 4 with pos4 1 shows card_38.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_38);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_38_r);
			}
			
		}
		
		else if(cardIndex == 39){
			
			
			
			// Card 39: placeHolder 5 with pos5 2 shows card_39_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_39);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_39_r);
			}
			
		}
		
		else if(cardIndex == 40){
			
			
			
			// Card 40: placeHolder 1 with pos1 1 shows card_40.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_40);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_40_r);
			}
			
		}
		
		else if(cardIndex == 41){
			
			
			
			// Card 41: placeHolder 2 with pos2 2 shows card_41_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_41);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_41_r);
			}
			
		}
		
		else if(cardIndex == 42){
			
			
			
			// Card 42: placeHolder 3 with pos3 1 shows card_42.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_42);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_42_r);
			}
			
		}
		
		else if(cardIndex == 43){
			
			
			
			// Card 43: placeHolder 4 with pos4 2 shows card_43_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_43);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_43_r);
			}
			
		}
		
		else if(cardIndex == 44){
			
			
			
			// Card 44: placeHolder 5 with pos5 1 shows card_44.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_44);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_44_r);
			}
			
		}
		
		else if(cardIndex == 45){
			
			
			
			// Card 45: placeHolder 1 with pos1 2 shows card_45_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_45);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_45_r);
			}
			
		}
		
		else if(cardIndex == 46){
			
			
			
			// Card 46: placeHolder 2 with pos2 1 shows card_46.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_46);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_46_r);
			}
			
		}
		
		else if(cardIndex == 47){
			
			
			
			// Card 47: placeHolder 3 with pos3 2 shows card_47_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_47);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_47_r);
			}
			
		}
		
		else if(cardIndex == 48){
			
			
			
			// Card 48: placeHolder 4 with pos4 1 shows card_48.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_48);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_48_r);
			}
			
		}
		
		else if(cardIndex == 49){
			
			
			
			// Card 49: placeHolder 5 with pos5 2 shows card_49_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_49);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_49_r);
			}
			
		}
		
		else if(cardIndex == 50){
			
			
			
			// Card 50: placeHolder 1 with pos1 1 shows card_50.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_50);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_50_r);
			}
			
		}
		
		else if(cardIndex == 51){
			
			
			
			// Card 51: placeHolder 2 with pos2 2 shows card_51_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_51);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_51_r);
			}
			
		}
		
		else if(cardIndex == 52){
			
			
			
			// Card 52: placeHolder 3 with pos3 1 shows card_52.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_52);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_52_r);
			}
			
		}
		
		else if(cardIndex == 53){
			
			
			
			// Card 53: placeHolder 4 with pos4 2 shows card_53_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_53);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_53_r);
			}
			
		}
		
		else if(cardIndex == 54){
			
			
			
			// Card 54: placeHolder 5 with pos5 1 shows card_54.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_54);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_54_r);
			}
			
		}
		
		else if(cardIndex == 55){
			
			
			
			// Card 55: placeHolder 1 with pos1 2 shows card_55_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_55);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_55_r);
			}
			
		}
		
		else if(cardIndex == 56){
			
			
			
			// Card 56: placeHolder 2 with pos2 1 shows card_56.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_56);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_56_r);
			}
			
		}
		
		else if(cardIndex == 57){
			
			
			
			// Card 57: placeHolder 3 with pos3 2 shows card_57_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_57);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_57_r);
			}
			
		}
		
		else if(cardIndex == 58){
			
			
			
			// Card 58: placeHolder 4 with pos4 1 shows card_58.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_58);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_58_r);
			}
			
		}
		
		else if(cardIndex == 59){
			
			
			
			// Card 59: placeHolder 5 with pos5 2 shows card_59_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_59);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_59_r);
			}
			
		}
		
		else if(cardIndex == 60){
			
			
			
			// Card 60: placeHolder 1 with pos1 1 shows card_60.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_60);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_60_r);
			}
			
		}
		
		else if(cardIndex == 61){
			
			
			
			// Card 61: placeHolder 2 with pos2 2 shows card_61_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_61);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_61_r);
			}
			
		}
		
		else if(cardIndex == 62){
			
			
			
			// Card 62: placeHolder 3 with pos3 1 shows card_62.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_62);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_62_r);
			}
			
		}
		
		else if(cardIndex == 63){
			
			
			
			// Card 63: placeHolder 4 with pos4 2 shows card_63_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_63);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_63_r);
			}
			
		}
		
		else if(cardIndex == 64){
			
			
			
			// Card 64: placeHolder 5 with pos5 1 shows card_64.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_64);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_64_r);
			}
			
		}
		
		else if(cardIndex == 65){
			
			
			
			// Card 65: placeHolder 1 with pos1 2 shows card_65_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_65);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_65_r);
			}
			
		}
		
		else if(cardIndex == 66){
			
			
			
			// Card 66: placeHolder 2 with pos2 1 shows card_66.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_66);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_66_r);
			}
			
		}
		
		else if(cardIndex == 67){
			
			
			
			// Card 67: placeHolder 3 with pos3 2 shows card_67_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_67);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_67_r);
			}
			
		}
		
		else if(cardIndex == 68){
			
			
			
			// Card 68: placeHolder 4 with pos4 1 shows card_68.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_68);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_68_r);
			}
			
		}
		
		else if(cardIndex == 69){
			
			
			
			// Card 69: placeHolder 5 with pos5 2 shows card_69_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_69);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_69_r);
			}
			
		}
		
		else if(cardIndex == 70){
			
			
			
			// Card 70: placeHolder 1 with pos1 1 shows card_70.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_70);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_70_r);
			}
			
		}
		
		else if(cardIndex == 71){
			
			
			
			// Card 71: placeHolder 2 with pos2 2 shows card_71_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_71);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_71_r);
			}
			
		}
		
		else if(cardIndex == 72){
			
			
			
			// Card 72: placeHolder 3 with pos3 1 shows card_72.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_72);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_72_r);
			}
			
		}
		
		else if(cardIndex == 73){
			
			
			
			// Card 73: placeHolder 4 with pos4 2 shows card_73_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_73);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_73_r);
			}
			
		}
		
		else if(cardIndex == 74){
			
			
			
			// Card 74: placeHolder 5 with pos5 1 shows card_74.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_74);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_74_r);
			}
			
		}
		
		else if(cardIndex == 75){
			
			
			
			// Card 75: placeHolder 1 with pos1 2 shows card_75_r.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_75);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_75_r);
			}
			
		}
		
		else if(cardIndex == 76){
			
			
			
			// Card 76: placeHolder 2 with pos2 1 shows card_76.
			if(pos1 == 1 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_76);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_76_r);
			}
			
		}
		
		else if(cardIndex == 77){
			
			
			
			// Card 77 is the last branch. A further index needs a new else-if here plus both its
			// upright and _r drawables; without that, the call leaves the old image on screen.
			if(pos1 == 1 && placeHolder == 1){
				// Card 77: placeHolder 1 with pos1 1 shows card_77, and placeHolder 1 with pos1 2
				// shows card_77_r.
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos1 == 2 && placeHolder == 1){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos2 == 1 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos2 == 2 && placeHolder == 2){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos3 == 1 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos3 == 2 && placeHolder == 3){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos4 == 1 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos4 == 2 && placeHolder == 4){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
			if(pos5 == 1 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_77);
			}
			else if(pos5 == 2 && placeHolder == 5){
				im4.setImageResource(R.drawable.card_77_r);
			}
			
		}
	}
}
