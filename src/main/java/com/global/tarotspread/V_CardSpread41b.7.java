package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that owns the fourth card image. fourCard turns a card index and five per-position
 * orientation flags into one drawable on that image.
 */
public class V_CardSpread41b extends Activity
{
	/**
	 * Every matching branch of fourCard calls setImageResource on this view. It must therefore
	 * hold the inflated ImageView before fourCard runs, or the first match throws
	 * NullPointerException. Only this one view is ever changed by fourCard.
	 */
	ImageView im4;
	
	// Shows card fourRand on the fourth image: the orientation flag of position fourRandom2
	// (four .. four4) picks the upright (1) or reversed (2) drawable.
	public void fourCard(
    		int fourRandom2,
    		int four,
    		int four1,
    		int four2,
    		int four3,
    		int four4,
    		int fourRand
    		)
    {
    	// Only fourRand 0 through 77 has a block here. Any other value, negative ones included,
    	// matches nothing and leaves im4 showing its previous image. The blocks are separate ifs
    	// rather than else-ifs, but fourRand holds one value, so at most one block runs per call.
    	// That makes at most one setImageResource call per invocation. As with any View call, this
    	// must run on the UI thread.
    	if (fourRand == 0) // Card Array CArd 00
    	{
        	// Inside a block, fourRandom2 chooses which single flag is read: 1 reads four, 2
        	// four1, 3 four2, 4 four3, 5 four4. The other four flags are ignored. A flag of 1
        	// shows the plain drawable and 2 shows the _r drawable. A flag of 0, 3 or anything
        	// else sets nothing, so the old image stays.
        	if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_00);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_00_r);
        	
        	// With fourRandom2 2 and four1 1, card_00 is shown even if four is 2, because four is
        	// read only when fourRandom2 is 1.
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_00);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_00_r);

        	// The five pairs are independent ifs. They cannot both fire because each one tests a
        	// different fourRandom2 value.
        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_00);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_00_r);
			
			// Example: fourRandom2 4 with four3 2 shows card_00_r. The values of four, four1,
			// four2 and four4 make no difference.
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_00);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_00_r);
			
			// Position 5 is the last one read. A fourRandom2 of 0, 6 or anything outside 1 to 5
			// falls through every pair, and the view keeps its card from before.
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_00);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_00_r);
   		}
 
    	// fourRand 1 with fourRandom2 2 reads only four1. four1 1 shows card_01, four1 2 shows
    	// card_01_r, and four has no effect.
    	if (fourRand == 1) // Card ArrayCArd 01
    	{
        	if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_01);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_01_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_01);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_01_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_01);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_01_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_01);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_01_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_01);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_01_r);
   		}	

    	// fourRand 2 with fourRandom2 3 reads four2. four2 2 shows card_02_r. If four2 is 0,
    	// nothing changes.
    	if (fourRand == 2) // Card ArrayCArd 02
    	{
        	if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_02);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_02_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_02);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_02_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_02);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_02_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_02);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_02_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_02);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_02_r);
  		}	
    	// fourRand 3 with fourRandom2 4 reads four3. four3 1 shows card_03 whatever the other four
    	// flags hold.
    	if (fourRand == 3) // Card Array CArd 03
    	{
        	if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_03);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_03_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_03);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_03_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_03);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_03_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_03);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_03_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_03);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_03_r);
    	
    	}
    	// fourRand 4 with fourRandom2 5 reads four4. four4 2 shows card_04_r.
    	if (fourRand == 4) // Card Array CArd 04
    	{
        	if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_04);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_04_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_04);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_04_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_04);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_04_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_04);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_04_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_04);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_04_r);
    	
    	}
    	// fourRand 5 with fourRandom2 1 reads four. four 1 shows card_05. The drawable name is
    	// zero-padded, so index 5 maps to card_05.
    	if (fourRand == 5) // Card Array CArd 05
    	{
        	if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_05);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_05_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_05);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_05_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_05);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_05_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_05);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_05_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_05);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_05_r);
    	
    	}
    	// fourRand 6 with fourRandom2 2 and four1 2 shows card_06_r. Setting four to 1 as well
    	// does not change that.
    	if (fourRand == 6) // Card Array CArd 06
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_06);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_06_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_06);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_06_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_06);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_06_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_06);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_06_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_06);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_06_r);
    	}
    	// fourRand 7 with fourRandom2 3 and four2 1 shows card_07. four2 3 would set nothing.
    	if (fourRand == 7) // Card Array CArd 07
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_07);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_07_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_07);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_07_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_07);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_07_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_07);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_07_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_07);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_07_r);
    	}
    	// fourRand 8 with fourRandom2 4 and four3 2 shows card_08_r.
    	if (fourRand == 8) // Card Array CArd 08
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_08);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_08_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_08);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_08_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_08);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_08_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_08);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_08_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_08);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_08_r);
    	}
    	// fourRand 9 with fourRandom2 5 and four4 1 shows card_09. This is the last single-digit
    	// index, padded to 09 in the name.
    	if (fourRand == 9) // Card Array CArd 09
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_09);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_09_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_09);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_09_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_09);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_09_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_09);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_09_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_09);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_09_r);
    	}
    	// From index 10 on, the number already has two digits and is used as is: fourRand 10,
    	// fourRandom2 1, four 2 shows card_10_r.
    	if (fourRand == 10) // Card Array CArd 10
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_10);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_10_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_10);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_10_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_10);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_10_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_10);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_10_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_10);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_10_r);
    	}
    	// fourRand 11 with fourRandom2 2 and four1 1 shows card_11.
    	if (fourRand == 11) // Card Array CArd 11
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_11);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_11_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_11);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_11_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_11);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_11_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_11);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_11_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_11);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_11_r);
    	}
    	// fourRand 12 with fourRandom2 3 and four2 2 shows card_12_r. four, four1, four3 and four4
    	// are not read.
    	if (fourRand == 12) // Card Array CArd 12
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_12);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_12_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_12);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_12_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_12);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_12_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_12);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_12_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_12);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_12_r);
    	}
    	// fourRand 13 with fourRandom2 4 and four3 1 shows card_13.
    	if (fourRand == 13) // Card Array CArd 13
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_13);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_13_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_13);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_13_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_13);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_13_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_13);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_13_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_13);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_13_r);
    	}
    	// fourRand 14 with fourRandom2 5 and four4 2 shows card_14_r.
    	if (fourRand == 14) // Card Array CArd 14
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_14);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_14_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_14);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_14_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_14);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_14_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_14);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_14_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_14);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_14_r);
    	}
    	
    	// fourRand 15 with fourRandom2 1 and four 1 shows card_15. The same arguments with four 0
    	// leave the image unchanged.
    	if (fourRand == 15) // Card Array CArd 15
    	{
        	if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_15);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_15_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_15);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_15_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_15);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_15_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_15);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_15_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_15);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_15_r);
    	}
    	// fourRand 16 with fourRandom2 2 and four1 2 shows card_16_r.
    	if (fourRand == 16) // Card Array CArd 16
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_16);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_16_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_16);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_16_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_16);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_16_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_16);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_16_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_16);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_16_r);
    	}
    	// fourRand 17 with fourRandom2 3 and four2 1 shows card_17.
    	if (fourRand == 17) // Card Array CArd 17
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_17);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_17_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_17);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_17_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_17);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_17_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_17);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_17_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_17);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_17_r);
    	}
    	// fourRand 18 with fourRandom2 4 and four3 2 shows card_18_r.
    	if (fourRand == 18) // Card Array CArd 18
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_18);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_18_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_18);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_18_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_18);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_18_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_18);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_18_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_18);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_18_r);
    	}
    	// fourRand 19 with fourRandom2 5 and four4 1 shows card_19.
    	if (fourRand == 19) // Card Array CArd 19
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_19);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_19_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_19);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_19_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_19);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_19_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_19);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_19_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_19);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_19_r);
    	}
    	// fourRand 20 with fourRandom2 1 and four 2 shows card_20_r.
    	if (fourRand == 20) // Card Array CArd 20
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_20);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_20_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_20);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_20_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_20);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_20_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_20);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_20_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_20);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_20_r);
    	}
    	// fourRand 21 with fourRandom2 2 and four1 1 shows card_21.
    	if (fourRand == 21) // Card Array CArd 21
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_21);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_21_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_21);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_21_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_21);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_21_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_21);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_21_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_21);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_21_r);
    	}	
		// fourRand 22 with fourRandom2 3 and four2 2 shows card_22_r.
		if (fourRand == 22) // Card Array CArd 22
    	{
			if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_22);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_22_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_22);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_22_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_22);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_22_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_22);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_22_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_22);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_22_r);
    	}	
    	// fourRand 23 with fourRandom2 4 and four3 1 shows card_23.
    	if (fourRand == 23) // Card Array CArd 23
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_23);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_23_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_23);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_23_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_23);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_23_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_23);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_23_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_23);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_23_r);
    	}
    	// fourRand 24 with fourRandom2 5 and four4 2 shows card_24_r.
    	if (fourRand == 24) // Card Array CArd 24
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_24);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_24_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_24);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_24_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_24);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_24_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_24);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_24_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_24);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_24_r);
    	}
    	// fourRand 25 with fourRandom2 1 and four 1 shows card_25.
    	if (fourRand == 25) // Card Array CArd 25
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_25);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_25_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_25);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_25_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_25);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_25_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_25);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_25_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_25);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_25_r);
    	}
    	// fourRand 26 with fourRandom2 2 and four1 2 shows card_26_r.
    	if (fourRand == 26) // Card Array CArd 26
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_26);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_26_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_26);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_26_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_26);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_26_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_26);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_26_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_26);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_26_r);
    	}
    	// fourRand 27 with fourRandom2 3 and four2 1 shows card_27.
    	if (fourRand == 27) // Card Array CArd 27
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_27);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_27_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_27);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_27_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_27);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_27_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_27);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_27_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_27);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_27_r);
    	}
    	// fourRand 28 with fourRandom2 4 and four3 2 shows card_28_r.
    	if (fourRand == 28) // Card Array CArd 28
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_28);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_28_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_28);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_28_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_28);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_28_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_28);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_28_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_28);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_28_r);
    	}
    	// fourRand 29 with fourRandom2 5 and four4 1 shows card_29.
    	if (fourRand == 29) // Card Array CArd 29
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_29);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_29_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_29);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_29_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_29);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_29_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_29);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_29_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_29);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_29_r);
    	}
    	// fourRand 30 with fourRandom2 1 and four 2 shows card_30_r.
    	if (fourRand == 30) // Card Array CArd 30
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_30);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_30_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_30);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_30_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_30);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_30_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_30);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_30_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_30);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_30_r);
    	}
    	// fourRand 31 with fourRandom2 2 and four1 1 shows card_31.
    	if (fourRand == 31) // Card Array CArd 31
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_31);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_31_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_31);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_31_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_31);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_31_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_31);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_31_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_31);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_31_r);
    	}
    	// fourRand 32 with fourRandom2 3 and four2 2 shows card_32_r.
    	if (fourRand == 32) // Card Array CArd 32
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_32);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_32_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_32);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_32_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_32);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_32_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_32);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_32_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_32);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_32_r);
    	}
    	// fourRand 33 with fourRandom2 4 and four3 1 shows card_33.
    	if (fourRand == 33) // Card Array CArd 33
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_33);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_33_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_33);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_33_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_33);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_33_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_33);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_33_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_33);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_33_r);
    	}
    	// fourRand 34 with fourRandom2 5 and four4 2 shows card_34_r.
    	if (fourRand == 34) // Card Array CArd 34
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_34);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_34_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_34);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_34_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_34);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_34_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_34);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_34_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_34);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_34_r);
    	}
    	// fourRand 35 with fourRandom2 1 and four 1 shows card_35.
    	if (fourRand == 35) // Card Array CArd 35
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_35);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_35_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_35);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_35_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_35);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_35_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_35);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_35_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_35);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_35_r);
    	}
    	// fourRand 36 with fourRandom2 2 and four1 2 shows card_36_r.
    	if (fourRand == 36) // Card Array CArd 36
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_36);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_36_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_36);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_36_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_36);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_36_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_36);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_36_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_36);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_36_r);
    	}	
    	// fourRand 37 with fourRandom2 3 and four2 1 shows card_37.
    	if (fourRand == 37) // Card Array CArd 37
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_37);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_37_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_37);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_37_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_37);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_37_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_37);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_37_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_37);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_37_r);
    	}
    	// fourRand 38 with fourRandom2 4 and four3 2 shows card_38_r.
    	if (fourRand == 38) // Card Array CArd 38
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_38);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_38_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_38);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_38_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_38);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_38_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_38);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_38_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_38);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_38_r);
    	}
    	// fourRand 39 with fourRandom2 5 and four4 1 shows card_39.
    	if (fourRand == 39) // Card Array CArd 39
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_39);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_39_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_39);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_39_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_39);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_39_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_39);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_39_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_39);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_39_r);
    	}
    	// fourRand 40 with fourRandom2 1 and four 2 shows card_40_r.
    	if (fourRand == 40) // Card Array CArd 40
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_40);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_40_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_40);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_40_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_40);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_40_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_40);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_40_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_40);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_40_r);
    	}

    	// fourRand 41 with fourRandom2 2 and four1 1 shows card_41.
    	if (fourRand == 41) // Card Array CArd 41
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_41);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_41_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_41);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_41_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_41);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_41_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_41);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_41_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_41);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_41_r);
    	}
    	// fourRand 42 with fourRandom2 3 and four2 2 shows card_42_r.
    	if (fourRand == 42) // Card Array CArd42
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_42);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_42_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_42);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_42_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_42);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_42_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_42);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_42_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_42);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_42_r);
    	}
    	// fourRand 43 with fourRandom2 4 and four3 1 shows card_43.
    	if (fourRand == 43) // Card Array CArd 43
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_43);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_43_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_43);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_43_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_43);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_43_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_43);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_43_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_43);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_43_r);
    	}
    	// fourRand 44 with fourRandom2 5 and four4 2 shows card_44_r.
    	if (fourRand == 44) // Card Array CArd 44
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_44);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_44_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_44);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_44_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_44);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_44_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_44);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_44_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_44);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_44_r);
    	}
    	// fourRand 45 with fourRandom2 1 and four 1 shows card_45.
    	if (fourRand == 45) // Card Array CArd 45
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_45);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_45_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_45);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_45_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_45);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_45_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_45);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_45_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_45);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_45_r);
    	}
    	// fourRand 46 with fourRandom2 2 and four1 2 shows card_46_r.
    	if (fourRand == 46) // Card Array CArd 46
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_46);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_46_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_46);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_46_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_46);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_46_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_46);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_46_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_46);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_46_r);
    	}
    	// fourRand 47 with fourRandom2 3 and four2 1 shows card_47.
    	if (fourRand == 47) // Card Array CArd 47
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_47);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_47_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_47);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_47_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_47);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_47_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_47);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_47_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_47);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_47_r);
    	}
    	// fourRand 48 with fourRandom2 4 and four3 2 shows card_48_r.
    	if (fourRand == 48) // Card Array CArd NUmber 48
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_48);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_48_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_48);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_48_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_48);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_48_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_48);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_48_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_48);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_48_r);
    	}
    	// fourRand 49 with fourRandom2 5 and four4 1 shows card_49.
    	if (fourRand == 49) // Card Array CArd 49
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_49);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_49_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_49);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_49_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_49);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_49_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_49);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_49_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_49);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_49_r);
    	}
    	// fourRand 50 with fourRandom2 1 and four 2 shows card_50_r.
    	if (fourRand == 50) // Card Array CArd 50
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_50);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_50_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_50);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_50_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_50);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_50_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_50);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_50_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_50);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_50_r);
    	}
    	
    	// fourRand 51 with fourRandom2 2 and four1 1 shows card_51.
    	if (fourRand == 51) // Card Array CArd 51
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_51);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_51_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_51);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_51_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_51);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_51_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_51);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_51_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_51);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_51_r);
    	}
    	// fourRand 52 with fourRandom2 3 and four2 2 shows card_52_r.
    	if (fourRand == 52) // Card Array CArd 52
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_52);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_52_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_52);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_52_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_52);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_52_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_52);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_52_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_52);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_52_r);
    	}
    	// fourRand 53 with fourRandom2 4 and four3 1 shows card_53.
    	if (fourRand == 53) // Card Array CArd 53
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_53);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_53_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_53);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_53_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_53);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_53_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_53);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_53_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_53);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_53_r);
    	}
    	// fourRand 54 with fourRandom2 5 and four4 2 shows card_54_r.
    	if (fourRand == 54) // Card Array CArd 54
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_54);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_54_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_54);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_54_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_54);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_54_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_54);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_54_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_54);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_54_r);
    	}
    	// fourRand 55 with fourRandom2 1 and four 1 shows card_55.
    	if (fourRand == 55) // Card Array CArd 55
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_55);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_55_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_55);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_55_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_55);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_55_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_55);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_55_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_55);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_55_r);
    	}
    	// fourRand 56 with fourRandom2 2 and four1 2 shows card_56_r.
    	if (fourRand == 56) // Card Array CArd 56
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_56);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_56_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_56);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_56_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_56);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_56_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_56);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_56_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_56);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_56_r);
    	}
    	// fourRand 57 with fourRandom2 3 and four2 1 shows card_57.
    	if (fourRand == 57) // Card Array CArd 57
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_57);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_57_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_57);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_57_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_57);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_57_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_57);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_57_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_57);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_57_r);
    	}
    	// fourRand 58 with fourRandom2 4 and four3 2 shows card_58_r.
    	if (fourRand == 58) // Card Array CArd 58
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_58);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_58_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_58);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_58_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_58);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_58_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_58);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_58_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_58);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_58_r);
    	}
    	// fourRand 59 with fourRandom2 5 and four4 1 shows card_59.
    	if (fourRand == 59) // Card Array CArd 59
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_59);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_59_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_59);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_59_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_59);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_59_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_59);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_59_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_59);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_59_r);
    	}
    	// fourRand 60 with fourRandom2 1 and four 2 shows card_60_r.
    	if (fourRand == 60) // Card Array CArd 60
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_60);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_60_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_60);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_60_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_60);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_60_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_60);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_60_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_60);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_60_r);
    	}
    	// fourRand 61 with fourRandom2 2 and four1 1 shows card_61.
    	if (fourRand == 61) // Card Array CArd 61
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_61);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_61_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_61);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_61_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_61);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_61_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_61);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_61_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_61);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_61_r);
    	}	
    	// fourRand 62 with fourRandom2 3 and four2 2 shows card_62_r.
    	if (fourRand == 62) // Card Array CArd 62
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_62);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_62_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_62);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_62_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_62);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_62_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_62);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_62_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_62);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_62_r);
    	}	
    	// fourRand 63 with fourRandom2 4 and four3 1 shows card_63.
    	if (fourRand == 63) // Card Array CArd 63
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_63);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_63_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_63);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_63_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_63);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_63_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_63);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_63_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_63);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_63_r);
    	}	
    	// fourRand 64 with fourRandom2 5 and four4 2 shows card_64_r.
    	if (fourRand == 64) // Card Array CArd 64
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_64);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_64_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_64);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_64_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_64);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_64_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_64);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_64_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_64);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_64_r);
    	}
    	// fourRand 65 with fourRandom2 1 and four 1 shows card_65.
    	if (fourRand == 65) // Card Array CArd 65
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_65);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_65_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_65);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_65_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_65);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_65_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_65);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_65_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_65);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_65_r);
    	}
    	// fourRand 66 with fourRandom2 2 and four1 2 shows card_66_r.
    	if (fourRand == 66) // Card Array CArd 66
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_66);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_66_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_66);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_66_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_66);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_66_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_66);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_66_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_66);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_66_r);
    	}
    	// fourRand 67 with fourRandom2 3 and four2 1 shows card_67.
    	if (fourRand == 67) // Card Array CArd 67
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_67);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_67_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_67);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_67_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_67);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_67_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_67);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_67_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_67);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_67_r);
    	}
    	// fourRand 68 with fourRandom2 4 and four3 2 shows card_68_r.
    	if (fourRand == 68) // Card Array CArd 68
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_68);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_68_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_68);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_68_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_68);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_68_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_68);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_68_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_68);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_68_r);
    	}
    	// fourRand 69 with fourRandom2 5 and four4 1 shows card_69.
    	if (fourRand == 69) // Card Array CArd 69
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_69);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_69_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_69);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_69_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_69);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_69_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_69);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_69_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_69);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_69_r);
    	}
    	// fourRand 70 with fourRandom2 1 and four 2 shows card_70_r.
    	if (fourRand == 70) // Card Array CArd 70
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_70);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_70_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_70);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_70_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_70);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_70_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_70);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_70_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_70);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_70_r);
    	}
    	
    	// fourRand 71 with fourRandom2 2 and four1 1 shows card_71.
    	if (fourRand == 71) // Card Array CArd 71
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_71);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_71_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_71);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_71_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_71);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_71_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_71);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_71_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_71);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_71_r);
    	}
    	// fourRand 72 with fourRandom2 3 and four2 2 shows card_72_r.
    	if (fourRand == 72) // Card Array CArd 72
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_72);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_72_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_72);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_72_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_72);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_72_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_72);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_72_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_72);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_72_r);
    	}
    	// fourRand 73 with fourRandom2 4 and four3 1 shows card_73.
    	if (fourRand == 73) // Card Array CArd 73
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_73);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_73_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_73);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_73_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_73);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_73_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_73);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_73_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_73);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_73_r);
    	}
    	// fourRand 74 with fourRandom2 5 and four4 2 shows card_74_r.
    	if (fourRand == 74) // Card Array CArd 74
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_74);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_74_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_74);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_74_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_74);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_74_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_74);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_74_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_74);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_74_r);
    	}
    	// fourRand 75 with fourRandom2 1 and four 1 shows card_75.
    	if (fourRand == 75) // Card Array CArd 75
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_75);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_75_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_75);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_75_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_75);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_75_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_75);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_75_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_75);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_75_r);
    	}
    	// fourRand 76 with fourRandom2 2 and four1 2 shows card_76_r.
    	if (fourRand == 76) // Card Array CArd 76
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_76);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_76_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_76);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_76_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_76);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_76_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_76);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_76_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_76);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_76_r);
    	}
    	// Index 77 is the highest handled. Supporting a higher index would need another block like
    	// this one plus matching card_NN and card_NN_r drawables, because R.drawable fields must
    	// exist at compile time.
    	if (fourRand == 77) // Card Array CArd 77
    	{
    		if (four == 1 && fourRandom2 == 1)
        		im4.setImageResource(R.drawable.card_77);
			else if (four == 2 && fourRandom2 == 1)
				im4.setImageResource(R.drawable.card_77_r);
        	
        	if (four1 == 1 && fourRandom2 == 2)
        		im4.setImageResource(R.drawable.card_77);
			else if (four1 == 2 && fourRandom2 == 2)
				im4.setImageResource(R.drawable.card_77_r);

        	if (four2 == 1 && fourRandom2 == 3)
        		im4.setImageResource(R.drawable.card_77);
			else if (four2 == 2 && fourRandom2 == 3)
				im4.setImageResource(R.drawable.card_77_r);
			
			if (four3 == 1 && fourRandom2 == 4)
        		im4.setImageResource(R.drawable.card_77);
			else if (four3 == 2 && fourRandom2 == 4)
				im4.setImageResource(R.drawable.card_77_r);
			
			if (four4 == 1 && fourRandom2 == 5)
        		im4.setImageResource(R.drawable.card_77);
			else if (four4 == 2 && fourRandom2 == 5)
				im4.setImageResource(R.drawable.card_77_r);
    	}
    }
}
