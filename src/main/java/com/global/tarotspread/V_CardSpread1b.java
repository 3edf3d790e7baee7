package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One-card spread screen. The user taps one of nine face-down cards, and it flips onto the ch1
 * slot in two timed animation halves.
 */
public class V_CardSpread1b extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    int one = 0;
    private Cursor cursor;
    TextView tv_top;
    /**
     * Taps on the cards are ignored while this is false.
     */
    boolean buttoncheck = true;
    ImageView ch1, im1, im2, im3, im4, im5, im6, im7, im8, im9;
    Button bt_home;
    CardBackDatabase adb;
    String CardNumber;
    private InterstitialAd interstitialAd;
    private int card_number = 1;
    int checkingpos = 0;
    int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0;
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    private boolean checkingAd = true;

    static Context context;

    // First half of the flip: the picked card turns 90 degrees onto the ch1 slot
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                // All nine cases follow one pattern. The tapped card is disabled first, and only
                // the first pick of the spread (card_number still 1) starts a flip. Later taps
                // only disable the card that was tapped.
                case R.id.s1_card1f: {

                    if (buttoncheck) {
                        im1.setClickable(false);
                        if (card_number == 1) {
                            // Records which card (1 to 9) the handler must finish. 0 means no flip
                            // is pending.
                            one = 1;
                            // Moving to 2 closes the gate for every other card. Nothing in this
                            // listener sets it back to 1, so one tap starts one flip.
                            card_number = 2;

                            // The placeholder fades out over the same 600 ms as the card slides
                            // onto its spot, so the slot is never shown twice.
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            // The card stops edge-on after 90 degrees, so the face swap in the
                            // handler is hidden. It ends up at the placeholder's layout position.
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            // 650 ms is just longer than the 600 ms first half, so the second half
                            // starts only after the quarter turn has finished.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card2f: {

                    if (buttoncheck) {
                        im2.setClickable(false);
                        if (card_number == 1) {
                            one = 2;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card3f: {

                    if (buttoncheck) {
                        im3.setClickable(false);
                        if (card_number == 1) {
                            one = 3;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card4f: {

                    if (buttoncheck) {
                        im4.setClickable(false);
                        if (card_number == 1) {
                            one = 4;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card5f: {

                    if (buttoncheck) {
                        im5.setClickable(false);
                        if (card_number == 1) {
                            one = 5;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card6f: {

                    if (buttoncheck) {
                        im6.setClickable(false);
                        if (card_number == 1) {
                            one = 6;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card7f: {

                    if (buttoncheck) {
                        im7.setClickable(false);
                        if (card_number == 1) {
                            one = 7;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card8f: {

                    if (buttoncheck) {
                        im8.setClickable(false);
                        if (card_number == 1) {
                            one = 8;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                }
                break;

                case R.id.s1_card9f: {

                    if (buttoncheck) {
                        im9.setClickable(false);
                        if (card_number == 1) {
                            one = 9;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                }
                break;
            }
        }
    };

    // Second half of the flip: draws the card face and finishes the rotation
    Handler handlerCard1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A message that arrives with no pending card does nothing, because one is cleared
            // once the flip completes.
            if (one != 0) {
                if (one == 1) {
                    // The face is set while the card is still edge-on, before it turns back into
                    // view.
                    RandomCard1(1, 1);


                    // 90 plus 270 degrees makes a full 360 degree turn, so the card ends up flat
                    // with the new face showing. The target position is repeated to keep it on the
                    // placeholder.
                    ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 2) {
                    RandomCard1(2, 1);


                    ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 3) {
                    RandomCard1(3, 1);


                    ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 4) {
                    RandomCard1(4, 1);


                    ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 5) {
                    RandomCard1(5, 1);


                    ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 6) {
                    RandomCard1(6, 1);


                    ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 7) {
                    RandomCard1(7, 1);


                    ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 8) {
                    RandomCard1(8, 1);


                    ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 9) {
                    RandomCard1(9, 1);


                    ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                }

                // Cleared before the next step so a repeated message cannot redraw or turn the
                // same card again.
                one = 0;
                // Fires 1100 ms after the 500 ms second half begins, which leaves about 600 ms
                // with the card fully face-up.
                handler.sendEmptyMessageDelayed(0, 1100);

            }
        }
    };



}
