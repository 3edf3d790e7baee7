package com.global.tarotspread;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;

/**
 * Five-slot spread. Each handlerCardN moves one of the ten cards im1..im10 onto the slot view chN.
 * The message carries nothing: the card to move is read from the field one..five that matches the
 * slot.
 */
public class V_CardSpread5 extends Activity {

	/**
	 * Slot targets. Cards move to their getLeft()/getTop(), which are relative to the parent, so a
	 * card lands on its slot only when both share that parent. Before layout, these read 0.
	 */
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView ch5;
	/**
	 * The ten cards that can be picked. Field order does not matter; only the number 1-10 in the
	 * slot field selects one.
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
	/**
	 * Pending pick per slot. 0 means none, and 1-10 names im1..im10. Set this before messaging the
	 * slot's handler.
	 */
	int one = 0;
	int two = 0;
	int three = 0;
	int four = 0;
	int five = 0;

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

}
