package com.global.tarotspread;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;

/**
 * Ten cards are dealt into four slots. Each slot has its own handler, which reads the matching
 * field (one to four) and moves that card onto the slot.
 */
public class V_CardSpread73 extends Activity {

	// Card images that can be picked
	ImageView im1, im10, im2, im3, im4, im5, im6,
						im7, im8, im9;

	// Slots the picked cards move to
	ImageView ch1, ch2, ch3, ch4;
	
	// Number of the card picked for each slot, 0 when none
	int one = 0, two = 0, three = 0, four = 0;

	// Android Handlers: flip the picked card and move it into its slot
	Handler handlerCard1 = new Handler() {

		// The handler is built with no Looper while the activity is constructed, so its messages
		// run on that thread, where the views may be touched. The message's contents are never
		// read; the field one alone picks the card.
		@Override
		public void handleMessage(Message msg) {

			// Zero means no card is waiting for slot one, so a message sent before one is set has
			// no effect.
			if (one != 0) {
				if (one == 1) {

					// RandomCard1 takes the card number first and the slot number second. It runs
					// before the animation is started.
					RandomCard1(1, 1);
					// The slot's getLeft() and getTop() are read when the message arrives, so the
					// slot must already be laid out. Before layout both are 0, and the card would
					// head for the parent's top-left corner instead.
					ViewPropertyAnimator.animate(im1)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 2) {

					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 3) {

					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 4) {

					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 5) {

					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 6) {

					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 7) {

					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 8) {

					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 9) {

					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				} else if (one == 10) {

					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10)
							.setDuration(700).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());

				}
				// Cleared whether or not the value matched a card, so a second message for this
				// slot does nothing until a card number is set again. A value outside 1 to 10 is
				// dropped without moving any card.
				one = 0;
			}

		}
	};
	/**
	 * Same steps as handlerCard1, but for slot two: it reads two, passes 2 to RandomCard1 and
	 * moves the card onto ch2.
	 */
	Handler handlerCard2 = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			if (two != 0) {
				if (two == 1) {

					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 2) {

					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 3) {

					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 4) {

					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 5) {

					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 6) {

					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 7) {

					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 8) {

					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 9) {

					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());

				} else if (two == 10) {

					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10)
							.setDuration(700).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				}

				// Reset after the card moves, as for slot one.
				two = 0;
			}

		}
	};
	/**
	 * Same steps for slot three, using three, ch3 and slot number 3.
	 */
	Handler handlerCard3 = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			if (three != 0) {
				if (three == 1) {

					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 2) {

					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 3) {

					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 4) {

					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 5) {

					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 6) {

					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 7) {

					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 8) {

					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 9) {

					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());

				} else if (three == 10) {
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10)
							.setDuration(700).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				}

				three = 0;
			}

		}
	};
	/**
	 * Same steps for slot four, using four, ch4 and slot number 4.
	 */
	Handler handlerCard4 = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (four != 0) {
				if (four == 1) {

					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 2) {

					RandomCard1(2, 4);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 3) {

					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 4) {

					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 5) {

					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 6) {

					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 7) {

					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 8) {

					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 9) {

					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				} else if (four == 10) {

					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10)
							.setDuration(700).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());

				}
				four = 0;
			}

		}

	};

}
