package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds im8, the view eightCard draws into. im8 has to hold a view before any call
 * that matches a branch, or setImageResource throws a NullPointerException. A call that matches
 * nothing never reads im8.
 */
public class V_CardSpread33 extends Activity {
    ImageView im8;

    /*
     * Shows card number eighthCard in im8. The orientation value for the chosen
     * position decides the image: 1 shows the upright card, 2 the reversed one.
     */
    public void eightCard(int position,
                          int orientation1,
                          int orientation2,
                          int orientation3,
                          int orientation4,
                          int orientation5,
                          int eighthCard) {
        // eighthCard picks the branch and only 0 through 77 have one. Any other value, negative or
        // above 77, falls past the whole chain and leaves im8 showing whatever it showed before.
        // Nothing is cleared or reset.
        if(eighthCard==0) {
            // In each branch only the orientation parameter whose number equals position is read:
            // position 3 reads orientation3 and ignores the other four. position outside 1 to 5,
            // or an orientation other than 1 or 2, sets nothing and leaves the old image.
            if(orientation1==1&&position==1){
                // Resource names pad the card number to two digits: card 0 is card_00, card 7 is
                // card_07, card 42 is card_42. Each number from 0 to 77 needs both an upright
                // resource and an _r resource, or R.drawable has no such field and the file won't
                // compile.
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation1==2&&position==1){
                // The _r suffix is the reversed image for the same number. Orientation 2 is the
                // only value that selects it.
                im8.setImageResource(R.drawable.card_00_r);}
            // These pairs are separate ifs, not chained with else. position holds one value per
            // call, so at most one pair can match, and one call sets im8 at most once. Reordering
            // the pairs changes nothing.
            if(orientation2==1&&position==2){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation2==2&&position==2){
                im8.setImageResource(R.drawable.card_00_r);}
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_00_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_00_r);}
            // Position 5 is the highest position checked. A call with position 6, for example,
            // runs through every pair here without a match.
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_00_r);}
        }else if(eighthCard==1) {
            // Card 1: position 2 with orientation2 == 2 ends on card_01_r, and orientation1 is
            // never read for that call.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_01);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_01_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_01);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_01_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_01);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_01_r);}
        }else if(eighthCard==2) {
            // Card 2: position 1 with orientation1 == 1 shows card_02, even if orientation5 is 2.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_02);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_02_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_02);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_02_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_02);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_02_r);}
        }else if(eighthCard==3) {
            // Card 3: position 4 with orientation4 == 2 shows card_03_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_03);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_03_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_03);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_03_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_03);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_03_r);}
        }else if(eighthCard==4) {
            // Card 4: position 5 with orientation5 == 0 matches neither test of the last pair, so
            // im8 keeps its earlier image.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_04);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_04_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_04);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_04_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_04);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_04_r);}
        }else if(eighthCard==5) {
            // Card 5: position 3 with orientation3 == 1 shows card_05. The other orientations can
            // hold any value.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_05);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_05_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_05);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_05_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_05);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_05_r);}
        }else if(eighthCard==6) {
            // Card 6: position 1 with orientation1 == 2 shows card_06_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_06);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_06_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_06);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_06_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_06);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_06_r);}
        }else if(eighthCard==7) {
            // Card 7: position 2 with orientation2 == 1 shows card_07.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_07);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_07_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_07);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_07_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_07);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_07_r);}
        }else if(eighthCard==8) {
            // Card 8: position 0 matches no pair, so nothing is set for this card.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_08);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_08_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_08);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_08_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_08);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_08_r);}
        }else if(eighthCard==9) {
            // Card 9: position 5 with orientation5 == 2 shows card_09_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_09);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_09_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_09);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_09_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_09);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_09_r);}
        }else if(eighthCard==10) {
            // Card 10: position 4 with orientation4 == 1 shows card_10. Here the number already
            // has two digits, so there is no padding.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_10);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_10_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_10);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_10_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_10);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_10_r);}
        }else if(eighthCard==11) {
            // Card 11: position 3 with orientation3 == 2 shows card_11_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_11);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_11_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_11);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_11_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_11);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_11_r);}
        }else if(eighthCard==12) {
            // Card 12: position 2 with orientation2 == 3 sets nothing. Only 1 and 2 are tested.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_12);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_12_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_12);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_12_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_12);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_12_r);}
        }else if(eighthCard==13) {
            // Card 13: position 1 with orientation1 == 1 shows card_13.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_13);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_13_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_13);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_13_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_13);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_13_r);}
        }else if(eighthCard==14) {
            // Card 14: position 5 with orientation5 == 1 shows card_14.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_14);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_14_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_14);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_14_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_14);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_14_r);}
        }else if(eighthCard==15) {
            // Card 15: position 4 with orientation4 == 2 shows card_15_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_15);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_15_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_15);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_15_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_15);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_15_r);}
        }else if(eighthCard==16) {
            // Card 16: position 3 with orientation3 == 1 shows card_16.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_16);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_16_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_16);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_16_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_16);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_16_r);}
        }else if(eighthCard==17) {
            // Card 17: position 2 with orientation2 == 2 shows card_17_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_17);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_17_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_17);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_17_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_17);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_17_r);}
        }else if(eighthCard==18) {
            // Card 18: position 1 with orientation1 == 2 shows card_18_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_18);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_18_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_18);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_18_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_18);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_18_r);}
        }else if(eighthCard==19) {
            // Card 19: position 5 with orientation5 == 2 shows card_19_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_19);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_19_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_19);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_19_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_19);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_19_r);}
        }else if(eighthCard==20) {
            // Card 20: position 4 with orientation4 == 1 shows card_20.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_20);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_20_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_20);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_20_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_20);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_20_r);}
        }else if(eighthCard==21) {
            // Card 21: position 3 with orientation3 == -1 sets nothing and leaves the previous
            // image.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_21);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_21_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_21);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_21_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_21);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_21_r);}
        }else if(eighthCard==22) {
            // Card 22: position 2 with orientation2 == 1 shows card_22.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_22);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_22_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_22);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_22_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_22);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_22_r);}
        }else if(eighthCard==23) {
            // Card 23: position 1 with orientation1 == 2 shows card_23_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_23);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_23_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_23);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_23_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_23);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_23_r);}
        }else if(eighthCard==24) {
            // Card 24: position 5 with orientation5 == 1 shows card_24.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_24);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_24_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_24);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_24_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_24);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_24_r);}
        }else if(eighthCard==25) {
            // Card 25: position 4 with orientation4 == 2 shows card_25_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_25);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_25_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_25);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_25_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_25);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_25_r);}
        }else if(eighthCard==26) {
            // Card 26: position 3 with orientation3 == 2 shows card_26_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_26);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_26_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_26);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_26_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_26);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_26_r);}
        }else if(eighthCard==27) {
            // Card 27: position 2 with orientation2 == 1 shows card_27.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_27);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_27_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_27);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_27_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_27);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_27_r);}
        }else if(eighthCard==28) {
            // Card 28: position 1 with orientation1 == 1 shows card_28.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_28);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_28_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_28);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_28_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_28);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_28_r);}
        }else if(eighthCard==29) {
            // Card 29: position 5 with orientation5 == 2 shows card_29_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_29);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_29_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_29);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_29_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_29);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_29_r);}
        }else if(eighthCard==30) {
            // Card 30: position 4 with orientation4 == 1 shows card_30.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_30);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_30_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_30);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_30_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_30);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_30_r);}
        }else if(eighthCard==31) {
            // Card 31: position 3 with orientation3 == 1 shows card_31.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_31);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_31_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_31);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_31_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_31);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_31_r);}
        }else if(eighthCard==32) {
            // Card 32: position 2 with orientation2 == 2 shows card_32_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_32);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_32_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_32);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_32_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_32);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_32_r);}
        }else if(eighthCard==33) {
            // Card 33: position 1 with orientation1 == 2 shows card_33_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_33);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_33_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_33);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_33_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_33);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_33_r);}
        }else if(eighthCard==34) {
            // Card 34: position 5 with orientation5 == 1 shows card_34.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_34);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_34_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_34);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_34_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_34);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_34_r);}
        }else if(eighthCard==35) {
            // Card 35: position 4 with orientation4 == 2 shows card_35_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_35);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_35_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_35);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_35_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_35);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_35_r);}
        }else if(eighthCard==36) {
            // Card 36: position 3 with orientation3 == 1 shows card_36.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_36);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_36_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_36);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_36_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_36);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_36_r);}
        }else if(eighthCard==37) {
            // Card 37: position 2 with orientation2 == 2 shows card_37_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_37);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_37_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_37);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_37_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_37);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_37_r);}
        }else if(eighthCard==38) {
            // Card 38: position 1 with orientation1 == 1 shows card_38.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_38);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_38_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_38);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_38_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_38);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_38_r);}
        }else if(eighthCard==39) {
            // Card 39: position 5 with orientation5 == 2 shows card_39_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_39);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_39_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_39);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_39_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_39);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_39_r);}
        }else if(eighthCard==40) {
            // Card 40: position 4 with orientation4 == 1 shows card_40.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_40);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_40_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_40);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_40_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_40);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_40_r);}
        }else if(eighthCard==41) {
            // Card 41: position 3 with orientation3 == 2 shows card_41_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_41);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_41_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_41);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_41_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_41);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_41_r);}
        }else if(eighthCard==42) {
            // Card 42: position 2 with orientation2 == 1 shows card_42.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_42);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_42_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_42);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_42_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_42);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_42_r);}
        }else if(eighthCard==43) {
            // Card 43: position 1 with orientation1 == 2 shows card_43_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_43);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_43_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_43);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_43_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_43);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_43_r);}
        }else if(eighthCard==44) {
            // Card 44: position 5 with orientation5 == 1 shows card_44.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_44);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_44_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_44);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_44_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_44);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_44_r);}
        }else if(eighthCard==45) {
            // Card 45: position 4 with orientation4 == 2 shows card_45_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_45);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_45_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_45);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_45_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_45);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_45_r);}
        }else if(eighthCard==46) {
            // Card 46: position 3 with orientation3 == 1 shows card_46.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_46);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_46_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_46);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_46_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_46);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_46_r);}
        }else if(eighthCard==47) {
            // Card 47: position 2 with orientation2 == 2 shows card_47_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_47);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_47_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_47);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_47_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_47);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_47_r);}
        }else if(eighthCard==48) {
            // Card 48: position 1 with orientation1 == 1 shows card_48.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_48);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_48_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_48);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_48_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_48);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_48_r);}
        }else if(eighthCard==49) {
            // Card 49: position 5 with orientation5 == 2 shows card_49_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_49);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_49_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_49);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_49_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_49);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_49_r);}
        }else if(eighthCard==50) {
            // Card 50: position 4 with orientation4 == 1 shows card_50.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_50);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_50_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_50);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_50_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_50);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_50_r);}
        }else if(eighthCard==51) {
            // Card 51: position 3 with orientation3 == 2 shows card_51_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_51);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_51_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_51);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_51_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_51);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_51_r);}
        }else if(eighthCard==52) {
            // Card 52: position 2 with orientation2 == 1 shows card_52.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_52);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_52_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_52);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_52_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_52);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_52_r);}
        }else if(eighthCard==53) {
            // Card 53: position 1 with orientation1 == 2 shows card_53_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_53);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_53_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_53);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_53_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_53);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_53_r);}
        }else if(eighthCard==54) {
            // Card 54: position 5 with orientation5 == 1 shows card_54.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_54);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_54_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_54);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_54_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_54);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_54_r);}
        }else if(eighthCard==55) {
            // Card 55: position 4 with orientation4 == 2 shows card_55_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_55);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_55_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_55);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_55_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_55);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_55_r);}
        }else if(eighthCard==56) {
            // Card 56: position 3 with orientation3 == 1 shows card_56.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_56);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_56_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_56);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_56_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_56);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_56_r);}
        }else if(eighthCard==57) {
            // Card 57: position 2 with orientation2 == 2 shows card_57_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_57);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_57_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_57);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_57_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_57);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_57_r);}
        }else if(eighthCard==58) {
            // Card 58: position 1 with orientation1 == 1 shows card_58.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_58);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_58_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_58);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_58_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_58);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_58_r);}
        }else if(eighthCard==59) {
            // Card 59: position 5 with orientation5 == 2 shows card_59_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_59);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_59_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_59);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_59_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_59);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_59_r);}
        }else if(eighthCard==60) {
            // Card 60: position 4 with orientation4 == 1 shows card_60.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_60);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_60_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_60);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_60_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_60);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_60_r);}
        }else if(eighthCard==61) {
            // Card 61: position 3 with orientation3 == 2 shows card_61_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_61);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_61_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_61);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_61_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_61);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_61_r);}
        }else if(eighthCard==62) {
            // Card 62: position 2 with orientation2 == 1 shows card_62.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_62);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_62_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_62);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_62_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_62);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_62_r);}
        }else if(eighthCard==63) {
            // Card 63: position 1 with orientation1 == 2 shows card_63_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_63);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_63_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_63);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_63_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_63);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_63_r);}
        }else if(eighthCard==64) {
            // Card 64: position 5 with orientation5 == 1 shows card_64.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_64);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_64_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_64);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_64_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_64);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_64_r);}
        }else if(eighthCard==65) {
            // Card 65: position 4 with orientation4 == 2 shows card_65_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_65);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_65_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_65);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_65_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_65);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_65_r);}
        }else if(eighthCard==66) {
            // Card 66: position 3 with orientation3 == 1 shows card_66.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_66);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_66_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_66);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_66_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_66);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_66_r);}
        }else if(eighthCard==67) {
            // Card 67: position 2 with orientation2 == 2 shows card_67_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_67);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_67_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_67);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_67_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_67);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_67_r);}
        }else if(eighthCard==68) {
            // Card 68: position 1 with orientation1 == 1 shows card_68.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_68);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_68_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_68);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_68_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_68);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_68_r);}
        }else if(eighthCard==69) {
            // Card 69: position 5 with orientation5 == 2 shows card_69_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_69);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_69_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_69);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_69_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_69);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_69_r);}
        }else if(eighthCard==70) {
            // Card 70: position 4 with orientation4 == 1 shows card_70.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_70);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_70_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_70);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_70_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_70);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_70_r);}
        }else if(eighthCard==71) {
            // Card 71: position 3 with orientation3 == 2 shows card_71_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_71);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_71_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_71);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_71_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_71);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_71_r);}
        }else if(eighthCard==72) {
            // Card 72: position 2 with orientation2 == 1 shows card_72.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_72);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_72_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_72);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_72_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_72);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_72_r);}
        }else if(eighthCard==73) {
            // Card 73: position 1 with orientation1 == 2 shows card_73_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_73);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_73_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_73);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_73_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_73);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_73_r);}
        }else if(eighthCard==74) {
            // Card 74: position 5 with orientation5 == 1 shows card_74.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_74);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_74_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_74);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_74_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_74);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_74_r);}
        }else if(eighthCard==75) {
            // Card 75: position 4 with orientation4 == 2 shows card_75_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_75);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_75_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_75);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_75_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_75);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_75_r);}
        }else if(eighthCard==76) {
            // Card 76: position 3 with orientation3 == 1 shows card_76.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_76);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_76_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_76);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_76_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_76);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_76_r);}
        }else if(eighthCard==77) {
            // Card 77 is the last branch. Position 2 with orientation2 == 2 shows card_77_r. With
            // eighthCard 78 the chain ends without setting anything.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_77);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_77_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_77);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_77_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_77);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_77_r);}
        }
    }
}
