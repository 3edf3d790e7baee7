package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity subclass holds the view for one card slot and the lookup from card number and
 * orientation to a drawable. The drawables are referenced through R.drawable constants. A card_NN
 * or card_NN_r missing from the resources therefore fails the build, instead of failing when a
 * card is drawn.
 */
public class V_CardSpread73 extends Activity {
	/**
	 * This is the only view the method changes. It must refer to an ImageView before any call that
	 * matches a card, position and orientation, because a null im7 throws NullPointerException at
	 * setImageResource. Calls that match nothing never touch im7, so they pass even while it is
	 * null. As with any Android view, the update has to run on the main thread.
	 */
	ImageView im7;

	/**
	 * Shows one tarot card on im7, upright or reversed. selectedCard picks the card, no_of_image
	 * picks which of the seven orientation arguments is read, and that argument picks the face.
	 * Only the argument whose number equals no_of_image is ever read; the other six are ignored.
	 * For example, sevenCard(3, 1, 1, 2, 1, 1, 1, 1, 12) reads only orientation3, which is 2, so
	 * im7 gets card_12_r. A call that matches nothing leaves im7 as it was, silently and without
	 * an error. This happens when selectedCard is outside 0 to 77, no_of_image is outside 1 to 7,
	 * or the selected orientation is neither 1 nor 2. At most one setImageResource call is made
	 * per invocation.
	 */
	public void sevenCard(int no_of_image, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int selectedCard)
	{
		// Card numbers run from 0 to 77, and each maps to drawables named with the number padded
		// to two digits. For example, 0 maps to card_00 and card_00_r, and 45 maps to card_45 and
		// card_45_r. The outer chain is else-if, so exactly one branch is entered for an in-range
		// number. A negative number or one above 77 enters none and leaves im7 unchanged.
		if(selectedCard == 0)
		{
			// The seven pairs below are separate if statements, not an else-if chain, yet at most
			// one can fire. Each pair tests a different value of no_of_image, so the conditions
			// exclude one another. Reordering the pairs therefore changes nothing. If the
			// no_of_image tests were ever dropped or changed to overlap, several pairs could fire
			// in a row, and the last one would decide the image.
			if(orientation1 == 1 && no_of_image == 1)
			{
				// Orientation value 1 selects the drawable without a suffix. The check for 1 comes
				// before the check for 2, but the two values are distinct, so swapping the order
				// would not change the result.
				im7.setImageResource(R.drawable.card_00);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				// Orientation value 2 selects the drawable with the _r suffix. Any value other
				// than 1 or 2, such as 0 or 3, matches neither branch and keeps whatever image im7
				// already shows.
				im7.setImageResource(R.drawable.card_00_r);
			}
			// Every position writes to the same view, im7. no_of_image only chooses which
			// orientation argument counts; it never chooses a different view. With no_of_image 2,
			// only orientation2 is consulted, and orientation1 and orientation3 to orientation7
			// may hold any value.
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
			// Position 7 is the highest one handled. Supporting an eighth would need a new
			// orientation parameter and a matching pair of tests in every one of the 78 branches.
			// Until then, no_of_image 8 is ignored.
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_00);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_00_r);
			}
		}
		else if(selectedCard == 1)
		{
			// Every branch repeats the same fourteen tests and differs only in the drawable pair
			// it uses. A change to the orientation rule or the position rule has to be made the
			// same way in all 78 branches. Otherwise cards will behave differently depending on
			// their number.
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_01);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_01_r);
			}
		}
		else if(selectedCard == 2)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_02);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_02_r);
			}
		}
		else if(selectedCard == 3)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_03);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_03_r);
			}
		}
		else if(selectedCard == 4)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_04);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_04_r);
			}
		}
		else if(selectedCard == 5)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_05);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_05_r);
			}
		}
		else if(selectedCard == 6)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_06);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_06_r);
			}
		}
		else if(selectedCard == 7)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_07);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_07_r);
			}
		}
		else if(selectedCard == 8)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_08);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_08_r);
			}
		}
		else if(selectedCard == 9)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_09);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_09_r);
			}
		}
		else if(selectedCard == 10)
		{
			// From 10 upward the card number already has two digits, so the name carries no
			// leading zero: 10 maps to card_10. Below 10 a zero is added, so 9 maps to card_09 in
			// the branch above. The padding is written by hand in every branch, so a new card
			// number has to follow the same two-digit form to match its drawable.
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_10);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_10_r);
			}
		}
		else if(selectedCard == 11)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_11);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_11_r);
			}
		}
		else if(selectedCard == 12)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_12);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_12_r);
			}
		}
		else if(selectedCard == 13)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_13);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_13_r);
			}
		}
		else if(selectedCard == 14)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_14);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_14_r);
			}
		}
		else if(selectedCard == 15)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_15);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_15_r);
			}
		}
		else if(selectedCard == 16)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_16);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_16_r);
			}
		}
		else if(selectedCard == 17)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_17);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_17_r);
			}
		}
		else if(selectedCard == 18)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_18);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_18_r);
			}
		}
		else if(selectedCard == 19)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_19);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_19_r);
			}
		}
		else if(selectedCard == 20)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_20);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_20_r);
			}
		}
		else if(selectedCard == 21)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_21);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_21_r);
			}
		}
		else if(selectedCard == 22)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_22);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_22_r);
			}
		}
		else if(selectedCard == 23)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_23);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_23_r);
			}
		}
		else if(selectedCard == 24)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_24);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_24_r);
			}
		}
		else if(selectedCard == 25)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_25);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_25_r);
			}
		}
		else if(selectedCard == 26)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_26);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_26_r);
			}
		}
		else if(selectedCard == 27)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_27);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_27_r);
			}
		}
		else if(selectedCard == 28)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_28);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_28_r);
			}
		}
		else if(selectedCard == 29)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_29);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_29_r);
			}
		}
		else if(selectedCard == 30)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_30);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_30_r);
			}
		}
		else if(selectedCard == 31)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_31);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_31_r);
			}
		}
		else if(selectedCard == 32)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_32);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_32_r);
			}
		}
		else if(selectedCard == 33)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_33);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_33_r);
			}
		}
		else if(selectedCard == 34)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_34);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_34_r);
			}
		}
		else if(selectedCard == 35)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_35);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_35_r);
			}
		}
		else if(selectedCard == 36)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_36);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_36_r);
			}
		}
		else if(selectedCard == 37)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_37);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_37_r);
			}
		}
		else if(selectedCard == 38)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_38);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_38_r);
			}
		}
		else if(selectedCard == 39)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_39);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_39_r);
			}
		}
		else if(selectedCard == 40)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_40);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_40_r);
			}
		}
		else if(selectedCard == 41)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_41);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_41_r);
			}
		}
		else if(selectedCard == 42)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_42);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_42_r);
			}
		}
		else if(selectedCard == 43)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_43);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_43_r);
			}
		}
		else if(selectedCard == 44)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_44);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_44_r);
			}
		}
		else if(selectedCard == 45)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_45);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_45_r);
			}
		}
		else if(selectedCard == 46)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_46);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_46_r);
			}
		}
		else if(selectedCard == 47)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_47);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_47_r);
			}
		}
		else if(selectedCard == 48)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_48);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_48_r);
			}
		}
		else if(selectedCard == 49)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_49);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_49_r);
			}
		}
		else if(selectedCard == 50)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_50);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_50_r);
			}
		}
		else if(selectedCard == 51)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_51);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_51_r);
			}
		}
		else if(selectedCard == 52)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_52);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_52_r);
			}
		}
		else if(selectedCard == 53)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_53);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_53_r);
			}
		}
		else if(selectedCard == 54)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_54);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_54_r);
			}
		}
		else if(selectedCard == 55)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_55);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_55_r);
			}
		}
		else if(selectedCard == 56)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_56);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_56_r);
			}
		}
		else if(selectedCard == 57)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_57);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_57_r);
			}
		}
		else if(selectedCard == 58)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_58);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_58_r);
			}
		}
		else if(selectedCard == 59)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_59);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_59_r);
			}
		}
		else if(selectedCard == 60)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_60);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_60_r);
			}
		}
		else if(selectedCard == 61)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_61);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_61_r);
			}
		}
		else if(selectedCard == 62)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_62);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_62_r);
			}
		}
		else if(selectedCard == 63)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_63);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_63_r);
			}
		}
		else if(selectedCard == 64)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_64);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_64_r);
			}
		}
		else if(selectedCard == 65)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_65);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_65_r);
			}
		}
		else if(selectedCard == 66)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_66);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_66_r);
			}
		}
		else if(selectedCard == 67)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_67);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_67_r);
			}
		}
		else if(selectedCard == 68)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_68);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_68_r);
			}
		}
		else if(selectedCard == 69)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_69);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_69_r);
			}
		}
		else if(selectedCard == 70)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_70);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_70_r);
			}
		}
		else if(selectedCard == 71)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_71);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_71_r);
			}
		}
		else if(selectedCard == 72)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_72);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_72_r);
			}
		}
		else if(selectedCard == 73)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_73);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_73_r);
			}
		}
		else if(selectedCard == 74)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_74);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_74_r);
			}
		}
		else if(selectedCard == 75)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_75);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_75_r);
			}
		}
		else if(selectedCard == 76)
		{
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_76);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_76_r);
			}
		}
		else if(selectedCard == 77)
		{
			// This is the last branch, for card 77. Nothing follows it, so 78 or any higher number
			// falls through every test and leaves im7 unchanged. A new card needs its own branch
			// and both a plain and an _r drawable.
			if(orientation1 == 1 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if(orientation1 == 2 && no_of_image == 1)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if(orientation2 == 1 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if(orientation2 == 2 && no_of_image == 2)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if(orientation3 == 1 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if(orientation3 == 2 && no_of_image == 3)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if(orientation4 == 1 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if(orientation4 == 2 && no_of_image == 4)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if(orientation5 == 1 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if(orientation5 == 2 && no_of_image == 5)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			if(orientation6 == 1 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if(orientation6 == 2 && no_of_image == 6)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
			// This is the last possible match. If the call reaches the end of the method without
			// matching, im7 keeps its previous image, and the caller gets no sign that nothing was
			// shown.
			if(orientation7 == 1 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_77);
			}
			else if(orientation7 == 2 && no_of_image == 7)
			{
				im7.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
