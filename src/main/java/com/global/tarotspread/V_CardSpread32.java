package com.global.tarotspread;

import static com.global.tarotspread.view.ViewPropertyAnimator.animate;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Spread screen where three of nine cards are picked one at a time and flown onto three slot
 * markers.
 */
public class V_CardSpread32 extends Activity {
	/**
	 * The nine selectable cards. The click handler maps each one to the index 1 to 9 that it
	 * stores in one, two or three.
	 */
	ImageView im1, im2, im3, im4,im5,im6,im7,
    im8,im9;
	Button bt_home;
	TextView tv_top;
	/**
	 * one, two and three hold the 1-based index of the card placed in the first, second and third
	 * slot; 0 means that slot is still empty.
	 */
	int one = 0;
	int two = 0;
	int three = 0;
	/**
	 * Slot markers. Each one fades out when a card is sent to it.
	 */
	ImageView ch1, ch2, ch3;
	/**
	 * Gates every card click. While it is false, taps are ignored and the tapped card stays
	 * clickable.
	 */
	boolean buttoncheck = true;
	private InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Next slot to fill, from 1 to 3. It becomes 4 after the third pick, and after that no branch
	 * in the click handler matches.
	 */
	private int card_number = 1;

	int checkingpos = 0;
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	CardBackDatabase adb;
    private Cursor cursor;

	int firstox=0;
	int sceondox=0;
	int thirdox=0;
	int fourox=0;
	int fiveox=0;
	String CardNumber;
	static Context context; 
	private boolean checkingAd = true;

	/**
	 * One listener serves all nine cards. Every case follows the same steps and differs only in
	 * the card view and the index it records.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
                case R.id.s32_card1f:
                    if (buttoncheck) {
                        // Disabling happens before the slot check. A tap after all three slots are
                        // filled still makes that card unclickable, but does not move it.
                        im1.setClickable(false);
                        // card_number advances in the same branch that fills the slot. A tap
                        // during the running animation therefore goes to the next slot and never
                        // overwrites this one.
                        if (card_number == 1) {
                            one=1;
                            card_number = 2;
                            // rotation(0) clears any in-plane tilt on the marker while it fades to
                            // fully transparent.
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            // getLeft() and getTop() are relative to ch1's parent, so the card
                            // lands over the marker only when both views share that parent. The
                            // quarter turn around Y leaves the card edge-on when it arrives.
                            animate(im1).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            // The 650 ms delay is 50 ms longer than the 600 ms animation, so the
                            // message is handled after the card has stopped moving.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=1;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            // For the second slot, the card also turns to -90 degrees in plane, so
                            // it ends up lying sideways, unlike the cards sent to the other two
                            // slots.
                            animate(im1).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three= 1;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            // The third slot takes its target position from ch3.
                            animate(im1).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }

                    }
                    break;
				// The cases for cards 2 to 9 repeat card 1 with their own view and index. A change
				// to one case must be made in all nine to keep slot order, angles and timing the
				// same.
				case R.id.s32_card2f:
					if (buttoncheck) {
						im2.setClickable(false);
                        if (card_number == 1) {
                            one=2;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im2).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=2;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im2).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=2;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im2).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;

				case R.id.s32_card3f:
					if (buttoncheck) {
						im3.setClickable(false);
                        if (card_number == 1) {
                            one=3;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im3).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=3;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im3).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=3;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im3).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;
				case R.id.s32_card4f:
                    if (buttoncheck) {
                        im4.setClickable(false);
                        if (card_number == 1) {
                            one=4;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im4).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=4;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im4).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=4;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im4).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card5f:
                    if (buttoncheck) {
                        im5.setClickable(false);
                        if (card_number == 1) {
                            one=5;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im5).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=5;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im5).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=5;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im5).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card6f:
                    if (buttoncheck) {
                        im6.setClickable(false);
                        if (card_number == 1) {
                            one=6;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im6).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=6;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im6).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=6;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im6).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card7f:
					if (buttoncheck) {
						im7.setClickable(false);
                        if (card_number == 1) {
                            one=7;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im7).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=7;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im7).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=7;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im7).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;
				case R.id.s32_card8f:
                    if (buttoncheck) {
                        im8.setClickable(false);
                        if (card_number == 1) {
                            one=8;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im8).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=8;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im8).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=8;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im8).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card9f:
					if (buttoncheck) {
						im9.setClickable(false);
                        if (card_number == 1) {
                            one=9;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im9).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=9;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im9).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=9;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im9).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;

			}

		}
	};
}
