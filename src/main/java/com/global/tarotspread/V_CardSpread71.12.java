package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that holds the view im8. eightCard puts at most one card image into that view per
 * call, and im8 has to refer to a view before the first call that can match.
 */
public class V_CardSpread71 extends Activity{
    /**
     * Stays null until something assigns it. While it is null, a call that reaches a
     * setImageResource line throws NullPointerException. A call that matches no branch never
     * touches it, so it does not throw.
     */
    ImageView im8;
    // Shows card t in im8; s1..s7 hold the orientation (1 upright, 2 reversed) for the step selected by count.
    public void eightCard(int count, int s1,int s2,int s3,int s4,int s5,int s6,int s7, int t){
        // The outer chain tests t from 0 upward and stops at the first match. Only 0 to 77 have a
        // branch. The drawable name is card_ plus t written with two digits, so 5 gives card_05
        // and 42 gives card_42. A t below 0 or above 77 matches nothing, and the method returns
        // with im8 unchanged.
        if (t==0){
            // Inside a t branch, count chooses which of s1 to s7 decides the image: count 1 reads
            // s1, count 2 reads s2, and so on up to count 7 reading s7. The seven pairs are
            // separate if statements, not one chain. Because count holds a single value, at most
            // one pair can match, so at most one image is set per call. A count of 0, 8 or below 0
            // matches no pair and leaves im8 as it was.
            if (s1==1&&count==1){
                // Each R.drawable.card_NN field, and each card_NN_r field, exists only while a
                // drawable of that name is among the app's resources. Renaming or removing one
                // image stops every line that names it from compiling. This call changes a view,
                // so eightCard has to run on the thread that created im8's view hierarchy.
                im8.setImageResource(R.drawable.card_00);
            } else
            if (s1==2&&count==1){
                // Tested only when s1 is not 1. With count 1, an s1 of 0, 3 or any value other
                // than 1 and 2 sets nothing. im8 then keeps whatever image it already showed,
                // which may be a card from an earlier call.
                im8.setImageResource(R.drawable.card_00_r);
            }
            // This pair is not joined to the count-1 pair by else. That changes nothing, because
            // count cannot be 1 and 2 at once. Joining every pair into one chain would give the
            // same result for every input.
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_00);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_00_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_00);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_00_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_00);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_00_r);
            }
            // Example for this step: count 5, s5 of 1 and t of 0 give card_00, even when s1 holds
            // 2. The s1 test fails its count check.
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_00);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_00_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_00);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_00_r);
            }
            // Last step: s7 counts only when count is 7. Example: count 7, s7 of 2 and t of 0 give
            // card_00_r, whatever s1 to s6 hold.
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_00);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_00_r);
            }
        }else
        if (t==1){
            // A t of 1 maps to card_01 and card_01_r. Example: count 2 with s2 of 2 shows
            // card_01_r, and s1 and s3 to s7 have no effect on that call.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_01);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_01);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_01);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_01);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_01);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_01);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_01);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_01_r);
            }
        }else
        if (t==2){
            // A t of 2 maps to card_02 and card_02_r. Example: count 3 with s3 of 1 shows card_02,
            // even if every other s holds 2.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_02);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_02);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_02);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_02);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_02);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_02);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_02);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_02_r);
            }
        }else
        if (t==3){
            // For t of 3, count 4 with s4 of 2 shows card_03_r. Count 4 with s4 of 0 shows nothing
            // new, and the view keeps its earlier image.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_03);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_03);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_03);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_03);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_03);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_03);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_03);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_03_r);
            }
        }else
        if (t==4){
            // For t of 4, count 5 and s5 of 1 give card_04. An s with the right value but the
            // wrong count sets nothing, for example s1 of 1 when count is 5.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_04);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_04);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_04);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_04);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_04);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_04);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_04);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_04_r);
            }
        }else
        if (t==5){
            // For t of 5, count 6 and s6 of 2 give card_05_r. The else skips the reversed test
            // once the upright test has matched, although both can never hold together.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_05);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_05);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_05);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_05);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_05);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_05);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_05);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_05_r);
            }
        }else
        if (t==6){
            // For t of 6, count 7 and s7 of 1 give card_06. Count 7 is the highest step with a
            // test, so count 8 shows nothing for this card.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_06);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_06);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_06);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_06);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_06);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_06);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_06);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_06_r);
            }
        }else
        if (t==7){
            // For t of 7, count 1 and s1 of 2 give card_07_r. The name keeps the leading zero: t
            // of 7 is card_07, not card_7.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_07);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_07);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_07);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_07);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_07);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_07);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_07);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_07_r);
            }
        }else
        if (t==8){
            // For t of 8, count 2 and s2 of 1 give card_08. The same call with s2 of 2 gives
            // card_08_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_08);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_08);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_08);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_08);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_08);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_08);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_08);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_08_r);
            }
        }else
        if (t==9){
            // A t of 9 is the last value whose drawable name carries a leading zero. Example:
            // count 3 with s3 of 2 gives card_09_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_09);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_09);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_09);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_09);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_09);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_09);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_09);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_09_r);
            }
        }else
        if (t==10){
            // From t of 10 on, the two digits of t appear unchanged in the name. Example: count 4
            // with s4 of 1 gives card_10.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_10);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_10);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_10);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_10);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_10);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_10);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_10);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_10_r);
            }
        }else
        if (t==11){
            // For t of 11, count 5 and s5 of 2 give card_11_r. With s5 of 1 the view shows
            // card_11.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_11);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_11);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_11);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_11);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_11);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_11);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_11);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_11_r);
            }
        }else
        if (t==12){
            // For t of 12, count 6 and s6 of 1 give card_12. s1 to s5 and s7 are compared but
            // cannot change the outcome.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_12);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_12);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_12);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_12);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_12);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_12);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_12);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_12_r);
            }
        }else
        if (t==13){
            // For t of 13, count 7 and s7 of 2 give card_13_r. With s7 of 0, count 7 shows nothing
            // new.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_13);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_13);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_13);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_13);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_13);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_13);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_13);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_13_r);
            }
        }else
        if (t==14){
            // For t of 14, count 1 and s1 of 1 give card_14. This branch is reached only after the
            // tests for 0 to 13 have failed.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_14);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_14);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_14);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_14);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_14);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_14);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_14);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_14_r);
            }
        }else
        if (t==15){
            // For t of 15, count 2 and s2 of 2 give card_15_r. A count of 0 falls through every
            // pair here.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_15);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_15);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_15);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_15);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_15);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_15);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_15);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_15_r);
            }
        }else
        if (t==16){
            // For t of 16, count 3 and s3 of 1 give card_16. s3 of 2 with the same count gives
            // card_16_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_16);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_16);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_16);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_16);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_16);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_16);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_16);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_16_r);
            }
        }else
        if (t==17){
            // For t of 17, count 4 and s4 of 2 give card_17_r. Every other s has no effect when
            // count is 4.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_17);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_17);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_17);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_17);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_17);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_17);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_17);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_17_r);
            }
        }else
        if (t==18){
            // For t of 18, count 5 and s5 of 1 give card_18. An s5 of -1 sets nothing.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_18);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_18);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_18);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_18);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_18);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_18);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_18);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_18_r);
            }
        }else
        if (t==19){
            // For t of 19, count 6 and s6 of 2 give card_19_r. Count 6 with s6 of 1 gives card_19.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_19);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_19);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_19);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_19);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_19);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_19);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_19);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_19_r);
            }
        }else
        if (t==20){
            // For t of 20, count 7 and s7 of 1 give card_20. A count above 7 leaves im8 unchanged
            // for this card as for every other card.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_20);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_20);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_20);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_20);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_20);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_20);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_20);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_20_r);
            }
        }else
        if (t==21){
            // For t of 21, count 1 and s1 of 2 give card_21_r. Only s1 counts at step 1.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_21);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_21);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_21);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_21);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_21);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_21);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_21);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_21_r);
            }
        }else
        if (t==22){
            // For t of 22, count 2 and s2 of 1 give card_22. With s2 of 3 the call sets nothing.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_22);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_22);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_22);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_22);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_22);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_22);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_22);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_22_r);
            }
        }else
        if (t==23){
            // For t of 23, count 3 and s3 of 2 give card_23_r. The upright test runs first and
            // fails, so the reversed test decides.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_23);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_23);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_23);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_23);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_23);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_23);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_23);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_23_r);
            }
        }else
        if (t==24){
            // For t of 24, count 4 and s4 of 1 give card_24. The reversed test after the else is
            // skipped for that call.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_24);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_24);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_24);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_24);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_24);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_24);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_24);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_24_r);
            }
        }else
        if (t==25){
            // For t of 25, count 5 and s5 of 2 give card_25_r. s5 of 1 would give card_25.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_25);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_25);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_25);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_25);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_25);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_25);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_25);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_25_r);
            }
        }else
        if (t==26){
            // For t of 26, count 6 and s6 of 1 give card_26. s1 to s5 and s7 may hold anything.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_26);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_26);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_26);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_26);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_26);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_26);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_26);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_26_r);
            }
        }else
        if (t==27){
            // For t of 27, count 7 and s7 of 2 give card_27_r. This is the last pair tested for
            // this card.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_27);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_27);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_27);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_27);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_27);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_27);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_27);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_27_r);
            }
        }else
        if (t==28){
            // For t of 28, count 1 and s1 of 1 give card_28. Any count from 2 to 7 ignores s1
            // here.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_28);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_28);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_28);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_28);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_28);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_28);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_28);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_28_r);
            }
        }else
        if (t==29){
            // For t of 29, count 2 and s2 of 2 give card_29_r. An s2 of 0 with count 2 shows
            // nothing new.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_29);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_29);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_29);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_29);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_29);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_29);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_29);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_29_r);
            }
        }else
        if (t==30){
            // For t of 30, count 3 and s3 of 1 give card_30. s3 of 2 gives card_30_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_30);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_30);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_30);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_30);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_30);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_30);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_30);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_30_r);
            }
        }else
        if (t==31){
            // For t of 31, count 4 and s4 of 2 give card_31_r. Count 4 never consults s1 to s3 or
            // s5 to s7.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_31);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_31);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_31);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_31);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_31);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_31);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_31);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_31_r);
            }
        }else
        if (t==32){
            // For t of 32, count 5 and s5 of 1 give card_32. A negative count sets nothing.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_32);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_32);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_32);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_32);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_32);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_32);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_32);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_32_r);
            }
        }else
        if (t==33){
            // For t of 33, count 6 and s6 of 2 give card_33_r. The same call with s6 of 1 gives
            // card_33.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_33);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_33);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_33);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_33);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_33);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_33);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_33);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_33_r);
            }
        }else
        if (t==34){
            // For t of 34, count 7 and s7 of 1 give card_34. s7 of 5 with count 7 leaves the view
            // unchanged.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_34);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_34);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_34);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_34);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_34);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_34);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_34);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_34_r);
            }
        }else
        if (t==35){
            // For t of 35, count 1 and s1 of 2 give card_35_r. s1 of 1 gives card_35.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_35);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_35);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_35);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_35);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_35);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_35);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_35);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_35_r);
            }
        }else
        if (t==36){
            // For t of 36, count 2 and s2 of 1 give card_36. Only the count-2 pair can match that
            // call.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_36);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_36);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_36);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_36);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_36);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_36);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_36);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_36_r);
            }
        }else
        if (t==37){
            // For t of 37, count 3 and s3 of 2 give card_37_r. The other six pairs fail on their
            // count checks.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_37);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_37);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_37);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_37);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_37);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_37);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_37);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_37_r);
            }
        }else
        if (t==38){
            // For t of 38, count 4 and s4 of 1 give card_38. With s4 of 2 the result is card_38_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_38);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_38);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_38);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_38);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_38);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_38);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_38);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_38_r);
            }
        }else
        if (t==39){
            // For t of 39, count 5 and s5 of 2 give card_39_r. Count 5 with s5 of 0 sets nothing.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_39);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_39);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_39);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_39);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_39);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_39);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_39);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_39_r);
            }
        }else
        if (t==40){
            // For t of 40, count 6 and s6 of 1 give card_40. s6 of 2 gives card_40_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_40);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_40);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_40);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_40);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_40);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_40);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_40);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_40_r);
            }
        }else
        if (t==41){
            // For t of 41, count 7 and s7 of 2 give card_41_r. Count 7 with s7 of 1 gives card_41.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_41);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_41);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_41);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_41);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_41);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_41);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_41);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_41_r);
            }
        }else
        if (t==42){
            // For t of 42, count 1 and s1 of 1 give card_42. This branch follows 42 failed t
            // tests.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_42);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_42);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_42);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_42);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_42);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_42);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_42);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_42_r);
            }
        }else
        if (t==43){
            // For t of 43, count 2 and s2 of 2 give card_43_r. s1 and s3 to s7 have no effect.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_43);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_43);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_43);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_43);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_43);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_43);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_43);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_43_r);
            }
        }else
        if (t==44){
            // For t of 44, count 3 and s3 of 1 give card_44. s3 of 2 gives card_44_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_44);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_44);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_44);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_44);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_44);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_44);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_44);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_44_r);
            }
        }else
        if (t==45){
            // For t of 45, count 4 and s4 of 2 give card_45_r. An s4 outside 1 and 2 sets nothing.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_45);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_45);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_45);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_45);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_45);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_45);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_45);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_45_r);
            }
        }else
        if (t==46){
            // For t of 46, count 5 and s5 of 1 give card_46. Count 5 with s5 of 2 gives card_46_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_46);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_46);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_46);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_46);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_46);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_46);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_46);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_46_r);
            }
        }else
        if (t==47){
            // For t of 47, count 6 and s6 of 2 give card_47_r. s6 of 1 gives card_47.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_47);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_47);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_47);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_47);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_47);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_47);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_47);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_47_r);
            }
        }else
        if (t==48){
            // For t of 48, count 7 and s7 of 1 give card_48. Only s7 decides at step 7.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_48);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_48);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_48);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_48);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_48);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_48);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_48);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_48_r);
            }
        }else
        if (t==49){
            // For t of 49, count 1 and s1 of 2 give card_49_r. A count of 0 shows nothing new.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_49);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_49);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_49);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_49);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_49);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_49);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_49);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_49_r);
            }
        }else
        if (t==50){
            // For t of 50, count 2 and s2 of 1 give card_50. s2 of 2 gives card_50_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_50);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_50);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_50);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_50);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_50);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_50);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_50);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_50_r);
            }
        }else
        if (t==51){
            // For t of 51, count 3 and s3 of 2 give card_51_r. With s3 of 1 the view shows
            // card_51.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_51);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_51);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_51);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_51);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_51);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_51);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_51);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_51_r);
            }
        }else
        if (t==52){
            // For t of 52, count 4 and s4 of 1 give card_52. s4 of 2 gives card_52_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_52);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_52);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_52);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_52);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_52);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_52);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_52);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_52_r);
            }
        }else
        if (t==53){
            // For t of 53, count 5 and s5 of 2 give card_53_r. Count 5 ignores every s except s5.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_53);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_53);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_53);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_53);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_53);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_53);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_53);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_53_r);
            }
        }else
        if (t==54){
            // For t of 54, count 6 and s6 of 1 give card_54. An s6 of 0 sets nothing.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_54);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_54);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_54);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_54);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_54);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_54);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_54);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_54_r);
            }
        }else
        if (t==55){
            // For t of 55, count 7 and s7 of 2 give card_55_r. s7 of 1 gives card_55.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_55);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_55);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_55);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_55);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_55);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_55);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_55);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_55_r);
            }
        }else
        if (t==56){
            // For t of 56, count 1 and s1 of 1 give card_56. s1 of 2 gives card_56_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_56);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_56);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_56);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_56);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_56);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_56);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_56);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_56_r);
            }
        }else
        if (t==57){
            // For t of 57, count 2 and s2 of 2 give card_57_r. The count-2 pair is the only one
            // that can match.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_57);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_57);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_57);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_57);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_57);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_57);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_57);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_57_r);
            }
        }else
        if (t==58){
            // For t of 58, count 3 and s3 of 1 give card_58. s3 of 2 gives card_58_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_58);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_58);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_58);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_58);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_58);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_58);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_58);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_58_r);
            }
        }else
        if (t==59){
            // For t of 59, count 4 and s4 of 2 give card_59_r. Count 4 with s4 of 1 gives card_59.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_59);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_59);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_59);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_59);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_59);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_59);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_59);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_59_r);
            }
        }else
        if (t==60){
            // For t of 60, count 5 and s5 of 1 give card_60. An s5 outside 1 and 2 leaves im8
            // unchanged.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_60);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_60);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_60);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_60);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_60);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_60);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_60);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_60_r);
            }
        }else
        if (t==61){
            // For t of 61, count 6 and s6 of 2 give card_61_r. s6 of 1 gives card_61.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_61);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_61);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_61);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_61);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_61);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_61);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_61);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_61_r);
            }
        }else
        if (t==62){
            // For t of 62, count 7 and s7 of 1 give card_62. s7 of 2 gives card_62_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_62);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_62);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_62);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_62);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_62);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_62);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_62);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_62_r);
            }
        }else
        if (t==63){
            // For t of 63, count 1 and s1 of 2 give card_63_r. s1 of 1 gives card_63.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_63);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_63);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_63);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_63);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_63);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_63);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_63);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_63_r);
            }
        }else
        if (t==64){
            // For t of 64, count 2 and s2 of 1 give card_64. s2 of 2 gives card_64_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_64);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_64);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_64);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_64);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_64);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_64);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_64);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_64_r);
            }
        }else
        if (t==65){
            // For t of 65, count 3 and s3 of 2 give card_65_r. Count 3 with s3 of 1 gives card_65.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_65);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_65);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_65);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_65);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_65);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_65);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_65);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_65_r);
            }
        }else
        if (t==66){
            // For t of 66, count 4 and s4 of 1 give card_66. s4 of 2 gives card_66_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_66);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_66);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_66);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_66);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_66);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_66);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_66);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_66_r);
            }
        }else
        if (t==67){
            // For t of 67, count 5 and s5 of 2 give card_67_r. s5 of 1 gives card_67.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_67);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_67);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_67);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_67);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_67);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_67);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_67);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_67_r);
            }
        }else
        if (t==68){
            // For t of 68, count 6 and s6 of 1 give card_68. s6 of 2 gives card_68_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_68);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_68);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_68);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_68);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_68);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_68);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_68);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_68_r);
            }
        }else
        if (t==69){
            // For t of 69, count 7 and s7 of 2 give card_69_r. s7 of 1 gives card_69.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_69);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_69);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_69);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_69);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_69);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_69);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_69);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_69_r);
            }
        }else
        if (t==70){
            // For t of 70, count 1 and s1 of 1 give card_70. s1 of 2 gives card_70_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_70);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_70);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_70);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_70);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_70);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_70);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_70);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_70_r);
            }
        }else
        if (t==71){
            // For t of 71, count 2 and s2 of 2 give card_71_r. s2 of 1 gives card_71.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_71);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_71);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_71);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_71);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_71);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_71);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_71);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_71_r);
            }
        }else
        if (t==72){
            // For t of 72, count 3 and s3 of 1 give card_72. s3 of 2 gives card_72_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_72);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_72);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_72);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_72);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_72);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_72);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_72);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_72_r);
            }
        }else
        if (t==73){
            // For t of 73, count 4 and s4 of 2 give card_73_r. s4 of 1 gives card_73.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_73);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_73);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_73);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_73);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_73);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_73);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_73);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_73_r);
            }
        }else
        if (t==74){
            // For t of 74, count 5 and s5 of 1 give card_74. s5 of 2 gives card_74_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_74);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_74);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_74);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_74);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_74);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_74);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_74);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_74_r);
            }
        }else
        if (t==75){
            // For t of 75, count 6 and s6 of 2 give card_75_r. s6 of 1 gives card_75.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_75);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_75);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_75);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_75);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_75);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_75);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_75);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_75_r);
            }
        }else
        if (t==76){
            // For t of 76, count 7 and s7 of 1 give card_76. s7 of 2 gives card_76_r.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_76);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_76);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_76);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_76);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_76);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_76);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_76);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_76_r);
            }
        }else
        if (t==77){
            // A t of 77 is the last branch and is reached only after 77 failed t tests. Example:
            // count 1 and s1 of 2 give card_77_r. A t of 78 or more sets nothing.
            if (s1==1&&count==1){
                im8.setImageResource(R.drawable.card_77);
            } else
            if (s1==2&&count==1){
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (s2==1&&count==2){
                im8.setImageResource(R.drawable.card_77);
            } else
            if (s2==2&&count==2){
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (s3==1&&count==3){
                im8.setImageResource(R.drawable.card_77);
            } else
            if (s3==2&&count==3){
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (s4==1&&count==4){
                im8.setImageResource(R.drawable.card_77);
            } else
            if (s4==2&&count==4){
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (s5==1&&count==5){
                im8.setImageResource(R.drawable.card_77);
            } else
            if (s5==2&&count==5){
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (s6==1&&count==6){
                im8.setImageResource(R.drawable.card_77);
            } else
            if (s6==2&&count==6){
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (s7==1&&count==7){
                im8.setImageResource(R.drawable.card_77);
            } else
            if (s7==2&&count==7){
                im8.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
