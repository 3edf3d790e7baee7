package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

// Card spread activity. oneCard shows the chosen card in im1, upright (orientation 1) or
// reversed (orientation 2), using the orientation of the selected spread position.
public class V_CardSpread1b extends Activity
{
	/**
	 * im1 is the only view this class writes to. It has no initializer, so as a Java field it
	 * stays null until something assigns it. It must hold a real ImageView before oneCard runs, or
	 * the first matching branch throws NullPointerException. setImageResource changes a view, so
	 * oneCard belongs on the UI thread.
	 */
	ImageView im1;
	
    //****************************************Choose card one****************************************
    public void oneCard(int cardSelected, int card1Orientation, int card2Orientation, int card3Orientation, int card4Orientation, int card5Orientation, int finalIDcard)
    {
    //****************************************Set pic 0 to selected****************************************
    if(finalIDcard==0)//CARD 00
    {
    	// Rules for the whole method. finalIDcard picks the card block; values 0 to 77 each have
    	// one. cardSelected picks which of the five orientation arguments is read. That
    	// orientation picks the plain drawable (1) or the _r drawable (2). Only the argument whose
    	// number equals cardSelected is read, and the other four have no effect. At most one
    	// setImageResource call runs per call. If finalIDcard is outside 0 to 77, cardSelected is
    	// outside 1 to 5, or the chosen orientation is neither 1 nor 2, nothing is set and im1
    	// keeps its earlier image.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		// Example: finalIDcard 0, cardSelected 1 and card1Orientation 1 show card_00, whatever
    		// card2Orientation to card5Orientation hold.
    		im1.setImageResource(R.drawable.card_00);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		// The same card at position 1 with card1Orientation 2 shows card_00_r. The _r name
    		// goes with orientation 2 for every card in this method.
    		im1.setImageResource(R.drawable.card_00_r);
    	}
    	// Each position pair is its own if, not an else-if. Two pairs still cannot both fire,
    	// because each pair also requires cardSelected to equal its own position number.
    	// Reordering the five pairs changes nothing.
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_00);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_00_r);		
    	}
    	// Position 3 reads only card3Orientation. For example, cardSelected 3 with
    	// card3Orientation 1 shows card_00 even when card1Orientation is 2.
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_00);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_00_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_00);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_00_r);	
    	}
    	// Position 5 is the highest one handled. cardSelected 0 or 6 matches none of the five
    	// pairs, and im1 stays as it was.
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_00);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_00_r);	
    	}          	
     }  
     else if(finalIDcard==1)//CARD 01
     {
    	// Card 1 block. Example: cardSelected 2 with card2Orientation 2 shows card_01_r. Both
    	// card_01 and card_01_r must exist as drawable resources. R.drawable fields come from the
    	// resource files, so a missing one stops compilation.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_01);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_01_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_01);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_01_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_01);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_01_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_01);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_01_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_01);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_01_r);	
    	}      	
     }
    else if(finalIDcard==2)//CARD 02
    {
    	// Card 2 block. With cardSelected 1 and card1Orientation 3, neither branch of the first
    	// pair matches and im1 keeps its earlier image.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_02);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_02_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_02);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_02_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_02);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_02_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_02);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_02_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_02);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_02_r);	
    	}      	
    }
    else if(finalIDcard==3)//CARD 03
    {
    	// Card 3 block. Example: cardSelected 4 with card4Orientation 1 shows card_03. For that
    	// call card1Orientation, card2Orientation, card3Orientation and card5Orientation are never
    	// read.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_03);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_03_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_03);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_03_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_03);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_03_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_03);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_03_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_03);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_03_r);	
    	}      	
    }  
    else if(finalIDcard==4)//CARD 04
    {
    	// Card 4 block. finalIDcard is compared with ==, so only the exact value 4 lands here. The
    	// card blocks form one else-if chain, so at most one block runs per call.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_04);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_04_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_04);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_04_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_04);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_04_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_04);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_04_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_04);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_04_r);	
    	}      	
    }  
    else if(finalIDcard==5)//CARD 05
    {
    	// Card 5 block. Example: cardSelected 5 with card5Orientation 2 shows card_05_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_05);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_05_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_05);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_05_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_05);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_05_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_05);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_05_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_05);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_05_r);	
    	}      	
    }
    else if(finalIDcard==6)//CARD 06
    {
      	// Card 6 block. Orientation 0 matches neither 1 nor 2, so a call with cardSelected 2 and
      	// card2Orientation 0 leaves the earlier image in place.
      	if(card1Orientation == 1 && cardSelected == 1)
      	{
      		im1.setImageResource(R.drawable.card_06);
      	}
      	else if(card1Orientation == 2 && cardSelected == 1)
      	{
      		im1.setImageResource(R.drawable.card_06_r);
      	}
      	if(card2Orientation == 1 && cardSelected == 2)
      	{
      		im1.setImageResource(R.drawable.card_06);		
      	}
      	else if(card2Orientation == 2 && cardSelected == 2)
      	{
      		im1.setImageResource(R.drawable.card_06_r);		
      	}
      	if(card3Orientation == 1 && cardSelected == 3)
      	{
      		im1.setImageResource(R.drawable.card_06);	
      	}
      	else if(card3Orientation == 2 && cardSelected == 3)
      	{
      		im1.setImageResource(R.drawable.card_06_r);	
      	}
      	if(card4Orientation == 1 && cardSelected == 4)
      	{
      		im1.setImageResource(R.drawable.card_06);		
      	}
      	else if(card4Orientation == 2 && cardSelected == 4)
      	{
      		im1.setImageResource(R.drawable.card_06_r);	
      	}
      	if(card5Orientation == 1 && cardSelected == 5)
      	{
      		im1.setImageResource(R.drawable.card_06);		
      	}
      	else if(card5Orientation == 2 && cardSelected == 5)
      	{
      		im1.setImageResource(R.drawable.card_06_r);	
      	}     	
    }  
    else if(finalIDcard==7)//CARD 07
    {
    	// Card 7 block. Example: cardSelected 3 with card3Orientation 2 shows card_07_r.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_07);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_07_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_07);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_07_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_07);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_07_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_07);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_07_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_07);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_07_r);	
    	}      	
    } 
    else if(finalIDcard==8)//CARD 08
    {
    	// Card 8 block. Drawable names carry the card number in two digits. The block for a value
    	// under 10 uses the zero-padded name, card_08 and not card_8. Example: cardSelected 1 with
    	// card1Orientation 1 shows card_08.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_08);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_08_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_08);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_08_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_08);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_08_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_08);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_08_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_08);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_08_r);	
    	}      	
    }  
    else if(finalIDcard==9)//CARD 09
    {
    	// Card 9 block, the last one with a zero-padded name. Example: cardSelected 2 with
    	// card2Orientation 1 shows card_09.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_09);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_09_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_09);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_09_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_09);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_09_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_09);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_09_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_09);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_09_r);	
    	}          	
    }  
    else if(finalIDcard==10)//CARD 10
    {
    	// Card 10 block. From here on the drawable names use the number as written, card_10 and
    	// card_10_r. Example: cardSelected 4 with card4Orientation 2 shows card_10_r.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_10);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_10_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_10);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_10_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_10);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_10_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_10);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_10_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_10);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_10_r);	
    	}           	
    }  
    else if(finalIDcard==11)//CARD 11
    {
    	// Card 11 block. Example: cardSelected 5 with card5Orientation 1 shows card_11. A negative
    	// orientation matches no branch here.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_11);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_11_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_11);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_11_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_11);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_11_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_11);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_11_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_11);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_11_r);	
    	}           	
    }     
    else if(finalIDcard==12)//CARD 12
    {
    	// Card 12 block. All ten calls in a block name the same card number. A block that mixed
    	// numbers would show another card's image for some positions or orientations.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_12);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_12_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_12);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_12_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_12);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_12_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_12);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_12_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_12);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_12_r);	
    	}           	
    }  
    else if(finalIDcard==13)//CARD 13
    {
    	// Card 13 block. Example: cardSelected 1 with card1Orientation 2 shows card_13_r.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_13);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_13_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_13);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_13_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_13);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_13_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_13);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_13_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_13);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_13_r);	
    	}           	
    }  
    else if(finalIDcard==14)//CARD 14
    {
    	// Card 14 block. Example: cardSelected 3 with card3Orientation 2 shows card_14_r. If the
    	// caller passes the same orientation for all five positions, any valid cardSelected gives
    	// the same image.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_14);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_14_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_14);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_14_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_14);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_14_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_14);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_14_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_14);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_14_r);	
    	}           	
    }
    else if(finalIDcard==15)//CARD 15
    {
    	// Card 15 block. Example: cardSelected 2 with card2Orientation 2 shows card_15_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_15);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_15_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_15);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_15_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_15);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_15_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_15);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_15_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_15);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_15_r);	
    	}           	
    }  
    else if(finalIDcard==16)//CARD 16
    {
    	// Card 16 block. Within each pair the check for 1 comes before the check for 2. One int
    	// cannot equal both, so swapping them would not change the result.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_16);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_16_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_16);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_16_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_16);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_16_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_16);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_16_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_16);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_16_r);	
    	}           	
    }  
    else if(finalIDcard==17)//CARD 17
    {
    	// Card 17 block. Example: cardSelected 5 with card5Orientation 1 shows card_17.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_17);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_17_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_17);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_17_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_17);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_17_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_17);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_17_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_17);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_17_r);	
    	}          	
    }      
    else if(finalIDcard==18)//CARD 18
    {
    	// Card 18 block. Example: cardSelected 4 with card4Orientation 1 shows card_18. The method
    	// keeps no state of its own, so repeating a call with the same arguments sets the same
    	// image again.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_18);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_18_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_18);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_18_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_18);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_18_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_18);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_18_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_18);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_18_r);	
    	}           	
    }  
    else if(finalIDcard==19)//CARD 19
    {
    	// Card 19 block. Example: cardSelected 1 with card1Orientation 1 shows card_19.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_19);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_19_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_19);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_19_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_19);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_19_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_19);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_19_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_19);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_19_r);	
    	}           	
    }  
    else if(finalIDcard==20)//CARD 20
    {
    	// Card 20 block. Example: cardSelected 3 with card3Orientation 1 shows card_20. With
    	// cardSelected 0 the chain still reaches this block, but none of its checks match.
    	if(card1Orientation == 1 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_20);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_20_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_20);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_20_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_20);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_20_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_20);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_20_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_20);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_20_r);	
    	}           	
    }   
    else if(finalIDcard==21)//CARD 21
    {
    	// Card 21 block. Example: cardSelected 2 with card2Orientation 1 shows card_21.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_21);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_21_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_21);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_21_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_21);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_21_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_21);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_21_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_21);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_21_r);	
    	}           	
    }  
    else if(finalIDcard==22)//CARD 22
    {
    	// Card 22 block. Example: cardSelected 5 with card5Orientation 2 shows card_22_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_22);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_22_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_22);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_22_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_22);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_22_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_22);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_22_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_22);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_22_r);	
    	}           	
    }
    else if(finalIDcard==23)//CARD 23
    {
    	// Card 23 block. Example: cardSelected 4 with card4Orientation 2 shows card_23_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_23);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_23_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_23);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_23_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_23);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_23_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_23);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_23_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_23);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_23_r);	
    	}           	
    }  
    else if(finalIDcard==24)//CARD 24
    {
    	// Card 24 block. Each call replaces the drawable im1 held before. An earlier card at
    	// another position does not stay visible in this view.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_24);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_24_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_24);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_24_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_24);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_24_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_24);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_24_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_24);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_24_r);	
    	}           	
    }  
    else if(finalIDcard==25)//CARD 25
    {
    	// Card 25 block. Example: cardSelected 1 with card1Orientation 1 shows card_25, and
    	// card1Orientation 2 would show card_25_r instead.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_25);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_25_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_25);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_25_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_25);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_25_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_25);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_25_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_25);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_25_r);	
    	}           	
    }
    else if(finalIDcard==26)//CARD 26
    {
    	// Card 26 block. Example: cardSelected 3 with card3Orientation 1 shows card_26.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_26);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_26_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_26);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_26_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_26);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_26_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_26);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_26_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_26);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_26_r);	
    	}           	
    }
    else if(finalIDcard==27)//CARD 27
    {
    	// Card 27 block. Example: cardSelected 2 with card2Orientation 2 shows card_27_r. The
    	// result depends only on finalIDcard, cardSelected and card2Orientation.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_27);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_27_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_27);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_27_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_27);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_27_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_27);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_27_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_27);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_27_r);	
    	}           	
    }  
    else if(finalIDcard==28)//CARD 28
    {
    	// Card 28 block. Example: cardSelected 5 with card5Orientation 1 shows card_28.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_28);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_28_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_28);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_28_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_28);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_28_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_28);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_28_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_28);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_28_r);	
    	}           	
    }
    else if(finalIDcard==29)//CARD 29
    {
    	// Card 29 block. Example: cardSelected 4 with card4Orientation 2 shows card_29_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_29);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_29_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_29);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_29_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_29);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_29_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_29);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_29_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_29);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_29_r);	
    	}           	
    }
    else if(finalIDcard==30)//CARD 30
    {
    	// Card 30 block. Card values are plain int comparisons with no range check, so no value of
    	// finalIDcard can throw here. Values without a block simply fall through.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_30);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_30_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_30);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_30_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_30);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_30_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_30);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_30_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_30);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_30_r);	
    	}           	
    }
    else if(finalIDcard==31)//CARD 31
    {
    	// Card 31 block. Example: cardSelected 1 with card1Orientation 2 shows card_31_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_31);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_31_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_31);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_31_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_31);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_31_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_31);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_31_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_31);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_31_r);	
    	}           	
    }
    else if(finalIDcard==32)//CARD 32
    {
    	// Card 32 block. Example: cardSelected 3 with card3Orientation 2 shows card_32_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_32);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_32_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_32);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_32_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_32);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_32_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_32);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_32_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_32);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_32_r);	
    	}           	
    }
    else if(finalIDcard==33)//CARD 33
    {
    	// Card 33 block. Example: cardSelected 2 with card2Orientation 1 shows card_33.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_33);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_33_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_33);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_33_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_33);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_33_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_33);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_33_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_33);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_33_r);	
    	}           	
    }
    else if(finalIDcard==34)//CARD 34
    {
    	// Card 34 block. Example: cardSelected 5 with card5Orientation 2 shows card_34_r. An
    	// orientation of 5 matches no branch.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_34);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_34_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_34);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_34_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_34);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_34_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_34);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_34_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_34);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_34_r);	
    	}           	
    }
    else if(finalIDcard==35)//CARD 35
    {
    	// Card 35 block. Example: cardSelected 4 with card4Orientation 1 shows card_35.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_35);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_35_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_35);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_35_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_35);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_35_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_35);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_35_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_35);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_35_r);	
    	}           	
    }
    else if(finalIDcard==36)//CARD 36
    {
    	// Card 36 block. Example: cardSelected 1 with card1Orientation 1 shows card_36.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_36);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_36_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_36);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_36_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_36);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_36_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_36);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_36_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_36);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_36_r);	
    	}           	
    }
    else if(finalIDcard==37)//CARD 37
    {
    	// Card 37 block. Example: cardSelected 3 with card3Orientation 1 shows card_37.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_37);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_37_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_37);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_37_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_37);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_37_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_37);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_37_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_37);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_37_r);	
    	}           	
    }
    else if(finalIDcard==38)//CARD 38
    {
    	// Card 38 block. Example: cardSelected 2 with card2Orientation 2 shows card_38_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_38);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_38_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_38);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_38_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_38);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_38_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_38);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_38_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_38);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_38_r);	
    	}           	
    }
    else if(finalIDcard==39)//CARD 39
    {
    	// Card 39 block. Example: cardSelected 5 with card5Orientation 1 shows card_39.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_39);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_39_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_39);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_39_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_39);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_39_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_39);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_39_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_39);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_39_r);	
    	}            	
    }
    else if(finalIDcard==40)//CARD 40
    {
    	// Card 40 block. Example: cardSelected 4 with card4Orientation 2 shows card_40_r. A call
    	// that matches nothing here gives the caller no signal, because oneCard returns nothing.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_40);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_40_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_40);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_40_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_40);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_40_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_40);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_40_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_40);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_40_r);	
    	}          	
    }
    else if(finalIDcard==41)//CARD 41
    {
    	// Card 41 block. Example: cardSelected 1 with card1Orientation 2 shows card_41_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_41);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_41_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_41);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_41_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_41);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_41_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_41);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_41_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_41);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_41_r);	
    	}           	
    }
    else if(finalIDcard==42)//CARD 42
    {
    	// Card 42 block. Example: cardSelected 3 with card3Orientation 2 shows card_42_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_42);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_42_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_42);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_42_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_42);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_42_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_42);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_42_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_42);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_42_r);	
    	}           	
    }
    else if(finalIDcard==43)//CARD 43
    {
    	// Card 43 block. Example: cardSelected 2 with card2Orientation 1 shows card_43.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_43);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_43_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_43);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_43_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_43);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_43_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_43);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_43_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_43);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_43_r);	
    	}           	
    }
    else if(finalIDcard==44)//CARD 44
    {
    	// Card 44 block. Example: cardSelected 5 with card5Orientation 2 shows card_44_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_44);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_44_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_44);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_44_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_44);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_44_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_44);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_44_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_44);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_44_r);	
    	}           	
    }
    else if(finalIDcard==45)//CARD 45
    {
    	// Card 45 block. Example: cardSelected 4 with card4Orientation 1 shows card_45.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_45);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_45_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_45);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_45_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_45);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_45_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_45);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_45_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_45);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_45_r);	
    	}           	
    }
    else if(finalIDcard==46)//CARD 46
    {
    	// Card 46 block. Example: cardSelected 1 with card1Orientation 1 shows card_46.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_46);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_46_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_46);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_46_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_46);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_46_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_46);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_46_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_46);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_46_r);	
    	}           	
    }
    else if(finalIDcard==47)//CARD 47
    {
    	// Card 47 block. Example: cardSelected 3 with card3Orientation 1 shows card_47.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_47);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_47_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_47);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_47_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_47);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_47_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_47);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_47_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_47);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_47_r);	
    	}           	
    }
        
    else if(finalIDcard==48)//CARD 48
    {
    	// Card 48 block. Example: cardSelected 2 with card2Orientation 2 shows card_48_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_48);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_48_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_48);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_48_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_48);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_48_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_48);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_48_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_48);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_48_r);	
    	}           	
    }
        
    else if(finalIDcard==49)//CARD 49
    {
    	// Card 49 block. Example: cardSelected 5 with card5Orientation 1 shows card_49.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_49);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_49_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_49);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_49_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_49);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_49_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_49);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_49_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_49);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_49_r);	
    	}           	
    }
        
    else if(finalIDcard==50)//CARD 50
    {
    	// Card 50 block. Example: cardSelected 4 with card4Orientation 2 shows card_50_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_50);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_50_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_50);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_50_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_50);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_50_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_50);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_50_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_50);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_50_r);	
    	}           	
    }
        
    else if(finalIDcard==51)//CARD 51
    {
    	// Card 51 block. Example: cardSelected 1 with card1Orientation 2 shows card_51_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_51);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_51_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_51);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_51_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_51);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_51_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_51);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_51_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_51);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_51_r);	
    	}           	
    }
        
    else if(finalIDcard==52)//CARD 52
    {
    	// Card 52 block. Example: cardSelected 3 with card3Orientation 2 shows card_52_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_52);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_52_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_52);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_52_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_52);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_52_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_52);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_52_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_52);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_52_r);	
    	}           	
    }
        
    else if(finalIDcard==53)//CARD 53
    {
    	// Card 53 block. Example: cardSelected 2 with card2Orientation 1 shows card_53.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_53);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_53_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_53);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_53_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_53);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_53_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_53);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_53_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_53);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_53_r);	
    	}           	
    }
        
    else if(finalIDcard==54)//CARD 54
    {
    	// Card 54 block. Example: cardSelected 5 with card5Orientation 2 shows card_54_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_54);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_54_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_54);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_54_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_54);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_54_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_54);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_54_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_54);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_54_r);	
    	}           	
    }
        
    else if(finalIDcard==55)//CARD 55
    {
    	// Card 55 block. Example: cardSelected 4 with card4Orientation 1 shows card_55.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_55);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_55_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_55);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_55_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_55);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_55_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_55);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_55_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_55);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_55_r);	
    	}           	
    }
        
    else if(finalIDcard==56)//CARD 56
    {
    	// Card 56 block. Example: cardSelected 1 with card1Orientation 1 shows card_56.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_56);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_56_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_56);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_56_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_56);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_56_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_56);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_56_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_56);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_56_r);	
    	}    	
            	
    }  
    else if(finalIDcard==57)//CARD 57
    {
    	// Card 57 block. Example: cardSelected 3 with card3Orientation 1 shows card_57.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_57);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_57_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_57);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_57_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_57);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_57_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_57);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_57_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_57);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_57_r);	
    	}               	
    	            	
    }
    else if(finalIDcard==58)//CARD 58
    {
    	// Card 58 block. Example: cardSelected 2 with card2Orientation 2 shows card_58_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_58);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_58_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_58);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_58_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_58);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_58_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_58);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_58_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_58);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_58_r);	
    	}
              	
    }
        
    else if(finalIDcard==59)//CARD 59
    {
    	// Card 59 block. Example: cardSelected 5 with card5Orientation 1 shows card_59.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_59);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_59_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_59);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_59_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_59);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_59_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_59);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_59_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_59);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_59_r);	
    	}
              	
    }
        
    else if(finalIDcard==60)//CARD 60
    {
    	// Card 60 block. Example: cardSelected 4 with card4Orientation 2 shows card_60_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_60);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_60_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_60);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_60_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_60);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_60_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_60);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_60_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_60);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_60_r);	
    	}
              	
    }
        
    else if(finalIDcard==61)//CARD 61
    {
    	// Card 61 block. Example: cardSelected 1 with card1Orientation 2 shows card_61_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_61);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_61_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_61);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_61_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_61);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_61_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_61);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_61_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_61);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_61_r);	
    	}
              	
    }
        
    else if(finalIDcard==62)//CARD 62
    {
    	// Card 62 block. Example: cardSelected 3 with card3Orientation 2 shows card_62_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_62);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_62_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_62);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_62_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_62);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_62_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_62);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_62_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_62);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_62_r);	
    	}
              	
    }
        
    else if(finalIDcard==63)//CARD 63
    {
    	// Card 63 block. Example: cardSelected 2 with card2Orientation 1 shows card_63.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_63);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_63_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_63);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_63_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_63);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_63_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_63);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_63_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_63);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_63_r);	
    	}
              	
    }  
    else if(finalIDcard==64)//CARD 64
    {
    	// Card 64 block. Example: cardSelected 5 with card5Orientation 2 shows card_64_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_64);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_64_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_64);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_64_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_64);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_64_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_64);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_64_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_64);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_64_r);	
    	}
              	
    }  
    else if(finalIDcard==65)//CARD 65
    {
    	// Card 65 block. Example: cardSelected 4 with card4Orientation 1 shows card_65.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_65);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_65_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_65);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_65_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_65);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_65_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_65);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_65_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_65);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_65_r);	
    	}
              	
    }        
    else if(finalIDcard==66)//CARD 66
    {
    	// Card 66 block. Example: cardSelected 1 with card1Orientation 1 shows card_66.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_66);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_66_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_66);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_66_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_66);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_66_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_66);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_66_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_66);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_66_r);	
    	}
              	
    }
    else if(finalIDcard==67)//CARD 67
    {
    	// Card 67 block. Example: cardSelected 3 with card3Orientation 1 shows card_67.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_67);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_67_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_67);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_67_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_67);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_67_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_67);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_67_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_67);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_67_r);	
    	}
              	
    }  
    else if(finalIDcard==68)//CARD 68
    {
    	// Card 68 block. Example: cardSelected 2 with card2Orientation 2 shows card_68_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_68);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_68_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_68);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_68_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_68);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_68_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_68);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_68_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_68);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_68_r);	
    	}
              	
    }  
    else if(finalIDcard==69)//CARD 69
    {
    	// Card 69 block. Example: cardSelected 5 with card5Orientation 1 shows card_69.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_69);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_69_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_69);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_69_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_69);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_69_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_69);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_69_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_69);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_69_r);	
    	}
              	
    }
    else if(finalIDcard==70)//CARD 70
    {
    	// Card 70 block. Example: cardSelected 4 with card4Orientation 2 shows card_70_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_70);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_70_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_70);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_70_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_70);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_70_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_70);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_70_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_70);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_70_r);	
    	}
              	
    }  
    else if(finalIDcard==71)//CARD 71
    {
    	// Card 71 block. Example: cardSelected 1 with card1Orientation 2 shows card_71_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_71);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_71_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_71);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_71_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_71);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_71_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_71);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_71_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_71);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_71_r);	
    	}
              	
    }  
    else if(finalIDcard==72)//CARD 72
    {
    	// Card 72 block. Example: cardSelected 3 with card3Orientation 2 shows card_72_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_72);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_72_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_72);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_72_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_72);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_72_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_72);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_72_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_72);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_72_r);	
    	}
              	
    }  
    else if(finalIDcard==73)//CARD 73
    {
    	// Card 73 block. Example: cardSelected 2 with card2Orientation 1 shows card_73.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_73);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_73_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_73);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_73_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_73);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_73_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_73);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_73_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_73);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_73_r);	
    	}
              	
    }  
    else if(finalIDcard==74)//CARD 74
    {
    	// Card 74 block. Example: cardSelected 5 with card5Orientation 2 shows card_74_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_74);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_74_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_74);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_74_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_74);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_74_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_74);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_74_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_74);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_74_r);	
    	}
              	
    }  
    else if(finalIDcard==75)//CARD 75
    {
    	// Card 75 block. Example: cardSelected 4 with card4Orientation 1 shows card_75.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_75);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_75_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_75);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_75_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_75);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_75_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_75);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_75_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_75);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_75_r);	
    	}
              	
    }  
    else if(finalIDcard==76)//CARD 76
    {
    	// Card 76 block. Example: cardSelected 1 with card1Orientation 1 shows card_76.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_76);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_76_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_76);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_76_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_76);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_76_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_76);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_76_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_76);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_76_r);	
    	}
              	
    }  
    else if(finalIDcard==77)//CARD 77
    {
    	// Card 77 is the last block in the chain. finalIDcard 78 or more, or any negative value,
    	// skips every block and im1 keeps its earlier image. Example: cardSelected 3 with
    	// card3Orientation 2 shows card_77_r.
    	if(card1Orientation == 1 && cardSelected == 1)
     	{
    		im1.setImageResource(R.drawable.card_77);
    	}
    	else if(card1Orientation == 2 && cardSelected == 1)
    	{
    		im1.setImageResource(R.drawable.card_77_r);
    	}
    	if(card2Orientation == 1 && cardSelected == 2)
     	{
    		im1.setImageResource(R.drawable.card_77);		
    	}
    	else if(card2Orientation == 2 && cardSelected == 2)
    	{
    		im1.setImageResource(R.drawable.card_77_r);		
    	}
    	if(card3Orientation == 1 && cardSelected == 3)
     	{
    		im1.setImageResource(R.drawable.card_77);	
    	}
    	else if(card3Orientation == 2 && cardSelected == 3)
    	{
    		im1.setImageResource(R.drawable.card_77_r);	
    	}
    	if(card4Orientation == 1 && cardSelected == 4)
     	{
    		im1.setImageResource(R.drawable.card_77);		
    	}
    	else if(card4Orientation == 2 && cardSelected == 4)
    	{
    		im1.setImageResource(R.drawable.card_77_r);	
    	}
    	if(card5Orientation == 1 && cardSelected == 5)
     	{
    		im1.setImageResource(R.drawable.card_77);		
    	}
    	else if(card5Orientation == 2 && cardSelected == 5)
    	{
    		im1.setImageResource(R.drawable.card_77_r);	
    	}
              	
    }           
    }//END****************************************Card select ended****************************************
    
}
