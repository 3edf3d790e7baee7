package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity subclass whose shown work is fourCard. That method puts one card image into im4,
 * chosen by the card index ca, the slot number sp_no and the flag for that slot.
 */
public class V_CardSpread6 extends Activity
{
	/**
	 * This is the view for every image set in this class. It must refer to a view before fourCard
	 * is called. If im4 is null, any call whose arguments match a branch throws
	 * NullPointerException, while a call that matches nothing returns without error.
	 */
	ImageView im4;
    /**
     * Sets im4 to the drawable for card ca in slot sp_no. Only the flag whose number equals sp_no
     * is read. For sp_no 3, only sti3a counts and the other five flags are ignored. A flag of 1
     * selects the plain drawable card_NN, and a flag of 2 selects card_NN_r, where NN is ca
     * written with two digits. Example: ca 7, sp_no 2, sti2a 2 gives card_07_r; ca 42, sp_no 6,
     * sti6a 1 gives card_42. Any other combination leaves the image as it was. That covers ca
     * below 0 or above 77, sp_no outside 1 to 6, and a flag other than 1 or 2 in the selected
     * slot. The method returns nothing, so a caller cannot tell whether the image changed. All
     * eight parameters are positional ints, so swapping two of them still compiles. Passing the
     * card index as sp_no, for instance, usually matches no slot and changes nothing.
     */
    public void fourCard(int sp_no, int sti1a,int sti2a,int sti3a,int sti4a,int sti5a,int sti6a,int ca) 
    {
    // There is one branch per card index, 0 through 77, and each names its two drawables directly.
    // Nothing computes the resource from ca. Adding a card needs both drawables and a new branch,
    // and without that branch the new index leaves im4 unchanged.
    if(ca ==0)
    {
        // Within a card branch, the six slot tests are separate if statements rather than an
        // else-if chain. Still, at most one of them can fire, because each needs a different sp_no
        // and sp_no is fixed for the call. So one call makes at most one setImageResource.
        if (sti1a==1&&sp_no ==1){
	       	 im4.setImageResource(R.drawable.card_00);
		        }
		        else if(sti1a==2&&sp_no ==1) {
		        	// The _r drawable is chosen only for a flag of exactly 2. Values such as 0 or
		        	// 3 match neither test, and the image stays as it was.
		        	im4.setImageResource(R.drawable.card_00_r);
		        }
		        
		        
		      // Slot 2 reads only sti2a. A 1 or 2 in sti1a has no effect once sp_no is 2.
		      if (sti2a==1&&sp_no ==2){
			       	 im4.setImageResource(R.drawable.card_00);
			        }
			        else if(sti2a==2&&sp_no ==2) {
			        	im4.setImageResource(R.drawable.card_00_r);
			        }
			        
			        
		      if (sti3a==1&&sp_no ==3){
			       	 im4.setImageResource(R.drawable.card_00);
			        }
			        else if(sti3a==2&&sp_no ==3) {
			        	im4.setImageResource(R.drawable.card_00_r);
			        }
			        
			        
		      if (sti4a==1&&sp_no ==4){
			       	 im4.setImageResource(R.drawable.card_00);
			        }
			        else if(sti4a==2&&sp_no ==4) {
			        	im4.setImageResource(R.drawable.card_00_r);
			        }
			        
			        
		      if (sti5a==1&&sp_no ==5){
			       	 im4.setImageResource(R.drawable.card_00);
			        }
			        else if(sti5a==2&&sp_no ==5) {
			        	im4.setImageResource(R.drawable.card_00_r);
			        }
			        
			        
		      // Slot 6 is the highest slot tested. An sp_no of 7 or more matches no test in any
		      // branch.
		      if (sti6a==1&&sp_no ==6){
			       	 im4.setImageResource(R.drawable.card_00);
			        }
			        else if(sti6a==2&&sp_no ==6) {
			        	im4.setImageResource(R.drawable.card_00_r);
			        }
    }
    
    
    else if(ca ==1)
    {
    	  // Same six-slot pattern as card 0, but with card_01 and card_01_r. Every later branch
    	  // repeats it with only the two drawable names changed. A change to the slot or flag
    	  // rules has to be made in all 78 branches, or cards will behave differently from one
    	  // another.
    	  if (sti1a==1&&sp_no==1) {
              im4.setImageResource(R.drawable.card_01);
            }
            else if(sti1a==2&&sp_no==1) {
                im4.setImageResource(R.drawable.card_01_r);

            }
            
            
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_01);
            }
            else if(sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_01_r);

            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_01);
            }
            else if(sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_01_r);

            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_01);
            }
            else if(sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_01_r);

            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_01);
            }
            else if(sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_01_r);

            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_01);
            }
            else if(sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_01_r);

            }
    }
    
    else if(ca ==2)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_02);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_02_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_02);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_02);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_02);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_02);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_02);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_02_r);
            }
    }
    else if(ca ==3)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_03);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_03_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_03);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_03);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_03);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_03);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_03);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_03_r);
            }
    }
    else if(ca ==4)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_04);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_04_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_04);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_04);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_04);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_04);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_04);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_04_r);
            }
    }
    else if(ca ==5)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_05);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_05_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_05);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_05);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_05);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_05);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_05);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_05_r);
            }
    }
    else if(ca ==6)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_06);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_06_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_06);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_06);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_06);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_06);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_06);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_06_r);
            }
    }
    else if(ca ==7)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_07);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_07_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_07);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_07);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_07);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_07);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_07);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_07_r);
            }
    }
    else if(ca ==8)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_08);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_08_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_08);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_08);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_08);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_08);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_08);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_08_r);
            }
    }
    else if(ca ==9)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_09);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_09_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_09);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_09);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_09);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_09);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_09);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_09_r);
            }
    }
    else if(ca ==10)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_10);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_10_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_10);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_10);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_10);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_10);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_10);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_10_r);
            }
    }
    else if(ca ==11)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_11);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_11_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_11);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_11);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_11);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_11);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_11);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_11_r);
            }
    }
    else if(ca ==12)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_12);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_12_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_12);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_12);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_12);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_12);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_12);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_12_r);
            }
    }
    else if(ca ==13)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_13);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_13_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_13);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_13);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_13);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_13);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_13);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_13_r);
            }
    }
    else if(ca ==14)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_14);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_14_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_14);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_14);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_14);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_14);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_14);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_14_r);
            }
    }
    else if(ca ==15)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_15);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_15_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_15);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_15);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_15);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_15);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_15);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_15_r);
            }
    }
    else if(ca ==16)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_16);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_16_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_16);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_16);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_16);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_16);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_16);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_16_r);
            }
    }
    else if(ca ==17)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_17);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_17_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_17);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_17);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_17);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_17);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_17);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_17_r);
            }
    }
    else if(ca ==18)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_18);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_18_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_18);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_18);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_18);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_18);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_18);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_18_r);
            }
    }
    else if(ca ==19)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_19);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_19_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_19);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_19);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_19);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_19);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_19);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_19_r);
            }
    }
    else if(ca ==20)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_20);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_20_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_20);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_20);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_20);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_20);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_20);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_20_r);
            }
    }
    else if(ca ==21)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_21);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_21_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_21);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_21);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_21);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_21);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_21);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_21_r);
            }
    }
    else if(ca ==22)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_22);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_22_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_22);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_22);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_22);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_22);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_22);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_22_r);
            }
    }
    else if(ca ==23)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_23);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_23_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_23);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_23);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_23);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_23);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_23);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_23_r);
            }
    }
    else if(ca ==24)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_24);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_24_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_24);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_24);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_24);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_24);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_24);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_24_r);
            }
    }
    else if(ca ==25)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_25);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_25_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_25);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_25);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_25);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_25);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_25);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_25_r);
            }
    }
    else if(ca ==26)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_26);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_26_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_26);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_26);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_26);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_26);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_26);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_26_r);
            }
    }
    else if(ca ==27)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_27);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_27_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_27);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_27);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_27);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_27);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_27);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_27_r);
            }
    }
    else if(ca ==28)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_28);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_28_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_28);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_28);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_28);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_28);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_28);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_28_r);
            }
    }
    else if(ca ==29)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_29);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_29_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_29);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_29);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_29);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_29);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_29);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_29_r);
            }
    }
    else if(ca ==30)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_30);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_30_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_30);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_30);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_30);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_30);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_30);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_30_r);
            }
    }
    else if(ca ==31)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_31);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_31_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_31);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_31);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_31);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_31);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_31);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_31_r);
            }
    }
    else if(ca ==32)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_32);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_32_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_32);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_32);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_32);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_32);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_32);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_32_r);
            }
    }
    
    else if(ca ==33)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_33);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_33_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_33);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_33);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_33);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_33);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_33);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_33_r);
            }
    }
    else if(ca ==34)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_34);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_34_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_34);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_34);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_34);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_34);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_34);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_34_r);
            }
    }
    else if(ca ==35)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_35);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_35_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_35);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_35);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_35);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_35);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_35);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_35_r);
            }
    }
    else if(ca ==36)
        {
        	if (sti1a==1&&sp_no==1) {
                im4.setImageResource(R.drawable.card_36);
              }
              else if (sti1a==2&&sp_no==1) {
                  im4.setImageResource(R.drawable.card_36_r);
              }
              
              
              if (sti2a==1&&sp_no==2) {
                  im4.setImageResource(R.drawable.card_36);
                }
                else if (sti2a==2&&sp_no==2) {
                    im4.setImageResource(R.drawable.card_36_r);
                }
                
                
              if (sti3a==1&&sp_no==3) {
                  im4.setImageResource(R.drawable.card_36);
                }
                else if (sti3a==2&&sp_no==3) {
                    im4.setImageResource(R.drawable.card_36_r);
                }
                
                
              if (sti4a==1&&sp_no==4) {
                  im4.setImageResource(R.drawable.card_36);
                }
                else if (sti4a==2&&sp_no==4) {
                    im4.setImageResource(R.drawable.card_36_r);
                }
                
                
              if (sti5a==1&&sp_no==5) {
                  im4.setImageResource(R.drawable.card_36);
                }
                else if (sti5a==2&&sp_no==5) {
                    im4.setImageResource(R.drawable.card_36_r);
                }
                
                
              if (sti6a==1&&sp_no==6) {
                  im4.setImageResource(R.drawable.card_36);
                }
                else if (sti6a==2&&sp_no==6) {
                    im4.setImageResource(R.drawable.card_36_r);
                }
        }
    else if(ca ==37)
        {
        	if (sti1a==1&&sp_no==1) {
                im4.setImageResource(R.drawable.card_37);
              }
              else if (sti1a==2&&sp_no==1) {
                  im4.setImageResource(R.drawable.card_37_r);
              }
              
              
              if (sti2a==1&&sp_no==2) {
                  im4.setImageResource(R.drawable.card_37);
                }
                else if (sti2a==2&&sp_no==2) {
                    im4.setImageResource(R.drawable.card_37_r);
                }
                
                
              if (sti3a==1&&sp_no==3) {
                  im4.setImageResource(R.drawable.card_37);
                }
                else if (sti3a==2&&sp_no==3) {
                    im4.setImageResource(R.drawable.card_37_r);
                }
                
                
              if (sti4a==1&&sp_no==4) {
                  im4.setImageResource(R.drawable.card_37);
                }
                else if (sti4a==2&&sp_no==4) {
                    im4.setImageResource(R.drawable.card_37_r);
                }
                
                
              if (sti5a==1&&sp_no==5) {
                  im4.setImageResource(R.drawable.card_37);
                }
                else if (sti5a==2&&sp_no==5) {
                    im4.setImageResource(R.drawable.card_37_r);
                }
                
                
              if (sti6a==1&&sp_no==6) {
                  im4.setImageResource(R.drawable.card_37);
                }
                else if (sti6a==2&&sp_no==6) {
                    im4.setImageResource(R.drawable.card_37_r);
                }
        }
    else if(ca ==38)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_38);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_38_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_38);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_38);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_38);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_38);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_38);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_38_r);
            }
    }
    else if(ca ==39)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_39);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_39_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_39);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_39);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_39);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_39);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_39);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_39_r);
            }
    }
    
    else if(ca ==40)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_40);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_40_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_40);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_40);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_40);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_40);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_40);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_40_r);
            }
    }
    else if(ca ==41)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_41);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_41_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_41);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_41);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_41);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_41);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_41);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_41_r);
            }
    }
    else if(ca ==42)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_42);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_42_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_42);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_42);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_42);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_42);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_42);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_42_r);
            }
    }
    else if(ca ==43)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_43);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_43_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_43);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_43);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_43);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_43);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_43);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_43_r);
            }
    }
    else if(ca ==44)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_44);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_44_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_44);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_44);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_44);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_44);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_44);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_44_r);
            }
    }
    else if(ca ==45)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_45);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_45_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_45);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_45);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_45);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_45);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_45);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_45_r);
            }
    }
    else if(ca ==46)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_46);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_46_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_46);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_46);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_46);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_46);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_46);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_46_r);
            }
    }
    else if(ca ==47)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_47);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_47_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_47);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_47);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_47);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_47);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_47);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_47_r);
            }
    }
    else if(ca ==48)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_48);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_48_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_48);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_48);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_48);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_48);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_48);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_48_r);
            }
    }
    
    else if(ca ==49)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_49);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_49_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_49);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_49);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_49);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_49);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_49);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_49_r);
            }
    }
    else if(ca ==50)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_50);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_50_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_50);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_50);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_50);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_50);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_50);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_50_r);
            }
    }
    else if(ca ==51)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_51);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_51_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_51);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_51);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_51);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_51);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_51);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_51_r);
            }
    }
    else if(ca ==52)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_52);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_52_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_52);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_52);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_52);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_52);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_52);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_52_r);
            }
    }
    else if(ca ==53)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_53);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_53_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_53);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_53);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_53);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_53);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_53);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_53_r);
            }
    }
    else if(ca ==54)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_54);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_54_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_54);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_54);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_54);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_54);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_54);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_54_r);
            }
    }
    else if(ca ==55)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_55);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_55_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_55);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_55);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_55);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_55);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_55);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_55_r);
            }
    }
    else if(ca ==56)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_56);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_56_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_56);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_56);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_56);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_56);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_56);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_56_r);
            }
    }
    else if(ca ==57)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_57);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_57_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_57);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_57);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_57);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_57);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_57);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_57_r);
            }
    }
    else if(ca ==58)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_58);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_58_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_58);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_58);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_58);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_58);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_58);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_58_r);
            }
    }
    else if(ca ==59)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_59);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_59_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_59);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_59);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_59);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_59);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_59);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_59_r);
            }
    }
    else if(ca ==60)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_60);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_60_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_60);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_60);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_60);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_60);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_60);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_60_r);
            }
    }
    else if(ca ==61)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_61);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_61_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_61);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_61);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_61);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_61);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_61);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_61_r);
            }
    }
    else if(ca ==62)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_62);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_62_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_62);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_62);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_62);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_62);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_62);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_62_r);
            }
    }
    else if(ca ==63)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_63);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_63_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_63);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_63);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_63);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_63);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_63);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_63_r);
            }
    }
    else if(ca ==64)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_64);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_64_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_64);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_64);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_64);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_64);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_64);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_64_r);
            }
    }
    else if(ca ==65)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_65);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_65_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_65);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_65);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_65);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_65);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_65);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_65_r);
            }
    }
    else if(ca ==66)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_66);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_66_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_66);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_66);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_66);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_66);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_66);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_66_r);
            }
    }
    else if(ca ==67)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_67);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_67_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_67);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_67);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_67);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_67);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_67);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_67_r);
            }
    }
    else if(ca ==68)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_68);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_68_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_68);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_68);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_68);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_68);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_68);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_68_r);
            }
    }
    else if(ca ==69)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_69);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_69_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_69);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_69);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_69);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_69);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_69);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_69_r);
            }
    }
    else if(ca ==70)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_70);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_70_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_70);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_70);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_70);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_70);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_70);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_70_r);
            }
    }
    else if(ca ==71)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_71);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_71_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_71);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_71);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_71);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_71);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_71);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_71_r);
            }
    }
    else if(ca ==72)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_72);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_72_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_72);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_72);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_72);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_72);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_72);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_72_r);
            }
    }
    else if(ca ==73)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_73);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_73_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_73);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_73);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_73);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_73);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_73);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_73_r);
            }
    }
    else if(ca ==74)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_74);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_74_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_74);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_74);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_74);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_74);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_74);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_74_r);
            }
    }
    else if(ca ==75)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_75);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_75_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_75);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_75);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_75);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_75);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_75);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_75_r);
            }
    }
    else if(ca ==76)
    {
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_76);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_76_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_76);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_76);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_76);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_76);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_76);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_76_r);
            }
    }
    else if(ca ==77)
    {
    	// Last card branch. A ca of 78 or more, or a negative one, gets past here with no else, so
    	// im4 keeps whatever it showed before.
    	if (sti1a==1&&sp_no==1) {
            im4.setImageResource(R.drawable.card_77);
          }
          else if (sti1a==2&&sp_no==1) {
              im4.setImageResource(R.drawable.card_77_r);
          }
          
          
          if (sti2a==1&&sp_no==2) {
              im4.setImageResource(R.drawable.card_77);
            }
            else if (sti2a==2&&sp_no==2) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            
            
          if (sti3a==1&&sp_no==3) {
              im4.setImageResource(R.drawable.card_77);
            }
            else if (sti3a==2&&sp_no==3) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            
            
          if (sti4a==1&&sp_no==4) {
              im4.setImageResource(R.drawable.card_77);
            }
            else if (sti4a==2&&sp_no==4) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            
            
          if (sti5a==1&&sp_no==5) {
              im4.setImageResource(R.drawable.card_77);
            }
            else if (sti5a==2&&sp_no==5) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            
            
          if (sti6a==1&&sp_no==6) {
              im4.setImageResource(R.drawable.card_77);
            }
            else if (sti6a==2&&sp_no==6) {
                im4.setImageResource(R.drawable.card_77_r);
            }
    }
    }
}
