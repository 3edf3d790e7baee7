/*
 * Shows a four-card result screen. onCreate reads four card indices and four matching flags from
 * the launching Intent, binds four image views, and gives each view a click listener that opens
 * CardDetailView with one int extra. getImg runs last in onCreate and picks each view's drawable
 * from the same index and flag, so the picture and the tap target come from the same pair of
 * fields. A flag of exactly 1 selects the plain drawable and sends the index itself; any other
 * flag selects the "_r" drawable and sends the index plus 100. The back key needs two presses
 * within two seconds, tracked by mFlag and reset through mHandler; the second press closes this
 * screen and opens V_SpreadChoiceActivity.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The four slots are fixed, and each repeats the same index-and-flag lookup twice: once in its
 * click listener and once in getImg. A change to the mapping has to be made in all eight places,
 * or a slot would show one card and open another.
 */
public class V_FateViewActivity42 extends Activity {
	/**
	 * Card indices for slots one to four, filled in onCreate from the extras ONECARD to FOURCARD;
	 * the branches below handle only 0 through 77. They are Integer objects, so a test such as
	 * mOne == 5 unboxes. getIntExtra returns an int, so once onCreate has run these fields are
	 * never null.
	 */
	Integer mOne, mTwo, mThree, mFour;
	/**
	 * Per-slot flags, filled from ONEOX to FOUROX. Only the value 1 is ever tested, so 0, 2, -1 or
	 * a missing extra all lead to the "_r" drawable and the index-plus-100 extra.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox;
	/**
	 * True during the two-second window after a first back press. onKeyDown sets it, and mHandler
	 * clears it when the delayed message arrives.
	 */
	private boolean mFlag = false;

	/**
	 * The back key runs a two-step exit; every other key goes to the default Activity handling at
	 * the end. Worked timing: a press at 0 s shows the toast. A second press at 1.5 s exits. A
	 * second press at 2.5 s instead finds the flag already cleared and only shows the toast again.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Both halves of the condition test the same key code, so the whole test is true exactly
		// when the key is back.
		if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
			// A first press in the window. The flag starts false, and the handler sets it false
			// again after every window.
			if (mFlag == false) {
				Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
				mFlag = true;
				// Code 0 is the only value mHandler reacts to, and 2000 ms is the length of the
				// window. The flag is now true, so later presses inside the window take the else
				// branch, and this path leaves at most one reset message pending at a time.
				mHandler.sendEmptyMessageDelayed(0, 2000);
				// Returning false without calling super means the superclass never sees this
				// press. The first back press therefore does not run the default back handling and
				// does not report the event as handled.
				return false;
			} else {
				// finish() only asks for this activity to close; the method keeps running, so the
				// next two lines still start V_SpreadChoiceActivity. Without the finish call, this
				// screen would stay in the back stack beneath the choice screen.
				finish();
				Intent i  = new Intent(this, V_SpreadChoiceActivity.class);
				startActivity(i);
				// Returning true tells the framework this key event was consumed.
				return true;
			}
		}
		// Keys other than back reach this line and get the default handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Created in onCreate, and onKeyDown posts to it. Key events arrive only after creation, so it
	 * exists by the time it is used. The no-argument Handler constructor binds it to the thread
	 * running onCreate, so handleMessage runs on that same thread and mFlag is only written there.
	 */
	private Handler mHandler;

	/**
	 * One ImageView per slot, looked up in onCreate. The listener setup and getImg both
	 * dereference them directly, which works only if the layout v_fate_view42 contains all four
	 * vf42 ids.
	 */
	ImageView im1, im2, im3, im4;

	/**
	 * Reads the eight extras, builds the back-key handler, wires the four views and finally draws
	 * them. Order matters here: setContentView must come before findViewById, and getImg must come
	 * after the views are found, or it would dereference null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout, so the four vf42 ids can be found further down.
		setContentView(R.layout.v_fate_view42);
		Intent intent = getIntent();
		// getIntExtra returns the default 0 when a key is absent. A launch with no extras
		// therefore puts card index 0 in every slot, and with the flag defaults below that means
		// card_00_r and extra 100 for each slot.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);

		// The second group of extras, one flag per slot, also defaulting to 0 when missing. A
		// default of 0 is not 1, so a missing flag always takes the "_r" path.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);

		// Receives the delayed message from onKeyDown and ends the double-press window.
		mHandler = new Handler() {
			public void handleMessage(Message msg) {
				// Only code 0 is acted on. Other codes would be ignored, though this class sends
				// no other code.
				if (msg.what == 0) {
					mFlag = false;
				}
			}
		};

		// The casts are needed because findViewById is used here as returning a plain View. If an
		// id were missing from the layout, the field would be null and setOnClickListener below
		// would throw.
		im1 = (ImageView) findViewById(R.id.vf42_im1);
		im2 = (ImageView) findViewById(R.id.vf42_im2);
		im3 = (ImageView) findViewById(R.id.vf42_im3);
		im4 = (ImageView) findViewById(R.id.vf42_im4);

		// Slot one. At tap time this reads mOne and mOneox and starts CardDetailView with a single
		// "CARDVIEW" extra. The fields are read when the tap happens, not when the listener is
		// made, so a later change to them changes the card that opens. The chain covers indices 0
		// to 77; any other index matches no branch and the tap does nothing.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mOne == 0) {
					// Index 0 is tested first, and each later branch tests the next index. An
					// unmatched index is compared up to 78 times before the chain ends with no
					// action.
					if (mOneox == 1) {
						// Every branch builds its own Intent to the same CardDetailView class. The
						// only thing that differs between branches is the int stored under
						// CARDVIEW.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 0);
						startActivity(i);
					} else {
						// Any flag other than 1 adds 100, so index 0 becomes 100. The two ranges,
						// 0 to 77 and 100 to 177, never overlap, so one int carries both the index
						// and which flag state applied.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				} else if (mOne == 1) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
					} else {
						// Worked case: mOne 1 with mOneox 0 sends 1 + 100 = 101.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 101);
						startActivity(i);
					}
				} else if (mOne == 2) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 102);
						startActivity(i);
					}
				} else if (mOne == 3) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 103);
						startActivity(i);
					}
				} else if (mOne == 4) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 104);
						startActivity(i);
					}
				} else if (mOne == 5) {
					if (mOneox == 1) {
						// Index 5 with flag 1 sends 5 unchanged; with any other flag the else
						// branch sends 105.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 105);
						startActivity(i);
					}
				} else if (mOne == 6) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 106);
						startActivity(i);
					}
				} else if (mOne == 7) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 107);
						startActivity(i);
					}
				} else if (mOne == 8) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 108);
						startActivity(i);
					}
				} else if (mOne == 9) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 109);
						startActivity(i);
					}
				} else if (mOne == 10) {
					if (mOneox == 1) {
						// Index 10 with flag 1 sends 10. The two-digit index does not change the
						// rule: the else branch sends 110.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 110);
						startActivity(i);
					}
				} else if (mOne == 11) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 111);
						startActivity(i);
					}
				} else if (mOne == 12) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 112);
						startActivity(i);
					}
				} else if (mOne == 13) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 113);
						startActivity(i);
					}
				} else if (mOne == 14) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 114);
						startActivity(i);
					}
				} else if (mOne == 15) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 115);
						startActivity(i);
					}
				} else if (mOne == 16) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 116);
						startActivity(i);
					}
				} else if (mOne == 17) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 117);
						startActivity(i);
					}
				} else if (mOne == 18) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 118);
						startActivity(i);
					}
				} else if (mOne == 19) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 119);
						startActivity(i);
					}
				} else if (mOne == 20) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 120);
						startActivity(i);
					}
				} else if (mOne == 21) {
					// Index 21, flag exactly 1: the extra is 21.
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
					} else {
						// Index 21 with flag 0 sends 121.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 121);
						startActivity(i);
					}
				} else if (mOne == 22) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 122);
						startActivity(i);
					}
				} else if (mOne == 23) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 123);
						startActivity(i);
					}
				} else if (mOne == 24) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 124);
						startActivity(i);
					}
				} else if (mOne == 25) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 125);
						startActivity(i);
					}
				} else if (mOne == 26) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 126);
						startActivity(i);
					}
				} else if (mOne == 27) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 127);
						startActivity(i);
					}
				} else if (mOne == 28) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 128);
						startActivity(i);
					}
				} else if (mOne == 29) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 129);
						startActivity(i);
					}
				} else if (mOne == 30) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 130);
						startActivity(i);
					}
				} else if (mOne == 31) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 131);
						startActivity(i);
					}
				} else if (mOne == 32) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 132);
						startActivity(i);
					}
				} else if (mOne == 33) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 133);
						startActivity(i);
					}
				} else if (mOne == 34) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 134);
						startActivity(i);
					}
				} else if (mOne == 35) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
					} else {
						// The test is for exactly 1, so mOneox 2 with index 35 also lands here and
						// sends 135, the same as flag 0.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 135);
						startActivity(i);
					}
				} else if (mOne == 36) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 136);
						startActivity(i);
					}
				} else if (mOne == 37) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 137);
						startActivity(i);
					}
				} else if (mOne == 38) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 138);
						startActivity(i);
					}
				} else if (mOne == 39) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 139);
						startActivity(i);
					}
				} else if (mOne == 40) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 140);
						startActivity(i);
					}
				} else if (mOne == 41) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 141);
						startActivity(i);
					}
				} else if (mOne == 42) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 142);
						startActivity(i);
					}
				} else if (mOne == 43) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 143);
						startActivity(i);
					}
				} else if (mOne == 44) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 144);
						startActivity(i);
					}
				} else if (mOne == 45) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 145);
						startActivity(i);
					}
				} else if (mOne == 46) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 146);
						startActivity(i);
					}
				} else if (mOne == 47) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 147);
						startActivity(i);
					}
				} else if (mOne == 48) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 148);
						startActivity(i);
					}
				} else if (mOne == 49) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 149);
						startActivity(i);
					}
				} else if (mOne == 50) {
					// Index 50 with flag 1 sends 50; with flag 0 the next branch sends 150.
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 150);
						startActivity(i);
					}
				} else if (mOne == 51) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 151);
						startActivity(i);
					}
				} else if (mOne == 52) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 152);
						startActivity(i);
					}
				} else if (mOne == 53) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 153);
						startActivity(i);
					}
				} else if (mOne == 54) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 154);
						startActivity(i);
					}
				} else if (mOne == 55) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 155);
						startActivity(i);
					}
				} else if (mOne == 56) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 156);
						startActivity(i);
					}
				} else if (mOne == 57) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 157);
						startActivity(i);
					}
				} else if (mOne == 58) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 158);
						startActivity(i);
					}
				} else if (mOne == 59) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 159);
						startActivity(i);
					}
				} else if (mOne == 60) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 160);
						startActivity(i);
					}
				} else if (mOne == 61) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 161);
						startActivity(i);
					}
				} else if (mOne == 62) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 162);
						startActivity(i);
					}
				} else if (mOne == 63) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 163);
						startActivity(i);
					}
				} else if (mOne == 64) {
					// Worked case: index 64 and flag 1 give extra 64.
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 164);
						startActivity(i);
					}
				} else if (mOne == 65) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 165);
						startActivity(i);
					}
				} else if (mOne == 66) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 166);
						startActivity(i);
					}
				} else if (mOne == 67) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 167);
						startActivity(i);
					}
				} else if (mOne == 68) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 168);
						startActivity(i);
					}
				} else if (mOne == 69) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 169);
						startActivity(i);
					}
				} else if (mOne == 70) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 170);
						startActivity(i);
					}
				} else if (mOne == 71) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 171);
						startActivity(i);
					}
				} else if (mOne == 72) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 172);
						startActivity(i);
					}
				} else if (mOne == 73) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 173);
						startActivity(i);
					}
				} else if (mOne == 74) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 174);
						startActivity(i);
					}
				} else if (mOne == 75) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 175);
						startActivity(i);
					}
				} else if (mOne == 76) {
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 176);
						startActivity(i);
					}
				} else if (mOne == 77) {
					// Index 77 is the last branch. An index of 78 or higher, or a negative one,
					// matches nothing, and slot one then opens no activity.
					if (mOneox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
					} else {
						// 177 is the largest value this listener can send, from index 77 with a
						// flag other than 1.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 177);
						startActivity(i);
					}
				}
			}
		});

		// Slot two applies slot one's mapping to mTwo and mTwoox. It is a separate listener
		// object, so the slots share nothing except the activity fields each one reads.
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mTwo == 0) {
					// Index 0 with mTwoox 1 sends 0.
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 0);
						startActivity(i);
					} else {
						// Missing TWOCARD and TWOOX extras both default to 0 and end here, sending
						// 100.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				} else if (mTwo == 1) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 101);
						startActivity(i);
					}
				} else if (mTwo == 2) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 102);
						startActivity(i);
					}
				} else if (mTwo == 3) {
					// Index 3 with flag 1 sends 3; the else branch would send 103.
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 103);
						startActivity(i);
					}
				} else if (mTwo == 4) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 104);
						startActivity(i);
					}
				} else if (mTwo == 5) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 105);
						startActivity(i);
					}
				} else if (mTwo == 6) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 106);
						startActivity(i);
					}
				} else if (mTwo == 7) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 107);
						startActivity(i);
					}
				} else if (mTwo == 8) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 108);
						startActivity(i);
					}
				} else if (mTwo == 9) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 109);
						startActivity(i);
					}
				} else if (mTwo == 10) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 110);
						startActivity(i);
					}
				} else if (mTwo == 11) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 111);
						startActivity(i);
					}
				} else if (mTwo == 12) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 112);
						startActivity(i);
					}
				} else if (mTwo == 13) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 113);
						startActivity(i);
					}
				} else if (mTwo == 14) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 114);
						startActivity(i);
					}
				} else if (mTwo == 15) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 115);
						startActivity(i);
					}
				} else if (mTwo == 16) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 116);
						startActivity(i);
					}
				} else if (mTwo == 17) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 117);
						startActivity(i);
					}
				} else if (mTwo == 18) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 118);
						startActivity(i);
					}
				} else if (mTwo == 19) {
					// Worked case: index 19 and flag 1 give 19, while flag 0 gives 119.
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 119);
						startActivity(i);
					}
				} else if (mTwo == 20) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 120);
						startActivity(i);
					}
				} else if (mTwo == 21) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 121);
						startActivity(i);
					}
				} else if (mTwo == 22) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 122);
						startActivity(i);
					}
				} else if (mTwo == 23) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 123);
						startActivity(i);
					}
				} else if (mTwo == 24) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 124);
						startActivity(i);
					}
				} else if (mTwo == 25) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 125);
						startActivity(i);
					}
				} else if (mTwo == 26) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 126);
						startActivity(i);
					}
				} else if (mTwo == 27) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 127);
						startActivity(i);
					}
				} else if (mTwo == 28) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 128);
						startActivity(i);
					}
				} else if (mTwo == 29) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 129);
						startActivity(i);
					}
				} else if (mTwo == 30) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 130);
						startActivity(i);
					}
				} else if (mTwo == 31) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 131);
						startActivity(i);
					}
				} else if (mTwo == 32) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 132);
						startActivity(i);
					}
				} else if (mTwo == 33) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 133);
						startActivity(i);
					}
				} else if (mTwo == 34) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 134);
						startActivity(i);
					}
				} else if (mTwo == 35) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 135);
						startActivity(i);
					}
				} else if (mTwo == 36) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 136);
						startActivity(i);
					}
				} else if (mTwo == 37) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 137);
						startActivity(i);
					}
				} else if (mTwo == 38) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 138);
						startActivity(i);
					}
				} else if (mTwo == 39) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 139);
						startActivity(i);
					}
				} else if (mTwo == 40) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 140);
						startActivity(i);
					}
				} else if (mTwo == 41) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 141);
						startActivity(i);
					}
				} else if (mTwo == 42) {
					// Index 42 with flag 1 sends 42.
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
					} else {
						// Index 42 with any flag other than 1, such as 0 or 5, sends 142.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 142);
						startActivity(i);
					}
				} else if (mTwo == 43) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 143);
						startActivity(i);
					}
				} else if (mTwo == 44) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 144);
						startActivity(i);
					}
				} else if (mTwo == 45) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 145);
						startActivity(i);
					}
				} else if (mTwo == 46) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 146);
						startActivity(i);
					}
				} else if (mTwo == 47) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 147);
						startActivity(i);
					}
				} else if (mTwo == 48) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 148);
						startActivity(i);
					}
				} else if (mTwo == 49) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 149);
						startActivity(i);
					}
				} else if (mTwo == 50) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 150);
						startActivity(i);
					}
				} else if (mTwo == 51) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 151);
						startActivity(i);
					}
				} else if (mTwo == 52) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 152);
						startActivity(i);
					}
				} else if (mTwo == 53) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 153);
						startActivity(i);
					}
				} else if (mTwo == 54) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 154);
						startActivity(i);
					}
				} else if (mTwo == 55) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 155);
						startActivity(i);
					}
				} else if (mTwo == 56) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 156);
						startActivity(i);
					}
				} else if (mTwo == 57) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 157);
						startActivity(i);
					}
				} else if (mTwo == 58) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 158);
						startActivity(i);
					}
				} else if (mTwo == 59) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 159);
						startActivity(i);
					}
				} else if (mTwo == 60) {
					// Index 60, flag 1: extra 60; otherwise the else branch sends 160.
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 160);
						startActivity(i);
					}
				} else if (mTwo == 61) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 161);
						startActivity(i);
					}
				} else if (mTwo == 62) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 162);
						startActivity(i);
					}
				} else if (mTwo == 63) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 163);
						startActivity(i);
					}
				} else if (mTwo == 64) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 164);
						startActivity(i);
					}
				} else if (mTwo == 65) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 165);
						startActivity(i);
					}
				} else if (mTwo == 66) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 166);
						startActivity(i);
					}
				} else if (mTwo == 67) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 167);
						startActivity(i);
					}
				} else if (mTwo == 68) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 168);
						startActivity(i);
					}
				} else if (mTwo == 69) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 169);
						startActivity(i);
					}
				} else if (mTwo == 70) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 170);
						startActivity(i);
					}
				} else if (mTwo == 71) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 171);
						startActivity(i);
					}
				} else if (mTwo == 72) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 172);
						startActivity(i);
					}
				} else if (mTwo == 73) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 173);
						startActivity(i);
					}
				} else if (mTwo == 74) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 174);
						startActivity(i);
					}
				} else if (mTwo == 75) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 175);
						startActivity(i);
					}
				} else if (mTwo == 76) {
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 176);
						startActivity(i);
					}
				} else if (mTwo == 77) {
					// The last branch for slot two. An out-of-range mTwo, such as 78, falls past
					// it and starts nothing.
					if (mTwoox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
					} else {
						// Index 77 with a flag other than 1 sends 177, the top of the upper range.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 177);
						startActivity(i);
					}
				}
			}
		});

		// Slot three applies the same mapping to mThree and mThreeox, read when the tap happens.
		im3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mThree == 0) {
					// Index 0 and flag 1 send 0.
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 0);
						startActivity(i);
					} else {
						// Index 0 with flag 0, which is also the result when both THREE extras are
						// missing, sends 100.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				} else if (mThree == 1) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 101);
						startActivity(i);
					}
				} else if (mThree == 2) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 102);
						startActivity(i);
					}
				} else if (mThree == 3) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 103);
						startActivity(i);
					}
				} else if (mThree == 4) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 104);
						startActivity(i);
					}
				} else if (mThree == 5) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 105);
						startActivity(i);
					}
				} else if (mThree == 6) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 106);
						startActivity(i);
					}
				} else if (mThree == 7) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 107);
						startActivity(i);
					}
				} else if (mThree == 8) {
					// Index 8, flag 1: extra 8; with flag 0 the else branch sends 108.
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 108);
						startActivity(i);
					}
				} else if (mThree == 9) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 109);
						startActivity(i);
					}
				} else if (mThree == 10) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 110);
						startActivity(i);
					}
				} else if (mThree == 11) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 111);
						startActivity(i);
					}
				} else if (mThree == 12) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 112);
						startActivity(i);
					}
				} else if (mThree == 13) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 113);
						startActivity(i);
					}
				} else if (mThree == 14) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 114);
						startActivity(i);
					}
				} else if (mThree == 15) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 115);
						startActivity(i);
					}
				} else if (mThree == 16) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 116);
						startActivity(i);
					}
				} else if (mThree == 17) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 117);
						startActivity(i);
					}
				} else if (mThree == 18) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 118);
						startActivity(i);
					}
				} else if (mThree == 19) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 119);
						startActivity(i);
					}
				} else if (mThree == 20) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 120);
						startActivity(i);
					}
				} else if (mThree == 21) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 121);
						startActivity(i);
					}
				} else if (mThree == 22) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 122);
						startActivity(i);
					}
				} else if (mThree == 23) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 123);
						startActivity(i);
					}
				} else if (mThree == 24) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 124);
						startActivity(i);
					}
				} else if (mThree == 25) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 125);
						startActivity(i);
					}
				} else if (mThree == 26) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 126);
						startActivity(i);
					}
				} else if (mThree == 27) {
					// Worked case: index 27 with flag 1 sends 27, and with flag 0 sends 127.
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 127);
						startActivity(i);
					}
				} else if (mThree == 28) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 128);
						startActivity(i);
					}
				} else if (mThree == 29) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 129);
						startActivity(i);
					}
				} else if (mThree == 30) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 130);
						startActivity(i);
					}
				} else if (mThree == 31) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 131);
						startActivity(i);
					}
				} else if (mThree == 32) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 132);
						startActivity(i);
					}
				} else if (mThree == 33) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 133);
						startActivity(i);
					}
				} else if (mThree == 34) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 134);
						startActivity(i);
					}
				} else if (mThree == 35) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 135);
						startActivity(i);
					}
				} else if (mThree == 36) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 136);
						startActivity(i);
					}
				} else if (mThree == 37) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 137);
						startActivity(i);
					}
				} else if (mThree == 38) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 138);
						startActivity(i);
					}
				} else if (mThree == 39) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 139);
						startActivity(i);
					}
				} else if (mThree == 40) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 140);
						startActivity(i);
					}
				} else if (mThree == 41) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 141);
						startActivity(i);
					}
				} else if (mThree == 42) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 142);
						startActivity(i);
					}
				} else if (mThree == 43) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 143);
						startActivity(i);
					}
				} else if (mThree == 44) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 144);
						startActivity(i);
					}
				} else if (mThree == 45) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 145);
						startActivity(i);
					}
				} else if (mThree == 46) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 146);
						startActivity(i);
					}
				} else if (mThree == 47) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 147);
						startActivity(i);
					}
				} else if (mThree == 48) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 148);
						startActivity(i);
					}
				} else if (mThree == 49) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 149);
						startActivity(i);
					}
				} else if (mThree == 50) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 150);
						startActivity(i);
					}
				} else if (mThree == 51) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 151);
						startActivity(i);
					}
				} else if (mThree == 52) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 152);
						startActivity(i);
					}
				} else if (mThree == 53) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 153);
						startActivity(i);
					}
				} else if (mThree == 54) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 154);
						startActivity(i);
					}
				} else if (mThree == 55) {
					// Index 55 with flag 1 sends 55 unchanged.
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
					} else {
						// Index 55 with any other flag sends 155.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 155);
						startActivity(i);
					}
				} else if (mThree == 56) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 156);
						startActivity(i);
					}
				} else if (mThree == 57) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 157);
						startActivity(i);
					}
				} else if (mThree == 58) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 158);
						startActivity(i);
					}
				} else if (mThree == 59) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 159);
						startActivity(i);
					}
				} else if (mThree == 60) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 160);
						startActivity(i);
					}
				} else if (mThree == 61) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 161);
						startActivity(i);
					}
				} else if (mThree == 62) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 162);
						startActivity(i);
					}
				} else if (mThree == 63) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 163);
						startActivity(i);
					}
				} else if (mThree == 64) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 164);
						startActivity(i);
					}
				} else if (mThree == 65) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 165);
						startActivity(i);
					}
				} else if (mThree == 66) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 166);
						startActivity(i);
					}
				} else if (mThree == 67) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 167);
						startActivity(i);
					}
				} else if (mThree == 68) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 168);
						startActivity(i);
					}
				} else if (mThree == 69) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 169);
						startActivity(i);
					}
				} else if (mThree == 70) {
					// Index 70, flag 1: 70; otherwise 170.
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 170);
						startActivity(i);
					}
				} else if (mThree == 71) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 171);
						startActivity(i);
					}
				} else if (mThree == 72) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 172);
						startActivity(i);
					}
				} else if (mThree == 73) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 173);
						startActivity(i);
					}
				} else if (mThree == 74) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 174);
						startActivity(i);
					}
				} else if (mThree == 75) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 175);
						startActivity(i);
					}
				} else if (mThree == 76) {
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 176);
						startActivity(i);
					}
				} else if (mThree == 77) {
					// The final index for slot three. Anything above 77 or below 0 gets no branch,
					// so tapping the view does nothing.
					if (mThreeox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
					} else {
						// Index 77 with a flag other than 1 sends 177.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 177);
						startActivity(i);
					}
				}
			}
		});

		// Slot four follows the same rule on mFour and mFourox: flag 1 sends the index, any other
		// flag sends the index plus 100.
		im4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mFour == 0) {
					// Index 0 and flag 1 send 0.
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 0);
						startActivity(i);
					} else {
						// Index 0 with flag 0, the default for missing FOUR extras, sends 100.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 100);
						startActivity(i);
					}
				} else if (mFour == 1) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 1);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 101);
						startActivity(i);
					}
				} else if (mFour == 2) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 2);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 102);
						startActivity(i);
					}
				} else if (mFour == 3) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 3);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 103);
						startActivity(i);
					}
				} else if (mFour == 4) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 4);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 104);
						startActivity(i);
					}
				} else if (mFour == 5) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 5);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 105);
						startActivity(i);
					}
				} else if (mFour == 6) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 6);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 106);
						startActivity(i);
					}
				} else if (mFour == 7) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 7);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 107);
						startActivity(i);
					}
				} else if (mFour == 8) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 8);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 108);
						startActivity(i);
					}
				} else if (mFour == 9) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 9);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 109);
						startActivity(i);
					}
				} else if (mFour == 10) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 10);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 110);
						startActivity(i);
					}
				} else if (mFour == 11) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 11);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 111);
						startActivity(i);
					}
				} else if (mFour == 12) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 12);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 112);
						startActivity(i);
					}
				} else if (mFour == 13) {
					// Worked case: index 13 with flag 1 sends 13, and with flag 0 sends 113.
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 13);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 113);
						startActivity(i);
					}
				} else if (mFour == 14) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 14);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 114);
						startActivity(i);
					}
				} else if (mFour == 15) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 15);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 115);
						startActivity(i);
					}
				} else if (mFour == 16) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 16);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 116);
						startActivity(i);
					}
				} else if (mFour == 17) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 17);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 117);
						startActivity(i);
					}
				} else if (mFour == 18) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 18);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 118);
						startActivity(i);
					}
				} else if (mFour == 19) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 19);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 119);
						startActivity(i);
					}
				} else if (mFour == 20) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 20);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 120);
						startActivity(i);
					}
				} else if (mFour == 21) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 21);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 121);
						startActivity(i);
					}
				} else if (mFour == 22) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 22);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 122);
						startActivity(i);
					}
				} else if (mFour == 23) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 23);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 123);
						startActivity(i);
					}
				} else if (mFour == 24) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 24);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 124);
						startActivity(i);
					}
				} else if (mFour == 25) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 25);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 125);
						startActivity(i);
					}
				} else if (mFour == 26) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 26);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 126);
						startActivity(i);
					}
				} else if (mFour == 27) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 27);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 127);
						startActivity(i);
					}
				} else if (mFour == 28) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 28);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 128);
						startActivity(i);
					}
				} else if (mFour == 29) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 29);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 129);
						startActivity(i);
					}
				} else if (mFour == 30) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 30);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 130);
						startActivity(i);
					}
				} else if (mFour == 31) {
					// Index 31 with flag 1 sends 31.
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 31);
						startActivity(i);
					} else {
						// Index 31 with flag 0 or any value other than 1 sends 131.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 131);
						startActivity(i);
					}
				} else if (mFour == 32) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 32);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 132);
						startActivity(i);
					}
				} else if (mFour == 33) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 33);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 133);
						startActivity(i);
					}
				} else if (mFour == 34) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 34);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 134);
						startActivity(i);
					}
				} else if (mFour == 35) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 35);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 135);
						startActivity(i);
					}
				} else if (mFour == 36) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 36);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 136);
						startActivity(i);
					}
				} else if (mFour == 37) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 37);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 137);
						startActivity(i);
					}
				} else if (mFour == 38) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 38);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 138);
						startActivity(i);
					}
				} else if (mFour == 39) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 39);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 139);
						startActivity(i);
					}
				} else if (mFour == 40) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 40);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 140);
						startActivity(i);
					}
				} else if (mFour == 41) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 41);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 141);
						startActivity(i);
					}
				} else if (mFour == 42) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 42);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 142);
						startActivity(i);
					}
				} else if (mFour == 43) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 43);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 143);
						startActivity(i);
					}
				} else if (mFour == 44) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 44);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 144);
						startActivity(i);
					}
				} else if (mFour == 45) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 45);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 145);
						startActivity(i);
					}
				} else if (mFour == 46) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 46);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 146);
						startActivity(i);
					}
				} else if (mFour == 47) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 47);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 147);
						startActivity(i);
					}
				} else if (mFour == 48) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 48);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 148);
						startActivity(i);
					}
				} else if (mFour == 49) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 49);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 149);
						startActivity(i);
					}
				} else if (mFour == 50) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 50);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 150);
						startActivity(i);
					}
				} else if (mFour == 51) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 51);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 151);
						startActivity(i);
					}
				} else if (mFour == 52) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 52);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 152);
						startActivity(i);
					}
				} else if (mFour == 53) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 53);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 153);
						startActivity(i);
					}
				} else if (mFour == 54) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 54);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 154);
						startActivity(i);
					}
				} else if (mFour == 55) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 55);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 155);
						startActivity(i);
					}
				} else if (mFour == 56) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 56);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 156);
						startActivity(i);
					}
				} else if (mFour == 57) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 57);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 157);
						startActivity(i);
					}
				} else if (mFour == 58) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 58);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 158);
						startActivity(i);
					}
				} else if (mFour == 59) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 59);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 159);
						startActivity(i);
					}
				} else if (mFour == 60) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 60);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 160);
						startActivity(i);
					}
				} else if (mFour == 61) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 61);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 161);
						startActivity(i);
					}
				} else if (mFour == 62) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 62);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 162);
						startActivity(i);
					}
				} else if (mFour == 63) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 63);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 163);
						startActivity(i);
					}
				} else if (mFour == 64) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 64);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 164);
						startActivity(i);
					}
				} else if (mFour == 65) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 65);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 165);
						startActivity(i);
					}
				} else if (mFour == 66) {
					// Index 66, flag 1: extra 66; otherwise 166.
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 66);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 166);
						startActivity(i);
					}
				} else if (mFour == 67) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 67);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 167);
						startActivity(i);
					}
				} else if (mFour == 68) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 68);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 168);
						startActivity(i);
					}
				} else if (mFour == 69) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 69);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 169);
						startActivity(i);
					}
				} else if (mFour == 70) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 70);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 170);
						startActivity(i);
					}
				} else if (mFour == 71) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 71);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 171);
						startActivity(i);
					}
				} else if (mFour == 72) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 72);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 172);
						startActivity(i);
					}
				} else if (mFour == 73) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 73);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 173);
						startActivity(i);
					}
				} else if (mFour == 74) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 74);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 174);
						startActivity(i);
					}
				} else if (mFour == 75) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 75);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 175);
						startActivity(i);
					}
				} else if (mFour == 76) {
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 76);
						startActivity(i);
					} else {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 176);
						startActivity(i);
					}
				} else if (mFour == 77) {
					// The last branch for slot four. An index outside 0 to 77 ends the chain with
					// no activity started.
					if (mFourox == 1) {
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 77);
						startActivity(i);
					} else {
						// Index 77 with a flag other than 1 sends 177.
						Intent i = new Intent(V_FateViewActivity42.this, CardDetailView.class);
						i.putExtra("CARDVIEW", 177);
						startActivity(i);
					}
				}
			}
		});
		// Runs once, after the listeners are in place. It draws each slot from the same fields the
		// listeners read, so what a slot shows and what tapping it opens agree as long as those
		// fields are not changed later.
		getImg();
	}

    /**
     * Sets each view's drawable from its index and flag. Flag 1 picks card_NN and any other flag
     * picks card_NN_r, where NN is the index written with two digits (index 7 gives card_07). The
     * four blocks are separate if chains, so an unmatched index in one slot does not stop the
     * others from being drawn. The method is public and can be called again to redraw; for an
     * index outside 0 to 77 it leaves that view's current drawable in place.
     */
    public void getImg(){
        // Slot one's block starts with a plain if. Its else-if chain stops at the first matching
        // index, so exactly one drawable is set for any index from 0 to 77.
        if(mOne == 0){
            if(mOneox == 1) {
                // Index 0 with flag 1 gives card_00, the drawable that matches extra 0 in the
                // slot-one listener.
                im1.setImageResource(R.drawable.card_00);
            }
            else {
                // Any flag other than 1 gives card_00_r, which is also what a launch with no
                // extras shows in this slot.
                im1.setImageResource(R.drawable.card_00_r);
            }
        }
        else if(mOne == 1){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_01);
            }
            else {
                im1.setImageResource(R.drawable.card_01_r);
            }
        }
        else if(mOne == 2){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_02);
            }
            else {
                im1.setImageResource(R.drawable.card_02_r);
            }
        }
        else if(mOne == 3){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_03);
            }
            else {
                im1.setImageResource(R.drawable.card_03_r);
            }
        }
        else if(mOne == 4){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_04);
            }
            else {
                im1.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(mOne == 5){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_05);
            }
            else {
                im1.setImageResource(R.drawable.card_05_r);
            }
        }
        else if(mOne == 6){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_06);
            }
            else {
                im1.setImageResource(R.drawable.card_06_r);
            }
        }
        else if(mOne == 7){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_07);
            }
            else {
                im1.setImageResource(R.drawable.card_07_r);
            }
        }
        else if(mOne == 8){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_08);
            }
            else {
                im1.setImageResource(R.drawable.card_08_r);
            }
        }
        else if(mOne == 9){
            if(mOneox == 1) {
                // Index 9 is written with a leading zero in the drawable name, card_09, while the
                // matching click extra is plain 9.
                im1.setImageResource(R.drawable.card_09);
            }
            else {
                im1.setImageResource(R.drawable.card_09_r);
            }
        }
        else if(mOne == 10){
            if(mOneox == 1) {
                // From index 10 on, the name needs no padding: index 10 gives card_10.
                im1.setImageResource(R.drawable.card_10);
            }
            else {
                im1.setImageResource(R.drawable.card_10_r);
            }
        }
        else if(mOne == 11){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_11);
            }
            else {
                im1.setImageResource(R.drawable.card_11_r);
            }
        }
        else if(mOne == 12){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_12);
            }
            else {
                im1.setImageResource(R.drawable.card_12_r);
            }
        }
        else if(mOne == 13){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_13);
            }
            else {
                im1.setImageResource(R.drawable.card_13_r);
            }
        }
        else if(mOne == 14){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_14);
            }
            else {
                im1.setImageResource(R.drawable.card_14_r);
            }
        }
        else if(mOne == 15){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_15);
            }
            else {
                im1.setImageResource(R.drawable.card_15_r);
            }
        }
        else if(mOne == 16){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_16);
            }
            else {
                im1.setImageResource(R.drawable.card_16_r);
            }
        }
        else if(mOne == 17){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_17);
            }
            else {
                im1.setImageResource(R.drawable.card_17_r);
            }
        }
        else if(mOne == 18){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_18);
            }
            else {
                im1.setImageResource(R.drawable.card_18_r);
            }
        }
        else if(mOne == 19){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_19);
            }
            else {
                im1.setImageResource(R.drawable.card_19_r);
            }
        }
        else if(mOne == 20){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_20);
            }
            else {
                im1.setImageResource(R.drawable.card_20_r);
            }
        }
        else if(mOne == 21){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_21);
            }
            else {
                im1.setImageResource(R.drawable.card_21_r);
            }
        }
        else if(mOne == 22){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_22);
            }
            else {
                im1.setImageResource(R.drawable.card_22_r);
            }
        }
        else if(mOne == 23){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_23);
            }
            else {
                im1.setImageResource(R.drawable.card_23_r);
            }
        }
        else if(mOne == 24){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_24);
            }
            else {
                im1.setImageResource(R.drawable.card_24_r);
            }
        }
        else if(mOne == 25){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_25);
            }
            else {
                im1.setImageResource(R.drawable.card_25_r);
            }
        }
        else if(mOne == 26){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_26);
            }
            else {
                im1.setImageResource(R.drawable.card_26_r);
            }
        }
        else if(mOne == 27){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_27);
            }
            else {
                im1.setImageResource(R.drawable.card_27_r);
            }
        }
        else if(mOne == 28){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_28);
            }
            else {
                im1.setImageResource(R.drawable.card_28_r);
            }
        }
        else if(mOne == 29){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_29);
            }
            else {
                im1.setImageResource(R.drawable.card_29_r);
            }
        }
        else if(mOne == 30){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_30);
            }
            else {
                im1.setImageResource(R.drawable.card_30_r);
            }
        }
        else if(mOne == 31){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_31);
            }
            else {
                im1.setImageResource(R.drawable.card_31_r);
            }
        }
        else if(mOne == 32){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_32);
            }
            else {
                im1.setImageResource(R.drawable.card_32_r);
            }
        }
        else if(mOne == 33){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_33);
            }
            else {
                im1.setImageResource(R.drawable.card_33_r);
            }
        }
        else if(mOne == 34){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_34);
            }
            else {
                im1.setImageResource(R.drawable.card_34_r);
            }
        }
        else if(mOne == 35){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_35);
            }
            else {
                im1.setImageResource(R.drawable.card_35_r);
            }
        }
        else if(mOne == 36){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_36);
            }
            else {
                im1.setImageResource(R.drawable.card_36_r);
            }
        }
        else if(mOne == 37){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_37);
            }
            else {
                im1.setImageResource(R.drawable.card_37_r);
            }
        }
        else if(mOne == 38){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_38);
            }
            else {
                im1.setImageResource(R.drawable.card_38_r);
            }
        }
        else if(mOne == 39){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_39);
            }
            else {
                im1.setImageResource(R.drawable.card_39_r);
            }
        }
        else if(mOne == 40){
            // Worked case: index 40 and flag 1 show card_40, and tapping the view then sends 40;
            // with flag 0 the view shows card_40_r and sends 140.
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_40);
            }
            else {
                im1.setImageResource(R.drawable.card_40_r);
            }
        }
        else if(mOne == 41){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_41);
            }
            else {
                im1.setImageResource(R.drawable.card_41_r);
            }
        }
        else if(mOne == 42){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_42);
            }
            else {
                im1.setImageResource(R.drawable.card_42_r);
            }
        }
        else if(mOne == 43){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_43);
            }
            else {
                im1.setImageResource(R.drawable.card_43_r);
            }
        }
        else if(mOne == 44){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_44);
            }
            else {
                im1.setImageResource(R.drawable.card_44_r);
            }
        }
        else if(mOne == 45){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_45);
            }
            else {
                im1.setImageResource(R.drawable.card_45_r);
            }
        }
        else if(mOne == 46){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_46);
            }
            else {
                im1.setImageResource(R.drawable.card_46_r);
            }
        }
        else if(mOne == 47){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_47);
            }
            else {
                im1.setImageResource(R.drawable.card_47_r);
            }
        }
        else if(mOne == 48){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_48);
            }
            else {
                im1.setImageResource(R.drawable.card_48_r);
            }
        }
        else if(mOne == 49){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_49);
            }
            else {
                im1.setImageResource(R.drawable.card_49_r);
            }
        }
        else if(mOne == 50){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_50);
            }
            else {
                im1.setImageResource(R.drawable.card_50_r);
            }
        }
        else if(mOne == 51){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_51);
            }
            else {
                im1.setImageResource(R.drawable.card_51_r);
            }
        }
        else if(mOne == 52){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_52);
            }
            else {
                im1.setImageResource(R.drawable.card_52_r);
            }
        }
        else if(mOne == 53){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_53);
            }
            else {
                im1.setImageResource(R.drawable.card_53_r);
            }
        }
        else if(mOne == 54){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_54);
            }
            else {
                im1.setImageResource(R.drawable.card_54_r);
            }
        }
        else if(mOne == 55){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_55);
            }
            else {
                im1.setImageResource(R.drawable.card_55_r);
            }
        }
        else if(mOne == 56){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_56);
            }
            else {
                im1.setImageResource(R.drawable.card_56_r);
            }
        }
        else if(mOne == 57){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_57);
            }
            else {
                im1.setImageResource(R.drawable.card_57_r);
            }
        }
        else if(mOne == 58){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_58);
            }
            else {
                im1.setImageResource(R.drawable.card_58_r);
            }
        }
        else if(mOne == 59){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_59);
            }
            else {
                im1.setImageResource(R.drawable.card_59_r);
            }
        }
        else if(mOne == 60){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_60);
            }
            else {
                im1.setImageResource(R.drawable.card_60_r);
            }
        }
        else if(mOne == 61){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_61);
            }
            else {
                im1.setImageResource(R.drawable.card_61_r);
            }
        }
        else if(mOne == 62){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_62);
            }
            else {
                im1.setImageResource(R.drawable.card_62_r);
            }
        }
        else if(mOne == 63){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_63);
            }
            else {
                im1.setImageResource(R.drawable.card_63_r);
            }
        }
        else if(mOne == 64){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_64);
            }
            else {
                im1.setImageResource(R.drawable.card_64_r);
            }
        }
        else if(mOne == 65){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_65);
            }
            else {
                im1.setImageResource(R.drawable.card_65_r);
            }
        }
        else if(mOne == 66){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_66);
            }
            else {
                im1.setImageResource(R.drawable.card_66_r);
            }
        }
        else if(mOne == 67){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_67);
            }
            else {
                im1.setImageResource(R.drawable.card_67_r);
            }
        }
        else if(mOne == 68){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_68);
            }
            else {
                im1.setImageResource(R.drawable.card_68_r);
            }
        }
        else if(mOne == 69){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_69);
            }
            else {
                im1.setImageResource(R.drawable.card_69_r);
            }
        }
        else if(mOne == 70){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_70);
            }
            else {
                im1.setImageResource(R.drawable.card_70_r);
            }
        }
        else if(mOne == 71){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_71);
            }
            else {
                im1.setImageResource(R.drawable.card_71_r);
            }
        }
        else if(mOne == 72){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_72);
            }
            else {
                im1.setImageResource(R.drawable.card_72_r);
            }
        }
        else if(mOne == 73){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_73);
            }
            else {
                im1.setImageResource(R.drawable.card_73_r);
            }
        }
        else if(mOne == 74){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_74);
            }
            else {
                im1.setImageResource(R.drawable.card_74_r);
            }
        }
        else if(mOne == 75){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_75);
            }
            else {
                im1.setImageResource(R.drawable.card_75_r);
            }
        }
        else if(mOne == 76){
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_76);
            }
            else {
                im1.setImageResource(R.drawable.card_76_r);
            }
        }
        else if(mOne == 77){
            // Index 77 is the last case. An index above it leaves im1 with whatever drawable the
            // layout gave it, and the listener likewise does nothing for that index.
            if(mOneox == 1) {
                im1.setImageResource(R.drawable.card_77);
            }
            else {
                im1.setImageResource(R.drawable.card_77_r);
            }
        }
        //Card Two Start
        if(mTwo == 0){
            // Slot two's block starts a new if rather than continuing slot one's else-if chain, so
            // it runs whatever slot one matched.
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_00);
            }
            else {
                // Index 0 with a flag other than 1 shows card_00_r, matching extra 100 in the
                // slot-two listener.
                im2.setImageResource(R.drawable.card_00_r);
            }
        }
        else if(mTwo == 1){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_01);
            }
            else {
                im2.setImageResource(R.drawable.card_01_r);
            }
        }
        else if(mTwo == 2){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_02);
            }
            else {
                im2.setImageResource(R.drawable.card_02_r);
            }
        }
        else if(mTwo == 3){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_03);
            }
            else {
                im2.setImageResource(R.drawable.card_03_r);
            }
        }
        else if(mTwo == 4){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_04);
            }
            else {
                im2.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(mTwo == 5){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_05);
            }
            else {
                im2.setImageResource(R.drawable.card_05_r);
            }
        }
        else if(mTwo == 6){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_06);
            }
            else {
                im2.setImageResource(R.drawable.card_06_r);
            }
        }
        else if(mTwo == 7){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_07);
            }
            else {
                im2.setImageResource(R.drawable.card_07_r);
            }
        }
        else if(mTwo == 8){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_08);
            }
            else {
                im2.setImageResource(R.drawable.card_08_r);
            }
        }
        else if(mTwo == 9){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_09);
            }
            else {
                im2.setImageResource(R.drawable.card_09_r);
            }
        }
        else if(mTwo == 10){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_10);
            }
            else {
                im2.setImageResource(R.drawable.card_10_r);
            }
        }
        else if(mTwo == 11){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_11);
            }
            else {
                im2.setImageResource(R.drawable.card_11_r);
            }
        }
        else if(mTwo == 12){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_12);
            }
            else {
                im2.setImageResource(R.drawable.card_12_r);
            }
        }
        else if(mTwo == 13){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_13);
            }
            else {
                im2.setImageResource(R.drawable.card_13_r);
            }
        }
        else if(mTwo == 14){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_14);
            }
            else {
                im2.setImageResource(R.drawable.card_14_r);
            }
        }
        else if(mTwo == 15){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_15);
            }
            else {
                im2.setImageResource(R.drawable.card_15_r);
            }
        }
        else if(mTwo == 16){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_16);
            }
            else {
                im2.setImageResource(R.drawable.card_16_r);
            }
        }
        else if(mTwo == 17){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_17);
            }
            else {
                im2.setImageResource(R.drawable.card_17_r);
            }
        }
        else if(mTwo == 18){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_18);
            }
            else {
                im2.setImageResource(R.drawable.card_18_r);
            }
        }
        else if(mTwo == 19){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_19);
            }
            else {
                im2.setImageResource(R.drawable.card_19_r);
            }
        }
        else if(mTwo == 20){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_20);
            }
            else {
                im2.setImageResource(R.drawable.card_20_r);
            }
        }
        else if(mTwo == 21){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_21);
            }
            else {
                im2.setImageResource(R.drawable.card_21_r);
            }
        }
        else if(mTwo == 22){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_22);
            }
            else {
                im2.setImageResource(R.drawable.card_22_r);
            }
        }
        else if(mTwo == 23){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_23);
            }
            else {
                im2.setImageResource(R.drawable.card_23_r);
            }
        }
        else if(mTwo == 24){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_24);
            }
            else {
                im2.setImageResource(R.drawable.card_24_r);
            }
        }
        else if(mTwo == 25){
            // Index 25 with flag 1 shows card_25; with flag 0 the else branch shows card_25_r.
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_25);
            }
            else {
                im2.setImageResource(R.drawable.card_25_r);
            }
        }
        else if(mTwo == 26){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_26);
            }
            else {
                im2.setImageResource(R.drawable.card_26_r);
            }
        }
        else if(mTwo == 27){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_27);
            }
            else {
                im2.setImageResource(R.drawable.card_27_r);
            }
        }
        else if(mTwo == 28){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_28);
            }
            else {
                im2.setImageResource(R.drawable.card_28_r);
            }
        }
        else if(mTwo == 29){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_29);
            }
            else {
                im2.setImageResource(R.drawable.card_29_r);
            }
        }
        else if(mTwo == 30){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_30);
            }
            else {
                im2.setImageResource(R.drawable.card_30_r);
            }
        }
        else if(mTwo == 31){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_31);
            }
            else {
                im2.setImageResource(R.drawable.card_31_r);
            }
        }
        else if(mTwo == 32){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_32);
            }
            else {
                im2.setImageResource(R.drawable.card_32_r);
            }
        }
        else if(mTwo == 33){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_33);
            }
            else {
                im2.setImageResource(R.drawable.card_33_r);
            }
        }
        else if(mTwo == 34){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_34);
            }
            else {
                im2.setImageResource(R.drawable.card_34_r);
            }
        }
        else if(mTwo == 35){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_35);
            }
            else {
                im2.setImageResource(R.drawable.card_35_r);
            }
        }
        else if(mTwo == 36){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_36);
            }
            else {
                im2.setImageResource(R.drawable.card_36_r);
            }
        }
        else if(mTwo == 37){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_37);
            }
            else {
                im2.setImageResource(R.drawable.card_37_r);
            }
        }
        else if(mTwo == 38){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_38);
            }
            else {
                im2.setImageResource(R.drawable.card_38_r);
            }
        }
        else if(mTwo == 39){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_39);
            }
            else {
                im2.setImageResource(R.drawable.card_39_r);
            }
        }
        else if(mTwo == 40){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_40);
            }
            else {
                im2.setImageResource(R.drawable.card_40_r);
            }
        }
        else if(mTwo == 41){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_41);
            }
            else {
                im2.setImageResource(R.drawable.card_41_r);
            }
        }
        else if(mTwo == 42){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_42);
            }
            else {
                im2.setImageResource(R.drawable.card_42_r);
            }
        }
        else if(mTwo == 43){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_43);
            }
            else {
                im2.setImageResource(R.drawable.card_43_r);
            }
        }
        else if(mTwo == 44){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_44);
            }
            else {
                im2.setImageResource(R.drawable.card_44_r);
            }
        }
        else if(mTwo == 45){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_45);
            }
            else {
                im2.setImageResource(R.drawable.card_45_r);
            }
        }
        else if(mTwo == 46){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_46);
            }
            else {
                im2.setImageResource(R.drawable.card_46_r);
            }
        }
        else if(mTwo == 47){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_47);
            }
            else {
                im2.setImageResource(R.drawable.card_47_r);
            }
        }
        else if(mTwo == 48){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_48);
            }
            else {
                im2.setImageResource(R.drawable.card_48_r);
            }
        }
        else if(mTwo == 49){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_49);
            }
            else {
                im2.setImageResource(R.drawable.card_49_r);
            }
        }
        else if(mTwo == 50){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_50);
            }
            else {
                im2.setImageResource(R.drawable.card_50_r);
            }
        }
        else if(mTwo == 51){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_51);
            }
            else {
                im2.setImageResource(R.drawable.card_51_r);
            }
        }
        else if(mTwo == 52){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_52);
            }
            else {
                im2.setImageResource(R.drawable.card_52_r);
            }
        }
        else if(mTwo == 53){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_53);
            }
            else {
                im2.setImageResource(R.drawable.card_53_r);
            }
        }
        else if(mTwo == 54){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_54);
            }
            else {
                im2.setImageResource(R.drawable.card_54_r);
            }
        }
        else if(mTwo == 55){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_55);
            }
            else {
                im2.setImageResource(R.drawable.card_55_r);
            }
        }
        else if(mTwo == 56){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_56);
            }
            else {
                im2.setImageResource(R.drawable.card_56_r);
            }
        }
        else if(mTwo == 57){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_57);
            }
            else {
                im2.setImageResource(R.drawable.card_57_r);
            }
        }
        else if(mTwo == 58){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_58);
            }
            else {
                im2.setImageResource(R.drawable.card_58_r);
            }
        }
        else if(mTwo == 59){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_59);
            }
            else {
                im2.setImageResource(R.drawable.card_59_r);
            }
        }
        else if(mTwo == 60){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_60);
            }
            else {
                im2.setImageResource(R.drawable.card_60_r);
            }
        }
        else if(mTwo == 61){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_61);
            }
            else {
                im2.setImageResource(R.drawable.card_61_r);
            }
        }
        else if(mTwo == 62){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_62);
            }
            else {
                im2.setImageResource(R.drawable.card_62_r);
            }
        }
        else if(mTwo == 63){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_63);
            }
            else {
                im2.setImageResource(R.drawable.card_63_r);
            }
        }
        else if(mTwo == 64){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_64);
            }
            else {
                im2.setImageResource(R.drawable.card_64_r);
            }
        }
        else if(mTwo == 65){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_65);
            }
            else {
                im2.setImageResource(R.drawable.card_65_r);
            }
        }
        else if(mTwo == 66){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_66);
            }
            else {
                im2.setImageResource(R.drawable.card_66_r);
            }
        }
        else if(mTwo == 67){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_67);
            }
            else {
                im2.setImageResource(R.drawable.card_67_r);
            }
        }
        else if(mTwo == 68){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_68);
            }
            else {
                im2.setImageResource(R.drawable.card_68_r);
            }
        }
        else if(mTwo == 69){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_69);
            }
            else {
                im2.setImageResource(R.drawable.card_69_r);
            }
        }
        else if(mTwo == 70){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_70);
            }
            else {
                im2.setImageResource(R.drawable.card_70_r);
            }
        }
        else if(mTwo == 71){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_71);
            }
            else {
                im2.setImageResource(R.drawable.card_71_r);
            }
        }
        else if(mTwo == 72){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_72);
            }
            else {
                im2.setImageResource(R.drawable.card_72_r);
            }
        }
        else if(mTwo == 73){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_73);
            }
            else {
                im2.setImageResource(R.drawable.card_73_r);
            }
        }
        else if(mTwo == 74){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_74);
            }
            else {
                im2.setImageResource(R.drawable.card_74_r);
            }
        }
        else if(mTwo == 75){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_75);
            }
            else {
                im2.setImageResource(R.drawable.card_75_r);
            }
        }
        else if(mTwo == 76){
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_76);
            }
            else {
                im2.setImageResource(R.drawable.card_76_r);
            }
        }
        else if(mTwo == 77){
            // The last slot-two case. Past index 77 no drawable is set for im2.
            if(mTwoox == 1) {
                im2.setImageResource(R.drawable.card_77);
            }
            else {
                // Index 77 with a flag other than 1 shows card_77_r and pairs with extra 177.
                im2.setImageResource(R.drawable.card_77_r);
            }
        }
        //Card Two End
        //Card Three Start
        if(mThree == 0){
            // Slot three's block is again independent of the two before it, drawing im3 from
            // mThree and mThreeox.
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_00);
            }
            else {
                // Missing THREE extras default to index 0 and flag 0, so im3 shows card_00_r.
                im3.setImageResource(R.drawable.card_00_r);
            }
        }
        else if(mThree == 1){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_01);
            }
            else {
                im3.setImageResource(R.drawable.card_01_r);
            }
        }
        else if(mThree == 2){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_02);
            }
            else {
                im3.setImageResource(R.drawable.card_02_r);
            }
        }
        else if(mThree == 3){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_03);
            }
            else {
                im3.setImageResource(R.drawable.card_03_r);
            }
        }
        else if(mThree == 4){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_04);
            }
            else {
                im3.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(mThree == 5){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_05);
            }
            else {
                im3.setImageResource(R.drawable.card_05_r);
            }
        }
        else if(mThree == 6){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_06);
            }
            else {
                im3.setImageResource(R.drawable.card_06_r);
            }
        }
        else if(mThree == 7){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_07);
            }
            else {
                im3.setImageResource(R.drawable.card_07_r);
            }
        }
        else if(mThree == 8){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_08);
            }
            else {
                im3.setImageResource(R.drawable.card_08_r);
            }
        }
        else if(mThree == 9){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_09);
            }
            else {
                im3.setImageResource(R.drawable.card_09_r);
            }
        }
        else if(mThree == 10){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_10);
            }
            else {
                im3.setImageResource(R.drawable.card_10_r);
            }
        }
        else if(mThree == 11){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_11);
            }
            else {
                im3.setImageResource(R.drawable.card_11_r);
            }
        }
        else if(mThree == 12){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_12);
            }
            else {
                im3.setImageResource(R.drawable.card_12_r);
            }
        }
        else if(mThree == 13){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_13);
            }
            else {
                im3.setImageResource(R.drawable.card_13_r);
            }
        }
        else if(mThree == 14){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_14);
            }
            else {
                im3.setImageResource(R.drawable.card_14_r);
            }
        }
        else if(mThree == 15){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_15);
            }
            else {
                im3.setImageResource(R.drawable.card_15_r);
            }
        }
        else if(mThree == 16){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_16);
            }
            else {
                im3.setImageResource(R.drawable.card_16_r);
            }
        }
        else if(mThree == 17){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_17);
            }
            else {
                im3.setImageResource(R.drawable.card_17_r);
            }
        }
        else if(mThree == 18){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_18);
            }
            else {
                im3.setImageResource(R.drawable.card_18_r);
            }
        }
        else if(mThree == 19){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_19);
            }
            else {
                im3.setImageResource(R.drawable.card_19_r);
            }
        }
        else if(mThree == 20){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_20);
            }
            else {
                im3.setImageResource(R.drawable.card_20_r);
            }
        }
        else if(mThree == 21){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_21);
            }
            else {
                im3.setImageResource(R.drawable.card_21_r);
            }
        }
        else if(mThree == 22){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_22);
            }
            else {
                im3.setImageResource(R.drawable.card_22_r);
            }
        }
        else if(mThree == 23){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_23);
            }
            else {
                im3.setImageResource(R.drawable.card_23_r);
            }
        }
        else if(mThree == 24){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_24);
            }
            else {
                im3.setImageResource(R.drawable.card_24_r);
            }
        }
        else if(mThree == 25){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_25);
            }
            else {
                im3.setImageResource(R.drawable.card_25_r);
            }
        }
        else if(mThree == 26){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_26);
            }
            else {
                im3.setImageResource(R.drawable.card_26_r);
            }
        }
        else if(mThree == 27){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_27);
            }
            else {
                im3.setImageResource(R.drawable.card_27_r);
            }
        }
        else if(mThree == 28){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_28);
            }
            else {
                im3.setImageResource(R.drawable.card_28_r);
            }
        }
        else if(mThree == 29){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_29);
            }
            else {
                im3.setImageResource(R.drawable.card_29_r);
            }
        }
        else if(mThree == 30){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_30);
            }
            else {
                im3.setImageResource(R.drawable.card_30_r);
            }
        }
        else if(mThree == 31){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_31);
            }
            else {
                im3.setImageResource(R.drawable.card_31_r);
            }
        }
        else if(mThree == 32){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_32);
            }
            else {
                im3.setImageResource(R.drawable.card_32_r);
            }
        }
        else if(mThree == 33){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_33);
            }
            else {
                im3.setImageResource(R.drawable.card_33_r);
            }
        }
        else if(mThree == 34){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_34);
            }
            else {
                im3.setImageResource(R.drawable.card_34_r);
            }
        }
        else if(mThree == 35){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_35);
            }
            else {
                im3.setImageResource(R.drawable.card_35_r);
            }
        }
        else if(mThree == 36){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_36);
            }
            else {
                im3.setImageResource(R.drawable.card_36_r);
            }
        }
        else if(mThree == 37){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_37);
            }
            else {
                im3.setImageResource(R.drawable.card_37_r);
            }
        }
        else if(mThree == 38){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_38);
            }
            else {
                im3.setImageResource(R.drawable.card_38_r);
            }
        }
        else if(mThree == 39){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_39);
            }
            else {
                im3.setImageResource(R.drawable.card_39_r);
            }
        }
        else if(mThree == 40){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_40);
            }
            else {
                im3.setImageResource(R.drawable.card_40_r);
            }
        }
        else if(mThree == 41){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_41);
            }
            else {
                im3.setImageResource(R.drawable.card_41_r);
            }
        }
        else if(mThree == 42){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_42);
            }
            else {
                im3.setImageResource(R.drawable.card_42_r);
            }
        }
        else if(mThree == 43){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_43);
            }
            else {
                im3.setImageResource(R.drawable.card_43_r);
            }
        }
        else if(mThree == 44){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_44);
            }
            else {
                im3.setImageResource(R.drawable.card_44_r);
            }
        }
        else if(mThree == 45){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_45);
            }
            else {
                im3.setImageResource(R.drawable.card_45_r);
            }
        }
        else if(mThree == 46){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_46);
            }
            else {
                im3.setImageResource(R.drawable.card_46_r);
            }
        }
        else if(mThree == 47){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_47);
            }
            else {
                im3.setImageResource(R.drawable.card_47_r);
            }
        }
        else if(mThree == 48){
            // Index 48 with flag 1 shows card_48; a flag of 0 or any value other than 1 shows
            // card_48_r.
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_48);
            }
            else {
                im3.setImageResource(R.drawable.card_48_r);
            }
        }
        else if(mThree == 49){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_49);
            }
            else {
                im3.setImageResource(R.drawable.card_49_r);
            }
        }
        else if(mThree == 50){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_50);
            }
            else {
                im3.setImageResource(R.drawable.card_50_r);
            }
        }
        else if(mThree == 51){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_51);
            }
            else {
                im3.setImageResource(R.drawable.card_51_r);
            }
        }
        else if(mThree == 52){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_52);
            }
            else {
                im3.setImageResource(R.drawable.card_52_r);
            }
        }
        else if(mThree == 53){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_53);
            }
            else {
                im3.setImageResource(R.drawable.card_53_r);
            }
        }
        else if(mThree == 54){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_54);
            }
            else {
                im3.setImageResource(R.drawable.card_54_r);
            }
        }
        else if(mThree == 55){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_55);
            }
            else {
                im3.setImageResource(R.drawable.card_55_r);
            }
        }
        else if(mThree == 56){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_56);
            }
            else {
                im3.setImageResource(R.drawable.card_56_r);
            }
        }
        else if(mThree == 57){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_57);
            }
            else {
                im3.setImageResource(R.drawable.card_57_r);
            }
        }
        else if(mThree == 58){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_58);
            }
            else {
                im3.setImageResource(R.drawable.card_58_r);
            }
        }
        else if(mThree == 59){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_59);
            }
            else {
                im3.setImageResource(R.drawable.card_59_r);
            }
        }
        else if(mThree == 60){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_60);
            }
            else {
                im3.setImageResource(R.drawable.card_60_r);
            }
        }
        else if(mThree == 61){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_61);
            }
            else {
                im3.setImageResource(R.drawable.card_61_r);
            }
        }
        else if(mThree == 62){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_62);
            }
            else {
                im3.setImageResource(R.drawable.card_62_r);
            }
        }
        else if(mThree == 63){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_63);
            }
            else {
                im3.setImageResource(R.drawable.card_63_r);
            }
        }
        else if(mThree == 64){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_64);
            }
            else {
                im3.setImageResource(R.drawable.card_64_r);
            }
        }
        else if(mThree == 65){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_65);
            }
            else {
                im3.setImageResource(R.drawable.card_65_r);
            }
        }
        else if(mThree == 66){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_66);
            }
            else {
                im3.setImageResource(R.drawable.card_66_r);
            }
        }
        else if(mThree == 67){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_67);
            }
            else {
                im3.setImageResource(R.drawable.card_67_r);
            }
        }
        else if(mThree == 68){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_68);
            }
            else {
                im3.setImageResource(R.drawable.card_68_r);
            }
        }
        else if(mThree == 69){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_69);
            }
            else {
                im3.setImageResource(R.drawable.card_69_r);
            }
        }
        else if(mThree == 70){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_70);
            }
            else {
                im3.setImageResource(R.drawable.card_70_r);
            }
        }
        else if(mThree == 71){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_71);
            }
            else {
                im3.setImageResource(R.drawable.card_71_r);
            }
        }
        else if(mThree == 72){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_72);
            }
            else {
                im3.setImageResource(R.drawable.card_72_r);
            }
        }
        else if(mThree == 73){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_73);
            }
            else {
                im3.setImageResource(R.drawable.card_73_r);
            }
        }
        else if(mThree == 74){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_74);
            }
            else {
                im3.setImageResource(R.drawable.card_74_r);
            }
        }
        else if(mThree == 75){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_75);
            }
            else {
                im3.setImageResource(R.drawable.card_75_r);
            }
        }
        else if(mThree == 76){
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_76);
            }
            else {
                im3.setImageResource(R.drawable.card_76_r);
            }
        }
        else if(mThree == 77){
            // The final slot-three case. An out-of-range mThree leaves im3 unchanged.
            if(mThreeox == 1) {
                im3.setImageResource(R.drawable.card_77);
            }
            else {
                im3.setImageResource(R.drawable.card_77_r);
            }
        }
        //Card Three End
        //Card Four Start
        if(mFour == 0){
            // Slot four's block draws im4 from mFour and mFourox, in the same pattern as the three
            // blocks above.
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_00);
            }
            else {
                // Index 0 with any flag other than 1 shows card_00_r, paired with extra 100 in the
                // slot-four listener.
                im4.setImageResource(R.drawable.card_00_r);
            }
        }
        else if(mFour == 1){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_01);
            }
            else {
                im4.setImageResource(R.drawable.card_01_r);
            }
        }
        else if(mFour == 2){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_02);
            }
            else {
                im4.setImageResource(R.drawable.card_02_r);
            }
        }
        else if(mFour == 3){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_03);
            }
            else {
                im4.setImageResource(R.drawable.card_03_r);
            }
        }
        else if(mFour == 4){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_04);
            }
            else {
                im4.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(mFour == 5){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_05);
            }
            else {
                im4.setImageResource(R.drawable.card_05_r);
            }
        }
        else if(mFour == 6){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_06);
            }
            else {
                im4.setImageResource(R.drawable.card_06_r);
            }
        }
        else if(mFour == 7){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_07);
            }
            else {
                im4.setImageResource(R.drawable.card_07_r);
            }
        }
        else if(mFour == 8){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_08);
            }
            else {
                im4.setImageResource(R.drawable.card_08_r);
            }
        }
        else if(mFour == 9){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_09);
            }
            else {
                im4.setImageResource(R.drawable.card_09_r);
            }
        }
        else if(mFour == 10){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_10);
            }
            else {
                im4.setImageResource(R.drawable.card_10_r);
            }
        }
        else if(mFour == 11){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_11);
            }
            else {
                im4.setImageResource(R.drawable.card_11_r);
            }
        }
        else if(mFour == 12){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_12);
            }
            else {
                im4.setImageResource(R.drawable.card_12_r);
            }
        }
        else if(mFour == 13){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_13);
            }
            else {
                im4.setImageResource(R.drawable.card_13_r);
            }
        }
        else if(mFour == 14){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_14);
            }
            else {
                im4.setImageResource(R.drawable.card_14_r);
            }
        }
        else if(mFour == 15){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_15);
            }
            else {
                im4.setImageResource(R.drawable.card_15_r);
            }
        }
        else if(mFour == 16){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_16);
            }
            else {
                im4.setImageResource(R.drawable.card_16_r);
            }
        }
        else if(mFour == 17){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_17);
            }
            else {
                im4.setImageResource(R.drawable.card_17_r);
            }
        }
        else if(mFour == 18){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_18);
            }
            else {
                im4.setImageResource(R.drawable.card_18_r);
            }
        }
        else if(mFour == 19){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_19);
            }
            else {
                im4.setImageResource(R.drawable.card_19_r);
            }
        }
        else if(mFour == 20){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_20);
            }
            else {
                im4.setImageResource(R.drawable.card_20_r);
            }
        }
        else if(mFour == 21){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_21);
            }
            else {
                im4.setImageResource(R.drawable.card_21_r);
            }
        }
        else if(mFour == 22){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_22);
            }
            else {
                im4.setImageResource(R.drawable.card_22_r);
            }
        }
        else if(mFour == 23){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_23);
            }
            else {
                im4.setImageResource(R.drawable.card_23_r);
            }
        }
        else if(mFour == 24){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_24);
            }
            else {
                im4.setImageResource(R.drawable.card_24_r);
            }
        }
        else if(mFour == 25){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_25);
            }
            else {
                im4.setImageResource(R.drawable.card_25_r);
            }
        }
        else if(mFour == 26){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_26);
            }
            else {
                im4.setImageResource(R.drawable.card_26_r);
            }
        }
        else if(mFour == 27){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_27);
            }
            else {
                im4.setImageResource(R.drawable.card_27_r);
            }
        }
        else if(mFour == 28){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_28);
            }
            else {
                im4.setImageResource(R.drawable.card_28_r);
            }
        }
        else if(mFour == 29){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_29);
            }
            else {
                im4.setImageResource(R.drawable.card_29_r);
            }
        }
        else if(mFour == 30){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_30);
            }
            else {
                im4.setImageResource(R.drawable.card_30_r);
            }
        }
        else if(mFour == 31){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_31);
            }
            else {
                im4.setImageResource(R.drawable.card_31_r);
            }
        }
        else if(mFour == 32){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_32);
            }
            else {
                im4.setImageResource(R.drawable.card_32_r);
            }
        }
        else if(mFour == 33){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_33);
            }
            else {
                im4.setImageResource(R.drawable.card_33_r);
            }
        }
        else if(mFour == 34){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_34);
            }
            else {
                im4.setImageResource(R.drawable.card_34_r);
            }
        }
        else if(mFour == 35){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_35);
            }
            else {
                im4.setImageResource(R.drawable.card_35_r);
            }
        }
        else if(mFour == 36){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_36);
            }
            else {
                im4.setImageResource(R.drawable.card_36_r);
            }
        }
        else if(mFour == 37){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_37);
            }
            else {
                im4.setImageResource(R.drawable.card_37_r);
            }
        }
        else if(mFour == 38){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_38);
            }
            else {
                im4.setImageResource(R.drawable.card_38_r);
            }
        }
        else if(mFour == 39){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_39);
            }
            else {
                im4.setImageResource(R.drawable.card_39_r);
            }
        }
        else if(mFour == 40){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_40);
            }
            else {
                im4.setImageResource(R.drawable.card_40_r);
            }
        }
        else if(mFour == 41){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_41);
            }
            else {
                im4.setImageResource(R.drawable.card_41_r);
            }
        }
        else if(mFour == 42){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_42);
            }
            else {
                im4.setImageResource(R.drawable.card_42_r);
            }
        }
        else if(mFour == 43){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_43);
            }
            else {
                im4.setImageResource(R.drawable.card_43_r);
            }
        }
        else if(mFour == 44){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_44);
            }
            else {
                im4.setImageResource(R.drawable.card_44_r);
            }
        }
        else if(mFour == 45){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_45);
            }
            else {
                im4.setImageResource(R.drawable.card_45_r);
            }
        }
        else if(mFour == 46){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_46);
            }
            else {
                im4.setImageResource(R.drawable.card_46_r);
            }
        }
        else if(mFour == 47){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_47);
            }
            else {
                im4.setImageResource(R.drawable.card_47_r);
            }
        }
        else if(mFour == 48){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_48);
            }
            else {
                im4.setImageResource(R.drawable.card_48_r);
            }
        }
        else if(mFour == 49){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_49);
            }
            else {
                im4.setImageResource(R.drawable.card_49_r);
            }
        }
        else if(mFour == 50){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_50);
            }
            else {
                im4.setImageResource(R.drawable.card_50_r);
            }
        }
        else if(mFour == 51){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_51);
            }
            else {
                im4.setImageResource(R.drawable.card_51_r);
            }
        }
        else if(mFour == 52){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_52);
            }
            else {
                im4.setImageResource(R.drawable.card_52_r);
            }
        }
        else if(mFour == 53){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_53);
            }
            else {
                im4.setImageResource(R.drawable.card_53_r);
            }
        }
        else if(mFour == 54){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_54);
            }
            else {
                im4.setImageResource(R.drawable.card_54_r);
            }
        }
        else if(mFour == 55){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_55);
            }
            else {
                im4.setImageResource(R.drawable.card_55_r);
            }
        }
        else if(mFour == 56){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_56);
            }
            else {
                im4.setImageResource(R.drawable.card_56_r);
            }
        }
        else if(mFour == 57){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_57);
            }
            else {
                im4.setImageResource(R.drawable.card_57_r);
            }
        }
        else if(mFour == 58){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_58);
            }
            else {
                im4.setImageResource(R.drawable.card_58_r);
            }
        }
        else if(mFour == 59){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_59);
            }
            else {
                im4.setImageResource(R.drawable.card_59_r);
            }
        }
        else if(mFour == 60){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_60);
            }
            else {
                im4.setImageResource(R.drawable.card_60_r);
            }
        }
        else if(mFour == 61){
            // Worked case: index 61 with flag 1 shows card_61 and sends 61 when tapped; with flag
            // 0 it shows card_61_r and sends 161.
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_61);
            }
            else {
                im4.setImageResource(R.drawable.card_61_r);
            }
        }
        else if(mFour == 62){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_62);
            }
            else {
                im4.setImageResource(R.drawable.card_62_r);
            }
        }
        else if(mFour == 63){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_63);
            }
            else {
                im4.setImageResource(R.drawable.card_63_r);
            }
        }
        else if(mFour == 64){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_64);
            }
            else {
                im4.setImageResource(R.drawable.card_64_r);
            }
        }
        else if(mFour == 65){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_65);
            }
            else {
                im4.setImageResource(R.drawable.card_65_r);
            }
        }
        else if(mFour == 66){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_66);
            }
            else {
                im4.setImageResource(R.drawable.card_66_r);
            }
        }
        else if(mFour == 67){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_67);
            }
            else {
                im4.setImageResource(R.drawable.card_67_r);
            }
        }
        else if(mFour == 68){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_68);
            }
            else {
                im4.setImageResource(R.drawable.card_68_r);
            }
        }
        else if(mFour == 69){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_69);
            }
            else {
                im4.setImageResource(R.drawable.card_69_r);
            }
        }
        else if(mFour == 70){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_70);
            }
            else {
                im4.setImageResource(R.drawable.card_70_r);
            }
        }
        else if(mFour == 71){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_71);
            }
            else {
                im4.setImageResource(R.drawable.card_71_r);
            }
        }
        else if(mFour == 72){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_72);
            }
            else {
                im4.setImageResource(R.drawable.card_72_r);
            }
        }
        else if(mFour == 73){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_73);
            }
            else {
                im4.setImageResource(R.drawable.card_73_r);
            }
        }
        else if(mFour == 74){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_74);
            }
            else {
                im4.setImageResource(R.drawable.card_74_r);
            }
        }
        else if(mFour == 75){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_75);
            }
            else {
                im4.setImageResource(R.drawable.card_75_r);
            }
        }
        else if(mFour == 76){
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_76);
            }
            else {
                im4.setImageResource(R.drawable.card_76_r);
            }
        }
        else if(mFour == 77){
            // The final case of the method. Index 77 with flag 1 shows card_77; an index beyond 77
            // sets nothing for im4.
            if(mFourox == 1) {
                im4.setImageResource(R.drawable.card_77);
            }
            else {
                // Index 77 with any flag other than 1 shows card_77_r, the last drawable this
                // method can choose.
                im4.setImageResource(R.drawable.card_77_r);
            }
        }
        //Card Four End
    }
}
