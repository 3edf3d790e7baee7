package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that, in the code shown here, only puts one card face into im2. The face is chosen from
 * a card index, an orientation flag and which of five slots is active.
 */
public class V_CardSpread51b extends Activity
{
	/**
	 * The only view twoCard writes to: whichever slot exibit_2card names, the image lands here. It
	 * must refer to a real ImageView before twoCard runs, because a null field makes the first
	 * matching setImageResource call throw NullPointerException.
	 */
	ImageView im2;

	/**
	 * Shows card number index in im2, either upright or reversed. exibit_2card (1 to 5) picks
	 * which of the five orient_card_0N values decides the orientation, and the other four are
	 * ignored. Orientation 1 gives R.drawable.card_NN and 2 gives card_NN_r, where NN is index
	 * padded to two digits. For example, index 7 reversed is card_07_r and index 42 upright is
	 * card_42. Index runs 0 to 77. Any value outside these ranges makes no call and leaves the
	 * previous image in place without an error: index below 0 or above 77, exibit_2card not 1 to
	 * 5, or the chosen orientation not 1 or 2. At most one setImageResource call happens per
	 * invocation. As with any View change, call it on the UI thread.
	 */
	public void twoCard(
			int exibit_2card, 
			int orient_card_01, 
			int orient_card_02, 
			int orient_card_03, 
			int orient_card_04, 
			int orient_card_05,
			int index)
	{
		// The index tests form one else-if chain over the distinct values 0 to 77, so exactly one
		// block runs for an in-range index, and reordering the blocks would not change the result.
		// Each block refers to two R.drawable names, so both images must exist as resources or the
		// class does not compile.
		if (index == 0)
		{
			// The five slot checks in every block are separate ifs, not an else-if chain. Each one
			// also needs exibit_2card to equal its own slot number, so at most one can match.
			// Example: exibit_2card 3 with orient_card_03 2 shows card_00_r whatever
			// orient_card_01 holds.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				// Reached only when slot 1 is the active slot; orient_card_01 has no effect when
				// exibit_2card is 2 to 5.
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}
			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				// An orient_card_01 of 0, 3 or any value other than 1 or 2 skips both branches of
				// slot 1, so im2 keeps its old image.
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Still tested after slot 1 matched, but it cannot fire then, because exibit_2card
			// cannot be both 1 and 2.
			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Slot 3 follows the same rule: its orientation counts only when exibit_2card is 3.
			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Slot 4: orient_card_04 is consulted only when exibit_2card is 4.
			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}

			// Slot 5 is the highest slot; an exibit_2card of 6 or more matches none of the five
			// checks in any block.
			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_00); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_00_r); // REVERSED
			}
		}

		else if (index == 1)
		{
			// Index 1: upright card_01, reversed card_01_r. The slot named by exibit_2card
			// supplies the orientation, and the other four orientation values are not looked at.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_01); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_01_r); // REVERSED
			}
		}

		else if (index == 2)
		{
			// Index 2 maps to card_02 or card_02_r. The slot number never enters the drawable
			// name, so slot 1 reversed and slot 5 reversed show the same card_02_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_02); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_02_r); // REVERSED
			}
		}

		else if (index == 3)
		{
			// Index 3: card_03 when the active slot's orientation is 1, card_03_r when it is 2,
			// otherwise no change to im2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_03); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_03_r); // REVERSED
			}
		}

		else if (index == 4)
		{
			// Index 4 uses card_04 and card_04_r. Only the drawable is replaced; the view's size
			// and scale settings stay as they were.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_04); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_04_r); // REVERSED
			}
		}

		else if (index == 5)
		{
			// Index 5: card_05 upright, card_05_r reversed. At most one of the ten calls below
			// runs for a given call of twoCard.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_05); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_05_r); // REVERSED
			}
		}

		else if (index == 6)
		{
			// Index 6 maps to card_06 and card_06_r. An exibit_2card of 0 falls past all five
			// checks and leaves im2 unchanged.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_06); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_06_r); // REVERSED
			}
		}

		else if (index == 7)
		{
			// Index 7: the single digit is padded, giving card_07 and card_07_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_07); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_07_r); // REVERSED
			}
		}

		else if (index == 8)
		{
			// Index 8: card_08 upright, card_08_r reversed, taken from whichever slot exibit_2card
			// names.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_08); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_08_r); // REVERSED
			}
		}

		else if (index == 9)
		{
			// Index 9 is the last padded index: card_09 and card_09_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_09); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_09_r); // REVERSED
			}
		}

		else if (index == 10)
		{
			// Index 10 is the first two-digit index and needs no padding: card_10 and card_10_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_10); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_10_r); // REVERSED
			}
		}

		else if (index == 11)
		{
			// Index 11: card_11 for orientation 1, card_11_r for orientation 2 of the active slot.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_11); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_11_r); // REVERSED
			}
		}

		else if (index == 12)
		{
			// Index 12 maps to card_12 and card_12_r. A negative orientation value in the active
			// slot matches neither branch.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_12); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_12_r); // REVERSED
			}
		}

		else if (index == 13)
		{
			// Index 13: card_13 upright, card_13_r reversed; the four inactive orientation
			// arguments are ignored.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_13); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_13_r); // REVERSED
			}
		}

		else if (index == 14)
		{
			// Index 14 uses card_14 and card_14_r. Calling again with the same arguments sets the
			// same drawable again.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_14); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_14_r); // REVERSED
			}
		}

		else if (index == 15)
		{
			// Index 15: card_15 or card_15_r, chosen by the orientation of slot exibit_2card.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_15); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_15_r); // REVERSED
			}
		}

		else if (index == 16)
		{
			// Index 16 maps to card_16 and card_16_r. Every slot in this block points at the same
			// pair of drawables.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_16); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_16_r); // REVERSED
			}
		}

		else if (index == 17)
		{
			// Index 17: card_17 upright, card_17_r reversed; an out-of-range slot number leaves
			// im2 untouched.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_17); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_17_r); // REVERSED
			}
		}

		else if (index == 18)
		{
			// Index 18 uses card_18 and card_18_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_18); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_18_r); // REVERSED
			}
		}

		else if (index == 19)
		{
			// Index 19: card_19 for orientation 1, card_19_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_19); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_19_r); // REVERSED
			}
		}

		else if (index == 20)
		{
			// Index 20 maps to card_20 and card_20_r, whichever of slots 1 to 5 is active.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_20); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_20_r); // REVERSED
			}
		}

		else if (index == 21)
		{
			// Index 21: card_21 upright, card_21_r reversed. Orientation values other than 1 or 2
			// make no call.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_21); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_21_r); // REVERSED
			}
		}

		else if (index == 22)
		{
			// Index 22 uses card_22 and card_22_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_22); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_22_r); // REVERSED
			}
		}

		else if (index == 23)
		{
			// Index 23: card_23 or card_23_r. Since exibit_2card takes one value per call, only
			// one slot pair below is live.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_23); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_23_r); // REVERSED
			}
		}

		else if (index == 24)
		{
			// Index 24 maps to card_24 and card_24_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_24); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_24_r); // REVERSED
			}
		}

		else if (index == 25)
		{
			// Index 25: card_25 upright, card_25_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_25); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_25_r); // REVERSED
			}
		}

		else if (index == 26)
		{
			// Index 26 uses card_26 and card_26_r; the orientation comes from the slot
			// exibit_2card names.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_26); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_26_r); // REVERSED
			}
		}

		else if (index == 27)
		{
			// Index 27: card_27 for orientation 1, card_27_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_27); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_27_r); // REVERSED
			}
		}

		else if (index == 28)
		{
			// Index 28 maps to card_28 and card_28_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_28); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_28_r); // REVERSED
			}
		}

		else if (index == 29)
		{
			// Index 29: card_29 upright, card_29_r reversed. An unmatched orientation leaves the
			// previous image showing.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_29); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_29_r); // REVERSED
			}
		}

		else if (index == 30)
		{
			// Index 30 uses card_30 and card_30_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_30); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_30_r); // REVERSED
			}
		}

		else if (index == 31)
		{
			// Index 31: card_31 or card_31_r, picked by the active slot's orientation.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_31); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_31_r); // REVERSED
			}
		}

		else if (index == 32)
		{
			// Index 32 maps to card_32 and card_32_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_32); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_32_r); // REVERSED
			}
		}

		else if (index == 33)
		{
			// Index 33: card_33 upright, card_33_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_33); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_33_r); // REVERSED
			}
		}

		else if (index == 34)
		{
			// Index 34 uses card_34 and card_34_r; the slot number does not change which image is
			// used.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_34); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_34_r); // REVERSED
			}
		}

		else if (index == 35)
		{
			// Index 35: card_35 for orientation 1, card_35_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_35); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_35_r); // REVERSED
			}
		}

		else if (index == 36)
		{
			// Index 36 maps to card_36 and card_36_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_36); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_36_r); // REVERSED
			}
		}

		else if (index == 37)
		{
			// Index 37: card_37 upright, card_37_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_37); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_37_r); // REVERSED
			}
		}

		else if (index == 38)
		{
			// Index 38 uses card_38 and card_38_r. Only one of the ten calls below can run.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_38); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_38_r); // REVERSED
			}
		}

		else if (index == 39)
		{
			// Index 39: card_39 or card_39_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_39); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_39_r); // REVERSED
			}
		}

		else if (index == 40)
		{
			// Index 40 maps to card_40 and card_40_r, with the orientation taken from slot
			// exibit_2card.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_40); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_40_r); // REVERSED
			}
		}

		else if (index == 41)
		{
			// Index 41: card_41 upright, card_41_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_41); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_41_r); // REVERSED
			}
		}

		else if (index == 42)
		{
			// Index 42 uses card_42 and card_42_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_42); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_42_r); // REVERSED
			}
		}

		else if (index == 43)
		{
			// Index 43: card_43 for orientation 1, card_43_r for orientation 2; any other value
			// makes no call.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_43); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_43_r); // REVERSED
			}
		}

		else if (index == 44)
		{
			// Index 44 maps to card_44 and card_44_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_44); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_44_r); // REVERSED
			}
		}

		else if (index == 45)
		{
			// Index 45: card_45 upright, card_45_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_45); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_45_r); // REVERSED
			}
		}

		else if (index == 46)
		{
			// Index 46 uses card_46 and card_46_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_46); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_46_r); // REVERSED
			}
		}

		else if (index == 47)
		{
			// Index 47: card_47 or card_47_r, whichever slot is active.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_47); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_47_r); // REVERSED
			}
		}

		else if (index == 48)
		{
			// Index 48 maps to card_48 and card_48_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_48); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_48_r); // REVERSED
			}
		}

		else if (index == 49)
		{
			// Index 49: card_49 upright, card_49_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_49); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_49_r); // REVERSED
			}
		}

		else if (index == 50)
		{
			// Index 50 uses card_50 and card_50_r; inactive slots' orientations are ignored.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_50); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_50_r); // REVERSED
			}
		}

		else if (index == 51)
		{
			// Index 51: card_51 for orientation 1, card_51_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_51); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_51_r); // REVERSED
			}
		}

		else if (index == 52)
		{
			// Index 52 maps to card_52 and card_52_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_52); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_52_r); // REVERSED
			}
		}

		else if (index == 53)
		{
			// Index 53: card_53 upright, card_53_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_53); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_53_r); // REVERSED
			}
		}

		else if (index == 54)
		{
			// Index 54 uses card_54 and card_54_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_54); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_54_r); // REVERSED
			}
		}

		else if (index == 55)
		{
			// Index 55: card_55 or card_55_r. An exibit_2card outside 1 to 5 skips every check
			// here.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_55); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_55_r); // REVERSED
			}
		}

		else if (index == 56)
		{
			// Index 56 maps to card_56 and card_56_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_56); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_56_r); // REVERSED
			}
		}

		else if (index == 57)
		{
			// Index 57: card_57 upright, card_57_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_57); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_57_r); // REVERSED
			}
		}

		else if (index == 58)
		{
			// Index 58 uses card_58 and card_58_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_58); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_58_r); // REVERSED
			}
		}

		else if (index == 59)
		{
			// Index 59: card_59 for orientation 1, card_59_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_59); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_59_r); // REVERSED
			}
		}

		else if (index == 60)
		{
			// Index 60 maps to card_60 and card_60_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_60); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_60_r); // REVERSED
			}
		}

		else if (index == 61)
		{
			// Index 61: card_61 upright, card_61_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_61); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_61_r); // REVERSED
			}
		}

		else if (index == 62)
		{
			// Index 62 uses card_62 and card_62_r, taken from the slot exibit_2card names.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_62); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_62_r); // REVERSED
			}
		}

		else if (index == 63)
		{
			// Index 63: card_63 or card_63_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_63); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_63_r); // REVERSED
			}
		}

		else if (index == 64)
		{
			// Index 64 maps to card_64 and card_64_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_64); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_64_r); // REVERSED
			}
		}

		else if (index == 65)
		{
			// Index 65: card_65 upright, card_65_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_65); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_65_r); // REVERSED
			}
		}

		else if (index == 66)
		{
			// Index 66 uses card_66 and card_66_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_66); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_66_r); // REVERSED
			}
		}

		else if (index == 67)
		{
			// Index 67: card_67 for orientation 1, card_67_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_67); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_67_r); // REVERSED
			}
		}

		else if (index == 68)
		{
			// Index 68 maps to card_68 and card_68_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_68); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_68_r); // REVERSED
			}
		}

		else if (index == 69)
		{
			// Index 69: card_69 upright, card_69_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_69); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_69_r); // REVERSED
			}
		}

		else if (index == 70)
		{
			// Index 70 uses card_70 and card_70_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_70); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_70_r); // REVERSED
			}
		}

		else if (index == 71)
		{
			// Index 71: card_71 or card_71_r, from the active slot's orientation.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_71); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_71_r); // REVERSED
			}
		}

		else if (index == 72)
		{
			// Index 72 maps to card_72 and card_72_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_72); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_72_r); // REVERSED
			}
		}

		else if (index == 73)
		{
			// Index 73: card_73 upright, card_73_r reversed.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_73); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_73_r); // REVERSED
			}
		}

		else if (index == 74)
		{
			// Index 74 uses card_74 and card_74_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_74); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_74_r); // REVERSED
			}
		}

		else if (index == 75)
		{
			// Index 75: card_75 for orientation 1, card_75_r for orientation 2.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_75); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_75_r); // REVERSED
			}
		}

		else if (index == 76)
		{
			// Index 76 maps to card_76 and card_76_r.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_76); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_76_r); // REVERSED
			}
		}

		else if (index == 77)
		{
			// Index 77 is the last block, with card_77 and card_77_r. An index of 78 or more, or
			// below 0, reaches no block and leaves im2 as it was.
			if (orient_card_01 == 1 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_01 == 2 && exibit_2card == 1)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_02 == 1 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_02 == 2 && exibit_2card == 2)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_03 == 1 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_03 == 2 && exibit_2card == 3)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_04 == 1 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_04 == 2 && exibit_2card == 4)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}

			if (orient_card_05 == 1 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_77); // UPRIGHT
			}

			else if (orient_card_05 == 2 && exibit_2card == 5)
			{
				im2.setImageResource(R.drawable.card_77_r); // REVERSED
			}
		}
	}

}
