package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

public class V_CardSpread73 extends Activity {
   
    /**
     * Must be assigned before fourCard is called; a null view throws NullPointerException on any
     * matching branch.
     */
    ImageView im4 ;
   
   
    
   
 
    /**
     * Shows the given card in the fourth image view, upright (direction 1) or reversed (direction 2),
     * taking the direction of the card at the position selected by viewTar (1 to 7).
     */
    public void fourCard(int viewTar, int card1U, int card2U, int card3U, int card4U, int card5U, int card6U, int card7U, int card) {
    	
    
    	// Only card values 0 to 77 set an image, and only when the direction picked by viewTar is
    	// 1 or 2; anything else leaves the current image in place. Example: card 5, viewTar 3,
    	// card3U 2 shows card_05_r.
    	if(card==0){
    		if(card1U==1 && viewTar==1){
           		im4.setImageResource(R.drawable.card_00);
           	} else if(card1U==2 && viewTar==1){
           		im4.setImageResource(R.drawable.card_00_r);
           	}
    	
   
   
    	if(card2U==1 && viewTar==2){
       		im4.setImageResource(R.drawable.card_00);
       	} else if(card2U==2 && viewTar==2){
       		im4.setImageResource(R.drawable.card_00_r);
       	}
    	
    	
    	
    	if(card3U==1 && viewTar==3){
       		im4.setImageResource(R.drawable.card_00);
       	} else if(card3U==2 && viewTar==3){
       		im4.setImageResource(R.drawable.card_00_r);
       	}
    	
    	
    	
    	if(card4U==1 && viewTar==4){
       		im4.setImageResource(R.drawable.card_00);
       	} else if(card4U==2 && viewTar==4){
       		im4.setImageResource(R.drawable.card_00_r);
       	}
    	
    	
    	
    	
    	if(card5U==1 && viewTar==5){
       		im4.setImageResource(R.drawable.card_00);
       	} else if(card5U==2 && viewTar==5){
       		im4.setImageResource(R.drawable.card_00_r);
       	}
    	
    	
    	
    	
    	if(card6U==1 && viewTar==6){
       		im4.setImageResource(R.drawable.card_00);
       	} else if(card6U==2 && viewTar==6){
       		im4.setImageResource(R.drawable.card_00_r);
       	}
    	
    	
    	
    	
    	if(card7U==1 && viewTar==7){
       		im4.setImageResource(R.drawable.card_00);
       	} else if(card7U==2 && viewTar==7){
       		im4.setImageResource(R.drawable.card_00_r);
       	}
    	
    	
    	}else if(card==1){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_01);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_01_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_01);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_01_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_01);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_01_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_01);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_01_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_01);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_01_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_01);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_01_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_01);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_01_r);
           	}
        	
        	
        	}else if(card==2){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_02);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_02_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_02);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_02_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_02);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_02_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_02);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_02_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_02);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_02_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_02);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_02_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_02);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_02_r);
           	}
        	
        	
        	}else if(card==3){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_03);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_03_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_03);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_03_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_03);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_03_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_03);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_03_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_03);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_03_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_03);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_03_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_03);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_03_r);
           	}
        	
        	
        	}else if(card==4){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_04);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_04_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_04);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_04_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_04);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_04_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_04);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_04_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_04);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_04_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_04);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_04_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_04);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_04_r);
           	}
        	
        	
        	}else if(card==5){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_05);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_05_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_05);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_05_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_05);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_05_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_05);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_05_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_05);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_05_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_05);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_05_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_05);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_05_r);
           	}
        	
        	
        	}else if(card==6){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_06);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_06_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_06);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_06_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_06);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_06_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_06);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_06_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_06);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_06_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_06);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_06_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_06);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_06_r);
           	}
        	
        	
        	}else if(card==7){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_07);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_07_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_07);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_07_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_07);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_07_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_07);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_07_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_07);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_07_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_07);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_07_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_07);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_07_r);
           	}
        	
        	
        	}else if(card==8){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_08);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_08_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_08);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_08_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_08);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_08_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_08);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_08_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_08);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_08_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_08);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_08_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_08);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_08_r);
           	}
        	
        	
        	}else if(card==9){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_09);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_09_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_09);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_09_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_09);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_09_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_09);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_09_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_09);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_09_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_09);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_09_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_09);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_09_r);
           	}
        	
        	
        	}else if(card==10){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_10);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_10_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_10);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_10_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_10);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_10_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_10);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_10_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_10);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_10_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_10);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_10_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_10);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_10_r);
           	}
        	
        	}else if(card==11){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_11);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_11_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_11);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_11_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_11);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_11_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_11);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_11_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_11);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_11_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_11);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_11_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_11);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_11_r);
           	}
        	
        	
        	
        	}else if(card==12){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_12);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_12_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_12);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_12_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_12);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_12_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_12);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_12_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_12);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_12_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_12);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_12_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_12);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_12_r);
           	}
        	
        	
        	
        	}else if(card==13){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_13);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_13_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_13);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_13_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_13);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_13_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_13);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_13_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_13);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_13_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_13);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_13_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_13);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_13_r);
           	}
        	
        	}else if(card==14){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_14);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_14_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_14);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_14_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_14);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_14_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_14);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_14_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_14);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_14_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_14);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_14_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_14);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_14_r);
           	}
        	
        	
        	}else if(card==15){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_15);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_15_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_15);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_15_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_15);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_15_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_15);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_15_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_15);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_15_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_15);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_15_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_15);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_15_r);
           	}
        	
        	
        	}else if(card==16){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_16);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_16_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_16);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_16_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_16);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_16_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_16);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_16_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_16);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_16_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_16);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_16_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_16);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_16_r);
           	}
        	
        	}else if(card==17){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_17);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_17_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_17);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_17_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_17);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_17_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_17);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_17_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_17);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_17_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_17);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_17_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_17);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_17_r);
           	}
        	
        	
        	}else if(card==18){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_18);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_18_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_18);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_18_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_18);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_18_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_18);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_18_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_18);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_18_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_18);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_18_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_18);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_18_r);
           	}
        	
        	
        	}else if(card==19){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_19);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_19_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_19);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_19_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_19);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_19_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_19);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_19_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_19);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_19_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_19);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_19_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_19);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_19_r);
           	}
        	
        	
        	}else if(card==20){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_20);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_20_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_20);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_20_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_20);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_20_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_20);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_20_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_20);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_20_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_20);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_20_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_20);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_20_r);
           	}
        
        	}else if(card==21){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_21);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_21_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_21);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_21_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_21);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_21_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_21);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_21_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_21);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_21_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_21);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_21_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_21);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_21_r);
           	}
        	
        	}else if(card==22){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_22);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_22_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_22);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_22_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_22);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_22_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_22);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_22_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_22);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_22_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_22);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_22_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_22);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_22_r);
           	}
        	
        	
        	}else if(card==23){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_23);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_23_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_23);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_23_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_23);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_23_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_23);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_23_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_23);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_23_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_23);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_23_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_23);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_23_r);
           	}
        	
        	
        	
        	}else if(card==24){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_24);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_24_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_24);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_24_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_24);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_24_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_24);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_24_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_24);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_24_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_24);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_24_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_24);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_24_r);
           	}
        	
        	
        	
        	}else if(card==25){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_25);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_25_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_25);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_25_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_25);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_25_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_25);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_25_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_25);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_25_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_25);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_25_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_25);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_25_r);
           	}
        	
        	}else if(card==26){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_26);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_26_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_26);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_26_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_26);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_26_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_26);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_26_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_26);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_26_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_26);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_26_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_26);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_26_r);
           	}
        	
        	
        	
        	
        	
        	}else if(card==27){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_27);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_27_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_27);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_27_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_27);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_27_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_27);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_27_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_27);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_27_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_27);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_27_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_27);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_27_r);
           	}
        	
        	
        	
        	}else if(card==28){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_28);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_28_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_28);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_28_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_28);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_28_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_28);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_28_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_28);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_28_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_28);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_28_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_28);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_28_r);
           	}
        	}else if(card==29){
            		if(card1U==1 && viewTar==1){
                   		im4.setImageResource(R.drawable.card_29);
                   	} else if(card1U==2 && viewTar==1){
                   		im4.setImageResource(R.drawable.card_29_r);
                   	}
            	
           
           
            	if(card2U==1 && viewTar==2){
               		im4.setImageResource(R.drawable.card_29);
               	} else if(card2U==2 && viewTar==2){
               		im4.setImageResource(R.drawable.card_29_r);
               	}
            	
            	
            	
            	if(card3U==1 && viewTar==3){
               		im4.setImageResource(R.drawable.card_29);
               	} else if(card3U==2 && viewTar==3){
               		im4.setImageResource(R.drawable.card_29_r);
               	}
            	
            	
            	
            	if(card4U==1 && viewTar==4){
               		im4.setImageResource(R.drawable.card_29);
               	} else if(card4U==2 && viewTar==4){
               		im4.setImageResource(R.drawable.card_29_r);
               	}
            	
            	
            	
            	
            	if(card5U==1 && viewTar==5){
               		im4.setImageResource(R.drawable.card_29);
               	} else if(card5U==2 && viewTar==5){
               		im4.setImageResource(R.drawable.card_29_r);
               	}
            	
            	
            	
            	
            	if(card6U==1 && viewTar==6){
               		im4.setImageResource(R.drawable.card_29);
               	} else if(card6U==2 && viewTar==6){
               		im4.setImageResource(R.drawable.card_29_r);
               	}
            	
            	
            	
            	
            	if(card7U==1 && viewTar==7){
               		im4.setImageResource(R.drawable.card_29);
               	} else if(card7U==2 && viewTar==7){
               		im4.setImageResource(R.drawable.card_29_r);
               	}
            	
            	}else if(card==30){
                		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_30);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_30_r);
               	}
                	
               
               
                	if(card2U==1 && viewTar==2){
                   		im4.setImageResource(R.drawable.card_30);
                   	} else if(card2U==2 && viewTar==2){
                   		im4.setImageResource(R.drawable.card_30_r);
                   	}
                	
                	
                	
                	if(card3U==1 && viewTar==3){
                   		im4.setImageResource(R.drawable.card_30);
                   	} else if(card3U==2 && viewTar==3){
                   		im4.setImageResource(R.drawable.card_30_r);
                   	}
                	
                	
                	
                	if(card4U==1 && viewTar==4){
                   		im4.setImageResource(R.drawable.card_30);
                   	} else if(card4U==2 && viewTar==4){
                   		im4.setImageResource(R.drawable.card_30_r);
                   	}
                	
                	
                	
                	
                	if(card5U==1 && viewTar==5){
                   		im4.setImageResource(R.drawable.card_30);
                   	} else if(card5U==2 && viewTar==5){
                   		im4.setImageResource(R.drawable.card_30_r);
                   	}
                	
                	
                	
                	
                	if(card6U==1 && viewTar==6){
                   		im4.setImageResource(R.drawable.card_30);
                   	} else if(card6U==2 && viewTar==6){
                   		im4.setImageResource(R.drawable.card_30_r);
                   	}
                	
                	
                	
                	
                	if(card7U==1 && viewTar==7){
                   		im4.setImageResource(R.drawable.card_30);
                   	} else if(card7U==2 && viewTar==7){
                   		im4.setImageResource(R.drawable.card_30_r);
                   	}
                	
                	}else if(card==31){
                    		if(card1U==1 && viewTar==1){
                       		im4.setImageResource(R.drawable.card_31);
                       	} else if(card1U==2 && viewTar==1){
                       		im4.setImageResource(R.drawable.card_31_r);
                       	}
                    	
                   
                   
                    	if(card2U==1 && viewTar==2){
                       		im4.setImageResource(R.drawable.card_31);
                       	} else if(card2U==2 && viewTar==2){
                       		im4.setImageResource(R.drawable.card_31_r);
                       	}
                    	
                    	
                    	
                    	if(card3U==1 && viewTar==3){
                       		im4.setImageResource(R.drawable.card_31);
                       	} else if(card3U==2 && viewTar==3){
                       		im4.setImageResource(R.drawable.card_31_r);
                       	}
                    	
                    	
                    	
                    	if(card4U==1 && viewTar==4){
                       		im4.setImageResource(R.drawable.card_31);
                       	} else if(card4U==2 && viewTar==4){
                       		im4.setImageResource(R.drawable.card_31_r);
                       	}
                    	
                    	
                    	
                    	
                    	if(card5U==1 && viewTar==5){
                       		im4.setImageResource(R.drawable.card_31);
                       	} else if(card5U==2 && viewTar==5){
                       		im4.setImageResource(R.drawable.card_31_r);
                       	}
                    	
                    	
                    	
                    	
                    	if(card6U==1 && viewTar==6){
                       		im4.setImageResource(R.drawable.card_31);
                       	} else if(card6U==2 && viewTar==6){
                       		im4.setImageResource(R.drawable.card_31_r);
                       	}
                    	
                    	
                    	
                    	
                    	if(card7U==1 && viewTar==7){
                       		im4.setImageResource(R.drawable.card_31);
                       	} else if(card7U==2 && viewTar==7){
                       		im4.setImageResource(R.drawable.card_31_r);
                       	}
                    	
                    	}else if(card==32){
                        		if(card1U==1 && viewTar==1){
                           		im4.setImageResource(R.drawable.card_32);
                           	} else if(card1U==2 && viewTar==1){
                           		im4.setImageResource(R.drawable.card_32_r);
                           	}
                        	
                       
                       
                        	if(card2U==1 && viewTar==2){
                           		im4.setImageResource(R.drawable.card_32);
                           	} else if(card2U==2 && viewTar==2){
                           		im4.setImageResource(R.drawable.card_32_r);
                           	}
                        	
                        	
                        	
                        	if(card3U==1 && viewTar==3){
                           		im4.setImageResource(R.drawable.card_32);
                           	} else if(card3U==2 && viewTar==3){
                           		im4.setImageResource(R.drawable.card_32_r);
                           	}
                        	
                        	
                        	
                        	if(card4U==1 && viewTar==4){
                           		im4.setImageResource(R.drawable.card_32);
                           	} else if(card4U==2 && viewTar==4){
                           		im4.setImageResource(R.drawable.card_32_r);
                           	}
                        	
                        	
                        	
                        	
                        	if(card5U==1 && viewTar==5){
                           		im4.setImageResource(R.drawable.card_32);
                           	} else if(card5U==2 && viewTar==5){
                           		im4.setImageResource(R.drawable.card_32_r);
                           	}
                        	
                        	
                        	
                        	
                        	if(card6U==1 && viewTar==6){
                           		im4.setImageResource(R.drawable.card_32);
                           	} else if(card6U==2 && viewTar==6){
                           		im4.setImageResource(R.drawable.card_32_r);
                           	}
                        	
                        	
                        	
                        	
                        	if(card7U==1 && viewTar==7){
                           		im4.setImageResource(R.drawable.card_32);
                           	} else if(card7U==2 && viewTar==7){
                           		im4.setImageResource(R.drawable.card_32_r);
                           	}
                        	
                        	}else if(card==33){
                            		if(card1U==1 && viewTar==1){
                               		im4.setImageResource(R.drawable.card_33);
                               	} else if(card1U==2 && viewTar==1){
                               		im4.setImageResource(R.drawable.card_33_r);
                               	}
                            	
                           
                           
                            	if(card2U==1 && viewTar==2){
                               		im4.setImageResource(R.drawable.card_33);
                               	} else if(card2U==2 && viewTar==2){
                               		im4.setImageResource(R.drawable.card_33_r);
                               	}
                            	
                            	
                            	
                            	if(card3U==1 && viewTar==3){
                               		im4.setImageResource(R.drawable.card_33);
                               	} else if(card3U==2 && viewTar==3){
                               		im4.setImageResource(R.drawable.card_33_r);
                               	}
                            	
                            	
                            	
                            	if(card4U==1 && viewTar==4){
                               		im4.setImageResource(R.drawable.card_33);
                               	} else if(card4U==2 && viewTar==4){
                               		im4.setImageResource(R.drawable.card_33_r);
                               	}
                            	
                            	
                            	
                            	
                            	if(card5U==1 && viewTar==5){
                               		im4.setImageResource(R.drawable.card_33);
                               	} else if(card5U==2 && viewTar==5){
                               		im4.setImageResource(R.drawable.card_33_r);
                               	}
                            	
                            	
                            	
                            	
                            	if(card6U==1 && viewTar==6){
                               		im4.setImageResource(R.drawable.card_33);
                               	} else if(card6U==2 && viewTar==6){
                               		im4.setImageResource(R.drawable.card_33_r);
                               	}
                            	
                            	
                            	
                            	
                            	if(card7U==1 && viewTar==7){
                               		im4.setImageResource(R.drawable.card_33);
                               	} else if(card7U==2 && viewTar==7){
                               		im4.setImageResource(R.drawable.card_33_r);
                               	}
                            	
                            	}else if(card==34){
                                		if(card1U==1 && viewTar==1){
                                   		im4.setImageResource(R.drawable.card_34);
                                   	} else if(card1U==2 && viewTar==1){
                                   		im4.setImageResource(R.drawable.card_34_r);
                                   	}
                                	
                               
                               
                                	if(card2U==1 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_34);
                                   	} else if(card2U==2 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_34_r);
                                   	}
                                	
                                	
                                	
                                	if(card3U==1 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_34);
                                   	} else if(card3U==2 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_34_r);
                                   	}
                                	
                                	
                                	
                                	if(card4U==1 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_34);
                                   	} else if(card4U==2 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_34_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card5U==1 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_34);
                                   	} else if(card5U==2 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_34_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card6U==1 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_34);
                                   	} else if(card6U==2 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_34_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card7U==1 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_34);
                                   	} else if(card7U==2 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_34_r);
                                   	}
                                	
                                	}else if(card==35){
                                    		if(card1U==1 && viewTar==1){
                               		im4.setImageResource(R.drawable.card_35);
                               	} else if(card1U==2 && viewTar==1){
                               		im4.setImageResource(R.drawable.card_35_r);
                               	}
                                	
                               
                               
                                	if(card2U==1 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_35);
                                   	} else if(card2U==2 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_35_r);
                                   	}
                                	
                                	
                                	
                                	if(card3U==1 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_35);
                                   	} else if(card3U==2 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_35_r);
                                   	}
                                	
                                	
                                	
                                	if(card4U==1 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_35);
                                   	} else if(card4U==2 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_35_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card5U==1 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_35);
                                   	} else if(card5U==2 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_35_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card6U==1 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_35);
                                   	} else if(card6U==2 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_35_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card7U==1 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_35);
                                   	} else if(card7U==2 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_35_r);
                                   	}
                                	
                                	}else if(card==36){
                                    		if(card1U==1 && viewTar==1){
                                   		im4.setImageResource(R.drawable.card_36);
                                   	} else if(card1U==2 && viewTar==1){
                                   		im4.setImageResource(R.drawable.card_36_r);
                                   	}
                                	
                               
                               
                                	if(card2U==1 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_36);
                                   	} else if(card2U==2 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_36_r);
                                   	}
                                	
                                	
                                	
                                	if(card3U==1 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_36);
                                   	} else if(card3U==2 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_36_r);
                                   	}
                                	
                                	
                                	
                                	if(card4U==1 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_36);
                                   	} else if(card4U==2 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_36_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card5U==1 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_36);
                                   	} else if(card5U==2 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_36_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card6U==1 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_36);
                                   	} else if(card6U==2 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_36_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card7U==1 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_36);
                                   	} else if(card7U==2 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_36_r);
                                   	}
                                	
                                	}else if(card==37){
                                    		if(card1U==1 && viewTar==1){
                               		im4.setImageResource(R.drawable.card_37);
                               	} else if(card1U==2 && viewTar==1){
                               		im4.setImageResource(R.drawable.card_37_r);
                               	}
                                	
                               
                               
                                	if(card2U==1 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_37);
                                   	} else if(card2U==2 && viewTar==2){
                                   		im4.setImageResource(R.drawable.card_37_r);
                                   	}
                                	
                                	
                                	
                                	if(card3U==1 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_37);
                                   	} else if(card3U==2 && viewTar==3){
                                   		im4.setImageResource(R.drawable.card_37_r);
                                   	}
                                	
                                	
                                	
                                	if(card4U==1 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_37);
                                   	} else if(card4U==2 && viewTar==4){
                                   		im4.setImageResource(R.drawable.card_37_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card5U==1 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_37);
                                   	} else if(card5U==2 && viewTar==5){
                                   		im4.setImageResource(R.drawable.card_37_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card6U==1 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_37);
                                   	} else if(card6U==2 && viewTar==6){
                                   		im4.setImageResource(R.drawable.card_37_r);
                                   	}
                                	
                                	
                                	
                                	
                                	if(card7U==1 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_37);
                                   	} else if(card7U==2 && viewTar==7){
                                   		im4.setImageResource(R.drawable.card_37_r);
                                   	}
                                	
                                	
                                	}else if(card==38){
                                        		if(card1U==1 && viewTar==1){
                                   		im4.setImageResource(R.drawable.card_38);
                                   	} else if(card1U==2 && viewTar==1){
                                   		im4.setImageResource(R.drawable.card_38_r);
                                   	}
                                    	
                                   
                                   
                                    	if(card2U==1 && viewTar==2){
                                       		im4.setImageResource(R.drawable.card_38);
                                       	} else if(card2U==2 && viewTar==2){
                                       		im4.setImageResource(R.drawable.card_38_r);
                                       	}
                                    	
                                    	
                                    	
                                    	if(card3U==1 && viewTar==3){
                                       		im4.setImageResource(R.drawable.card_38);
                                       	} else if(card3U==2 && viewTar==3){
                                       		im4.setImageResource(R.drawable.card_38_r);
                                       	}
                                    	
                                    	
                                    	
                                    	if(card4U==1 && viewTar==4){
                                       		im4.setImageResource(R.drawable.card_38);
                                       	} else if(card4U==2 && viewTar==4){
                                       		im4.setImageResource(R.drawable.card_38_r);
                                       	}
                                    	
                                    	
                                    	
                                    	
                                    	if(card5U==1 && viewTar==5){
                                       		im4.setImageResource(R.drawable.card_38);
                                       	} else if(card5U==2 && viewTar==5){
                                       		im4.setImageResource(R.drawable.card_38_r);
                                       	}
                                    	
                                    	
                                    	
                                    	
                                    	if(card6U==1 && viewTar==6){
                                       		im4.setImageResource(R.drawable.card_38);
                                       	} else if(card6U==2 && viewTar==6){
                                       		im4.setImageResource(R.drawable.card_38_r);
                                       	}
                                    	
                                    	
                                    	
                                    	
                                    	if(card7U==1 && viewTar==7){
                                       		im4.setImageResource(R.drawable.card_38);
                                       	} else if(card7U==2 && viewTar==7){
                                       		im4.setImageResource(R.drawable.card_38_r);
                                       	}
                                    	} else if(card==39){
                                            		if(card1U==1 && viewTar==1){
                                       		im4.setImageResource(R.drawable.card_39);
                                       	} else if(card1U==2 && viewTar==1){
                                       		im4.setImageResource(R.drawable.card_39_r);
                                       	}
                                        	
                                       
                                       
                                        	if(card2U==1 && viewTar==2){
                                           		im4.setImageResource(R.drawable.card_39);
                                           	} else if(card2U==2 && viewTar==2){
                                           		im4.setImageResource(R.drawable.card_39_r);
                                           	}
                                        	
                                        	
                                        	
                                        	if(card3U==1 && viewTar==3){
                                           		im4.setImageResource(R.drawable.card_39);
                                           	} else if(card3U==2 && viewTar==3){
                                           		im4.setImageResource(R.drawable.card_39_r);
                                           	}
                                        	
                                        	
                                        	
                                        	if(card4U==1 && viewTar==4){
                                           		im4.setImageResource(R.drawable.card_39);
                                           	} else if(card4U==2 && viewTar==4){
                                           		im4.setImageResource(R.drawable.card_39_r);
                                           	}
                                        	
                                        	
                                        	
                                        	
                                        	if(card5U==1 && viewTar==5){
                                           		im4.setImageResource(R.drawable.card_39);
                                           	} else if(card5U==2 && viewTar==5){
                                           		im4.setImageResource(R.drawable.card_39_r);
                                           	}
                                        	
                                        	
                                        	
                                        	
                                        	if(card6U==1 && viewTar==6){
                                           		im4.setImageResource(R.drawable.card_39);
                                           	} else if(card6U==2 && viewTar==6){
                                           		im4.setImageResource(R.drawable.card_39_r);
                                           	}
                                        	
                                        	
                                        	
                                        	
                                        	if(card7U==1 && viewTar==7){
                                           		im4.setImageResource(R.drawable.card_39);
                                           	} else if(card7U==2 && viewTar==7){
                                           		im4.setImageResource(R.drawable.card_39_r);
                                           	}
                                        	}else if(card==40){
                                                		if(card1U==1 && viewTar==1){
                                           		im4.setImageResource(R.drawable.card_40);
                                           	} else if(card1U==2 && viewTar==1){
                                           		im4.setImageResource(R.drawable.card_40_r);
                                           	}
                                            	
                                           
                                           
                                            	if(card2U==1 && viewTar==2){
                                               		im4.setImageResource(R.drawable.card_40);
                                               	} else if(card2U==2 && viewTar==2){
                                               		im4.setImageResource(R.drawable.card_40_r);
                                               	}
                                            	
                                            	
                                            	
                                            	if(card3U==1 && viewTar==3){
                                               		im4.setImageResource(R.drawable.card_40);
                                               	} else if(card3U==2 && viewTar==3){
                                               		im4.setImageResource(R.drawable.card_40_r);
                                               	}
                                            	
                                            	
                                            	
                                            	if(card4U==1 && viewTar==4){
                                               		im4.setImageResource(R.drawable.card_40);
                                               	} else if(card4U==2 && viewTar==4){
                                               		im4.setImageResource(R.drawable.card_40_r);
                                               	}
                                            	
                                            	
                                            	
                                            	
                                            	if(card5U==1 && viewTar==5){
                                               		im4.setImageResource(R.drawable.card_40);
                                               	} else if(card5U==2 && viewTar==5){
                                               		im4.setImageResource(R.drawable.card_40_r);
                                               	}
                                            	
                                            	
                                            	
                                            	
                                            	if(card6U==1 && viewTar==6){
                                               		im4.setImageResource(R.drawable.card_40);
                                               	} else if(card6U==2 && viewTar==6){
                                               		im4.setImageResource(R.drawable.card_40_r);
                                               	}
                                            	
                                            	
                                            	
                                            	
                                            	if(card7U==1 && viewTar==7){
                                               		im4.setImageResource(R.drawable.card_40);
                                               	} else if(card7U==2 && viewTar==7){
                                               		im4.setImageResource(R.drawable.card_40_r);
                                               	}
                                            	}else if(card==41){
                                                    		if(card1U==1 && viewTar==1){
                                               		im4.setImageResource(R.drawable.card_41);
                                               	} else if(card1U==2 && viewTar==1){
                                               		im4.setImageResource(R.drawable.card_41_r);
                                               	}
                                                	
                                               
                                               
                                                	if(card2U==1 && viewTar==2){
                                                   		im4.setImageResource(R.drawable.card_41);
                                                   	} else if(card2U==2 && viewTar==2){
                                                   		im4.setImageResource(R.drawable.card_41_r);
                                                   	}
                                                	
                                                	
                                                	
                                                	if(card3U==1 && viewTar==3){
                                                   		im4.setImageResource(R.drawable.card_41);
                                                   	} else if(card3U==2 && viewTar==3){
                                                   		im4.setImageResource(R.drawable.card_41_r);
                                                   	}
                                                	
                                                	
                                                	
                                                	if(card4U==1 && viewTar==4){
                                                   		im4.setImageResource(R.drawable.card_41);
                                                   	} else if(card4U==2 && viewTar==4){
                                                   		im4.setImageResource(R.drawable.card_41_r);
                                                   	}
                                                	
                                                	
                                                	
                                                	
                                                	if(card5U==1 && viewTar==5){
                                                   		im4.setImageResource(R.drawable.card_41);
                                                   	} else if(card5U==2 && viewTar==5){
                                                   		im4.setImageResource(R.drawable.card_41_r);
                                                   	}
                                                	
                                                	
                                                	
                                                	
                                                	if(card6U==1 && viewTar==6){
                                                   		im4.setImageResource(R.drawable.card_41);
                                                   	} else if(card6U==2 && viewTar==6){
                                                   		im4.setImageResource(R.drawable.card_41_r);
                                                   	}
                                                	
                                                	
                                                	
                                                	
                                                	if(card7U==1 && viewTar==7){
                                                   		im4.setImageResource(R.drawable.card_41);
                                                   	} else if(card7U==2 && viewTar==7){
                                                   		im4.setImageResource(R.drawable.card_41_r);
                                                   	}
                                                	
                                                	}else if(card==42){
                                                        		if(card1U==1 && viewTar==1){
                                                   		im4.setImageResource(R.drawable.card_42);
                                                   	} else if(card1U==2 && viewTar==1){
                                                   		im4.setImageResource(R.drawable.card_42_r);
                                                   	}
                                                    	
                                                   
                                                   
                                                    	if(card2U==1 && viewTar==2){
                                                       		im4.setImageResource(R.drawable.card_42);
                                                       	} else if(card2U==2 && viewTar==2){
                                                       		im4.setImageResource(R.drawable.card_42_r);
                                                       	}
                                                    	
                                                    	
                                                    	
                                                    	if(card3U==1 && viewTar==3){
                                                       		im4.setImageResource(R.drawable.card_42);
                                                       	} else if(card3U==2 && viewTar==3){
                                                       		im4.setImageResource(R.drawable.card_42_r);
                                                       	}
                                                    	
                                                    	
                                                    	
                                                    	if(card4U==1 && viewTar==4){
                                                       		im4.setImageResource(R.drawable.card_42);
                                                       	} else if(card4U==2 && viewTar==4){
                                                       		im4.setImageResource(R.drawable.card_42_r);
                                                       	}
                                                    	
                                                    	
                                                    	
                                                    	
                                                    	if(card5U==1 && viewTar==5){
                                                       		im4.setImageResource(R.drawable.card_42);
                                                       	} else if(card5U==2 && viewTar==5){
                                                       		im4.setImageResource(R.drawable.card_42_r);
                                                       	}
                                                    	
                                                    	
                                                    	
                                                    	
                                                    	if(card6U==1 && viewTar==6){
                                                       		im4.setImageResource(R.drawable.card_42);
                                                       	} else if(card6U==2 && viewTar==6){
                                                       		im4.setImageResource(R.drawable.card_42_r);
                                                       	}
                                                    	
                                                    	
                                                    	
                                                    	
                                                    	if(card7U==1 && viewTar==7){
                                                       		im4.setImageResource(R.drawable.card_42);
                                                       	} else if(card7U==2 && viewTar==7){
                                                       		im4.setImageResource(R.drawable.card_42_r);
                                                       	}
                                                    	
                                                    	}else if(card==43){
                                                            		if(card1U==1 && viewTar==1){
                                                       		im4.setImageResource(R.drawable.card_43);
                                                       	} else if(card1U==2 && viewTar==1){
                                                       		im4.setImageResource(R.drawable.card_43_r);
                                                       	}
                                                        	
                                                       
                                                       
                                                        	if(card2U==1 && viewTar==2){
                                                           		im4.setImageResource(R.drawable.card_43);
                                                           	} else if(card2U==2 && viewTar==2){
                                                           		im4.setImageResource(R.drawable.card_43_r);
                                                           	}
                                                        	
                                                        	
                                                        	
                                                        	if(card3U==1 && viewTar==3){
                                                           		im4.setImageResource(R.drawable.card_43);
                                                           	} else if(card3U==2 && viewTar==3){
                                                           		im4.setImageResource(R.drawable.card_43_r);
                                                           	}
                                                        	
                                                        	
                                                        	
                                                        	if(card4U==1 && viewTar==4){
                                                           		im4.setImageResource(R.drawable.card_43);
                                                           	} else if(card4U==2 && viewTar==4){
                                                           		im4.setImageResource(R.drawable.card_43_r);
                                                           	}
                                                        	
                                                        	
                                                        	
                                                        	
                                                        	if(card5U==1 && viewTar==5){
                                                           		im4.setImageResource(R.drawable.card_43);
                                                           	} else if(card5U==2 && viewTar==5){
                                                           		im4.setImageResource(R.drawable.card_43_r);
                                                           	}
                                                        	
                                                        	
                                                        	
                                                        	
                                                        	if(card6U==1 && viewTar==6){
                                                           		im4.setImageResource(R.drawable.card_43);
                                                           	} else if(card6U==2 && viewTar==6){
                                                           		im4.setImageResource(R.drawable.card_43_r);
                                                           	}
                                                        	
                                                        	
                                                        	
                                                        	
                                                        	if(card7U==1 && viewTar==7){
                                                           		im4.setImageResource(R.drawable.card_43);
                                                           	} else if(card7U==2 && viewTar==7){
                                                           		im4.setImageResource(R.drawable.card_43_r);
                                                           	}
                                                        	}else if(card==44){
                                                                		if(card1U==1 && viewTar==1){
                                       		im4.setImageResource(R.drawable.card_44);
                                       	} else if(card1U==2 && viewTar==1){
                                       		im4.setImageResource(R.drawable.card_44_r);
                                       	}
                                                            	
                                                           
                                                           
                                                            	if(card2U==1 && viewTar==2){
                                                               		im4.setImageResource(R.drawable.card_44);
                                                               	} else if(card2U==2 && viewTar==2){
                                                               		im4.setImageResource(R.drawable.card_44_r);
                                                               	}
                                                            	
                                                            	
                                                            	
                                                            	if(card3U==1 && viewTar==3){
                                                               		im4.setImageResource(R.drawable.card_44);
                                                               	} else if(card3U==2 && viewTar==3){
                                                               		im4.setImageResource(R.drawable.card_44_r);
                                                               	}
                                                            	
                                                            	
                                                            	
                                                            	if(card4U==1 && viewTar==4){
                                                               		im4.setImageResource(R.drawable.card_44);
                                                               	} else if(card4U==2 && viewTar==4){
                                                               		im4.setImageResource(R.drawable.card_44_r);
                                                               	}
                                                            	
                                                            	
                                                            	
                                                            	
                                                            	if(card5U==1 && viewTar==5){
                                                               		im4.setImageResource(R.drawable.card_44);
                                                               	} else if(card5U==2 && viewTar==5){
                                                               		im4.setImageResource(R.drawable.card_44_r);
                                                               	}
                                                            	
                                                            	
                                                            	
                                                            	
                                                            	if(card6U==1 && viewTar==6){
                                                               		im4.setImageResource(R.drawable.card_44);
                                                               	} else if(card6U==2 && viewTar==6){
                                                               		im4.setImageResource(R.drawable.card_44_r);
                                                               	}
                                                            	
                                                            	
                                                            	
                                                            	
                                                            	if(card7U==1 && viewTar==7){
                                                               		im4.setImageResource(R.drawable.card_44);
                                                               	} else if(card7U==2 && viewTar==7){
                                                               		im4.setImageResource(R.drawable.card_44_r);
                                                               	}
                                                            	
                                                            	
                                                            	}else if(card==45){
                                                                    		if(card1U==1 && viewTar==1){
                                       		im4.setImageResource(R.drawable.card_45);
                                       	} else if(card1U==2 && viewTar==1){
                                       		im4.setImageResource(R.drawable.card_45_r);
                                       	}
                                                                	
                                                               
                                                               
                                                                	if(card2U==1 && viewTar==2){
                                                                   		im4.setImageResource(R.drawable.card_45);
                                                                   	} else if(card2U==2 && viewTar==2){
                                                                   		im4.setImageResource(R.drawable.card_45_r);
                                                                   	}
                                                                	
                                                                	
                                                                	
                                                                	if(card3U==1 && viewTar==3){
                                                                   		im4.setImageResource(R.drawable.card_45);
                                                                   	} else if(card3U==2 && viewTar==3){
                                                                   		im4.setImageResource(R.drawable.card_45_r);
                                                                   	}
                                                                	
                                                                	
                                                                	
                                                                	if(card4U==1 && viewTar==4){
                                                                   		im4.setImageResource(R.drawable.card_45);
                                                                   	} else if(card4U==2 && viewTar==4){
                                                                   		im4.setImageResource(R.drawable.card_45_r);
                                                                   	}
                                                                	
                                                                	
                                                                	
                                                                	
                                                                	if(card5U==1 && viewTar==5){
                                                                   		im4.setImageResource(R.drawable.card_45);
                                                                   	} else if(card5U==2 && viewTar==5){
                                                                   		im4.setImageResource(R.drawable.card_45_r);
                                                                   	}
                                                                	
                                                                	
                                                                	
                                                                	
                                                                	if(card6U==1 && viewTar==6){
                                                                   		im4.setImageResource(R.drawable.card_45);
                                                                   	} else if(card6U==2 && viewTar==6){
                                                                   		im4.setImageResource(R.drawable.card_45_r);
                                                                   	}
                                                                	
                                                                	
                                                                	
                                                                	
                                                                	if(card7U==1 && viewTar==7){
                                                                   		im4.setImageResource(R.drawable.card_45);
                                                                   	} else if(card7U==2 && viewTar==7){
                                                                   		im4.setImageResource(R.drawable.card_45_r);
                                                                   	}
                                                                	}else if(card==46){
                                                                        		if(card1U==1 && viewTar==1){
                                           		im4.setImageResource(R.drawable.card_46);
                                           	} else if(card1U==2 && viewTar==1){
                                           		im4.setImageResource(R.drawable.card_46_r);
                                           	}
                                                                    	
                                                                   
                                                                   
                                                                    	if(card2U==1 && viewTar==2){
                                                                       		im4.setImageResource(R.drawable.card_46);
                                                                       	} else if(card2U==2 && viewTar==2){
                                                                       		im4.setImageResource(R.drawable.card_46_r);
                                                                       	}
                                                                    	
                                                                    	
                                                                    	
                                                                    	if(card3U==1 && viewTar==3){
                                                                       		im4.setImageResource(R.drawable.card_46);
                                                                       	} else if(card3U==2 && viewTar==3){
                                                                       		im4.setImageResource(R.drawable.card_46_r);
                                                                       	}
                                                                    	
                                                                    	
                                                                    	
                                                                    	if(card4U==1 && viewTar==4){
                                                                       		im4.setImageResource(R.drawable.card_46);
                                                                       	} else if(card4U==2 && viewTar==4){
                                                                       		im4.setImageResource(R.drawable.card_46_r);
                                                                       	}
                                                                    	
                                                                    	
                                                                    	
                                                                    	
                                                                    	if(card5U==1 && viewTar==5){
                                                                       		im4.setImageResource(R.drawable.card_46);
                                                                       	} else if(card5U==2 && viewTar==5){
                                                                       		im4.setImageResource(R.drawable.card_46_r);
                                                                       	}
                                                                    	
                                                                    	
                                                                    	
                                                                    	
                                                                    	if(card6U==1 && viewTar==6){
                                                                       		im4.setImageResource(R.drawable.card_46);
                                                                       	} else if(card6U==2 && viewTar==6){
                                                                       		im4.setImageResource(R.drawable.card_46_r);
                                                                       	}
                                                                    	
                                                                    	
                                                                    	
                                                                    	
                                                                    	if(card7U==1 && viewTar==7){
                                                                       		im4.setImageResource(R.drawable.card_46);
                                                                       	} else if(card7U==2 && viewTar==7){
                                                                       		im4.setImageResource(R.drawable.card_46_r);
                                                                       	}
                                                                    	}else if(card==47){
                                                                            		if(card1U==1 && viewTar==1){
                                               		im4.setImageResource(R.drawable.card_47);
                                               	} else if(card1U==2 && viewTar==1){
                                               		im4.setImageResource(R.drawable.card_47_r);
                                               	}
                                                                        	
                                                                       
                                                                       
                                                                        	if(card2U==1 && viewTar==2){
                                                                           		im4.setImageResource(R.drawable.card_47);
                                                                           	} else if(card2U==2 && viewTar==2){
                                                                           		im4.setImageResource(R.drawable.card_47_r);
                                                                           	}
                                                                        	
                                                                        	
                                                                        	
                                                                        	if(card3U==1 && viewTar==3){
                                                                           		im4.setImageResource(R.drawable.card_47);
                                                                           	} else if(card3U==2 && viewTar==3){
                                                                           		im4.setImageResource(R.drawable.card_47_r);
                                                                           	}
                                                                        	
                                                                        	
                                                                        	
                                                                        	if(card4U==1 && viewTar==4){
                                                                           		im4.setImageResource(R.drawable.card_47);
                                                                           	} else if(card4U==2 && viewTar==4){
                                                                           		im4.setImageResource(R.drawable.card_47_r);
                                                                           	}
                                                                        	
                                                                        	
                                                                        	
                                                                        	
                                                                        	if(card5U==1 && viewTar==5){
                                                                           		im4.setImageResource(R.drawable.card_47);
                                                                           	} else if(card5U==2 && viewTar==5){
                                                                           		im4.setImageResource(R.drawable.card_47_r);
                                                                           	}
                                                                        	
                                                                        	
                                                                        	
                                                                        	
                                                                        	if(card6U==1 && viewTar==6){
                                                                           		im4.setImageResource(R.drawable.card_47);
                                                                           	} else if(card6U==2 && viewTar==6){
                                                                           		im4.setImageResource(R.drawable.card_47_r);
                                                                           	}
                                                                        	
                                                                        	
                                                                        	
                                                                        	
                                                                        	if(card7U==1 && viewTar==7){
                                                                           		im4.setImageResource(R.drawable.card_47);
                                                                           	} else if(card7U==2 && viewTar==7){
                                                                           		im4.setImageResource(R.drawable.card_47_r);
                                                                           	}
                                                                        	}else if(card==48){
                                                                                		if(card1U==1 && viewTar==1){
                                                   		im4.setImageResource(R.drawable.card_48);
                                                   	} else if(card1U==2 && viewTar==1){
                                                   		im4.setImageResource(R.drawable.card_48_r);
                                                   	}
                                                                            	
                                                                           
                                                                           
                                                                            	if(card2U==1 && viewTar==2){
                                                                               		im4.setImageResource(R.drawable.card_48);
                                                                               	} else if(card2U==2 && viewTar==2){
                                                                               		im4.setImageResource(R.drawable.card_48_r);
                                                                               	}
                                                                            	
                                                                            	
                                                                            	
                                                                            	if(card3U==1 && viewTar==3){
                                                                               		im4.setImageResource(R.drawable.card_48);
                                                                               	} else if(card3U==2 && viewTar==3){
                                                                               		im4.setImageResource(R.drawable.card_48_r);
                                                                               	}
                                                                            	
                                                                            	
                                                                            	
                                                                            	if(card4U==1 && viewTar==4){
                                                                               		im4.setImageResource(R.drawable.card_48);
                                                                               	} else if(card4U==2 && viewTar==4){
                                                                               		im4.setImageResource(R.drawable.card_48_r);
                                                                               	}
                                                                            	
                                                                            	
                                                                            	
                                                                            	
                                                                            	if(card5U==1 && viewTar==5){
                                                                               		im4.setImageResource(R.drawable.card_48);
                                                                               	} else if(card5U==2 && viewTar==5){
                                                                               		im4.setImageResource(R.drawable.card_48_r);
                                                                               	}
                                                                            	
                                                                            	
                                                                            	
                                                                            	
                                                                            	if(card6U==1 && viewTar==6){
                                                                               		im4.setImageResource(R.drawable.card_48);
                                                                               	} else if(card6U==2 && viewTar==6){
                                                                               		im4.setImageResource(R.drawable.card_48_r);
                                                                               	}
                                                                            	
                                                                            	
                                                                            	
                                                                            	
                                                                            	if(card7U==1 && viewTar==7){
                                                                               		im4.setImageResource(R.drawable.card_48);
                                                                               	} else if(card7U==2 && viewTar==7){
                                                                               		im4.setImageResource(R.drawable.card_48_r);
                                                                               	}
                                                                            	}else if(card==49){
                                                                                    		if(card1U==1 && viewTar==1){
                                                       		im4.setImageResource(R.drawable.card_49);
                                                       	} else if(card1U==2 && viewTar==1){
                                                       		im4.setImageResource(R.drawable.card_49_r);
                                                       	}
                                                                                	
                                                                               
                                                                               
                                                                                	if(card2U==1 && viewTar==2){
                                                                                   		im4.setImageResource(R.drawable.card_49);
                                                                                   	} else if(card2U==2 && viewTar==2){
                                                                                   		im4.setImageResource(R.drawable.card_49_r);
                                                                                   	}
                                                                                	
                                                                                	
                                                                                	
                                                                                	if(card3U==1 && viewTar==3){
                                                                                   		im4.setImageResource(R.drawable.card_49);
                                                                                   	} else if(card3U==2 && viewTar==3){
                                                                                   		im4.setImageResource(R.drawable.card_49_r);
                                                                                   	}
                                                                                	
                                                                                	
                                                                                	
                                                                                	if(card4U==1 && viewTar==4){
                                                                                   		im4.setImageResource(R.drawable.card_49);
                                                                                   	} else if(card4U==2 && viewTar==4){
                                                                                   		im4.setImageResource(R.drawable.card_49_r);
                                                                                   	}
                                                                                	
                                                                                	
                                                                                	
                                                                                	
                                                                                	if(card5U==1 && viewTar==5){
                                                                                   		im4.setImageResource(R.drawable.card_49);
                                                                                   	} else if(card5U==2 && viewTar==5){
                                                                                   		im4.setImageResource(R.drawable.card_49_r);
                                                                                   	}
                                                                                	
                                                                                	
                                                                                	
                                                                                	
                                                                                	if(card6U==1 && viewTar==6){
                                                                                   		im4.setImageResource(R.drawable.card_49);
                                                                                   	} else if(card6U==2 && viewTar==6){
                                                                                   		im4.setImageResource(R.drawable.card_49_r);
                                                                                   	}
                                                                                	
                                                                                	
                                                                                	
                                                                                	
                                                                                	if(card7U==1 && viewTar==7){
                                                                                   		im4.setImageResource(R.drawable.card_49);
                                                                                   	} else if(card7U==2 && viewTar==7){
                                                                                   		im4.setImageResource(R.drawable.card_49_r);
                                                                                   	}
                                                                                	}else if(card==50){
                                                                                        		if(card1U==1 && viewTar==1){
                                                           		im4.setImageResource(R.drawable.card_50);
                                                           	} else if(card1U==2 && viewTar==1){
                                                           		im4.setImageResource(R.drawable.card_50_r);
                                                           	}
                                                                                    	
                                                                                   
                                                                                   
                                                                                    	if(card2U==1 && viewTar==2){
                                                                                       		im4.setImageResource(R.drawable.card_50);
                                                                                       	} else if(card2U==2 && viewTar==2){
                                                                                       		im4.setImageResource(R.drawable.card_50_r);
                                                                                       	}
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	if(card3U==1 && viewTar==3){
                                                                                       		im4.setImageResource(R.drawable.card_50);
                                                                                       	} else if(card3U==2 && viewTar==3){
                                                                                       		im4.setImageResource(R.drawable.card_50_r);
                                                                                       	}
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	if(card4U==1 && viewTar==4){
                                                                                       		im4.setImageResource(R.drawable.card_50);
                                                                                       	} else if(card4U==2 && viewTar==4){
                                                                                       		im4.setImageResource(R.drawable.card_50_r);
                                                                                       	}
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	if(card5U==1 && viewTar==5){
                                                                                       		im4.setImageResource(R.drawable.card_50);
                                                                                       	} else if(card5U==2 && viewTar==5){
                                                                                       		im4.setImageResource(R.drawable.card_50_r);
                                                                                       	}
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	if(card6U==1 && viewTar==6){
                                                                                       		im4.setImageResource(R.drawable.card_50);
                                                                                       	} else if(card6U==2 && viewTar==6){
                                                                                       		im4.setImageResource(R.drawable.card_50_r);
                                                                                       	}
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	
                                                                                    	if(card7U==1 && viewTar==7){
                                                                                       		im4.setImageResource(R.drawable.card_50);
                                                                                       	} else if(card7U==2 && viewTar==7){
                                                                                       		im4.setImageResource(R.drawable.card_50_r);
                                                                                       	}
                                                                                    	}else if(card==51){
                                                                                            		if(card1U==1 && viewTar==1){
                                           		im4.setImageResource(R.drawable.card_51);
                                           	} else if(card1U==2 && viewTar==1){
                                           		im4.setImageResource(R.drawable.card_51_r);
                                           	}
                                                                                        	
                                                                                       
                                                                                       
                                                                                        	if(card2U==1 && viewTar==2){
                                                                                           		im4.setImageResource(R.drawable.card_51);
                                                                                           	} else if(card2U==2 && viewTar==2){
                                                                                           		im4.setImageResource(R.drawable.card_51_r);
                                                                                           	}
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	if(card3U==1 && viewTar==3){
                                                                                           		im4.setImageResource(R.drawable.card_51);
                                                                                           	} else if(card3U==2 && viewTar==3){
                                                                                           		im4.setImageResource(R.drawable.card_51_r);
                                                                                           	}
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	if(card4U==1 && viewTar==4){
                                                                                           		im4.setImageResource(R.drawable.card_51);
                                                                                           	} else if(card4U==2 && viewTar==4){
                                                                                           		im4.setImageResource(R.drawable.card_51_r);
                                                                                           	}
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	if(card5U==1 && viewTar==5){
                                                                                           		im4.setImageResource(R.drawable.card_51);
                                                                                           	} else if(card5U==2 && viewTar==5){
                                                                                           		im4.setImageResource(R.drawable.card_51_r);
                                                                                           	}
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	if(card6U==1 && viewTar==6){
                                                                                           		im4.setImageResource(R.drawable.card_51);
                                                                                           	} else if(card6U==2 && viewTar==6){
                                                                                           		im4.setImageResource(R.drawable.card_51_r);
                                                                                           	}
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	
                                                                                        	if(card7U==1 && viewTar==7){
                                                                                           		im4.setImageResource(R.drawable.card_51);
                                                                                           	} else if(card7U==2 && viewTar==7){
                                                                                           		im4.setImageResource(R.drawable.card_51_r);
                                                                                           	}
                                                                                        	}else if(card==52){
    		if(card1U==1 && viewTar==1){
           		im4.setImageResource(R.drawable.card_52);
           	} else if(card1U==2 && viewTar==1){
           		im4.setImageResource(R.drawable.card_52_r);
           	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_52);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_52_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_52);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_52_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_52);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_52_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_52);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_52_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_52);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_52_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_52);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_52_r);
           	}
        	}else if(card==53){
           	if(card1U==1 && viewTar==1){
           		im4.setImageResource(R.drawable.card_53);
           	} else if(card1U==2 && viewTar==1){
           		im4.setImageResource(R.drawable.card_53_r);
           	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_53);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_53_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_53);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_53_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_53);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_53_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_53);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_53_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_53);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_53_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_53);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_53_r);
           	}
        	}else if(card==54){
           		if(card1U==1 && viewTar==1){
           		im4.setImageResource(R.drawable.card_54);
           	} else if(card1U==2 && viewTar==1){
           		im4.setImageResource(R.drawable.card_54_r);
           	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_54);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_54_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_54);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_54_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_54);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_54_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_54);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_54_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_54);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_54_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_54);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_54_r);
           	}
        	}else if(card==55){
           	if(card1U==1 && viewTar==1){
           		im4.setImageResource(R.drawable.card_55);
           	} else if(card1U==2 && viewTar==1){
           		im4.setImageResource(R.drawable.card_55_r);
           	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_55);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_55_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_55);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_55_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_55);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_55_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_55);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_55_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_55);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_55_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_55);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_55_r);
           	}
        	}else if(card==56){
    		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_56);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_56_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_56);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_56_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_56);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_56_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_56);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_56_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_56);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_56_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_56);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_56_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_56);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_56_r);
           	}
        	}else if(card==57){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_57);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_57_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_57);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_57_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_57);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_57_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_57);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_57_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_57);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_57_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_57);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_57_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_57);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_57_r);
           	}
        	}else if(card==58){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_58);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_58_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_58);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_58_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_58);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_58_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_58);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_58_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_58);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_58_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_58);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_58_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_58);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_58_r);
           	}
        	}else if(card==59){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_59);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_59_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_59);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_59_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_59);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_59_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_59);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_59_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_59);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_59_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_59);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_59_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_59);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_59_r);
           	}
        	}else if(card==60){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_60);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_60_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_60);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_60_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_60);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_60_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_60);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_60_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_60);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_60_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_60);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_60_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_60);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_60_r);
           	}
        	}else if(card==61){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_61);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_61_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_61);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_61_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_61);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_61_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_61);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_61_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_61);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_61_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_61);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_61_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_61);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_61_r);
           	}
        	}else if(card==62){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_62);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_62_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_62);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_62_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_62);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_62_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_62);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_62_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_62);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_62_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_62);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_62_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_62);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_62_r);
           	}
        	}else if(card==63){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_63);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_63_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_63);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_63_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_63);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_63_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_63);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_63_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_63);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_63_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_63);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_63_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_63);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_63_r);
           	}
        	}else if(card==64){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_64);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_64_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_64);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_64_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_64);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_64_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_64);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_64_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_64);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_64_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_64);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_64_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_64);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_64_r);
           	}
        	}else if(card==65){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_65);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_65_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_65);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_65_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_65);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_65_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_65);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_65_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_65);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_65_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_65);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_65_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_65);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_65_r);
           	}
        	}else if(card==66){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_66);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_66_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_66);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_66_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_66);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_66_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_66);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_66_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_66);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_66_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_66);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_66_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_66);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_66_r);
           	}
        	}else if(card==67){
        		if(card1U==1 && viewTar==1){
               		im4.setImageResource(R.drawable.card_67);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_67_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_67);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_67_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_67);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_67_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_67);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_67_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_67);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_67_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_67);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_67_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_67);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_67_r);
           	}
        	}else if(card==68){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_68);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_68_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_68);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_68_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_68);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_68_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_68);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_68_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_68);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_68_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_68);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_68_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_68);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_68_r);
           	}
        	}else if(card==69){
        		if(card1U==1 && viewTar==1){
           		im4.setImageResource(R.drawable.card_69);
           	} else if(card1U==2 && viewTar==1){
           		im4.setImageResource(R.drawable.card_69_r);
           	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_69);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_69_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_69);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_69_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_69);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_69_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_69);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_69_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_69);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_69_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_69);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_69_r);
           	}
        	}else if(card==70){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_70);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_70_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_70);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_70_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_70);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_70_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_70);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_70_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_70);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_70_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_70);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_70_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_70);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_70_r);
           	}
        	}else if(card==71){
    		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_71);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_71_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_71);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_71_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_71);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_71_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_71);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_71_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_71);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_71_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_71);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_71_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_71);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_71_r);
           	}
        	}else if(card==72){
        		if(card1U==1 && viewTar==1){
        	   		im4.setImageResource(R.drawable.card_72);
        	   	} else if(card1U==2 && viewTar==1){
        	   		im4.setImageResource(R.drawable.card_72_r);
        	   	}
        		
        	   
        	   
        		if(card2U==1 && viewTar==2){
        	   		im4.setImageResource(R.drawable.card_72);
        	   	} else if(card2U==2 && viewTar==2){
        	   		im4.setImageResource(R.drawable.card_72_r);
        	   	}
        		
        		
        		
        		if(card3U==1 && viewTar==3){
        	   		im4.setImageResource(R.drawable.card_72);
        	   	} else if(card3U==2 && viewTar==3){
        	   		im4.setImageResource(R.drawable.card_72_r);
        	   	}
        		
        		
        		
        		if(card4U==1 && viewTar==4){
        	   		im4.setImageResource(R.drawable.card_72);
        	   	} else if(card4U==2 && viewTar==4){
        	   		im4.setImageResource(R.drawable.card_72_r);
        	   	}
        		
        		
        		
        		
        		if(card5U==1 && viewTar==5){
        	   		im4.setImageResource(R.drawable.card_72);
        	   	} else if(card5U==2 && viewTar==5){
        	   		im4.setImageResource(R.drawable.card_72_r);
        	   	}
        		
        		
        		
        		
        		if(card6U==1 && viewTar==6){
        	   		im4.setImageResource(R.drawable.card_72);
        	   	} else if(card6U==2 && viewTar==6){
        	   		im4.setImageResource(R.drawable.card_72_r);
        	   	}
        		
        		
        		
        		
        		if(card7U==1 && viewTar==7){
        	   		im4.setImageResource(R.drawable.card_72);
        	   	} else if(card7U==2 && viewTar==7){
        	   		im4.setImageResource(R.drawable.card_72_r);
        	   	}
            	}else if(card==73){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_73);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_73_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_73);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_73_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_73);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_73_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_73);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_73_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_73);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_73_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_73);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_73_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_73);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_73_r);
           	}
        	}else if(card==74){
        		if(card1U==1 && viewTar==1){
        	   		im4.setImageResource(R.drawable.card_74);
        	   	} else if(card1U==2 && viewTar==1){
        	   		im4.setImageResource(R.drawable.card_74_r);
        	   	}
        		
        	   
        	   
        		if(card2U==1 && viewTar==2){
        	   		im4.setImageResource(R.drawable.card_74);
        	   	} else if(card2U==2 && viewTar==2){
        	   		im4.setImageResource(R.drawable.card_74_r);
        	   	}
        		
        		
        		
        		if(card3U==1 && viewTar==3){
        	   		im4.setImageResource(R.drawable.card_74);
        	   	} else if(card3U==2 && viewTar==3){
        	   		im4.setImageResource(R.drawable.card_74_r);
        	   	}
        		
        		
        		
        		if(card4U==1 && viewTar==4){
        	   		im4.setImageResource(R.drawable.card_74);
        	   	} else if(card4U==2 && viewTar==4){
        	   		im4.setImageResource(R.drawable.card_74_r);
        	   	}
        		
        		
        		
        		
        		if(card5U==1 && viewTar==5){
        	   		im4.setImageResource(R.drawable.card_74);
        	   	} else if(card5U==2 && viewTar==5){
        	   		im4.setImageResource(R.drawable.card_74_r);
        	   	}
        		
        		
        		
        		
        		if(card6U==1 && viewTar==6){
        	   		im4.setImageResource(R.drawable.card_74);
        	   	} else if(card6U==2 && viewTar==6){
        	   		im4.setImageResource(R.drawable.card_74_r);
        	   	}
        		
        		
        		
        		
        		if(card7U==1 && viewTar==7){
        	   		im4.setImageResource(R.drawable.card_74);
        	   	} else if(card7U==2 && viewTar==7){
        	   		im4.setImageResource(R.drawable.card_74_r);
        	   	}
            	}else if(card==75){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_75);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_75_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_75);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_75_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_75);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_75_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_75);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_75_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_75);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_75_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_75);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_75_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_75);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_75_r);
           	}
        	}else if(card==76){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_76);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_76_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_76);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_76_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_76);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_76_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_76);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_76_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_76);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_76_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_76);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_76_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_76);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_76_r);
           	}
        	}else if(card==77){
        		if(card1U==1 && viewTar==1){
               im4.setImageResource(R.drawable.card_77);
               	} else if(card1U==2 && viewTar==1){
               		im4.setImageResource(R.drawable.card_77_r);
               	}
        	
       
       
        	if(card2U==1 && viewTar==2){
           		im4.setImageResource(R.drawable.card_77);
           	} else if(card2U==2 && viewTar==2){
           		im4.setImageResource(R.drawable.card_77_r);
           	}
        	
        	
        	
        	if(card3U==1 && viewTar==3){
           		im4.setImageResource(R.drawable.card_77);
           	} else if(card3U==2 && viewTar==3){
           		im4.setImageResource(R.drawable.card_77_r);
           	}
        	
        	
        	
        	if(card4U==1 && viewTar==4){
           		im4.setImageResource(R.drawable.card_77);
           	} else if(card4U==2 && viewTar==4){
           		im4.setImageResource(R.drawable.card_77_r);
           	}
        	
        	
        	
        	
        	if(card5U==1 && viewTar==5){
           		im4.setImageResource(R.drawable.card_77);
           	} else if(card5U==2 && viewTar==5){
           		im4.setImageResource(R.drawable.card_77_r);
           	}
        	
        	
        	
        	
        	if(card6U==1 && viewTar==6){
           		im4.setImageResource(R.drawable.card_77);
           	} else if(card6U==2 && viewTar==6){
           		im4.setImageResource(R.drawable.card_77_r);
           	}
        	
        	
        	
        	
        	if(card7U==1 && viewTar==7){
           		im4.setImageResource(R.drawable.card_77);
           	} else if(card7U==2 && viewTar==7){
           		im4.setImageResource(R.drawable.card_77_r);
           	}
        	}
   
    }
    
    
  
}
