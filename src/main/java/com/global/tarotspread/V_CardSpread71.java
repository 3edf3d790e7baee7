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
 * Screen for spread 71. The player taps cards from a row of ten, and each tapped card flies onto
 * the next of seven slots in a fixed order. The order of taps, not the tapped card, decides which
 * slot a card lands in.
 */
public class V_CardSpread71 extends Activity {
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    static Context context;
    String CardNumber;
    CardBackDatabase adb;
    Button bt_home;
    /**
     * ch1 to ch7 are the seven slot placeholders in fill order. Each is faded to alpha 0 as its
     * card arrives, and its layout position is the card's destination.
     */
    ImageView ch1;
    ImageView ch2;
    ImageView ch3;
    ImageView ch4;
    ImageView ch5;
    ImageView ch6;
    ImageView ch7;
    private Cursor cursor;
    /**
     * im1 to im10 are the deck cards. The digit in each name is the value written into a slot when
     * that card is placed, so im10 writes 10.
     */
    ImageView im1;
    ImageView im10;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    private InterstitialAd interstitialAd;
    TextView tv_top;
    /**
     * one to seven hold, for slots one to seven in order, the number of the deck card placed
     * there. Each is 0 while its slot is empty and 1 to 10 once filled. For example, tapping card
     * 4 and then card 9 gives one = 4 and two = 9.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;
    /**
     * Every card case checks this first. While it is false, a tap changes nothing, not even the
     * card's clickability.
     */
    boolean buttoncheck = true;
    /**
     * Number of the next spread slot to fill, from 1 to 7. It becomes 8 once all seven are filled,
     * and each tap that places a card adds exactly one.
     */
    private int card_number = 1;
    int checkingpos = 0;
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;
    int afterseven = 0;
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;
    private boolean checkingAd = true;
    // Moves the tapped deck card onto the next free spread slot and records which card went there
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The switch is on the tapped view's id. Only the ten s71_cardNf ids do anything, and
            // the cases are independent, so their order in the switch does not matter.
            switch (view.getId()) {
                // Deck card 10 is listed first, but it behaves like every other card apart from
                // the value it stores and the view it moves.
                case R.id.s71_card10f:
                    // The card is disabled only inside this check. A tap while the check fails
                    // leaves the card clickable for a later try.
                    if (V_CardSpread71.this.buttoncheck) {
                        // This is set before the slot check so that a card is never placed twice.
                        // Keep it in mind when registering listeners: setOnClickListener makes a
                        // view clickable again, so registering clickListener on this card after a
                        // tap would let it be picked a second time.
                        V_CardSpread71.this.im10.setClickable(false);
                        // When card_number is 8, all seven slots are full and no branch matches.
                        // The tap then only makes this card unclickable and does not move it, so a
                        // card tapped after the spread is complete stays in the deck and cannot be
                        // tapped again.
                        if (V_CardSpread71.this.card_number == 1) {
                            // The value stored is the deck card's own number, 10 here. Slot one
                            // holds 0 until a card is placed, so 0 means empty and 1 to 10 name a
                            // card.
                            V_CardSpread71.this.one = 10;
                            // card_number moves on at once, not when the animation ends. A second
                            // card tapped during the 600 ms move therefore claims the next slot
                            // instead of the same one. Nothing in this listener clears
                            // buttoncheck, so several cards can be in flight at the same time.
                            V_CardSpread71.this.card_number = 2;
                            // The slot fades over the same 600 ms as the card's move, so the
                            // placeholder disappears as the card arrives. rotation(0) clears any
                            // tilt the slot had in the layout.
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            // rotationYBy adds 90 degrees to the card's current Y rotation rather
                            // than setting it. A first move leaves the card edge-on at 90 degrees.
                            // The move runs only once per card because the card is unclickable
                            // from now on.
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im10).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            // The 650 ms delay is the 600 ms animation plus 50 ms. handlerCard1
                            // therefore runs only after the card has reached the slot and turned
                            // edge-on. Keep the delay longer than the duration if either value
                            // changes. The message what value is 0.
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 10;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im10).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 10;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im10).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 10;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im10).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 10;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im10).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 10;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im10).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 10;
                            V_CardSpread71.this.card_number = 8;
                            // The last slot fades with the same 600 ms timing as the first six.
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im10).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            // handlerCard7 is sent its message 650 ms later, like the other six
                            // slots. No message is sent for taps after this one.
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    // The break keeps one tap to one card. Falling through would also place the
                    // next case's card.
                    break;
                // Deck card 1 stores 1 in whichever slot card_number points at. The timing,
                // targets and handlers are the same as in the card 10 case.
                case R.id.s71_card1f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Disabled before the slot check, so tapping card 1 when all seven slots
                        // are full makes it unclickable without moving it.
                        V_CardSpread71.this.im1.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 1;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            // The card turns 90 degrees on its Y axis while travelling to ch1's
                            // layout position.
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im1).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            // Same 650 ms delay as in every branch: 50 ms after the 600 ms
                            // animation ends.
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 1;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im1).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 1;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im1).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 1;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im1).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 1;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im1).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 1;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im1).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 1;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im1).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 2 writes 2 into the slot chosen by card_number and moves im2 there.
                case R.id.s71_card2f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Only im2 is disabled. The other deck cards stay tappable.
                        V_CardSpread71.this.im2.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 2;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im2).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 2;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im2).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 2;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im2).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 2;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im2).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 2;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im2).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 2;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im2).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 2;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im2).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 3 writes 3 into the current slot and moves im3 onto it.
                case R.id.s71_card3f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Disabling im3 first means a second tap on it is never dispatched here.
                        V_CardSpread71.this.im3.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 3;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im3).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 3;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im3).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 3;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im3).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 3;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im3).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 3;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im3).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 3;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im3).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 3;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im3).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 4 writes 4 into the current slot and moves im4 onto it.
                case R.id.s71_card4f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Once im4 is disabled it cannot be placed again during this screen.
                        V_CardSpread71.this.im4.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 4;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im4).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 4;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im4).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 4;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im4).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 4;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im4).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 4;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im4).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 4;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im4).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 4;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im4).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 5 writes 5 into the current slot and moves im5 onto it.
                case R.id.s71_card5f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Once im5 is disabled it cannot be placed again during this screen.
                        V_CardSpread71.this.im5.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 5;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im5).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 5;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im5).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 5;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im5).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 5;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im5).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 5;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im5).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 5;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im5).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 5;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im5).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 6 writes 6 into the current slot and moves im6 onto it.
                case R.id.s71_card6f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Once im6 is disabled it cannot be placed again during this screen.
                        V_CardSpread71.this.im6.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 6;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im6).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 6;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im6).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 6;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im6).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 6;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im6).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 6;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im6).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 6;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im6).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 6;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im6).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 7 writes 7 into the current slot and moves im7 onto it.
                case R.id.s71_card7f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Once im7 is disabled it cannot be placed again during this screen.
                        V_CardSpread71.this.im7.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 7;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im7).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 7;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im7).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 7;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im7).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 7;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im7).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 7;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im7).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 7;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im7).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 7;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im7).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 8 writes 8 into the current slot and moves im8 onto it.
                case R.id.s71_card8f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Once im8 is disabled it cannot be placed again during this screen.
                        V_CardSpread71.this.im8.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 8;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im8).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 8;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im8).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 8;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im8).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 8;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im8).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 8;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im8).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 8;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im8).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 8;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im8).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Deck card 9 writes 9 into the current slot and moves im9 onto it.
                case R.id.s71_card9f:
                    if (V_CardSpread71.this.buttoncheck) {
                        // Once im9 is disabled it cannot be placed again during this screen.
                        V_CardSpread71.this.im9.setClickable(false);
                        if (V_CardSpread71.this.card_number == 1) {
                            V_CardSpread71.this.one = 9;
                            V_CardSpread71.this.card_number = 2;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch1).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im9).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch1.getLeft()).y( V_CardSpread71.this.ch1.getTop());
                            V_CardSpread71.this.handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 2) {
                            V_CardSpread71.this.two = 9;
                            V_CardSpread71.this.card_number = 3;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch2).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im9).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch2.getLeft()).y( V_CardSpread71.this.ch2.getTop());
                            V_CardSpread71.this.handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 3) {
                            V_CardSpread71.this.three = 9;
                            V_CardSpread71.this.card_number = 4;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch3).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im9).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch3.getLeft()).y( V_CardSpread71.this.ch3.getTop());
                            V_CardSpread71.this.handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 4) {
                            V_CardSpread71.this.four = 9;
                            V_CardSpread71.this.card_number = 5;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch4).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im9).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch4.getLeft()).y( V_CardSpread71.this.ch4.getTop());
                            V_CardSpread71.this.handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 5) {
                            V_CardSpread71.this.five = 9;
                            V_CardSpread71.this.card_number = 6;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch5).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im9).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch5.getLeft()).y( V_CardSpread71.this.ch5.getTop());
                            V_CardSpread71.this.handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 6) {
                            V_CardSpread71.this.six = 9;
                            V_CardSpread71.this.card_number = 7;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch6).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im9).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch6.getLeft()).y( V_CardSpread71.this.ch6.getTop());
                            V_CardSpread71.this.handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (V_CardSpread71.this.card_number == 7) {
                            V_CardSpread71.this.seven = 9;
                            V_CardSpread71.this.card_number = 8;
                            ViewPropertyAnimator.animate( V_CardSpread71.this.ch7).setDuration(600).rotation(0.0f).alpha(0.0f);
                            ViewPropertyAnimator.animate( V_CardSpread71.this.im9).setDuration(600).rotationYBy(90.0f).x( V_CardSpread71.this.ch7.getLeft()).y( V_CardSpread71.this.ch7.getTop());
                            V_CardSpread71.this.handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Clicks from any other view sharing this listener are ignored. They change no
                // slot and no card state.
                default:
                    break;
            }
        }
    };
}
