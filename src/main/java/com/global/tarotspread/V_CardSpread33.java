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
 * Spread screen where nine face-down cards, im1 to im9, are picked one at a time into three slots,
 * ch1 to ch3. Which card went to which slot is held only in the int fields below.
 */
public class V_CardSpread33 extends Activity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	String CardNumber;
	static Context context;
	private Cursor cursor;
	ImageView ch1, ch2, ch3, im1, im2, im3, im4, im5, im6,
            im7, im8, im9;

	Button bt_home;
	CardBackDatabase adb;
	private InterstitialAd interstitialAd;

	TextView tv_top;
	/**
	 * Card index, 1 to 9, placed in slot one, two and three. A value of 0 means that slot is still
	 * empty. The index matches the suffix of the tapped view id, so s33_card4f always records 4.
	 */
	int one = 0, two = 0, three = 0;
	/**
	 * While false, every card tap is ignored and no slot state changes.
	 */
	boolean buttoncheck = true;
	/**
	 * Next slot to fill, 1 to 3. After the third pick it becomes 4, which matches no branch, so
	 * the spread is complete and later taps move nothing.
	 */
	private int card_number = 1;
	int checkingpos = 0;

	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0,
			afterfive = 0, firstox = 0, sceondox = 0, thirdox = 0, fourox = 0,
			fiveox = 0;
	private boolean checkingAd = true;

	// Moves the tapped card onto the next free spread slot (ch1, ch2, ch3)
	View.OnClickListener clickListener = new View.OnClickListener() {

		public void onClick(View v) {

			// The nine cases differ only in the image view and the index they record. Keep them
			// identical in shape, or one card will fill slots differently from the others.
			switch (v.getId()) {
			case R.id.s33_card1f:

				if (buttoncheck) {
					// Disabled before the slot check, so a second tap on the same card cannot
					// claim another slot. This also runs once all three slots are full, which
					// leaves that card unclickable without moving it.
					im1.setClickable(false);

					// The slot field and the card_number advance change together in one branch.
					// Each tap therefore fills exactly one slot, and slots fill strictly in the
					// order 1, 2, 3.
					if (card_number == 1) {

						one = 1;
						card_number = 2;
						// The placeholder fades out over the same 600 ms as the card's move, so
						// the card appears to take its place.
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						// rotationYBy is relative, so the card turns 90 degrees from its current
						// angle and ends edge-on at the slot. The target x and y come from the
						// slot's getLeft and getTop, which are measured in its parent. The card
						// lands on the slot only if both views share that parent.
						ViewPropertyAnimator
								.animate(im1)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						// 650 ms is 50 ms past the 600 ms animation, so handlerCard1 runs only
						// after the card has finished moving and turning edge-on.
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 1;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im1)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						// Slot two uses the same 600/650 ms timing but posts to handlerCard2, so
						// its message is kept apart from slot one's.
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 1;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im1)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						// Slot three posts to handlerCard3 and leaves card_number at 4, which
						// closes the spread.
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;

			case R.id.s33_card2f:
				if (buttoncheck) {
					im2.setClickable(false);

					if (card_number == 1) {
						one = 2;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im2)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 2;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im2)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 2;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im2)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			case R.id.s33_card3f:

				if (buttoncheck) {
					im3.setClickable(false);

					if (card_number == 1) {
						one = 3;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im3)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 3;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im3)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 3;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im3)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			case R.id.s33_card4f:

				if (buttoncheck) {
					im4.setClickable(false);

					if (card_number == 1) {
						one = 4;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im4)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 4;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im4)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 4;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im4)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			case R.id.s33_card5f:

				if (buttoncheck) {
					im5.setClickable(false);

					if (card_number == 1) {
						one = 5;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im5)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 5;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im5)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 5;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im5)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			case R.id.s33_card6f:

				if (buttoncheck) {
					im6.setClickable(false);

					if (card_number == 1) {
						one = 6;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im6)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 6;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im6)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 6;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im6)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			case R.id.s33_card7f:

				if (buttoncheck) {
					im7.setClickable(false);

					if (card_number == 1) {
						one = 7;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im7)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 7;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im7)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 7;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im7)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			case R.id.s33_card8f:

				if (buttoncheck) {
					im8.setClickable(false);

					if (card_number == 1) {
						one = 8;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im8)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 8;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im8)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 8;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im8)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			case R.id.s33_card9f:

				if (buttoncheck) {
					im9.setClickable(false);

					if (card_number == 1) {
						one = 9;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im9)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 9;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im9)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 9;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0.0f).alpha(0.0f);
						ViewPropertyAnimator
								.animate(im9)
								.setDuration(600)
								.rotationYBy(90.0f)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			}
		}
	};

}
