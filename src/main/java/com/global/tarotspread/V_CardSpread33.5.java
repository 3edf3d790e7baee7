package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds one ImageView and swaps its drawable using a card number plus a per-position
 * orientation code. In this class only twoCard changes that image.
 */
public class V_CardSpread33 extends Activity {

    /**
     * This has to refer to a view before twoCard runs. Every matching branch calls
     * setImageResource on it, and a null here throws NullPointerException on the first match. Like
     * any view, it should only be touched from the thread that owns it.
     */
    ImageView im2;
    
    
    // Sets im2 to the given card for position N; each position's orientation
    // is 1 for upright and 2 for reversed.
    public void twoCard (int N, int one, int two, int three, int four, int five, int card)
	{
	
	//Card 0
		if (card == 0)
		{
		// Only one setImageResource can run per call. N equals at most one of 1 to 5, so only that
		// position's orientation argument is read and the other four are ignored. A card outside 0
		// to 77, an N outside 1 to 5, or an orientation other than 1 or 2 changes nothing, and im2
		// keeps whatever it showed before. Example: twoCard(3, 1, 1, 2, 1, 1, 0) reads three == 2
		// and shows card_00_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_00);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_00_r);
		
		// The five position checks are separate ifs, not else-ifs. The N test in each one keeps
		// them mutually exclusive, so their order does not change the result.
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_00);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_00_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_00);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_00_r);  
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_00);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_00_r);
		  
		  // Position 5 is the highest N handled. N of 6 or more passes every check in every card
		  // branch.
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_00);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_00_r);
		}
	//Card 01	  
	else if (card == 1)
		{
			// Drawable names pad the card number to two digits, so card 1 maps to card_01 and
			// card_01_r, not card_1. twoCard(2, 0, 1, 0, 0, 0, 1) shows card_01.
			if (one == 1 && N == 1)
			im2.setImageResource(R.drawable.card_01);
			else if (one == 2 && N == 1)
			im2.setImageResource(R.drawable.card_01_r);
			
			if (two == 1 && N == 2)
			im2.setImageResource(R.drawable.card_01);
			else if (two == 2 && N == 2)
			im2.setImageResource(R.drawable.card_01_r);
			
			if (three == 1 && N  == 3)
			im2.setImageResource(R.drawable.card_01);
			else if (three == 2 && N == 3)
			im2.setImageResource(R.drawable.card_01_r);  
			
			  if (four == 1 && N  == 4)
				  im2.setImageResource(R.drawable.card_01);
				else if (four == 2 && N == 4)
				  im2.setImageResource(R.drawable.card_01_r);
			  
			  if (five == 1 && N  == 5)
				  im2.setImageResource(R.drawable.card_01);
				else if (five == 2 && N == 5)
				  im2.setImageResource(R.drawable.card_01_r);
		}
	//Card 02	  
	else if (card == 2)
		{
			// twoCard(1, 2, 0, 0, 0, 0, 2) shows card_02_r. The zero orientations at the other
			// positions are never read.
			if (one == 1 && N == 1)
			im2.setImageResource(R.drawable.card_02);
			else if (one == 2 && N == 1)
			im2.setImageResource(R.drawable.card_02_r);
			
			if (two == 1 && N == 2)
			im2.setImageResource(R.drawable.card_02);
			else if (two == 2 && N == 2)
			im2.setImageResource(R.drawable.card_02_r);
			
			if (three == 1 && N  == 3)
			im2.setImageResource(R.drawable.card_02);
			else if (three == 2 && N == 3)
			im2.setImageResource(R.drawable.card_02_r);
			
			
			  if (four == 1 && N  == 4)
				  im2.setImageResource(R.drawable.card_02);
				else if (four == 2 && N == 4)
				  im2.setImageResource(R.drawable.card_02_r);
			  
			  if (five == 1 && N  == 5)
				  im2.setImageResource(R.drawable.card_02);
				else if (five == 2 && N == 5)
				  im2.setImageResource(R.drawable.card_02_r);
		  }
	//Card 03	 
	else if (card == 3)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 3) shows card_03 upright.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_03);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_03_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_03);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_03_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_03);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_03_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_03);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_03_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_03);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_03_r);
	  }
	//Card 04	 
	else if (card == 4)
	  {
		// twoCard(5, 1, 1, 1, 1, 2, 4) shows card_04_r. Only five is read because N is 5.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_04);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_04_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_04);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_04_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_04);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_04_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_04);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_04_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_04);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_04_r);
	  }
	//Card 5
	else if (card == 5)
	  {
		// twoCard(2, 2, 1, 2, 2, 2, 5) shows card_05, because two is 1 even though every other
		// position is 2.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_05);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_05_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_05);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_05_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_05);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_05_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_05);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_05_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_05);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_05_r);
	  }
	//Card 6	  
	else if (card == 6)
	  {
		// twoCard(3, 1, 1, 0, 1, 1, 6) changes nothing, because three is 0 and matches neither 1
		// nor 2.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_06);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_06_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_06);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_06_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_06);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_06_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_06);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_06_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_06);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_06_r);
	  }
	//Card 7
	else if (card == 7)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 7) shows card_07. The same card value can be passed for any
		// position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_07);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_07_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_07);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_07_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_07);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_07_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_07);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_07_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_07);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_07_r);
	  }
	//Card 8
	else if (card == 8)
	  {
		// twoCard(0, 1, 1, 1, 1, 1, 8) changes nothing, because an N of 0 matches no position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_08);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_08_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_08);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_08_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_08);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_08_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_08);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_08_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_08);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_08_r);
	  }
	//Card 9
	else if (card == 9)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 9) shows card_09_r, the last zero-padded name.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_09);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_09_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_09);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_09_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_09);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_09_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_09);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_09_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_09);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_09_r);
	  }
	//Card 10
	else if (card == 10)
	  {
		// From 10 upward the number is used as is, so card 10 maps to card_10. twoCard(2, 0, 1, 0,
		// 0, 0, 10) shows card_10.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_10);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_10_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_10);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_10_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_10);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_10_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_10);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_10_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_10);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_10_r);
	  }
	//Card 11
	else if (card == 11)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 11) shows card_11.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_11);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_11_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_11);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_11_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_11);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_11_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_11);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_11_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_11);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_11_r);
	  }
	//Card 12
	else if (card == 12)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 12) shows card_12_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_12);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_12_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_12);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_12_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_12);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_12_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_12);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_12_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_12);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_12_r);
	  }
	//Card 13
	else if (card == 13)
	  {
		// twoCard(1, 3, 0, 0, 0, 0, 13) changes nothing, because 3 is neither of the two
		// orientation codes.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_13);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_13_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_13);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_13_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_13);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_13_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_13);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_13_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_13);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_13_r);
	  }
	//Card 14
	else if (card == 14)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 14) shows card_14_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_14);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_14_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_14);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_14_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_14);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_14_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_14);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_14_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_14);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_14_r);
	  }
	//Card 15
	else if (card == 15)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 15) shows card_15.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_15);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_15_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_15);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_15_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_15);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_15_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_15);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_15_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_15);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_15_r);
	  }
	//Card 16
	else if (card == 16)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 16) shows card_16_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_16);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_16_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_16);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_16_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_16);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_16_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_16);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_16_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_16);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_16_r);
	  }
	//Card 17
	else if (card == 17)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 17) shows card_17_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_17);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_17_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_17);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_17_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_17);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_17_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_17);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_17_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_17);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_17_r);
	  }
	//Card 18
	else if (card == 18)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 18) shows card_18.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_18);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_18_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_18);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_18_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_18);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_18_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_18);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_18_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_18);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_18_r);
	  }
	//Card 19
	else if (card == 19)
	  {
		// twoCard(-1, 1, 1, 1, 1, 1, 19) changes nothing, because a negative N matches no
		// position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_19);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_19_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_19);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_19_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_19);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_19_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_19);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_19_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_19);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_19_r);
	  }
	//Card 20
	else if (card == 20)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 20) shows card_20.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_20);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_20_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_20);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_20_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_20);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_20_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_20);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_20_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_20);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_20_r);
	  }
	//Card 21
	else if (card == 21)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 21) shows card_21_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_21);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_21_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_21);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_21_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_21);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_21_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_21);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_21_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_21);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_21_r);
	  }
	//Card 22
	else if (card == 22)
	  {
		// twoCard(1, 1, 2, 2, 2, 2, 22) shows card_22. The reversed codes at positions 2 to 5 are
		// not read.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_22);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_22_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_22);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_22_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_22);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_22_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_22);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_22_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_22);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_22_r);
	  }
	//Card 23
	else if (card == 23)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 23) shows card_23.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_23);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_23_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_23);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_23_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_23);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_23_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_23);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_23_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_23);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_23_r);
	  }
	//Card 24
	else if (card == 24)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 24) shows card_24_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_24);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_24_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_24);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_24_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_24);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_24_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_24);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_24_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_24);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_24_r);
	  }
	//Card 25
	else if (card == 25)
	  {
		// twoCard(2, 0, 0, 0, 0, 0, 25) changes nothing, because two is 0.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_25);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_25_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_25);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_25_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_25);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_25_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_25);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_25_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_25);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_25_r);
	  }
	//Card 26
	else if (card == 26)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 26) shows card_26.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_26);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_26_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_26);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_26_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_26);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_26_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_26);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_26_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_26);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_26_r);
	  }
	//Card 27
	else if (card == 27)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 27) shows card_27_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_27);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_27_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_27);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_27_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_27);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_27_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_27);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_27_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_27);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_27_r);
	  }
	//Card 28
	else if (card == 28)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 28) shows card_28_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_28);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_28_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_28);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_28_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_28);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_28_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_28);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_28_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_28);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_28_r);
	  }
	//Card 29
	else if (card == 29)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 29) shows card_29.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_29);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_29_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_29);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_29_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_29);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_29_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_29);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_29_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_29);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_29_r);
	  }
	//Card 30
	else if (card == 30)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 30) shows card_30_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_30);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_30_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_30);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_30_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_30);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_30_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_30);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_30_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_30);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_30_r);
	  }
	//Card 31
	else if (card == 31)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 31) shows card_31.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_31);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_31_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_31);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_31_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_31);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_31_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_31);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_31_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_31);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_31_r);
	  }
	//Card 32
	else if (card == 32)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 32) shows card_32.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_32);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_32_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_32);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_32_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_32);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_32_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_32);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_32_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_32);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_32_r);
	  }
	//Card 33
	else if (card == 33)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 33) shows card_33_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_33);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_33_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_33);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_33_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_33);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_33_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_33);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_33_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_33);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_33_r);
	  }
	//Card 34
	else if (card == 34)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 34) shows card_34.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_34);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_34_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_34);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_34_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_34);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_34_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_34);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_34_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_34);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_34_r);
	  }
	//Card 35
	else if (card == 35)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 35) shows card_35_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_35);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_35_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_35);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_35_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_35);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_35_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_35);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_35_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_35);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_35_r);
	  }
	//Card 36
	else if (card == 36)
	  {
		// twoCard(6, 1, 1, 1, 1, 1, 36) changes nothing, because there is no sixth position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_36);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_36_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_36);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_36_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_36);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_36_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_36);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_36_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_36);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_36_r);
	  }
	//Card 37  
	else if (card == 37)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 37) shows card_37_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_37);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_37_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_37);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_37_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_37);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_37_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_37);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_37_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_37);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_37_r);
	  }
	//Card 38
	else if (card == 38)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 38) shows card_38.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_38);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_38_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_38);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_38_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_38);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_38_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_38);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_38_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_38);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_38_r);
	  }
	//Card 39
	else if (card == 39)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 39) shows card_39.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_39);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_39_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_39);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_39_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_39);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_39_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_39);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_39_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_39);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_39_r);
	  }
	//Card 40
	else if (card == 40)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 40) shows card_40_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_40);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_40_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_40);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_40_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_40);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_40_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_40);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_40_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_40);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_40_r);
	  }
	//Card 41  
	else if (card == 41)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 41) shows card_41.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_41);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_41_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_41);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_41_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_41);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_41_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_41);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_41_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_41);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_41_r);
	  }
	//Card 42
	else if (card == 42)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 42) shows card_42_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_42);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_42_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_42);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_42_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_42);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_42_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_42);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_42_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_42);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_42_r);
	  }
	//Card 43
	else if (card == 43)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 43) shows card_43_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_43);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_43_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_43);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_43_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_43);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_43_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_43);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_43_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_43);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_43_r);
	  }
	//Card 44
	else if (card == 44)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 44) shows card_44.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_44);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_44_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_44);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_44_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_44);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_44_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_44);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_44_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_44);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_44_r);
	  }
	//Card 45
	else if (card == 45)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 45) shows card_45.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_45);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_45_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_45);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_45_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_45);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_45_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_45);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_45_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_45);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_45_r);
	  }
	//Card 46
	else if (card == 46)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 46) shows card_46_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_46);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_46_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_46);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_46_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_46);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_46_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_46);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_46_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_46);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_46_r);
	  }
	//Card 47
	else if (card == 47)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 47) shows card_47.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_47);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_47_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_47);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_47_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_47);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_47_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_47);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_47_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_47);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_47_r);
	  }
	//Card 48
	else if (card == 48)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 48) shows card_48.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_48);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_48_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_48);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_48_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_48);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_48_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_48);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_48_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_48);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_48_r);
	  }
	//Card 49
	else if (card == 49)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 49) shows card_49_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_49);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_49_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_49);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_49_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_49);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_49_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_49);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_49_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_49);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_49_r);
	  }
	//Card 50
	else if (card == 50)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 50) shows card_50.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_50);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_50_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_50);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_50_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_50);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_50_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_50);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_50_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_50);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_50_r);
	  }
	//Card 51
	else if (card == 51)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 51) shows card_51.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_51);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_51_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_51);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_51_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_51);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_51_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_51);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_51_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_51);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_51_r);
	  }
	//Card 52
	else if (card == 52)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 52) shows card_52_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_52);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_52_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_52);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_52_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_52);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_52_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_52);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_52_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_52);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_52_r);
	  }
	//Card 53
	else if (card == 53)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 53) shows card_53_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_53);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_53_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_53);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_53_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_53);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_53_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_53);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_53_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_53);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_53_r);
	  }
	//Card 54
	else if (card == 54)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 54) shows card_54.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_54);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_54_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_54);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_54_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_54);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_54_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_54);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_54_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_54);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_54_r);
	  }
	//Card 55
	else if (card == 55)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 55) shows card_55_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_55);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_55_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_55);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_55_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_55);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_55_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_55);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_55_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_55);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_55_r);
	  }
	//Card 56
	else if (card == 56)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 56) shows card_56.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_56);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_56_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_56);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_56_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_56);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_56_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_56);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_56_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_56);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_56_r);
	  }
	//Card 57
	else if (card == 57)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 57) shows card_57.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_57);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_57_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_57);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_57_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_57);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_57_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_57);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_57_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_57);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_57_r);
	  }
	//Card 58
	else if (card == 58)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 58) shows card_58.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_58);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_58_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_58);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_58_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_58);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_58_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_58);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_58_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_58);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_58_r);
	  }
	//Card 59
	else if (card == 59)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 59) shows card_59_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_59);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_59_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_59);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_59_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_59);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_59_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_59);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_59_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_59);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_59_r);
	  }
	//Card 60
	else if (card == 60)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 60) shows card_60.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_60);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_60_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_60);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_60_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_60);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_60_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_60);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_60_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_60);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_60_r);
	  }
	//Card 61
	else if (card == 61)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 61) shows card_61_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_61);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_61_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_61);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_61_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_61);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_61_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_61);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_61_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_61);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_61_r);
	  }
	//Card 62
	else if (card == 62)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 62) shows card_62.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_62);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_62_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_62);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_62_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_62);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_62_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_62);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_62_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_62);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_62_r);
	  }
	//Card 63
	else if (card == 63)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 63) shows card_63_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_63);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_63_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_63);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_63_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_63);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_63_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_63);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_63_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_63);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_63_r);
	  }
	//Card 64
	else if (card == 64)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 64) shows card_64.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_64);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_64_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_64);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_64_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_64);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_64_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_64);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_64_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_64);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_64_r);
	  }
	//Card 65
	else if (card == 65)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 65) shows card_65_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_65);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_65_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_65);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_65_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_65);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_65_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_65);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_65_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_65);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_65_r);
	  }
	//Card 66
	else if (card == 66)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 66) shows card_66.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_66);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_66_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_66);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_66_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_66);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_66_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_66);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_66_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_66);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_66_r);
	  }
	//Card 67
	else if (card == 67)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 67) shows card_67_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_67);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_67_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_67);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_67_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_67);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_67_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_67);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_67_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_67);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_67_r);
	  }
	//Card 68
	else if (card == 68)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 68) shows card_68.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_68);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_68_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_68);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_68_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_68);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_68_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_68);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_68_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_68);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_68_r);
	  }
	//Card 69
	else if (card == 69)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 69) shows card_69_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_69);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_69_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_69);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_69_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_69);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_69_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_69);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_69_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_69);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_69_r);
	  }
	//Card 70
	else if (card == 70)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 70) shows card_70.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_70);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_70_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_70);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_70_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_70);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_70_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_70);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_70_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_70);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_70_r);
	  }
	//Card 71
	else if (card == 71)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 71) shows card_71_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_71);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_71_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_71);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_71_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_71);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_71_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_71);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_71_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_71);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_71_r);
	  }
	//Card 72
	else if (card == 72)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 72) shows card_72.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_72);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_72_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_72);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_72_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_72);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_72_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_72);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_72_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_72);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_72_r);
	  }
	//Card 73
	else if (card == 73)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 73) shows card_73_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_73);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_73_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_73);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_73_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_73);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_73_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_73);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_73_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_73);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_73_r);
	  }
	//Card 74
	else if (card == 74)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 74) shows card_74.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_74);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_74_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_74);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_74_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_74);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_74_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_74);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_74_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_74);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_74_r);
	  }
	//Card 75
	else if (card == 75)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 75) shows card_75_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_75);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_75_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_75);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_75_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_75);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_75_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_75);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_75_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_75);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_75_r);
	  }
	//Card 76
	else if (card == 76)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 76) shows card_76.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_76);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_76_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_76);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_76_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_76);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_76_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_76);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_76_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_76);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_76_r);
	  }
	//Card 77
	else if (card == 77)
	  {
		// 77 is the highest card value handled. A card of 78 or more, or any negative card,
		// matches no branch and leaves im2 unchanged. A new card value needs both a card_NN and a
		// card_NN_r drawable, or its R.drawable reference will not compile.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_77);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_77_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_77);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_77_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_77);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_77_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_77);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_77_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_77);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_77_r);
	  
    	}
	}
		
	}
