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
 * Five-card spread screen. The user taps five of ten face-down cards. Each tap sends the card to
 * the next empty slot and records which card went where.
 */
public class V_CardSpread5 extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    static Context context;
    String CardNumber;
    CardBackDatabase adb;
    private Cursor cursor;
    private InterstitialAd interstitialAd;

    // chosen card per spread slot
    int one = 0;
    /**
     * Each of one..five is 0 until its slot is filled. After that it holds the tapped card's
     * number, 1 for im1 up to 10 for im10. The first tap on a card makes it unclickable, so a tap
     * cannot put the same number into a second slot.
     */
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;

    /**
     * Gates every pick. While it is false, taps do nothing at all, not even disabling the tapped
     * card.
     */
    boolean buttoncheck = true;
    /**
     * Next slot to fill, from 1 to 5. Moving past 5 to 6 marks the spread as full, and from then
     * on no branch matches.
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

    private boolean checkingAd = true;

    //위치저장
    ImageView ch1,ch2,ch3,ch4,ch5;
    Button bt_home = null;
    TextView tv_top;
    ImageView im10;
    ImageView im1, im2, im4, im5, im6, im7, im8, im9, im3;


    //<!--To make animation on the select spreading card-->




    View.OnClickListener clickListener = new View.OnClickListener() {
        // One listener serves all ten cards. The view id gives the card number and card_number
        // gives the slot. All ten cases run the same steps with only those two values changing, so
        // an edit to one case has to be repeated in the other nine.
        @Override
        public void onClick(View v) {


            // Ids other than s5_card1f to s5_card10f match no case, so the tap has no effect.
            switch (v.getId()) {

                case R.id.s5_card1f:

                    if(buttoncheck){

                        // This runs before the slot test, so the card cannot be tapped into a
                        // second slot during or after its move. It also runs when all five slots
                        // are already full, which leaves that card unclickable without placing it.
                        im1.setClickable(false);
                        // The same card goes to whichever slot is next. For example, if cards 4
                        // and 9 were picked first, tapping card 1 writes 1 into three.
                        if (card_number == 1) {

                            // Record the card in the slot before card_number moves on, because the
                            // next tap reads card_number again.
                            one=1;

                            // Advance here, not in the delayed handler, so a tap on another card
                            // during the 600 ms animation goes to slot 2 instead of slot 1 again.
                            card_number = 2;
                            // Fade the slot marker to fully transparent over 600 ms while the card
                            // moves onto it. Its rotation is reset to 0 at the same time.
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            // Turn the card 90 degrees about its vertical axis, ending edge-on,
                            // while moving it to the slot's left and top. getLeft() and getTop()
                            // are read at tap time and are relative to the slot's parent. They are
                            // 0 before layout, and they only line up if the card is positioned in
                            // that same parent's coordinates.
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            // 650 ms is the 600 ms animation plus 50 ms, so the message arrives
                            // after the move has had time to finish. The slot number chooses the
                            // handler: handlerCard1 for slot 1 up to handlerCard5 for slot 5.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=1;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=1;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=1;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=1;

                            // Filling the fifth slot sets card_number to 6, so later taps on the
                            // remaining cards place nothing.
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }


                    break;
                // Card 2. The steps are the same as for card 1, and 2 is written into the next
                // slot.
                case R.id.s5_card2f:

                    if(buttoncheck){

                        im2.setClickable(false);
                        if (card_number == 1) {

                            one=2;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=2;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=2;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=2;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=2;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }


                    break;
                // Card 3. The steps are the same as for card 1, and 3 is written into the next
                // slot.
                case R.id.s5_card3f:

                    if(buttoncheck){

                        im3.setClickable(false);
                        if (card_number == 1) {

                            one=3;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=3;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=3;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=3;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=3;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }


                    break;

                // Card 4. The steps are the same as for card 1, and 4 is written into the next
                // slot.
                case R.id.s5_card4f:

                    if(buttoncheck){

                        im4.setClickable(false);
                        if (card_number == 1) {

                            one=4;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=4;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=4;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=4;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=4;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }


                    break;

                // Card 5. The steps are the same as for card 1, and 5 is written into the next
                // slot.
                case R.id.s5_card5f:

                    if(buttoncheck){

                        im5.setClickable(false);
                        if (card_number == 1) {

                            one=5;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=5;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=5;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=5;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=5;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }


                    break;
                // Card 6. The steps are the same as for card 1, and 6 is written into the next
                // slot.
                case R.id.s5_card6f:

                    if(buttoncheck){

                        im6.setClickable(false);
                        if (card_number == 1) {

                            one=6;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=6;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=6;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=6;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=6;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }


                    break;

                // Card 7. The steps are the same as for card 1, and 7 is written into the next
                // slot.
                case R.id.s5_card7f:

                    if(buttoncheck){

                        im7.setClickable(false);
                        if (card_number == 1) {

                            one=7;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=7;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=7;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=7;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=7;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }


                    }



                    break;

                // Card 8. The steps are the same as for card 1, and 8 is written into the next
                // slot.
                case R.id.s5_card8f:

                    if(buttoncheck){

                        im8.setClickable(false);
                        if (card_number == 1) {

                            one=8;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=8;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=8;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=8;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=8;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }

                    break;

                // Card 9. The steps are the same as for card 1, and 9 is written into the next
                // slot.
                case R.id.s5_card9f:

                    if(buttoncheck){

                        im9.setClickable(false);
                        if (card_number == 1) {

                            one=9;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=9;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=9;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=9;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=9;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }


                    break;

                // Card 10. im10 is declared apart from im1 to im9 but is handled the same way, and
                // it writes 10.
                case R.id.s5_card10f:

                    if(buttoncheck){

                        im10.setClickable(false);
                        if (card_number == 1) {

                            one=10;

                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {

                            two=10;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 3){

                            three=10;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 4){

                            four=10;

                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        }else if(card_number == 5){

                            five=10;

                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0.0f).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        }

                    }

                    break;
            }


        }
    };
}
