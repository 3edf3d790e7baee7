package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the ninth card view of a spread. nineCard turns a card index and a set of
 * per-position orientation flags into one drawable for that view. Each card index N has a pair of
 * resources, card_NN for upright and card_NN_r for reversed, and both must exist: R.drawable
 * constants are generated from the resource folder, so a missing file stops compilation rather
 * than failing at run time.
 */
public class V_CardSpread71 extends Activity
{
	
	/**
	 * Target of every setImageResource call in nineCard. It must hold a view before any call that
	 * matches a branch, or that call throws NullPointerException. A call that matches nothing
	 * never reads it, so a null here goes unnoticed until a valid index and position arrive.
	 * Changing a view's image belongs on the main thread, so nineCard should be called from there.
	 */
	ImageView im9;
	
	// Shows card nCard on the ninth view; the orientation flag of the position
	// matching nineCards picks upright (1) or reversed (2) artwork.
	public void nineCard(int nineCards, int c1, int c2, int c3, int c4, int c5, int c6, int c7, int nCard)
	{
		// nCard picks which pair of drawables to use. Values 0 through 77 each have a block, and
		// index N maps to the two-digit name card_NN, so 3 gives card_03 and 14 gives card_14. Any
		// other value, negative or 78 and above, matches no block. The view then keeps its
		// previous image, and nothing signals the miss. The blocks are chained with else-if, so
		// the first equal value ends the search; because nCard is one int, at most one block ever
		// runs.
		if(nCard == 0)
			{
				// Each block holds seven position checks. They are separate ifs, not an else-if
				// chain, but each one compares nineCards with a different constant (1 to 7), so at
				// most one can be true. im9 is therefore set at most once per call. Only the flag
				// whose number equals nineCards is read; the other six flags are ignored. A flag
				// other than 1 or 2 sets nothing, and the view keeps its old image.
				if(c1 == 1 && nineCards == 1)
				{
					// Flag 1 selects the upright resource, the name with no suffix.
					im9.setImageResource(R.drawable.card_00);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					// Flag 2 selects the reversed resource, the same name with the _r suffix.
					// Testing 1 before 2 changes nothing, since one int cannot equal both.
					im9.setImageResource(R.drawable.card_00_r);
				}
				// Worked example: nineCards = 2, c1 = 1, c2 = 2, nCard = 0. The c1 check fails on
				// nineCards, and this check shows card_00_r. c1 plays no part even though it is
				// valid.
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_00);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_00_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_00);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_00_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_00);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_00_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_00);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_00_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_00);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_00_r);
				}
				// Position 7 is the highest one checked. nineCards 0, 8, 9 or a negative value
				// reaches no branch in any block, so the view is left as it was. To support
				// another position, add a parameter and a matching pair of checks to all 78
				// blocks; a block left out would silently ignore that position for that card.
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_00);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_00_r);
				}
			}
			else if(nCard == 1)
			{
				// nCard 1. Worked example: nineCards = 2 with c2 = 2 shows card_01_r. Every block
				// repeats the same shape. When editing one, keep the constant compared with
				// nineCards and the flag variable aligned (position k must read ck), and change
				// both drawable names together, or one position or orientation will show another
				// card.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_01);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_01_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_01);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_01_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_01);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_01_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_01);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_01_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_01);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_01_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_01);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_01_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_01);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(nCard == 2)
			{
				// nCard 2. Worked example: nineCards = 3 with c3 = 1 shows card_02. With c3 = 0
				// the block sets nothing, even though another flag such as c1 may be 1.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_02);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_02_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_02);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_02_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_02);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_02_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_02);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_02_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_02);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_02_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_02);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_02_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_02);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(nCard == 3)
			{
				// nCard 3. Worked example: nineCards = 4 with c4 = 2 shows card_03_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_03);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_03_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_03);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_03_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_03);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_03_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_03);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_03_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_03);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_03_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_03);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_03_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_03);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(nCard == 4)
			{
				// nCard 4. Worked example: nineCards = 5 with c5 = 1 shows card_04.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_04);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_04_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_04);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_04_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_04);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_04_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_04);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_04_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_04);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_04_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_04);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_04_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_04);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(nCard == 5)
			{
				// nCard 5. Worked example: nineCards = 6 with c6 = 2 shows card_05_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_05);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_05_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_05);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_05_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_05);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_05_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_05);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_05_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_05);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_05_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_05);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_05_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_05);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(nCard == 6)
			{
				// nCard 6. Worked example: nineCards = 7 with c7 = 1 shows card_06.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_06);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_06_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_06);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_06_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_06);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_06_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_06);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_06_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_06);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_06_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_06);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_06_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_06);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(nCard == 7)
			{
				// nCard 7. Worked example: nineCards = 1 with c1 = 2 shows card_07_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_07);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_07_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_07);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_07_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_07);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_07_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_07);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_07_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_07);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_07_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_07);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_07_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_07);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_07_r);
				}
			}
			else if(nCard == 8)
			{
				// nCard 8. Worked example: nineCards = 2 with c2 = 1 shows card_08.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_08);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_08_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_08);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_08_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_08);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_08_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_08);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_08_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_08);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_08_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_08);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_08_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_08);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(nCard == 9)
			{
				// nCard 9 is the last index written with a leading zero, as card_09. Worked
				// example: nineCards = 3 with c3 = 2 shows card_09_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_09);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_09_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_09);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_09_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_09);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_09_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_09);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_09_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_09);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_09_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_09);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_09_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_09);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_09_r);
				}
			}
			else if(nCard == 10)
			{
				// nCard 10 is the first index whose name needs no padding. Worked example:
				// nineCards = 4 with c4 = 1 shows card_10.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_10);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_10_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_10);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_10_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_10);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_10_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_10);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_10_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_10);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_10_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_10);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_10_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_10);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(nCard == 11)
			{
				// nCard 11. Worked example: nineCards = 5 with c5 = 2 shows card_11_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_11);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_11_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_11);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_11_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_11);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_11_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_11);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_11_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_11);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_11_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_11);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_11_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_11);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_11_r);
				}
			}
			else if(nCard == 12)
			{
				// nCard 12. Worked example: nineCards = 6 with c6 = 1 shows card_12.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_12);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_12_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_12);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_12_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_12);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_12_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_12);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_12_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_12);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_12_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_12);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_12_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_12);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_12_r);
				}
			}
			else if(nCard == 13)
			{
				// nCard 13. Worked example: nineCards = 7 with c7 = 2 shows card_13_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_13);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_13_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_13);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_13_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_13);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_13_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_13);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_13_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_13);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_13_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_13);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_13_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_13);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_13_r);
				}
			}
			else if(nCard == 14)
			{
				// nCard 14. Worked example: nineCards = 1 with c1 = 1 shows card_14.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_14);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_14_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_14);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_14_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_14);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_14_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_14);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_14_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_14);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_14_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_14);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_14_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_14);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(nCard == 15)
			{
				// nCard 15. Worked example: nineCards = 2 with c2 = 2 shows card_15_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_15);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_15_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_15);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_15_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_15);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_15_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_15);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_15_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_15);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_15_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_15);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_15_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_15);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(nCard == 16)
			{
				// nCard 16. Worked example: nineCards = 3 with c3 = 1 shows card_16.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_16);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_16_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_16);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_16_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_16);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_16_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_16);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_16_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_16);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_16_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_16);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_16_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_16);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_16_r);
				}
			}
			else if(nCard == 17)
			{
				// nCard 17. Worked example: nineCards = 4 with c4 = 2 shows card_17_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_17);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_17_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_17);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_17_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_17);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_17_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_17);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_17_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_17);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_17_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_17);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_17_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_17);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(nCard == 18)
			{
				// nCard 18. Worked example: nineCards = 5 with c5 = 1 shows card_18.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_18);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_18_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_18);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_18_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_18);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_18_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_18);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_18_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_18);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_18_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_18);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_18_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_18);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(nCard == 19)
			{
				// nCard 19. Worked example: nineCards = 6 with c6 = 2 shows card_19_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_19);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_19_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_19);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_19_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_19);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_19_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_19);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_19_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_19);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_19_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_19);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_19_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_19);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(nCard == 20)
			{
				// nCard 20. Worked example: nineCards = 7 with c7 = 1 shows card_20.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_20);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_20_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_20);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_20_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_20);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_20_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_20);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_20_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_20);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_20_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_20);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_20_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_20);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(nCard == 21)
			{
				// nCard 21. Worked example: nineCards = 1 with c1 = 2 shows card_21_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_21);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_21_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_21);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_21_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_21);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_21_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_21);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_21_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_21);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_21_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_21);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_21_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_21);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(nCard == 22)
			{
				// nCard 22. Worked example: nineCards = 2 with c2 = 1 shows card_22.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_22);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_22_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_22);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_22_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_22);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_22_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_22);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_22_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_22);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_22_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_22);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_22_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_22);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_22_r);
				}
			}
			else if(nCard == 23)
			{
				// nCard 23. Worked example: nineCards = 3 with c3 = 2 shows card_23_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_23);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_23_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_23);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_23_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_23);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_23_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_23);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_23_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_23);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_23_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_23);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_23_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_23);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_23_r);
				}
			}
			else if(nCard == 24)
			{
				// nCard 24. Worked example: nineCards = 4 with c4 = 1 shows card_24.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_24);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_24_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_24);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_24_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_24);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_24_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_24);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_24_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_24);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_24_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_24);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_24_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_24);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_24_r);
				}
			}
			else if(nCard == 25)
			{
				// nCard 25. Worked example: nineCards = 5 with c5 = 2 shows card_25_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_25);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_25_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_25);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_25_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_25);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_25_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_25);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_25_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_25);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_25_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_25);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_25_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_25);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_25_r);
				}
			}
			else if(nCard == 26)
			{
				// nCard 26. Worked example: nineCards = 6 with c6 = 1 shows card_26.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_26);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_26_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_26);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_26_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_26);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_26_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_26);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_26_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_26);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_26_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_26);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_26_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_26);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_26_r);
				}
			}
			else if(nCard == 27)
			{
				// nCard 27. Worked example: nineCards = 7 with c7 = 2 shows card_27_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_27);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_27_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_27);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_27_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_27);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_27_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_27);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_27_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_27);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_27_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_27);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_27_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_27);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_27_r);
				}
			}
			else if(nCard == 28)
			{
				// nCard 28. Worked example: nineCards = 1 with c1 = 1 shows card_28.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_28);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_28_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_28);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_28_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_28);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_28_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_28);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_28_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_28);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_28_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_28);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_28_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_28);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_28_r);
				}
			}
			else if(nCard == 29)
			{
				// nCard 29. Worked example: nineCards = 2 with c2 = 2 shows card_29_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_29);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_29_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_29);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_29_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_29);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_29_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_29);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_29_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_29);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_29_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_29);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_29_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_29);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_29_r);
				}
			}
			else if(nCard == 30)
			{
				// nCard 30. Worked example: nineCards = 3 with c3 = 1 shows card_30.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_30);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_30_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_30);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_30_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_30);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_30_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_30);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_30_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_30);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_30_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_30);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_30_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_30);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_30_r);
				}
			}
			else if(nCard == 31)
			{
				// nCard 31. Worked example: nineCards = 4 with c4 = 2 shows card_31_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_31);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_31_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_31);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_31_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_31);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_31_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_31);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_31_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_31);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_31_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_31);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_31_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_31);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_31_r);
				}
			}
			else if(nCard == 32)
			{
				// nCard 32. Worked example: nineCards = 5 with c5 = 1 shows card_32.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_32);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_32_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_32);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_32_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_32);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_32_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_32);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_32_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_32);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_32_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_32);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_32_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_32);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_32_r);
				}
			}
			else if(nCard == 33)
			{
				// nCard 33. Worked example: nineCards = 6 with c6 = 2 shows card_33_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_33);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_33_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_33);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_33_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_33);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_33_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_33);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_33_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_33);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_33_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_33);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_33_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_33);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_33_r);
				}
			}
			else if(nCard == 34)
			{
				// nCard 34. Worked example: nineCards = 7 with c7 = 1 shows card_34.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_34);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_34_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_34);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_34_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_34);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_34_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_34);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_34_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_34);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_34_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_34);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_34_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_34);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_34_r);
				}
			}
			else if(nCard == 35)
			{
				// nCard 35. Worked example: nineCards = 1 with c1 = 2 shows card_35_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_35);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_35_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_35);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_35_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_35);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_35_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_35);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_35_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_35);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_35_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_35);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_35_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_35);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_35_r);
				}
			}
			else if(nCard == 36)
			{
				// nCard 36. Worked example: nineCards = 2 with c2 = 1 shows card_36.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_36);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_36_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_36);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_36_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_36);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_36_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_36);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_36_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_36);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_36_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_36);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_36_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_36);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_36_r);
				}
			}
			else if(nCard == 37)
			{
				// nCard 37. Worked example: nineCards = 3 with c3 = 2 shows card_37_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_37);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_37_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_37);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_37_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_37);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_37_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_37);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_37_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_37);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_37_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_37);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_37_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_37);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_37_r);
				}
			}
			else if(nCard == 38)
			{
				// nCard 38. Worked example: nineCards = 4 with c4 = 1 shows card_38.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_38);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_38_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_38);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_38_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_38);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_38_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_38);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_38_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_38);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_38_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_38);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_38_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_38);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_38_r);
				}
			}
			else if(nCard == 39)
			{
				// nCard 39. Worked example: nineCards = 5 with c5 = 2 shows card_39_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_39);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_39_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_39);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_39_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_39);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_39_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_39);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_39_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_39);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_39_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_39);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_39_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_39);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_39_r);
				}
			}
			else if(nCard == 40)
			{
				// nCard 40. Worked example: nineCards = 6 with c6 = 1 shows card_40.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_40);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_40_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_40);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_40_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_40);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_40_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_40);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_40_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_40);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_40_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_40);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_40_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_40);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_40_r);
				}
			}
			else if(nCard == 41)
			{
				// nCard 41. Worked example: nineCards = 7 with c7 = 2 shows card_41_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_41);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_41_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_41);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_41_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_41);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_41_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_41);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_41_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_41);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_41_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_41);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_41_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_41);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_41_r);
				}
			}
			else if(nCard == 42)
			{
				// nCard 42. Worked example: nineCards = 1 with c1 = 1 shows card_42.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_42);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_42_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_42);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_42_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_42);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_42_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_42);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_42_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_42);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_42_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_42);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_42_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_42);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_42_r);
				}
			}
			else if(nCard == 43)
			{
				// nCard 43. Worked example: nineCards = 2 with c2 = 2 shows card_43_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_43);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_43_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_43);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_43_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_43);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_43_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_43);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_43_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_43);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_43_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_43);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_43_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_43);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_43_r);
				}
			}
			else if(nCard == 44)
			{
				// nCard 44. Worked example: nineCards = 3 with c3 = 1 shows card_44.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_44);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_44_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_44);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_44_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_44);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_44_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_44);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_44_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_44);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_44_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_44);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_44_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_44);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_44_r);
				}
			}
			else if(nCard == 45)
			{
				// nCard 45. Worked example: nineCards = 4 with c4 = 2 shows card_45_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_45);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_45_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_45);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_45_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_45);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_45_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_45);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_45_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_45);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_45_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_45);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_45_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_45);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_45_r);
				}
			}
			else if(nCard == 46)
			{
				// nCard 46. Worked example: nineCards = 5 with c5 = 1 shows card_46.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_46);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_46_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_46);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_46_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_46);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_46_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_46);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_46_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_46);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_46_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_46);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_46_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_46);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_46_r);
				}
			}
			else if(nCard == 47)
			{
				// nCard 47. Worked example: nineCards = 6 with c6 = 2 shows card_47_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_47);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_47_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_47);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_47_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_47);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_47_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_47);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_47_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_47);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_47_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_47);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_47_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_47);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_47_r);
				}
			}
			else if(nCard == 48)
			{
				// nCard 48. Worked example: nineCards = 7 with c7 = 1 shows card_48.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_48);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_48_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_48);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_48_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_48);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_48_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_48);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_48_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_48);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_48_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_48);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_48_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_48);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_48_r);
				}
			}
			else if(nCard == 49)
			{
				// nCard 49. Worked example: nineCards = 1 with c1 = 2 shows card_49_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_49);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_49_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_49);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_49_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_49);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_49_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_49);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_49_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_49);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_49_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_49);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_49_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_49);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_49_r);
				}
			}
			else if(nCard == 50)
			{
				// nCard 50. Worked example: nineCards = 2 with c2 = 1 shows card_50.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_50);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_50_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_50);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_50_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_50);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_50_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_50);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_50_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_50);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_50_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_50);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_50_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_50);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_50_r);
				}
			}
			else if(nCard == 51)
			{
				// nCard 51. Worked example: nineCards = 3 with c3 = 2 shows card_51_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_51);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_51_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_51);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_51_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_51);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_51_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_51);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_51_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_51);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_51_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_51);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_51_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_51);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_51_r);
				}
			}
			else if(nCard == 52)
			{
				// nCard 52. Worked example: nineCards = 4 with c4 = 1 shows card_52.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_52);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_52_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_52);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_52_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_52);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_52_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_52);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_52_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_52);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_52_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_52);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_52_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_52);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_52_r);
				}
			}
			else if(nCard == 53)
			{
				// nCard 53. Worked example: nineCards = 5 with c5 = 2 shows card_53_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_53);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_53_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_53);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_53_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_53);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_53_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_53);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_53_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_53);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_53_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_53);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_53_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_53);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_53_r);
				}
			}
			else if(nCard == 54)
			{
				// nCard 54. Worked example: nineCards = 6 with c6 = 1 shows card_54.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_54);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_54_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_54);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_54_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_54);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_54_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_54);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_54_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_54);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_54_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_54);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_54_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_54);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_54_r);
				}
			}
			else if(nCard == 55)
			{
				// nCard 55. Worked example: nineCards = 7 with c7 = 2 shows card_55_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_55);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_55_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_55);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_55_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_55);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_55_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_55);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_55_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_55);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_55_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_55);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_55_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_55);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_55_r);
				}
			}
			else if(nCard == 56)
			{
				// nCard 56. Worked example: nineCards = 1 with c1 = 1 shows card_56.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_56);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_56_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_56);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_56_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_56);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_56_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_56);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_56_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_56);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_56_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_56);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_56_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_56);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_56_r);
				}
			}
			else if(nCard == 57)
			{
				// nCard 57. Worked example: nineCards = 2 with c2 = 2 shows card_57_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_57);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_57_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_57);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_57_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_57);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_57_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_57);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_57_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_57);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_57_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_57);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_57_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_57);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_57_r);
				}
			}
			else if(nCard == 58)
			{
				// nCard 58. Worked example: nineCards = 3 with c3 = 1 shows card_58.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_58);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_58_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_58);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_58_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_58);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_58_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_58);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_58_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_58);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_58_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_58);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_58_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_58);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_58_r);
				}
			}
			else if(nCard == 59)
			{
				// nCard 59. Worked example: nineCards = 4 with c4 = 2 shows card_59_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_59);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_59_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_59);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_59_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_59);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_59_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_59);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_59_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_59);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_59_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_59);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_59_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_59);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_59_r);
				}
			}
			else if(nCard == 60)
			{
				// nCard 60. Worked example: nineCards = 5 with c5 = 1 shows card_60.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_60);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_60_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_60);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_60_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_60);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_60_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_60);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_60_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_60);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_60_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_60);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_60_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_60);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_60_r);
				}
			}
			else if(nCard == 61)
			{
				// nCard 61. Worked example: nineCards = 6 with c6 = 2 shows card_61_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_61);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_61_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_61);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_61_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_61);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_61_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_61);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_61_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_61);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_61_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_61);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_61_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_61);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_61_r);
				}
			}
			else if(nCard == 62)
			{
				// nCard 62. Worked example: nineCards = 7 with c7 = 1 shows card_62.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_62);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_62_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_62);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_62_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_62);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_62_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_62);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_62_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_62);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_62_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_62);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_62_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_62);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_62_r);
				}
			}
			else if(nCard == 63)
			{
				// nCard 63. Worked example: nineCards = 1 with c1 = 2 shows card_63_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_63);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_63_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_63);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_63_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_63);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_63_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_63);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_63_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_63);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_63_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_63);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_63_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_63);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_63_r);
				}
			}
			else if(nCard == 64)
			{
				// nCard 64. Worked example: nineCards = 2 with c2 = 1 shows card_64.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_64);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_64_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_64);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_64_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_64);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_64_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_64);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_64_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_64);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_64_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_64);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_64_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_64);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_64_r);
				}
			}
			else if(nCard == 65)
			{
				// nCard 65. Worked example: nineCards = 3 with c3 = 2 shows card_65_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_65);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_65_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_65);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_65_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_65);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_65_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_65);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_65_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_65);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_65_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_65);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_65_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_65);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_65_r);
				}
			}
			else if(nCard == 66)
			{
				// nCard 66. Worked example: nineCards = 4 with c4 = 1 shows card_66.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_66);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_66_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_66);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_66_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_66);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_66_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_66);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_66_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_66);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_66_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_66);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_66_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_66);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_66_r);
				}
			}
			else if(nCard == 67)
			{
				// nCard 67. Worked example: nineCards = 5 with c5 = 2 shows card_67_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_67);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_67_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_67);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_67_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_67);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_67_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_67);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_67_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_67);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_67_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_67);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_67_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_67);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_67_r);
				}
			}
			else if(nCard == 68)
			{
				// nCard 68. Worked example: nineCards = 6 with c6 = 1 shows card_68.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_68);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_68_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_68);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_68_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_68);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_68_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_68);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_68_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_68);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_68_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_68);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_68_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_68);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_68_r);
				}
			}
			else if(nCard == 69)
			{
				// nCard 69. Worked example: nineCards = 7 with c7 = 2 shows card_69_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_69);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_69_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_69);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_69_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_69);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_69_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_69);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_69_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_69);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_69_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_69);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_69_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_69);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_69_r);
				}
			}
			else if(nCard == 70)
			{
				// nCard 70. Worked example: nineCards = 1 with c1 = 1 shows card_70.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_70);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_70_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_70);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_70_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_70);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_70_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_70);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_70_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_70);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_70_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_70);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_70_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_70);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_70_r);
				}
			}
			else if(nCard == 71)
			{
				// nCard 71. Worked example: nineCards = 2 with c2 = 2 shows card_71_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_71);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_71_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_71);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_71_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_71);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_71_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_71);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_71_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_71);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_71_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_71);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_71_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_71);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_71_r);
				}
			}
			else if(nCard == 72)
			{
				// nCard 72. Worked example: nineCards = 3 with c3 = 1 shows card_72.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_72);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_72_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_72);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_72_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_72);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_72_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_72);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_72_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_72);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_72_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_72);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_72_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_72);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_72_r);
				}
			}
			else if(nCard == 73)
			{
				// nCard 73. Worked example: nineCards = 4 with c4 = 2 shows card_73_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_73);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_73_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_73);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_73_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_73);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_73_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_73);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_73_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_73);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_73_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_73);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_73_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_73);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_73_r);
				}
			}
			else if(nCard == 74)
			{
				// nCard 74. Worked example: nineCards = 5 with c5 = 1 shows card_74.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_74);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_74_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_74);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_74_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_74);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_74_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_74);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_74_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_74);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_74_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_74);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_74_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_74);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_74_r);
				}
			}
			else if(nCard == 75)
			{
				// nCard 75. Worked example: nineCards = 6 with c6 = 2 shows card_75_r.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_75);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_75_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_75);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_75_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_75);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_75_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_75);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_75_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_75);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_75_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_75);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_75_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_75);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_75_r);
				}
			}
			else if(nCard == 76)
			{
				// nCard 76. Worked example: nineCards = 7 with c7 = 1 shows card_76.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_76);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_76_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_76);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_76_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_76);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_76_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_76);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_76_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_76);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_76_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_76);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_76_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_76);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_76_r);
				}
			}
			else if(nCard == 77)
			{
				// nCard 77 is the highest index handled. Worked example: nineCards = 1 with c1 = 2
				// shows card_77_r. nCard = 78 falls past this block and leaves the view unchanged.
				// A new index therefore needs its own block here, plus both of its drawables.
				if(c1 == 1 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_77);
				}
				else if(c1 == 2 && nineCards == 1)
				{
					im9.setImageResource(R.drawable.card_77_r);
				}
				if(c2 == 1 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_77);
				}
				else if(c2 == 2 && nineCards == 2)
				{
					im9.setImageResource(R.drawable.card_77_r);
				}
				if(c3 == 1 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_77);
				}
				else if(c3 == 2 && nineCards == 3)
				{
					im9.setImageResource(R.drawable.card_77_r);
				}
				if(c4 == 1 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_77);
				}
				else if(c4 == 2 && nineCards == 4)
				{
					im9.setImageResource(R.drawable.card_77_r);
				}
				if(c5 == 1 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_77);
				}
				else if(c5 == 2 && nineCards == 5)
				{
					im9.setImageResource(R.drawable.card_77_r);
				}
				if(c6 == 1 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_77);
				}
				else if(c6 == 2 && nineCards == 6)
				{
					im9.setImageResource(R.drawable.card_77_r);
				}
				if(c7 == 1 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_77);
				}
				else if(c7 == 2 && nineCards == 7)
				{
					im9.setImageResource(R.drawable.card_77_r);
				}
			}
	}
}
