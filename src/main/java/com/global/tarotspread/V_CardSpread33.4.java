package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity's only shown state is the single view im1. oneCard only swaps the drawable shown
 * there, so calling it again with new arguments redraws the same view and does not add another
 * one.
 */
public class V_CardSpread33 extends Activity{

    /**
     * This field is never assigned in this class. It must refer to a live ImageView before oneCard
     * finds a match, or the first setImageResource call throws NullPointerException. A call that
     * matches no branch never touches the field, so a null here only shows up once a valid card,
     * position and orientation come together.
     */
    ImageView im1;
    
    // Shows card number selectedCard in im1: the orientation value of the position given by
    // oneCardPos picks the upright image (1) or the reversed one (2).
    public void oneCard(int oneCardPos, int p1, int p2, int p3, int p4, int p5, int selectedCard) {
    	
		// The chain handles selectedCard values 0 through 77 only. Any other value, negative ones
		// included, falls through every branch and leaves im1 showing whatever it showed before.
		// There is no error and no default image. Each card number uses the drawable with the same
		// two-digit, zero-padded number, so 7 picks card_07 and 42 picks card_42. The reversed
		// image adds the suffix _r. Adding a card needs another else-if branch plus both
		// drawables, since every R.drawable name is resolved at compile time.
		if(selectedCard==0){
			// Only the orientation value whose index equals oneCardPos is ever read; the other
			// four are ignored. Because oneCardPos can equal just one of 1 to 5, at most one of
			// the five pairs below fires, and im1 is set at most once per call. The pairs can
			// therefore be reordered without changing the result. Within a pair, 1 selects the
			// upright image and 2 the reversed one. Any other value, such as 0 or 3, leaves im1
			// unchanged. This call changes a view, so Android requires it to run on the main
			// thread.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_00);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_00_r);} 
			
			// Example: oneCard(2, 2, 1, 1, 1, 1, 0) reaches this pair because oneCardPos is 2. It
			// reads p2 as 1 and shows card_00, even though p1 is 2. p1 only matters when
			// oneCardPos is 1.
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_00);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_00_r);}
			
			// Example: oneCard(3, 1, 1, 2, 1, 1, 0) shows card_00_r, because position 3 reads p3
			// and p3 is 2.
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_00);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_00_r);}
			
			// Position 4 reads only p4. With oneCardPos 4 and p4 set to 0, nothing below matches
			// either, so the view keeps its previous image.
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_00);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_00_r);}
			
			// This is the highest position. A oneCardPos of 0, 6 or anything else outside 1 to 5
			// matches none of the pairs in any card block, so the call leaves im1 as it was
			// whatever card is asked for.
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_00);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_00_r);}
			
		} else if(selectedCard==1){

			// Every card block from here on repeats the card-0 block with only the drawable pair
			// changed. Three things must line up in each line: the p variable, the position number
			// it is tested with, and the card number in the drawable name. A mismatch still
			// compiles and quietly shows the wrong image, or none. Example: oneCard(1, 1, 2, 2, 2,
			// 2, 1) shows card_01, since only p1 is consulted for position 1.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_01);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_01_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_01);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_01_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_01);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_01_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_01);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_01_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_01);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_01_r);}
		

		} else if(selectedCard==2){
			
			// Example: oneCard(1, 2, 1, 1, 1, 1, 2) shows card_02_r. The upright values at
			// positions 2 to 5 are never read.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_02);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_02_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_02);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_02_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_02);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_02_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_02);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_02_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_02);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_02_r);}
		

		} else if(selectedCard==3){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_03);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_03_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_03);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_03_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_03);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_03_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_03);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_03_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_03);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_03_r);}
		


		} else if(selectedCard==4){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_04);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_04_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_04);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_04_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_04);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_04_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_04);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_04_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_04);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_04_r);}
		


		} else if(selectedCard==5){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_05);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_05_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_05);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_05_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_05);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_05_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_05);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_05_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_05);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_05_r);}
		

		} else if(selectedCard==6){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_06);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_06_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_06);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_06_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_06);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_06_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_06);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_06_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_06);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_06_r);}
		

		} else if(selectedCard==7){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_07);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_07_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_07);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_07_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_07);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_07_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_07);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_07_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_07);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_07_r);}
		

		} else if(selectedCard==8){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_08);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_08_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_08);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_08_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_08);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_08_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_08);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_08_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_08);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_08_r);}
		

		} else if(selectedCard==9){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_09);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_09_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_09);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_09_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_09);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_09_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_09);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_09_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_09);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_09_r);}
		

		} else if(selectedCard==10){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_10);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_10_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_10);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_10_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_10);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_10_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_10);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_10_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_10);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_10_r);}
		

		} else if(selectedCard==11){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_11);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_11_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_11);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_11_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_11);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_11_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_11);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_11_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_11);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_11_r);}
		

		} else if(selectedCard==12){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_12);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_12_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_12);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_12_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_12);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_12_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_12);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_12_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_12);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_12_r);}
		

		} else if(selectedCard==13){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_13);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_13_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_13);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_13_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_13);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_13_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_13);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_13_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_13);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_13_r);}
		

		} else if(selectedCard==14){
			// Example: oneCard(4, 1, 1, 1, 2, 1, 14) reaches this block through selectedCard 14.
			// It skips positions 1 to 3 because oneCardPos is 4, reads p4 as 2, and shows
			// card_14_r.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_14);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_14_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_14);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_14_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_14);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_14_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_14);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_14_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_14);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_14_r);}
		

		} else if(selectedCard==15){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_15);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_15_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_15);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_15_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_15);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_15_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_15);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_15_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_15);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_15_r);}
		

		} else if(selectedCard==16){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_16);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_16_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_16);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_16_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_16);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_16_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_16);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_16_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_16);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_16_r);}
		

		} else if(selectedCard==17){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_17);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_17_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_17);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_17_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_17);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_17_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_17);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_17_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_17);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_17_r);}
		

		} else if(selectedCard==18){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_18);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_18_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_18);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_18_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_18);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_18_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_18);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_18_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_18);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_18_r);}
		

		} else if(selectedCard==19){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_19);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_19_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_19);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_19_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_19);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_19_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_19);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_19_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_19);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_19_r);}
		

		} else if(selectedCard==20){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_20);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_20_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_20);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_20_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_20);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_20_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_20);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_20_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_20);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_20_r);}
		

		} else if(selectedCard==21){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_21);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_21_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_21);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_21_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_21);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_21_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_21);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_21_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_21);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_21_r);}
		

		} else if(selectedCard==22){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_22);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_22_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_22);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_22_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_22);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_22_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_22);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_22_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_22);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_22_r);}
		

		} else if(selectedCard==23){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_23);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_23_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_23);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_23_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_23);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_23_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_23);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_23_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_23);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_23_r);}
		

		} else if(selectedCard==24){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_24);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_24_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_24);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_24_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_24);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_24_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_24);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_24_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_24);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_24_r);}
		

		} else if(selectedCard==25){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_25);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_25_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_25);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_25_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_25);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_25_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_25);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_25_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_25);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_25_r);}
		

		} else if(selectedCard==26){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_26);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_26_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_26);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_26_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_26);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_26_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_26);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_26_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_26);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_26_r);}
		

		} else if(selectedCard==27){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_27);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_27_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_27);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_27_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_27);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_27_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_27);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_27_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_27);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_27_r);}
		

		} else if(selectedCard==28){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_28);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_28_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_28);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_28_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_28);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_28_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_28);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_28_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_28);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_28_r);}
		

		} else if(selectedCard==29){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_29);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_29_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_29);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_29_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_29);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_29_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_29);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_29_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_29);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_29_r);}
		

		} else if(selectedCard==30){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_30);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_30_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_30);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_30_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_30);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_30_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_30);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_30_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_30);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_30_r);}
		

		} else if(selectedCard==31){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_31);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_31_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_31);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_31_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_31);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_31_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_31);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_31_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_31);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_31_r);}
		

		} else if(selectedCard==32){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_32);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_32_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_32);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_32_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_32);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_32_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_32);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_32_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_32);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_32_r);}
	

		} else if(selectedCard==33){
			// Example: oneCard(5, 2, 2, 2, 2, 1, 33) shows the upright card_33. Only p5 is read
			// for position 5, and it is 1, so the four reversed values before it make no
			// difference.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_33);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_33_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_33);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_33_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_33);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_33_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_33);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_33_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_33);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_33_r);}
			

		} else if(selectedCard==34){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_34);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_34_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_34);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_34_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_34);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_34_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_34);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_34_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_34);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_34_r);}
			

		} else if(selectedCard==35){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_35);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_35_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_35);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_35_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_35);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_35_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_35);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_35_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_35);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_35_r);}
			

		} else if(selectedCard==36){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_36);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_36_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_36);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_36_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_36);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_36_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_36);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_36_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_36);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_36_r);}
			

		} else if(selectedCard==37){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_37);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_37_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_37);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_37_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_37);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_37_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_37);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_37_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_37);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_37_r);}
			

		} else if(selectedCard==38){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_38);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_38_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_38);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_38_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_38);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_38_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_38);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_38_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_38);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_38_r);}
			

		} else if(selectedCard==39){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_39);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_39_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_39);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_39_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_39);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_39_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_39);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_39_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_39);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_39_r);}
			

		} else if(selectedCard==40){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_40);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_40_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_40);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_40_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_40);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_40_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_40);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_40_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_40);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_40_r);}
			

		} else if(selectedCard==41){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_41);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_41_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_41);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_41_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_41);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_41_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_41);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_41_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_41);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_41_r);}
			

		} else if(selectedCard==42){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_42);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_42_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_42);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_42_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_42);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_42_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_42);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_42_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_42);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_42_r);}
			

		} else if(selectedCard==43){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_43);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_43_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_43);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_43_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_43);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_43_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_43);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_43_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_43);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_43_r);}
			

		} else if(selectedCard==44){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_44);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_44_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_44);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_44_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_44);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_44_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_44);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_44_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_44);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_44_r);}
			

		} else if(selectedCard==45){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_45);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_45_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_45);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_45_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_45);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_45_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_45);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_45_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_45);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_45_r);}
			

		} else if(selectedCard==46){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_46);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_46_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_46);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_46_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_46);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_46_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_46);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_46_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_46);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_46_r);}
			

		} else if(selectedCard==47){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_47);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_47_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_47);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_47_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_47);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_47_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_47);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_47_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_47);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_47_r);}
			

		} else if(selectedCard==48){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_48);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_48_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_48);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_48_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_48);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_48_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_48);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_48_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_48);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_48_r);}
			
	

		} else if(selectedCard==49){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_49);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_49_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_49);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_49_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_49);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_49_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_49);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_49_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_49);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_49_r);}
			
	

		} else if(selectedCard==50){
			// Card numbers keep the same two-digit naming past 50, so 50 maps to card_50 and
			// card_50_r. The pattern is identical to the lower cards.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_50);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_50_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_50);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_50_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_50);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_50_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_50);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_50_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_50);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_50_r);}
			
	

		} else if(selectedCard==51){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_51);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_51_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_51);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_51_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_51);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_51_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_51);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_51_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_51);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_51_r);}
			
	

		} else if(selectedCard==52){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_52);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_52_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_52);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_52_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_52);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_52_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_52);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_52_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_52);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_52_r);}
			
	

		} else if(selectedCard==53){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_53);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_53_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_53);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_53_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_53);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_53_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_53);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_53_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_53);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_53_r);}
			
	

		} else if(selectedCard==54){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_54);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_54_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_54);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_54_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_54);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_54_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_54);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_54_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_54);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_54_r);}
			
	

		} else if(selectedCard==55){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_55);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_55_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_55);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_55_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_55);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_55_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_55);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_55_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_55);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_55_r);}
	

		} else if(selectedCard==56){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_56);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_56_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_56);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_56_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_56);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_56_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_56);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_56_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_56);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_56_r);}
		
		} else if(selectedCard==57){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_57);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_57_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_57);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_57_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_57);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_57_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_57);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_57_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_57);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_57_r);}
	

		} else if(selectedCard==58){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_58);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_58_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_58);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_58_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_58);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_58_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_58);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_58_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_58);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_58_r);}
	

		} else if(selectedCard==59){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_59);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_59_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_59);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_59_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_59);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_59_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_59);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_59_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_59);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_59_r);}
	

		} else if(selectedCard==60){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_60);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_60_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_60);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_60_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_60);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_60_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_60);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_60_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_60);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_60_r);}
	

		} else if(selectedCard==61){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_61);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_61_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_61);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_61_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_61);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_61_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_61);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_61_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_61);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_61_r);}
	

		} else if(selectedCard==62){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_62);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_62_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_62);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_62_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_62);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_62_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_62);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_62_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_62);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_62_r);}
	

		} else if(selectedCard==63){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_63);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_63_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_63);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_63_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_63);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_63_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_63);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_63_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_63);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_63_r);}
	

		} else if(selectedCard==64){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_64);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_64_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_64);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_64_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_64);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_64_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_64);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_64_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_64);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_64_r);}
	

		} else if(selectedCard==65){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_65);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_65_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_65);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_65_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_65);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_65_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_65);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_65_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_65);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_65_r);}
	

		} else if(selectedCard==66){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_66);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_66_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_66);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_66_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_66);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_66_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_66);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_66_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_66);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_66_r);}
	

		} else if(selectedCard==67){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_67);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_67_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_67);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_67_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_67);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_67_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_67);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_67_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_67);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_67_r);}
	

		} else if(selectedCard==68){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_68);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_68_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_68);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_68_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_68);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_68_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_68);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_68_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_68);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_68_r);}
	

		} else if(selectedCard==69){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_69);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_69_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_69);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_69_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_69);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_69_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_69);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_69_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_69);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_69_r);}
	

		} else if(selectedCard==70){
			// Example: oneCard(2, 1, 3, 1, 1, 1, 70) matches nothing. Position 2 reads p2, and 3
			// is neither upright nor reversed, so im1 keeps its previous image.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_70);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_70_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_70);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_70_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_70);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_70_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_70);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_70_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_70);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_70_r);}
	

		} else if(selectedCard==71){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_71);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_71_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_71);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_71_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_71);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_71_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_71);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_71_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_71);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_71_r);}
	

		} else if(selectedCard==72){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_72);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_72_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_72);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_72_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_72);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_72_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_72);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_72_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_72);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_72_r);}
	

		} else if(selectedCard==73){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_73);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_73_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_73);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_73_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_73);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_73_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_73);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_73_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_73);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_73_r);}
	

		} else if(selectedCard==74){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_74);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_74_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_74);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_74_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_74);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_74_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_74);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_74_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_74);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_74_r);}
	

		} else if(selectedCard==75){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_75);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_75_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_75);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_75_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_75);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_75_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_75);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_75_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_75);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_75_r);}
	

		} else if(selectedCard==76){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_76);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_76_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_76);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_76_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_76);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_76_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_76);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_76_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_76);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_76_r);}
	

		} else if(selectedCard==77){
			// 77 is the highest card handled. selectedCard 78 or above skips this last branch as
			// well and falls out of the chain with no image change.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_77);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_77_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_77);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_77_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_77);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_77_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_77);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_77_r);}
			
			// This is the last pair of the last block. With oneCard(5, 1, 1, 1, 1, 2, 77), control
			// reaches here, reads p5 as 2, and shows card_77_r. It then returns without checking
			// anything further.
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_77);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_77_r);}
		}
	}
    
}
