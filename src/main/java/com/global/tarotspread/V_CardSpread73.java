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
 * Spread screen with ten tappable cards (im1 to im10) and seven slots (ch1 to ch7). Each tap flies
 * the card onto the next empty slot and stores its number in one to seven.
 */
public class V_CardSpread73 extends Activity {

	static Context context;
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	private Cursor cursor;
	CardBackDatabase adb;
	/**
	 * Next slot to fill, 1 to 7. It becomes 8 once all seven slots are taken, and then no branch
	 * in the click listener matches. It is advanced at tap time, not when the animation ends, so
	 * quick taps fill successive slots while earlier animations are still running.
	 */
	private int card_number = 1;
	private boolean checkingAd = true;
	/**
	 * Gate for all picking. While false, every card tap is ignored entirely, including the step
	 * that disables the card.
	 */
	boolean buttoncheck = true;
	TextView tv_top;
	/**
	 * The ten pickable cards. A tap on id s73_cardNf disables and moves imN, so imN must be the
	 * view with that id.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	/**
	 * Slots in fill order. Slot k is chk, its card number goes to the k-th of one to seven, and
	 * its follow-up message goes to handlerCardk.
	 */
	ImageView ch1, ch2, ch3, ch4, ch5, ch6 ,ch7;

	String CardNumber;
	Button bt_home;
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;
	int checkingpos = 0;
	
	/**
	 * Card number placed in each slot, 1 to 10, where 0 means the slot is still empty. Example:
	 * tapping card 3 and then card 10 gives one = 3 and two = 10.
	 */
	int one = 0;
	int two = 0;
	int three = 0;
	int four = 0;
	int five = 0;
	int six = 0;
	int seven = 0;

	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;

	// Moves the tapped card onto the next free spread slot and records which card was picked there.
	View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Every case repeats the same seven-branch chain and changes only the card view and
			// the recorded value. A change to slot behaviour has to be made in all ten cases.
			// Cases are matched by id, so their order in the switch has no effect.
			switch (v.getId()) {
			// Card 10 records the value 10. Each case records the number in its own id.
			case R.id.s73_card10f:
				if (buttoncheck) {
					// Disabled before the slot is chosen, so a second tap on this card, even
					// mid-animation, cannot also place it in another slot. When card_number is
					// already 8 the card is still disabled, so a tap after the spread is full uses
					// up that card without moving it.
					im10.setClickable(false);
					// This is an else-if chain, so one tap fills exactly one slot even though
					// card_number is bumped inside the branch. With separate ifs, a single tap
					// would cascade through every remaining slot.
					if (card_number == 1) {
						one = 10;
						card_number = 2;
						// The empty slot fades to alpha 0 and turns back to rotation 0 over the
						// same 600 ms the card takes to arrive, so the card visually replaces it.
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						// rotationYBy is relative: the card ends turned 90 degrees about Y from
						// wherever it stood, edge-on if it started flat. x and y take the slot's
						// getLeft and getTop, which are in the slot's parent coordinates. The card
						// lands on the slot only when both views share a parent, or parents with
						// the same origin.
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						// 650 ms is 50 ms past the 600 ms animations, so this slot's message is
						// handled after the card and the slot have settled. Quick taps can leave
						// several such messages pending at once, one per slot handler.
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 10;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 10;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 10;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 10;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 10;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						// Last slot. After this, card_number is 8 and the chain has no further
						// branch.
						seven = 10;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}

				}
				break;
			// Card 1 follows the same sequence as card 10 and records 1 in the slot variable.
			case R.id.s73_card1f:
				if (buttoncheck) {
					im1.setClickable(false);
					if (card_number == 1) {
						one = 1;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 1;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 1;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 1;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 1;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 1;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 1;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}

				}
				break;
			case R.id.s73_card2f:

				if (buttoncheck) {
					im2.setClickable(false);
					if (card_number == 1) {
						one = 2;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 2;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 2;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 2;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 2;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 2;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 2;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}

				}
				break;

			case R.id.s73_card3f:

				if (buttoncheck) {
					im3.setClickable(false);
					if (card_number == 1) {
						one = 3;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 3;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 3;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 3;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 3;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 3;
						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 3;

						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}

				}
				break;
			case R.id.s73_card4f:
				if (buttoncheck) {
					im4.setClickable(false);
					if (card_number == 1) {
						one = 4;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 4;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 4;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 4;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 4;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 4;
						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 4;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}

				}
				break;
			case R.id.s73_card5f:

				if (buttoncheck) {
					im5.setClickable(false);
					if (card_number == 1) {
						one = 5;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 5;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 5;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 5;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 5;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 5;
						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 5;
						card_number = 8;

						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}

				}
				break;
			case R.id.s73_card6f:
				if (buttoncheck) {
					im6.setClickable(false);
					if (card_number == 1) {
						one = 6;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 6;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 6;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 6;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 6;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 6;
						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 6;
						card_number = 8;

						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}

				}
				break;
			case R.id.s73_card7f:
				if (buttoncheck) {
					im7.setClickable(false);
					if (card_number == 1) {
						one = 7;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 7;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 7;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 7;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 7;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 7;
						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 7;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}

				}
				break;
			case R.id.s73_card8f:
				if (buttoncheck) {
					im8.setClickable(false);
					if (card_number == 1) {
						one = 8;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 8;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 8;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 8;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 8;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 8;
						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 8;
						card_number = 8;

						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}

				}
				break;
			case R.id.s73_card9f:
				if (buttoncheck) {
					im9.setClickable(false);
					if (card_number == 1) {
						one = 9;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 9;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 9;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 9;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 9;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 6) {
						six = 9;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 7) {
						seven = 9;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0F).alpha(0F);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}

				}
				break;

			}

		}
	};

}
