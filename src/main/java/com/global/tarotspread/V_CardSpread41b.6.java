package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * threeCard sets the image of im3 from two inputs. card picks the drawable, from 0 to 77, and
 * position picks which of the flags card1 to card5 decides its orientation.
 */
public class V_CardSpread41b extends Activity {
    
        /**
         * im3 must refer to an ImageView before threeCard is called. If it is still null, the
         * first matching setImageResource call throws NullPointerException.
         */
        ImageView im3;
    
        //SETUP THREE CARDS
        
            public void threeCard(int position, int card1, int card2, int card3, int card4, int card5, int card) {
    
                
                //IF THE SAVED CARD == CARD_0
                if(card == 0) {
    
                    // FIND THE OPEN POSITION
                if (card1 == 1 && position == 1)
                    im3.setImageResource(R.drawable.card_00);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card1 == 2 && position == 1)
                    im3.setImageResource(R.drawable.card_00_r);

                // FIND THE OPEN POSITION
                if (card2 == 1 && position == 2)
                    im3.setImageResource(R.drawable.card_00);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card2 == 2 && position == 2)
                    im3.setImageResource(R.drawable.card_00_r);

                // FIND THE OPEN POSITION
                if (card3 == 1 && position == 3)
                    im3.setImageResource(R.drawable.card_00);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card3 == 2 && position == 3)
                    im3.setImageResource(R.drawable.card_00_r);

                // FIND THE OPEN POSITION
                if (card4 == 1 && position == 4)
                    im3.setImageResource(R.drawable.card_00);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card4 == 2 && position == 4)
                    im3.setImageResource(R.drawable.card_00_r);
                
                // FIND THE OPEN POSITION
                if (card5 == 1 && position == 5)
                    im3.setImageResource(R.drawable.card_00);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card5 == 2 && position == 5)
                    im3.setImageResource(R.drawable.card_00_r);

                }
                
                //IF THE SAVED CARD == CARD_1
                else
                    if(card == 1) {
    
                        // FIND THE OPEN POSITION
                    if (card1 == 1 && position == 1)
                        im3.setImageResource(R.drawable.card_01);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card1 == 2 && position == 1)
                        im3.setImageResource(R.drawable.card_01_r);

                    // FIND THE OPEN POSITION
                    if (card2 == 1 && position == 2)
                        im3.setImageResource(R.drawable.card_01);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card2 == 2 && position == 2)
                        im3.setImageResource(R.drawable.card_01_r);

                    // FIND THE OPEN POSITION
                    if (card3 == 1 && position == 3)
                        im3.setImageResource(R.drawable.card_01);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card3 == 2 && position == 3)
                        im3.setImageResource(R.drawable.card_01_r);

                    // FIND THE OPEN POSITION
                    if (card4 == 1 && position == 4)
                        im3.setImageResource(R.drawable.card_01);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card4 == 2 && position == 4)
                        im3.setImageResource(R.drawable.card_01_r);
                    
                    // FIND THE OPEN POSITION
                    if (card5 == 1 && position == 5)
                        im3.setImageResource(R.drawable.card_01);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card5 == 2 && position == 5)
                        im3.setImageResource(R.drawable.card_01_r);
    
                    }
                
                //IF THE SAVED CARD == CARD_2
                else
                if(card == 2) {

                    // FIND THE OPEN POSITION
                if (card1 == 1 && position == 1)
                    im3.setImageResource(R.drawable.card_02);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card1 == 2 && position == 1)
                    im3.setImageResource(R.drawable.card_02_r);

                // FIND THE OPEN POSITION
                if (card2 == 1 && position == 2)
                    im3.setImageResource(R.drawable.card_02);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card2 == 2 && position == 2)
                    im3.setImageResource(R.drawable.card_02_r);

                // FIND THE OPEN POSITION
                if (card3 == 1 && position == 3)
                    im3.setImageResource(R.drawable.card_02);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card3 == 2 && position == 3)
                    im3.setImageResource(R.drawable.card_02_r);

                // FIND THE OPEN POSITION
                if (card4 == 1 && position == 4)
                    im3.setImageResource(R.drawable.card_02);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card4 == 2 && position == 4)
                    im3.setImageResource(R.drawable.card_02_r);
                
                // FIND THE OPEN POSITION
                if (card5 == 1 && position == 5)
                    im3.setImageResource(R.drawable.card_02);
                else
                //FIND THE REVERSED CARD POSITION 
                if (card5 == 2 && position == 5)
                    im3.setImageResource(R.drawable.card_02_r);

                }
                //IF THE SAVED CARD == CARD_3
                else
                    if(card == 3) {
    
                        // FIND THE OPEN POSITION
                    if (card1 == 1 && position == 1)
                        im3.setImageResource(R.drawable.card_03);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card1 == 2 && position == 1)
                        im3.setImageResource(R.drawable.card_03_r);

                    // FIND THE OPEN POSITION
                    if (card2 == 1 && position == 2)
                        im3.setImageResource(R.drawable.card_03);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card2 == 2 && position == 2)
                        im3.setImageResource(R.drawable.card_03_r);

                    // FIND THE OPEN POSITION
                    if (card3 == 1 && position == 3)
                        im3.setImageResource(R.drawable.card_03);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card3 == 2 && position == 3)
                        im3.setImageResource(R.drawable.card_03_r);

                    // FIND THE OPEN POSITION
                    if (card4 == 1 && position == 4)
                        im3.setImageResource(R.drawable.card_03);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card4 == 2 && position == 4)
                        im3.setImageResource(R.drawable.card_03_r);
                    
                    // FIND THE OPEN POSITION
                    if (card5 == 1 && position == 5)
                        im3.setImageResource(R.drawable.card_03);
                    else
                    //FIND THE REVERSED CARD POSITION 
                    if (card5 == 2 && position == 5)
                        im3.setImageResource(R.drawable.card_03_r);

                    }
                //IF THE SAVED CARD == CARD_4
                else
                    if(card == 4) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_04);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_04_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_04);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_04_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_04);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_04_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_04);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_04_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_04);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_04_r);

                    }
                //IF THE SAVED CARD == CARD_5
                else
                    if(card == 5) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_05);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_05_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_05);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_05_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_05);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_05_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_05);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_05_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_05);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_05_r);

                    }
                //IF THE SAVED CARD == CARD_6
                else
                    if(card == 6) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_06);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_06_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_06);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_06_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_06);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_06_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_06);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_06_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_06);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_06_r);

                    }
                //IF THE SAVED CARD == CARD_7
                else
                    if(card == 7) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_07);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_07_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_07);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_07_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_07);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_07_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_07);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_07_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_07);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_07_r);

                    }
                //IF THE SAVED CARD == CARD_8
                else
                    if(card == 8) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_08);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_08_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_08);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_08_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_08);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_08_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_08);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_08_r);
                    
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_08);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_08_r);

                    }
                //IF THE SAVED CARD == CARD_9
                else
                    if(card == 9) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_09);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_09_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_09);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_09_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_09);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_09_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_09);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_09_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_09);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_09_r);

                    }
                //IF THE SAVED CARD == CARD_10
                else
                    if(card == 10) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_10);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_10_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_10);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_10_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_10);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_10_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_10);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_10_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_10);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_10_r);

                    }
                //IF THE SAVED CARD == CARD_11
                else
                    if(card == 11) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_11);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_11_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_11);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_11_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_11);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_11_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_11);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_11_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_11);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_11_r);

                    }
                //IF THE SAVED CARD == CARD_12
                else
                    if(card == 12) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_12);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_12_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_12);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_12_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_12);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_12_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_12);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_12_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_12);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_12_r);

                    }
                //IF THE SAVED CARD == CARD_13
                else
                    if(card == 13) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_13);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_13_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_13);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_13_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_13);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_13_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_13);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_13_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_13);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_13_r);

                    }
                //IF THE SAVED CARD == CARD_14
                else
                    if(card == 14) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_14);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_14_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_14);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_14_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_14);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_14_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_14);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_14_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_14);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_14_r);


                    }
                //IF THE SAVED CARD == CARD_15
                else
                    if(card == 15) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_15);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_15_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_15);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_15_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_15);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_15_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_15);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_15_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_15);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_15_r);


                    }
                //IF THE SAVED CARD == CARD_16
                else
                    if(card == 16) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_16);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_16_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_16);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_16_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_16);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_16_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_16);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_16_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_16);
                        else
                            //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_16_r);

                    }
                //IF THE SAVED CARD == CARD_17
                else
                    if(card == 17) {
    
                        // FIND THE OPEN POSITION
                    if (card1 == 1 && position == 1)
                        im3.setImageResource(R.drawable.card_17);
                    else
                        //FIND THE REVERSED CARD POSITION 
                    if (card1 == 2 && position == 1)
                        im3.setImageResource(R.drawable.card_17_r);

                        // FIND THE OPEN POSITION
                    if (card2 == 1 && position == 2)
                        im3.setImageResource(R.drawable.card_17);
                    else
                        //FIND THE REVERSED CARD POSITION 
                    if (card2 == 2 && position == 2)
                        im3.setImageResource(R.drawable.card_17_r);

                        // FIND THE OPEN POSITION
                    if (card3 == 1 && position == 3)
                        im3.setImageResource(R.drawable.card_17);
                    else
                        //FIND THE REVERSED CARD POSITION 
                    if (card3 == 2 && position == 3)
                        im3.setImageResource(R.drawable.card_17_r);

                        // FIND THE OPEN POSITION
                    if (card4 == 1 && position == 4)
                        im3.setImageResource(R.drawable.card_17);
                    else
                        //FIND THE REVERSED CARD POSITION 
                    if (card4 == 2 && position == 4)
                        im3.setImageResource(R.drawable.card_17_r);
                        
                        // FIND THE OPEN POSITION
                    if (card5 == 1 && position == 5)
                        im3.setImageResource(R.drawable.card_17);
                    else
                        //FIND THE REVERSED CARD POSITION 
                    if (card5 == 2 && position == 5)
                        im3.setImageResource(R.drawable.card_17_r);

                    }
                //IF THE SAVED CARD == CARD_18
                else
                    if(card == 18) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_18);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_18_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_18);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_18_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_18);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_18_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_18);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_18_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_18);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_18_r);

                    }
                //IF THE SAVED CARD == CARD_19
                else
                    if(card == 19) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_19);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_19_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_19);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_19_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_19);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_19_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_19);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_19_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_19);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_19_r);

                    }
                //IF THE SAVED CARD == CARD_20
                else
                    if(card == 20) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_20);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_20_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_20);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_20_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_20);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_20_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_20);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_20_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_20);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_20_r);

                    }
                //IF THE SAVED CARD == CARD_21
                else
                    if(card == 21) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_21);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_21_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_21);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_21_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_21);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_21_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_21);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_21_r);

                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_21);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_21_r);

                    }
                //IF THE SAVED CARD == CARD_22
                else
                    if(card == 22) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_22);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_22_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_22);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_22_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_22);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_22_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_22);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_22_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_22);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_22_r);

                    }
                //IF THE SAVED CARD == CARD_23
                else
                    if(card == 23) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_23);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_23_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_23);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_23_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_23);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_23_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_23);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_23_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_23);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_23_r);

                    }
                //IF THE SAVED CARD == CARD_24
                else
                    if(card == 24) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_24);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_24_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_24);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_24_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_24);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_24_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_24);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_24_r);

                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_24);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_24_r);

                    }
                //IF THE SAVED CARD == CARD_25
                else
                    if(card == 25) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_25);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_25_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_25);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_25_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_25);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_25_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_25);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_25_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_25);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_25_r);

                    }
                //IF THE SAVED CARD == CARD_26
                else
                    if(card == 26) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_26);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_26_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_26);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_26_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_26);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_26_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_26);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_26_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_26);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_26_r);

                    }
                //IF THE SAVED CARD == CARD_27
                else
                    if(card == 27) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_27);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_27_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_27);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_27_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_27);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_27_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_27);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_27_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_27);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_27_r);

                    }
                //IF THE SAVED CARD == CARD_28
                else
                    if(card == 28) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_28);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_28_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_28);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_28_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_28);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_28_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_28);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_28_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_28);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_28_r);

                    }
                //IF THE SAVED CARD == CARD_29
                else
                    if(card == 29) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_29);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_29_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_29);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_29_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_29);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_29_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_29);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_29_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_29);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_29_r);

                    }
                //IF THE SAVED CARD == CARD_30
                else
                    if(card == 30) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_30);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_30_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_30);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_30_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_30);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_30_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_30);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_30_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_30);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_30_r);

                    }
                //IF THE SAVED CARD == CARD_31
                else
                    if(card == 31) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_31);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_31_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_31);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_31_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_31);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_31_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_31);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_31_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_31);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_31_r);

                    }
                //IF THE SAVED CARD == CARD_32
                else
                    if(card == 32) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_32);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_32_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_32);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_32_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_32);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_32_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_32);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_32_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_32);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_32_r);

                    }
                //IF THE SAVED CARD == CARD_33
                else
                    if(card == 33) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_33);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_33_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_33);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_33_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_33);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_33_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_33);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_33_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_33);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_33_r);

                    }
                //IF THE SAVED CARD == CARD_34
                else
                    if(card == 34) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_34);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_34_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_34);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_34_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_34);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_34_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_34);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_34_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_34);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_34_r);

                    }
                //IF THE SAVED CARD == CARD_35
                else
                    if(card == 35) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_35);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_35_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_35);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_35_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_35);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_35_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_35);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_35_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_35);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_35_r);

                    }
                //IF THE SAVED CARD == CARD_36
                else
                    if(card == 36) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_36);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_36_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_36);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_36_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_36);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_36_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_36);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_36_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_36);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_36_r);

                    }
                //IF THE SAVED CARD == CARD_37
                else
                    if(card == 37) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_37);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_37_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_37);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_37_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_37);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_37_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_37);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_37_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_37);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_37_r);

                    }
                //IF THE SAVED CARD == CARD_38
                else
                    if(card == 38) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_38);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_38_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_38);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_38_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_38);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_38_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_38);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_38_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_38);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_38_r);

                    }
                //IF THE SAVED CARD == CARD_39
                else
                    if(card == 39) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_39);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_39_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_39);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_39_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_39);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_39_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_39);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_39_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_39);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_39_r);

                    }
                //IF THE SAVED CARD == CARD_40
                else
                    if(card == 40) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_40);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_40_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_40);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_40_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_40);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_40_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_40);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_40_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_40);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_40_r);

                    }
                //IF THE SAVED CARD == CARD_41
                else
                    if(card == 41) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_41);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_41_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_41);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_41_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_41);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_41_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_41);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_41_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_41);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_41_r);

                    }
                //IF THE SAVED CARD == CARD_42 
                else
                    if(card == 42) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_42);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_42_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_42);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_42_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_42);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_42_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_42);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_42_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_42);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_42_r);

                    }
                //IF THE SAVED CARD == CARD_43
                else
                    if(card == 43) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_43);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_43_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_43);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_43_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_43);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_43_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_43);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_43_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_43);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_43_r);

                    }
                //IF THE SAVED CARD == CARD_44
                else
                    if(card == 44) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_44);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_44_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_44);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_44_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_44);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_44_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_44);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_44_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_44);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_44_r);

                    }
                //IF THE SAVED CARD == CARD_45
                else
                    if(card == 45) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_45);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_45_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_45);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_45_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_45);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_45_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_45);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_45_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_45);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_45_r);

                    }
                //IF THE SAVED CARD == CARD_46
                else
                    if(card == 46) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_46);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_46_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_46);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_46_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_46);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_46_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_46);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_46_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_46);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_46_r);

                    }
                //IF THE SAVED CARD == CARD_47
                else
                    if(card == 47) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_47);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_47_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_47);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_47_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_47);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_47_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_47);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_47_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_47);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_47_r);

                    }
                //IF THE SAVED CARD == CARD_48
                else
                    if(card == 48) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_48);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_48_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_48);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_48_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_48);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_48_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_48);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_48_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_48);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_48_r);

                    }
                //IF THE SAVED CARD == CARD_49
                else
                    if(card == 49) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_49);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_49_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_49);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_49_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_49);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_49_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_49);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_49_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_49);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_49_r);

                    }
                //IF THE SAVED CARD == CARD_50
                else
                    if(card == 50) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_50);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_50_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_50);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_50_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_50);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_50_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_50);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_50_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_50);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_50_r);

                    }
                //IF THE SAVED CARD == CARD_51
                else
                    if(card == 51) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_51);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_51_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_51);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_51_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_51);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_51_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_51);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_51_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_51);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_51_r);

                    }
                //IF THE SAVED CARD == CARD_52
                else
                    if(card == 52) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_52);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_52_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_52);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_52_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_52);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_52_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_52);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_52_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_52);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_52_r);

                    }
                //IF THE SAVED CARD == CARD_53
                else
                    if(card == 53) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_53);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_53_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_53);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_53_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_53);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_53_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_53);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_53_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_53);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_53_r);

                    }
                //IF THE SAVED CARD == CARD_54
                else
                    if(card == 54) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_54);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_54_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_54);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_54_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_54);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_54_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_54);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_54_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_54);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_54_r);

                    }
                //IF THE SAVED CARD == CARD_55
                else
                    if(card == 55) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_55);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_55_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_55);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_55_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_55);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_55_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_55);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_55_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_55);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_55_r);

                    }
                //IF THE SAVED CARD == CARD_56
                else
                    if(card == 56) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_56);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_56_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_56);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_56_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_56);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_56_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_56);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_56_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_56);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_56_r);

                    }
                //IF THE SAVED CARD == CARD_57
                else
                    if(card == 57) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_57);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_57_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_57);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_57_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_57);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_57_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_57);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_57_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_57);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_57_r);

                    }
                //IF THE SAVED CARD == CARD_58
                else
                    if(card == 58) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_58);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_58_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_58);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_58_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_58);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_58_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_58);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_58_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_58);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_58_r);

                    }
                //IF THE SAVED CARD == CARD_59
                else
                    if(card == 59) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_59);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_59_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_59);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_59_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_59);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_59_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_59);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_59_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_59);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_59_r);

                    }
                //IF THE SAVED CARD == CARD_60
                else
                    if(card == 60) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_60);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_60_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_60);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_60_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_60);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_60_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_60);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_60_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_60);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_60_r);

                    }
                //IF THE SAVED CARD == CARD_61
                else
                    if(card == 61) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_61);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_61_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_61);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_61_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_61);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_61_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_61);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_61_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_61);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_61_r);

                    }
                //IF THE SAVED CARD == CARD_62
                else
                    if(card == 62) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_62);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_62_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_62);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_62_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_62);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_62_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_62);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_62_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_62);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_62_r);

                    }
                //IF THE SAVED CARD == CARD_63
                else
                    if(card == 63) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_63);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_63_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_63);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_63_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_63);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_63_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_63);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_63_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_63);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_63_r);

                    }
                //IF THE SAVED CARD == CARD_64
                else
                    if(card == 64) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_64);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_64_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_64);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_64_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_64);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_64_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_64);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_64_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_64);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_64_r);

                    }
                //IF THE SAVED CARD == CARD_65
                else
                    if(card == 65) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_65);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_65_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_65);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_65_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_65);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_65_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_65);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_65_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_65);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_65_r);

                    }
                //IF THE SAVED CARD == CARD_66
                else
                    if(card == 66) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_66);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_66_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_66);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_66_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_66);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_66_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_66);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_66_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_66);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_66_r);

                    }
                //IF THE SAVED CARD == CARD_67
                else
                    if(card == 67) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_67);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_67_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_67);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_67_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_67);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_67_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_67);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_67_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_67);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_67_r);

                    }
                //IF THE SAVED CARD == CARD_68
                else
                    if(card == 68) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_68);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_68_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_68);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_68_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_68);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_68_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_68);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_68_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_68);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_68_r);

                    }
                //IF THE SAVED CARD == CARD_69
                else
                    if(card == 69) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_69);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_69_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_69);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_69_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_69);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_69_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_69);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_69_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_69);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_69_r);

                    }
                //IF THE SAVED CARD == CARD_70
                else
                    if(card == 70) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_70);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_70_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_70);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_70_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_70);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_70_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_70);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_70_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_70);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_70_r);

                    }
                //IF THE SAVED CARD == CARD_71
                else
                    if(card == 71) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_71);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_71_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_71);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_71_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_71);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_71_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_71);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_71_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_71);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_71_r);

                    }
                //IF THE SAVED CARD == CARD_72
                else
                    if(card == 72) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_72);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_72_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_72);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_72_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_72);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_72_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_72);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_72_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_72);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_72_r);

                    }
                //IF THE SAVED CARD == CARD_73
                else
                    if(card == 73) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_73);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_73_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_73);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_73_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_73);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_73_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_73);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_73_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_73);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_73_r);

                    }
                //IF THE SAVED CARD == CARD_74
                else
                    if(card == 74) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_74);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_74_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_74);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_74_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_74);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_74_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_74);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_74_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_74);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_74_r);

                    }
                //IF THE SAVED CARD == CARD_75
                else
                    if(card == 75) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_75);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_75_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_75);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_75_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_75);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_75_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_75);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_75_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_75);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_75_r);

                    }
                //IF THE SAVED CARD == CARD_76
                else
                    if(card == 76) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_76);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_76_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_76);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_76_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_76);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_76_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_76);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_76_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_76);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_76_r);

                    }
                //IF THE SAVED CARD == CARD_77
                else
                    if(card == 77) {
    
                    // FIND THE OPEN POSITION
                        if (card1 == 1 && position == 1)
                            im3.setImageResource(R.drawable.card_77);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card1 == 2 && position == 1)
                            im3.setImageResource(R.drawable.card_77_r);

                        // FIND THE OPEN POSITION
                        if (card2 == 1 && position == 2)
                            im3.setImageResource(R.drawable.card_77);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card2 == 2 && position == 2)
                            im3.setImageResource(R.drawable.card_77_r);

                        // FIND THE OPEN POSITION
                        if (card3 == 1 && position == 3)
                            im3.setImageResource(R.drawable.card_77);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card3 == 2 && position == 3)
                            im3.setImageResource(R.drawable.card_77_r);

                        // FIND THE OPEN POSITION
                        if (card4 == 1 && position == 4)
                            im3.setImageResource(R.drawable.card_77);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card4 == 2 && position == 4)
                            im3.setImageResource(R.drawable.card_77_r);
                        
                        // FIND THE OPEN POSITION
                        if (card5 == 1 && position == 5)
                            im3.setImageResource(R.drawable.card_77);
                        else
                        //FIND THE REVERSED CARD POSITION 
                        if (card5 == 2 && position == 5)
                            im3.setImageResource(R.drawable.card_77_r);

                    }

                            
                }        
            }
