package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the im6 image slot. sixCard chooses that slot's picture from a card number
 * and a per-position orientation flag.
 */
public class V_CardSpread1b extends Activity
{
/**
 * Must refer to a view before sixCard runs, because every matching branch calls setImageResource
 * on it. Like any View update, the calls have to happen on the UI thread.
 */
ImageView im6;
	/**
	 * Sets im6 to the upright or reversed drawable for card, using only the rev argument whose
	 * number equals position. Position 1 reads rev1, position 2 reads rev2, and so on up to 5. The
	 * other four rev values are ignored. A rev value of 1 picks card_NN and 2 picks card_NN_r,
	 * where NN is card written with two digits. Any other rev value, a position outside 1 to 5, or
	 * a card outside 0 to 77 leaves im6 unchanged. There is no default image and no reset. For
	 * example, sixCard(3, 1, 1, 2, 1, 1, 14) reads only rev3, which is 2, and shows card_14_r.
	 * sixCard(3, 2, 2, 0, 2, 2, 14) reads rev3, which is 0, and sets nothing.
	 */
	public void sixCard(int position, int rev1, int rev2, int rev3,int rev4, int rev5, int card)
	{	// CHECK REVERSAL STATE TO SET UPRIGHT OR REVERSED IMAGE

			// The card blocks are separate ifs rather than an else-if chain. Because card holds a
			// single value, at most one block matches, so the blocks can be reordered without
			// changing the result.
			if (card == 0)
		{
			// Within a block the five position checks are also separate ifs. Since position has
			// one value, at most one of them passes, so each call makes at most one
			// setImageResource call.
			if (rev1 == 1 && position == 1)
		{
			// Rev 1 means upright. The drawable name is the card number padded to two digits, so
			// card 0 maps to card_00.
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev1 == 2 && position == 1)
		{
			// Rev 2 means reversed. The reversed drawable has the same name plus the _r suffix.
			im6.setImageResource(R.drawable.card_00_r);
		}
			// Same pair of checks for position 2. A rev2 value other than 1 or 2 falls through
			// both branches and keeps whatever image im6 already showed.
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if (rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
			// Position 5 is the highest position handled. A position of 6 or more, or 0 or below,
			// matches no branch in any block.
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
   }
			// Every later block repeats the card 0 pattern with its own number. A new card needs
			// both card_NN and card_NN_r drawables, or R.drawable will not resolve and the class
			// will not compile.
			if (card == 1)
	{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
	}
			// The two-digit padding continues for single digits: card 2 maps to card_02 and
			// card_02_r.
			if (card == 2)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
   }
			if (card == 3)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_03_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_03_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_03);
			}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_03_r);
			}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_03_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_03_r);
		}
	}
			if (card == 4)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
	}
			if (card == 5)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
	}
			if (card == 6)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
	}
			if (card == 7)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev3 == 2 && position == 3)
		{
		im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_07_r);
		}
	}
			if (card == 8)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
	}
			if (card == 9)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
	}
			// From card 10 on, the number already has two digits, so card 10 maps to card_10
			// without extra padding.
			if (card == 10)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
	}
			if (card == 11)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
	}
			if (card == 12)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
	}
			if (card == 13)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
	}
			if (card == 14)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
	}
			if (card == 15)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
	}
			if (card == 16)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_16);
		}
            else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
	}
			if (card == 17)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
	}
			if (card == 18)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
	}
			if (card == 19)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
	}
			if (card == 20)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
	}
			if (card == 21)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_21);
		}
			else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
	}
			if (card == 22)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
	}
			if (card == 23)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
	}
			// The drawable number always equals card directly, with no offset. Card 24 maps to
			// card_24 and card_24_r.
			if (card == 24)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
	}
			if (card == 25)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
	}
			if (card == 26)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
	}
			if (card == 27)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
	}
			if (card == 28)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
	}
			if (card == 29)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
	}
			if (card == 30)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
	}
			if (card == 31)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
	}
			if (card == 32)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
	}
			if (card == 33)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
	}
			if (card == 34)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
	}
			if (card == 35)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
	}
			if (card == 36)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
	}
			if (card == 37)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
	}
			if (card == 38)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
	}
			if (card == 39)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
	}
			if (card == 40)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
	}
			if (card == 41)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
	}
			if (card == 42)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
	}
			if (card == 43)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
	}
			if (card == 44)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
	}
			if (card == 45)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
	}
			if (card == 46)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
	}
			if (card == 47)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
	}
			if (card == 48)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
	}
			if (card == 49)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
	}
			if (card == 50)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
	}
			if (card == 51)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
	}
			// Same layout. If card is 52, only this block runs, and position together with its
			// matching rev decides between card_52 and card_52_r.
			if (card == 52)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_52_r);
	    }
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_52_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_52);
	    }
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_52_r);
	    }
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_52_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_52_r);
		}
	}
			if (card == 53)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
	}
			if (card == 54)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
	}
			if (card == 55)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
	}
			if (card == 56)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
	}
			if (card == 57)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_57_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_57_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_57_r);
	    }
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_57_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_57_r);
	    }
	}
			if (card == 58)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_58);
		}
			else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
	}
			if (card == 59)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
	}
			if (card == 60)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
	}
			if (card == 61)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev3 == 2 && position == 3)

		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
	}
			if (card == 62)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_62_r);
	    }
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
	}
			if (card == 63)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
	}
			if (card == 64)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_64);
		}
			else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
	}
			if (card == 65)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
	}
			if (card == 66)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_66_r);
		}
	}
			if (card == 67)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_67_r);
	    }
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_67_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_67);
	    }
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_67_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_67_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_67_r);
		}
	}
			if (card == 68)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
	}
			if (card == 69)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
	}
			if (card == 70)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
	}
			if (card == 71)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev3 == 2 && position == 3)

		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
	}
			if (card == 72)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if (rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
	}
			if (card == 73)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_73);
		}
			else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_73_r);
		}
	}
			if (card == 74)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
	}
			if (card == 75)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
     }
			if (card == 76)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
	}
			// Card 77 is the last value handled. A card of 78 or above, or a negative card,
			// matches no block, and im6 keeps its previous image.
			if (card == 77)
		{
			// As in every block, only the rev argument whose number matches position is consulted.
			// sixCard(1, 2, 1, 1, 1, 1, 77) shows card_77_r, because rev1 is 2.
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
	}
}
}
