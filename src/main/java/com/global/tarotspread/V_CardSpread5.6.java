package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card picture in im3, chosen by card number and orientation. im3 must be
 * assigned before threeCard is called. While it is null, any call that reaches a setImageResource
 * line throws a NullPointerException. A call that matches nothing never touches im3.
 */
public class V_CardSpread5 extends Activity
{
    /**
     * The only view this class writes to. Each call changes its picture at most once. A call whose
     * arguments match no branch leaves the picture from the previous call on screen.
     */
    ImageView im3;
           
    /**
     * Sets im3 to the drawable for selected_card (0 to 77), upright or reversed. Only one of the
     * five position arguments is read: the one whose number equals number_of_cards_spread. For
     * example, with number_of_cards_spread 3, selected_card 12 and card_spread_pos3 2, the view
     * shows card_12_r, and card_spread_pos1, 2, 4 and 5 are not read. A state of 1 picks the plain
     * drawable and 2 picks the _r drawable; any other state sets nothing. A count outside 1 to 5,
     * or a card number outside 0 to 77, also sets nothing. The five count tests in each branch
     * exclude one another, so there is never more than one setImageResource per call. Because im3
     * is a view, this has to run on the thread that created it, as Android requires for view
     * changes.
     */
    public void threeCard(int number_of_cards_spread, int card_spread_pos1,int card_spread_pos2,int card_spread_pos3,int card_spread_pos4,int card_spread_pos5,int selected_card)
	{
		// on 3 card spread do the following:
		// show the selected card upright (state 1) or reversed (state 2) for the position being spread
		if(selected_card == 0)
		{
			// The five blocks below each test a different count, so at most one can match, and
			// reordering them would not change the result. A count of 0, 6 or a negative value
			// passes all five by.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				// Card numbers 0 to 9 use a two-digit name with a leading zero, so card 0 maps to
				// card_00, not card_0.
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				// Every card needs both a plain and an _r drawable. R.drawable fields exist only
				// for resource files that are present, so referencing a missing one stops the
				// build rather than failing at run time.
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			// These are separate ifs, not else ifs, after the first block. The count test alone
			// keeps a later block from overwriting an image set by an earlier one. With count 1,
			// this block and the three after it all fail on the count.
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			// Highest count handled. With count 5, only card_spread_pos5 decides the orientation,
			// even if the first four hold 1 or 2.
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
		}
		else if(selected_card == 1)
		{
			// Card 1: count 2 with card_spread_pos2 1 shows card_01. The same call with
			// card_spread_pos2 2 shows card_01_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
		}
		else if(selected_card == 2)
		{
			// Card 2: count 3 with card_spread_pos3 2 shows card_02_r. A card_spread_pos1 of 1 in
			// that call has no effect, because the first block needs count 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
		}
		else if(selected_card == 3)
		{
			// Card 3: count 4 with card_spread_pos4 1 shows card_03. If card_spread_pos4 is 0
			// instead, no test here matches and im3 keeps its previous picture.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
		}
		else if(selected_card == 4)
		{
			// Card 4: count 5 with card_spread_pos5 2 shows card_04_r. The other four position
			// values are never read for that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
		}
		else if(selected_card == 5)
		{
			// Card 5: count 1 with card_spread_pos1 1 shows card_05. Here card_spread_pos1 is the
			// only position that can matter.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
		}
		else if(selected_card == 6)
		{
			// Card 6: count 2 with card_spread_pos2 2 shows card_06_r. A state of 3 in that slot
			// matches neither test and sets nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
		}
		else if(selected_card == 7)
		{
			// Card 7: count 3 with card_spread_pos3 1 shows card_07. Upright and reversed differ
			// only by the _r suffix on the same number.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
		}
		else if(selected_card == 8)
		{
			// Card 8: count 4 with card_spread_pos4 2 shows card_08_r. A count of 0 skips every
			// block in this branch.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
		}
		else if(selected_card == 9)
		{
			// Card 9: count 5 with card_spread_pos5 1 shows card_09. This is the last number
			// written with a padding zero.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
		}
		
		else if(selected_card == 10)
		{
			// Card 10: from here on the number already has two digits, so the drawable name has no
			// padding zero. Count 1 with card_spread_pos1 2 shows card_10_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
		}
		else if(selected_card == 11)
		{	
			// Card 11: count 2 with card_spread_pos2 1 shows card_11. Nothing in the call checks
			// that the same card has not already been shown at another position.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
		}
		else if(selected_card == 12)
		{
			// Card 12: count 3 with card_spread_pos3 2 shows card_12_r. This matches the example
			// in the method comment.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
		}
		else if(selected_card == 13)
		{
			// Card 13: count 4 with card_spread_pos4 1 shows card_13. card_spread_pos3 in the same
			// call is ignored, even if it is 2.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
		}
		else if(selected_card == 14)
		{
			// Card 14: count 5 with card_spread_pos5 2 shows card_14_r. A count of 6 reaches no
			// block and leaves im3 unchanged.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
		}
		else if(selected_card == 15)
		{
			// Card 15: count 1 with card_spread_pos1 1 shows card_15. The same card number always
			// maps to the same pair of drawables, whatever the count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
		}
		else if(selected_card == 16)
		{
			// Card 16: count 2 with card_spread_pos2 2 shows card_16_r. A negative state matches
			// neither test.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
		}
		else if(selected_card == 17)
		{
			// Card 17: count 3 with card_spread_pos3 1 shows card_17. At most one of the ten
			// setImageResource calls in this branch runs.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
		}
		else if(selected_card == 18)
		{
			// Card 18: count 4 with card_spread_pos4 2 shows card_18_r. card_spread_pos5 is not
			// read for a count of 4.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
		}
		else if(selected_card == 19)
		{
			// Card 19: count 5 with card_spread_pos5 1 shows card_19. If card_spread_pos5 is 2,
			// the same call shows card_19_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
		}
		else if(selected_card == 20)
		{
			// Card 20: count 1 with card_spread_pos1 2 shows card_20_r. With count 1, the blocks
			// for positions 2 to 5 are all skipped.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
		}
		else if(selected_card == 21)
		{
			// Card 21: count 2 with card_spread_pos2 1 shows card_21. The first block fails on the
			// count even if card_spread_pos1 is 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
		}
		else if(selected_card == 22)
		{
			// Card 22: count 3 with card_spread_pos3 2 shows card_22_r. The number in the drawable
			// name always equals selected_card.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
		}
		else if(selected_card == 23)
		{
			// Card 23: count 4 with card_spread_pos4 1 shows card_23. If card_spread_pos4 is 0,
			// im3 still shows whatever the previous call set.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
		}
		else if(selected_card == 24)
		{
			// Card 24: count 5 with card_spread_pos5 2 shows card_24_r. The orientation comes only
			// from the argument; nothing here picks it at random.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
		else if(selected_card == 25)
		{
			// Card 25: count 1 with card_spread_pos1 1 shows card_25. Calling again with the same
			// arguments sets the same drawable again.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
		}
		else if(selected_card == 26)
		{
			// Card 26: count 2 with card_spread_pos2 2 shows card_26_r. A state of 3 at that
			// position leaves the view as it was.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
		}
		else if(selected_card == 27)
		{
			// Card 27: count 3 with card_spread_pos3 1 shows card_27. The values at positions 1,
			// 2, 4 and 5 make no difference.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
		}
		else if(selected_card == 28)
		{
			// Card 28: count 4 with card_spread_pos4 2 shows card_28_r. A count of 0 falls through
			// all five blocks.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
		}
		else if(selected_card == 29)
		{
			// Card 29: count 5 with card_spread_pos5 1 shows card_29. With that count,
			// card_spread_pos1 to card_spread_pos4 are never compared.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
		}
		else if(selected_card == 30)
		{
			// Card 30: count 1 with card_spread_pos1 2 shows card_30_r. The plain card_30 appears
			// only when that state is 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
		}
		else if(selected_card == 31)
		{
			// Card 31: count 2 with card_spread_pos2 1 shows card_31. A card number of 31 can only
			// reach this branch, because the card tests are chained with else if.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
		}
		else if(selected_card == 32)
		{
			// Card 32: count 3 with card_spread_pos3 2 shows card_32_r. A count of 3 skips the
			// blocks for positions 1, 2, 4 and 5.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
		}
		else if(selected_card == 33)
		{
			// Card 33: count 4 with card_spread_pos4 1 shows card_33. If card_spread_pos4 is 2,
			// the _r drawable is used instead.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
		}
		else if(selected_card == 34)
		{
			// Card 34: count 5 with card_spread_pos5 2 shows card_34_r. A count above 5 sets
			// nothing, even for a valid card number.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
		}
		else if(selected_card == 35)
		{
			// Card 35: count 1 with card_spread_pos1 1 shows card_35. The state values at
			// positions 2 to 5 may hold anything.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
		}
		else if(selected_card == 36)
		{
			// Card 36: count 2 with card_spread_pos2 2 shows card_36_r. The chosen image replaces
			// the previous one in full.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
		}
		else if(selected_card == 37)
		{	
			// Card 37: count 3 with card_spread_pos3 1 shows card_37. A state of 0 at position 3
			// sets nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
		}
		else if(selected_card == 38)
		{
			// Card 38: count 4 with card_spread_pos4 2 shows card_38_r. The test order inside each
			// block, upright before reversed, only matters if both could be true, and they cannot
			// be.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
		}
		else if(selected_card == 39)
		{
			// Card 39: count 5 with card_spread_pos5 1 shows card_39. Count and state must both
			// match for an image to be set.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
		}
		else if(selected_card == 40)
		{
			// Card 40: count 1 with card_spread_pos1 2 shows card_40_r. Any count other than 1
			// makes this block do nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
		}
		else if(selected_card == 41)
		{
			// Card 41: count 2 with card_spread_pos2 1 shows card_41. The reversed drawable for
			// this card is card_41_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
		}
		else if(selected_card == 42)
		{
			// Card 42: count 3 with card_spread_pos3 2 shows card_42_r. The blocks for counts 1
			// and 2 above fail on the count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
		}
		
		else if(selected_card == 43)
		{
			// Card 43: count 4 with card_spread_pos4 1 shows card_43. If that value is 5, neither
			// test matches and the view is not changed.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
		}
		else if(selected_card == 44)
		{
			// Card 44: count 5 with card_spread_pos5 2 shows card_44_r. The first four position
			// arguments play no part.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
		}
		else if(selected_card == 45)
		{
			// Card 45: count 1 with card_spread_pos1 1 shows card_45. Only the first block in this
			// branch can match with that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
		}
		else if(selected_card == 46)
		{
			// Card 46: count 2 with card_spread_pos2 2 shows card_46_r. A count of 2 with
			// card_spread_pos2 of 1 shows card_46.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
		}
		else if(selected_card == 47)
		{	
			// Card 47: count 3 with card_spread_pos3 1 shows card_47. Two calls with counts 3 and
			// 4 each change im3 once, and the later call's picture stays.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
		}
		else if(selected_card == 48)
		{
			// Card 48: count 4 with card_spread_pos4 2 shows card_48_r. A negative count sets
			// nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
		}
		else if(selected_card == 49)
		{
			// Card 49: count 5 with card_spread_pos5 1 shows card_49. Positions 1 to 4 are not
			// compared for that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
		}
		else if(selected_card == 50)	
		{
			// Card 50: count 1 with card_spread_pos1 2 shows card_50_r. The other four states are
			// never read for count 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
		}
		else if(selected_card == 51)
		{
			// Card 51: count 2 with card_spread_pos2 1 shows card_51. A state of 2 at the same
			// position shows card_51_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
		}
		else if(selected_card == 52)	
		{
			// Card 52: count 3 with card_spread_pos3 2 shows card_52_r. A card_spread_pos3 of 1
			// shows card_52.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
		}
		else if(selected_card == 53)
		{
			// Card 53: count 4 with card_spread_pos4 1 shows card_53. This branch, like all
			// others, sets at most one image per call.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
		}
		else if(selected_card == 54)
		{
			// Card 54: count 5 with card_spread_pos5 2 shows card_54_r. If the count is 4,
			// card_spread_pos4 decides the orientation instead.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
		}
		else if(selected_card == 55)
		{
			// Card 55: count 1 with card_spread_pos1 1 shows card_55. A state of 7 at that
			// position matches neither test.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
		}
		else if(selected_card == 56)
		{
			// Card 56: count 2 with card_spread_pos2 2 shows card_56_r. The blocks after this one
			// fail because the count is not 3, 4 or 5.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
		}
		else if(selected_card == 57)
		{
			// Card 57: count 3 with card_spread_pos3 1 shows card_57. The reversed form is
			// card_57_r and needs a state of 2.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
		}
		else if(selected_card == 58)
		{
			// Card 58: count 4 with card_spread_pos4 2 shows card_58_r. A count of 0 leaves im3
			// unchanged.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
		}
		else if(selected_card == 59)
		{	
			// Card 59: count 5 with card_spread_pos5 1 shows card_59. Only count 5 reads
			// card_spread_pos5.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
		}
		else if(selected_card == 60)
		{
			// Card 60: count 1 with card_spread_pos1 2 shows card_60_r. A card_spread_pos1 of 1
			// shows card_60.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
		}
		else if(selected_card == 61)
		{
			// Card 61: count 2 with card_spread_pos2 1 shows card_61. A count of 2 ignores
			// card_spread_pos1 even when it holds 2.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
		}
		else if(selected_card == 62)	
		{
			// Card 62: count 3 with card_spread_pos3 2 shows card_62_r. A state of 0 at position 3
			// sets nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
		}
		else if(selected_card == 63)
		{
			// Card 63: count 4 with card_spread_pos4 1 shows card_63. The count must be exactly 4;
			// no range is accepted.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
		}
		else if(selected_card == 64)
		{
			// Card 64: count 5 with card_spread_pos5 2 shows card_64_r. A count of 5 with
			// card_spread_pos5 of 1 shows card_64.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
		}
		else if(selected_card == 65)
		{	
			// Card 65: count 1 with card_spread_pos1 1 shows card_65. Blocks 2 to 5 fail on the
			// count for that call.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
		}
		else if(selected_card == 66)
		{
			// Card 66: count 2 with card_spread_pos2 2 shows card_66_r. No other image call in
			// this branch runs.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
		}
		else if(selected_card == 67)
		{
			// Card 67: count 3 with card_spread_pos3 1 shows card_67. A state of 2 at that
			// position gives card_67_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
		}
		else if(selected_card == 68)
		{
			// Card 68: count 4 with card_spread_pos4 2 shows card_68_r. If card_spread_pos4 is 3,
			// im3 keeps its earlier picture.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
		}
		else if(selected_card == 69)
		{
			// Card 69: count 5 with card_spread_pos5 1 shows card_69. Counts outside 1 to 5 fall
			// through every block.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
		}
		else if(selected_card == 70)
		{	
			// Card 70: count 1 with card_spread_pos1 2 shows card_70_r. The plain card_70 needs a
			// state of 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
		}
		else if(selected_card == 71)
		{
			// Card 71: count 2 with card_spread_pos2 1 shows card_71. card_spread_pos3 to
			// card_spread_pos5 are not read for that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
		}
		else if(selected_card == 72)
		{
			// Card 72: count 3 with card_spread_pos3 2 shows card_72_r. A count of 3 with a state
			// of 1 at position 3 shows card_72.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
		}
		else if(selected_card == 73)
		{
			// Card 73: count 4 with card_spread_pos4 1 shows card_73. The image is chosen only
			// from these arguments, never from an earlier call.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
		}
		
		else if(selected_card == 74)
		{
			// Card 74: count 5 with card_spread_pos5 2 shows card_74_r. A count of 5 ignores
			// positions 1 to 4.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
		}
		else if(selected_card == 75)		
		{
			// Card 75: count 1 with card_spread_pos1 1 shows card_75. A card_spread_pos1 of 2
			// gives card_75_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
		}
		else if(selected_card == 76)
		{
			// Card 76: count 2 with card_spread_pos2 2 shows card_76_r. A count of 2 with a state
			// of 1 at position 2 shows card_76.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
		}
		else if(selected_card == 77)		
		{
			// Card 77 is the highest number handled. A selected_card of 78 or more, or any
			// negative value, passes every branch and leaves im3 as it was. Count 3 with
			// card_spread_pos3 1 shows card_77.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
