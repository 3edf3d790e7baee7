package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown work is choosing the picture for im6 from a card number and an orientation
 * flag. sixCard returns nothing, and a call with no matching combination leaves the screen as it
 * was.
 */
public class V_CardSpread5 extends Activity {

	/**
	 * This is the only view sixCard changes. Nothing in sixCard assigns it, so it must already
	 * refer to an ImageView before a matching combination arrives, or setImageResource throws
	 * NullPointerException. Like any Android view, it must be touched only on the main thread.
	 */
	ImageView im6;
	

	// method covering all possible combinations of cards and upright / reversed
	// orientations with six cards
	public void sixCard(int i, int inv1, int inv2, int inv3, int inv4, int inv5, int cardN) 
	{		
		//for zero
		if (cardN == 0) 
		{
			// Within each card number, i picks which of inv1 to inv5 applies and that flag picks
			// the face: 1 loads card_NN, 2 loads card_NN_r. Flags for other slots are never read.
			// Example: cardN 0, i 1, inv1 2 loads card_00_r; cardN 0, i 1, inv1 1 loads card_00.
			if (inv1 == 1 && i == 1) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			// The five slot checks are separate if statements, not one else chain, so all five are
			// evaluated. At most one can match because i holds a single value, so their order does
			// not change the result.
			if (inv2 == 1 && i == 2)
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			// A flag of 0, 3 or any negative number matches neither branch of its pair. The
			// earlier picture then stays in im6; it is not cleared.
			if (inv3 == 1 && i == 3) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			// Resource names pad the card number to two digits, so cardN 0 maps to card_00 and
			// cardN 4 to card_04. Every branch names its own R.drawable field, so all 156
			// drawables, card_00 to card_77 with and without the _r suffix, must exist or the
			// class will not compile.
			if (inv4 == 1 && i == 4) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
			
			}

			// Slot 5 is the highest slot tested and there is no inv6, so i 6, i 0 or any i outside
			// 1 to 5 falls through every group and sets nothing.
			if (inv5 == 1 && i == 5) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
			
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			
		} 
		
		else if (cardN == 1) 
		{
			// Card 1: i 2 with inv2 1 loads card_01, and with inv2 2 it loads card_01_r. The value
			// of inv1 has no effect when i is 2.
			if (inv1 == 1 && i == 1)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				// for one
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv3 == 1 && i == 3)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			
		} 
		
		else if (cardN == 2) 
		{
			// Card 2: i 3 with inv3 2 loads card_02_r. If inv3 were 1 instead, the upright card_02
			// would load, whatever the other four flags hold.
			if (inv1 == 1 && i == 1) 
			{
				// for two
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for two 
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for two 
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for two 
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for two
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			
		} 
		
		else if (cardN == 3) 
		{
			// Card 3: i 4 with inv4 1 loads card_03. With inv4 set to 3, neither branch runs and
			// im6 keeps its earlier picture.
			if (inv1 == 1 && i == 1) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			
		} 
		
		else if (cardN == 4) 
		{
			// Card 4: i 5 with inv5 2 loads card_04_r. A call with i 5 ignores inv1 to inv4
			// entirely.
			if (inv1 == 1 && i == 1) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			
		}
		
		else if (cardN == 5) 
		{
			// Card 5: i 1 with inv1 1 loads card_05, and with inv1 2 it loads card_05_r. The same
			// pair repeats for slots 2 to 5.
			if (inv1 == 1 && i == 1) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);

			}

			if (inv2 == 1 && i == 2) 
			{
				// for five 
				im6.setImageResource(R.drawable.card_05);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			
		} 
		
		else if (cardN == 6)
		{
			// Card 6: i 2 with inv2 2 loads card_06_r. A call with inv2 2 but i 3 reads inv3
			// instead.
			if (inv1 == 1 && i == 1) 
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv2 == 1 && i == 2)
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
			}

			
		} 
		
		else if (cardN == 7)
		{
			// Card 7: i 3 with inv3 1 loads card_07. A flag of 0 in slot 3 loads nothing.
			if (inv1 == 1 && i == 1) 
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for seven 
				im6.setImageResource(R.drawable.card_07);
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			
		}
		
		else if (cardN == 8) 
		{
			// Card 8: i 4 with inv4 2 loads card_08_r, and with inv4 1 it loads card_08.
			if (inv1 == 1 && i == 1) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			
		} 
		
		else if (cardN == 9) 
		{
			// Card 9: i 5 with inv5 1 loads card_09. This is the last single-digit number, so its
			// name still carries the leading zero.
			if (inv1 == 1 && i == 1) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
			}

			if (inv5 == 1 && i == 5) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			
		} 
		
		else if (cardN == 10) 
		{
			// From 10 upward the number already has two digits, so no zero is added: i 1 with inv1
			// 2 loads card_10_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_10);
			
			
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_10_r);
			
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_10);
			
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_10_r);
			
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_10);
			
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_10_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_10);
		
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_10_r);
			
			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_10);
			
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_10_r);
				
			}

			
		} 
		
		else if (cardN == 11) {
			// Card 11: i 2 with inv2 1 loads card_11. With inv2 2 the reversed card_11_r loads
			// instead.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_11_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_11_r);
					
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_11_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_11_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_11_r);

			}

			
		} 
		
		else if (cardN == 12)
		{
			// Card 12: i 3 with inv3 2 loads card_12_r. The flags for slots 1, 2, 4 and 5 are not
			// consulted.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_12_r);

			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_12);

			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_12_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_12_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_12_r);

			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_12_r);

			}

			
		} 
		
		else if (cardN == 13) 
		{
			// Card 13: i 4 with inv4 1 loads card_13. An inv4 of 2 gives card_13_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_13);
			
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_13);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_13);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_13_r);

			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_13);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_13);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			
		} 
		
		else if (cardN == 14) 
		{
			// Card 14: i 5 with inv5 2 loads card_14_r. An i of 6 with the same flags loads
			// nothing.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_14);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_14_r);

			}

			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_14);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_14_r);

			}

			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_14);
			
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_14_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_14);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_14_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_14);
				
			}
				
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_14_r);
				
			}
			
		} 
		
		else if (cardN == 15)
		{
			// Card 15: i 1 with inv1 1 loads card_15. With inv1 2 it loads card_15_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_15_r);

			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
		
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_15_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_15_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_15_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_15_r);
			}

			
		} 
		
		else if (cardN == 16)
		{
			// Card 16: i 2 with inv2 2 loads card_16_r. The same card in slot 4 with inv4 2 gives
			// the same picture.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_16);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}
			
		} 
		
		else if (cardN == 17) 
		{
			// Card 17: i 3 with inv3 1 loads card_17. Since the result depends only on the flag,
			// every slot shows the same two pictures.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_17);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}
			
		} 
		
		else if (cardN == 18)
		{
			// Card 18: i 4 with inv4 2 loads card_18_r, and with inv4 1 it loads card_18.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_18);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			

			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			
		} 
		
		else if (cardN == 19) 
		{
			// Card 19: i 5 with inv5 1 loads card_19. A negative inv5 matches neither branch.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_19_r);
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
			

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
					
		} 
		
		else if (cardN == 20) 
		{
			// Card 20: i 1 with inv1 2 loads card_20_r. An inv1 of 1 loads card_20.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_20);
			}
			
			else if (inv1 == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_20);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_20);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_20);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_20);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			
		} 
		
		else if (cardN == 21) 
		{
			// Card 21: i 2 with inv2 1 loads card_21. With inv2 2 it loads card_21_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_21);
				
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}
			
		} 
		
		else if (cardN == 22) 
		{
			// Card 22: i 3 with inv3 2 loads card_22_r. The pictures for this number are the same
			// in all five slots.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_22);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_22);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_22);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_22);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}
			

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_22);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}
			

			
		} 
		else if (cardN == 23) 
		{
			// Card 23: i 4 with inv4 1 loads card_23. An inv4 of 2 gives card_23_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}
			

			
		} 
		
		else if (cardN == 24)
		{
			// Card 24: i 5 with inv5 2 loads card_24_r, and with inv5 1 it loads card_24.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_24);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}
			

			
		} 
		
		else if (cardN == 25) 
		{
			// Card 25: i 1 with inv1 1 loads card_25. With inv1 2 it loads card_25_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
		} 
		
		else if (cardN == 26) {
			// Card 26: i 2 with inv2 2 loads card_26_r. The other four flags are ignored.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_26);
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}	
		} 
		
		else if (cardN == 27)
		{
			// Card 27: i 3 with inv3 1 loads card_27. An inv3 of 0 leaves im6 unchanged.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv3 == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_27);
				
			} 
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
		} 
		
		else if (cardN == 28)
		{
			// Card 28: i 4 with inv4 2 loads card_28_r, and with inv4 1 it loads card_28.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_28);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_28);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_28);
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_28_r);
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_28);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_28);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
		} 
		
		else if (cardN == 29) 
		{
			// Card 29: i 5 with inv5 1 loads card_29. With inv5 2 it loads card_29_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_29);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_29);
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_29);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_29);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_29_r);
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_29);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
		} 
		
		else if (cardN == 30) 
		{
			// Card 30: i 1 with inv1 2 loads card_30_r. An inv1 of 1 loads card_30.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_30);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_30);
				
			}
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_30);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_30);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_30);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
		}
		
		else if (cardN == 31)
		{
			// Card 31: i 2 with inv2 1 loads card_31. With inv2 2 it loads card_31_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_31);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
		} 
		
		else if (cardN == 32)
		{
			// Card 32: i 3 with inv3 2 loads card_32_r. The value of inv1 has no effect when i is
			// 3.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_32);
				
			} 
			
			else if (inv1 == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
		} 
		
		else if (cardN == 33)
		{
			// Card 33: i 4 with inv4 1 loads card_33. An inv4 of 2 gives card_33_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_33);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_33_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_33);
				
			}
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_33_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_33);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_33_r);

			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_33);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_33_r);
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_33);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_33_r);
				
			}
			
		} 
		
		else if (cardN == 34)
		{
			// Card 34: i 5 with inv5 2 loads card_34_r, and with inv5 1 it loads card_34.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_34);
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
		} 
		
		else if (cardN == 35) 
		{
			// Card 35: i 1 with inv1 1 loads card_35. With inv1 2 it loads card_35_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_35);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
		}
		
		else if (cardN == 36) 
		{
			// Card 36: i 2 with inv2 2 loads card_36_r. An inv2 of 3 loads nothing.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_36);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_36);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_36);
				
			}
			
			else if (inv3 == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_36);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_36);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
		} 
		
		else if (cardN == 37) 
		{
			// Card 37: i 3 with inv3 1 loads card_37. With inv3 2 it loads card_37_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_37);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_37);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			} 
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_37);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_37);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_37);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
		} 
		
		else if (cardN == 38) 
		{
			
			// Card 38: i 4 with inv4 2 loads card_38_r, and with inv4 1 it loads card_38.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_38);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
		} 
		
		else if (cardN == 39) 
		{
			// Card 39: i 5 with inv5 1 loads card_39. An inv5 of 2 gives card_39_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_39);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
		} 
		
		else if (cardN == 40)
		{
			// Card 40: i 1 with inv1 2 loads card_40_r. An inv1 of 1 loads card_40.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_40);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_40);
				
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_40);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_40);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_40);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
		}
		
		else if (cardN == 41) 
		{
			// Card 41: i 2 with inv2 1 loads card_41. With inv2 2 it loads card_41_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_41);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			
		} 
		
		else if (cardN == 42)
		{
			// Card 42: i 3 with inv3 2 loads card_42_r. The same flag in slot 1 gives the same
			// picture when i is 1.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_42);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_42);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_42);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_42);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_42);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
		} 
		
		else if (cardN == 43)
		{
			// Card 43: i 4 with inv4 1 loads card_43. An inv4 of 2 gives card_43_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv3 == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			
		} 
		
		else if (cardN == 44) 
		{
			// Card 44: i 5 with inv5 2 loads card_44_r, and with inv5 1 it loads card_44.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_44);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}	
			
		} 
		
		else if (cardN == 45)
		{
			// Card 45: i 1 with inv1 1 loads card_45. With inv1 2 it loads card_45_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
		} 
		
		else if (cardN == 46) 
		{
			// Card 46: i 2 with inv2 2 loads card_46_r. The flags for slots 1, 3, 4 and 5 are not
			// read.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_46);		
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
		}
		
		else if (cardN == 47) {
			// Card 47: i 3 with inv3 1 loads card_47. An inv3 of 2 gives card_47_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			} 
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_47);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			
		} 
		
		else if (cardN == 48)
		{
			// Card 48: i 4 with inv4 2 loads card_48_r, and with inv4 1 it loads card_48.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_48);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
		}
		
		else if (cardN == 49)
		{
			// Card 49: i 5 with inv5 1 loads card_49. With inv5 2 it loads card_49_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_49);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_49);
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_49);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_49);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_49);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_49_r);			}
				
			
		} 
		
		else if (cardN == 50) 
		{
			// Card 50: i 1 with inv1 2 loads card_50_r. An inv1 of 1 loads card_50.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_50);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_50);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_50);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_50);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_50);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
		} 
		
		else if (cardN == 51) 
		{
		
			// Card 51: i 2 with inv2 1 loads card_51. With inv2 2 it loads card_51_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_51);

			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
		} 
		
		else if (cardN == 52) 
		{
			
			// Card 52: i 3 with inv3 2 loads card_52_r. An inv3 of 1 loads card_52.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_52);
				
			} 
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_52_r);
			}
			
		} 
		else if (cardN == 53)
		{
			// Card 53: i 4 with inv4 1 loads card_53. An inv4 of 0 loads nothing.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_53);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_53);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_53);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_53);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_53);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			
		} 
		
		else if (cardN == 54)
		{
			// Card 54: i 5 with inv5 2 loads card_54_r, and with inv5 1 it loads card_54.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_54);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_54);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv3 == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_54);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_54);
				
			} 
			
			else if (inv4 == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_54);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_54_r);
			}
			
		} 
		
		else if (cardN == 55) 
		{
			// Card 55: i 1 with inv1 1 loads card_55. With inv1 2 it loads card_55_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_55);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_55);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_55);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_55);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_55);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
		} 
		
		else if (cardN == 56) 
		{
			// Card 56: i 2 with inv2 2 loads card_56_r. An inv2 of 1 loads card_56.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}	
			
		} 
		
		else if (cardN == 57) 
		{
			// Card 57: i 3 with inv3 1 loads card_57. With inv3 2 it loads card_57_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_57);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv2 == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
		} 
		
		else if (cardN == 58) 
		{
			// Card 58: i 4 with inv4 2 loads card_58_r, and with inv4 1 it loads card_58.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_58_r);
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
		} 
		
		else if (cardN == 59) 
		{
			// Card 59: i 5 with inv5 1 loads card_59. An inv5 of 2 gives card_59_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_59_r);
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_59);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
		} 
		
		else if (cardN == 60)
		{
			// Card 60: i 1 with inv1 2 loads card_60_r. An inv1 of 1 loads card_60.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_60);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
		} 
		
		else if (cardN == 61)
		{
			// Card 61: i 2 with inv2 1 loads card_61. With inv2 2 it loads card_61_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_61);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_61);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_61);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_61);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_61);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
		} 
		
		else if (cardN == 62)
		{
			// Card 62: i 3 with inv3 2 loads card_62_r. An inv3 of 1 loads card_62.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_62);
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_62);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_62);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_62_r);
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_62);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_62);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
		} 
		
		else if (cardN == 63)
		{
			// Card 63: i 4 with inv4 1 loads card_63. An inv4 of 2 gives card_63_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_63);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_63);
					
			}
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_63);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_63);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_63);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
		} 
		
		else if (cardN == 64) {
			// Card 64: i 5 with inv5 2 loads card_64_r, and with inv5 1 it loads card_64.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_64);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_64);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_64);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_64);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_64);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
		} 
		
		else if (cardN == 65)
		{
			// Card 65: i 1 with inv1 1 loads card_65. With inv1 2 it loads card_65_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_65);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
		} 
		
		else if (cardN == 66) 
		{
			// Card 66: i 2 with inv2 2 loads card_66_r. An inv2 of 1 loads card_66.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_66);
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_66);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_66);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_66);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_66);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
		} 
		
		else if (cardN == 67) 
		{
			// Card 67: i 3 with inv3 1 loads card_67. With inv3 2 it loads card_67_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
		} 
		
		else if (cardN == 68) 
		{
			// Card 68: i 4 with inv4 2 loads card_68_r, and with inv4 1 it loads card_68.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_68_r);
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
		} 
		
		else if (cardN == 69) 
		{
			// Card 69: i 5 with inv5 1 loads card_69. An inv5 of 2 gives card_69_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
		} 
		
		else if (cardN == 70) 
		{
			// Card 70: i 1 with inv1 2 loads card_70_r. An inv1 of 1 loads card_70.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_70_r);
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
			if (inv4 == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
		} 
		
		else if (cardN == 71) 
		{
			// Card 71: i 2 with inv2 1 loads card_71. With inv2 2 it loads card_71_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
		} 
		
		else if (cardN == 72)
		{
			// Card 72: i 3 with inv3 2 loads card_72_r. An inv3 of 1 loads card_72.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_72);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
		} 
		
		else if (cardN == 73) 
		{
			// Card 73: i 4 with inv4 1 loads card_73. An inv4 of 2 gives card_73_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_73);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
		} 
		
		else if (cardN == 74)
		{
			// Card 74: i 5 with inv5 2 loads card_74_r, and with inv5 1 it loads card_74.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_74);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
		} 
		
		else if (cardN == 75) 
		{
			// Card 75: i 1 with inv1 1 loads card_75. With inv1 2 it loads card_75_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
		} 
		
		else if (cardN == 76) 
		{
			// Card 76: i 2 with inv2 2 loads card_76_r. An inv2 of 1 loads card_76.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_76);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
		}
		
		else if (cardN == 77) 
		{
			// Card 77 is the highest number tested. Here i 3 with inv3 1 loads card_77. A cardN of
			// 78 or more, or any negative cardN, matches no group and leaves im6 unchanged.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_77);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			
		}
		
	}

}
