package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns im7 and fills it through sevenCard. Nothing in this class assigns im7, so it
 * must be bound to a view before sevenCard runs. While it is still null, any branch that matches
 * throws a NullPointerException.
 */
public class V_CardSpread1b extends Activity
 {

	   /**
	    * Target view for every image sevenCard picks. Each call sets it at most once, so when
	    * nothing matches it keeps whatever it showed before. It is an Android view, so sevenCard
	    * must run on the UI thread.
	    */
	   ImageView im7;



  // Shows card image_number1 in im7 for the given spread position:
  // 1 upright, 2 reversed, as set for that position in card_pos1..card_pos5.
  public void sevenCard(int position, int card_pos1, int card_pos2, 
		                    int card_pos3, int card_pos4, int card_pos5, int image_number1) 
  {

    	// image_number1 must match a card exactly, from 0 through 77. Resource names are padded to
    	// two digits: 0 gives card_00, 7 gives card_07, 77 gives card_77. Any other value,
    	// negatives and 78 or more included, matches no branch and leaves im7 unchanged without
    	// any error.
    	if(image_number1 == 0)
    {
      // Every card branch repeats the same five tests. position decides which of
      // card_pos1..card_pos5 is read, and only that one counts. For position 1, card_pos1 = 1
      // gives card_00 and card_pos1 = 2 gives card_00_r. A card_pos1 of 0, 3 or anything else sets
      // nothing.
      if ( (card_pos1==1) && (position==1) )
      {	
       // The reversed image always has the upright name plus an "_r" suffix. Both drawables must
       // exist for every card number, or the R.drawable reference does not compile.
       im7.setImageResource(R.drawable.card_00);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_00_r);  	
      }
      
      	    
      // These are separate ifs, not else-ifs. Since position holds a single value, at most one of
      // the five blocks in a branch can fire. When position is 2, the values of card_pos1 and
      // card_pos3..card_pos5 are never looked at.
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
      	    
      // Example: position 3 with card_pos3 = 2 shows card_00_r even when card_pos1 is 1. The
      // orientation flag of one slot never affects another slot.
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
      	    
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
      	    
      // Position 5 is the highest slot handled. A position of 0, 6 or any other value falls
      // through all five blocks and changes nothing.
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
    }
    else if(image_number1 == 1)
    {  	   
      // Card 1 follows the same layout. For example, image_number1 = 1, position = 4 and card_pos4
      // = 1 show card_01. Names for cards 0 to 9 keep the leading zero (card_01, not card_1),
      // which matters if a resource name is ever built from the number.
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_01);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_01_r);  	
      }
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
      	    
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
      	    
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
      	    
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
    }
    else if(image_number1 == 2) 
    { 	    
      
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_02);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_02_r);  	
      }
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      
      	    
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      
      	    
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      
      	    
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      

    }
    else if(image_number1 == 3) 
    {            
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_03);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_03_r);  	
      }
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
      	    
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
      	    
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
      	    
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
     
    }            
    else if(image_number1 == 4)
    {
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_04);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_04_r);  	
      }
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      
      	    
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      
      	    
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      
      	    
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      

    }
    else if(image_number1 == 5)
    { 	    
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      


    }
    else if(image_number1 == 6)
    { 	        

      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
   

    }
    else if(image_number1 == 7)
    { 	   
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      

    }
         
    else if(image_number1 == 8)
    { 	    
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 

      
    }
    else if(image_number1 == 9)
    { 	    

      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }

      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }

      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }

      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }         
     

    }
    else if(image_number1 == 10)
    { 	    

	      // First two-digit card. image_number1 = 10 maps straight to card_10 with no padding, and
	      // every card from here up to 77 follows that rule.
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }

	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }

	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }

	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }         

    }
         
    else if(image_number1 == 11)
    { 	  

	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 


    }
         
    else if(image_number1 == 12)
    {        

	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      

    }
         
    else if(image_number1 == 13)
    {            

	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
        
    }
         
    else if(image_number1 == 14)
    {       
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
       

    }
         
    else if(image_number1 == 15)
    {    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
    }
         
    else if(image_number1 == 16)
    { 	   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
        
    }
         
    else if(image_number1 == 17)
    { 	    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      

    }
         
    else if(image_number1 == 18)
    { 	  
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
   
    }
        
         
    else if(image_number1 == 19)
    {        

	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      

    }
         
    else if(image_number1 == 20)
    {            

	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
       

    }
         
    else if(image_number1 == 21)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
       

    }
         
    else if(image_number1 == 22)
    {       
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
        
    } 
    else if(image_number1 == 23)
    {              
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
          
    }
    else if(image_number1 == 24)
    {            

	      // Example from the middle of the range: image_number1 = 24, position = 2 and card_pos2 =
	      // 2 show card_24_r. With card_pos2 = 1 the same call shows card_24.
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
         

    }
         
    else if(image_number1 == 25)
    {      
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
    }
         
    else if(image_number1 == 26)
    { 	   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
       

    }
         
    else if(image_number1 == 27)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
     

    }
         
    else if(image_number1 == 28)
    {       
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
       

    }
    else if(image_number1 == 29)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
       
    }
         
    else if(image_number1 == 30)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
          

    }
         
    else if(image_number1 == 31)
    {     
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
         

    }
    else if(image_number1 == 32)
    {                  
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
     

    }
         
    else if(image_number1 == 33)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
       
    }
         
    else if(image_number1 == 34)
    {      

	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
       

    }
         
    else if(image_number1 == 35)
    { 	   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
          

    }
         
    else if(image_number1 == 36)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
       

    }
         
    else if(image_number1 == 37)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      

    }
         
    else if(image_number1 == 38)
    {           
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
        
    }
    else if(image_number1 == 39)
    {            

	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
       

    }
         
    else if(image_number1 == 40)
    { 	    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
       

    }
         
    else if(image_number1 == 41)
    {    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
       

    }
         
    else if(image_number1 == 42)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
       

    }
    else if(image_number1 == 43)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
       

    }
         
    else if(image_number1 == 44)
    {    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
         

    }
         
    else if(image_number1 == 45)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
        

    }
         
    else if(image_number1 == 46)
    {   
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
        

    }
         
    else if(image_number1 == 47)
    {     
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
         

    }
    else if(image_number1 == 48)
    {               
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
          

    }
         
    else if(image_number1 == 49)
    {           
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
       

    }
         
    else if(image_number1 == 50)
    {    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
        

    }
         
    else if(image_number1 == 51)
    {    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
       

    }
         
    else if(image_number1 == 52)
    {         
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
         

    }
         
    else if(image_number1 == 53)
    {  	    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
          
    }
    else if(image_number1 == 54)
    {            
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
        
    }
    else if(image_number1 == 55)
    { 	    
	      if ( (card_pos1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (card_pos1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
      	    
	      if ( (card_pos2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (card_pos2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
	      if ( (card_pos3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (card_pos3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
	      if ( (card_pos4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (card_pos4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
	      if ( (card_pos5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (card_pos5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
         
    }

    else if(image_number1 == 56)
    { 	   
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
   
    }
    else if(image_number1 == 57)
    { 	    
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
     

    }
    else if(image_number1 == 58)
    { 	    
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
   

    }
    else if(image_number1 == 59)
    {   	    
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
       
   	    
    }
    else if(image_number1 == 60)
    {            
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
     

    }
    else if(image_number1 == 61) 
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
   	    
    } 
    else if(image_number1 == 62)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
  	    
    } 
    else if(image_number1 == 63)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
   	    
    } 
    else if(image_number1 == 64)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
  	    
    } 
    else if(image_number1 == 65)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      
    } 
    else if(image_number1 == 66)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      
    }
    else if(image_number1 == 67)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      
    }
    else if(image_number1 == 68)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      
    }
    else if(image_number1 == 69)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      
    }
    else if(image_number1 == 70)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      
    }
    else if(image_number1 == 71)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      
    }
    else if(image_number1 == 72)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      
    }
    else if(image_number1 == 73)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      
    }
    else if(image_number1 == 74)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      
    }
    else if(image_number1 == 75)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      
    }
    else if(image_number1 == 76)
    {     
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      
    }
    else if(image_number1 == 77)
    { 	    
      // Highest card handled. image_number1 = 77, position = 5 and card_pos5 = 2 show card_77_r. A
      // value of 78 or more runs off the end of the chain and sets nothing. Another card would
      // need its own branch and both of its drawables.
      if ( (card_pos1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (card_pos1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      	    
      if ( (card_pos2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (card_pos2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      if ( (card_pos3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (card_pos3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      if ( (card_pos4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (card_pos4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      if ( (card_pos5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (card_pos5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      

    }

  } // end sevenCard

} // end class
