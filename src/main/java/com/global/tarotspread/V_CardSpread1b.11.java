package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This class extends the Activity class and shows a card spread.
 */
public class V_CardSpread1b extends Activity
    {

        /**
         * Every branch of nineCard calls setImageResource on this view, so it must refer to a view
         * before that method runs. Calling through a null field throws NullPointerException, and
         * this field is only read here, never assigned.
         */
        ImageView im9;

        /**
         * Set the image of im9 according to the card number and the orientation of the chosen location.
         *
         * @param number the location whose orientation is used
         * @param o1 the orientation for location one
         * @param o2 the orientation for location two
         * @param o3 the orientation for location three
         * @param o4 the orientation for location four
         * @param o5 the orientation for location five
         * @param card the card number
         */
        public void nineCard (int number, int o1, int o2, int o3, int o4, int o5, int card)
        {
            // The card index picks a pair of drawables, card_NN and card_NN_r, where NN is the
            // index written with two digits (card 7 uses card_07 and card_07_r). Card 0 is an
            // ordinary card with its own drawable, card_00, not a marker for no card. The chain
            // covers 0 through 77. Any other value matches no branch, and im9 keeps whatever image
            // it already had.
            if (card==0)
            {
                // Only the orientation argument whose position equals number is consulted, and the
                // other four are ignored. Orientation 1 selects the plain drawable and 2 selects
                // the _r drawable. Any other orientation value, or a number outside 1 to 5, sets
                // nothing. For example, number=3, o3=2, card=14 shows card_14_r, whatever o1, o2,
                // o4 and o5 hold.
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_00);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_00_r);}


                // These five location checks are separate ifs, not one else-if chain. Even so, at
                // most one of them can fire per call, because each tests a different value of
                // number. Their order therefore does not change the result.
                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_00);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_00_r);}


                // Location three reads o3 only, and only when number is 3.
                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_00);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_00_r);}


                // Location four reads o4 only, and only when number is 4.
                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_00);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_00_r);}


                // Location five reads o5 only, and only when number is 5. If o5 is neither 1 nor
                // 2, the view is left unchanged even though number matched.
                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_00);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_00_r);}
            }
            else if (card==1)
            {
                // Same five-way pattern as card 0. For example, number=1 with o1=1 shows card_01,
                // and number=1 with o1=2 shows card_01_r.
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_01);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_01);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_01);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_01);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_01);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_01_r);}
            }
            else if (card==2)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_02);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_02);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_02);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_02);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_02);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_02_r);}
            }
            else if (card==3)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_03);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_03);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_03);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_03);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_03);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_03_r);}
            }
            else if(card==4)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_04);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_04);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_04);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_04);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_04);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_04_r);}
            }
            else if (card==5)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_05);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_05);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_05);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_05);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_05);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_05_r);}
            }
            else if (card==6)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_06);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_06);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_06);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_06);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_06);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_06_r);}
            }
            else if (card==7)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_07);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_07);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_07);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_07);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_07);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_07_r);}
            }
            else if (card==8)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_08);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_08);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_08);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_08);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_08);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_08_r);}
            }
            else if (card==9)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_09);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_09);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_09);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_09);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_09);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_09_r);}
            }
            else if(card==10)
            {
                // From 10 upward the index already has two digits, so card 10 maps straight to
                // card_10 and card_10_r with no leading zero.
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_10);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_10);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_10);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_10);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_10);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_10_r);}
            }
            else if (card==11)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_11);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_11);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_11);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_11);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_11);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_11_r);}
            }
            else if (card==12)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_12);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_12);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_12);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_12);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_12);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_12_r);}
            }
            else if (card==13)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_13);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_13);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_13);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_13);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_13);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_13_r);}
            }
            else if (card==14)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_14);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_14);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_14);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_14);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_14);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_14_r);}
            }
            else if(card==15)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_15);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_15);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_15);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_15);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_15);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_15_r);}
            }
            else if(card==16)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_16);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_16);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_16);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_16);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_16);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_16_r);}
            }
            else if (card==17)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_17);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_17);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_17);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_17);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_17);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_17_r);}
            }
            else if (card==18)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_18);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_18);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_18);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_18);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_18);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_18_r);}
            }
            else if(card==19)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_19);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_19);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_19);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_19);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_19);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_19_r);}
            }
            else if (card==20)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_20);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_20);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_20);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_20);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_20);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_20_r);}
            }
            else if (card==21)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_21);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_21);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_21);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_21);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_21);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_21_r);}
            }
            else if (card==22)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_22);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_22);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_22);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_22);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_22);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_22_r);}
            }
            else if (card==23)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_23);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_23);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_23);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_23);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_23);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_23_r);}
            }
            else if(card==24)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_24);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_24);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_24);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_24);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_24);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_24_r);}
            }
            else if (card==25)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_25);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_25);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_25);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_25);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_25);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_25_r);}
            }
            else if (card==26)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_26);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_26);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_26);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_26);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_26);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_26_r);}
            }
            else if (card==27)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_27);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_27);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_27);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_27);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_27);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_27_r);}
            }
            else if(card==28)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_28);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_28);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_28);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_28);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_28);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_28_r);}
            }
            else if (card==29)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_29);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_29);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_29);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_29);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_29);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_29_r);}
            }
            else if (card==30)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_30);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_30);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_30);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_30);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_30);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_30_r);}
            }
            else if (card==31)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_31);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_31);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_31);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_31);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_31);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_31_r);}
            }
            else if(card==32)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_32);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_32);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_32);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_32);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_32);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_32_r);}
            }
            else if (card==33)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_33);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_33);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_33);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_33);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_33);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_33_r);}
            }
            else if (card==34)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_34);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_34);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_34);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_34);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_34);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_34_r);}
            }
            else if(card==35)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_35);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_35);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_35);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_35);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_35);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_35_r);}
            }
            else if (card==36)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_36);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_36);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_36);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_36);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_36);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_36_r);}
            }
            else if (card==37)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_37);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_37);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_37);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_37);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_37);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_37_r);}
            }
            else if(card==38)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_38);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_38);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_38);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_38);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_38);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_38_r);}
            }
            else if (card==39)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_39);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_39);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_39);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_39);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_39);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_39_r);}
            }
            else if(card==40)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_40);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_40);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_40);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_40);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_40);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_40_r);}
            }
            else if (card==41)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_41);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_41);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_41);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_41);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_41);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_41_r);}
            }
            else if(card==42)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_42);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_42);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_42);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_42);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_42);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_42_r);}
            }
            else if (card==43)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_43);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_43);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_43);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_43);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_43);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_43_r);}
            }
            else if (card==44)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_44);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_44);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_44);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_44);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_44);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_44_r);}
            }
            else if(card==45)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_45);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_45);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_45);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_45);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_45);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_45_r);}
            }
            else if (card==46)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_46);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_46);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_46);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_46);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_46);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_46_r);}
            }
            else if (card==47)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_47);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_47);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_47);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_47);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_47);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_47_r);}
            }
            else if(card==48)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_48);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_48);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_48);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_48);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_48);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_48_r);}
            }
            else if (card==49)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_49);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_49);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_49);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_49);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_49);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_49_r);}
            }
            else if(card==50)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_50);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_50);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_50);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_50);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_50);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_50_r);}
            }
            else if (card==51)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_51);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_51);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_51);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_51);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_51);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_51_r);}
            }
            else if (card==52)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_52);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_52);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_52);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_52);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_52);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_52_r);}
            }
            else if (card==53)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_53);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_53);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_53);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_53);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_53);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_53_r);}
            }
            else if(card==54)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_54);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_54);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_54);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_54);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_54);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_54_r);}
            }
            else if (card==55)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_55);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_55);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_55);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_55);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_55);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_55_r);}
            }
            else if (card==56)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_56);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_56);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_56);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_56);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_56);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_56_r);}
            }
            else if (card==57)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_57);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_57);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_57);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_57);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_57);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_57_r);}
            }
            else if(card==58)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_58);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_58);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_58);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_58);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_58);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_58_r);}
            }
            else if (card==59)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_59);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_59);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_59);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_59);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_59);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_59_r);}
            }
            else if(card==60)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_60);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_60);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_60);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_60);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_60);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_60_r);}
            }
            else if (card==61)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_61);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_61);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_61);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_61);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_61);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_61_r);}
            }
            else if(card==62)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_62);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_62);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_62);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_62);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_62);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_62_r);}
            }
            else if (card==63)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_63);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_63);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_63);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_63);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_63);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_63_r);}
            }
            else if (card==64)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_64);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_64);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_64);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_64);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_64);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_64_r);}
            }
            else if(card==65)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_65);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_65);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_65);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_65);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_65);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_65_r);}
            }
            else if (card==66)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_66);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_66);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_66);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_66);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_66);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_66_r);}
            }
            else if (card==67)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_67);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_67);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_67);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_67);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_67);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_67_r);}
            }
            else if(card==68)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_68);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_68);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_68);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_68);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_68);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_68_r);}
            }
            else if (card==69)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_69);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_69);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_69);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_69);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_69);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_69_r);}
            }
            else if(card==70)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_70);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_70);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_70);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_70);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_70);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_70_r);}
            }
            else if (card==71)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_71);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_71);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_71);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_71);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_71);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_71_r);}
            }
            else if(card==72)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_72);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_72);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_72);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_72);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_72);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_72_r);}
            }
            else if (card==73)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_73);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_73);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_73);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_73);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_73);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_73_r);}
            }
            else if(card==74)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_74);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_74);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_74);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_74);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_74);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_74_r);}
            }
            else if(card==75)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_75);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_75);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_75);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_75);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_75);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_75_r);}
            }
            else if(card==76)
            {
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_76);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_76);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_76);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_76);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_76);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_76_r);}
            }
            else if(card==77)
            {
                // Card 77 is the highest index handled. Indexes above it fall through every branch
                // and leave the current image in place.
                if(o1==1 && number==1)
                {im9.setImageResource(R.drawable.card_77);}
                else if(o1==2 && number==1)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(o2==1 && number==2)
                {im9.setImageResource(R.drawable.card_77);}
                else if(o2==2 && number==2)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(o3==1 && number==3)
                {im9.setImageResource(R.drawable.card_77);}
                else if(o3==2 && number==3)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(o4==1 && number==4)
                {im9.setImageResource(R.drawable.card_77);}
                else if(o4==2 && number==4)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(o5==1 && number==5)
                {im9.setImageResource(R.drawable.card_77);}
                else if(o5==2 && number==5)
                {im9.setImageResource(R.drawable.card_77_r);}
            }
        }
    }
