package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only shown behavior is fiveCard, which picks one card face for im5 and
 * nothing else. fiveCard calls setImageResource on a view, so under the usual Android rule it has
 * to run on the UI thread.
 */
public class V_CardSpread44 extends Activity
{
	/**
	 * The single target view for all five positions: whichever slot matches, its image lands here.
	 * It must reference an ImageView before fiveCard runs, because every matching branch
	 * dereferences it. When no branch matches it is not touched at all, so a null im5 only shows
	 * up for in-range input.
	 */
	ImageView im5;

	/**
	 * Shows at most one image per call. cardNumber picks the drawable pair; only 0 to 77 (78
	 * values) are handled, and anything else does nothing. position, which must be 1 to 5, picks
	 * which of orientation1..orientation5 is read, and the other four are ignored. That
	 * orientation then picks upright (1) or reversed (2); any other value does nothing. position
	 * holds one value per call, so at most one of the five checks in a branch can match. That is
	 * why the order of the checks does not matter and no later check can overwrite an earlier one.
	 * Example: cardNumber 7, position 3, orientation3 = 2 shows card_07_r, whatever the other
	 * orientations hold. Nothing is returned, and a call that matches nothing leaves whatever
	 * image im5 already had.
	 */
	public void fiveCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber)
	{
		// The branches run from 0 to 77 in order and differ only in the drawable names. Each name
		// is "card_" plus the number padded to two digits, with "_r" added for the reversed face.
		// A new card needs a new branch and both drawables, otherwise the R.drawable reference
		// will not compile.
		if (cardNumber == 0)
		{
			// cardNumber 0 uses card_00 and card_00_r; the leading zero is part of the resource
			// name for 0 to 9. Example: position 1 and orientation1 = 1 show card_00.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_00);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_00_r);
			}
			// Every check also tests position, so with position 1 this check and the three after
			// it fail even when orientation2 holds 1 or 2.
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_00);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_00_r);
			}
			// The orientation arguments are independent of each other: orientation3 may be 1 while
			// orientation1 is 2, and only the one indexed by position counts.
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_00);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_00_r);
			}
			// An orientation of 0, 3 or any other value fails both the if and the else-if, leaving
			// im5 as it was.
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_00);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_00_r);
			}
			// This is the last slot. A position below 1 or above 5 matches none of the five checks
			// in any branch, so such a call changes nothing.
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_00);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_00_r);
			}
        }
		else if (cardNumber == 1)
		{
			// cardNumber 1 uses card_01 and card_01_r. Example: position 2 and orientation2 = 1
			// show card_01, whatever orientation1 holds.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_01);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_01_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_01);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_01_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_01);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_01_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_01);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_01_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_01);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_01_r);
			}
        }
		else if (cardNumber == 2)
		{
			// cardNumber 2 uses card_02 and card_02_r. Example: position 3 and orientation3 = 2
			// show card_02_r; orientation1, 2, 4 and 5 are not read.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_02);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_02_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_02);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_02_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_02);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_02_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_02);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_02_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_02);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_02_r);
			}
        }
		else if (cardNumber == 3)
		{
			// cardNumber 3 uses card_03 and card_03_r. Example: position 4 and orientation4 = 1
			// show card_03.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_03);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_03_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_03);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_03_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_03);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_03_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_03);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_03_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_03);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_03_r);
			}
        }
		else if (cardNumber == 4)
		{
			// cardNumber 4 uses card_04 and card_04_r. Example: position 5 and orientation5 = 2
			// show card_04_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_04);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_04_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_04);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_04_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_04);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_04_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_04);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_04_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_04);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_04_r);
			}
        }
		else if (cardNumber == 5)
		{
			// cardNumber 5 uses card_05 and card_05_r. Example: position 1 and orientation1 = 1
			// show card_05; with orientation1 = 0 instead, im5 keeps its previous image.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_05);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_05_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_05);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_05_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_05);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_05_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_05);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_05_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_05);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_05_r);
			}
        }
		else if (cardNumber == 6)
		{
			// cardNumber 6 uses card_06 and card_06_r. Example: position 2 and orientation2 = 2
			// show card_06_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_06);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_06_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_06);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_06_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_06);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_06_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_06);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_06_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_06);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_06_r);
			}
        }
		else if (cardNumber == 7)
		{
			// cardNumber 7 uses card_07 and card_07_r. Example: position 3 and orientation3 = 1
			// show card_07.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_07);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_07_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_07);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_07_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_07);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_07_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_07);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_07_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_07);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_07_r);
			}
        }
		else if (cardNumber == 8)
		{
			// cardNumber 8 uses card_08 and card_08_r. Example: position 4 and orientation4 = 2
			// show card_08_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_08);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_08_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_08);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_08_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_08);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_08_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_08);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_08_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_08);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_08_r);
			}
        }
		else if (cardNumber == 9)
		{
			// cardNumber 9 uses card_09 and card_09_r, the last padded name. Example: position 5
			// and orientation5 = 1 show card_09.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_09);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_09_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_09);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_09_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_09);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_09_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_09);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_09_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_09);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_09_r);
			}
        }
		else if (cardNumber == 10)
		{
			// From cardNumber 10 on the names need no padding: card_10 and card_10_r. Example:
			// position 1 and orientation1 = 2 show card_10_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_10);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_10_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_10);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_10_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_10);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_10_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_10);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_10_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_10);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_10_r);
			}
        }
		else if (cardNumber == 11)
		{
			// cardNumber 11 uses card_11 and card_11_r. Example: position 2 and orientation2 = 1
			// show card_11.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_11);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_11_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_11);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_11_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_11);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_11_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_11);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_11_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_11);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_11_r);
			}
        }
		else if (cardNumber == 12)
		{
			// cardNumber 12 uses card_12 and card_12_r. Example: position 3 and orientation3 = 2
			// show card_12_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_12);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_12_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_12);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_12_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_12);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_12_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_12);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_12_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_12);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_12_r);
			}
        }
		else if (cardNumber == 13)
		{
			// cardNumber 13 uses card_13 and card_13_r. Example: position 4 and orientation4 = 1
			// show card_13.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_13);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_13_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_13);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_13_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_13);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_13_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_13);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_13_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_13);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_13_r);
			}
        }
		else if (cardNumber == 14)
		{
			// cardNumber 14 uses card_14 and card_14_r. Example: position 5 and orientation5 = 2
			// show card_14_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_14);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_14_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_14);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_14_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_14);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_14_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_14);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_14_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_14);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_14_r);
			}
        }
		else if (cardNumber == 15)
		{
			// cardNumber 15 uses card_15 and card_15_r. Example: position 1 and orientation1 = 1
			// show card_15.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_15);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_15_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_15);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_15_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_15);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_15_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_15);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_15_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_15);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_15_r);
			}
        }
		else if (cardNumber == 16)
		{
			// cardNumber 16 uses card_16 and card_16_r. Example: position 2 and orientation2 = 2
			// show card_16_r; position 6 would show nothing.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_16);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_16_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_16);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_16_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_16);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_16_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_16);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_16_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_16);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_16_r);
			}
        }
		else if (cardNumber == 17)
		{
			// cardNumber 17 uses card_17 and card_17_r. Example: position 3 and orientation3 = 1
			// show card_17.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_17);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_17_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_17);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_17_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_17);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_17_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_17);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_17_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_17);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_17_r);
			}
        }
		else if (cardNumber == 18)
		{
			// cardNumber 18 uses card_18 and card_18_r. Example: position 4 and orientation4 = 2
			// show card_18_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_18);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_18_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_18);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_18_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_18);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_18_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_18);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_18_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_18);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_18_r);
			}
        }
		else if (cardNumber == 19)
		{
			// cardNumber 19 uses card_19 and card_19_r. Example: position 5 and orientation5 = 1
			// show card_19.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_19);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_19_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_19);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_19_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_19);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_19_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_19);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_19_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_19);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_19_r);
			}
        }
		else if (cardNumber == 20)
		{
			// cardNumber 20 uses card_20 and card_20_r. Example: position 1 and orientation1 = 2
			// show card_20_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_20);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_20_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_20);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_20_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_20);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_20_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_20);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_20_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_20);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_20_r);
			}
        }
		else if (cardNumber == 21)
		{
			// cardNumber 21 uses card_21 and card_21_r. Example: position 2 and orientation2 = 1
			// show card_21.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_21);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_21_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_21);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_21_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_21);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_21_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_21);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_21_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_21);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_21_r);
			}
        }
		else if (cardNumber == 22)
		{
			// cardNumber 22 uses card_22 and card_22_r. Example: position 3 and orientation3 = 2
			// show card_22_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_22);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_22_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_22);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_22_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_22);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_22_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_22);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_22_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_22);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_22_r);
			}
        }
		else if (cardNumber == 23)
		{
			// cardNumber 23 uses card_23 and card_23_r. Example: position 4 and orientation4 = 1
			// show card_23.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_23);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_23_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_23);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_23_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_23);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_23_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_23);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_23_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_23);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_23_r);
			}
        }
		else if (cardNumber == 24)
		{
			// cardNumber 24 uses card_24 and card_24_r. Example: position 5 and orientation5 = 2
			// show card_24_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_24);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_24_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_24);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_24_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_24);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_24_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_24);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_24_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_24);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_24_r);
			}
        }
		else if (cardNumber == 25)
		{
			// cardNumber 25 uses card_25 and card_25_r. Example: position 1 and orientation1 = 1
			// show card_25.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_25);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_25_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_25);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_25_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_25);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_25_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_25);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_25_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_25);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_25_r);
			}
        }
		else if (cardNumber == 26)
		{
			// cardNumber 26 uses card_26 and card_26_r. Example: position 2 and orientation2 = 2
			// show card_26_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_26);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_26_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_26);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_26_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_26);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_26_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_26);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_26_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_26);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_26_r);
			}
        }
		else if (cardNumber == 27)
		{
			// cardNumber 27 uses card_27 and card_27_r. Example: position 3 and orientation3 = 1
			// show card_27.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_27);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_27_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_27);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_27_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_27);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_27_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_27);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_27_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_27);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_27_r);
			}
        }
		else if (cardNumber == 28)
		{
			// cardNumber 28 uses card_28 and card_28_r. Example: position 4 and orientation4 = 2
			// show card_28_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_28);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_28_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_28);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_28_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_28);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_28_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_28);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_28_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_28);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_28_r);
			}
        }
		else if (cardNumber == 29)
		{
			// cardNumber 29 uses card_29 and card_29_r. Example: position 5 and orientation5 = 1
			// show card_29.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_29);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_29_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_29);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_29_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_29);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_29_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_29);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_29_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_29);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_29_r);
			}
        }
		else if (cardNumber == 30)
		{
			// cardNumber 30 uses card_30 and card_30_r. Example: position 1 and orientation1 = 2
			// show card_30_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_30);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_30_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_30);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_30_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_30);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_30_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_30);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_30_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_30);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_30_r);
			}
        }
		else if (cardNumber == 31)
		{
			// cardNumber 31 uses card_31 and card_31_r. Example: position 2 and orientation2 = 1
			// show card_31.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_31);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_31_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_31);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_31_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_31);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_31_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_31);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_31_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_31);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_31_r);
			}
        }
		else if (cardNumber == 32)
		{
			// cardNumber 32 uses card_32 and card_32_r. Example: position 3 and orientation3 = 2
			// show card_32_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_32);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_32_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_32);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_32_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_32);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_32_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_32);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_32_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_32);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_32_r);
			}
        }
		else if (cardNumber == 33)
		{
			// cardNumber 33 uses card_33 and card_33_r. Example: position 4 and orientation4 = 1
			// show card_33.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_33);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_33_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_33);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_33_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_33);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_33_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_33);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_33_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_33);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_33_r);
			}
        }
		else if (cardNumber == 34)
		{
			// cardNumber 34 uses card_34 and card_34_r. Example: position 5 and orientation5 = 2
			// show card_34_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_34);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_34_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_34);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_34_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_34);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_34_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_34);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_34_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_34);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_34_r);
			}
        }
		else if (cardNumber == 35)
		{
			// cardNumber 35 uses card_35 and card_35_r. Example: position 1 and orientation1 = 1
			// show card_35.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_35);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_35_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_35);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_35_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_35);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_35_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_35);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_35_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_35);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_35_r);
			}
        }
		else if (cardNumber == 36)
		{
			// cardNumber 36 uses card_36 and card_36_r. Example: position 2 and orientation2 = 2
			// show card_36_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_36);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_36_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_36);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_36_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_36);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_36_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_36);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_36_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_36);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_36_r);
			}
        }
		else if (cardNumber == 37)
		{
			// cardNumber 37 uses card_37 and card_37_r. Example: position 3 and orientation3 = 1
			// show card_37.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_37);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_37_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_37);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_37_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_37);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_37_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_37);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_37_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_37);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_37_r);
			}
        }
		else if (cardNumber == 38)
		{
			// cardNumber 38 uses card_38 and card_38_r. Example: position 4 and orientation4 = 2
			// show card_38_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_38);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_38_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_38);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_38_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_38);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_38_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_38);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_38_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_38);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_38_r);
			}
        }
		else if (cardNumber == 39)
		{
			// cardNumber 39 uses card_39 and card_39_r. Example: position 5 and orientation5 = 1
			// show card_39.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_39);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_39_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_39);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_39_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_39);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_39_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_39);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_39_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_39);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_39_r);
			}
        }
		else if (cardNumber == 40)
		{
			// cardNumber 40 uses card_40 and card_40_r. Example: position 1 and orientation1 = 2
			// show card_40_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_40);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_40_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_40);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_40_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_40);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_40_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_40);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_40_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_40);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_40_r);
			}
        }
		else if (cardNumber == 41)
		{
			// cardNumber 41 uses card_41 and card_41_r. Example: position 2 and orientation2 = 1
			// show card_41.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_41);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_41_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_41);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_41_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_41);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_41_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_41);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_41_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_41);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_41_r);
			}
        }
		else if (cardNumber == 42)
		{
			// cardNumber 42 uses card_42 and card_42_r. Example: position 3 and orientation3 = 2
			// show card_42_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_42);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_42_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_42);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_42_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_42);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_42_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_42);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_42_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_42);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_42_r);
			}
        }
		else if (cardNumber == 43)
		{
			// cardNumber 43 uses card_43 and card_43_r. Example: position 4 and orientation4 = 1
			// show card_43.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_43);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_43_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_43);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_43_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_43);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_43_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_43);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_43_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_43);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_43_r);
			}
        }
		else if (cardNumber == 44)
		{
			// cardNumber 44 uses card_44 and card_44_r. Example: position 5 and orientation5 = 2
			// show card_44_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_44);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_44_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_44);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_44_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_44);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_44_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_44);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_44_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_44);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_44_r);
			}
        }
		else if (cardNumber == 45)
		{
			// cardNumber 45 uses card_45 and card_45_r. Example: position 1 and orientation1 = 1
			// show card_45.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_45);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_45_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_45);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_45_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_45);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_45_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_45);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_45_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_45);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_45_r);
			}
        }
		else if (cardNumber == 46)
		{
			// cardNumber 46 uses card_46 and card_46_r. Example: position 2 and orientation2 = 2
			// show card_46_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_46);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_46_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_46);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_46_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_46);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_46_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_46);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_46_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_46);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_46_r);
			}
        }
		else if (cardNumber == 47)
		{
			// cardNumber 47 uses card_47 and card_47_r. Example: position 3 and orientation3 = 1
			// show card_47.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_47);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_47_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_47);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_47_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_47);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_47_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_47);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_47_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_47);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_47_r);
			}
        }
		else if (cardNumber == 48)
		{
			// cardNumber 48 uses card_48 and card_48_r. Example: position 4 and orientation4 = 2
			// show card_48_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_48);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_48_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_48);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_48_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_48);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_48_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_48);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_48_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_48);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_48_r);
			}
        }
		else if (cardNumber == 49)
		{
			// cardNumber 49 uses card_49 and card_49_r. Example: position 5 and orientation5 = 1
			// show card_49.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_49);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_49_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_49);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_49_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_49);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_49_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_49);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_49_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_49);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_49_r);
			}
        }
		else if (cardNumber == 50)
		{
			// cardNumber 50 uses card_50 and card_50_r. Example: position 1 and orientation1 = 2
			// show card_50_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_50);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_50_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_50);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_50_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_50);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_50_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_50);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_50_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_50);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_50_r);
			}
        }
		else if (cardNumber == 51)
		{
			// cardNumber 51 uses card_51 and card_51_r. Example: position 2 and orientation2 = 1
			// show card_51.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_51);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_51_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_51);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_51_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_51);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_51_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_51);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_51_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_51);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_51_r);
			}
        }
		else if (cardNumber == 52)
		{
			// cardNumber 52 uses card_52 and card_52_r. Example: position 3 and orientation3 = 2
			// show card_52_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_52);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_52_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_52);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_52_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_52);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_52_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_52);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_52_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_52);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_52_r);
			}
        }
		else if (cardNumber == 53)
		{
			// cardNumber 53 uses card_53 and card_53_r. Example: position 4 and orientation4 = 1
			// show card_53.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_53);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_53_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_53);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_53_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_53);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_53_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_53);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_53_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_53);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_53_r);
			}
        }
		else if (cardNumber == 54)
		{
			// cardNumber 54 uses card_54 and card_54_r. Example: position 5 and orientation5 = 2
			// show card_54_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_54);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_54_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_54);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_54_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_54);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_54_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_54);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_54_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_54);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_54_r);
			}
        }
		else if (cardNumber == 55)
		{
			// cardNumber 55 uses card_55 and card_55_r. Example: position 1 and orientation1 = 1
			// show card_55.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_55);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_55_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_55);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_55_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_55);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_55_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_55);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_55_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_55);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_55_r);
			}
        }
		else if (cardNumber == 56)
		{
			// cardNumber 56 uses card_56 and card_56_r. Example: position 2 and orientation2 = 2
			// show card_56_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_56);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_56_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_56);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_56_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_56);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_56_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_56);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_56_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_56);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_56_r);
			}
        }
		else if (cardNumber == 57)
		{
			// cardNumber 57 uses card_57 and card_57_r. Example: position 3 and orientation3 = 1
			// show card_57.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_57);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_57_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_57);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_57_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_57);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_57_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_57);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_57_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_57);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_57_r);
			}
        }
		else if (cardNumber == 58)
		{
			// cardNumber 58 uses card_58 and card_58_r. Example: position 4 and orientation4 = 2
			// show card_58_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_58);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_58_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_58);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_58_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_58);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_58_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_58);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_58_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_58);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_58_r);
			}
        }
		else if (cardNumber == 59)
		{
			// cardNumber 59 uses card_59 and card_59_r. Example: position 5 and orientation5 = 1
			// show card_59.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_59);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_59_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_59);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_59_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_59);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_59_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_59);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_59_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_59);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_59_r);
			}
        }
		else if (cardNumber == 60)
		{
			// cardNumber 60 uses card_60 and card_60_r. Example: position 1 and orientation1 = 2
			// show card_60_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_60);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_60_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_60);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_60_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_60);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_60_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_60);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_60_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_60);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_60_r);
			}
        }
		else if (cardNumber == 61)
		{
			// cardNumber 61 uses card_61 and card_61_r. Example: position 2 and orientation2 = 1
			// show card_61.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_61);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_61_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_61);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_61_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_61);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_61_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_61);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_61_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_61);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_61_r);
			}
        }
		else if (cardNumber == 62)
		{
			// cardNumber 62 uses card_62 and card_62_r. Example: position 3 and orientation3 = 2
			// show card_62_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_62);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_62_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_62);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_62_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_62);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_62_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_62);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_62_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_62);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_62_r);
			}
        }
		else if (cardNumber == 63)
		{
			// cardNumber 63 uses card_63 and card_63_r. Example: position 4 and orientation4 = 1
			// show card_63.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_63);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_63_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_63);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_63_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_63);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_63_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_63);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_63_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_63);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_63_r);
			}
        }
		else if (cardNumber == 64)
		{
			// cardNumber 64 uses card_64 and card_64_r. Example: position 5 and orientation5 = 2
			// show card_64_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_64);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_64_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_64);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_64_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_64);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_64_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_64);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_64_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_64);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_64_r);
			}
        }
		else if (cardNumber == 65)
		{
			// cardNumber 65 uses card_65 and card_65_r. Example: position 1 and orientation1 = 1
			// show card_65.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_65);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_65_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_65);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_65_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_65);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_65_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_65);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_65_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_65);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_65_r);
			}
        }
		else if (cardNumber == 66)
		{
			// cardNumber 66 uses card_66 and card_66_r. Example: position 2 and orientation2 = 2
			// show card_66_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_66);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_66_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_66);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_66_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_66);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_66_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_66);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_66_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_66);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_66_r);
			}
        }
		else if (cardNumber == 67)
		{
			// cardNumber 67 uses card_67 and card_67_r. Example: position 3 and orientation3 = 1
			// show card_67.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_67);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_67_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_67);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_67_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_67);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_67_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_67);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_67_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_67);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_67_r);
			}
        }
		else if (cardNumber == 68)
		{
			// cardNumber 68 uses card_68 and card_68_r. Example: position 4 and orientation4 = 2
			// show card_68_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_68);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_68_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_68);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_68_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_68);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_68_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_68);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_68_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_68);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_68_r);
			}
        }
		else if (cardNumber == 69)
		{
			// cardNumber 69 uses card_69 and card_69_r. Example: position 5 and orientation5 = 1
			// show card_69.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_69);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_69_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_69);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_69_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_69);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_69_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_69);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_69_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_69);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_69_r);
			}
        }
		else if (cardNumber == 70)
		{
			// cardNumber 70 uses card_70 and card_70_r. Example: position 1 and orientation1 = 2
			// show card_70_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_70);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_70_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_70);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_70_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_70);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_70_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_70);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_70_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_70);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_70_r);
			}
        }
		else if (cardNumber == 71)
		{
			// cardNumber 71 uses card_71 and card_71_r. Example: position 2 and orientation2 = 1
			// show card_71.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_71);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_71_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_71);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_71_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_71);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_71_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_71);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_71_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_71);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_71_r);
			}
        }
		else if (cardNumber == 72)
		{
			// cardNumber 72 uses card_72 and card_72_r. Example: position 3 and orientation3 = 2
			// show card_72_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_72);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_72_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_72);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_72_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_72);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_72_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_72);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_72_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_72);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_72_r);
			}
        }
		else if (cardNumber == 73)
		{
			// cardNumber 73 uses card_73 and card_73_r. Example: position 4 and orientation4 = 1
			// show card_73.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_73);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_73_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_73);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_73_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_73);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_73_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_73);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_73_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_73);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_73_r);
			}
        }
		else if (cardNumber == 74)
		{
			// cardNumber 74 uses card_74 and card_74_r. Example: position 5 and orientation5 = 2
			// show card_74_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_74);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_74_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_74);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_74_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_74);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_74_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_74);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_74_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_74);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_74_r);
			}
        }
		else if (cardNumber == 75)
		{
			// cardNumber 75 uses card_75 and card_75_r. Example: position 1 and orientation1 = 1
			// show card_75.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_75);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_75_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_75);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_75_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_75);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_75_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_75);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_75_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_75);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_75_r);
			}
        }
		else if (cardNumber == 76)
		{
			// cardNumber 76 uses card_76 and card_76_r. Example: position 2 and orientation2 = 2
			// show card_76_r.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_76);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_76_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_76);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_76_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_76);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_76_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_76);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_76_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_76);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_76_r);
			}
        }
		else if (cardNumber == 77)
		{
			// cardNumber 77 is the last value handled, using card_77 and card_77_r. Example:
			// position 3 and orientation3 = 1 show card_77. A cardNumber of 78 or more, or a
			// negative one, falls past every branch and leaves im5 unchanged.
			if(orientation1 == 1 && position == 1) // card is in first position
			{
				// displays card in first position if it is in upright orientation
				im5.setImageResource(R.drawable.card_77);
			}
			else if (orientation1 == 2 && position == 1)
			{
				// displays card in first position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_77_r);
			}
			if(orientation2 == 1 && position == 2) // card is in second position
			{
				// displays card in second position if it is in upright orientation
				im5.setImageResource(R.drawable.card_77);
			}
			else if (orientation2 == 2 && position == 2)
			{
				// displays card in second position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_77_r);
			}
			if(orientation3 == 1 && position == 3) // card is in third position
			{
				// displays card in third position if it is in upright orientation
				im5.setImageResource(R.drawable.card_77);
			}
			else if (orientation3 == 2 && position == 3)
			{
				// displays card in third position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_77_r);
			}
			if(orientation4 == 1 && position == 4) // card is in fourth position
			{
				// displays card in fourth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_77);
			}
			else if (orientation4 == 2 && position == 4)
			{
				// displays card in fourth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_77_r);
			}
			if(orientation5 == 1 && position == 5) // card is in fifth position
			{
				// displays card in fifth position if it is in upright orientation
				im5.setImageResource(R.drawable.card_77);
			}
			else if (orientation5 == 2 && position == 5)
			{
				// displays card in fifth position if it is in reversed orientation
				im5.setImageResource(R.drawable.card_77_r);
			}
        }
	}
}
