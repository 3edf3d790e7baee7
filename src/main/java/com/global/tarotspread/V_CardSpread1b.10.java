package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the image view im8 and fills it from the drawables card_00 to card_77, each
 * with a reversed card_NN_r twin.
 */
public class V_CardSpread1b extends Activity{

	/**
	 * Must point to a live ImageView before eightCard runs. A null im8 throws
	 * NullPointerException, but only when some branch matches, because no other line here touches
	 * it.
	 */
	ImageView im8;

	// Shows card number cardRandom in im8; index1 picks which of one..five holds the
	// orientation (1 = upright, 2 = reversed).
	public void eightCard(int index1, int one, int two, int three,int four, int five, int cardRandom){	
		// cardRandom selects the card and must be 0 to 77. Any other value, negative ones
		// included, matches no branch and returns with im8 showing whatever it showed before. For
		// a slot to count, index1 must be 1 to 5 and the chosen slot's value must be 1 or 2.
		// Example: eightCard(3, 1, 1, 2, 1, 1, 14) reads only three, which is 2, so im8 shows
		// card_14_r. eightCard(3, 2, 2, 0, 2, 2, 14) shows nothing new, because three is 0 and the
		// other slots are never consulted. setImageResource changes a view, so this method belongs
		// on the UI thread like any other Android view update.
		if (cardRandom == 0){	
			// The 1 and 2 tests for one slot are joined by else-if, so they can never both fire. A
			// slot value such as 0 or 3 sets no image at all and does not fall back to upright.
			if(one == 1 && index1 == 1)
			{
				// Drawable names use the two-digit form of cardRandom, so 0 maps to card_00. Every
				// name used here must exist as a drawable resource, or R.drawable lacks the field
				// and the class does not compile.
				im8.setImageResource(R.drawable.card_00);
			}
			else if(one == 2 && index1 == 1)
			{
				// The _r suffix is the image used when the selected slot holds 2.
				im8.setImageResource(R.drawable.card_00_r);
			}	
			// The slot tests are separate ifs, not one else-if chain. Each condition also requires
			// a different index1, so at most one of the five can match per call and im8 is set at
			// most once. Dropping the index1 part of any test would let a later slot overwrite an
			// earlier one, and the last matching slot would win.
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot five is the highest index1 handled. An index1 of 6 or more, or of 0 or less,
			// passes every test in every branch and leaves im8 unchanged.
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (cardRandom == 1){		
			// From here on, each branch repeats the same ten tests in the same order. Only the
			// drawable pair changes, and it follows cardRandom: 1 gives card_01 or card_01_r. A
			// change to the slot rules has to be made in all 78 branches to keep them alike.
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardRandom == 2){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardRandom == 3){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardRandom == 4){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardRandom == 5){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardRandom == 6){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardRandom == 7){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (cardRandom == 8){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}
		}

		else if (cardRandom == 9){	
			if(one == 1 && index1 == 1)
			{
				// Below 10 the drawable number has a leading zero, so cardRandom 9 maps to card_09
				// and not card_9.
				im8.setImageResource(R.drawable.card_09);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}
		}

		else if (cardRandom == 10){		
			if(one == 1 && index1 == 1)
			{
				// From 10 on, the number is used as written: cardRandom 10 maps to card_10 and
				// card_10_r.
				im8.setImageResource(R.drawable.card_10);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardRandom == 11){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (cardRandom == 12){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (cardRandom == 13){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (cardRandom == 14){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardRandom == 15){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardRandom == 16){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (cardRandom == 17){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}
		}

		else if (cardRandom == 18){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}
		}

		else if (cardRandom == 19){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}
		}

		else if (cardRandom == 20){		
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardRandom == 21){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardRandom == 22){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (cardRandom == 23){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (cardRandom == 24){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (cardRandom == 25){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (cardRandom == 26){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (cardRandom == 27){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}
		}

		else if (cardRandom == 28){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}
		}

		else if (cardRandom == 29){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}
		}

		else if (cardRandom == 30){		
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (cardRandom == 31){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}
		}

		else if (cardRandom == 32){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}
		}

		else if (cardRandom == 33){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}
		}

		else if (cardRandom == 34){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}
		}

		else if (cardRandom == 35){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}
		}

		else if (cardRandom == 36){		
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (cardRandom == 37){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (cardRandom == 38){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}
		}

		else if (cardRandom == 39){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}
		}

		else if (cardRandom == 40){		
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}
		}

		else if (cardRandom == 41){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (cardRandom == 42){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (cardRandom == 43){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (cardRandom == 44){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}
		}

		else if (cardRandom == 45){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}
		}

		else if (cardRandom == 46){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}
		}

		else if (cardRandom == 47){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}
		}

		else if (cardRandom == 48){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}
		}

		else if (cardRandom == 49){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (cardRandom == 50){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}
		}

		else if (cardRandom == 51){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}
		}

		else if (cardRandom == 52){		
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (cardRandom == 53){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (cardRandom == 54){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (cardRandom == 55){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (cardRandom == 56){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (cardRandom == 57){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}
		}

		else if (cardRandom == 58){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}
		}

		else if (cardRandom == 59){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}
		}

		else if (cardRandom == 60){		
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (cardRandom == 61){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (cardRandom == 62){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (cardRandom == 63){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (cardRandom == 64){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (cardRandom == 65){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (cardRandom == 66){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (cardRandom == 67){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (cardRandom == 68){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (cardRandom == 69){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (cardRandom == 70){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (cardRandom == 71){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (cardRandom == 72){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (cardRandom == 73){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (cardRandom == 74){	
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (cardRandom == 75){
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}
		}

		else if (cardRandom == 76){		
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (cardRandom == 77){	
			// 77 is the last value with a branch, giving 78 cards from 0 to 77. cardRandom 78 or
			// more finds no match and sets nothing, so a larger range needs new branches and
			// matching card_NN and card_NN_r drawables.
			if(one == 1 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(one == 2 && index1 == 1)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}	
			if(two == 1 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(two == 2 && index1 == 2)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}	
			if(three == 1 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(three == 2 && index1 == 3)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}
			if(four == 1 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(four == 2 && index1 == 4)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}
			if(five == 1 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(five == 2 && index1 == 5)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
