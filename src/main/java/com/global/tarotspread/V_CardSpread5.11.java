package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The suppression only silences the IDE hint to narrow the visibility of the package-private field
 * and the public method. It does not change behaviour.
 */
@SuppressWarnings("WeakerAccess")
public class V_CardSpread5 extends Activity {

    /**
     * The shown code never assigns this field. It must hold a live ImageView before eightCard is
     * called with a matching combination, or the first setImageResource call throws a
     * NullPointerException. Calls that match nothing never touch it, so a null field goes
     * unnoticed for those inputs.
     */
    ImageView im8;

    /**
     * Shows one card image in im8. randomCard picks the drawable pair card_NN / card_NN_r and must
     * be 0 to 77. eight picks which of oneC to fiveC is read: 1 reads oneC, 5 reads fiveC. The
     * chosen flag picks the image: 1 gives card_NN and 2 gives card_NN_r. If randomCard, eight or
     * the chosen flag is out of range, im8 keeps whatever image it had before and nothing is
     * thrown. Example: eight=3, threeC=2, randomCard=14 sets card_14_r, and the other four flags
     * are never read. Like any View update, call this on the main thread.
     */
    public void eightCard(int eight, int oneC, int twoC, int threeC, int fourC, int fiveC, int randomCard) {
    // The chain covers randomCard 0 through 77, one branch per value, so there are 78 image pairs.
    // A negative value or 78 and above matches no branch and leaves the image unchanged. Each
    // R.drawable reference is resolved at build time, so a branch whose card_NN or card_NN_r
    // drawable does not exist will not compile.
    if(randomCard==0){
        // eight can equal only one of 1 to 5, so at most one of the five checks in a branch fires.
        // At most one setImageResource call happens per invocation, and the order of these five
        // blocks does not matter. Flag values other than 1 or 2 fall through both arms and set
        // nothing.
        if (oneC == 1 && eight == 1) {
            // Example: eight=1, oneC=1, randomCard=0 sets card_00. With eight=1 and oneC=2 the
            // else arm sets card_00_r instead.
            im8.setImageResource(R.drawable.card_00);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_00_r);
        }

        // twoC is read only when eight is 2. With eight=1, a twoC of 1 or 2 is ignored, and only
        // oneC decides the image.
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_00);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_00_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_00);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_00_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_00);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_00_r);
        }

        // fiveC is the last slot. An eight below 1 or above 5 fails all five checks in every
        // branch, so no image is set for any card number.
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_00);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_00_r);
        }
    }else if(randomCard==1){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_01);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_01_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_01);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_01_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_01);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_01_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_01);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_01_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_01);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_01_r);
        }
    }else if(randomCard==2){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_02);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_02_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_02);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_02_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_02);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_02_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_02);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_02_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_02);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_02_r);
        }
    }else if(randomCard==3){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_03);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_03_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_03);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_03_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_03);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_03_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_03);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_03_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_03);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_03_r);
        }
    }else if(randomCard==4){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_04);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_04_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_04);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_04_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_04);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_04_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_04);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_04_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_04);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_04_r);
        }
    }else if(randomCard==5){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_05);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_05_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_05);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_05_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_05);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_05_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_05);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_05_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_05);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_05_r);
        }
    }else if(randomCard==6){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_06);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_06_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_06);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_06_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_06);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_06_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_06);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_06_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_06);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_06_r);
        }
    }else if(randomCard==7){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_07);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_07_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_07);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_07_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_07);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_07_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_07);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_07_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_07);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_07_r);
        }
    }else if(randomCard==8){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_08);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_08_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_08);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_08_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_08);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_08_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_08);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_08_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_08);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_08_r);
        }
    }else if(randomCard==9){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_09);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_09_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_09);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_09_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_09);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_09_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_09);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_09_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_09);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_09_r);
        }
    }else if(randomCard==10){
        // From 10 upward the suffix is the number as written. For example, randomCard=10 uses
        // card_10 or card_10_r.
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_10);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_10_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_10);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_10_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_10);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_10_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_10);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_10_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_10);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_10_r);
        }
    }else if(randomCard==11){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_11);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_11_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_11);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_11_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_11);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_11_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_11);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_11_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_11);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_11_r);
        }
    }else if(randomCard==12){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_12);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_12_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_12);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_12_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_12);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_12_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_12);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_12_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_12);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_12_r);
        }
    }else if(randomCard==13){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_13);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_13_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_13);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_13_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_13);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_13_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_13);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_13_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_13);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_13_r);
        }
    }else if(randomCard==14){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_14);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_14_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_14);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_14_r);
        }

        // Example: eight=3, threeC=2, randomCard=14 reaches the else arm of the threeC check and
        // sets card_14_r. With threeC=1 it sets card_14.
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_14);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_14_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_14);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_14_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_14);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_14_r);
        }
    }else if(randomCard==15){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_15);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_15_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_15);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_15_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_15);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_15_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_15);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_15_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_15);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_15_r);
        }
    }else if(randomCard==16){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_16);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_16_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_16);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_16_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_16);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_16_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_16);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_16_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_16);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_16_r);
        }
    }else if(randomCard==17){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_17);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_17_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_17);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_17_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_17);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_17_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_17);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_17_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_17);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_17_r);
        }
    }else if(randomCard==18){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_18);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_18_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_18);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_18_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_18);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_18_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_18);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_18_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_18);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_18_r);
        }
    }else if(randomCard==19){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_19);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_19_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_19);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_19_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_19);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_19_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_19);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_19_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_19);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_19_r);
        }
    }else if(randomCard==20){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_20);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_20_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_20);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_20_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_20);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_20_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_20);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_20_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_20);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_20_r);
        }
    }else if(randomCard==21){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_21);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_21_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_21);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_21_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_21);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_21_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_21);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_21_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_21);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_21_r);
        }
    }else if(randomCard==22){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_22);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_22_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_22);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_22_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_22);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_22_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_22);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_22_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_22);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_22_r);
        }
    }else if(randomCard==23){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_23);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_23_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_23);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_23_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_23);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_23_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_23);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_23_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_23);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_23_r);
        }
    }else if(randomCard==24){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_24);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_24_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_24);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_24_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_24);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_24_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_24);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_24_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_24);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_24_r);
        }
    }else if(randomCard==25){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_25);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_25_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_25);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_25_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_25);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_25_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_25);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_25_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_25);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_25_r);
        }
    }else if(randomCard==26){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_26);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_26_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_26);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_26_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_26);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_26_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_26);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_26_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_26);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_26_r);
        }
    }else if(randomCard==27){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_27);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_27_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_27);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_27_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_27);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_27_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_27);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_27_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_27);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_27_r);
        }
    }else if(randomCard==28){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_28);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_28_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_28);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_28_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_28);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_28_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_28);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_28_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_28);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_28_r);
        }
    }else if(randomCard==29){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_29);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_29_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_29);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_29_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_29);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_29_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_29);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_29_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_29);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_29_r);
        }
    }else if(randomCard==30){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_30);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_30_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_30);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_30_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_30);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_30_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_30);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_30_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_30);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_30_r);
        }
    }else if(randomCard==31){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_31);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_31_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_31);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_31_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_31);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_31_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_31);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_31_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_31);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_31_r);
        }
    }else if(randomCard==32){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_32);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_32_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_32);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_32_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_32);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_32_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_32);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_32_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_32);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_32_r);
        }
    }else if(randomCard==33){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_33);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_33_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_33);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_33_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_33);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_33_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_33);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_33_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_33);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_33_r);
        }
    }else if(randomCard==34){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_34);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_34_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_34);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_34_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_34);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_34_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_34);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_34_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_34);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_34_r);
        }
    }else if(randomCard==35){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_35);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_35_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_35);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_35_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_35);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_35_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_35);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_35_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_35);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_35_r);
        }
    }else if(randomCard==36){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_36);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_36_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_36);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_36_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_36);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_36_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_36);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_36_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_36);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_36_r);
        }
    }else if(randomCard==37){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_37);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_37_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_37);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_37_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_37);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_37_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_37);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_37_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_37);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_37_r);
        }
    }else if(randomCard==38){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_38);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_38_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_38);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_38_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_38);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_38_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_38);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_38_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_38);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_38_r);
        }
    }else if(randomCard==39){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_39);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_39_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_39);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_39_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_39);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_39_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_39);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_39_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_39);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_39_r);
        }
    }else if(randomCard==40){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_40);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_40_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_40);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_40_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_40);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_40_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_40);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_40_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_40);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_40_r);
        }
    }else if(randomCard==41){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_41);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_41_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_41);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_41_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_41);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_41_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_41);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_41_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_41);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_41_r);
        }
    }else if(randomCard==42){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_42);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_42_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_42);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_42_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_42);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_42_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_42);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_42_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_42);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_42_r);
        }
    }else if(randomCard==43){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_43);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_43_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_43);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_43_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_43);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_43_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_43);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_43_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_43);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_43_r);
        }
    }else if(randomCard==44){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_44);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_44_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_44);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_44_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_44);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_44_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_44);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_44_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_44);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_44_r);
        }
    }else if(randomCard==45){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_45);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_45_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_45);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_45_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_45);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_45_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_45);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_45_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_45);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_45_r);
        }
    }else if(randomCard==46){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_46);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_46_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_46);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_46_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_46);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_46_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_46);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_46_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_46);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_46_r);
        }
    }else if(randomCard==47){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_47);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_47_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_47);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_47_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_47);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_47_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_47);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_47_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_47);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_47_r);
        }
    }else if(randomCard==48){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_48);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_48_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_48);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_48_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_48);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_48_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_48);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_48_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_48);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_48_r);
        }
    }else if(randomCard==49){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_49);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_49_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_49);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_49_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_49);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_49_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_49);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_49_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_49);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_49_r);
        }
    }else if(randomCard==50){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_50);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_50_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_50);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_50_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_50);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_50_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_50);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_50_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_50);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_50_r);
        }
    }else if(randomCard==51){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_51);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_51_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_51);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_51_r);
        }
        // The threeC check still needs eight to be 3. A threeC of 1 with eight=2 sets nothing
        // here, and twoC alone decides the image.
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_51);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_51_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_51);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_51_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_51);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_51_r);
        }
    }else if(randomCard==52){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_52);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_52_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_52);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_52_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_52);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_52_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_52);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_52_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_52);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_52_r);
        }
    }else if(randomCard==53){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_53);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_53_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_53);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_53_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_53);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_53_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_53);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_53_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_53);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_53_r);
        }
    }else if(randomCard==54){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_54);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_54_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_54);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_54_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_54);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_54_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_54);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_54_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_54);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_54_r);
        }
    }else if(randomCard==55){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_55);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_55_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_55);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_55_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_55);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_55_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_55);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_55_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_55);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_55_r);
        }
    }else if(randomCard==56){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_56);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_56_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_56);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_56_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_56);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_56_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_56);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_56_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_56);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_56_r);
        }
    }else if(randomCard==57){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_57);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_57_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_57);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_57_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_57);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_57_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_57);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_57_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_57);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_57_r);
        }
    }else if(randomCard==58){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_58);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_58_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_58);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_58_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_58);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_58_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_58);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_58_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_58);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_58_r);
        }
    }else if(randomCard==59){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_59);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_59_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_59);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_59_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_59);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_59_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_59);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_59_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_59);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_59_r);
        }
    }else if(randomCard==60){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_60);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_60_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_60);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_60_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_60);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_60_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_60);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_60_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_60);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_60_r);
        }
    }else if(randomCard==61){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_61);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_61_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_61);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_61_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_61);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_61_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_61);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_61_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_61);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_61_r);
        }
    }else if(randomCard==62){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_62);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_62_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_62);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_62_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_62);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_62_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_62);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_62_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_62);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_62_r);
        }
    }else if(randomCard==63){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_63);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_63_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_63);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_63_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_63);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_63_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_63);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_63_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_63);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_63_r);
        }
    }else if(randomCard==64){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_64);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_64_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_64);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_64_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_64);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_64_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_64);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_64_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_64);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_64_r);
        }
    }else if(randomCard==65){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_65);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_65_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_65);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_65_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_65);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_65_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_65);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_65_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_65);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_65_r);
        }
    }else if(randomCard==66){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_66);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_66_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_66);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_66_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_66);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_66_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_66);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_66_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_66);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_66_r);
        }
    }else if(randomCard==67){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_67);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_67_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_67);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_67_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_67);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_67_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_67);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_67_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_67);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_67_r);
        }
    }else if(randomCard==68){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_68);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_68_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_68);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_68_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_68);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_68_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_68);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_68_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_68);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_68_r);
        }
    }else if(randomCard==69){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_69);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_69_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_69);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_69_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_69);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_69_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_69);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_69_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_69);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_69_r);
        }
    }else if(randomCard==70){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_70);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_70_r);
        }
        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_70);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_70_r);
        }
        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_70);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_70_r);
        }
        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_70);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_70_r);
        }
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_70);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_70_r);
        }
    }else if(randomCard==71){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_71);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_71_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_71);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_71_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_71);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_71_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_71);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_71_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_71);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_71_r);
        }
    }else if(randomCard==72){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_72);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_72_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_72);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_72_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_72);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_72_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_72);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_72_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_72);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_72_r);
        }
    }else if(randomCard==73){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_73);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_73_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_73);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_73_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_73);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_73_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_73);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_73_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_73);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_73_r);
        }
    }else if(randomCard==74){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_74);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_74_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_74);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_74_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_74);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_74_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_74);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_74_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_74);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_74_r);
        }
    }else if(randomCard==75){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_75);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_75_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_75);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_75_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_75);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_75_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_75);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_75_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_75);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_75_r);
        }
    }else if(randomCard==76){
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_76);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_76_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_76);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_76_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_76);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_76_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_76);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_76_r);
        }

        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_76);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_76_r);
        }
    }else if(randomCard==77){
        // 77 is the highest card number handled. With randomCard=78, every comparison is false,
        // the method returns and im8 is untouched.
        if (oneC == 1 && eight == 1) {
            im8.setImageResource(R.drawable.card_77);
        } else if (oneC == 2 && eight == 1) {
            im8.setImageResource(R.drawable.card_77_r);
        }

        if (twoC == 1 && eight == 2) {
            im8.setImageResource(R.drawable.card_77);
        } else if (twoC == 2 && eight == 2) {
            im8.setImageResource(R.drawable.card_77_r);
        }

        if (threeC == 1 && eight == 3) {
            im8.setImageResource(R.drawable.card_77);
        } else if (threeC == 2 && eight == 3) {
            im8.setImageResource(R.drawable.card_77_r);
        }

        if (fourC == 1 && eight == 4) {
            im8.setImageResource(R.drawable.card_77);
        } else if (fourC == 2 && eight == 4) {
            im8.setImageResource(R.drawable.card_77_r);
        }

        // Example: eight=5, fiveC=1, randomCard=77 sets card_77. With fiveC=2 it sets card_77_r.
        // With fiveC=0 it sets nothing, and the image shown before the call stays.
        if (fiveC == 1 && eight == 5) {
            im8.setImageResource(R.drawable.card_77);
        } else if (fiveC == 2 && eight == 5) {
            im8.setImageResource(R.drawable.card_77_r);
        }
    }
}
}
