package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity whose only state here is one ImageView. threeCard swaps that view's drawable using
 * three inputs: a card value, a slot number and the orientation flag for that slot. im3 is only
 * read in this class. It must already refer to a view before threeCard reaches a matching branch,
 * because every branch calls setImageResource on it.
 */
public class V_CardSpread71 extends Activity 
{	
    // card image view
	ImageView im3;
	
	
	/**
	 * Shows one card face in im3. rdmVar chooses the card: value N maps to drawable card_NN,
	 * written with two digits, so 0 gives card_00 and 77 gives card_77. cardNo names the slot, 1
	 * to 7. Only the flag parameter with the same number is read, so slot 4 reads cardNo4 and the
	 * other six flags are ignored. A flag of 1 picks the plain drawable and 2 picks the _r
	 * drawable. Any other input does nothing: rdmVar below 0 or above 77, cardNo outside 1 to 7,
	 * or a slot flag other than 1 or 2 all return without touching im3, and the view keeps its
	 * earlier image. The method returns nothing, so a caller cannot tell whether im3 changed. At
	 * most one setImageResource call happens per invocation, because cardNo equals exactly one
	 * slot number. Example: threeCard(4, 0, 0, 0, 2, 0, 0, 0, 14) sets card_14_r, and the same
	 * call with cardNo4 = 1 sets card_14.
	 */
	public void threeCard(int cardNo, int cardNo1, int cardNo2, int cardNo3, int cardNo4, int cardNo5, int cardNo6, int cardNo7, int rdmVar)
	{
		// Set card images
		if (rdmVar == 0)
        {
            // Slot 1 of the rdmVar 0 block. Every slot uses the same shape: test flag 1, else test
            // flag 2. The else only skips a test that cannot pass once the first has, since one
            // int cannot equal both 1 and 2. A flag of 0, 3 or a negative value falls through both
            // tests and leaves im3 as it was.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_00);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_00_r);
             
             // Slot 2 starts a new if, not an else after slot 1. This is harmless because every
             // slot test also requires cardNo to equal its own number, so at most one of the seven
             // pairs can match. With cardNo 1 the slot 2 to 7 tests still run, and each fails on
             // cardNo; && then skips the flag comparison.
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_00);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_00_r);
             
             // Slot 3 reads cardNo3 only. A value held in cardNo3 while cardNo names another slot
             // has no effect on the call.
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_00);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_00_r);
             
             // The drawable pair is the same for all seven slots in a block. The slot only decides
             // which flag chooses between the two drawables, never which card appears.
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_00);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_00_r);
             
             // The slot number does not change the drawable. threeCard(5, 0, 0, 0, 0, 1, 0, 0, 0)
             // shows card_00, just as threeCard(1, 1, 0, 0, 0, 0, 0, 0, 0) does.
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_00);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_00_r);
            
             // cardNo6 = 1 takes the first branch and the else skips the _r test. cardNo6 = 2 is
             // the only way this slot reaches card_00_r.
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_00);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_00_r); 
             
             // Slot 7 is the last slot tested. A cardNo of 0, or 8 and above, matches none of the
             // seven tests, so the block ends without changing im3.
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_00);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_00_r); 
        }
		
		else if (rdmVar == 1)
        {
            // rdmVar 1 selects the card_01 pair for every slot. With cardNo 1 and cardNo1 = 2 the
            // view shows card_01_r, and the other six flags are not read on that call.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_01);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_01_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_01);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_01_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_01);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_01_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_01);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_01_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_01);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_01_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_01);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_01_r); 
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_01);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_01_r); 
        }
		
		else if (rdmVar == 2)
        {
            // rdmVar 2 selects card_02 or card_02_r. With cardNo 2 and cardNo2 = 1 the view shows
            // card_02. cardNo2 = 0 leaves the previous image in place.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_02);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_02_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_02);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_02_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_02);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_02_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_02);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_02_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_02);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_02_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_02);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_02_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_02);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_02_r); 
        }
		
		else if (rdmVar == 3)
        {
            // This block is reached only after the tests for 0, 1 and 2 have failed. The values
            // are distinct, so the order of the tests never changes which block runs. cardNo 3
            // with cardNo3 = 2 shows card_03_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_03);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_03_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_03);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_03_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_03);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_03_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_03);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_03_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_03);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_03_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_03);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_03_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_03);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_03_r); 
        }
		
		else if (rdmVar == 4)
        {
            // rdmVar 4 maps to card_04. Only the flag of the requested slot decides orientation:
            // cardNo 4 with cardNo4 = 1 shows card_04 even when cardNo1 to cardNo3 hold 2.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_04);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_04_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_04);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_04_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_04);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_04_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_04);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_04_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_04);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_04_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_04);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_04_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_04);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_04_r); 
        }
		
		else if (rdmVar == 5)
        {
            // rdmVar 5 maps to card_05. cardNo 5 with cardNo5 = 2 shows card_05_r. A cardNo5 of 3
            // matches neither test and im3 is untouched.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_05);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_05_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_05);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_05_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_05);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_05_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_05);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_05_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_05);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_05_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_05);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_05_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_05);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_05_r); 
        }
		
		else if (rdmVar == 6)
        {
            // rdmVar 6 maps to card_06. Only one of the seven pairs in this block can fire,
            // because each also requires cardNo to equal its slot. cardNo 6 with cardNo6 = 1 shows
            // card_06.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_06);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_06_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_06);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_06_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_06);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_06_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_06);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_06_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_06);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_06_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_06);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_06_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_06);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_06_r); 
        }
		
		else if (rdmVar == 7)
        {
            // rdmVar 7 maps to card_07. cardNo 7 with cardNo7 = 2 shows card_07_r. A cardNo of 0
            // matches no slot here, and nothing changes.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_07);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_07_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_07);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_07_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_07);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_07_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_07);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_07_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_07);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_07_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_07);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_07_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_07);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_07_r); 
        }
		
		else if (rdmVar == 8)
        {
            // rdmVar 8 maps to card_08. R.drawable.card_08 and card_08_r are generated resource
            // constants, so removing either drawable breaks the build, not this branch at run
            // time.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_08);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_08_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_08);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_08_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_08);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_08_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_08);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_08_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_08);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_08_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_08);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_08_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_08);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_08_r); 
        }
		
		else if (rdmVar == 9)
        {
            // rdmVar 9 maps to card_09, the last single-digit value, which still carries a leading
            // zero in its name. cardNo 2 with cardNo2 = 2 shows card_09_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_09);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_09_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_09);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_09_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_09);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_09_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_09);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_09_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_09);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_09_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_09);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_09_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_09);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_09_r); 
        }
		
		else if (rdmVar == 10)
        {
            // From rdmVar 10 on, the drawable number is the value itself with no padding, so 10
            // gives card_10. cardNo 3 with cardNo3 = 1 shows card_10.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_10);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_10_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_10);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_10_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_10);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_10_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_10);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_10_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_10);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_10_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_10);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_10_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_10);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_10_r); 
        }
		
		else if (rdmVar == 11)
        {
            // rdmVar 11 maps to card_11. cardNo 4 with cardNo4 = 2 shows card_11_r. cardNo4 is
            // read only when cardNo is 4.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_11);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_11_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_11);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_11_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_11);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_11_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_11);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_11_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_11);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_11_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_11);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_11_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_11);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_11_r); 
        }
		
		else if (rdmVar == 12)
        {
            // rdmVar 12 maps to card_12. cardNo 5 with cardNo5 = 1 shows card_12, and the else
            // then skips the slot 5 _r test.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_12);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_12_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_12);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_12_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_12);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_12_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_12);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_12_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_12);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_12_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_12);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_12_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_12);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_12_r); 
        }
		
		else if (rdmVar == 13)
        {
            // rdmVar 13 maps to card_13. cardNo 6 with cardNo6 = 2 shows card_13_r. A negative
            // cardNo6 falls through both tests.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_13);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_13_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_13);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_13_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_13);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_13_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_13);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_13_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_13);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_13_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_13);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_13_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_13);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_13_r); 
        }
		
		else if (rdmVar == 14)
        {
            // rdmVar 14 maps to card_14. cardNo 7 with cardNo7 = 1 shows card_14. Calls with the
            // same rdmVar and different slots choose from the same drawable pair; only the flag
            // that is read changes.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_14);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_14_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_14);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_14_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_14);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_14_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_14);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_14_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_14);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_14_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_14);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_14_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_14);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_14_r); 
        }
		
		else if (rdmVar == 15)
        {
            // rdmVar 15 maps to card_15. cardNo 1 with cardNo1 = 1 shows card_15, and cardNo1 = 2
            // shows card_15_r instead.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_15);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_15_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_15);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_15_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_15);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_15_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_15);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_15_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_15);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_15_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_15);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_15_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_15);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_15_r); 
        }
		
		else if (rdmVar == 16)
        {
            // rdmVar 16 maps to card_16. cardNo 2 with cardNo2 = 2 shows card_16_r. Repeating the
            // same call sets the same resource again and the view looks as before.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_16);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_16_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_16);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_16_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_16);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_16_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_16);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_16_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_16);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_16_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_16);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_16_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_16);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_16_r); 
        }
		
		else if (rdmVar == 17)
        {
            // rdmVar 17 maps to card_17. cardNo 3 with cardNo3 = 1 shows card_17. cardNo 3 with
            // cardNo3 = 0 returns with the earlier image still shown.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_17);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_17_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_17);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_17_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_17);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_17_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_17);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_17_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_17);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_17_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_17);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_17_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_17);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_17_r); 
        }
		
		else if (rdmVar == 18)
        {
            // rdmVar 18 maps to card_18. cardNo 4 with cardNo4 = 2 shows card_18_r. The other
            // flags may hold any value.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_18);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_18_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_18);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_18_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_18);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_18_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_18);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_18_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_18);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_18_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_18);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_18_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_18);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_18_r); 
        }
		
		else if (rdmVar == 19)
        {
            // rdmVar 19 maps to card_19. Slot 5 below is indented differently but uses the same
            // test pair as every other slot. cardNo 5 with cardNo5 = 2 shows card_19_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_19);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_19_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_19);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_19_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_19);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_19_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_19);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_19_r);
             
             // The deeper indentation of the _r test is layout only. That test is still the else
             // of the slot 5 flag 1 test, as in the other blocks.
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_19);
               else
                 if (cardNo == 5 && cardNo5 ==2) 
                   im3.setImageResource(R.drawable.card_19_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_19);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_19_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_19);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_19_r); 
        }
		
		else if (rdmVar == 20)
        {
            // rdmVar 20 maps to card_20. cardNo 6 with cardNo6 = 1 shows card_20.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_20);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_20_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_20);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_20_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_20);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_20_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_20);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_20_r);
             
             // As with slot 5 in the rdmVar 19 block, the deeper indentation changes nothing. The
             // second test is still the else of the first.
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_20);
               else
                 if (cardNo == 5 && cardNo5 ==2) 
                   im3.setImageResource(R.drawable.card_20_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_20);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_20_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_20);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_20_r); 
        }
		
		else if (rdmVar == 21)
        {
            // rdmVar 21 maps to card_21. cardNo 7 with cardNo7 = 2 shows card_21_r. A cardNo of 8
            // would match no slot.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_21);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_21_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_21);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_21_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_21);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_21_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_21);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_21_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_21);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_21_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_21);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_21_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_21);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_21_r); 
        }
		
		else if (rdmVar == 22)
        {
            // rdmVar 22 maps to card_22. cardNo 1 with cardNo1 = 2 shows card_22_r. A flag of 2 in
            // cardNo2 to cardNo7 makes no difference.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_22);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_22_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_22);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_22_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_22);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_22_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_22);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_22_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_22);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_22_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_22);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_22_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_22);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_22_r); 
        }
		
		else if (rdmVar == 23)
        {
            // rdmVar 23 maps to card_23. The slot 5 to 7 lines below are indented unevenly, but
            // they behave as in the other blocks. cardNo 2 with cardNo2 = 1 shows card_23.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_23);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_23_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_23);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_23_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_23);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_23_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_23);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_23_r);
             
             // The indentation from here suggests that slots 6 and 7 sit inside this else. The
             // else holds only the next if and its single statement, which ends at its semicolon,
             // so slots 6 and 7 are separate statements as elsewhere.
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_23);
            else
              if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_23_r); 
               
               // This is a separate statement despite the indentation. With cardNo 6 both slot 5
               // tests fail and this pair is still evaluated, so cardNo6 = 2 shows card_23_r.
               if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_23);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_23_r); 
               
               // This is also separate from the slot 5 else. Its own else covers only the cardNo7
               // == 2 test below it.
               if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_23); 
            else
              if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_23_r); 
        }
		
		else if (rdmVar == 24)
        {
            // rdmVar 24 maps to card_24. cardNo 3 with cardNo3 = 2 shows card_24_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_24);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_24_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_24);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_24_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_24);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_24_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_24);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_24_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_24);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_24_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_24);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_24_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_24);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_24_r); 
        }
		
		else if (rdmVar == 25)
        {
            // rdmVar 25 maps to card_25. cardNo 4 with cardNo4 = 1 shows card_25. A second call
            // with cardNo4 = 2 would swap the same view to card_25_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_25);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_25_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_25);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_25_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_25);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_25_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_25);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_25_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_25);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_25_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_25);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_25_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_25);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_25_r); 
        }
		
		else if (rdmVar == 26)
        {
            // rdmVar 26 maps to card_26. cardNo 5 with cardNo5 = 2 shows card_26_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_26);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_26_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_26);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_26_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_26);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_26_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_26);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_26_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_26);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_26_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_26);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_26_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_26);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_26_r); 
        }
		
		else if (rdmVar == 27)
        {
            // rdmVar 27 maps to card_27. cardNo 6 with cardNo6 = 1 shows card_27. The tests
            // compare ints only, so a flag of 1 in every slot gives the plain drawable whichever
            // slot is chosen.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_27);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_27_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_27);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_27_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_27);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_27_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_27);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_27_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_27);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_27_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_27);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_27_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_27);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_27_r); 
        }
		
		else if (rdmVar == 28)
        {
            // rdmVar 28 maps to card_28. cardNo 7 with cardNo7 = 2 shows card_28_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_28);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_28_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_28);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_28_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_28);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_28_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_28);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_28_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_28);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_28_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_28);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_28_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_28);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_28_r); 
        }
		
		else if (rdmVar == 29)
        {
            // rdmVar 29 maps to card_29. cardNo 1 with cardNo1 = 1 shows card_29. cardNo1 = 0
            // leaves im3 as it was.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_29);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_29_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_29);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_29_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_29);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_29_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_29);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_29_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_29);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_29_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_29);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_29_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_29);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_29_r); 
        }
		
		else if (rdmVar == 30)
        {
            // rdmVar 30 maps to card_30. cardNo 2 with cardNo2 = 2 shows card_30_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_30);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_30_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_30);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_30_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_30);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_30_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_30);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_30_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_30);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_30_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_30);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_30_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_30);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_30_r); 
        }
		
		else if (rdmVar == 31)
        {
            // rdmVar 31 maps to card_31. cardNo 3 with cardNo3 = 1 shows card_31. Both drawables
            // of the pair are referenced even if one orientation is never requested.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_31);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_31_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_31);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_31_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_31);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_31_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_31);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_31_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_31);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_31_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_31);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_31_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_31);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_31_r); 
        }
		
		else if (rdmVar == 32)
        {
            // rdmVar 32 maps to card_32. cardNo 4 with cardNo4 = 2 shows card_32_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_32);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_32_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_32);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_32_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_32);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_32_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_32);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_32_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_32);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_32_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_32);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_32_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_32);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_32_r); 
        }
		
		else if (rdmVar == 33)
        {
            // rdmVar 33 maps to card_33. cardNo 5 with cardNo5 = 1 shows card_33. A cardNo of 9
            // fails every slot test and im3 is untouched.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_33);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_33_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_33);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_33_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_33);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_33_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_33);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_33_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_33);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_33_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_33);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_33_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_33);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_33_r); 
        }
		
		else if (rdmVar == 34)
        {
            // rdmVar 34 maps to card_34. cardNo 6 with cardNo6 = 2 shows card_34_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_34);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_34_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_34);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_34_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_34);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_34_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_34);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_34_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_34);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_34_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_34);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_34_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_34);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_34_r); 
        }
		
		else if (rdmVar == 35)
        {
            // rdmVar 35 maps to card_35. cardNo 7 with cardNo7 = 1 shows card_35. Only cardNo7 is
            // read on that call.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_35);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_35_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_35);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_35_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_35);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_35_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_35);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_35_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_35);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_35_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_35);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_35_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_35);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_35_r); 
        }
		
		else if (rdmVar == 36)
        {
            // rdmVar 36 maps to card_36. cardNo 1 with cardNo1 = 2 shows card_36_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_36);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_36_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_36);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_36_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_36);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_36_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_36);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_36_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_36);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_36_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_36);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_36_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_36);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_36_r); 
        }
		
		else if (rdmVar == 37)
        {
            // rdmVar 37 maps to card_37. cardNo 2 with cardNo2 = 1 shows card_37. The _r test for
            // slot 2 is then skipped by the else.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_37);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_37_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_37);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_37_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_37);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_37_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_37);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_37_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_37);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_37_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_37);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_37_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_37);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_37_r); 
        }
		
		else if (rdmVar == 38)
        {
            // rdmVar 38 maps to card_38. cardNo 3 with cardNo3 = 2 shows card_38_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_38);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_38_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_38);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_38_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_38);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_38_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_38);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_38_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_38);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_38_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_38);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_38_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_38);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_38_r); 
        }
		
		else if (rdmVar == 39)
        {
            // rdmVar 39 maps to card_39. cardNo 4 with cardNo4 = 1 shows card_39. Up to 40 rdmVar
            // comparisons run before this block is chosen, and none of them changes the view.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_39);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_39_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_39);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_39_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_39);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_39_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_39);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_39_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_39);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_39_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_39);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_39_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_39);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_39_r); 
        }
		
		else if (rdmVar == 40)
        {
            // rdmVar 40 maps to card_40. cardNo 5 with cardNo5 = 2 shows card_40_r. Writing ==2
            // with or without a space makes no difference.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_40);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_40_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_40);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_40_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_40);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_40_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_40);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_40_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_40);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_40_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_40);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_40_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_40);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_40_r); 
        }
		
		else if (rdmVar == 41)
        {
            // rdmVar 41 maps to card_41. cardNo 6 with cardNo6 = 1 shows card_41.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_41);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_41_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_41);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_41_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_41);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_41_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_41);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_41_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_41);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_41_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_41);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_41_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_41);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_41_r); 
        }
		
		else if (rdmVar == 42)
        {
            // rdmVar 42 maps to card_42. cardNo 7 with cardNo7 = 2 shows card_42_r. A cardNo7 of 1
            // would show card_42.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_42);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_42_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_42);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_42_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_42);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_42_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_42);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_42_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_42);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_42_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_42);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_42_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_42);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_42_r); 
        }
		
		else if (rdmVar == 43)
        {
            // rdmVar 43 maps to card_43. cardNo 1 with cardNo1 = 1 shows card_43.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_43);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_43_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_43);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_43_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_43);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_43_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_43);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_43_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_43);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_43_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_43);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_43_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_43);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_43_r); 
        }
		
		else if (rdmVar == 44)
        {
            // rdmVar 44 maps to card_44. cardNo 2 with cardNo2 = 2 shows card_44_r. If cardNo is 3
            // instead, cardNo2 is ignored and cardNo3 decides.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_44);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_44_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_44);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_44_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_44);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_44_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_44);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_44_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_44);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_44_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_44);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_44_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_44);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_44_r); 
        }
		
		else if (rdmVar == 45)
        {
            // rdmVar 45 maps to card_45. cardNo 3 with cardNo3 = 1 shows card_45.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_45);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_45_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_45);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_45_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_45);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_45_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_45);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_45_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_45);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_45_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_45);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_45_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_45);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_45_r); 
        }
		
		else if (rdmVar == 46)
        {
            // rdmVar 46 maps to card_46. cardNo 4 with cardNo4 = 2 shows card_46_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_46);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_46_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_46);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_46_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_46);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_46_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_46);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_46_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_46);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_46_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_46);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_46_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_46);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_46_r); 
        }
		
		else if (rdmVar == 47)
        {
            // rdmVar 47 maps to card_47. cardNo 5 with cardNo5 = 1 shows card_47. A cardNo5 of 2
            // shows card_47_r, and any other value shows nothing new.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_47);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_47_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_47);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_47_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_47);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_47_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_47);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_47_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_47);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_47_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_47);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_47_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_47);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_47_r); 
        }
		
		else if (rdmVar == 48)
        {
            // rdmVar 48 maps to card_48. Slot 5 below is indented differently but keeps the same
            // test pair. cardNo 6 with cardNo6 = 2 shows card_48_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_48);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_48_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_48);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_48_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_48);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_48_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_48);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_48_r);
             
             // The deeper indentation of the _r test is layout only. That test is still the else
             // of the slot 5 flag 1 test.
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_48);
               else
                 if (cardNo == 5 && cardNo5 ==2) 
                   im3.setImageResource(R.drawable.card_48_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_48);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_48_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_48);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_48_r); 
        }
		
		else if (rdmVar == 49)
        {
            // rdmVar 49 maps to card_49. cardNo 7 with cardNo7 = 1 shows card_49.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_49);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_49_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_49);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_49_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_49);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_49_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_49);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_49_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_49);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_49_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_49);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_49_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_49);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_49_r); 
        }
		
		else if (rdmVar == 50)
        {
            // rdmVar 50 maps to card_50. cardNo 1 with cardNo1 = 2 shows card_50_r. Exactly one of
            // the seven pairs in a block can match, or none.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_50);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_50_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_50);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_50_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_50);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_50_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_50);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_50_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_50);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_50_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_50);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_50_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_50);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_50_r); 
        }
		
		else if (rdmVar == 51)
        {
            // rdmVar 51 maps to card_51. cardNo 2 with cardNo2 = 1 shows card_51.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_51);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_51_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_51);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_51_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_51);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_51_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_51);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_51_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_51);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_51_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_51);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_51_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_51);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_51_r); 
        }
		
		else if (rdmVar == 52)
        {
            // rdmVar 52 maps to card_52. cardNo 3 with cardNo3 = 2 shows card_52_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_52);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_52_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_52);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_52_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_52);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_52_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_52);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_52_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_52);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_52_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_52);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_52_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_52);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_52_r); 
        }
		
		else if (rdmVar == 53)
        {
            // rdmVar 53 maps to card_53. cardNo 4 with cardNo4 = 1 shows card_53. A cardNo4 of -1
            // falls through both tests.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_53);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_53_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_53);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_53_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_53);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_53_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_53);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_53_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_53);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_53_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_53);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_53_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_53);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_53_r); 
        }
		
		else if (rdmVar == 54)
        {
            // rdmVar 54 maps to card_54. cardNo 5 with cardNo5 = 2 shows card_54_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_54);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_54_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_54);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_54_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_54);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_54_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_54);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_54_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_54);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_54_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_54);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_54_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_54);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_54_r); 
        }
		
		else if (rdmVar == 55)
        {
            // rdmVar 55 maps to card_55. cardNo 6 with cardNo6 = 1 shows card_55. The same slot
            // with rdmVar 56 would show card_56 instead, because the card comes from rdmVar alone.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_55);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_55_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_55);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_55_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_55);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_55_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_55);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_55_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_55);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_55_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_55);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_55_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_55);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_55_r); 
        }
		
		else if (rdmVar == 56)
        {
            // rdmVar 56 maps to card_56. cardNo 7 with cardNo7 = 2 shows card_56_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_56);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_56_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_56);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_56_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_56);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_56_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_56);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_56_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_56);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_56_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_56);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_56_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_56);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_56_r); 
        }
		
		else if (rdmVar == 57)
        {
            // rdmVar 57 maps to card_57. cardNo 1 with cardNo1 = 1 shows card_57.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_57);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_57_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_57);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_57_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_57);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_57_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_57);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_57_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_57);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_57_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_57);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_57_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_57);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_57_r); 
        }
		
		else if (rdmVar == 58)
        {
            // rdmVar 58 maps to card_58. cardNo 2 with cardNo2 = 2 shows card_58_r. A value of 2
            // in the other six flags has no effect.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_58);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_58_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_58);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_58_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_58);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_58_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_58);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_58_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_58);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_58_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_58);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_58_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_58);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_58_r); 
        }
		
		else if (rdmVar == 59)
        {
            // rdmVar 59 maps to card_59. cardNo 3 with cardNo3 = 1 shows card_59.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_59);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_59_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_59);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_59_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_59);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_59_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_59);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_59_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_59);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_59_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_59);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_59_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_59);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_59_r); 
        }
		
		else if (rdmVar == 60)
        {
            // rdmVar 60 maps to card_60. cardNo 4 with cardNo4 = 2 shows card_60_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_60);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_60_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_60);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_60_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_60);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_60_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_60);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_60_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_60);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_60_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_60);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_60_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_60);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_60_r); 
        }
		
		else if (rdmVar == 61)
        {
            // rdmVar 61 maps to card_61. cardNo 5 with cardNo5 = 1 shows card_61. A cardNo of 0
            // skips all seven pairs here.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_61);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_61_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_61);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_61_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_61);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_61_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_61);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_61_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_61);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_61_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_61);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_61_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_61);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_61_r); 
        }
		
		else if (rdmVar == 62)
        {
            // rdmVar 62 maps to card_62. cardNo 6 with cardNo6 = 2 shows card_62_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_62);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_62_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_62);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_62_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_62);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_62_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_62);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_62_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_62);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_62_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_62);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_62_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_62);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_62_r); 
        }
		
		else if (rdmVar == 63)
        {
            // rdmVar 63 maps to card_63. cardNo 7 with cardNo7 = 1 shows card_63.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_63);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_63_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_63);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_63_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_63);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_63_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_63);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_63_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_63);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_63_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_63);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_63_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_63);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_63_r); 
        }
		
		else if (rdmVar == 64)
        {
            // rdmVar 64 maps to card_64. cardNo 1 with cardNo1 = 2 shows card_64_r. Calling again
            // with cardNo1 = 1 replaces it with card_64 in the same view.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_64);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_64_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_64);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_64_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_64);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_64_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_64);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_64_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_64);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_64_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_64);	
               else
               if (cardNo == 6 && cardNo6 == 2) 
                 im3.setImageResource(R.drawable.card_64_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_64);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_64_r); 
        }
		
		else if (rdmVar == 65)
        {
            // rdmVar 65 maps to card_65. cardNo 2 with cardNo2 = 1 shows card_65.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_65);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_65_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_65);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_65_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_65);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_65_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_65);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_65_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_65);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_65_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_65);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_65_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_65);	
               else
               if (cardNo == 7 && cardNo7 == 2) 
                 im3.setImageResource(R.drawable.card_65_r); 
        }
		
		else if (rdmVar == 66)
        {
            // rdmVar 66 maps to card_66. cardNo 3 with cardNo3 = 2 shows card_66_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_66);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_66_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_66);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_66_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_66);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_66_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_66);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_66_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_66);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_66_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_66);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_66_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_66);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_66_r); 
        }
		
		else if (rdmVar == 67)
        {
            // rdmVar 67 maps to card_67. cardNo 4 with cardNo4 = 1 shows card_67. Flags for slots
            // other than 4 are not read.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_67);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_67_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_67);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_67_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_67);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_67_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_67);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_67_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_67);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_67_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_67);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_67_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_67);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_67_r); 
        }
		
		else if (rdmVar == 68)
        {
            // rdmVar 68 maps to card_68. cardNo 5 with cardNo5 = 2 shows card_68_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_68);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_68_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_68);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_68_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_68);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_68_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_68);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_68_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_68);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_68_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_68);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_68_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_68);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_68_r); 
        }
		
		else if (rdmVar == 69)
        {
            // rdmVar 69 maps to card_69. cardNo 6 with cardNo6 = 1 shows card_69.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_69);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_69_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_69);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_69_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_69);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_69_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_69);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_69_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_69);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_69_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_69);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_69_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_69);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_69_r); 
        }
		
		else if (rdmVar == 70)
        {
            // rdmVar 70 maps to card_70. cardNo 7 with cardNo7 = 2 shows card_70_r. A cardNo7 of 3
            // leaves the view unchanged.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_70);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_70_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_70);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_70_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_70);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_70_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_70);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_70_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_70);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_70_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_70);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_70_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_70);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_70_r); 
        }
		
		else if (rdmVar == 71)
        {
            // rdmVar 71 maps to card_71. cardNo 1 with cardNo1 = 1 shows card_71.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_71);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_71_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_71);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_71_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_71);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_71_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_71);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_71_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_71);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_71_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_71);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_71_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_71);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_71_r); 
        }
		
		else if (rdmVar == 72)
        {
            // rdmVar 72 maps to card_72. cardNo 2 with cardNo2 = 2 shows card_72_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_72);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_72_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_72);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_72_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_72);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_72_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_72);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_72_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_72);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_72_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_72);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_72_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_72);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_72_r); 
        }
		
		else if (rdmVar == 73)
        {
            // rdmVar 73 maps to card_73. cardNo 3 with cardNo3 = 1 shows card_73. At most one
            // setImageResource call is made on the way through this block.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_73);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_73_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_73);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_73_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_73);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_73_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_73);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_73_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_73);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_73_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_73);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_73_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_73);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_73_r); 
        }
		
		else if (rdmVar == 74)
        {
            // rdmVar 74 maps to card_74. cardNo 4 with cardNo4 = 2 shows card_74_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_74);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_74_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_74);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_74_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_74);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_74_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_74);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_74_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_74);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_74_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_74);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_74_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_74);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_74_r); 
        }
		
		else if (rdmVar == 75)
        {
            // rdmVar 75 maps to card_75. cardNo 5 with cardNo5 = 1 shows card_75.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_75);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_75_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_75);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_75_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_75);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_75_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_75);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_75_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_75);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_75_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_75);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_75_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_75);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_75_r);
        }
		
		else if (rdmVar == 76)
        {
            // rdmVar 76 maps to card_76. cardNo 6 with cardNo6 = 2 shows card_76_r.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_76);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_76_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_76);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_76_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_76);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_76_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_76);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_76_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_76);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_76_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_76);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_76_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_76);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_76_r);
        }
		
		else if (rdmVar == 77)
        {
            // rdmVar 77 is the highest value handled. A value of 78 or above, or any negative
            // value, falls past this block and leaves im3 unchanged. cardNo 7 with cardNo7 = 1
            // shows card_77.
            if (cardNo == 1 && cardNo1 == 1) 
               im3.setImageResource(R.drawable.card_77);						   
             else
             if (cardNo == 1 && cardNo1 == 2) 
               im3.setImageResource(R.drawable.card_77_r);
             
             if (cardNo == 2 && cardNo2 == 1) 
                 im3.setImageResource(R.drawable.card_77);	
               else
               if (cardNo == 2 && cardNo2 ==2) 
                 im3.setImageResource(R.drawable.card_77_r);
             
             if (cardNo == 3 && cardNo3 ==1) 
                 im3.setImageResource(R.drawable.card_77);	
               else
               if (cardNo == 3 && cardNo3 == 2) 
                 im3.setImageResource(R.drawable.card_77_r);
             
             if (cardNo == 4 && cardNo4 ==1) 
                 im3.setImageResource(R.drawable.card_77);	
               else
               if (cardNo == 4 && cardNo4 ==2) 
                 im3.setImageResource(R.drawable.card_77_r);
             
             if (cardNo == 5 && cardNo5 ==1) 
                 im3.setImageResource(R.drawable.card_77);	
               else
               if (cardNo == 5 && cardNo5 ==2) 
                 im3.setImageResource(R.drawable.card_77_r);
            
             if (cardNo == 6 && cardNo6 ==1) 
                 im3.setImageResource(R.drawable.card_77);	
               else
               if (cardNo == 6 && cardNo6 ==2) 
                 im3.setImageResource(R.drawable.card_77_r);
             
             if (cardNo == 7 && cardNo7 ==1) 
                 im3.setImageResource(R.drawable.card_77);	
               else
               if (cardNo == 7 && cardNo7 ==2) 
                 im3.setImageResource(R.drawable.card_77_r);
        }
	}
}
