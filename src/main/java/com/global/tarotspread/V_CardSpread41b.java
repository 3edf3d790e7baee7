package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Four-card spread screen. The user taps four of ten face-down cards, and each one is animated
 * onto the next slot in the order it was picked.
 */
public class V_CardSpread41b extends Activity {

    /**
     * The ten cards the user picks from; the ids card1f to card10f map to im1 to im10 in order.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    ImageView im10;
    /**
     * Four slot markers. A picked card moves onto a marker's position while that marker fades to
     * transparent.
     */
    ImageView ch1;
    ImageView ch2;
    ImageView ch3;
    ImageView ch4;
    String CardNumber;
    static Context context;
    private Cursor cursor;
    CardBackDatabase adb;
    Button bt_home;
    /**
     * one to four hold the index, 1 to 10, of the card placed in slots 1 to 4, matching im1 to
     * im10. A value of 0 means the slot is still empty.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    /**
     * While this is false every card tap is ignored, including the step that disables the card.
     */
    boolean buttoncheck = true;
    /**
     * Next slot to fill. It starts at 1 and reaches 5 after the fourth pick, and from then on taps
     * no longer place cards.
     */
    private int card_number = 1;
    int checkingpos = 0;
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;

    TextView tv_top;

    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private boolean checkingAd = true;

    // Moves the tapped card to the next open slot; the second card is laid across the first.
    View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Every card shares this listener, so the view id alone tells which of the ten cards
            // was tapped.
            switch (v.getId()) {

                case R.id.s41_card1f:
                    if (buttoncheck) {
                        // Disabled before the slot check, so the same card can never be picked
                        // twice and one to four never hold the same index. Once card_number is 5
                        // no branch below matches, so a further tap only disables the card without
                        // moving it.
                        im1.setClickable(false);
                        // card_number names the slot the next picked card fills, from 1 to 4. Each
                        // branch stores the tapped card's index in that slot's variable, then
                        // advances card_number by one.
                        if (card_number == 1) {
                            one = 1;
                            card_number = 2;
                            // rotation(0) clears any turn on the marker while alpha(0) fades it
                            // out over the same 600 ms as the card's move.
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            // rotationYBy(90) ends the move with the card edge-on, while x and y
                            // put its left-top corner on the slot's layout position. ch1.getLeft()
                            // and getTop() are read at tap time, so the marker must already be
                            // laid out.
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            // Posted 50 ms after the 600 ms animation, so handlerCard1 runs once
                            // the card has finished moving. Keep this delay above the animation
                            // duration if either value changes.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 1;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            // The second card goes to ch1's coordinates, not ch2's, and
                            // rotation(-90) turns it sideways so it lies across the first card;
                            // ch2 only fades out.
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            // handlerCard2 uses the same 650 ms timing as the first slot, so it
                            // also runs after the crossing move ends.
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            // The third and fourth picks go to their own markers' positions and
                            // stay upright.
                            three = 1;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 1;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Cases card2f to card10f repeat card1f step for step, each with its own image,
                // and store their own index, 2 to 10, in the slot variable.
                case R.id.s41_card2f:
                    if (buttoncheck) {
                        im2.setClickable(false);
                        if (card_number == 1) {
                            one = 2;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 2;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 2;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 2;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card3f:
                    if (buttoncheck) {
                        im3.setClickable(false);

                        if (card_number == 1) {
                            one = 3;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 3;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 3;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 3;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card4f:

                    if (buttoncheck) {
                        im4.setClickable(false);

                        if (card_number == 1) {
                            one = 4;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 4;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 4;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 4;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card5f:
                    if (buttoncheck) {
                        im5.setClickable(false);

                        if (card_number == 1) {
                            one = 5;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 5;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 5;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 5;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card6f:
                    if (buttoncheck) {
                        im6.setClickable(false);

                        if (card_number == 1) {
                            one = 6;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 6;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 6;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 6;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card7f:
                    if (buttoncheck) {
                        im7.setClickable(false);

                        if (card_number == 1) {
                            one = 7;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 7;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 7;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 7;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card8f:
                    if (buttoncheck) {
                        im8.setClickable(false);

                        if (card_number == 1) {
                            one = 8;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 8;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 8;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 8;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card9f:
                    if (buttoncheck) {
                        im9.setClickable(false);

                        if (card_number == 1) {
                            one = 9;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 9;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 9;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 9;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                case R.id.s41_card10f:
                    if (buttoncheck) {
                        im10.setClickable(false);

                        if (card_number == 1) {
                            one = 10;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 10;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .rotation(-90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 10;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 10;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
            }
        }
    };
}
