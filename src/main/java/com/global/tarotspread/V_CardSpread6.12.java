package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that shows one card of a six-position spread in a single ImageView, im8.
 * eightCard writes to no other view or field. It never stores which card or orientation it chose,
 * so the only record of the last choice is the drawable left in im8.
 */
public class V_CardSpread6 extends Activity
{
  
	/**
	 * The view eightCard draws into, visible within the package. Before eightCard is called with a
	 * combination that matches, im8 must refer to a real ImageView. Every match calls
	 * setImageResource on it, and a null reference then throws NullPointerException. A call that
	 * matches nothing never dereferences im8, so a null im8 goes unnoticed until the first real
	 * match.
	 */
	ImageView im8;
	
	// Shows card number cardIndex in im8, upright (1) or reversed (2) as set for the
	// given position among card1..card6.
	public void eightCard(int position, int card1, int card2, int card3, int card4,
                              int card5, int card6, int cardIndex)
    {
    	if (cardIndex == 0)
    	{
    		// Position 1 reads its orientation from card1 only. With position 1, card1 = 1 and
    		// cardIndex 0, the upright card_00 drawable is shown. With card1 = 2 the reversed
    		// card_00_r is shown instead. With card1 = 0 neither test passes and im8 keeps
    		// whatever it showed before.
    		if (card1 == 1 && 1 == position){
    			// R.drawable constants are generated from the drawable resources at build time. If
    			// card_00 is renamed or removed, this line stops compiling rather than failing
    			// when the app runs, and the same holds for every drawable named in this method.
    			im8.setImageResource(R.drawable.card_00);
    		}
    		else if (card1 == 2 && 1 == position){
    			// The reversed drawable for the same card, used only when the orientation value is
    			// exactly 2.
    			im8.setImageResource(R.drawable.card_00_r);
    		}
    		
    		// The six position tests are separate if statements, not one else-if chain. They still
    		// cannot both fire, because each one requires a different value of position. With
    		// position 2 the position-1 pair above is skipped and only card2 is consulted here.
    		// Reordering the six pairs therefore does not change the result. A pair added for a
    		// new position must compare position with a number no other pair uses, or two writes
    		// could happen and the later one would win.
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_00);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_00_r);
    		}
    		
    		// Position 3 reads card3. For example, position 3, card3 = 2 and cardIndex 0 give
    		// card_00_r, and card3 = 1 gives card_00.
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_00);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_00_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_00);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_00_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_00);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_00_r);
    		}
    		
    		// Position 6 is the highest position that has a test. A position of 0, 7 or any other
    		// number fails all six pairs in every block, and im8 is left as it was.
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_00);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_00_r);
    		}
    	}
    	else if (cardIndex == 1)
    	{
    		// cardIndex 1 maps to drawables whose names are padded to two digits, card_01 and
    		// card_01_r, not card_1. Every index below 10 follows this padding, for example
    		// cardIndex 5 shows card_05 or card_05_r. A drawable added for these indices must use
    		// the padded name for the reference to resolve.
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_01);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_01_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_01);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_01_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_01);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_01_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_01);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_01_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_01);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_01_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_01);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_01_r);
    		}
    	}
    	else if (cardIndex == 2)
    	{
    		// The same pattern repeats for each index. Only the drawable pair changes, and the
    		// position and orientation tests stay identical to those in the cardIndex 0 block.
    		// Changing the rule for one position therefore means changing it in every one of the
    		// 78 index blocks, or cards will behave differently depending on their index.
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_02);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_02_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_02);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_02_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_02);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_02_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_02);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_02_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_02);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_02_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_02);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_02_r);
    		}
    	}
    	else if (cardIndex == 3)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_03);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_03_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_03);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_03_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_03);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_03_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_03);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_03_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_03);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_03_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_03);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_03_r);
    		}
    	}
    	else if (cardIndex == 4)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_04);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_04_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_04);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_04_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_04);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_04_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_04);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_04_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_04);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_04_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_04);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_04_r);
    		}
    	}
    	else if (cardIndex == 5)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_05);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_05_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_05);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_05_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_05);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_05_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_05);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_05_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_05);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_05_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_05);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_05_r);
    		}
    	}
    	else if (cardIndex == 6)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_06);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_06_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_06);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_06_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_06);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_06_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_06);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_06_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_06);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_06_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_06);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_06_r);
    		}
    	}
    	else if (cardIndex == 7)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_07);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_07_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_07);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_07_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_07);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_07_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_07);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_07_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_07);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_07_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_07);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_07_r);
    		}
    	}
    	else if (cardIndex == 8)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_08);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_08_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_08);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_08_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_08);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_08_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_08);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_08_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_08);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_08_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_08);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_08_r);
    		}
    	}
    	else if (cardIndex == 9)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_09);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_09_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_09);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_09_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_09);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_09_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_09);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_09_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_09);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_09_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_09);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_09_r);
    		}
    	}
    	else if (cardIndex == 10)
    	{
    		// cardIndex 10 is the first index written with two digits unpadded. Here position 4,
    		// card4 = 1 and cardIndex 10 show card_10, and card4 = 2 shows card_10_r.
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_10);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_10_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_10);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_10_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_10);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_10_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_10);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_10_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_10);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_10_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_10);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_10_r);
    		}
    	}
    	else if (cardIndex == 11)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_11);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_11_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_11);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_11_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_11);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_11_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_11);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_11_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_11);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_11_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_11);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_11_r);
    		}
    	}
    	else if (cardIndex == 12)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_12);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_12_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_12);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_12_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_12);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_12_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_12);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_12_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_12);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_12_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_12);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_12_r);
    		}
    	}
    	else if (cardIndex == 13)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_13);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_13_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_13);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_13_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_13);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_13_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_13);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_13_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_13);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_13_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_13);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_13_r);
    		}
    	}
    	else if (cardIndex == 14)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_14);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_14_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_14);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_14_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_14);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_14_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_14);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_14_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_14);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_14_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_14);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_14_r);
    		}
    	}
    	else if (cardIndex == 15)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_15);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_15_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_15);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_15_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_15);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_15_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_15);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_15_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_15);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_15_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_15);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_15_r);
    		}
    	}
    	else if (cardIndex == 16)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_16);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_16_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_16);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_16_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_16);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_16_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_16);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_16_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_16);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_16_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_16);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_16_r);
    		}
    	}
    	else if (cardIndex == 17)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_17);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_17_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_17);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_17_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_17);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_17_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_17);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_17_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_17);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_17_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_17);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_17_r);
    		}
    	}
    	else if (cardIndex == 18)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    	}
    	else if (cardIndex == 19)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    	}
    	else if (cardIndex == 20)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_20);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_20_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_20);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_20_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_20);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_20_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_20);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_20_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_20);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_20_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_20);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_20_r);
    		}
    	}
    	else if (cardIndex == 21)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_21);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_21_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_21);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_21_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_21);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_21_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_21);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_21_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_21);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_21_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_21);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_21_r);
    		}
    	}
    	else if (cardIndex == 22)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_22);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_22_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_22);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_22_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_22);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_22_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_22);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_22_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_22);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_22_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_22);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_22_r);
    		}
    	}
    	else if (cardIndex == 23)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_23);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_23_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_23);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_23_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_23);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_23_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_23);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_23_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_23);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_23_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_23);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_23_r);
    		}
    	}
    	else if (cardIndex == 24)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_24);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_24_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_24);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_24_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_24);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_24_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_24);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_24_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_24);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_24_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_24);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_24_r);
    		}
    	}
    	else if (cardIndex == 25)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_25);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_25_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_25);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_25_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_25);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_25_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_25);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_25_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_25);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_25_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_25);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_25_r);
    		}
    	}
    	else if (cardIndex == 26)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_26);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_26_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_26);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_26_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_26);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_26_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_26);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_26_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_26);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_26_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_26);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_26_r);
    		}
    	}
    	else if (cardIndex == 27)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_27);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_27_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_27);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_27_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_27);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_27_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_27);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_27_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_27);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_27_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_27);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_27_r);
    		}
    	}
    	else if (cardIndex == 28)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_28);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_28_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_28);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_28_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_28);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_28_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_28);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_28_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_28);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_28_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_28);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_28_r);
    		}
    	}
    	else if (cardIndex == 29)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_29);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_29_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_29);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_29_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_29);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_29_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_29);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_29_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_29);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_29_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_29);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_29_r);
    		}
    	}
    	else if (cardIndex == 30)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_30);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_30_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_30);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_30_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_30);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_30_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_30);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_30_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_30);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_30_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_30);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_30_r);
    		}
    	}
    	else if (cardIndex == 31)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_31);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_31_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_31);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_31_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_31);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_31_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_31);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_31_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_31);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_31_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_31);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_31_r);
    		}
    	}
    	else if (cardIndex == 32)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_32);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_32_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_32);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_32_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_32);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_32_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_32);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_32_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_32);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_32_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_32);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_32_r);
    		}
    	}
    	else if (cardIndex == 33)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_33);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_33_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_33);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_33_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_33);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_33_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_33);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_33_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_33);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_33_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_33);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_33_r);
    		}
    	}
    	else if (cardIndex == 34)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_34);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_34_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_34);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_34_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_34);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_34_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_34);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_34_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_34);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_34_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_34);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_34_r);
    		}
    	}
    	else if (cardIndex == 35)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_35);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_35_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_35);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_35_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_35);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_35_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_35);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_35_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_35);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_35_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_35);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_35_r);
    		}
    	}
    	else if (cardIndex == 36)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_36);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_36_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_36);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_36_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_36);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_36_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_36);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_36_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_36);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_36_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_36);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_36_r);
    		}
    	}
    	else if (cardIndex == 37)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_37);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_37_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_37);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_37_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_37);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_37_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_37);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_37_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_37);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_37_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_37);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_37_r);
    		}
    	}
    	else if (cardIndex == 38)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_38);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_38_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_38);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_38_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_38);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_38_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_38);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_38_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_38);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_38_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_38);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_38_r);
    		}
    	}
    	else if (cardIndex == 39)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_39);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_39_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_39);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_39_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_39);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_39_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_39);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_39_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_39);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_39_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_39);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_39_r);
    		}
    	}
    	else if (cardIndex == 40)
    	{
    		// The cardIndex chain is a single if / else-if sequence, so once one index block
    		// matches, no later block is tested. Duplicating an index test further down would
    		// leave that later block unreachable.
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_40);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_40_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_40);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_40_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_40);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_40_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_40);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_40_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_40);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_40_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_40);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_40_r);
    		}
    	}
    	else if (cardIndex == 41)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_41);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_41_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_41);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_41_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_41);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_41_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_41);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_41_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_41);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_41_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_41);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_41_r);
    		}
    	}
    	else if (cardIndex == 42)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_42);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_42_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_42);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_42_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_42);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_42_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_42);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_42_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_42);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_42_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_42);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_42_r);
    		}
    	}
    	else if (cardIndex == 43)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_43);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_43_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_43);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_43_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_43);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_43_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_43);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_43_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_43);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_43_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_43);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_43_r);
    		}
    	}
    	else if (cardIndex == 44)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_44);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_44_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_44);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_44_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_44);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_44_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_44);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_44_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_44);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_44_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_44);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_44_r);
    		}
    	}
    	else if (cardIndex == 45)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_45);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_45_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_45);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_45_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_45);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_45_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_45);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_45_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_45);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_45_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_45);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_45_r);
    		}
    	}
    	else if (cardIndex == 46)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_46);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_46_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_46);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_46_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_46);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_46_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_46);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_46_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_46);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_46_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_46);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_46_r);
    		}
    	}
    	else if (cardIndex == 47)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_47);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_47_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_47);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_47_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_47);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_47_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_47);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_47_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_47);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_47_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_47);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_47_r);
    		}
    	}
    	else if (cardIndex == 48)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_48);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_48_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_48);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_48_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_48);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_48_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_48);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_48_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_48);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_48_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_48);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_48_r);
    		}
    	}
    	else if (cardIndex == 49)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_49);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_49_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_49);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_49_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_49);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_49_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_49);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_49_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_49);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_49_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_49);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_49_r);
    		}
    	}
    	else if (cardIndex == 50)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_50);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_50_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_50);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_50_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_50);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_50_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_50);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_50_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_50);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_50_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_50);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_50_r);
    		}
    	}
    	else if (cardIndex == 51)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_51);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_51_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_51);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_51_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_51);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_51_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_51);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_51_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_51);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_51_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_51);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_51_r);
    		}
    	}
    	else if (cardIndex == 52)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_52);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_52_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_52);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_52_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_52);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_52_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_52);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_52_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_52);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_52_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_52);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_52_r);
    		}
    	}
    	else if (cardIndex == 53)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_53);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_53_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_53);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_53_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_53);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_53_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_53);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_53_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_53);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_53_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_53);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_53_r);
    		}
    	}
    	else if (cardIndex == 54)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_54);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_54_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_54);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_54_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_54);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_54_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_54);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_54_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_54);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_54_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_54);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_54_r);
    		}
    	}
    	else if (cardIndex == 55)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_55);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_55_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_55);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_55_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_55);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_55_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_55);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_55_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_55);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_55_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_55);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_55_r);
    		}
    	}
    	else if (cardIndex == 56)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_56);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_56_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_56);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_56_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_56);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_56_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_56);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_56_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_56);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_56_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_56);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_56_r);
    		}
    	}
    	else if (cardIndex == 57)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_57);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_57_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_57);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_57_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_57);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_57_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_57);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_57_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_57);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_57_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_57);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_57_r);
    		}
    	}
    	else if (cardIndex == 58)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_58);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_58_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_58);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_58_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_58);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_58_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_58);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_58_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_58);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_58_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_58);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_58_r);
    		}
    	}
    	else if (cardIndex == 59)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_59);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_59_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_59);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_59_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_59);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_59_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_59);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_59_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_59);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_59_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_59);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_59_r);
    		}
    	}
    	else if (cardIndex == 60)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_60);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_60_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_60);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_60_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_60);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_60_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_60);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_60_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_60);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_60_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_60);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_60_r);
    		}
    	}
    	else if (cardIndex == 61)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_61);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_61_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_61);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_61_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_61);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_61_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_61);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_61_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_61);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_61_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_61);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_61_r);
    		}
    	}
    	else if (cardIndex == 62)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_62);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_62_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_62);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_62_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_62);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_62_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_62);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_62_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_62);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_62_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_62);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_62_r);
    		}
    	}
    	else if (cardIndex == 63)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_63);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_63_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_63);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_63_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_63);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_63_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_63);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_63_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_63);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_63_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_63);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_63_r);
    		}
    	}
    	else if (cardIndex == 64)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_64);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_64_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_64);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_64_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_64);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_64_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_64);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_64_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_64);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_64_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_64);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_64_r);
    		}
    	}
    	else if (cardIndex == 65)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_65);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_65_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_65);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_65_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_65);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_65_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_65);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_65_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_65);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_65_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_65);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_65_r);
    		}
    	}
    	else if (cardIndex == 66)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_66);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_66_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_66);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_66_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_66);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_66_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_66);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_66_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_66);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_66_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_66);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_66_r);
    		}
    	}
    	else if (cardIndex == 67)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_67);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_67_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_67);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_67_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_67);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_67_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_67);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_67_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_67);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_67_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_67);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_67_r);
    		}
    	}
    	else if (cardIndex == 68)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_68);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_68_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_68);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_68_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_68);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_68_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_68);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_68_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_68);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_68_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_68);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_68_r);
    		}
    	}
    	else if (cardIndex == 69)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_69);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_69_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_69);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_69_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_69);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_69_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_69);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_69_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_69);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_69_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_69);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_69_r);
    		}
    	}
    	else if (cardIndex == 70)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_70);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_70_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_70);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_70_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_70);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_70_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_70);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_70_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_70);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_70_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_70);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_70_r);
    		}
    	}
    	else if (cardIndex == 71)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_71);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_71_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_71);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_71_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_71);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_71_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_71);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_71_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_71);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_71_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_71);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_71_r);
    		}
    	}
    	else if (cardIndex == 72)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_72);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_72_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_72);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_72_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_72);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_72_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_72);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_72_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_72);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_72_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_72);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_72_r);
    		}
    	}
    	else if (cardIndex == 73)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_73);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_73_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_73);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_73_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_73);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_73_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_73);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_73_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_73);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_73_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_73);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_73_r);
    		}
    	}
    	else if (cardIndex == 74)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_74);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_74_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_74);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_74_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_74);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_74_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_74);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_74_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_74);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_74_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_74);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_74_r);
    		}
    	}
    	else if (cardIndex == 75)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_75);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_75_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_75);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_75_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_75);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_75_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_75);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_75_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_75);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_75_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_75);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_75_r);
    		}
    	}
    	else if (cardIndex == 76)
    	{
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_76);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_76_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_76);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_76_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_76);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_76_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_76);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_76_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_76);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_76_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_76);
    		}
    		else if (card6 == 2 && 6 == position){
    			im8.setImageResource(R.drawable.card_76_r);
    		}
    	}
    	else if (cardIndex == 77)
    	{
    		// 77 is the highest index with a branch, so the method covers 78 cards numbered 0
    		// through 77. Supporting another card needs a new else-if block here plus both the
    		// upright drawable and the _r drawable. Without the block, a cardIndex of 78 silently
    		// leaves the previous image on screen.
    		if (card1 == 1 && 1 == position){
    			im8.setImageResource(R.drawable.card_77);
    		}
    		else if (card1 == 2 && 1 == position){
    			im8.setImageResource(R.drawable.card_77_r);
    		}
    		
    		if (card2 == 1 && 2 == position){
    			im8.setImageResource(R.drawable.card_77);
    		}
    		else if (card2 == 2 && 2 == position){
    			im8.setImageResource(R.drawable.card_77_r);
    		}
    		
    		if (card3 == 1 && 3 == position){
    			im8.setImageResource(R.drawable.card_77);
    		}
    		else if (card3 == 2 && 3 == position){
    			im8.setImageResource(R.drawable.card_77_r);
    		}
    		
    		if (card4 == 1 && 4 == position){
    			im8.setImageResource(R.drawable.card_77);
    		}
    		else if (card4 == 2 && 4 == position){
    			im8.setImageResource(R.drawable.card_77_r);
    		}
    		
    		if (card5 == 1 && 5 == position){
    			im8.setImageResource(R.drawable.card_77);
    		}
    		else if (card5 == 2 && 5 == position){
    			im8.setImageResource(R.drawable.card_77_r);
    		}
    		
    		if (card6 == 1 && 6 == position){
    			im8.setImageResource(R.drawable.card_77);
    		}
    		else if (card6 == 2 && 6 == position){
    			// Last reachable write in the method. After the chain finishes there is no
    			// fallback image and no return value, so a caller cannot tell whether anything was
    			// drawn.
    			im8.setImageResource(R.drawable.card_77_r);
    		}
    	}
    }
}// END 6CardSpread
