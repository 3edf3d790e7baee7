package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that moves the picked cards into slots ch5 to ch7, then passes the seven card values
 * and their OX values to V_FateViewActivity73.
 */
public class V_CardSpread73 extends Activity {

    ImageView ch5;
    ImageView ch6;
    ImageView ch7;
    /**
     * five, six and seven say which of im1 to im10 goes to that slot. 0 means nothing is pending,
     * and any value outside 1 to 10 moves no card.
     */
    int five = 0;
    int six = 0;
    int seven = 0;
    /**
     * The after* and *ox fields are only read here as intent extras, one card and one OX value per
     * position, one through seven.
     */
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
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    ImageView im1;
    // Moves the card picked for the fifth slot onto ch5
    Handler handlerCard5 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Nothing to move here, but five is still cleared below.
            if (five == 0) {
            } else if (five == 1) {
                RandomCard1(1, 5);
                // rotationYBy is relative, so each move adds 270 degrees to the card's current
                // rotation. x and y take ch5's left and top, which line up only while the card and
                // ch5 share a parent.
                ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 2) {
                RandomCard1(2, 5);
                ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 3) {
                RandomCard1(3, 5);
                ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 4) {
                RandomCard1(4, 5);
                ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 5) {
                RandomCard1(5, 5);
                ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 6) {
                RandomCard1(6, 5);
                ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 7) {
                RandomCard1(7, 5);
                ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 8) {
                RandomCard1(8, 5);
                ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 9) {
                RandomCard1(9, 5);
                ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            } else if (five == 10) {
                RandomCard1(10, 5);
                ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
            }
            // Clearing the choice makes a repeated message do nothing until five is set again.
            five = 0;
        }
    };

    // Moves the card picked for the sixth slot onto ch6
    Handler handlerCard6 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (six == 0) {
            } else if (six == 1) {
                RandomCard1(1, 6);
                ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 2) {
                RandomCard1(2, 6);
                ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 3) {
                RandomCard1(3, 6);
                ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 4) {
                RandomCard1(4, 6);
                ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 5) {
                RandomCard1(5, 6);
                ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 6) {
                RandomCard1(6, 6);
                ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 7) {
                RandomCard1(7, 6);
                ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 8) {
                RandomCard1(8, 6);
                ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 9) {
                RandomCard1(9, 6);
                ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            } else if (six == 10) {
                RandomCard1(10, 6);
                ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
            }
            // As with slot five, a repeated message after this moves no card.
            six = 0;
        }
    };

    // Moves the card picked for the seventh slot onto ch7, then schedules the ad/result step
    Handler handlerCard7 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Unlike slots five and six, an empty seventh slot returns before the delayed message,
            // so the ad and result step never starts.
            if (seven == 0) {
                return;
            } else if (seven == 1) {
                RandomCard1(1, 7);
                ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 2) {
                RandomCard1(2, 7);
                ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 3) {
                RandomCard1(3, 7);
                ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 4) {
                RandomCard1(4, 7);
                ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 5) {
                RandomCard1(5, 7);
                ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 6) {
                RandomCard1(6, 7);
                ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 7) {
                RandomCard1(7, 7);
                ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 8) {
                RandomCard1(8, 7);
                ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 9) {
                RandomCard1(9, 7);
                ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
            } else if (seven == 10) {
                RandomCard1(10, 7);
                ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());

            }

            seven = 0;
            // The 1100 ms delay outlasts the 700 ms move, so the seventh card lands before the ad
            // or the reading screen appears.
            handler.sendEmptyMessageDelayed(0, 1100);
        }
    };
    ImageView im10 = null;
    private InterstitialAd interstitialAd;
    private boolean checkingAd = true;

    // Shows an interstitial ad when online, then opens the reading screen
    Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (isOnline()) {

                interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
                AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
                interstitialAd.loadAd(adRequest);
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // The ad shows as soon as it loads. On this path the reading screen opens
                        // only when the ad is closed.
                        displayInterstitial();
                    }

                    @Override
                    public void onAdClosed() {

                        // checkingAd starts true and this class never changes it. If it were
                        // false, the activity would close without opening the reading screen.
                        if (checkingAd) {
                            Intent toHelp = new Intent(
                                    V_CardSpread73.this,
                                    V_FateViewActivity73.class);
                            toHelp.putExtra("ONECARD", afterone);
                            toHelp.putExtra("ONEOX", firstox);
                            toHelp.putExtra("TWOCARD", aftertwo);
                            toHelp.putExtra("TWOOX", sceondox);
                            toHelp.putExtra("THREECARD", afterthree);
                            toHelp.putExtra("THREEOX", thirdox);
                            toHelp.putExtra("FOURCARD", afterfour);
                            toHelp.putExtra("FOUROX", fourox);
                            toHelp.putExtra("FIVECARD", afterfive);
                            toHelp.putExtra("FIVEOX", fiveox);
                            toHelp.putExtra("SIXCARD", aftersix);
                            toHelp.putExtra("SIXOX", sixox);
                            toHelp.putExtra("SEVENCARD", afterseven);
                            toHelp.putExtra("SEVENOX", sevenox);

                            // Finishing after the start keeps this spread off the back stack, so
                            // Back from the reading does not return here.
                            startActivity(toHelp);
                            finish();
                        } else {
                            finish();
                        }

                    }
                });
            } else {
                // Offline, the ad is skipped and the reading screen opens at once. It gets the
                // same fourteen extras as the ad path, so keep both lists in step.
                Intent toHelp = new Intent(
                        V_CardSpread73.this,
                        V_FateViewActivity73.class);
                toHelp.putExtra("ONECARD", afterone);
                toHelp.putExtra("ONEOX", firstox);
                toHelp.putExtra("TWOCARD", aftertwo);
                toHelp.putExtra("TWOOX", sceondox);
                toHelp.putExtra("THREECARD", afterthree);
                toHelp.putExtra("THREEOX", thirdox);
                toHelp.putExtra("FOURCARD", afterfour);
                toHelp.putExtra("FOUROX", fourox);
                toHelp.putExtra("FIVECARD", afterfive);
                toHelp.putExtra("FIVEOX", fiveox);
                toHelp.putExtra("SIXCARD", aftersix);
                toHelp.putExtra("SIXOX", sixox);
                toHelp.putExtra("SEVENCARD", afterseven);
                toHelp.putExtra("SEVENOX", sevenox);

                startActivity(toHelp);
                finish();
            }

        }


    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back closes this spread and opens V_SpreadChoiceActivity2 as a new screen.
                finish();

                Intent toHelp = new Intent(V_CardSpread73.this,
                        V_SpreadChoiceActivity2.class);
                startActivity(toHelp);
                break;
        }
        // Returning true for every key code consumes all key presses here, not only Back.
        return true;
    }
}
