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
import android.os.Handler;
import android.os.Message;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import java.util.Random;

/**
 * Five-card spread screen. The user taps five of ten face-down cards. Each tap sends the card to
 * the next empty slot and records which card went where.
 */
/*
 * The suppression only silences the IDE hint to narrow the visibility of the package-private field
 * and the public method. It does not change behaviour.
 */
@SuppressWarnings("WeakerAccess")
public class V_CardSpread5 extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Static so isOnline can reach it. It is set in onCreate, and isOnline must not run before
     * that.
     */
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

    /**
     * Card indexes 0..77 drawn for positions one to five. Each stays 0 until its click is drawn.
     */
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;

    /**
     * Orientation per position: 1 or 2 once drawn, 0 before.
     */
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;

    private boolean checkingAd = true;
    // Reading screen that handler opens; the spreads built on this one set their own.
    Class<?> fateView = V_FateViewActivity5.class;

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

	/*
	 * Five-slot spread. Each handlerCardN moves one of the ten cards im1..im10 onto the slot view chN.
	 * The message carries nothing: the card to move is read from the field one..five that matches the
	 * slot.
	 */

	// Flips the card picked for slot 1 and moves it onto ch1
	Handler handlerCard1 = new Handler() {
		// The Handler is created by a field initialiser with no Looper argument, so it is bound to
		// the thread that constructs the activity and runs there. The slot fields are read on that
		// thread.
		@Override
		public void handleMessage(Message msg) {
			// With no pick pending, the message is ignored, so an extra or repeated message does
			// nothing.
			if (one != 0) {
				if (one == 1) {
					// The first argument is the card number and the second is the slot number, the
					// same pattern in every branch. It runs before the card starts moving.
					RandomCard1(1, 1);
					// rotationYBy is relative, so a card flipped again keeps turning from its
					// current angle.
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 2) {
					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 3) {
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 4) {
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 5) {
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 6) {
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 7) {
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 8) {
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 9) {
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				} else if (one == 10) {
					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft())
							.y(ch1.getTop());
				}
				// This is cleared even when the value was outside 1..10, which moves no card.
				// Clearing stops a second message from moving the same card again.
				one = 0;
			}
		}
	};

	/**
	 * Slot 2, the same as slot 1 apart from the field and target view.
	 */
	Handler handlerCard2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (two != 0) {
				if (two == 1) {
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 2) {
					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 3) {
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 4) {
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 5) {
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 6) {
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 7) {
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 8) {
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 9) {
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				} else if (two == 10) {
					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft())
							.y(ch2.getTop());
				}
				two = 0;
			}
		}
	};

	/**
	 * Slot 3, the same as slot 1 apart from the field and target view.
	 */
	Handler handlerCard3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (three != 0) {
				if (three == 1) {
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 2) {
					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 3) {
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 4) {
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 5) {
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 6) {
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 7) {
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 8) {
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 9) {
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				} else if (three == 10) {
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft())
							.y(ch3.getTop());
				}
				three = 0;
			}
		}
	};

	/**
	 * Slot 4, the same as slot 1 apart from the field and target view.
	 */
	Handler handlerCard4 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (four != 0) {
				if (four == 1) {
					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 2) {
					RandomCard1(2, 4);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 3) {
					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 4) {
					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 5) {
					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 6) {
					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 7) {
					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 8) {
					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 9) {
					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				} else if (four == 10) {
					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft())
							.y(ch4.getTop());
				}
				four = 0;
			}
		}
	};

	/**
	 * Slot 5 behaves like slot 1, but it is the only handler that continues the sequence
	 * afterwards.
	 */
	Handler handlerCard5 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (five != 0) {
				if (five == 1) {
					RandomCard1(1, 5);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 2) {
					RandomCard1(2, 5);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 3) {
					RandomCard1(3, 5);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 5) {
					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 6) {
					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 8) {
					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 9) {
					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 10) {
					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				}
				// The follow-up message is sent only from here, and it is sent even when five held
				// a value outside 1..10. The 1100 ms delay is more than twice the 500 ms flip.
				five = 0;

				// Last slot filled: continue after the flip animation has finished
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	/**
	 * Back leaves for the spread choice screen. Every other key gets the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent = new Intent(this, V_SpreadChoiceActivity.class);
				startActivity(intent);
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Online, the result screen opens only after the interstitial is closed or has failed to load.
	 * Offline, it opens at once with the same ten extras.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (isFinishing()) return; // Back or Home has left this screen: no ad, no reading.
			if (isOnline()) {
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice(
						"YOUR_TEST_DEVICE_ID").build();

				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AdListener() {

					// The ad is shown as soon as it loads.
					public void onAdLoaded() {
						displayInterstitial();
					}

					public void onAdClosed() {

						// When checkingAd is false, closing the ad ends this screen without
						// showing the result.
						if (checkingAd == true && !isFinishing()) {

							Intent intent = new Intent(
									V_CardSpread5.this,
									fateView);
							// Extras pair each position's card index with its orientation. The
							// result screen reads them by these keys.
							intent.putExtra("ONECARD", afterone);
							intent.putExtra("ONEOX", firstox);
							intent.putExtra("TWOCARD", aftertwo);
							intent.putExtra("TWOOX", sceondox);
							intent.putExtra("THREECARD", afterthree);
							intent.putExtra("THREEOX", thirdox);
							intent.putExtra("FOURCARD", afterfour);
							intent.putExtra("FOUROX", fourox);
							intent.putExtra("FIVECARD", afterfive);
							intent.putExtra("FIVEOX", fiveox);
							
							startActivity(intent);
							finish();
							

						} else {
							finish();
						}
					}

					public void onAdFailedToLoad(int errorCode) {
						onAdClosed();
					}

				});

			} else {
				Intent intent = new Intent(
						V_CardSpread5.this,
						fateView);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX", firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX", sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				intent.putExtra("FOURCARD", afterfour);
				intent.putExtra("FOUROX", fourox);
				intent.putExtra("FIVECARD", afterfive);
				intent.putExtra("FIVEOX", fiveox);

				startActivity(intent);
				finish();

			}

		}

	};

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_5_fivecard1);
		// isOnline is static and uses this context.
		context = getApplicationContext();
		interstitialAd = new InterstitialAd(this);
		bt_home = (Button) findViewById(R.id.s_51_home_bt);

		bt_home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
				startActivity(new Intent(V_CardSpread5.this,
						MainActivity.class));
			}
		});

		ch1 = (ImageView) findViewById(R.id.s5_im1);
		ch2 = (ImageView) findViewById(R.id.s5_im2);
		ch3 = (ImageView) findViewById(R.id.s5_im3);
		ch4 = (ImageView) findViewById(R.id.s5_im4);
		ch5 = (ImageView) findViewById(R.id.s5_im5);

		im1 = (ImageView) findViewById(R.id.s5_card1f);
		im2 = (ImageView) findViewById(R.id.s5_card2f);
		im3 = (ImageView) findViewById(R.id.s5_card3f);
		im4 = (ImageView) findViewById(R.id.s5_card4f);
		im5 = (ImageView) findViewById(R.id.s5_card5f);
		im6 = (ImageView) findViewById(R.id.s5_card6f);
		im7 = (ImageView) findViewById(R.id.s5_card7f);
		im8 = (ImageView) findViewById(R.id.s5_card8f);
		im9 = (ImageView) findViewById(R.id.s5_card9f);
		im10 = (ImageView) findViewById(R.id.s5_card10f);

		im1.setOnClickListener(clickListener);
		im2.setOnClickListener(clickListener);
		im3.setOnClickListener(clickListener);
		im4.setOnClickListener(clickListener);
		im5.setOnClickListener(clickListener);

		im6.setOnClickListener(clickListener);
		im7.setOnClickListener(clickListener);
		im8.setOnClickListener(clickListener);
		im9.setOnClickListener(clickListener);
		im10.setOnClickListener(clickListener);

		// Each bringToFront moves that card above its siblings, so after this sequence im10 ends
		// on top and im1 lowest of the ten.
		im1.bringToFront();
		im2.bringToFront();
		im3.bringToFront();
		im4.bringToFront();
		im5.bringToFront();
		im6.bringToFront();
		im7.bringToFront();
		im8.bringToFront();
		im9.bringToFront();
		im10.bringToFront();

		getData();

	}

	/**
	 * Picks the card-back style stored in row 1 and applies the matching choice and card images.
	 */
	public void getData() {

		adb = new CardBackDatabase(this);
		adb.open();

		cursor = adb.selectCard(1);

		// A null cursor shows an error toast, then the screen finishes and opens MainActivity.
		if (cursor == null) {
			Toast.makeText(getBaseContext(),
					"정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// The loop never moves the cursor, so CardNumber is column 1 of the first row however
			// many rows there are.
			cursor.moveToFirst();
			for (int n = 0; n < cursor.getCount(); n++) {
				CardNumber = cursor.getString(1);

			}
		}

		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(this, MainActivity.class));

		} else {
			// Database resources are released before the images are set. CardNumber is already
			// copied out.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			if (CardNumber == null) {
				return;
			}
			// Only "1" to "5" are matched. Any other value leaves the images from the layout
			// unchanged.
			if (CardNumber.equals("1")) {
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				im1
						.setImageResource(R.drawable.card_black_selector);
				im2
						.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4
						.setImageResource(R.drawable.card_black_selector);
				im5
						.setImageResource(R.drawable.card_black_selector);

				im6
						.setImageResource(R.drawable.card_black_selector);
				im7.setImageResource(R.drawable.card_black_selector);
				im8.setImageResource(R.drawable.card_black_selector);
				im9.setImageResource(R.drawable.card_black_selector);
				im10.setImageResource(R.drawable.card_black_selector);

			} else if (CardNumber.equals("2")) {
				ch1.setImageResource(R.drawable.choice01_2);
				ch2.setImageResource(R.drawable.choice02_2);
				ch3.setImageResource(R.drawable.choice03_2);
				ch4.setImageResource(R.drawable.choice04_2);
				ch5.setImageResource(R.drawable.choice05_2);
				im1
						.setImageResource(R.drawable.card_black_2_selector);
				im2
						.setImageResource(R.drawable.card_black_2_selector);
				im3
						.setImageResource(R.drawable.card_black_2_selector);
				im4
						.setImageResource(R.drawable.card_black_2_selector);
				im5
						.setImageResource(R.drawable.card_black_2_selector);

				im6
						.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8
						.setImageResource(R.drawable.card_black_2_selector);
				im9
						.setImageResource(R.drawable.card_black_2_selector);
				im10.setImageResource(R.drawable.card_black_2_selector);

			} else if (CardNumber.equals("3")) {
				ch1.setImageResource(R.drawable.choice01_3);
				ch2.setImageResource(R.drawable.choice02_3);
				ch3.setImageResource(R.drawable.choice03_3);
				ch4.setImageResource(R.drawable.choice04_3);
				ch5.setImageResource(R.drawable.choice05_3);
				im1
						.setImageResource(R.drawable.card_black_3_selector);
				im2
						.setImageResource(R.drawable.card_black_3_selector);
				im3
						.setImageResource(R.drawable.card_black_3_selector);
				im4
						.setImageResource(R.drawable.card_black_3_selector);
				im5
						.setImageResource(R.drawable.card_black_3_selector);

				im6
						.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);
				im8
						.setImageResource(R.drawable.card_black_3_selector);
				im9
						.setImageResource(R.drawable.card_black_3_selector);
				im10.setImageResource(R.drawable.card_black_3_selector);

			} else if (CardNumber.equals("4")) {

				ch1.setImageResource(R.drawable.choice01_4);
				ch2.setImageResource(R.drawable.choice02_4);
				ch3.setImageResource(R.drawable.choice03_4);
				ch4.setImageResource(R.drawable.choice04_4);
				ch5.setImageResource(R.drawable.choice05_4);
				im1
						.setImageResource(R.drawable.card_black_4_selector);
				im2
						.setImageResource(R.drawable.card_black_4_selector);
				im3
						.setImageResource(R.drawable.card_black_4_selector);
				im4
						.setImageResource(R.drawable.card_black_4_selector);
				im5
						.setImageResource(R.drawable.card_black_4_selector);

				im6
						.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);
				im8
						.setImageResource(R.drawable.card_black_4_selector);
				im9
						.setImageResource(R.drawable.card_black_4_selector);
				im10.setImageResource(R.drawable.card_black_4_selector);

			} else if (CardNumber.equals("5")) {
				ch1.setImageResource(R.drawable.choice01_5);
				ch2.setImageResource(R.drawable.choice02_5);
				ch3.setImageResource(R.drawable.choice03_5);
				ch4.setImageResource(R.drawable.choice04_5);
				ch5.setImageResource(R.drawable.choice05_5);
				im1
						.setImageResource(R.drawable.card_black_5_selector);
				im2
						.setImageResource(R.drawable.card_black_5_selector);
				im3
						.setImageResource(R.drawable.card_black_5_selector);
				im4
						.setImageResource(R.drawable.card_black_5_selector);
				im5
						.setImageResource(R.drawable.card_black_5_selector);

				im6
						.setImageResource(R.drawable.card_black_5_selector);
				im7.setImageResource(R.drawable.card_black_5_selector);
				im8
						.setImageResource(R.drawable.card_black_5_selector);
				im9
						.setImageResource(R.drawable.card_black_5_selector);
				im10.setImageResource(R.drawable.card_black_5_selector);

			}
		}

	}

	// 5장 스프레드
	public void RandomCard1(int number, int click) {

		// Each click draws a card index in 0..77 from nextInt(78) and an orientation of 1 or 2
		// from nextInt(2) + 1, kept in the slot for that click.
		Random random = new Random();

		// Uniqueness depends on clicks coming in order 1 to 5. A slot not yet drawn still holds 0,
		// so card 0 is also refused until that slot is filled.
		if (click == 1) {

			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			Random random2 = new Random();
			firstox = random2.nextInt(2) + 1;

		} else if (click == 2) {
			checkingpos = random.nextInt(78);
			// On a clash the loop redraws until the card differs from the first one. Only then are
			// aftertwo and its orientation stored.
			if (afterone == checkingpos) {

				// redraw until the second card differs from the first
				while ((afterone == checkingpos)) {
					if (checkingpos != afterone) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}
					if (checkingpos != afterone) {
						aftertwo = checkingpos;
						Random random2 = new Random();
						sceondox = random2.nextInt(2) + 1;
						break;

					}
				}
			} else {
				aftertwo = checkingpos;
				Random random2 = new Random();
				sceondox = random2.nextInt(2) + 1;

			}

		} else if (click == 3) {
			checkingpos = random.nextInt(78);
			if (afterone != (checkingpos) && aftertwo != (checkingpos)) {
				afterthree = checkingpos;
				Random random2 = new Random();
				thirdox = random2.nextInt(2) + 1;
			} else {
				Random random2;
				while ((afterone == (checkingpos) || aftertwo == (checkingpos))) {
					if (checkingpos != afterone && checkingpos != aftertwo) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}

					if (checkingpos != afterone && checkingpos != aftertwo) {
						afterthree = checkingpos;
						random2 = new Random();
						thirdox = random2.nextInt(2) + 1;
						break;
					}
				}
				// After the loop checkingpos differs from both earlier cards, so storing it again
				// keeps the same value.
				afterthree = checkingpos;
				random2 = new Random();
				thirdox = random2.nextInt(2) + 1;
			}

		} else if (click == 4) {
			checkingpos = random.nextInt(78);
			if (afterone != (checkingpos) && aftertwo != (checkingpos)
					&& afterthree != (checkingpos)) {
				afterfour = checkingpos;
				Random random2 = new Random();
				fourox = random2.nextInt(2) + 1;
			} else {
				Random random2;
				while ((afterone == (checkingpos) || aftertwo == (checkingpos) || afterthree == (checkingpos))) {
					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree) {

						afterfour = checkingpos;
						random2 = new Random();
						fourox = random2.nextInt(2) + 1;
						break;
					}
				}
				// After the loop checkingpos differs from all three earlier cards.
				afterfour = checkingpos;
				random2 = new Random();
				fourox = random2.nextInt(2) + 1;
			}

		} else if (click == 5) {
			checkingpos = random.nextInt(78);
			if (afterone != (checkingpos) && aftertwo != (checkingpos)
					&& afterthree != (checkingpos) && afterfour != (checkingpos)) {
				afterfive = checkingpos;
				Random random2 = new Random();
				fiveox = random2.nextInt(2) + 1;
			} else {
				Random random2;
				while ((afterone == (checkingpos) || aftertwo == (checkingpos)
						|| afterthree == (checkingpos) || afterfour == (checkingpos))) {
					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour) {

						afterfive = checkingpos;
						random2 = new Random();
						fiveox = random2.nextInt(2) + 1;
						break;
					}
				}
				// After the loop checkingpos differs from all four earlier cards.
				afterfive = checkingpos;
				random2 = new Random();
				fiveox = random2.nextInt(2) + 1;
			}

		}

		// number is which of the ten face-down images was tapped. Any value outside 1..10 still
		// uses up a draw but reaches no handler method.
		if (number == 1) {
			oneCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}else if (number == 2) {
			twoCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);
			
		} else if (number == 3) {
			threeCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 4) {
			fourCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}  else if (number == 5) {
			fiveCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 6) {
			sixCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}  else if (number == 7) {
			sevenCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 8) {
			eightCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}  else if (number == 9) {
			nineCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 10) {
			tenCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}

	}

	/**
	 * Does nothing if no ad has loaded yet.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Wi-Fi is checked first, then mobile. A connection still in the CONNECTING state already
	 * counts as online.
	 */
	private static boolean isOnline() {
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo.State network = cm.getNetworkInfo(
					ConnectivityManager.TYPE_WIFI).getState();
			if (network == NetworkInfo.State.CONNECTED
					|| network == NetworkInfo.State.CONNECTING) {
				return true;
			}
			network = cm
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
			if (network == NetworkInfo.State.CONNECTED
					|| network == NetworkInfo.State.CONNECTING) {
				return true;
			}
			return false;
		} catch (NullPointerException e) {
			return false;
		}
	}

	/*
	 * Activity that fills one ImageView from the drawables card_00 to card_77 and their _r
	 * counterparts. All 156 resource names used below are resolved at compile time through the
	 * generated R class. Renaming or deleting any one of those drawable files stops this class from
	 * building.
	 */

	/**
	 * Shows one card in im1. c picks which of the five flags is read: c of 1 reads o1 and c of 5
	 * reads o5, and the other four flags are ignored. A flag of 1 selects the plain drawable for
	 * cardIndex, and a flag of 2 selects its _r drawable. For example, oneCard(3, 1, 1, 2, 1, 1,
	 * 14) reads o3, which is 2, and shows card_14_r. If c is outside 1 to 5, the chosen flag is
	 * neither 1 nor 2, or cardIndex is outside 0 to 77, nothing is set and im1 keeps its previous
	 * image. No exception is thrown and no default picture is shown. setImageResource touches a
	 * view, so this must run on the thread that owns im1, normally the main thread.
	 */
	public void oneCard(int c, int o1, int o2, int o3, int o4, int o5, int cardIndex) {
		
		// The outer chain compares cardIndex with each value from 0 to 77 in turn and takes at
		// most one branch. The branches differ only in which pair of drawables they use. Any
		// change to the slot or flag rules has to be made the same way in all 78 branches, or
		// cards will behave differently depending on their index.
		if(cardIndex==0) {
			//matches card #s to picture by cardIndex
			if(o1==1 && c==1) {
				// Slot 1 with flag 1 gets the plain card_00 drawable.
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o1==2 && c==1) {
				// The else covers only a flag of 2. A flag of 0, 3 or a negative value for the
				// chosen slot falls through and leaves the current image in place.
				im1.setImageResource(R.drawable.card_00_r);
			}
			// These five if statements are not chained with else, yet at most one of them can
			// fire, because each tests c against a different constant. If two tests ever shared a
			// c value, the later one would overwrite the image the earlier one had just set. The
			// same pattern repeats in every cardIndex branch below.
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_00_r);
			}
			// Slots 2 to 5 use the same two drawables as slot 1. The slot number only decides
			// which flag is consulted, never which picture is shown.
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_00_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_00_r);
			}
			// Slot 5 is the last one handled. A c of 0, 6 or more matches nothing in any branch.
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_00);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_00_r);
			}
		}
		
	
		else if(cardIndex==1) {
			// cardIndex 1: the slot named by c shows card_01 when its flag is 1 and card_01_r when
			// its flag is 2.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_01_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_01);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_01_r);
			}
		}
		
		else if(cardIndex==2) {
			// cardIndex 2: the slot named by c shows card_02 for flag 1 and card_02_r for flag 2;
			// any other flag sets nothing.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_02_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_02);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_02_r);
			}
		}
		
		else if(cardIndex==3) {
			// cardIndex 3: card_03 for flag 1, card_03_r for flag 2, read from the one flag that c
			// selects.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_03_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_03);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_03_r);
			}
		}
		
		else if(cardIndex==4) {
			// cardIndex 4: card_04 for flag 1, card_04_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_04_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_04);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_04_r);
			}
		}
		
		else if(cardIndex==5) {
			// cardIndex 5: card_05 for flag 1, card_05_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_05_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_05);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_05_r);
			}
		}
		
		else if(cardIndex==6) {
			// cardIndex 6: card_06 for flag 1, card_06_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_06_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_06);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_06_r);
			}
		}
		
		else if(cardIndex==7) {
			// cardIndex 7: card_07 for flag 1, card_07_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_07_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_07);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_07_r);
			}
		}
		
		else if(cardIndex==8) {
			// cardIndex 8: card_08 for flag 1, card_08_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_08_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_08);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_08_r);
			}
		}
		
		else if(cardIndex==9) {
			// cardIndex 9: card_09 for flag 1, card_09_r for flag 2. This is the last index whose
			// drawable name carries a leading zero.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_09_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_09);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_09_r);
			}
		}
		
		else if(cardIndex==10) {
			// cardIndex 10: from here on, the drawable number is written as the plain two digits
			// of cardIndex, so index 10 uses card_10 and card_10_r.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_10_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_10);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_10_r);
			}
		}
		
		else if(cardIndex==11) {
			// cardIndex 11: card_11 for flag 1, card_11_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_11_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_11);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_11_r);
			}
		}
		
		else if(cardIndex==12) {
			// cardIndex 12: card_12 for flag 1, card_12_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_12_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_12);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_12_r);
			}
		}
		
		else if(cardIndex==13) {
			// cardIndex 13: card_13 for flag 1, card_13_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_13_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_13);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_13_r);
			}
		}
		
		else if(cardIndex==14) {
			// cardIndex 14: card_14 for flag 1, card_14_r for flag 2. For example, c of 3 with o3
			// of 2 shows card_14_r.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_14_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_14);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_14_r);
			}
		}
		
		else if(cardIndex==15) {
			// cardIndex 15: card_15 for flag 1, card_15_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_15_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_15);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_15_r);
			}
		}
		
		else if(cardIndex==16) {
			// cardIndex 16: card_16 for flag 1, card_16_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_16_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_16);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_16_r);
			}
		}
		
		else if(cardIndex==17) {
			// cardIndex 17: card_17 for flag 1, card_17_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_17_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_17);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_17_r);
			}
		}
		
		else if(cardIndex==18) {
			// cardIndex 18: card_18 for flag 1, card_18_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_18_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_18);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_18_r);
			}
		}
		
		else if(cardIndex==19) {
			// cardIndex 19: card_19 for flag 1, card_19_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_19_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_19);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_19_r);
			}
		}
		
		else if(cardIndex==20) {
			// cardIndex 20: card_20 for flag 1, card_20_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_20_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_20);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_20_r);
			}
		}
		
		else if(cardIndex==21) {
			// cardIndex 21: card_21 for flag 1, card_21_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_21_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_21);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_21_r);
			}
		}
		
		else if(cardIndex==22) {
			// cardIndex 22: card_22 for flag 1, card_22_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_22_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_22);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_22_r);
			}
		}
		
		else if(cardIndex==23) {
			// cardIndex 23: card_23 for flag 1, card_23_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_23_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_23);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_23_r);
			}
		}
		
		else if(cardIndex==24) {
			// cardIndex 24: card_24 for flag 1, card_24_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_24_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_24);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_24_r);
			}
		}
		
		else if(cardIndex==25) {
			// cardIndex 25: card_25 for flag 1, card_25_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_25_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_25);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_25_r);
			}
		}
		
		else if(cardIndex==26) {
			// cardIndex 26: card_26 for flag 1, card_26_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_26_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_26);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_26_r);
			}
		}
		
		else if(cardIndex==27) {
			// cardIndex 27: card_27 for flag 1, card_27_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_27_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_27);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_27_r);
			}
		}
		
		else if(cardIndex==28) {
			// cardIndex 28: card_28 for flag 1, card_28_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_28_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_28);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_28_r);
			}
		}
		
		else if(cardIndex==29) {
			// cardIndex 29: card_29 for flag 1, card_29_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_29_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_29);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_29_r);
			}
		}
		
		else if(cardIndex==30) {
			// cardIndex 30: card_30 for flag 1, card_30_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_30_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_30);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_30_r);
			}
		}
		
		else if(cardIndex==31) {
			// cardIndex 31: card_31 for flag 1, card_31_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_31_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_31);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_31_r);
			}
		}
		
		else if(cardIndex==32) {
			// cardIndex 32: card_32 for flag 1, card_32_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_32_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_32);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_32_r);
			}
		}
		
		else if(cardIndex==33) {
			// cardIndex 33: card_33 for flag 1, card_33_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_33_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_33);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_33_r);
			}
		}
		
		else if(cardIndex==34) {
			// cardIndex 34: card_34 for flag 1, card_34_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_34_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_34);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_34_r);
			}
		}
		
		else if(cardIndex==35) {
			// cardIndex 35: card_35 for flag 1, card_35_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_35_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_35);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_35_r);
			}
		}
		
		else if(cardIndex==36) {
			// cardIndex 36: card_36 for flag 1, card_36_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_36_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_36);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_36_r);
			}
		}
		
		else if(cardIndex==37) {
			// cardIndex 37: card_37 for flag 1, card_37_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_37_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_37);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_37_r);
			}
		}
		
		else if(cardIndex==38) {
			// cardIndex 38: card_38 for flag 1, card_38_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_38_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_38);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_38_r);
			}
		}
		
		else if(cardIndex==39) {
			// cardIndex 39: card_39 for flag 1, card_39_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_39_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_39);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_39_r);
			}
		}
		
		else if(cardIndex==40) {
			// cardIndex 40: card_40 for flag 1, card_40_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_40_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_40);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_40_r);
			}
		}
		
		else if(cardIndex==41) {
			// cardIndex 41: card_41 for flag 1, card_41_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_41_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_41);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_41_r);
			}
		}
		
		else if(cardIndex==42) {
			// cardIndex 42: card_42 for flag 1, card_42_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_42_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_42);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_42_r);
			}
		}
		
	else if(cardIndex==43) {
			// cardIndex 43: card_43 for flag 1, card_43_r for flag 2. The shallower indent of this
			// branch changes nothing; it still belongs to the same else-if chain.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_43_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_43);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_43_r);
			}
		}
		
	else if(cardIndex==44) {
			// cardIndex 44: card_44 for flag 1, card_44_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_44_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_44);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_44_r);
			}
		}
		
	else if(cardIndex==45) {
			// cardIndex 45: card_45 for flag 1, card_45_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_45_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_45);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_45_r);
			}
		}
		
	else if(cardIndex==46) {
			// cardIndex 46: card_46 for flag 1, card_46_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_46_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_46);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_46_r);
			}
		}
		
	else if(cardIndex==47) {
			// cardIndex 47: card_47 for flag 1, card_47_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_47_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_47);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_47_r);
			}
		}
		
	else if(cardIndex==48) {
			// cardIndex 48: card_48 for flag 1, card_48_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_48_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_48);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_48_r);
			}
		}
		
	else if(cardIndex==49) {
			// cardIndex 49: card_49 for flag 1, card_49_r for flag 2. Only the flag picked by c
			// matters.
			if(o1==1 && c==1) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o1==2 && c==1) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o2==1 && c==2) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o2==2 && c==2) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o3==1 && c==3) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o3==2 && c==3) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o4==1 && c==4) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o4==2 && c==4) {
				im1.setImageResource(R.drawable.card_49_r);
			}
			if(o5==1 && c==5) {
				im1.setImageResource(R.drawable.card_49);
			}
			else if(o5==2 && c==5) {
				im1.setImageResource(R.drawable.card_49_r);
			}
		}
		
	else if(cardIndex==50) {
		// cardIndex 50: card_50 for flag 1, card_50_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_50_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_50);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_50_r);
		}
	}
	
	else if(cardIndex==51) {
		// cardIndex 51: card_51 for flag 1, card_51_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_51_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_51);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_51_r);
		}
	}
	
	else if(cardIndex==52) {
		// cardIndex 52: card_52 for flag 1, card_52_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_52_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_52);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_52_r);
		}
	}
	
	else if(cardIndex==53) {
		// cardIndex 53: card_53 for flag 1, card_53_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_53_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_53);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_53_r);
		}
	}
	
	else if(cardIndex==54) {
		// cardIndex 54: card_54 for flag 1, card_54_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_54_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_54);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_54_r);
		}
	}
	
	else if(cardIndex==55) {
		// cardIndex 55: card_55 for flag 1, card_55_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_55_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_55);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_55_r);
		}
	}
	
	else if(cardIndex==56) {
		// cardIndex 56: card_56 for flag 1, card_56_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_56_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_56);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_56_r);
		}
	}
	
	else if(cardIndex==57) {
		// cardIndex 57: card_57 for flag 1, card_57_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_57_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_57);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_57_r);
		}
	}
	
	else if(cardIndex==58) {
		// cardIndex 58: card_58 for flag 1, card_58_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_58_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_58);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_58_r);
		}
	}
	
	else if(cardIndex==59) {
		// cardIndex 59: card_59 for flag 1, card_59_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_59_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_59);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_59_r);
		}
	}
	
	else if(cardIndex==60) {
		// cardIndex 60: card_60 for flag 1, card_60_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_60_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_60);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_60_r);
		}
	}
	
	else if(cardIndex==61) {
		// cardIndex 61: card_61 for flag 1, card_61_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_61_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_61);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_61_r);
		}
	}
	
	else if(cardIndex==62) {
		// cardIndex 62: card_62 for flag 1, card_62_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_62_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_62);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_62_r);
		}
	}
	
	else if(cardIndex==63) {
		// cardIndex 63: card_63 for flag 1, card_63_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_63_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_63);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_63_r);
		}
	}
	
	else if(cardIndex==64) {
		// cardIndex 64: card_64 for flag 1, card_64_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_64_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_64);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_64_r);
		}
	}
	
	else if(cardIndex==65) {
		// cardIndex 65: card_65 for flag 1, card_65_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_65_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_65);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_65_r);
		}
	}
	
	else if(cardIndex==66) {
		// cardIndex 66: card_66 for flag 1, card_66_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_66_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_66);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_66_r);
		}
	}
	
	else if(cardIndex==67) {
		// cardIndex 67: card_67 for flag 1, card_67_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_67_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_67);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_67_r);
		}
	}
	
	else if(cardIndex==68) {
		// cardIndex 68: card_68 for flag 1, card_68_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_68_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_68);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_68_r);
		}
	}
	
	else if(cardIndex==69) {
		// cardIndex 69: card_69 for flag 1, card_69_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_69_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_69);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_69_r);
		}
	}
	
	else if(cardIndex==70) {
		// cardIndex 70: card_70 for flag 1, card_70_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_70_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_70);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_70_r);
		}
	}
	
	else if(cardIndex==71) {
		// cardIndex 71: card_71 for flag 1, card_71_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_71_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_71);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_71_r);
		}
	}
	
	else if(cardIndex==72) {
		// cardIndex 72: card_72 for flag 1, card_72_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_72_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_72);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_72_r);
		}
	}
	
	else if(cardIndex==73) {
		// cardIndex 73: card_73 for flag 1, card_73_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_73_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_73);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_73_r);
		}
	}
	
	else if(cardIndex==74) {
		// cardIndex 74: card_74 for flag 1, card_74_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_74_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_74);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_74_r);
		}
	}
	
	else if(cardIndex==75) {
		// cardIndex 75: card_75 for flag 1, card_75_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_75_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_75);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_75_r);
		}
	}
	
	else if(cardIndex==76) {
		// cardIndex 76: card_76 for flag 1, card_76_r for flag 2. Only the flag picked by c
		// matters.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_76_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_76);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_76_r);
		}
	}
	
	else if(cardIndex==77) {
		// cardIndex 77 is the last branch. An index of 78 or more, like a negative one, matches
		// nothing and leaves im1 as it was.
		if(o1==1 && c==1) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o1==2 && c==1) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o2==1 && c==2) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o2==2 && c==2) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o3==1 && c==3) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o3==2 && c==3) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o4==1 && c==4) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o4==2 && c==4) {
			im1.setImageResource(R.drawable.card_77_r);
		}
		if(o5==1 && c==5) {
			im1.setImageResource(R.drawable.card_77);
		}
		else if(o5==2 && c==5) {
			im1.setImageResource(R.drawable.card_77_r);
		}
	}
}

	/*
	 * Activity that puts one card image of a five-position spread into the im2 view. The drawable is
	 * chosen from the card number and the orientation recorded for the requested position.
	 */

	// Shows card "rand" in im2, upright (1) or reversed (2) according to the
	// orientation given for the spread position "location".
	public void twoCard(int location, int s1, int s2, int s3, int s4, int s5,
			int rand) {

		// Card number n is shown with drawable card_nn, or card_nn_r when reversed, with the
		// number zero-padded to two digits. For example, rand 7 uses card_07 and rand 42 uses
		// card_42. Only 0 to 77 are handled. Any other rand matches no branch and returns without
		// touching im2, so the previous image stays on screen. Every branch below repeats this
		// same five-position pattern, so a new card number needs a complete copy of it.
		if (rand == 0) {

			// location selects which one of s1 to s5 is consulted; the other four are ignored. For
			// example, location 3 with s3 = 2 and rand 14 shows card_14_r, whatever s1, s2, s4 and
			// s5 hold. Orientation 1 gives the plain drawable and 2 the "_r" drawable. Any other
			// orientation value, or a location outside 1 to 5, matches nothing and leaves im2
			// unchanged.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_00);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_00_r);
			// These five checks are separate ifs rather than one else-if chain. Each one tests a
			// different location value, so at most one can match and im2 is set no more than once
			// per call. Their order therefore has no effect on the result.
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_00);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_00_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_00);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_00_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_00);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_00_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_00);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_00_r);
			
		} else if (rand == 1) {

			// Same position and orientation rules as the rand 0 branch, with card_01 and
			// card_01_r. Each following branch differs only in the card number in the drawable
			// names. When editing one, the plain and "_r" names must both carry that branch's
			// number.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_01);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_01);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_01);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_01);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_01_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_01);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_01_r);
			
		} else if (rand == 2) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_02);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_02);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_02);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_02);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_02_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_02);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_02_r);
			
		} else if (rand == 3) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_03);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_03);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_03);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_03);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_03_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_03);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_03_r);
			
		} else if (rand == 4) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_04);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_04);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_04);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_04);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_04_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_04);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_04_r);
			
		} else if (rand == 5) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_05);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_05);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_05);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_05);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_05_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_05);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_05_r);
			
		} else if (rand == 6) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_06);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_06);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_06);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_06);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_06_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_06);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_06_r);
			
		} else if (rand == 7) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_07);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_07);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_07);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_07);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_07_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_07);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_07_r);
			
		} else if (rand == 8) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_08);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_08);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_08);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_08);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_08_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_08);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_08_r);
			
		} else if (rand == 9) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_09);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_09);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_09);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_09);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_09_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_09);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_09_r);
			
		} else if (rand == 10) {

			// From 10 upward the two-digit number is written as is, so the drawable name matches
			// the rand value exactly.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_10);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_10);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_10);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_10);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_10_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_10);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_10_r);
			
		} else if (rand == 11) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_11);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_11);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_11);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_11);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_11_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_11);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_11_r);
			
		} else if (rand == 12) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_12);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_12);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_12);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_12);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_12_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_12);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_12_r);
			
		} else if (rand == 13) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_13);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_13);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_13);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_13);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_13_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_13);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_13_r);
			
		} else if (rand == 14) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_14);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_14);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_14);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_14);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_14_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_14);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_14_r);
			
		} else if (rand == 15) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_15);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_15);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_15);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_15);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_15_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_15);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_15_r);
			
		} else if (rand == 16) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_16);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_16);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_16);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_16);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_16_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_16);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_16_r);
			
		} else if (rand == 17) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_17);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_17);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_17);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_17);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_17_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_17);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_17_r);
			
		} else if (rand == 18) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_18);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_18);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_18);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_18);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_18_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_18);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_18_r);
			
		} else if (rand == 19) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_19);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_19);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_19);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_19);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_19_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_19);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_19_r);
			
		} else if (rand == 20) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_20);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_20);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_20);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_20);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_20_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_20);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_20_r);
			
		} else if (rand == 21) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_21);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_21);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_21);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_21);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_21_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_21);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_21_r);
			
		} else if (rand == 22) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_22);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_22);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_22);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_22);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_22_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_22);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_22_r);
			
		} else if (rand == 23) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_23);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_23);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_23);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_23);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_23_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_23);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_23_r);
			
		} else if (rand == 24) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_24);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_24);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_24);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_24);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_24_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_24);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_24_r);
			
		} else if (rand == 25) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_25);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_25);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_25);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_25);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_25_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_25);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_25_r);
			
		} else if (rand == 26) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_26);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_26);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_26);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_26);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_26_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_26);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_26_r);
			
		} else if (rand == 27) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_27);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_27);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_27);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_27);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_27_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_27);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_27_r);
			
		} else if (rand == 28) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_28);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_28);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_28);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_28);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_28_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_28);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_28_r);
			
		} else if (rand == 29) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_29);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_29);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_29);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_29);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_29_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_29);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_29_r);
			
		} else if (rand == 30) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_30);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_30);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_30);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_30);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_30_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_30);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_30_r);
			
		} else if (rand == 31) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_31);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_31);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_31);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_31);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_31_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_31);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_31_r);
			
		} else if (rand == 32) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_32);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_32);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_32);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_32);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_32_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_32);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_32_r);
			
		} else if (rand == 33) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_33);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_33);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_33);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_33);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_33_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_33);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_33_r);
			
		} else if (rand == 34) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_34);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_34);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_34);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_34);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_34_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_34);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_34_r);
			
		} else if (rand == 35) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_35);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_35);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_35);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_35);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_35_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_35);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_35_r);
			
		} else if (rand == 36) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_36);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_36);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_36);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_36);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_36_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_36);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_36_r);
			
		} else if (rand == 37) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_37);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_37);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_37);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_37);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_37_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_37);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_37_r);
			
		} else if (rand == 38) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_38);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_38);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_38);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_38);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_38_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_38);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_38_r);
			
		} else if (rand == 39) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_39);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_39);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_39);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_39);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_39_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_39);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_39_r);
			
		} else if (rand == 40) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_40);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_40);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_40);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_40);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_40_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_40);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_40_r);
			
		} else if (rand == 41) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_41);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_41);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_41);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_41);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_41_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_41);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_41_r);
			
		} else if (rand == 42) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_42);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_42);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_42);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_42);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_42_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_42);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_42_r);
			
		} else if (rand == 43) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_43);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_43);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_43);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_43);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_43_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_43);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_43_r);
			
		} else if (rand == 44) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_44);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_44);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_44);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_44);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_44_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_44);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_44_r);
			
		} else if (rand == 45) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_45);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_45);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_45);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_45);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_45_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_45);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_45_r);
			
		} else if (rand == 46) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_46);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_46);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_46);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_46);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_46_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_46);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_46_r);
			
		} else if (rand == 47) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_47);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_47);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_47);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_47);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_47_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_47);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_47_r);
			
		} else if (rand == 48) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_48);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_48);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_48);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_48);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_48_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_48);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_48_r);
			
		} else if (rand == 49) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_49);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_49);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_49);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_49);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_49_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_49);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_49_r);
			
		} else if (rand == 50) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_50);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_50);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_50);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_50);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_50_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_50);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_50_r);
			
		} else if (rand == 51) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_51);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_51);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_51);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_51);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_51_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_51);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_51_r);
			
		} else if (rand == 52) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_52);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_52);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_52);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_52);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_52_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_52);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_52_r);
			
		} else if (rand == 53) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_53);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_53);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_53);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_53);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_53_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_53);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_53_r);
			
		} else if (rand == 54) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_54);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_54);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_54);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_54);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_54_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_54);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_54_r);
			
		} else if (rand == 55) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_55);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_55);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_55);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_55);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_55_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_55);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_55_r);
			
		} else if (rand == 56) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_56);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_56);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_56);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_56);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_56_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_56);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_56_r);
			
		} else if (rand == 57) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_57);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_57);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_57);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_57);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_57_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_57);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_57_r);
			
		} else if (rand == 58) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_58);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_58);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_58);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_58);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_58_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_58);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_58_r);
			
		} else if (rand == 59) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_59);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_59);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_59);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_59);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_59_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_59);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_59_r);
			
		} else if (rand == 60) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_60);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_60);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_60);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_60);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_60_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_60);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_60_r);
			
		} else if (rand == 61) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_61);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_61);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_61);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_61);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_61_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_61);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_61_r);
			
		} else if (rand == 62) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_62);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_62);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_62);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_62);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_62_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_62);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_62_r);
			
		} else if (rand == 63) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_63);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_63);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_63);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_63);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_63_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_63);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_63_r);
			
		} else if (rand == 64) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_64);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_64);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_64);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_64);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_64_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_64);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_64_r);
			
		} else if (rand == 65) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_65);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_65);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_65);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_65);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_65_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_65);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_65_r);
			
		} else if (rand == 66) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_66);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_66);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_66);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_66);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_66_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_66);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_66_r);
			
		} else if (rand == 67) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_67);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_67);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_67);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_67);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_67_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_67);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_67_r);
			
		} else if (rand == 68) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_68);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_68);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_68);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_68);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_68_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_68);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_68_r);
			
		} else if (rand == 69) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_69);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_69);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_69);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_69);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_69_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_69);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_69_r);
			
		} else if (rand == 70) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_70);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_70);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_70);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_70);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_70_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_70);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_70_r);
			
		} else if (rand == 71) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_71);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_71);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_71);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_71);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_71_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_71);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_71_r);
			
		} else if (rand == 72) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_72);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_72);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_72);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_72);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_72_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_72);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_72_r);
			
		} else if (rand == 73) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_73);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_73);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_73);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_73);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_73_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_73);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_73_r);
			
		} else if (rand == 74) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_74);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_74);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_74);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_74);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_74_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_74);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_74_r);
			
		} else if (rand == 75) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_75);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_75);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_75);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_75);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_75_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_75);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_75_r);
			
		} else if (rand == 76) {

			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_76);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_76);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_76);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_76);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_76_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_76);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_76_r);
			
		} else if (rand == 77) {

			// 77 is the highest card number handled, giving 78 distinct cards from 0 to 77. A rand
			// of 78 or more, or a negative one, reaches no branch and leaves im2 unchanged.
			if ((s1 == 1) && (location == 1))
				im2.setImageResource(R.drawable.card_77);
			else if ((s1 == 2) && (location == 1))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s2 == 1) && (location == 2))
				im2.setImageResource(R.drawable.card_77);
			else if ((s2 == 2) && (location == 2))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s3 == 1) && (location == 3))
				im2.setImageResource(R.drawable.card_77);
			else if ((s3 == 2) && (location == 3))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s4 == 1) && (location == 4))
				im2.setImageResource(R.drawable.card_77);
			else if ((s4 == 2) && (location == 4))
				im2.setImageResource(R.drawable.card_77_r);
			if ((s5 == 1) && (location == 5))
				im2.setImageResource(R.drawable.card_77);
			else if ((s5 == 2) && (location == 5))
				im2.setImageResource(R.drawable.card_77_r);
			
		}

	}

    /*
     * Activity that shows one card picture in im3, chosen by card number and orientation. im3 must be
     * assigned before threeCard is called. While it is null, any call that reaches a setImageResource
     * line throws a NullPointerException. A call that matches nothing never touches im3.
     */

    /**
     * Sets im3 to the drawable for selected_card (0 to 77), upright or reversed. Only one of the
     * five position arguments is read: the one whose number equals number_of_cards_spread. For
     * example, with number_of_cards_spread 3, selected_card 12 and card_spread_pos3 2, the view
     * shows card_12_r, and card_spread_pos1, 2, 4 and 5 are not read. A state of 1 picks the plain
     * drawable and 2 picks the _r drawable; any other state sets nothing. A count outside 1 to 5,
     * or a card number outside 0 to 77, also sets nothing. The five count tests in each branch
     * exclude one another, so there is never more than one setImageResource per call. Because im3
     * is a view, this has to run on the thread that created it, as Android requires for view
     * changes.
     */
    public void threeCard(int number_of_cards_spread, int card_spread_pos1,int card_spread_pos2,int card_spread_pos3,int card_spread_pos4,int card_spread_pos5,int selected_card)
	{
		// on 3 card spread do the following:
		// show the selected card upright (state 1) or reversed (state 2) for the position being spread
		if(selected_card == 0)
		{
			// The five blocks below each test a different count, so at most one can match, and
			// reordering them would not change the result. A count of 0, 6 or a negative value
			// passes all five by.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				// Card numbers 0 to 9 use a two-digit name with a leading zero, so card 0 maps to
				// card_00, not card_0.
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				// Every card needs both a plain and an _r drawable. R.drawable fields exist only
				// for resource files that are present, so referencing a missing one stops the
				// build rather than failing at run time.
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			// These are separate ifs, not else ifs, after the first block. The count test alone
			// keeps a later block from overwriting an image set by an earlier one. With count 1,
			// this block and the three after it all fail on the count.
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
			// Highest count handled. With count 5, only card_spread_pos5 decides the orientation,
			// even if the first four hold 1 or 2.
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_00);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_00_r);
			}
			
		}
		else if(selected_card == 1)
		{
			// Card 1: count 2 with card_spread_pos2 1 shows card_01. The same call with
			// card_spread_pos2 2 shows card_01_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_01);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_01_r);
			}
		}
		else if(selected_card == 2)
		{
			// Card 2: count 3 with card_spread_pos3 2 shows card_02_r. A card_spread_pos1 of 1 in
			// that call has no effect, because the first block needs count 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_02);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_02_r);
			}
		}
		else if(selected_card == 3)
		{
			// Card 3: count 4 with card_spread_pos4 1 shows card_03. If card_spread_pos4 is 0
			// instead, no test here matches and im3 keeps its previous picture.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_03);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_03_r);
			}
		}
		else if(selected_card == 4)
		{
			// Card 4: count 5 with card_spread_pos5 2 shows card_04_r. The other four position
			// values are never read for that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_04);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_04_r);
			}
		}
		else if(selected_card == 5)
		{
			// Card 5: count 1 with card_spread_pos1 1 shows card_05. Here card_spread_pos1 is the
			// only position that can matter.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_05);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_05_r);
			}
		}
		else if(selected_card == 6)
		{
			// Card 6: count 2 with card_spread_pos2 2 shows card_06_r. A state of 3 in that slot
			// matches neither test and sets nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_06);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_06_r);
			}
		}
		else if(selected_card == 7)
		{
			// Card 7: count 3 with card_spread_pos3 1 shows card_07. Upright and reversed differ
			// only by the _r suffix on the same number.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_07);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_07_r);
			}
		}
		else if(selected_card == 8)
		{
			// Card 8: count 4 with card_spread_pos4 2 shows card_08_r. A count of 0 skips every
			// block in this branch.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_08);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_08_r);
			}
		}
		else if(selected_card == 9)
		{
			// Card 9: count 5 with card_spread_pos5 1 shows card_09. This is the last number
			// written with a padding zero.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_09);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_09_r);
			}
		}
		
		else if(selected_card == 10)
		{
			// Card 10: from here on the number already has two digits, so the drawable name has no
			// padding zero. Count 1 with card_spread_pos1 2 shows card_10_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_10);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_10_r);
			}
		}
		else if(selected_card == 11)
		{	
			// Card 11: count 2 with card_spread_pos2 1 shows card_11. Nothing in the call checks
			// that the same card has not already been shown at another position.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_11);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_11_r);
			}
		}
		else if(selected_card == 12)
		{
			// Card 12: count 3 with card_spread_pos3 2 shows card_12_r. This matches the example
			// in the method comment.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_12);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_12_r);
			}
		}
		else if(selected_card == 13)
		{
			// Card 13: count 4 with card_spread_pos4 1 shows card_13. card_spread_pos3 in the same
			// call is ignored, even if it is 2.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_13);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_13_r);
			}
		}
		else if(selected_card == 14)
		{
			// Card 14: count 5 with card_spread_pos5 2 shows card_14_r. A count of 6 reaches no
			// block and leaves im3 unchanged.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_14);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_14_r);
			}
		}
		else if(selected_card == 15)
		{
			// Card 15: count 1 with card_spread_pos1 1 shows card_15. The same card number always
			// maps to the same pair of drawables, whatever the count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_15);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_15_r);
			}
		}
		else if(selected_card == 16)
		{
			// Card 16: count 2 with card_spread_pos2 2 shows card_16_r. A negative state matches
			// neither test.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_16);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_16_r);
			}
		}
		else if(selected_card == 17)
		{
			// Card 17: count 3 with card_spread_pos3 1 shows card_17. At most one of the ten
			// setImageResource calls in this branch runs.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_17);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_17_r);
			}
		}
		else if(selected_card == 18)
		{
			// Card 18: count 4 with card_spread_pos4 2 shows card_18_r. card_spread_pos5 is not
			// read for a count of 4.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_18);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_18_r);
			}
		}
		else if(selected_card == 19)
		{
			// Card 19: count 5 with card_spread_pos5 1 shows card_19. If card_spread_pos5 is 2,
			// the same call shows card_19_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_19);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_19_r);
			}
		}
		else if(selected_card == 20)
		{
			// Card 20: count 1 with card_spread_pos1 2 shows card_20_r. With count 1, the blocks
			// for positions 2 to 5 are all skipped.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_20);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_20_r);
			}
		}
		else if(selected_card == 21)
		{
			// Card 21: count 2 with card_spread_pos2 1 shows card_21. The first block fails on the
			// count even if card_spread_pos1 is 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_21);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_21_r);
			}
		}
		else if(selected_card == 22)
		{
			// Card 22: count 3 with card_spread_pos3 2 shows card_22_r. The number in the drawable
			// name always equals selected_card.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_22);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_22_r);
			}
		}
		else if(selected_card == 23)
		{
			// Card 23: count 4 with card_spread_pos4 1 shows card_23. If card_spread_pos4 is 0,
			// im3 still shows whatever the previous call set.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_23);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_23_r);
			}
		}
		else if(selected_card == 24)
		{
			// Card 24: count 5 with card_spread_pos5 2 shows card_24_r. The orientation comes only
			// from the argument; nothing here picks it at random.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_24);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
		else if(selected_card == 25)
		{
			// Card 25: count 1 with card_spread_pos1 1 shows card_25. Calling again with the same
			// arguments sets the same drawable again.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_25);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_25_r);
			}
		}
		else if(selected_card == 26)
		{
			// Card 26: count 2 with card_spread_pos2 2 shows card_26_r. A state of 3 at that
			// position leaves the view as it was.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_26);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_26_r);
			}
		}
		else if(selected_card == 27)
		{
			// Card 27: count 3 with card_spread_pos3 1 shows card_27. The values at positions 1,
			// 2, 4 and 5 make no difference.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_27);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_27_r);
			}
		}
		else if(selected_card == 28)
		{
			// Card 28: count 4 with card_spread_pos4 2 shows card_28_r. A count of 0 falls through
			// all five blocks.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_28);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_28_r);
			}
		}
		else if(selected_card == 29)
		{
			// Card 29: count 5 with card_spread_pos5 1 shows card_29. With that count,
			// card_spread_pos1 to card_spread_pos4 are never compared.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_29);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_29_r);
			}
		}
		else if(selected_card == 30)
		{
			// Card 30: count 1 with card_spread_pos1 2 shows card_30_r. The plain card_30 appears
			// only when that state is 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_30);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_30_r);
			}
		}
		else if(selected_card == 31)
		{
			// Card 31: count 2 with card_spread_pos2 1 shows card_31. A card number of 31 can only
			// reach this branch, because the card tests are chained with else if.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_31);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_31_r);
			}
		}
		else if(selected_card == 32)
		{
			// Card 32: count 3 with card_spread_pos3 2 shows card_32_r. A count of 3 skips the
			// blocks for positions 1, 2, 4 and 5.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_32);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_32_r);
			}
		}
		else if(selected_card == 33)
		{
			// Card 33: count 4 with card_spread_pos4 1 shows card_33. If card_spread_pos4 is 2,
			// the _r drawable is used instead.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_33);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_33_r);
			}
		}
		else if(selected_card == 34)
		{
			// Card 34: count 5 with card_spread_pos5 2 shows card_34_r. A count above 5 sets
			// nothing, even for a valid card number.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_34);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_34_r);
			}
		}
		else if(selected_card == 35)
		{
			// Card 35: count 1 with card_spread_pos1 1 shows card_35. The state values at
			// positions 2 to 5 may hold anything.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_35);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_35_r);
			}
		}
		else if(selected_card == 36)
		{
			// Card 36: count 2 with card_spread_pos2 2 shows card_36_r. The chosen image replaces
			// the previous one in full.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_36);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_36_r);
			}
		}
		else if(selected_card == 37)
		{	
			// Card 37: count 3 with card_spread_pos3 1 shows card_37. A state of 0 at position 3
			// sets nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_37);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_37_r);
			}
		}
		else if(selected_card == 38)
		{
			// Card 38: count 4 with card_spread_pos4 2 shows card_38_r. The test order inside each
			// block, upright before reversed, only matters if both could be true, and they cannot
			// be.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_38);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_38_r);
			}
		}
		else if(selected_card == 39)
		{
			// Card 39: count 5 with card_spread_pos5 1 shows card_39. Count and state must both
			// match for an image to be set.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_39);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_39_r);
			}
		}
		else if(selected_card == 40)
		{
			// Card 40: count 1 with card_spread_pos1 2 shows card_40_r. Any count other than 1
			// makes this block do nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_40);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_40_r);
			}
		}
		else if(selected_card == 41)
		{
			// Card 41: count 2 with card_spread_pos2 1 shows card_41. The reversed drawable for
			// this card is card_41_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_41);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_41_r);
			}
		}
		else if(selected_card == 42)
		{
			// Card 42: count 3 with card_spread_pos3 2 shows card_42_r. The blocks for counts 1
			// and 2 above fail on the count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_42);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_42_r);
			}
		}
		
		else if(selected_card == 43)
		{
			// Card 43: count 4 with card_spread_pos4 1 shows card_43. If that value is 5, neither
			// test matches and the view is not changed.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_43);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_43_r);
			}
		}
		else if(selected_card == 44)
		{
			// Card 44: count 5 with card_spread_pos5 2 shows card_44_r. The first four position
			// arguments play no part.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_44);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_44_r);
			}
		}
		else if(selected_card == 45)
		{
			// Card 45: count 1 with card_spread_pos1 1 shows card_45. Only the first block in this
			// branch can match with that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_45);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_45_r);
			}
		}
		else if(selected_card == 46)
		{
			// Card 46: count 2 with card_spread_pos2 2 shows card_46_r. A count of 2 with
			// card_spread_pos2 of 1 shows card_46.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_46);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_46_r);
			}
		}
		else if(selected_card == 47)
		{	
			// Card 47: count 3 with card_spread_pos3 1 shows card_47. Two calls with counts 3 and
			// 4 each change im3 once, and the later call's picture stays.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_47);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_47_r);
			}
		}
		else if(selected_card == 48)
		{
			// Card 48: count 4 with card_spread_pos4 2 shows card_48_r. A negative count sets
			// nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_48);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_48_r);
			}
		}
		else if(selected_card == 49)
		{
			// Card 49: count 5 with card_spread_pos5 1 shows card_49. Positions 1 to 4 are not
			// compared for that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_49);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_49_r);
			}
		}
		else if(selected_card == 50)	
		{
			// Card 50: count 1 with card_spread_pos1 2 shows card_50_r. The other four states are
			// never read for count 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_50);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_50_r);
			}
		}
		else if(selected_card == 51)
		{
			// Card 51: count 2 with card_spread_pos2 1 shows card_51. A state of 2 at the same
			// position shows card_51_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_51);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_51_r);
			}
		}
		else if(selected_card == 52)	
		{
			// Card 52: count 3 with card_spread_pos3 2 shows card_52_r. A card_spread_pos3 of 1
			// shows card_52.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_52);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_52_r);
			}
		}
		else if(selected_card == 53)
		{
			// Card 53: count 4 with card_spread_pos4 1 shows card_53. This branch, like all
			// others, sets at most one image per call.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_53);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_53_r);
			}
		}
		else if(selected_card == 54)
		{
			// Card 54: count 5 with card_spread_pos5 2 shows card_54_r. If the count is 4,
			// card_spread_pos4 decides the orientation instead.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_54);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_54_r);
			}
		}
		else if(selected_card == 55)
		{
			// Card 55: count 1 with card_spread_pos1 1 shows card_55. A state of 7 at that
			// position matches neither test.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_55);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_55_r);
			}
		}
		else if(selected_card == 56)
		{
			// Card 56: count 2 with card_spread_pos2 2 shows card_56_r. The blocks after this one
			// fail because the count is not 3, 4 or 5.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_56);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_56_r);
			}
		}
		else if(selected_card == 57)
		{
			// Card 57: count 3 with card_spread_pos3 1 shows card_57. The reversed form is
			// card_57_r and needs a state of 2.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_57);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_57_r);
			}
		}
		else if(selected_card == 58)
		{
			// Card 58: count 4 with card_spread_pos4 2 shows card_58_r. A count of 0 leaves im3
			// unchanged.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_58);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_58_r);
			}
		}
		else if(selected_card == 59)
		{	
			// Card 59: count 5 with card_spread_pos5 1 shows card_59. Only count 5 reads
			// card_spread_pos5.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_59);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_59_r);
			}
		}
		else if(selected_card == 60)
		{
			// Card 60: count 1 with card_spread_pos1 2 shows card_60_r. A card_spread_pos1 of 1
			// shows card_60.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_60);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_60_r);
			}
		}
		else if(selected_card == 61)
		{
			// Card 61: count 2 with card_spread_pos2 1 shows card_61. A count of 2 ignores
			// card_spread_pos1 even when it holds 2.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_61);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_61_r);
			}
		}
		else if(selected_card == 62)	
		{
			// Card 62: count 3 with card_spread_pos3 2 shows card_62_r. A state of 0 at position 3
			// sets nothing.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_62);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_62_r);
			}
		}
		else if(selected_card == 63)
		{
			// Card 63: count 4 with card_spread_pos4 1 shows card_63. The count must be exactly 4;
			// no range is accepted.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_63);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_63_r);
			}
		}
		else if(selected_card == 64)
		{
			// Card 64: count 5 with card_spread_pos5 2 shows card_64_r. A count of 5 with
			// card_spread_pos5 of 1 shows card_64.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_64);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_64_r);
			}
		}
		else if(selected_card == 65)
		{	
			// Card 65: count 1 with card_spread_pos1 1 shows card_65. Blocks 2 to 5 fail on the
			// count for that call.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_65);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_65_r);
			}
		}
		else if(selected_card == 66)
		{
			// Card 66: count 2 with card_spread_pos2 2 shows card_66_r. No other image call in
			// this branch runs.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_66);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_66_r);
			}
		}
		else if(selected_card == 67)
		{
			// Card 67: count 3 with card_spread_pos3 1 shows card_67. A state of 2 at that
			// position gives card_67_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_67);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_67_r);
			}
		}
		else if(selected_card == 68)
		{
			// Card 68: count 4 with card_spread_pos4 2 shows card_68_r. If card_spread_pos4 is 3,
			// im3 keeps its earlier picture.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_68);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_68_r);
			}
		}
		else if(selected_card == 69)
		{
			// Card 69: count 5 with card_spread_pos5 1 shows card_69. Counts outside 1 to 5 fall
			// through every block.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_69);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_69_r);
			}
		}
		else if(selected_card == 70)
		{	
			// Card 70: count 1 with card_spread_pos1 2 shows card_70_r. The plain card_70 needs a
			// state of 1.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_70);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_70_r);
			}
		}
		else if(selected_card == 71)
		{
			// Card 71: count 2 with card_spread_pos2 1 shows card_71. card_spread_pos3 to
			// card_spread_pos5 are not read for that count.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_71);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_71_r);
			}
		}
		else if(selected_card == 72)
		{
			// Card 72: count 3 with card_spread_pos3 2 shows card_72_r. A count of 3 with a state
			// of 1 at position 3 shows card_72.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_72);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_72_r);
			}
		}
		else if(selected_card == 73)
		{
			// Card 73: count 4 with card_spread_pos4 1 shows card_73. The image is chosen only
			// from these arguments, never from an earlier call.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_73);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_73_r);
			}
		}
		
		else if(selected_card == 74)
		{
			// Card 74: count 5 with card_spread_pos5 2 shows card_74_r. A count of 5 ignores
			// positions 1 to 4.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_74);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_74_r);
			}
		}
		else if(selected_card == 75)		
		{
			// Card 75: count 1 with card_spread_pos1 1 shows card_75. A card_spread_pos1 of 2
			// gives card_75_r.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_75);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_75_r);
			}
		}
		else if(selected_card == 76)
		{
			// Card 76: count 2 with card_spread_pos2 2 shows card_76_r. A count of 2 with a state
			// of 1 at position 2 shows card_76.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_76);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_76_r);
			}
		}
		else if(selected_card == 77)		
		{
			// Card 77 is the highest number handled. A selected_card of 78 or more, or any
			// negative value, passes every branch and leaves im3 as it was. Count 3 with
			// card_spread_pos3 1 shows card_77.
			if(card_spread_pos1 == 1 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos1 == 2 && number_of_cards_spread == 1)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
			
			if(card_spread_pos2==1 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos2==2 && number_of_cards_spread == 2)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
			
			if(card_spread_pos3==1 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos3==2 && number_of_cards_spread == 3)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
						
			if(card_spread_pos4==1 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos4==2 && number_of_cards_spread == 4)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
			
			if(card_spread_pos5==1 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_77);
			}
			else if(card_spread_pos5==2 && number_of_cards_spread == 5)
			{
				im3.setImageResource(R.drawable.card_77_r);
			}
		}
	}

/*
 * Maps a card number, a slot and a per-slot orientation onto one image. There are 78 numbers with
 * an upright and an _r drawable each, which gives 156 drawables in all. Every one of them must
 * exist as a file under res/drawable, because the R.drawable fields used below are generated from
 * those files. A missing file stops the build instead of failing at run time.
 */

/**
 * Shows card cardIndex at slot p_Loc by setting a drawable on im4. Only the orientation argument
 * whose number equals p_Loc is read, and the other four are ignored on this call. A caller can
 * therefore pass the same five orientation values for every slot and change only p_Loc between
 * calls. An orientation of 1 selects the plain drawable and 2 selects the one with the _r suffix.
 * For example, cardIndex 12, p_Loc 3 and Ori3 2 show card_12_r whatever Ori1, Ori2, Ori4 and Ori5
 * hold. With Ori3 1 the same call shows card_12.
 */
public void fourCard(int p_Loc, int Ori1, int Ori2, int Ori3, int Ori4, int Ori5, int cardIndex) {
	
// The chain is keyed on cardIndex values 0 through 77, and each value has its own pair of
// drawables. Any other value, including negatives and anything from 78 upward, matches no branch.
// In that case the method returns without reading im4 and throws nothing, and the view keeps the
// image it showed before. A caller that needs feedback on a bad index has to check the range
// itself.
if (cardIndex == 0) {
	// Each pair tests its own orientation together with p_Loc. Since p_Loc equals only one of 1 to
	// 5, at most one pair in a branch can fire. The five independent ifs therefore act as a single
	// choice, and reordering them does not change which drawable is set. Within a pair, the else
	// only skips the second test, because one orientation value cannot be both 1 and 2. At most
	// one setImageResource call happens per fourCard call.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_00);}
	else if (Ori1 == 2 && p_Loc ==1 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 2 reads only Ori2. With cardIndex 0, p_Loc 2 and Ori2 1 the view gets card_00. With Ori2
// set to 0 or 3 nothing is set, even if Ori1 is 1, because Ori1 is tied to p_Loc 1 and cannot fire
// here.
if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_00);}
else if (Ori2 == 2 && p_Loc ==2 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 3 reads only Ori3. With cardIndex 0, p_Loc 3 and Ori3 2 the view gets card_00_r. A value in
// Ori3 matters only on calls where p_Loc is 3.
if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_00);}
else if (Ori3 == 2 && p_Loc ==3 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 4 reads only Ori4. With cardIndex 0, p_Loc 4 and Ori4 1 the view gets card_00. Ori4 2 gives
// card_00_r, and any other Ori4 leaves the view as it was.
if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_00);}
else if (Ori4 == 2 && p_Loc ==4 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 5 is the highest slot handled. p_Loc 0, 6 or any other value outside 1 to 5 matches none of
// the five pairs in any branch, so the image is not changed. A sixth slot would need a sixth
// orientation parameter and a new pair in all 78 branches. Without both, p_Loc 6 would keep
// showing nothing new.
if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_00);}
else if (Ori5 == 2 && p_Loc ==5 ) {im4.setImageResource(R.drawable.card_00_r);}
}else  if (cardIndex == 1){
	// This branch has the same layout as the cardIndex 0 branch, with card_01 and card_01_r in
	// place of card_00 and card_00_r. All 78 branches repeat this layout and change only the
	// two-digit number. Any change to how slots or orientations are read has to be made in every
	// branch, or some cards will act differently from the rest.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_01);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_01);}
else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_01);}
else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_01);}
else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_01);}
else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_01_r);}
}
else  if (cardIndex == 2){
	// Same slot rules as above, for card_02 and card_02_r. For example, p_Loc 1 with Ori1 2 gives
	// card_02_r, and p_Loc 1 with Ori1 0 leaves the image alone.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_02_r);}
}
else  if (cardIndex == 3){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_03_r);}
}
else  if (cardIndex == 4){
	// Slot checks for card_04 and card_04_r. As in every branch, only the orientation tied to
	// p_Loc is looked at, so Ori5 2 has no effect on a call with p_Loc 4.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_04_r);}
}
else  if (cardIndex == 5){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_05_r);}
}
else  if (cardIndex == 6){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_06_r);}
}
else  if (cardIndex == 7){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_07_r);}
}
else  if (cardIndex == 8){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_08_r);}
}
else  if (cardIndex == 9){
	// Numbers below 10 are padded to two digits in the drawable names, so cardIndex 9 uses card_09
	// and card_09_r, and cardIndex 5 uses card_05. A drawable named card_9 would not be picked up
	// by this branch.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_09_r);}
}
else  if (cardIndex == 10){
	// From 10 upward the card number already has two digits, so cardIndex 10 uses card_10 and
	// card_10_r with no padding. The slot and orientation rules are the same as in the branches
	// before it.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_10_r);}
}
else  if (cardIndex == 11){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_11_r);}
}
else  if (cardIndex == 12){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_12_r);}
}
else  if (cardIndex == 13){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_13_r);}
}
else  if (cardIndex == 14){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_14_r);}
}
else  if (cardIndex == 15){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_15_r);}
}
else  if (cardIndex == 16){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_16_r);}
}
else  if (cardIndex == 17){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_17_r);}
}
else  if (cardIndex == 18){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_18_r);}
}
else  if (cardIndex == 19){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_19_r);}
}
else  if (cardIndex == 20){
	// Slot checks for card_20 and card_20_r. For example, p_Loc 5 with Ori5 1 shows card_20. The
	// same call with Ori5 2 shows card_20_r.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_20_r);}
}
else  if (cardIndex == 21){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_21_r);}
}
else  if (cardIndex == 22){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_22_r);}
}
else  if (cardIndex == 23){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_23_r);}
}
else  if (cardIndex == 24){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_24_r);}
}
else  if (cardIndex == 25){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_25_r);}
}
else  if (cardIndex == 26){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_26_r);}
}
else  if (cardIndex == 27){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_27_r);}
}
else  if (cardIndex == 28){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_28_r);}
}
else  if (cardIndex == 29){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_29_r);}
}
else  if (cardIndex == 30){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_30_r);}
}
else  if (cardIndex == 31){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_31_r);}
}
else  if (cardIndex == 32){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_32_r);}
}
else  if (cardIndex == 33){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_33_r);}
}
else  if (cardIndex == 34){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_34_r);}
}
else  if (cardIndex == 35){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_35_r);}
}
else  if (cardIndex == 36){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_36_r);}
}
else  if (cardIndex == 37){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_37_r);}
}
else  if (cardIndex == 38){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_38_r);}
}
else  if (cardIndex == 39){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_39_r);}
}
else  if (cardIndex == 40){
	// Slot checks for card_40 and card_40_r. With p_Loc 2, Ori2 2 shows card_40_r whatever the
	// other four orientation values are.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_40_r);}
}
else  if (cardIndex == 41){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_41_r);}
}
else  if (cardIndex == 42){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_42_r);}
}
else  if (cardIndex == 43){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_43_r);}
}
else  if (cardIndex == 44){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_44_r);}
}
else  if (cardIndex == 45){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_45_r);}
}
else  if (cardIndex == 46){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_46_r);}
}
else  if (cardIndex == 47){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_47_r);}
}
else  if (cardIndex == 48){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_48_r);}
}
else  if (cardIndex == 49){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_49_r);}
}
else  if (cardIndex == 50){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_50_r);}
}
else  if (cardIndex == 51){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_51_r);}
}
else  if (cardIndex == 52){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_52_r);}
}
else  if (cardIndex == 53){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_53_r);}
}
else  if (cardIndex == 54){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_54_r);}
}
else  if (cardIndex == 55){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_55_r);}
}
else  if (cardIndex == 56){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_56_r);}
}
else  if (cardIndex == 57){
	// Slot checks for card_57 and card_57_r. The blank lines between pairs in this branch do not
	// change the logic, and each pair still tests its own orientation with its own p_Loc value.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_57_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_57_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_57_r);}

	// Slot 4 of cardIndex 57. p_Loc 4 with Ori4 1 shows card_57, and with Ori4 2 it shows
	// card_57_r.
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_57_r);}

	// Slot 5 of cardIndex 57. p_Loc 5 with Ori5 1 shows card_57, and with Ori5 2 it shows
	// card_57_r.
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_57_r);}
}
else  if (cardIndex == 58){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_58_r);}
}
else  if (cardIndex == 59){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_59_r);}
}
else  if (cardIndex == 60){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_60_r);}
}
else  if (cardIndex == 61){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_61_r);}
}
else  if (cardIndex == 62){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_62_r);}
}
else  if (cardIndex == 63){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_63_r);}
}
else  if (cardIndex == 64){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_64_r);}
}
else  if (cardIndex == 65){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_65_r);}
}
else  if (cardIndex == 66){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_66_r);}
}
else  if (cardIndex == 67){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_67_r);}
}
else  if (cardIndex == 68){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_68_r);}
}
else  if (cardIndex == 69){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_69_r);}
}
else  if (cardIndex == 70){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_70_r);}
}
else  if (cardIndex == 71){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_71_r);}
}
else  if (cardIndex == 72){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_72_r);}
}
else  if (cardIndex == 73){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_73_r);}
}
else  if (cardIndex == 74){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_74_r);}
}
else  if (cardIndex == 75){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_75_r);}
}
else  if (cardIndex == 76){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_76_r);}
}
else  if (cardIndex == 77){
	// This is the last branch, so 77 is the highest cardIndex that changes the view. An index of
	// 78 falls through every branch and leaves im4 untouched. Adding a card needs a new branch
	// here and both card_78 and card_78_r drawables, or the build fails on the missing R.drawable
	// field.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_77_r);}
	// Slot 2 of the last card. p_Loc 2 with Ori2 1 shows card_77, and p_Loc 2 with Ori2 2 shows
	// card_77_r.
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_77_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_77_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_77_r);}
	// Slot 5 of the last card. The method ends after this pair whether or not it fired, and it
	// returns nothing, so a caller cannot tell from the result whether im4 changed.
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_77_r);}
}
}

    /*
     * Sets the image of the im5 view from the card number, showing the upright or
     * reversed artwork according to the orientation given for the selected position.
     */

    /**
     * Shows one card in im5. cardRandom picks the card, from 0 to 77, and maps to the drawables
     * card_00 through card_77, always with a two-digit, zero-padded number. choice names the
     * spread position, from 1 to 5. Only the orientation argument for that position is read:
     * choice1 for position 1, choice2 for position 2, and so on. In that argument, 1 selects the
     * upright artwork and 2 selects the _r reversed artwork. Example: choice 3, choice3 2 and
     * cardRandom 14 set card_14_r, whatever choice1, choice2, choice4 and choice5 hold. Each call
     * makes at most one setImageResource call and returns nothing, so the caller cannot tell
     * whether the image changed. If no test matches, im5 keeps the drawable it already had, and a
     * caller that needs a blank or default image must set it itself. im5 must refer to a view
     * before a matching call, or that call throws NullPointerException. Because the method touches
     * a view, it must run on the main thread.
     */
    public void fiveCard(int choice, int choice1, int choice2, int choice3, int choice4, int choice5, int cardRandom) {

        // The outer chain is else-if on cardRandom, so exactly one card block is entered for 0 to
        // 77 and none for any other value. A negative number, or 78 and above, passes through
        // silently. There is no exception and no default image, and im5 keeps its old drawable.
        if (cardRandom == 0)
        {
            // Inside a block, the five position tests are separate if statements, not an else-if
            // chain. They never overwrite each other, because each test also requires choice to
            // equal its own position and choice has only one value. Reordering the five tests
            // therefore changes nothing.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_00);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_00_r);
            // Position 2 reads only choice2. If choice2 is anything other than 1 or 2, such as 0
            // or 3, neither branch matches. Nothing is set even though the card and the position
            // are valid.
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_00);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_00_r);
            // Within each pair the upright test comes first, but 1 and 2 exclude each other. The
            // else only saves a comparison; it does not decide which image wins.
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_00);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_00_r);
            // All five positions draw into the same im5 view. Choosing another position replaces
            // the image rather than filling a second view. The orientation argument of a position
            // that is not chosen may hold anything, including 0. It is compared, but it never
            // changes the result.
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_00);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_00_r);
            // Position 5 is the highest one handled. A choice of 0, 6 or any other value outside 1
            // to 5 matches none of the five tests in any block, so the call changes nothing.
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_00);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_00_r);
        }
        else if (cardRandom == 1)
        { if (choice1==1 && choice==1)
            im5.setImageResource(R.drawable.card_01);
        else if (choice1==2 && choice==1)
            im5.setImageResource(R.drawable.card_01_r);
            // In this block the position 1 test shares the line with the opening brace above.
            // Behaviour is the same as in every other block. cardRandom 1 with choice 2 and
            // choice2 1 sets card_01; with choice2 2 it sets card_01_r.
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_01);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_01_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_01);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_01_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_01);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_01_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_01);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_01_r);
        }
        else if (cardRandom == 2)
        {
            // From here on, every block has the same five-pair layout. Any change to the
            // orientation codes, for instance to 0 and 1, has to be made in all 78 blocks. That is
            // 390 position tests with two branches each, 780 setImageResource calls in all.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_02);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_02);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_02);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_02);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_02_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_02);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_02_r);
        }
        else if (cardRandom == 3)
        {
            // Every card number references both its upright and its reversed drawable. These are
            // compile-time resource references, so renaming or deleting either file, here card_03
            // or card_03_r, stops the build rather than failing at run time.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_03);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_03);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_03);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_03);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_03_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_03);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_03_r);
        }
        else if (cardRandom == 4)
        {
            // Example for this block: cardRandom 4, choice 1 and choice1 2 set card_04_r. The same
            // call with choice1 1 sets card_04.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_04);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_04);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_04);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_04);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_04_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_04);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_04_r);
        }
        else if (cardRandom == 5)
        {
            // Orientation is decided per position, not per card. With choice1 1 and choice2 2,
            // cardRandom 5 shows card_05 when choice is 1 and card_05_r when choice is 2.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_05);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_05);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_05);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_05);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_05_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_05);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_05_r);
        }
        else if (cardRandom == 6)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_06);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_06);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_06);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_06);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_06_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_06);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_06_r);
        }
        else if (cardRandom == 7)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_07);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_07);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_07);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_07);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_07_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_07);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_07_r);
        }
        else if (cardRandom == 8)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_08);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_08);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_08);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_08);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_08_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_08);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_08_r);
        }
        else if (cardRandom == 9)
        {
            // This is the last single-digit card. Its drawables still carry the leading zero,
            // card_09 and card_09_r, so a name built as card_9 would not match.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_09);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_09);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_09);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_09);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_09_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_09);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_09_r);
        }
        else if (cardRandom == 10)
        {
            // This is the first two-digit card. From here on the number maps directly, so
            // cardRandom 10 gives card_10 or card_10_r.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_10);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_10);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_10);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_10);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_10_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_10);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_10_r);
        }
        else if (cardRandom == 11)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_11);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_11);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_11);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_11);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_11_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_11);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_11_r);
        }
        else if (cardRandom == 12)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_12);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_12);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_12);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_12);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_12_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_12);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_12_r);
        }
        else if (cardRandom == 13)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_13);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_13);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_13);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_13);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_13_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_13);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_13_r);
        }
        else if (cardRandom == 14)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_14);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_14);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_14);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_14);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_14_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_14);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_14_r);
        }
        else if (cardRandom == 15)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_15);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_15);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_15);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_15);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_15_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_15);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_15_r);
        }
        else if (cardRandom == 16)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_16);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_16);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_16);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_16);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_16_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_16);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_16_r);
        }
        else if (cardRandom == 17)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_17);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_17);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_17);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_17);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_17_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_17);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_17_r);
        }
        else if (cardRandom == 18)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_18);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_18);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_18);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_18);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_18_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_18);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_18_r);
        }
        else if (cardRandom == 19)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_19);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_19);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_19);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_19);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_19_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_19);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_19_r);
        }
        else if (cardRandom == 20)
        {
            // Example: cardRandom 20, choice 5 and choice5 1 set card_20. With choice5 2, the same
            // call sets card_20_r.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_20);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_20);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_20);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_20);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_20_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_20);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_20_r);
        }
        else if (cardRandom == 21)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_21);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_21);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_21);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_21);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_21_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_21);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_21_r);
        }
        else if (cardRandom == 22)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_22);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_22);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_22);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_22);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_22_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_22);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_22_r);
        }
        else if (cardRandom == 23)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_23);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_23);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_23);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_23);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_23_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_23);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_23_r);
        }
        else if (cardRandom == 24)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_24);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_24);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_24);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_24);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_24_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_24);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_24_r);
        }
        else if (cardRandom == 25)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_25);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_25);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_25);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_25);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_25_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_25);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_25_r);
        }
        else if (cardRandom == 26)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_26);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_26);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_26);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_26);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_26_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_26);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_26_r);
        }
        else if (cardRandom == 27)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_27);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_27);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_27);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_27);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_27_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_27);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_27_r);
        }
        else if (cardRandom == 28)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_28);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_28);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_28);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_28);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_28_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_28);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_28_r);
        }
        else if (cardRandom == 29)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_29);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_29);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_29);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_29);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_29_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_29);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_29_r);
        }
        else if (cardRandom == 30)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_30);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_30);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_30);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_30);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_30_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_30);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_30_r);
        }
        else if (cardRandom == 31)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_31);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_31);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_31);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_31);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_31_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_31);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_31_r);
        }
        else if (cardRandom == 32)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_32);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_32);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_32);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_32);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_32_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_32);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_32_r);
        }
        else if (cardRandom == 33)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_33);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_33);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_33);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_33);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_33_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_33);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_33_r);
        }
        else if (cardRandom == 34)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_34);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_34);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_34);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_34);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_34_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_34);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_34_r);
        }
        else if (cardRandom == 35)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_35);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_35);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_35);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_35);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_35_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_35);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_35_r);
        }
        else if (cardRandom == 36)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_36);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_36);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_36);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_36);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_36_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_36);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_36_r);
        }
        else if (cardRandom == 37)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_37);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_37);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_37);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_37);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_37_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_37);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_37_r);
        }
        else if (cardRandom == 38)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_38);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_38);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_38);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_38);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_38_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_38);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_38_r);
        }
        else if (cardRandom == 39)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_39);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_39);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_39);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_39);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_39_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_39);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_39_r);
        }
        else if (cardRandom == 40)
        {
            // Example: cardRandom 40, choice 3 and choice3 1 set card_40. choice1 is compared here
            // but has no effect, because choice is not 1.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_40);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_40);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_40);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_40);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_40_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_40);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_40_r);
        }
        else if (cardRandom == 41)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_41);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_41);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_41);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_41);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_41_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_41);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_41_r);
        }
        else if (cardRandom == 42)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_42);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_42);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_42);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_42);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_42_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_42);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_42_r);
        }
        else if (cardRandom == 43)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_43);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_43);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_43);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_43);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_43_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_43);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_43_r);
        }
        else if (cardRandom == 44)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_44);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_44);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_44);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_44);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_44_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_44);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_44_r);
        }
        else if (cardRandom == 45)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_45);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_45);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_45);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_45);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_45_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_45);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_45_r);
        }
        else if (cardRandom == 46)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_46);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_46);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_46);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_46);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_46_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_46);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_46_r);
        }
        else if (cardRandom == 47)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_47);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_47);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_47);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_47);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_47_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_47);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_47_r);
        }
        else if (cardRandom == 48)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_48);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_48);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_48);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_48);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_48_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_48);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_48_r);
        }
        else if (cardRandom == 49)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_49);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_49);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_49);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_49);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_49_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_49);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_49_r);
        }
        else if (cardRandom == 50)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_50);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_50);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_50);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_50);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_50_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_50);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_50_r);
        }
        else if (cardRandom == 51)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_51);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_51);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_51);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_51);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_51_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_51);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_51_r);
        }
        else if (cardRandom == 52)
        {
            // Example with the other arguments set: cardRandom 52, choice 4, choice4 2 and choice1
            // 1 set card_52_r. choice1 is ignored because choice is not 1.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_52);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_52);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_52);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_52);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_52_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_52);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_52_r);
        }
        else if (cardRandom == 53)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_53);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_53);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_53);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_53);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_53_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_53);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_53_r);
        }
        else if (cardRandom == 54)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_54);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_54);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_54);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_54);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_54_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_54);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_54_r);
        }
        else if (cardRandom == 55)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_55);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_55);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_55);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_55);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_55_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_55);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_55_r);
        }
        else if (cardRandom == 56)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_56);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_56);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_56);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_56);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_56_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_56);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_56_r);
        }
        else if (cardRandom == 57)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_57);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_57);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_57);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_57);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_57_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_57);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_57_r);
        }
        else if (cardRandom == 58)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_58);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_58);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_58);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_58);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_58_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_58);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_58_r);
        }
        else if (cardRandom == 59)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_59);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_59);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_59);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_59);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_59_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_59);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_59_r);
        }
        else if (cardRandom == 60)
        {
            // Example: cardRandom 60, choice 5 and choice5 2 set card_60_r. With choice5 0, the
            // same call leaves im5 unchanged.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_60);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_60);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_60);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_60);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_60_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_60);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_60_r);
        }
        else if (cardRandom == 61)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_61);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_61);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_61);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_61);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_61_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_61);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_61_r);
        }
        else if (cardRandom == 62)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_62);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_62);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_62);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_62);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_62_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_62);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_62_r);
        }
        else if (cardRandom == 63)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_63);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_63);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_63);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_63);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_63_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_63);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_63_r);
        }
        else if (cardRandom == 64)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_64);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_64);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_64);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_64);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_64_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_64);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_64_r);
        }
        else if (cardRandom == 65)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_65);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_65);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_65);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_65);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_65_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_65);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_65_r);
        }
        else if (cardRandom == 66)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_66);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_66);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_66);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_66);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_66_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_66);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_66_r);
        }
        else if (cardRandom == 67)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_67);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_67);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_67);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_67);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_67_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_67);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_67_r);
        }
        else if (cardRandom == 68)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_68);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_68);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_68);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_68);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_68_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_68);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_68_r);
        }
        else if (cardRandom == 69)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_69);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_69);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_69);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_69);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_69_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_69);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_69_r);
        }
        else if (cardRandom == 70)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_70);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_70);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_70);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_70);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_70_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_70);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_70_r);
        }
        else if (cardRandom == 71)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_71);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_71);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_71);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_71);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_71_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_71);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_71_r);
        }
        else if (cardRandom == 72)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_72);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_72);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_72);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_72);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_72_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_72);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_72_r);
        }
        else if (cardRandom == 73)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_73);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_73);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_73);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_73);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_73_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_73);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_73_r);
        }
        else if (cardRandom == 74)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_74);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_74);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_74);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_74);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_74_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_74);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_74_r);
        }
        else if (cardRandom == 75)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_75);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_75);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_75);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_75);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_75_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_75);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_75_r);
        }
        else if (cardRandom == 76)
        {
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_76);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_76);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_76);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_76);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_76_r);
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_76);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_76_r);
        }
        else if (cardRandom == 77)
        {
            // Card 77 is the last one handled; reaching it takes all 78 comparisons in the outer
            // chain. A source of card numbers must produce 0 to 77 inclusive, 78 values in all. A
            // range of 1 to 78 would never show card_00 and would make 78 a call that sets
            // nothing.
            if (choice1==1 && choice==1)
                im5.setImageResource(R.drawable.card_77);
            else if (choice1==2 && choice==1)
                im5.setImageResource(R.drawable.card_77_r);
            if (choice2==1 && choice==2)
                im5.setImageResource(R.drawable.card_77);
            else if (choice2==2 && choice==2)
                im5.setImageResource(R.drawable.card_77_r);
            if (choice3==1 && choice==3)
                im5.setImageResource(R.drawable.card_77);
            else if (choice3==2 && choice==3)
                im5.setImageResource(R.drawable.card_77_r);
            if (choice4==1 && choice==4)
                im5.setImageResource(R.drawable.card_77);
            else if (choice4==2 && choice==4)
                im5.setImageResource(R.drawable.card_77_r);
            // This is the last test in the method: cardRandom 77 with choice 5. After it the
            // method returns, with no fallback branch for unmatched input.
            if (choice5==1 && choice==5)
                im5.setImageResource(R.drawable.card_77);
            else if (choice5==2 && choice==5)
                im5.setImageResource(R.drawable.card_77_r);
        }
    }

	/*
	 * Activity whose shown work is choosing the picture for im6 from a card number and an orientation
	 * flag. sixCard returns nothing, and a call with no matching combination leaves the screen as it
	 * was.
	 */

	// method covering all possible combinations of cards and upright / reversed
	// orientations with six cards
	public void sixCard(int i, int inv1, int inv2, int inv3, int inv4, int inv5, int cardN) 
	{		
		//for zero
		if (cardN == 0) 
		{
			// Within each card number, i picks which of inv1 to inv5 applies and that flag picks
			// the face: 1 loads card_NN, 2 loads card_NN_r. Flags for other slots are never read.
			// Example: cardN 0, i 1, inv1 2 loads card_00_r; cardN 0, i 1, inv1 1 loads card_00.
			if (inv1 == 1 && i == 1) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			// The five slot checks are separate if statements, not one else chain, so all five are
			// evaluated. At most one can match because i holds a single value, so their order does
			// not change the result.
			if (inv2 == 1 && i == 2)
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			// A flag of 0, 3 or any negative number matches neither branch of its pair. The
			// earlier picture then stays in im6; it is not cleared.
			if (inv3 == 1 && i == 3) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			// Resource names pad the card number to two digits, so cardN 0 maps to card_00 and
			// cardN 4 to card_04. Every branch names its own R.drawable field, so all 156
			// drawables, card_00 to card_77 with and without the _r suffix, must exist or the
			// class will not compile.
			if (inv4 == 1 && i == 4) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
			
			}

			// Slot 5 is the highest slot tested and there is no inv6, so i 6, i 0 or any i outside
			// 1 to 5 falls through every group and sets nothing.
			if (inv5 == 1 && i == 5) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00);
			
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				// for zero
				im6.setImageResource(R.drawable.card_00_r);
				
			}

			
		} 
		
		else if (cardN == 1) 
		{
			// Card 1: i 2 with inv2 1 loads card_01, and with inv2 2 it loads card_01_r. The value
			// of inv1 has no effect when i is 2.
			if (inv1 == 1 && i == 1)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				// for one
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv3 == 1 && i == 3)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				// for one
				im6.setImageResource(R.drawable.card_01);
				
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				// for one reverse
				im6.setImageResource(R.drawable.card_01_r);
				
			}

			
		} 
		
		else if (cardN == 2) 
		{
			// Card 2: i 3 with inv3 2 loads card_02_r. If inv3 were 1 instead, the upright card_02
			// would load, whatever the other four flags hold.
			if (inv1 == 1 && i == 1) 
			{
				// for two
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for two 
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for two 
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for two 
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for two
				im6.setImageResource(R.drawable.card_02);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				// for two reverse
				im6.setImageResource(R.drawable.card_02_r);
				
			}

			
		} 
		
		else if (cardN == 3) 
		{
			// Card 3: i 4 with inv4 1 loads card_03. With inv4 set to 3, neither branch runs and
			// im6 keeps its earlier picture.
			if (inv1 == 1 && i == 1) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for three
				im6.setImageResource(R.drawable.card_03);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				// for three reverse
				im6.setImageResource(R.drawable.card_03_r);
				
			}

			
		} 
		
		else if (cardN == 4) 
		{
			// Card 4: i 5 with inv5 2 loads card_04_r. A call with i 5 ignores inv1 to inv4
			// entirely.
			if (inv1 == 1 && i == 1) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for four
				im6.setImageResource(R.drawable.card_04);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				// for four reverse
				im6.setImageResource(R.drawable.card_04_r);
				
			}

			
		}
		
		else if (cardN == 5) 
		{
			// Card 5: i 1 with inv1 1 loads card_05, and with inv1 2 it loads card_05_r. The same
			// pair repeats for slots 2 to 5.
			if (inv1 == 1 && i == 1) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);

			}

			if (inv2 == 1 && i == 2) 
			{
				// for five 
				im6.setImageResource(R.drawable.card_05);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for five
				im6.setImageResource(R.drawable.card_05);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				// for five reverse
				im6.setImageResource(R.drawable.card_05_r);
				
			}

			
		} 
		
		else if (cardN == 6)
		{
			// Card 6: i 2 with inv2 2 loads card_06_r. A call with inv2 2 but i 3 reads inv3
			// instead.
			if (inv1 == 1 && i == 1) 
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv2 == 1 && i == 2)
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for six
				im6.setImageResource(R.drawable.card_06);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				// for six reverse
				im6.setImageResource(R.drawable.card_06_r);
			}

			
		} 
		
		else if (cardN == 7)
		{
			// Card 7: i 3 with inv3 1 loads card_07. A flag of 0 in slot 3 loads nothing.
			if (inv1 == 1 && i == 1) 
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for seven 
				im6.setImageResource(R.drawable.card_07);
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				// for seven
				im6.setImageResource(R.drawable.card_07);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				// for seven reverse
				im6.setImageResource(R.drawable.card_07_r);
				
			}

			
		}
		
		else if (cardN == 8) 
		{
			// Card 8: i 4 with inv4 2 loads card_08_r, and with inv4 1 it loads card_08.
			if (inv1 == 1 && i == 1) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				// for eight
				im6.setImageResource(R.drawable.card_08);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				// for eight reverse
				im6.setImageResource(R.drawable.card_08_r);
				
			}

			
		} 
		
		else if (cardN == 9) 
		{
			// Card 9: i 5 with inv5 1 loads card_09. This is the last single-digit number, so its
			// name still carries the leading zero.
			if (inv1 == 1 && i == 1) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
			}

			if (inv5 == 1 && i == 5) 
			{
				// for nine
				im6.setImageResource(R.drawable.card_09);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				// for nine reverse
				im6.setImageResource(R.drawable.card_09_r);
				
			}

			
		} 
		
		else if (cardN == 10) 
		{
			// From 10 upward the number already has two digits, so no zero is added: i 1 with inv1
			// 2 loads card_10_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_10);
			
			
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_10_r);
			
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_10);
			
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_10_r);
			
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_10);
			
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_10_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_10);
		
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_10_r);
			
			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_10);
			
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_10_r);
				
			}

			
		} 
		
		else if (cardN == 11) {
			// Card 11: i 2 with inv2 1 loads card_11. With inv2 2 the reversed card_11_r loads
			// instead.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_11_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_11_r);
					
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_11_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_11_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_11);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_11_r);

			}

			
		} 
		
		else if (cardN == 12)
		{
			// Card 12: i 3 with inv3 2 loads card_12_r. The flags for slots 1, 2, 4 and 5 are not
			// consulted.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_12_r);

			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_12);

			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_12_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_12_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_12_r);

			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_12);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_12_r);

			}

			
		} 
		
		else if (cardN == 13) 
		{
			// Card 13: i 4 with inv4 1 loads card_13. An inv4 of 2 gives card_13_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_13);
			
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_13);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_13);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_13_r);

			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_13);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_13);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_13_r);
				
			}

			
		} 
		
		else if (cardN == 14) 
		{
			// Card 14: i 5 with inv5 2 loads card_14_r. An i of 6 with the same flags loads
			// nothing.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_14);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_14_r);

			}

			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_14);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_14_r);

			}

			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_14);
			
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_14_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_14);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_14_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_14);
				
			}
				
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_14_r);
				
			}
			
		} 
		
		else if (cardN == 15)
		{
			// Card 15: i 1 with inv1 1 loads card_15. With inv1 2 it loads card_15_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_15_r);

			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
		
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_15_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_15_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_15);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_15_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_15);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_15_r);
			}

			
		} 
		
		else if (cardN == 16)
		{
			// Card 16: i 2 with inv2 2 loads card_16_r. The same card in slot 4 with inv4 2 gives
			// the same picture.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_16);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_16);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_16_r);
				
			}
			
		} 
		
		else if (cardN == 17) 
		{
			// Card 17: i 3 with inv3 1 loads card_17. Since the result depends only on the flag,
			// every slot shows the same two pictures.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_17);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_17);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_17_r);
				
			}
			
		} 
		
		else if (cardN == 18)
		{
			// Card 18: i 4 with inv4 2 loads card_18_r, and with inv4 1 it loads card_18.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_18);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			

			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_18);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_18_r);
				
			}
			
		} 
		
		else if (cardN == 19) 
		{
			// Card 19: i 5 with inv5 1 loads card_19. A negative inv5 matches neither branch.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_19_r);
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
			

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_19);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_19_r);
				
			}
					
		} 
		
		else if (cardN == 20) 
		{
			// Card 20: i 1 with inv1 2 loads card_20_r. An inv1 of 1 loads card_20.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_20);
			}
			
			else if (inv1 == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_20);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_20);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_20);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_20);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_20_r);
				
			}
			

			
		} 
		
		else if (cardN == 21) 
		{
			// Card 21: i 2 with inv2 1 loads card_21. With inv2 2 it loads card_21_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_21);
				
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_21);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_21_r);
				
			}
			
		} 
		
		else if (cardN == 22) 
		{
			// Card 22: i 3 with inv3 2 loads card_22_r. The pictures for this number are the same
			// in all five slots.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_22);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}
			

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_22);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_22);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_22);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}
			

			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_22);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_22_r);
				
			}
			

			
		} 
		else if (cardN == 23) 
		{
			// Card 23: i 4 with inv4 1 loads card_23. An inv4 of 2 gives card_23_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}

			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_23);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_23_r);
				
			}
			

			
		} 
		
		else if (cardN == 24)
		{
			// Card 24: i 5 with inv5 2 loads card_24_r, and with inv5 1 it loads card_24.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}

			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}

			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}

			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_24);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}
			

			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_24);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_24_r);
				
			}
			

			
		} 
		
		else if (cardN == 25) 
		{
			// Card 25: i 1 with inv1 1 loads card_25. With inv1 2 it loads card_25_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_25);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_25_r);
				
			}
			
		} 
		
		else if (cardN == 26) {
			// Card 26: i 2 with inv2 2 loads card_26_r. The other four flags are ignored.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_26);
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_26);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_26_r);
				
			}	
		} 
		
		else if (cardN == 27)
		{
			// Card 27: i 3 with inv3 1 loads card_27. An inv3 of 0 leaves im6 unchanged.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv3 == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_27);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_27);
				
			} 
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_27_r);
				
			}
			
		} 
		
		else if (cardN == 28)
		{
			// Card 28: i 4 with inv4 2 loads card_28_r, and with inv4 1 it loads card_28.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_28);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_28);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_28);
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_28_r);
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_28);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_28);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_28_r);
				
			}
			
		} 
		
		else if (cardN == 29) 
		{
			// Card 29: i 5 with inv5 1 loads card_29. With inv5 2 it loads card_29_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_29);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_29);
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_29);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_29);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_29_r);
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_29);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_29_r);
				
			}
			
		} 
		
		else if (cardN == 30) 
		{
			// Card 30: i 1 with inv1 2 loads card_30_r. An inv1 of 1 loads card_30.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_30);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_30);
				
			}
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_30);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_30);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_30);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_30_r);
				
			}
			
		}
		
		else if (cardN == 31)
		{
			// Card 31: i 2 with inv2 1 loads card_31. With inv2 2 it loads card_31_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_31);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_31);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_31_r);
				
			}
			
		} 
		
		else if (cardN == 32)
		{
			// Card 32: i 3 with inv3 2 loads card_32_r. The value of inv1 has no effect when i is
			// 3.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_32);
				
			} 
			
			else if (inv1 == 2 && i == 1) {
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_32);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_32_r);
				
			}
			
		} 
		
		else if (cardN == 33)
		{
			// Card 33: i 4 with inv4 1 loads card_33. An inv4 of 2 gives card_33_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_33);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_33_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_33);
				
			}
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_33_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_33);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_33_r);

			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_33);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_33_r);
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_33);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_33_r);
				
			}
			
		} 
		
		else if (cardN == 34)
		{
			// Card 34: i 5 with inv5 2 loads card_34_r, and with inv5 1 it loads card_34.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_34);
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_34);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_34_r);
				
			}
			
		} 
		
		else if (cardN == 35) 
		{
			// Card 35: i 1 with inv1 1 loads card_35. With inv1 2 it loads card_35_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_35);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_35);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_35_r);
				
			}
			
		}
		
		else if (cardN == 36) 
		{
			// Card 36: i 2 with inv2 2 loads card_36_r. An inv2 of 3 loads nothing.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_36);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_36);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_36);
				
			}
			
			else if (inv3 == 2 && i == 3) {
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_36);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_36);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_36_r);
				
			}
			
		} 
		
		else if (cardN == 37) 
		{
			// Card 37: i 3 with inv3 1 loads card_37. With inv3 2 it loads card_37_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_37);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_37);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			} 
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_37);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_37);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_37);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_37_r);
				
			}
			
		} 
		
		else if (cardN == 38) 
		{
			
			// Card 38: i 4 with inv4 2 loads card_38_r, and with inv4 1 it loads card_38.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_38);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_38);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_38_r);
				
			}
			
		} 
		
		else if (cardN == 39) 
		{
			// Card 39: i 5 with inv5 1 loads card_39. An inv5 of 2 gives card_39_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_39);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_39);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_39_r);
				
			}
			
		} 
		
		else if (cardN == 40)
		{
			// Card 40: i 1 with inv1 2 loads card_40_r. An inv1 of 1 loads card_40.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_40);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_40);
				
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_40);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_40);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_40);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_40_r);
				
			}
			
		}
		
		else if (cardN == 41) 
		{
			// Card 41: i 2 with inv2 1 loads card_41. With inv2 2 it loads card_41_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_41);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_41);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_41_r);
				
			}
			
			
		} 
		
		else if (cardN == 42)
		{
			// Card 42: i 3 with inv3 2 loads card_42_r. The same flag in slot 1 gives the same
			// picture when i is 1.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_42);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_42);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_42);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_42);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_42);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_42_r);
				
			}
			
		} 
		
		else if (cardN == 43)
		{
			// Card 43: i 4 with inv4 1 loads card_43. An inv4 of 2 gives card_43_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv3 == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_43);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_43_r);
				
			}
			
			
		} 
		
		else if (cardN == 44) 
		{
			// Card 44: i 5 with inv5 2 loads card_44_r, and with inv5 1 it loads card_44.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_44);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_44);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_44_r);
				
			}	
			
		} 
		
		else if (cardN == 45)
		{
			// Card 45: i 1 with inv1 1 loads card_45. With inv1 2 it loads card_45_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_45);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_45_r);
				
			}
			
		} 
		
		else if (cardN == 46) 
		{
			// Card 46: i 2 with inv2 2 loads card_46_r. The flags for slots 1, 3, 4 and 5 are not
			// read.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_46);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_46);		
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_46_r);
				
			}
			
		}
		
		else if (cardN == 47) {
			// Card 47: i 3 with inv3 1 loads card_47. An inv3 of 2 gives card_47_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			} 
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_47);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_47);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_47_r);
				
			}
			
			
		} 
		
		else if (cardN == 48)
		{
			// Card 48: i 4 with inv4 2 loads card_48_r, and with inv4 1 it loads card_48.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_48);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_48);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_48_r);
				
			}
			
		}
		
		else if (cardN == 49)
		{
			// Card 49: i 5 with inv5 1 loads card_49. With inv5 2 it loads card_49_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_49);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_49);
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_49);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_49);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_49_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_49);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_49_r);			}
				
			
		} 
		
		else if (cardN == 50) 
		{
			// Card 50: i 1 with inv1 2 loads card_50_r. An inv1 of 1 loads card_50.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_50);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_50);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_50);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_50);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_50);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_50_r);
				
			}
			
		} 
		
		else if (cardN == 51) 
		{
		
			// Card 51: i 2 with inv2 1 loads card_51. With inv2 2 it loads card_51_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_51);

			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_51);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_51_r);
				
			}
			
		} 
		
		else if (cardN == 52) 
		{
			
			// Card 52: i 3 with inv3 2 loads card_52_r. An inv3 of 1 loads card_52.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_52);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_52_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_52);
				
			} 
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_52_r);
			}
			
		} 
		else if (cardN == 53)
		{
			// Card 53: i 4 with inv4 1 loads card_53. An inv4 of 0 loads nothing.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_53);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_53);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_53);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_53);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_53);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_53_r);
				
			}
			
			
		} 
		
		else if (cardN == 54)
		{
			// Card 54: i 5 with inv5 2 loads card_54_r, and with inv5 1 it loads card_54.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_54);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_54);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv3 == 1 && i == 3) {
				im6.setImageResource(R.drawable.card_54);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_54);
				
			} 
			
			else if (inv4 == 2 && i == 4) {
				im6.setImageResource(R.drawable.card_54_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_54);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_54_r);
			}
			
		} 
		
		else if (cardN == 55) 
		{
			// Card 55: i 1 with inv1 1 loads card_55. With inv1 2 it loads card_55_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_55);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_55);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_55);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_55);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_55);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_55_r);
				
			}
			
		} 
		
		else if (cardN == 56) 
		{
			// Card 56: i 2 with inv2 2 loads card_56_r. An inv2 of 1 loads card_56.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_56);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_56_r);
				
			}	
			
		} 
		
		else if (cardN == 57) 
		{
			// Card 57: i 3 with inv3 1 loads card_57. With inv3 2 it loads card_57_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_57);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv2 == 1 && i == 2) {
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_57);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_57_r);
				
			}
			
		} 
		
		else if (cardN == 58) 
		{
			// Card 58: i 4 with inv4 2 loads card_58_r, and with inv4 1 it loads card_58.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_58_r);
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_58);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_58_r);
				
			}
			
		} 
		
		else if (cardN == 59) 
		{
			// Card 59: i 5 with inv5 1 loads card_59. An inv5 of 2 gives card_59_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_59);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_59_r);
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_59);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_59_r);
				
			}
			
		} 
		
		else if (cardN == 60)
		{
			// Card 60: i 1 with inv1 2 loads card_60_r. An inv1 of 1 loads card_60.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_60);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_60);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_60_r);
				
			}
			
		} 
		
		else if (cardN == 61)
		{
			// Card 61: i 2 with inv2 1 loads card_61. With inv2 2 it loads card_61_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_61);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_61);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_61);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_61);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_61);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_61_r);
				
			}
			
		} 
		
		else if (cardN == 62)
		{
			// Card 62: i 3 with inv3 2 loads card_62_r. An inv3 of 1 loads card_62.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_62);
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_62);
				
			} 
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_62);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_62_r);
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_62);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_62);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_62_r);
				
			}
			
		} 
		
		else if (cardN == 63)
		{
			// Card 63: i 4 with inv4 1 loads card_63. An inv4 of 2 gives card_63_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_63);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_63);
					
			}
			
			else if (inv2 == 2 && i == 2) {
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_63);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_63);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_63);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_63_r);
				
			}
			
		} 
		
		else if (cardN == 64) {
			// Card 64: i 5 with inv5 2 loads card_64_r, and with inv5 1 it loads card_64.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_64);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_64);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_64);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_64);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_64);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_64_r);
				
			}
			
		} 
		
		else if (cardN == 65)
		{
			// Card 65: i 1 with inv1 1 loads card_65. With inv1 2 it loads card_65_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			} 
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_65);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_65);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_65_r);
				
			}
			
		} 
		
		else if (cardN == 66) 
		{
			// Card 66: i 2 with inv2 2 loads card_66_r. An inv2 of 1 loads card_66.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_66);
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_66);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_66);
				
			} 
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_66);
				
			} 
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_66);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_66_r);
				
			}
			
		} 
		
		else if (cardN == 67) 
		{
			// Card 67: i 3 with inv3 1 loads card_67. With inv3 2 it loads card_67_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_67);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_67_r);
				
			}
			
		} 
		
		else if (cardN == 68) 
		{
			// Card 68: i 4 with inv4 2 loads card_68_r, and with inv4 1 it loads card_68.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_68_r);
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_68);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_68_r);
				
			}
			
		} 
		
		else if (cardN == 69) 
		{
			// Card 69: i 5 with inv5 1 loads card_69. An inv5 of 2 gives card_69_r.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_69);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_69_r);
				
			}
			
		} 
		
		else if (cardN == 70) 
		{
			// Card 70: i 1 with inv1 2 loads card_70_r. An inv1 of 1 loads card_70.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_70_r);
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
			if (inv4 == 1 && i == 4) {
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_70);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_70_r);
				
			}
			
		} 
		
		else if (cardN == 71) 
		{
			// Card 71: i 2 with inv2 1 loads card_71. With inv2 2 it loads card_71_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_71);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_71_r);
				
			}
			
		} 
		
		else if (cardN == 72)
		{
			// Card 72: i 3 with inv3 2 loads card_72_r. An inv3 of 1 loads card_72.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			} 
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			} 
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_72);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_72);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_72_r);
				
			}
			
		} 
		
		else if (cardN == 73) 
		{
			// Card 73: i 4 with inv4 1 loads card_73. An inv4 of 2 gives card_73_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_73);
				
			} 
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
			if (inv5 == 1 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_73);
				
			}
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_73_r);
				
			}
			
		} 
		
		else if (cardN == 74)
		{
			// Card 74: i 5 with inv5 2 loads card_74_r, and with inv5 1 it loads card_74.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_74);
				
			}
			
			else if (inv4 == 2 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_74);
				
			} 
			
			else if (inv5 == 2 && i == 5) 
			{
				im6.setImageResource(R.drawable.card_74_r);
				
			}
			
		} 
		
		else if (cardN == 75) 
		{
			// Card 75: i 1 with inv1 1 loads card_75. With inv1 2 it loads card_75_r.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv2 == 2 && i == 2)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv3 == 1 && i == 3)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv3 == 2 && i == 3)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_75);
				
			}
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_75_r);
				
			}
			
		} 
		
		else if (cardN == 76) 
		{
			// Card 76: i 2 with inv2 2 loads card_76_r. An inv2 of 1 loads card_76.
			if (inv1 == 1 && i == 1)
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv1 == 2 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv2 == 1 && i == 2)
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv4 == 1 && i == 4)
			{
				im6.setImageResource(R.drawable.card_76);
				
			}
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_76);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_76_r);
				
			}
			
		}
		
		else if (cardN == 77) 
		{
			// Card 77 is the highest number tested. Here i 3 with inv3 1 loads card_77. A cardN of
			// 78 or more, or any negative cardN, matches no group and leaves im6 unchanged.
			if (inv1 == 1 && i == 1) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			}
			
			else if (inv1 == 2 && i == 1)
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv2 == 1 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			}
			
			else if (inv2 == 2 && i == 2) 
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv3 == 1 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			}
			
			else if (inv3 == 2 && i == 3) 
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv4 == 1 && i == 4) 
			{
				im6.setImageResource(R.drawable.card_77);
				
			} 
			
			else if (inv4 == 2 && i == 4)
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			if (inv5 == 1 && i == 5)
			{
				im6.setImageResource(R.drawable.card_77);
				
			} 
			
			else if (inv5 == 2 && i == 5)
			{
				im6.setImageResource(R.drawable.card_77_r);
				
			}
			
			
		}
		
	}

    /*
     * Activity carrying the sevenCard image selection for im7. The drawables follow one naming rule:
     * card_ plus the card number in two digits, card_00 to card_77, with a _r suffix for the reversed
     * face. Every card therefore needs both files. Because the R.drawable references are compiled in,
     * a missing drawable stops the build rather than failing when the card is drawn.
     */

    /**
     * Shows one card in im7, choosing the upright or reversed drawable for card r. Only the
     * orientation value whose index equals c0 is read; the other four are ignored, so callers may
     * leave stale values in them. Each card branch has five blocks that test five different c0
     * values, so at most one setImageResource call runs per invocation. Nothing is cleared first.
     * If r is outside 0 to 77, if c0 is outside 1 to 5, or if the selected orientation is neither
     * 1 nor 2, the method returns without touching im7, and the view keeps its previous image. im7
     * must refer to a view before this is called; if it is null, the first matching branch throws
     * a NullPointerException. Like any View change, the call must run on the main thread. Worked
     * case: r = 14, c0 = 4 and c4 = 2 give R.drawable.card_14_r, whatever c1, c2, c3 and c5 hold.
     */
    public void sevenCard(int c0, int c1, int c2, int c3, int c4, int c5, int r){
        //r is the card number (0 to 77) and c0 selects which of c1..c5 holds the card's orientation.
        //An orientation of 1 shows the upright graphic, 2 the reversed one.
        if (r == 0){
            // The c0 test in each condition keeps the five blocks mutually exclusive. They are
            // separate if statements, not one else chain, so without that test a later block could
            // overwrite the image chosen by an earlier one.
            if (c1 ==1 && c0 == 1){
                // The upright and reversed tests cannot both be true for the same slot, so the
                // order in which they are checked does not matter.
                im7.setImageResource(R.drawable.card_00);
            } else if (c1 == 2 && c0 == 1){
                // An orientation of 0, 3 or any negative value matches neither test here and
                // leaves im7 unchanged.
                im7.setImageResource(R.drawable.card_00_r);
            }
            // r is matched by exact value and the drawable number equals r, so r = 0 maps to
            // card_00 with no offset.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_00);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_00);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_00);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_00_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_00);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_00_r);
            }
        } else if (r == 1){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_01);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_01_r);
            }
            // Worked case: r = 1, c0 = 2 and c2 = 1 set card_01; c1, c3, c4 and c5 are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_01);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_01);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_01);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_01);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_01_r);
            }
        } else if (r == 2){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_02);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_02);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_02_r);
            }
            // Worked case: r = 2, c0 = 3 and c3 = 2 set card_02_r; the other four orientation
            // values are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_02);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_02);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_02);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_02_r);
            }
        } else if (r == 3){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_03);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_03);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_03);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_03_r);
            }
            // Worked case: r = 3, c0 = 4 and c4 = 1 set card_03; any c4 other than 1 or 2 leaves
            // the previous image.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_03);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_03);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_03_r);
            }
        } else if (r == 4){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_04);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_04);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_04);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_04);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_04_r);
            }
            // Worked case: r = 4, c0 = 5 and c5 = 2 set card_04_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_04);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_04_r);
            }
        } else if (r == 5){
            // Worked case: r = 5, c0 = 1 and c1 = 1 set card_05; the single digit is padded to two
            // in the name.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_05);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_05);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_05);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_05);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_05);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_05_r);
            }
        } else if (r == 6){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_06);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_06_r);
            }
            // Worked case: r = 6, c0 = 2 and c2 = 2 set card_06_r; c1, c3, c4 and c5 are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_06);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_06);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_06);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_06);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_06_r);
            }
        } else if (r == 7){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_07);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_07);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_07_r);
            }
            // Worked case: r = 7, c0 = 3 and c3 = 1 set card_07; any c3 other than 1 or 2 leaves
            // im7 as it was.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_07);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_07);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_07);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_07_r);
            }
        } else if (r == 8){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_08);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_08);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_08);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_08_r);
            }
            // Worked case: r = 8, c0 = 4 and c4 = 2 set card_08_r; the other orientation values
            // are not read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_08);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_08);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_08_r);
            }
        } else if (r == 9){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_09);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_09);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_09);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_09);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_09_r);
            }
            // Worked case: r = 9, c0 = 5 and c5 = 1 set card_09, the last single-digit card padded
            // with a leading zero.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_09);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_09_r);
            }
        } else if (r == 10){
            // Worked case: r = 10, c0 = 1 and c1 = 2 set card_10_r; from here on the number
            // already has two digits.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_10);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_10);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_10);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_10);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_10);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_10_r);
            }
        } else if (r == 11){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_11);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_11_r);
            }
            // Worked case: r = 11, c0 = 2 and c2 = 1 set card_11; c1, c3, c4 and c5 are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_11);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_11);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_11);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_11);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_11_r);
            }
        } else if (r == 12){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_12);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_12);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_12_r);
            }
            // Worked case: r = 12, c0 = 3 and c3 = 2 set card_12_r; the other four values are not
            // read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_12);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_12);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_12);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_12_r);
            }
        } else if (r == 13){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_13);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_13);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_13);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_13_r);
            }
            // Worked case: r = 13, c0 = 4 and c4 = 1 set card_13; any c4 other than 1 or 2 changes
            // nothing.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_13);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_13);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_13_r);
            }
        } else if (r == 14){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_14);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_14);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_14);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_14);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_14_r);
            }
            // Worked case: r = 14, c0 = 5 and c5 = 2 set card_14_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_14);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_14_r);
            }
        } else if (r == 15){
            // Worked case: r = 15, c0 = 1 and c1 = 1 set card_15; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_15);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_15);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_15);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_15);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_15);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_15_r);
            }
        } else if (r == 16){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_16);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_16_r);
            }
            // Worked case: r = 16, c0 = 2 and c2 = 2 set card_16_r; the other orientation values
            // are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_16);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_16);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_16);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_16);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_16_r);
            }
        } else if (r == 17){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_17);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_17);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_17_r);
            }
            // Worked case: r = 17, c0 = 3 and c3 = 1 set card_17; any c3 other than 1 or 2 leaves
            // the previous image.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_17);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_17);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_17);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_17_r);
            }
        } else if (r == 18){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_18);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_18);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_18);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_18_r);
            }
            // Worked case: r = 18, c0 = 4 and c4 = 2 set card_18_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_18);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_18);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_18_r);
            }
        } else if (r == 19){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_19);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_19);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_19);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_19);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_19_r);
            }
            // Worked case: r = 19, c0 = 5 and c5 = 1 set card_19; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_19);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_19_r);
            }
        } else if (r == 20){
            // Worked case: r = 20, c0 = 1 and c1 = 2 set card_20_r; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_20);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_20);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_20);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_20);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_20);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_20_r);
            }
        } else if (r == 21){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_21);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_21_r);
            }
            // Worked case: r = 21, c0 = 2 and c2 = 1 set card_21; any c2 other than 1 or 2 changes
            // nothing.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_21);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_21);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_21);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_21);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_21_r);
            }
        } else if (r == 22){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_22);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_22);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_22_r);
            }
            // Worked case: r = 22, c0 = 3 and c3 = 2 set card_22_r; the other four values are
            // ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_22);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_22);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_22);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_22_r);
            }
        } else if (r == 23){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_23);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_23);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_23);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_23_r);
            }
            // Worked case: r = 23, c0 = 4 and c4 = 1 set card_23; c1, c2, c3 and c5 are not read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_23);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_23);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_23_r);
            }
        } else if (r == 24){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_24);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_24);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_24);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_24);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_24_r);
            }
            // Worked case: r = 24, c0 = 5 and c5 = 2 set card_24_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_24);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_24_r);
            }
        } else if (r == 25){
            // Worked case: r = 25, c0 = 1 and c1 = 1 set card_25; any c1 other than 1 or 2 leaves
            // im7 as it was.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_25);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_25);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_25);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_25);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_25);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_25_r);
            }
        } else if (r == 26){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_26);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_26_r);
            }
            // Worked case: r = 26, c0 = 2 and c2 = 2 set card_26_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_26);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_26);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_26);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_26);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_26_r);
            }
        } else if (r == 27){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_27);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_27);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_27_r);
            }
            // Worked case: r = 27, c0 = 3 and c3 = 1 set card_27; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_27);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_27);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_27);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_27_r);
            }
        } else if (r == 28){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_28);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_28);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_28);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_28_r);
            }
            // Worked case: r = 28, c0 = 4 and c4 = 2 set card_28_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_28);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_28);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_28_r);
            }
        } else if (r == 29){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_29);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_29);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_29);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_29);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_29_r);
            }
            // Worked case: r = 29, c0 = 5 and c5 = 1 set card_29; any c5 other than 1 or 2 changes
            // nothing.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_29);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_29_r);
            }
        } else if (r == 30){
            // Worked case: r = 30, c0 = 1 and c1 = 2 set card_30_r; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_30);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_30);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_30);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_30);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_30);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_30_r);
            }
        } else if (r == 31){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_31);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_31_r);
            }
            // Worked case: r = 31, c0 = 2 and c2 = 1 set card_31; the other four values are not
            // read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_31);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_31);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_31);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_31);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_31_r);
            }
        } else if (r == 32){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_32);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_32);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_32_r);
            }
            // Worked case: r = 32, c0 = 3 and c3 = 2 set card_32_r; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_32);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_32);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_32);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_32_r);
            }
        } else if (r == 33){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_33);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_33);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_33);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_33_r);
            }
            // Worked case: r = 33, c0 = 4 and c4 = 1 set card_33; any c4 other than 1 or 2 leaves
            // the previous image.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_33);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_33);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_33_r);
            }
        } else if (r == 34){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_34);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_34);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_34);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_34);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_34_r);
            }
            // Worked case: r = 34, c0 = 5 and c5 = 2 set card_34_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_34);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_34_r);
            }
        } else if (r == 35){
            // Worked case: r = 35, c0 = 1 and c1 = 1 set card_35; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_35);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_35);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_35);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_35);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_35);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_35_r);
            }
        } else if (r == 36){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_36);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_36_r);
            }
            // Worked case: r = 36, c0 = 2 and c2 = 2 set card_36_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_36);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_36);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_36);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_36);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_36_r);
            }
        } else if (r == 37){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_37);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_37);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_37_r);
            }
            // Worked case: r = 37, c0 = 3 and c3 = 1 set card_37; any c3 other than 1 or 2 changes
            // nothing.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_37);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_37);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_37);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_37_r);
            }
        } else if (r == 38){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_38);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_38);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_38);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_38_r);
            }
            // Worked case: r = 38, c0 = 4 and c4 = 2 set card_38_r; c1, c2, c3 and c5 are ignored.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_38);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_38);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_38_r);
            }
        } else if (r == 39){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_39);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_39);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_39);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_39);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_39_r);
            }
            // Worked case: r = 39, c0 = 5 and c5 = 1 set card_39; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_39);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_39_r);
            }
        } else if (r == 40){
            // Worked case: r = 40, c0 = 1 and c1 = 2 set card_40_r; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_40);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_40);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_40);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_40);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_40);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_40_r);
            }
        } else if (r == 41){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_41);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_41_r);
            }
            // Worked case: r = 41, c0 = 2 and c2 = 1 set card_41; any c2 other than 1 or 2 leaves
            // im7 as it was.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_41);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_41);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_41);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_41);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_41_r);
            }
        } else if (r == 42){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_42);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_42);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_42_r);
            }
            // Worked case: r = 42, c0 = 3 and c3 = 2 set card_42_r; the other four values are not
            // read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_42);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_42);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_42);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_42_r);
            }
        } else if (r == 43){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_43);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_43);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_43);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_43_r);
            }
            // Worked case: r = 43, c0 = 4 and c4 = 1 set card_43; c1, c2, c3 and c5 are ignored.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_43);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_43);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_43_r);
            }
        } else if (r == 44){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_44);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_44);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_44);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_44);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_44_r);
            }
            // Worked case: r = 44, c0 = 5 and c5 = 2 set card_44_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_44);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_44_r);
            }
        } else if (r == 45){
            // Worked case: r = 45, c0 = 1 and c1 = 1 set card_45; any c1 other than 1 or 2 changes
            // nothing.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_45);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_45);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_45);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_45);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_45);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_45_r);
            }
        } else if (r == 46){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_46);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_46_r);
            }
            // Worked case: r = 46, c0 = 2 and c2 = 2 set card_46_r; the other orientation values
            // are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_46);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_46);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_46);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_46);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_46_r);
            }
        } else if (r == 47){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_47);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_47);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_47_r);
            }
            // Worked case: r = 47, c0 = 3 and c3 = 1 set card_47; c1, c2, c4 and c5 are not read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_47);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_47);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_47);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_47_r);
            }
        } else if (r == 48){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_48);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_48);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_48);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_48_r);
            }
            // Worked case: r = 48, c0 = 4 and c4 = 2 set card_48_r; c1, c2, c3 and c5 are ignored.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_48);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_48);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_48_r);
            }
        } else if (r == 49){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_49);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_49);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_49);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_49);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_49_r);
            }
            // Worked case: r = 49, c0 = 5 and c5 = 1 set card_49; any c5 other than 1 or 2 leaves
            // the previous image.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_49);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_49_r);
            }
        } else if (r == 50){
            // Worked case: r = 50, c0 = 1 and c1 = 2 set card_50_r; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_50);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_50);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_50);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_50);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_50);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_50_r);
            }
        } else if (r == 51){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_51);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_51_r);
            }
            // Worked case: r = 51, c0 = 2 and c2 = 1 set card_51; the other four values are
            // ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_51);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_51);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_51);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_51);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_51_r);
            }
        } else if (r == 52){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_52);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_52);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_52_r);
            }
            // Worked case: r = 52, c0 = 3 and c3 = 2 set card_52_r; c1, c2, c4 and c5 are not
            // read.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_52);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_52);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_52);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_52_r);
            }
        } else if (r == 53){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_53);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_53);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_53);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_53_r);
            }
            // Worked case: r = 53, c0 = 4 and c4 = 1 set card_53; any c4 other than 1 or 2 changes
            // nothing.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_53);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_53);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_53_r);
            }
        } else if (r == 54){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_54);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_54);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_54);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_54);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_54_r);
            }
            // Worked case: r = 54, c0 = 5 and c5 = 2 set card_54_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_54);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_54_r);
            }
        } else if (r == 55){
            // Worked case: r = 55, c0 = 1 and c1 = 1 set card_55; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_55);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_55);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_55);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_55);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_55);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_55_r);
            }
        } else if (r == 56){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_56);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_56_r);
            }
            // Worked case: r = 56, c0 = 2 and c2 = 2 set card_56_r; the other orientation values
            // are ignored.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_56);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_56);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_56);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_56);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_56_r);
            }
        } else if (r == 57){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_57);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_57);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_57_r);
            }
            // Worked case: r = 57, c0 = 3 and c3 = 1 set card_57; any c3 other than 1 or 2 leaves
            // im7 as it was.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_57);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_57);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_57);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_57_r);
            }
        } else if (r == 58){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_58);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_58);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_58);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_58_r);
            }
            // Worked case: r = 58, c0 = 4 and c4 = 2 set card_58_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_58);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_58);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_58_r);
            }
        } else if (r == 59){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_59);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_59);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_59);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_59);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_59_r);
            }
            // Worked case: r = 59, c0 = 5 and c5 = 1 set card_59; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_59);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_59_r);
            }
        } else if (r == 60){
            // Worked case: r = 60, c0 = 1 and c1 = 2 set card_60_r; c2 to c5 are not read.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_60);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_60);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_60);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_60);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_60);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_60_r);
            }
        } else if (r == 61){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_61);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_61_r);
            }
            // Worked case: r = 61, c0 = 2 and c2 = 1 set card_61; any c2 other than 1 or 2 changes
            // nothing.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_61);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_61);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_61);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_61);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_61_r);
            }
        } else if (r == 62){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_62);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_62);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_62_r);
            }
            // Worked case: r = 62, c0 = 3 and c3 = 2 set card_62_r; the other four values are
            // ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_62);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_62);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_62);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_62_r);
            }
        } else if (r == 63){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_63);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_63);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_63);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_63_r);
            }
            // Worked case: r = 63, c0 = 4 and c4 = 1 set card_63; c1, c2, c3 and c5 are not read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_63);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_63);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_63_r);
            }
        } else if (r == 64){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_64);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_64);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_64);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_64);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_64_r);
            }
            // Worked case: r = 64, c0 = 5 and c5 = 2 set card_64_r; c1 to c4 are ignored.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_64);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_64_r);
            }
        } else if (r == 65){
            // Worked case: r = 65, c0 = 1 and c1 = 1 set card_65; any c1 other than 1 or 2 leaves
            // the previous image.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_65);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_65);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_65);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_65);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_65);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_65_r);
            }
        } else if (r == 66){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_66);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_66_r);
            }
            // Worked case: r = 66, c0 = 2 and c2 = 2 set card_66_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_66);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_66);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_66);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_66);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_66_r);
            }
        } else if (r == 67){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_67);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_67);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_67_r);
            }
            // Worked case: r = 67, c0 = 3 and c3 = 1 set card_67; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_67);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_67);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_67);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_67_r);
            }
        } else if (r == 68){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_68);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_68);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_68);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_68_r);
            }
            // Worked case: r = 68, c0 = 4 and c4 = 2 set card_68_r; c1, c2, c3 and c5 are not
            // read.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_68);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_68);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_68_r);
            }
        } else if (r == 69){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_69);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_69);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_69);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_69);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_69_r);
            }
            // Worked case: r = 69, c0 = 5 and c5 = 1 set card_69; any c5 other than 1 or 2 changes
            // nothing.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_69);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_69_r);
            }
        } else if (r == 70){
            // Worked case: r = 70, c0 = 1 and c1 = 2 set card_70_r; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_70);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_70);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_70);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_70);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_70);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_70_r);
            }
        } else if (r == 71){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_71);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_71_r);
            }
            // Worked case: r = 71, c0 = 2 and c2 = 1 set card_71; the other four values are not
            // read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_71);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_71);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_71);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_71);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_71_r);
            }
        } else if (r == 72){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_72);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_72);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_72_r);
            }
            // Worked case: r = 72, c0 = 3 and c3 = 2 set card_72_r; c1, c2, c4 and c5 are ignored.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_72);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_72);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_72);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_72_r);
            }
        } else if (r == 73){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_73);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_73);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_73);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_73_r);
            }
            // Worked case: r = 73, c0 = 4 and c4 = 1 set card_73; any c4 other than 1 or 2 leaves
            // im7 as it was.
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_73);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_73);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_73_r);
            }
        } else if (r == 74){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_74);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_74);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_74);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_74);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_74_r);
            }
            // Worked case: r = 74, c0 = 5 and c5 = 2 set card_74_r; c1 to c4 are not read.
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_74);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_74_r);
            }
        } else if (r == 75){
            // Worked case: r = 75, c0 = 1 and c1 = 1 set card_75; c2 to c5 are ignored.
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_75);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_75);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_75);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_75);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_75);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_75_r);
            }
        } else if (r == 76){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_76);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_76_r);
            }
            // Worked case: r = 76, c0 = 2 and c2 = 2 set card_76_r; the other orientation values
            // are not read.
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_76);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_76);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_76);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_76);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_76_r);
            }
        } else if (r == 77){
            if (c1 ==1 && c0 == 1){
                im7.setImageResource(R.drawable.card_77);
            } else if (c1 == 2 && c0 == 1){
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (c2 ==1 && c0 == 2){
                im7.setImageResource(R.drawable.card_77);
            } else if (c2 == 2 && c0 == 2){
                im7.setImageResource(R.drawable.card_77_r);
            }
            // Worked case: r = 77, c0 = 3 and c3 = 1 set card_77. This is the last branch, so r =
            // 78 or more, and any negative r, falls through with im7 unchanged.
            if (c3 ==1 && c0 == 3){
                im7.setImageResource(R.drawable.card_77);
            } else if (c3 == 2 && c0 == 3){
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (c4 ==1 && c0 == 4){
                im7.setImageResource(R.drawable.card_77);
            } else if (c4 == 2 && c0 == 4){
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (c5 ==1 && c0 == 5){
                im7.setImageResource(R.drawable.card_77);
            } else if (c5 == 2 && c0 == 5){
                im7.setImageResource(R.drawable.card_77_r);
            }
        }
    }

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

	/*
	 * Activity that owns im9. The only code here is nineCard, and it writes to im9 and nothing else. A
	 * call changes the picture on that one view and no other state.
	 */

	// Sets the picture of the given card on im9. The orientation of the matching
	// spread position picks the picture: 1 is upright, 2 is reversed.
	public void nineCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int card) {
		// The card value picks one block, and only 0 to 77 are handled. Any other value, negative
		// or above 77, matches no block. The method then returns with im9 still showing whatever
		// it had before. The block chain stops at the first equal value, so card 77 costs 78
		// comparisons before its block runs.
		if(card == 0) {
			// The position value decides which one of the five orientation arguments is read. Only
			// 1 to 5 match. On any call the other four orientation arguments are ignored. For
			// example, card 0, position 3 and orientation3 2 gives card_00_r, whatever
			// orientation1, 2, 4 and 5 hold. An orientation other than 1 or 2 at the chosen
			// position also leaves im9 unchanged.
			if(orientation1 == 1 && position == 1){
				// Upright pictures are named card_ plus the card number padded to two digits.
				// Reversed pictures add _r. Each of 0 to 77 needs both drawables present, or the
				// matching R.drawable field does not exist and this class does not compile. Like
				// any view call, this must run on the thread that owns the view.
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation1 == 2 && position == 1){
				// Here the else only skips a second test. orientation1 cannot equal both 1 and 2,
				// so the pair never writes twice.
				im9.setImageResource(R.drawable.card_00_r);
			}
			// Each position starts a new if rather than extending the chain. This is harmless
			// because the pairs for the other positions are false whenever position is 2. At most
			// one setImageResource runs per call, so the order of the five pairs does not change
			// the result.
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_00_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_00_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_00_r);
			}
			// The last pair of each block covers position 5. There is no sixth orientation
			// argument, so a position above 5 reaches the end of the block without a write.
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_00);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_00_r);
			}
		}

		else if (card == 1) {
			// Every later block copies the card 0 block with only the number changed. All ten
			// references in a block must name the same card. If one is missed, that single
			// position and orientation shows another card's picture, and no error points to it.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_01_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_01);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_01_r);
			}
		}

		else if (card == 2) {
			// Worked case: card 2, position 1, orientation1 1 gives card_02. The same card at
			// position 4 with orientation4 2 gives card_02_r.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_02_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_02);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_02_r);
			}
		}

		else if (card == 3) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_03_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_03);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_03_r);
			}
		}

		else if (card == 4) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_04_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_04);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_04_r);
			}
		}

		else if (card == 5) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_05_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_05);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_05_r);
			}
		}

		else if (card == 6) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_06_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_06);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_06_r);
			}
		}

		else if (card == 7) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_07_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_07);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_07_r);
			}
		}

		else if (card == 8) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_08_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_08);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_08_r);
			}
		}

		else if (card == 9) {
			// The padding matters for the single-digit cards. Card 9 maps to card_09, so a
			// drawable named card_9 would not be found by these references.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_09_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_09);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_09_r);
			}
		}

		else if (card == 10) {
			// From card 10 on, the number already has two digits, so the name is the plain number.
			// Card 10 with orientation 2 at its position gives card_10_r.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_10_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_10);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_10_r);
			}
		}

		else if (card == 11) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_11_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_11);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_11_r);
			}
		}

		else if (card == 12) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_12_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_12);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_12_r);
			}
		}

		else if (card == 13) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_13_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_13);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_13_r);
			}
		}

		else if (card == 14) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_14_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_14);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_14_r);
			}
		}

		else if (card == 15) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_15_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_15);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_15_r);
			}
		}

		else if (card == 16) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_16_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_16);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_16_r);
			}
		}

		else if (card == 17) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_17_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_17);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_17_r);
			}
		}

		else if (card == 18) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_18_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_18);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_18_r);
			}
		}

		else if (card == 19) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_19_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_19);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_19_r);
			}
		}

		else if (card == 20) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_20_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_20);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_20_r);
			}
		}

		else if (card == 21) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_21_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_21);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_21_r);
			}
		}

		else if (card == 22) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_22_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_22);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_22_r);
			}
		}

		else if (card == 23) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_23_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_23);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_23_r);
			}
		}

		else if (card == 24) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_24_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_24);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_24_r);
			}
		}

		else if (card == 25) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_25_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_25);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_25_r);
			}
		}

		else if (card == 26) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_26_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_26);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_26_r);
			}
		}

		else if (card == 27) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_27_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_27);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_27_r);
			}
		}

		else if (card == 28) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_28_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_28);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_28_r);
			}
		}

		else if (card == 29) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_29_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_29);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_29_r);
			}
		}

		else if (card == 30) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_30_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_30);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_30_r);
			}
		}

		else if (card == 31) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_31_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_31);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_31_r);
			}
		}

		else if (card == 32) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_32_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_32);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_32_r);
			}
		}

		else if (card == 33) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_33_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_33);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_33_r);
			}
		}

		else if (card == 34) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_34_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_34);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_34_r);
			}
		}

		else if (card == 35) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_35_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_35);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_35_r);
			}
		}

		else if (card == 36) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_36_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_36);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_36_r);
			}
		}

		else if (card == 37) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_37_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_37);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_37_r);
			}
		}

		else if (card == 38) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_38_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_38);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_38_r);
			}
		}

		else if (card == 39) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_39_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_39);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_39_r);
			}
		}

		else if (card == 40) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_40_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_40);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_40_r);
			}
		}

		else if (card == 41) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_41_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_41);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_41_r);
			}
		}

		else if (card == 42) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_42_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_42);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_42_r);
			}
		}

		else if (card == 43) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_43_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_43);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_43_r);
			}
		}

		else if (card == 44) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_44_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_44);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_44_r);
			}
		}

		else if (card == 45) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_45_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_45);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_45_r);
			}
		}

		else if (card == 46) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_46_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_46);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_46_r);
			}
		}

		else if (card == 47) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_47_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_47);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_47_r);
			}
		}

		else if (card == 48) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_48_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_48);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_48_r);
			}
		}

		else if (card == 49) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_49_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_49);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_49_r);
			}
		}

		else if (card == 50) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_50_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_50);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_50_r);
			}
		}

		else if (card == 51) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_51_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_51);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_51_r);
			}
		}

		else if (card == 52) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_52_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_52);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_52_r);
			}
		}

		else if (card == 53) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_53_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_53);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_53_r);
			}
		}

		else if (card == 54) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_54_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_54);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_54_r);
			}
		}

		else if (card == 55) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_55_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_55);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_55_r);
			}
		}

		else if (card == 56) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_56_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_56);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_56_r);
			}
		}

		else if (card == 57) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_57_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_57);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_57_r);
			}
		}

		else if (card == 58) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_58_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_58);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_58_r);
			}
		}

		else if (card == 59) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_59_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_59);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_59_r);
			}
		}

		else if (card == 60) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_60_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_60);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_60_r);
			}
		}

		else if (card == 61) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_61_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_61);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_61_r);
			}
		}

		else if (card == 62) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_62_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_62);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_62_r);
			}
		}

		else if (card == 63) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_63_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_63);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_63_r);
			}
		}

		else if (card == 64) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_64_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_64);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_64_r);
			}
		}

		else if (card == 65) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_65_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_65);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_65_r);
			}
		}

		else if (card == 66) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_66_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_66);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_66_r);
			}
		}

		else if (card == 67) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_67_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_67);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_67_r);
			}
		}

		else if (card == 68) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_68_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_68);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_68_r);
			}
		}

		else if (card == 69) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_69_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_69);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_69_r);
			}
		}

		else if (card == 70) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_70_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_70);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_70_r);
			}
		}

		else if (card == 71) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_71_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_71);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_71_r);
			}
		}

		else if (card == 72) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_72_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_72);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_72_r);
			}
		}

		else if (card == 73) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_73_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_73);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_73_r);
			}
		}

		else if (card == 74) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_74_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_74);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_74_r);
			}
		}

		else if (card == 75) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_75_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_75);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_75_r);
			}
		}

		else if (card == 76) {
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_76_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_76);
			}
			else if(orientation5 == 2 && position == 5){
				im9.setImageResource(R.drawable.card_76_r);
			}
		}

		else if (card == 77) {
			// Card 77 is the highest value handled. Adding card 78 needs another else-if block
			// after this one, built like the others, plus both card_78 and card_78_r in the
			// drawables.
			if(orientation1 == 1 && position == 1){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation1 == 2 && position == 1){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation2 == 1 && position == 2){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation2 == 2 && position == 2){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation3 == 1 && position == 3){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation3 == 2 && position == 3){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation4 == 1 && position == 4){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation4 == 2 && position == 4){
				im9.setImageResource(R.drawable.card_77_r);
			}
			if(orientation5 == 1 && position == 5){
				im9.setImageResource(R.drawable.card_77);
			}
			else if(orientation5 == 2 && position == 5){
				// Reaching the end of this block, or of the whole chain, without a write leaves
				// im9 as it was. Callers cannot tell a shown picture from an ignored call, because
				// the method returns nothing.
				im9.setImageResource(R.drawable.card_77_r);
			}
		}
	}

    /*
     * Activity whose shown code does one job: choosing which card picture im10 displays. Nothing here
     * assigns im10, inflates a layout or keeps any card state, so all of that comes from callers or
     * lifecycle methods.
     */

    /**
     * Shows the given card in im10, upright (orientation 1) or reversed (orientation 2),
     * using the orientation that belongs to the given position.
     */
    public void tenCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {

        // The outer chain selects a card first and then an orientation. It covers cardNumber 0
        // through 77 (78 cards), and each card has an upright drawable card_NN and a reversed
        // drawable card_NN_r. Any other cardNumber, including negatives, matches no branch and
        // leaves im10 unchanged. Adding a card means adding both drawables and a whole new
        // five-position block here. For example, cardNumber 5, position 2 and orientation2 == 2
        // shows card_05_r.
        if (cardNumber == 0) {

            // Inside every card block there are five independent if statements, one per position.
            // Position is a single value, so at most one of them can match and a later block never
            // overwrites an earlier one. Only the orientation argument whose number equals
            // position is read; the other four are ignored. A position outside 1..5 matches
            // nothing and leaves the current image.
            if (orientation1 == 1 && position == 1) {
                // Upright is orientation value 1. These R.drawable constants are generated from
                // the resource files, so renaming or removing a card_NN image breaks the build
                // rather than failing at run time.
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && position == 1) {
                // Reversed is orientation value 2 and uses the _r suffix. Any orientation value
                // other than 1 or 2 for the matching position falls through both branches and
                // changes nothing.
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 2 reads only orientation2. With position 2, orientation2 == 1 and
            // orientation1 == 2, the result is upright, because orientation1 is never consulted
            // for that position.
            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 3 is bound to orientation3 in the same way. The pairing of position number
            // to argument number holds in every card block, so callers must pass the orientations
            // in position order.
            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 4 is bound to orientation4.
            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_00_r);
            }

            // Position 5 is bound to orientation5, the last position handled. A spread with a
            // sixth position has no branch here, so its card never reaches im10.
            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_00_r);
            }

        } else if (cardNumber == 1) {

            // Card numbers below 10 use a zero-padded two-digit drawable name, so cardNumber 1
            // maps to card_01 and card_01_r, not card_1.
            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_01_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_01_r);
            }

        } else if (cardNumber == 2) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_02_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_02_r);
            }

        } else if (cardNumber == 3) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_03_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_03_r);
            }

        } else if (cardNumber == 4) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_04_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_04_r);
            }

        } else if (cardNumber == 5) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_05_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_05_r);
            }

        } else if (cardNumber == 6) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_06_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_06_r);
            }

        } else if (cardNumber == 7) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_07_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_07_r);
            }

        } else if (cardNumber == 8) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_08_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_08_r);
            }

        } else if (cardNumber == 9) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_09_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_09_r);
            }

        } else if (cardNumber == 10) {

            // From card 10 onward the number is already two digits, so the drawable name carries
            // it unchanged: cardNumber 10 gives card_10 and card_10_r.
            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_10_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_10_r);
            }

        } else if (cardNumber == 11) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_11_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_11_r);
            }

        } else if (cardNumber == 12) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_12_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_12_r);
            }

        } else if (cardNumber == 13) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_13_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_13_r);
            }

        } else if (cardNumber == 14) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_14_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_14_r);
            }

        } else if (cardNumber == 15) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_15_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_15_r);
            }

        } else if (cardNumber == 16) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_16_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_16_r);
            }

        } else if (cardNumber == 17) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_17_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_17_r);
            }

        } else if (cardNumber == 18) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_18_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_18_r);
            }

        } else if (cardNumber == 19) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_19_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_19_r);
            }

        } else if (cardNumber == 20) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_20_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_20_r);
            }

        } else if (cardNumber == 21) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_21_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_21_r);
            }

        } else if (cardNumber == 22) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_22_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_22_r);
            }

        } else if (cardNumber == 23) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_23_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_23_r);
            }

        } else if (cardNumber == 24) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_24_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_24_r);
            }

        } else if (cardNumber == 25) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_25_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_25_r);
            }

        } else if (cardNumber == 26) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_26_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_26_r);
            }

        } else if (cardNumber == 27) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_27_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_27_r);
            }

        } else if (cardNumber == 28) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_28_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_28_r);
            }

        } else if (cardNumber == 29) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_29_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_29_r);
            }

        } else if (cardNumber == 30) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_30_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_30_r);
            }

        } else if (cardNumber == 31) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_31_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_31_r);
            }

        } else if (cardNumber == 32) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_32_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_32_r);
            }

        } else if (cardNumber == 33) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_33_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_33_r);
            }

        } else if (cardNumber == 34) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_34_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_34_r);
            }

        } else if (cardNumber == 35) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_35_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_35_r);
            }

        } else if (cardNumber == 36) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_36_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_36_r);
            }

        } else if (cardNumber == 37) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_37_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_37_r);
            }

        } else if (cardNumber == 38) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_38_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_38_r);
            }

        } else if (cardNumber == 39) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_39_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_39_r);
            }

        } else if (cardNumber == 40) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_40_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_40_r);
            }

        } else if (cardNumber == 41) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_41_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_41_r);
            }

        } else if (cardNumber == 42) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_42_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_42_r);
            }

        } else if (cardNumber == 43) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_43_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_43_r);
            }

        } else if (cardNumber == 44) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_44_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_44_r);
            }

        } else if (cardNumber == 45) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_45_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_45_r);
            }

        } else if (cardNumber == 46) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_46_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_46_r);
            }

        } else if (cardNumber == 47) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_47_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_47_r);
            }

        } else if (cardNumber == 48) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_48_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_48_r);
            }

        } else if (cardNumber == 49) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_49_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_49_r);
            }

        } else if (cardNumber == 50) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_50_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_50_r);
            }

        } else if (cardNumber == 51) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_51_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_51_r);
            }

        } else if (cardNumber == 52) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_52_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_52_r);
            }

        } else if (cardNumber == 53) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_53_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_53_r);
            }

        } else if (cardNumber == 54) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_54_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_54_r);
            }

        } else if (cardNumber == 55) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_55_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_55_r);
            }

        } else if (cardNumber == 56) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_56_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_56_r);
            }

        } else if (cardNumber == 57) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_57_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_57_r);
            }

        } else if (cardNumber == 58) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_58_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_58_r);
            }

        } else if (cardNumber == 59) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_59_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_59_r);
            }

        } else if (cardNumber == 60) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_60_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_60_r);
            }

        } else if (cardNumber == 61) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_61_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_61_r);
            }

        } else if (cardNumber == 62) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_62_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_62_r);
            }

        } else if (cardNumber == 63) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_63_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_63_r);
            }

        } else if (cardNumber == 64) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_64_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_64_r);
            }

        } else if (cardNumber == 65) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_65_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_65_r);
            }

        } else if (cardNumber == 66) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_66_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_66_r);
            }

        } else if (cardNumber == 67) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_67_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_67_r);
            }

        } else if (cardNumber == 68) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_68_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_68_r);
            }

        } else if (cardNumber == 69) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_69_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_69_r);
            }

        } else if (cardNumber == 70) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_70_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_70_r);
            }

        } else if (cardNumber == 71) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_71_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_71_r);
            }

        } else if (cardNumber == 72) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_72_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_72_r);
            }

        } else if (cardNumber == 73) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_73_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_73_r);
            }

        } else if (cardNumber == 74) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_74_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_74_r);
            }

        } else if (cardNumber == 75) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_75_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_75_r);
            }

        } else if (cardNumber == 76) {

            if (orientation1 == 1 && position == 1) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && position == 1) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_76_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_76_r);
            }

        } else if (cardNumber == 77) {

            // This is the last card branch. A cardNumber of 78 or above falls past it and leaves
            // im10 showing its previous image, with no exception and no default picture.
            if (orientation1 == 1 && position == 1) {
                // setImageResource changes a view, so tenCard has to run on the thread that owns
                // im10's view hierarchy. Android rejects view updates from other threads.
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && position == 1) {
                // Calling tenCard again with the same arguments sets the same resource again, so
                // repeated calls give the same result. Each matching call replaces the image from
                // the previous one, so only the latest call stays visible.
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.card_77_r);
            }

            if (orientation5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.card_77_r);
            }

        }

    }
}
