/*
 * Shows a four-card spread and lets the user open a detail screen for any of the four cards.
 * onCreate copies four card indexes and four matching flags from the launching Intent. It then
 * attaches one click listener to each of four ImageViews and calls getImg to paint them. Both the
 * listeners and getImg follow one rule: flag 1 picks drawable card_NN and detail code N, and any
 * other flag picks card_NN_r and code N+100. That keeps the picture in a slot and the code sent to
 * CardDetailView in step. A Handler and the mFlag field together give Back a two-press exit to
 * V_SpreadChoiceActivity.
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
 * Keeps all screen state in instance fields: the eight values copied from the Intent, the four
 * views they drive, and the Back-press flag. Nothing writes these values anywhere else. The
 * listeners and getImg only read them after onCreate has assigned them.
 */
public class V_FateViewActivity4 extends Activity {

	/**
	 * Set by the first Back press and cleared by mHandler about two seconds later. While it is
	 * true, the next Back press leaves the screen instead of showing the toast. It starts false,
	 * so the first Back after launch only warns.
	 */
	private boolean mFlag = false;
	/**
	 * Created in onCreate with the no-argument constructor, which binds it to the Looper of the
	 * thread running onCreate, the main thread. Its only job is to deliver the delayed what 0
	 * message that clears mFlag, so every read and write of mFlag happens on that one thread.
	 */
	private Handler mHandler;
	
	/**
	 * The four card slots, looked up in onCreate from the v_fate_view4 layout. Slot 1 is painted
	 * and clicked according to mOne and mOneox, slot 2 by mTwo and mTwoox, and so on. getImg must
	 * not run before these are assigned, or its first setImageResource call would throw a
	 * NullPointerException.
	 */
	ImageView im1,im2,im3,im4;
	
	/**
	 * Card index for each slot, as received from the Intent; the branches below handle 0 through
	 * 77. An index outside that range matches no branch: getImg leaves that slot's image as the
	 * layout set it, and a tap on it starts nothing. Two slots may carry the same index, since
	 * nothing checks for duplicates; both then show the same picture and send the same code.
	 */
	Integer mOne, mTwo, mThree, mFour;
	/**
	 * Per-slot variant flag. Only the exact value 1 selects the plain drawable and the unshifted
	 * detail code. Every other value, including the default 0 used when the extra is absent,
	 * selects the _r drawable and the code plus 100. Example: mTwo 40 with mTwoox 1 gives card_40
	 * and 40, while mTwoox 2 gives card_40_r and 140.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox;
	
	/**
	 * Reads the spread from the Intent, builds the Back-press handler, finds the four image slots,
	 * attaches one click listener per slot and finally paints the slots. Only the ends of this
	 * sequence are fixed: setContentView must come before findViewById, and getImg must come after
	 * both the field reads and the view lookups, because it uses all of them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the framework's onCreate first, as Activity subclasses must, before any window
		// content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds vf4_im1 to vf4_im4; findViewById below cannot find these
		// ids until this has run.
		setContentView(R.layout.v_fate_view4);

		// All eight values come from this one Intent and are copied into fields once. The
		// listeners and getImg read the fields, not the Intent.
		Intent mInt = getIntent();
		// getIntExtra returns a primitive int, 0 when the key is missing, and autoboxing stores it
		// as an Integer. The four index fields are therefore never null after these lines, and a
		// missing ONECARD behaves exactly like card index 0.
		mOne = mInt.getIntExtra("ONECARD",0);
		mTwo = mInt.getIntExtra("TWOCARD",0);
		mThree = mInt.getIntExtra("THREECARD",0);
		mFour = mInt.getIntExtra("FOURCARD",0);
		
		// Flags are read the same way. A missing flag becomes 0, which is not 1, so a spread
		// launched without flags shows every card in its _r variant. For example, an Intent with
		// no extras at all yields card_00_r in all four slots and detail code 100 for each tap.
		mOneox = mInt.getIntExtra("ONEOX",0);
		mTwoox = mInt.getIntExtra("TWOOX",0);
		mThreeox = mInt.getIntExtra("THREEOX",0);
		mFourox = mInt.getIntExtra("FOUROX",0);
		
		// The anonymous subclass holds a reference to this activity so it can write mFlag. It is
		// used only to receive the delayed message that onKeyDown queues.
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// onKeyDown sends only what 0, so this test passes for every message it queues; a
				// message with any other what value would change nothing.
				if (msg.what == 0) {
					// Clears the two-press exit. Example: Back at 0 ms sets mFlag and schedules
					// this for about 2000 ms. A second Back at 1500 ms exits, but one at 2500 ms
					// finds mFlag false and shows the toast again.
					mFlag = false;
				}
			}
		};
		
		// Each found View is cast to ImageView. If the layout ever gave one of these ids a
		// different kind of view, the cast would throw ClassCastException here, at run time rather
		// than at compile time.
		im1 = (ImageView)findViewById(R.id.vf4_im1);
		im2 = (ImageView)findViewById(R.id.vf4_im2);
		im3 = (ImageView)findViewById(R.id.vf4_im3);
		im4 = (ImageView)findViewById(R.id.vf4_im4);
		
		// Slot 1's listener maps the pair (mOne, mOneox) to a CARDVIEW code and starts
		// CardDetailView with it. The fields are read at tap time, not captured when the listener
		// is registered. Nothing reassigns them after onCreate, so every tap on this slot sends
		// the same code.
		im1.setOnClickListener(new View.OnClickListener() {
			
			// Runs a ladder of up to 78 equality tests on mOne, each unboxing the Integer, then
			// one test on mOneox. Because the tests are chained with else-if, at most one branch
			// runs per tap. For any index outside 0 to 77 none runs and the tap does nothing.
			@Override
			public void onClick(View v) {
				// An Integer compared with an int literal is unboxed and compared by value, not by
				// reference. The test therefore behaves the same for any index, with no dependence
				// on Integer caching.
				if (mOne==0) {
					// Index 0 with flag 1 sends code 0; any other flag takes the else path and
					// sends 100. The same plus-100 rule runs through every later branch, so the
					// two code ranges, 0 to 77 and 100 to 177, never overlap.
					if (mOneox==1) {
					// An explicit Intent naming CardDetailView. Each branch builds a fresh one, so
					// no extras carry over from one tap to the next.
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					// CARDVIEW is the only extra sent. The card index and the flag are folded into
					// this single int rather than passed as two values.
					mToCardView.putExtra("CARDVIEW", 0);
					// The tap path starts the detail screen without calling finish(), unlike the
					// Back exit in onKeyDown, which finishes this screen before starting another.
					startActivity(mToCardView);
					} else {
						// Reached when mOneox is anything but 1. The value sent is the index plus
						// 100, here 0 + 100.
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 100);
						// Both branches end in the same startActivity call and differ only in the
						// CARDVIEW value. The whole ladder therefore reduces to one formula: code
						// = index, or index + 100 when the flag is not 1.
						startActivity(mToCardView);
					}
				} else if (mOne==1) {
					// Index 1: code 1 or 101. Every branch has this same two-way shape. Adding or
					// renumbering a card means editing all four listeners and all four chains in
					// getImg together, or a slot's picture and its code fall out of step.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 1);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 101);
						startActivity(mToCardView);
					}
				} else if (mOne==2) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 2);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 102);
						startActivity(mToCardView);
					}
				} else if (mOne==3) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					// Worked case: a spread whose first card arrived as ONECARD 3 and ONEOX 1
					// shows card_03 in slot 1 and, on a tap, asks the detail screen for code 3.
					mToCardView.putExtra("CARDVIEW", 3);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 103);
						startActivity(mToCardView);
					}
				} else if (mOne==4) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 4);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 104);
						startActivity(mToCardView);
					}
				} else if (mOne==5) {
					// Index 5 is reached after the tests for 0 to 4 have failed. The code chosen
					// here matches the image getImg put in slot 1: card_05 pairs with 5, card_05_r
					// with 105.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 5);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 105);
						startActivity(mToCardView);
					}
				} else if (mOne==6) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 6);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 106);
						startActivity(mToCardView);
					}
				} else if (mOne==7) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 7);
					startActivity(mToCardView);
					} else {
						// Reached for index 7 when mOneox is 0, the default, or any value other
						// than 1; the code becomes 107.
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 107);
						startActivity(mToCardView);
					}
				} else if (mOne==8) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 8);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 108);
						startActivity(mToCardView);
					}
				} else if (mOne==9) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 9);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 109);
						startActivity(mToCardView);
					}
				} else if (mOne==10) {
					// Codes carry no zero padding: index 10 sends 10 or 110, and single-digit
					// indexes send 0 to 9 or 100 to 109. Only the drawable names are padded, as
					// card_07.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 10);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 110);
						startActivity(mToCardView);
					}
				} else if (mOne==11) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 11);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 111);
						startActivity(mToCardView);
					}
				} else if (mOne==12) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 12);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 112);
						startActivity(mToCardView);
					}
				} else if (mOne==13) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 13);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 113);
						startActivity(mToCardView);
					}
				} else if (mOne==14) {
					// The inner test rereads mOneox at tap time. A flag of 2 or -1 takes the else
					// path exactly like 0, so index 14 with either of those flags sends 114.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 14);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 114);
						startActivity(mToCardView);
					}
				} else if (mOne==15) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 15);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 115);
						startActivity(mToCardView);
					}
				} else if (mOne==16) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 16);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 116);
						startActivity(mToCardView);
					}
				} else if (mOne==17) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 17);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 117);
						startActivity(mToCardView);
					}
				} else if (mOne==18) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 18);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 118);
						startActivity(mToCardView);
					}
				} else if (mOne==19) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 19);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 119);
						startActivity(mToCardView);
					}
				} else if (mOne==20) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 20);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 120);
						startActivity(mToCardView);
					}
				} else if (mOne==21) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 21);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 121);
						startActivity(mToCardView);
					}
				} else if (mOne==22) {
					// Index 22 on both slot 1 and slot 2 with equal flags makes both listeners
					// send the identical code. The four slots are handled independently, and
					// nothing enforces distinct cards.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 22);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 122);
						startActivity(mToCardView);
					}
				} else if (mOne==23) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 23);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 123);
						startActivity(mToCardView);
					}
				} else if (mOne==24) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 24);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 124);
						startActivity(mToCardView);
					}
				} else if (mOne==25) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 25);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 125);
						startActivity(mToCardView);
					}
				} else if (mOne==26) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 26);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 126);
						startActivity(mToCardView);
					}
				} else if (mOne==27) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 27);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 127);
						startActivity(mToCardView);
					}
				} else if (mOne==28) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 28);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 128);
						startActivity(mToCardView);
					}
				} else if (mOne==29) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 29);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 129);
						startActivity(mToCardView);
					}
				} else if (mOne==30) {
					// Reaching index 30 costs 31 unboxing comparisons on mOne, the last of them
					// true. getImg walked the same sequence for slot 1 when the screen was first
					// painted.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 30);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 130);
						startActivity(mToCardView);
					}
				} else if (mOne==31) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 31);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 131);
						startActivity(mToCardView);
					}
				} else if (mOne==32) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 32);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 132);
						startActivity(mToCardView);
					}
				} else if (mOne==33) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 33);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 133);
						startActivity(mToCardView);
					}
				} else if (mOne==34) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 34);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 134);
						startActivity(mToCardView);
					}
				} else if (mOne==35) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 35);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 135);
						startActivity(mToCardView);
					}
				} else if (mOne==36) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 36);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 136);
						startActivity(mToCardView);
					}
				} else if (mOne==37) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 37);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 137);
						startActivity(mToCardView);
					}
				} else if (mOne==38) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 38);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 138);
						startActivity(mToCardView);
					}
				} else if (mOne==39) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 39);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 139);
						startActivity(mToCardView);
					}
				} else if (mOne==40) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 40);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 140);
						startActivity(mToCardView);
					}
				} else if (mOne==41) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 41);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 141);
						startActivity(mToCardView);
					}
				} else if (mOne==42) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 42);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 142);
						startActivity(mToCardView);
					}
				} else if (mOne==43) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 43);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 143);
						startActivity(mToCardView);
					}
				} else if (mOne==44) {
					// Worked case: ONECARD 44 with ONEOX 0 puts card_44_r in slot 1 and makes this
					// tap send 144. Every code of 100 or more comes from an else path, so
					// subtracting 100 from 144 gives back 44.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 44);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 144);
						startActivity(mToCardView);
					}
				} else if (mOne==45) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 45);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 145);
						startActivity(mToCardView);
					}
				} else if (mOne==46) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 46);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 146);
						startActivity(mToCardView);
					}
				} else if (mOne==47) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 47);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 147);
						startActivity(mToCardView);
					}
				} else if (mOne==48) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 48);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 148);
						startActivity(mToCardView);
					}
				} else if (mOne==49) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 49);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 149);
						startActivity(mToCardView);
					}
				} else if (mOne==50) {
					// The ladder is linear, so a tap on index 50 performs 51 index comparisons
					// before this flag test. For a single tap the cost is negligible.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 50);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 150);
						startActivity(mToCardView);
					}
				} else if (mOne==51) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 51);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 151);
						startActivity(mToCardView);
					}
				} else if (mOne==52) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 52);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 152);
						startActivity(mToCardView);
					}
				} else if (mOne==53) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 53);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 153);
						startActivity(mToCardView);
					}
				} else if (mOne==54) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 54);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 154);
						startActivity(mToCardView);
					}
				} else if (mOne==55) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 55);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 155);
						startActivity(mToCardView);
					}
				} else if (mOne==56) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 56);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 156);
						startActivity(mToCardView);
					}
				} else if (mOne==57) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 57);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 157);
						startActivity(mToCardView);
					}
				} else if (mOne==58) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 58);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 158);
						startActivity(mToCardView);
					}
				} else if (mOne==59) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 59);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 159);
						startActivity(mToCardView);
					}
				} else if (mOne==60) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 60);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 160);
						startActivity(mToCardView);
					}
				} else if (mOne==61) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 61);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 161);
						startActivity(mToCardView);
					}
				} else if (mOne==62) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 62);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 162);
						startActivity(mToCardView);
					}
				} else if (mOne==63) {
					// Index 63 sends 63 with flag 1 and 163 otherwise. Neither value can collide
					// with another index's code, because flag-1 codes stop at 77 and the others
					// start at 100.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 63);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 163);
						startActivity(mToCardView);
					}
				} else if (mOne==64) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 64);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 164);
						startActivity(mToCardView);
					}
				} else if (mOne==65) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 65);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 165);
						startActivity(mToCardView);
					}
				} else if (mOne==66) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 66);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 166);
						startActivity(mToCardView);
					}
				} else if (mOne==67) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 67);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 167);
						startActivity(mToCardView);
					}
				} else if (mOne==68) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 68);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 168);
						startActivity(mToCardView);
					}
				} else if (mOne==69) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 69);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 169);
						startActivity(mToCardView);
					}
				} else if (mOne==70) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 70);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 170);
						startActivity(mToCardView);
					}
				} else if (mOne==71) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 71);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 171);
						startActivity(mToCardView);
					}
				} else if (mOne==72) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 72);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 172);
						startActivity(mToCardView);
					}
				} else if (mOne==73) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 73);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 173);
						startActivity(mToCardView);
					}
				} else if (mOne==74) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 74);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 174);
						startActivity(mToCardView);
					}
				} else if (mOne==75) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 75);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 175);
						startActivity(mToCardView);
					}
				} else if (mOne==76) {
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 76);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 176);
						startActivity(mToCardView);
					}
				} else if (mOne==77) {
					// Last index handled. Index 78, or any negative value, falls past this branch
					// with no match, so the tap is ignored and no activity starts.
					if (mOneox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 77);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						// 177 is the largest code any listener can send, and 77 the largest in the
						// flag-1 range.
						mToCardView.putExtra("CARDVIEW", 177);
						startActivity(mToCardView);
					}
				}
			}
		});
		
		// Slot 2's listener applies the same mapping as slot 1's, driven by mTwo and mTwoox
		// instead. Each listener reads only its own pair of fields, so an out-of-range value in
		// one slot leaves the other three taps working.
		im2.setOnClickListener(new View.OnClickListener() {
			
	
			// Reads mTwo and mTwoox at the moment of the tap; both were set once in onCreate from
			// TWOCARD and TWOOX.
			@Override
			public void onClick(View v) {
				// First of up to 78 tests. An Intent without TWOCARD left mTwo at 0, so such a
				// spread always lands in this branch.
				if (mTwo==0) {
					// With both TWOCARD and TWOOX absent, mTwoox is 0 and the else path sends 100,
					// matching the card_00_r image that getImg chose for slot 2.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 0);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 100);
						startActivity(mToCardView);
					}
				} else if (mTwo==1) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 1);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 101);
						startActivity(mToCardView);
					}
				} else if (mTwo==2) {
					// Only mTwoox equal to 1 counts as set. The comparison is exact, so a value
					// such as 11 is treated like 0 and yields 102 here.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 2);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 102);
						startActivity(mToCardView);
					}
				} else if (mTwo==3) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 3);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 103);
						startActivity(mToCardView);
					}
				} else if (mTwo==4) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 4);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 104);
						startActivity(mToCardView);
					}
				} else if (mTwo==5) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					// Pairs with card_05 in slot 2: the flag-1 path sends the bare index.
					mToCardView.putExtra("CARDVIEW", 5);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 105);
						startActivity(mToCardView);
					}
				} else if (mTwo==6) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 6);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 106);
						startActivity(mToCardView);
					}
				} else if (mTwo==7) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 7);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 107);
						startActivity(mToCardView);
					}
				} else if (mTwo==8) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 8);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 108);
						startActivity(mToCardView);
					}
				} else if (mTwo==9) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 9);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						// Index 9 with a flag other than 1: 9 + 100 = 109, paired with the
						// card_09_r image.
						mToCardView.putExtra("CARDVIEW", 109);
						startActivity(mToCardView);
					}
				} else if (mTwo==10) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 10);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 110);
						startActivity(mToCardView);
					}
				} else if (mTwo==11) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 11);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 111);
						startActivity(mToCardView);
					}
				} else if (mTwo==12) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 12);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 112);
						startActivity(mToCardView);
					}
				} else if (mTwo==13) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 13);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 113);
						startActivity(mToCardView);
					}
				} else if (mTwo==14) {
					// Whichever branch runs builds its own Intent as a local variable. No Intent
					// is kept in a field between taps, so two quick taps each send their own fully
					// formed request.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 14);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 114);
						startActivity(mToCardView);
					}
				} else if (mTwo==15) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 15);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 115);
						startActivity(mToCardView);
					}
				} else if (mTwo==16) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 16);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 116);
						startActivity(mToCardView);
					}
				} else if (mTwo==17) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 17);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 117);
						startActivity(mToCardView);
					}
				} else if (mTwo==18) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 18);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 118);
						startActivity(mToCardView);
					}
				} else if (mTwo==19) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 19);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 119);
						startActivity(mToCardView);
					}
				} else if (mTwo==20) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 20);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 120);
						startActivity(mToCardView);
					}
				} else if (mTwo==21) {
					// Index 21: code 21 with mTwoox 1, otherwise 121. The index test above has
					// already fixed the card, so this test only chooses between those two codes.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 21);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 121);
						startActivity(mToCardView);
					}
				} else if (mTwo==22) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 22);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 122);
						startActivity(mToCardView);
					}
				} else if (mTwo==23) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 23);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 123);
						startActivity(mToCardView);
					}
				} else if (mTwo==24) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 24);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 124);
						startActivity(mToCardView);
					}
				} else if (mTwo==25) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 25);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 125);
						startActivity(mToCardView);
					}
				} else if (mTwo==26) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 26);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 126);
						startActivity(mToCardView);
					}
				} else if (mTwo==27) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 27);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 127);
						startActivity(mToCardView);
					}
				} else if (mTwo==28) {
					// Because the tests are chained with else-if, a single tap on slot 2 never
					// starts more than one detail screen, whatever values the fields hold.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 28);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 128);
						startActivity(mToCardView);
					}
				} else if (mTwo==29) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 29);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 129);
						startActivity(mToCardView);
					}
				} else if (mTwo==30) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 30);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 130);
						startActivity(mToCardView);
					}
				} else if (mTwo==31) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 31);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 131);
						startActivity(mToCardView);
					}
				} else if (mTwo==32) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 32);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 132);
						startActivity(mToCardView);
					}
				} else if (mTwo==33) {
					// Index 33: code 33 or 133. The same pair of codes appears in slots 1, 3 and 4
					// for index 33, since all four ladders apply one shared rule.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 33);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 133);
						startActivity(mToCardView);
					}
				} else if (mTwo==34) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 34);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 134);
						startActivity(mToCardView);
					}
				} else if (mTwo==35) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 35);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 135);
						startActivity(mToCardView);
					}
				} else if (mTwo==36) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 36);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 136);
						startActivity(mToCardView);
					}
				} else if (mTwo==37) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 37);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 137);
						startActivity(mToCardView);
					}
				} else if (mTwo==38) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 38);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 138);
						startActivity(mToCardView);
					}
				} else if (mTwo==39) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 39);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 139);
						startActivity(mToCardView);
					}
				} else if (mTwo==40) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 40);
					// startActivity returns before the detail screen is shown. Nothing after this
					// call in the listener waits for or depends on the new screen.
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 140);
						startActivity(mToCardView);
					}
				} else if (mTwo==41) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 41);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 141);
						startActivity(mToCardView);
					}
				} else if (mTwo==42) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 42);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 142);
						startActivity(mToCardView);
					}
				} else if (mTwo==43) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 43);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 143);
						startActivity(mToCardView);
					}
				} else if (mTwo==44) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 44);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 144);
						startActivity(mToCardView);
					}
				} else if (mTwo==45) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 45);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 145);
						startActivity(mToCardView);
					}
				} else if (mTwo==46) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 46);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 146);
						startActivity(mToCardView);
					}
				} else if (mTwo==47) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 47);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 147);
						startActivity(mToCardView);
					}
				} else if (mTwo==48) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 48);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 148);
						startActivity(mToCardView);
					}
				} else if (mTwo==49) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 49);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 149);
						startActivity(mToCardView);
					}
				} else if (mTwo==50) {
					// Worked case: TWOCARD 50 and TWOOX 1 give card_50 in slot 2 and code 50 on a
					// tap. Changing only TWOOX to 0 changes both the image, to card_50_r, and the
					// code, to 150.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 50);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 150);
						startActivity(mToCardView);
					}
				} else if (mTwo==51) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 51);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 151);
						startActivity(mToCardView);
					}
				} else if (mTwo==52) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 52);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 152);
						startActivity(mToCardView);
					}
				} else if (mTwo==53) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 53);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 153);
						startActivity(mToCardView);
					}
				} else if (mTwo==54) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 54);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 154);
						startActivity(mToCardView);
					}
				} else if (mTwo==55) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 55);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 155);
						startActivity(mToCardView);
					}
				} else if (mTwo==56) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 56);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 156);
						startActivity(mToCardView);
					}
				} else if (mTwo==57) {
					// Index 57 is reached after 57 failed comparisons and one that succeeds; the
					// flag test then picks 57 or 157.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 57);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 157);
						startActivity(mToCardView);
					}
				} else if (mTwo==58) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 58);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 158);
						startActivity(mToCardView);
					}
				} else if (mTwo==59) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 59);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 159);
						startActivity(mToCardView);
					}
				} else if (mTwo==60) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 60);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 160);
						startActivity(mToCardView);
					}
				} else if (mTwo==61) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 61);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 161);
						startActivity(mToCardView);
					}
				} else if (mTwo==62) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 62);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 162);
						startActivity(mToCardView);
					}
				} else if (mTwo==63) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 63);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 163);
						startActivity(mToCardView);
					}
				} else if (mTwo==64) {
					// Index 64: code 64 or 164. The difference between the two possible codes is
					// 100 for every index, which is what keeps the ranges apart.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 64);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 164);
						startActivity(mToCardView);
					}
				} else if (mTwo==65) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 65);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 165);
						startActivity(mToCardView);
					}
				} else if (mTwo==66) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 66);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 166);
						startActivity(mToCardView);
					}
				} else if (mTwo==67) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 67);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 167);
						startActivity(mToCardView);
					}
				} else if (mTwo==68) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 68);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 168);
						startActivity(mToCardView);
					}
				} else if (mTwo==69) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 69);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 169);
						startActivity(mToCardView);
					}
				} else if (mTwo==70) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 70);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 170);
						startActivity(mToCardView);
					}
				} else if (mTwo==71) {
					// Index 71: code 71 with flag 1, otherwise 171, matching card_71 or card_71_r
					// in slot 2.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 71);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 171);
						startActivity(mToCardView);
					}
				} else if (mTwo==72) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 72);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 172);
						startActivity(mToCardView);
					}
				} else if (mTwo==73) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 73);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 173);
						startActivity(mToCardView);
					}
				} else if (mTwo==74) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 74);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 174);
						startActivity(mToCardView);
					}
				} else if (mTwo==75) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 75);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 175);
						startActivity(mToCardView);
					}
				} else if (mTwo==76) {
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 76);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 176);
						startActivity(mToCardView);
					}
				} else if (mTwo==77) {
					// Last index handled for slot 2. Any larger value, such as 78 or 100, matches
					// nothing in this ladder, and the tap does nothing.
					if (mTwoox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 77);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						// 77 + 100: the top of the 100-to-177 range.
						mToCardView.putExtra("CARDVIEW", 177);
						startActivity(mToCardView);
					}
				}
			}
		});
		
		// Slot 3's listener: the same mapping again, reading mThree and mThreeox. The three
		// anonymous listeners each reach the activity's fields through the enclosing instance,
		// V_FateViewActivity4.this.
		im3.setOnClickListener(new View.OnClickListener() {
	
			
			// Reads mThree and mThreeox at tap time; both were filled from THREECARD and THREEOX
			// in onCreate.
			@Override
			public void onClick(View v) {
				// Entry to slot 3's ladder; a missing THREECARD extra made mThree 0, so this
				// branch handles that case.
				if (mThree==0) {
					// Index 0: code 0 with mThreeox 1, 100 otherwise, in step with card_00 or
					// card_00_r in slot 3.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 0);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 100);
						startActivity(mToCardView);
					}
				} else if (mThree==1) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 1);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 101);
						startActivity(mToCardView);
					}
				} else if (mThree==2) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 2);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 102);
						startActivity(mToCardView);
					}
				} else if (mThree==3) {
					// Worked case: THREECARD 3 and THREEOX 1 send 3, and the same index from slot
					// 1 with ONEOX 1 would send the same 3, because codes do not record which slot
					// was tapped.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 3);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 103);
						startActivity(mToCardView);
					}
				} else if (mThree==4) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 4);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 104);
						startActivity(mToCardView);
					}
				} else if (mThree==5) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 5);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 105);
						startActivity(mToCardView);
					}
				} else if (mThree==6) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 6);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 106);
						startActivity(mToCardView);
					}
				} else if (mThree==7) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 7);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						// Index 7, flag not 1: 7 + 100 = 107.
						mToCardView.putExtra("CARDVIEW", 107);
						startActivity(mToCardView);
					}
				} else if (mThree==8) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 8);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 108);
						startActivity(mToCardView);
					}
				} else if (mThree==9) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 9);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 109);
						startActivity(mToCardView);
					}
				} else if (mThree==10) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 10);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 110);
						startActivity(mToCardView);
					}
				} else if (mThree==11) {
					// Index 11: code 11 or 111. The extra key is always CARDVIEW, whichever slot
					// and branch produced the value.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 11);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 111);
						startActivity(mToCardView);
					}
				} else if (mThree==12) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 12);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 112);
						startActivity(mToCardView);
					}
				} else if (mThree==13) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 13);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 113);
						startActivity(mToCardView);
					}
				} else if (mThree==14) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 14);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 114);
						startActivity(mToCardView);
					}
				} else if (mThree==15) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 15);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 115);
						startActivity(mToCardView);
					}
				} else if (mThree==16) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 16);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 116);
						startActivity(mToCardView);
					}
				} else if (mThree==17) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 17);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 117);
						startActivity(mToCardView);
					}
				} else if (mThree==18) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 18);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 118);
						startActivity(mToCardView);
					}
				} else if (mThree==19) {
					// Index 19 sends 19 or 119; slot 3 shows card_19 or card_19_r to match.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 19);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 119);
						startActivity(mToCardView);
					}
				} else if (mThree==20) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 20);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 120);
						startActivity(mToCardView);
					}
				} else if (mThree==21) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 21);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 121);
						startActivity(mToCardView);
					}
				} else if (mThree==22) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 22);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 122);
						startActivity(mToCardView);
					}
				} else if (mThree==23) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 23);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 123);
						startActivity(mToCardView);
					}
				} else if (mThree==24) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 24);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 124);
						startActivity(mToCardView);
					}
				} else if (mThree==25) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 25);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 125);
						startActivity(mToCardView);
					}
				} else if (mThree==26) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 26);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 126);
						startActivity(mToCardView);
					}
				} else if (mThree==27) {
					// Index 27: 27 with flag 1, otherwise 127. A flag of 0 and a flag of 5 give
					// the same result here, since only the value 1 is tested.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 27);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 127);
						startActivity(mToCardView);
					}
				} else if (mThree==28) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 28);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 128);
						startActivity(mToCardView);
					}
				} else if (mThree==29) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 29);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 129);
						startActivity(mToCardView);
					}
				} else if (mThree==30) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 30);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 130);
						startActivity(mToCardView);
					}
				} else if (mThree==31) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 31);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 131);
						startActivity(mToCardView);
					}
				} else if (mThree==32) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 32);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 132);
						startActivity(mToCardView);
					}
				} else if (mThree==33) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 33);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 133);
						startActivity(mToCardView);
					}
				} else if (mThree==34) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 34);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 134);
						startActivity(mToCardView);
					}
				} else if (mThree==35) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 35);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 135);
						startActivity(mToCardView);
					}
				} else if (mThree==36) {
					// Index 36: code 36 or 136. Reaching it costs 37 unboxing comparisons on
					// mThree.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 36);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 136);
						startActivity(mToCardView);
					}
				} else if (mThree==37) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 37);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 137);
						startActivity(mToCardView);
					}
				} else if (mThree==38) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 38);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 138);
						startActivity(mToCardView);
					}
				} else if (mThree==39) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 39);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 139);
						startActivity(mToCardView);
					}
				} else if (mThree==40) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 40);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 140);
						startActivity(mToCardView);
					}
				} else if (mThree==41) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 41);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 141);
						startActivity(mToCardView);
					}
				} else if (mThree==42) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 42);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 142);
						startActivity(mToCardView);
					}
				} else if (mThree==43) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 43);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 143);
						startActivity(mToCardView);
					}
				} else if (mThree==44) {
					// Worked case: THREECARD 44 and THREEOX 0 produce card_44_r in slot 3 and code
					// 144 on a tap, the same pair slot 1 produces for ONECARD 44 and ONEOX 0.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 44);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 144);
						startActivity(mToCardView);
					}
				} else if (mThree==45) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 45);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 145);
						startActivity(mToCardView);
					}
				} else if (mThree==46) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 46);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 146);
						startActivity(mToCardView);
					}
				} else if (mThree==47) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 47);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 147);
						startActivity(mToCardView);
					}
				} else if (mThree==48) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 48);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 148);
						startActivity(mToCardView);
					}
				} else if (mThree==49) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 49);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 149);
						startActivity(mToCardView);
					}
				} else if (mThree==50) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 50);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 150);
						startActivity(mToCardView);
					}
				} else if (mThree==51) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 51);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 151);
						startActivity(mToCardView);
					}
				} else if (mThree==52) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					// Flag-1 path for index 52: the code is the index itself.
					mToCardView.putExtra("CARDVIEW", 52);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 152);
						startActivity(mToCardView);
					}
				} else if (mThree==53) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 53);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 153);
						startActivity(mToCardView);
					}
				} else if (mThree==54) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 54);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 154);
						startActivity(mToCardView);
					}
				} else if (mThree==55) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 55);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 155);
						startActivity(mToCardView);
					}
				} else if (mThree==56) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 56);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 156);
						startActivity(mToCardView);
					}
				} else if (mThree==57) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 57);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 157);
						startActivity(mToCardView);
					}
				} else if (mThree==58) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 58);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 158);
						startActivity(mToCardView);
					}
				} else if (mThree==59) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 59);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 159);
						startActivity(mToCardView);
					}
				} else if (mThree==60) {
					// Index 60 sends 60 or 160. Both codes stay within the ranges 0 to 77 and 100
					// to 177 that the whole ladder produces.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 60);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 160);
						startActivity(mToCardView);
					}
				} else if (mThree==61) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 61);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 161);
						startActivity(mToCardView);
					}
				} else if (mThree==62) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 62);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 162);
						startActivity(mToCardView);
					}
				} else if (mThree==63) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 63);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 163);
						startActivity(mToCardView);
					}
				} else if (mThree==64) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 64);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 164);
						startActivity(mToCardView);
					}
				} else if (mThree==65) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 65);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 165);
						startActivity(mToCardView);
					}
				} else if (mThree==66) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 66);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 166);
						startActivity(mToCardView);
					}
				} else if (mThree==67) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 67);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 167);
						startActivity(mToCardView);
					}
				} else if (mThree==68) {
					// Index 68: code 68 or 168, the picture in slot 3 being card_68 or card_68_r.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 68);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 168);
						startActivity(mToCardView);
					}
				} else if (mThree==69) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 69);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 169);
						startActivity(mToCardView);
					}
				} else if (mThree==70) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 70);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 170);
						startActivity(mToCardView);
					}
				} else if (mThree==71) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 71);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 171);
						startActivity(mToCardView);
					}
				} else if (mThree==72) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 72);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 172);
						startActivity(mToCardView);
					}
				} else if (mThree==73) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 73);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 173);
						startActivity(mToCardView);
					}
				} else if (mThree==74) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 74);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 174);
						startActivity(mToCardView);
					}
				} else if (mThree==75) {
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 75);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 175);
						startActivity(mToCardView);
					}
				} else if (mThree==76) {
					// Index 76: code 76 or 176, the second-to-last pair any listener produces.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 76);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 176);
						startActivity(mToCardView);
					}
				} else if (mThree==77) {
					// Final branch for slot 3. Values above 77 or below 0 pass through the ladder
					// without a match.
					if (mThreeox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 77);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						// 177: the highest code, reached only for index 77 with a flag other than
						// 1.
						mToCardView.putExtra("CARDVIEW", 177);
						startActivity(mToCardView);
					}
				}
			}
		});
		
		// Slot 4's listener: the same mapping, reading mFour and mFourox. With this listener
		// registered, each of the four ImageViews has its own handler.
		im4.setOnClickListener(new View.OnClickListener() {
		
			
			// Reads mFour and mFourox, filled once from FOURCARD and FOUROX.
			@Override
			public void onClick(View v) {
				// Start of slot 4's ladder; a missing FOURCARD extra left mFour at 0 and lands
				// here.
				if (mFour==0) {
					// Index 0: code 0 with mFourox 1, otherwise 100.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 0);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 100);
						startActivity(mToCardView);
					}
				} else if (mFour==1) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 1);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 101);
						startActivity(mToCardView);
					}
				} else if (mFour==2) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 2);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 102);
						startActivity(mToCardView);
					}
				} else if (mFour==3) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 3);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 103);
						startActivity(mToCardView);
					}
				} else if (mFour==4) {
					// Index 4: code 4 or 104, matching card_04 or card_04_r in slot 4.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 4);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 104);
						startActivity(mToCardView);
					}
				} else if (mFour==5) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 5);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 105);
						startActivity(mToCardView);
					}
				} else if (mFour==6) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 6);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 106);
						startActivity(mToCardView);
					}
				} else if (mFour==7) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 7);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 107);
						startActivity(mToCardView);
					}
				} else if (mFour==8) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 8);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 108);
						startActivity(mToCardView);
					}
				} else if (mFour==9) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 9);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 109);
						// Index 9 with a flag other than 1 ends here after sending 109.
						startActivity(mToCardView);
					}
				} else if (mFour==10) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 10);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 110);
						startActivity(mToCardView);
					}
				} else if (mFour==11) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 11);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 111);
						startActivity(mToCardView);
					}
				} else if (mFour==12) {
					// Index 12: 12 with flag 1, otherwise 112.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 12);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 112);
						startActivity(mToCardView);
					}
				} else if (mFour==13) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 13);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 113);
						startActivity(mToCardView);
					}
				} else if (mFour==14) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 14);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 114);
						startActivity(mToCardView);
					}
				} else if (mFour==15) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 15);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 115);
						startActivity(mToCardView);
					}
				} else if (mFour==16) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 16);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 116);
						startActivity(mToCardView);
					}
				} else if (mFour==17) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 17);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 117);
						startActivity(mToCardView);
					}
				} else if (mFour==18) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 18);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 118);
						startActivity(mToCardView);
					}
				} else if (mFour==19) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 19);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 119);
						startActivity(mToCardView);
					}
				} else if (mFour==20) {
					// Index 20: code 20 or 120. The comparison count to get here is 21, the same
					// as in the other three ladders.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 20);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 120);
						startActivity(mToCardView);
					}
				} else if (mFour==21) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 21);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 121);
						startActivity(mToCardView);
					}
				} else if (mFour==22) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 22);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 122);
						startActivity(mToCardView);
					}
				} else if (mFour==23) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 23);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 123);
						startActivity(mToCardView);
					}
				} else if (mFour==24) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 24);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 124);
						startActivity(mToCardView);
					}
				} else if (mFour==25) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 25);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 125);
						startActivity(mToCardView);
					}
				} else if (mFour==26) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 26);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 126);
						startActivity(mToCardView);
					}
				} else if (mFour==27) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 27);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 127);
						startActivity(mToCardView);
					}
				} else if (mFour==28) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 28);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 128);
						startActivity(mToCardView);
					}
				} else if (mFour==29) {
					// Worked case: FOURCARD 29 and FOUROX 1 show card_29 in slot 4 and send 29;
					// with FOUROX 0 they show card_29_r and send 129.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 29);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 129);
						startActivity(mToCardView);
					}
				} else if (mFour==30) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 30);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 130);
						startActivity(mToCardView);
					}
				} else if (mFour==31) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 31);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 131);
						startActivity(mToCardView);
					}
				} else if (mFour==32) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 32);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 132);
						startActivity(mToCardView);
					}
				} else if (mFour==33) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 33);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 133);
						startActivity(mToCardView);
					}
				} else if (mFour==34) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 34);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 134);
						startActivity(mToCardView);
					}
				} else if (mFour==35) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 35);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 135);
						startActivity(mToCardView);
					}
				} else if (mFour==36) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 36);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 136);
						startActivity(mToCardView);
					}
				} else if (mFour==37) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 37);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 137);
						startActivity(mToCardView);
					}
				} else if (mFour==38) {
					// Index 38: code 38 or 138.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 38);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 138);
						startActivity(mToCardView);
					}
				} else if (mFour==39) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 39);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 139);
						startActivity(mToCardView);
					}
				} else if (mFour==40) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 40);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 140);
						startActivity(mToCardView);
					}
				} else if (mFour==41) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 41);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 141);
						startActivity(mToCardView);
					}
				} else if (mFour==42) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 42);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 142);
						startActivity(mToCardView);
					}
				} else if (mFour==43) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 43);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 143);
						startActivity(mToCardView);
					}
				} else if (mFour==44) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 44);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 144);
						startActivity(mToCardView);
					}
				} else if (mFour==45) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 45);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 145);
						startActivity(mToCardView);
					}
				} else if (mFour==46) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 46);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 146);
						startActivity(mToCardView);
					}
				} else if (mFour==47) {
					// Index 47: code 47 or 147. A flag of -1 counts as not 1 and yields 147.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 47);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 147);
						startActivity(mToCardView);
					}
				} else if (mFour==48) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 48);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 148);
						startActivity(mToCardView);
					}
				} else if (mFour==49) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 49);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 149);
						startActivity(mToCardView);
					}
				} else if (mFour==50) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 50);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 150);
						startActivity(mToCardView);
					}
				} else if (mFour==51) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 51);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 151);
						startActivity(mToCardView);
					}
				} else if (mFour==52) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 52);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 152);
						startActivity(mToCardView);
					}
				} else if (mFour==53) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 53);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 153);
						startActivity(mToCardView);
					}
				} else if (mFour==54) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 54);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 154);
						startActivity(mToCardView);
					}
				} else if (mFour==55) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 55);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 155);
						startActivity(mToCardView);
					}
				} else if (mFour==56) {
					// Index 56: code 56 or 156, paired with card_56 or card_56_r.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 56);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 156);
						startActivity(mToCardView);
					}
				} else if (mFour==57) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 57);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 157);
						startActivity(mToCardView);
					}
				} else if (mFour==58) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 58);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 158);
						startActivity(mToCardView);
					}
				} else if (mFour==59) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 59);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 159);
						startActivity(mToCardView);
					}
				} else if (mFour==60) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 60);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 160);
						startActivity(mToCardView);
					}
				} else if (mFour==61) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 61);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 161);
						startActivity(mToCardView);
					}
				} else if (mFour==62) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 62);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 162);
						startActivity(mToCardView);
					}
				} else if (mFour==63) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 63);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 163);
						startActivity(mToCardView);
					}
				} else if (mFour==64) {
					// Index 64: code 64 or 164, the same pair slot 2 produces for index 64.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 64);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 164);
						startActivity(mToCardView);
					}
				} else if (mFour==65) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 65);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 165);
						startActivity(mToCardView);
					}
				} else if (mFour==66) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 66);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 166);
						startActivity(mToCardView);
					}
				} else if (mFour==67) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 67);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 167);
						startActivity(mToCardView);
					}
				} else if (mFour==68) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 68);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 168);
						startActivity(mToCardView);
					}
				} else if (mFour==69) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 69);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 169);
						startActivity(mToCardView);
					}
				} else if (mFour==70) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 70);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 170);
						startActivity(mToCardView);
					}
				} else if (mFour==71) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 71);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 171);
						startActivity(mToCardView);
					}
				} else if (mFour==72) {
					// Index 72: code 72 or 172.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 72);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 172);
						startActivity(mToCardView);
					}
				} else if (mFour==73) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 73);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 173);
						startActivity(mToCardView);
					}
				} else if (mFour==74) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 74);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 174);
						startActivity(mToCardView);
					}
				} else if (mFour==75) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 75);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 175);
						startActivity(mToCardView);
					}
				} else if (mFour==76) {
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 76);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						mToCardView.putExtra("CARDVIEW", 176);
						startActivity(mToCardView);
					}
				} else if (mFour==77) {
					// Last branch of slot 4's ladder. Any index above 77 leaves the tap without
					// effect.
					if (mFourox==1) {
					Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
					mToCardView.putExtra("CARDVIEW", 77);
					startActivity(mToCardView);
					} else {
						Intent mToCardView = new Intent(V_FateViewActivity4.this, CardDetailView.class);
						// 77 + 100 = 177, the upper end of the shifted range.
						mToCardView.putExtra("CARDVIEW", 177);
						startActivity(mToCardView);
					}
				}
			}
		});
		
		// Painting happens only after the fields are read and the views are found. getImg is
		// called only here, so the images are set once per onCreate.
		getImg();
	}

	/**
	 * Handles Back as a two-press exit. Any other key falls through to the default handling in
	 * the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back pressed twice within two seconds returns to the spread choice screen
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// The first Back in a window arrives with mFlag false, as it is after launch and
				// again once the delayed message has run.
				if (!mFlag) {
					// The toast's display time and the two-second exit window are set separately,
					// so changing one does not change the other.
					Toast.makeText(this, "Press once again to exit",Toast.LENGTH_SHORT).show();
					// Sets the exit flag before scheduling the reset, so a second Back arriving
					// any time before the message runs takes the exit path.
					mFlag = true;
					// Queues what 0 to run about 2000 ms from now, and handleMessage then clears
					// mFlag. This branch runs only while mFlag is false, so at most one such
					// message is pending at a time.
					mHandler.sendEmptyMessageDelayed(0, 2000);
					// Returns false, reporting the key as not consumed by this method. The
					// superclass's onKeyDown is not called on this path.
					return false;
				} else {
					// Second press inside the window. finish() only marks the activity to be
					// destroyed, so the startActivity call below still runs in this same method.
					finish();
					// An explicit Intent to V_SpreadChoiceActivity with no extras; the spread
					// shown on this screen is not passed along.
					Intent mToHome = new Intent(V_FateViewActivity4.this, V_SpreadChoiceActivity.class);
					startActivity(mToHome);
					// Returns true, reporting the key as handled by this method.
					return true;
				} 
			} 
		} 
		// Reached only for non-Back keys, which are passed on to the default handling.
		return super.onKeyDown(keyCode, event);
	}

    /*
     * Each index and flag is a boxed Integer, so a field can be null. getImg compares them against
     * int literals, which unboxes them, so every index field that getImg reaches must be non-null
     * when it runs.
     */
    // 카드1 + 정배

    public void getImg() { // 이미지 뿌리기
        // Slot 1 is painted first: the index picks the card number, then the flag picks between
        // card_NN and card_NN_r. The four chains are independent, so all four run on every call
        // and each sets at most one image.
        if (mOne == 0) {
            // Index 0: flag 1 gives card_00, and the no-extras default, flag 0, gives card_00_r.
            if (mOneox == 1) {
                // Drawable names pad the index to two digits, so index 0 maps to card_00 and index
                // 7 to card_07.
                im1.setImageResource(R.drawable.card_00);
            } else {
                // The _r variant is chosen for any flag other than 1, the same condition under
                // which the slot's listener adds 100 to the code.
                im1.setImageResource(R.drawable.card_00_r);
            }
        } else if (mOne == 1) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_01);
            } else {
                im1.setImageResource(R.drawable.card_01_r);
            }
        } else if (mOne == 2) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_02);
            } else {
                im1.setImageResource(R.drawable.card_02_r);
            }
        } else if (mOne == 3) {
            // Index 3: card_03 or card_03_r. A tap on slot 1 then sends 3 or 103 respectively.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_03);
            } else {
                im1.setImageResource(R.drawable.card_03_r);
            }
        } else if (mOne == 4) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_04);
            } else {
                im1.setImageResource(R.drawable.card_04_r);
            }
        } else if (mOne == 5) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_05);
            } else {
                im1.setImageResource(R.drawable.card_05_r);
            }
        } else if (mOne == 6) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_06);
            } else {
                im1.setImageResource(R.drawable.card_06_r);
            }
        } else if (mOne == 7) {
            // Index 7 is reached after 7 failed comparisons on mOne; each comparison unboxes the
            // Integer.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_07);
            } else {
                im1.setImageResource(R.drawable.card_07_r);
            }
        } else if (mOne == 8) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_08);
            } else {
                im1.setImageResource(R.drawable.card_08_r);
            }
        } else if (mOne == 9) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_09);
            } else {
                im1.setImageResource(R.drawable.card_09_r);
            }
        } else if (mOne == 10) {
            // From index 10 on, the drawable name uses the index digits as they are: card_10,
            // card_11 and so on.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_10);
            } else {
                im1.setImageResource(R.drawable.card_10_r);
            }
        } else if (mOne == 11) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_11);
            } else {
                im1.setImageResource(R.drawable.card_11_r);
            }
        } else if (mOne == 12) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_12);
            } else {
                im1.setImageResource(R.drawable.card_12_r);
            }
        } else if (mOne == 13) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_13);
            } else {
                im1.setImageResource(R.drawable.card_13_r);
            }
        } else if (mOne == 14) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_14);
            } else {
                im1.setImageResource(R.drawable.card_14_r);
            }
        } else if (mOne == 15) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_15);
            } else {
                im1.setImageResource(R.drawable.card_15_r);
            }
        } else if (mOne == 16) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_16);
            } else {
                im1.setImageResource(R.drawable.card_16_r);
            }
        } else if (mOne == 17) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_17);
            } else {
                im1.setImageResource(R.drawable.card_17_r);
            }
        } else if (mOne == 18) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_18);
            } else {
                im1.setImageResource(R.drawable.card_18_r);
            }
        } else if (mOne == 19) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_19);
            } else {
                im1.setImageResource(R.drawable.card_19_r);
            }
        } else if (mOne == 20) {
            if (mOneox == 1) {
                // Worked case: ONECARD 20 and ONEOX 1 set card_20 here, and slot 1's listener
                // sends 20.
                im1.setImageResource(R.drawable.card_20);
            } else {
                im1.setImageResource(R.drawable.card_20_r);
            }
        } else if (mOne == 21) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_21);
            } else {
                im1.setImageResource(R.drawable.card_21_r);
            }
        } else if (mOne == 22) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_22);
            } else {
                im1.setImageResource(R.drawable.card_22_r);
            }
        } else if (mOne == 23) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_23);
            } else {
                im1.setImageResource(R.drawable.card_23_r);
            }
        } else if (mOne == 24) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_24);
            } else {
                im1.setImageResource(R.drawable.card_24_r);
            }
        } else if (mOne == 25) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_25);
            } else {
                im1.setImageResource(R.drawable.card_25_r);
            }
        } else if (mOne == 26) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_26);
            } else {
                im1.setImageResource(R.drawable.card_26_r);
            }
        } else if (mOne == 27) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_27);
            } else {
                im1.setImageResource(R.drawable.card_27_r);
            }
        } else if (mOne == 28) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_28);
            } else {
                im1.setImageResource(R.drawable.card_28_r);
            }
        } else if (mOne == 29) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_29);
            } else {
                im1.setImageResource(R.drawable.card_29_r);
            }
        } else if (mOne == 30) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_30);
            } else {
                // Index 30 with a flag other than 1 shows card_30_r; a tap then sends 130.
                im1.setImageResource(R.drawable.card_30_r);
            }
        } else if (mOne == 31) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_31);
            } else {
                im1.setImageResource(R.drawable.card_31_r);
            }
        } else if (mOne == 32) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_32);
            } else {
                im1.setImageResource(R.drawable.card_32_r);
            }
        } else if (mOne == 33) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_33);
            } else {
                im1.setImageResource(R.drawable.card_33_r);
            }
        } else if (mOne == 34) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_34);
            } else {
                im1.setImageResource(R.drawable.card_34_r);
            }
        } else if (mOne == 35) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_35);
            } else {
                im1.setImageResource(R.drawable.card_35_r);
            }
        } else if (mOne == 36) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_36);
            } else {
                im1.setImageResource(R.drawable.card_36_r);
            }
        } else if (mOne == 37) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_37);
            } else {
                im1.setImageResource(R.drawable.card_37_r);
            }
        } else if (mOne == 38) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_38);
            } else {
                im1.setImageResource(R.drawable.card_38_r);
            }
        } else if (mOne == 39) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_39);
            } else {
                im1.setImageResource(R.drawable.card_39_r);
            }
        } else if (mOne == 40) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_40);
            } else {
                im1.setImageResource(R.drawable.card_40_r);
            }
        } else if (mOne == 41) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_41);
            } else {
                im1.setImageResource(R.drawable.card_41_r);
            }
        } else if (mOne == 42) {
            // Index 42: card_42 with flag 1, card_42_r otherwise.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_42);
            } else {
                im1.setImageResource(R.drawable.card_42_r);
            }
        } else if (mOne == 43) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_43);
            } else {
                im1.setImageResource(R.drawable.card_43_r);
            }
        } else if (mOne == 44) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_44);
            } else {
                im1.setImageResource(R.drawable.card_44_r);
            }
        } else if (mOne == 45) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_45);
            } else {
                im1.setImageResource(R.drawable.card_45_r);
            }
        } else if (mOne == 46) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_46);
            } else {
                im1.setImageResource(R.drawable.card_46_r);
            }
        } else if (mOne == 47) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_47);
            } else {
                im1.setImageResource(R.drawable.card_47_r);
            }
        } else if (mOne == 48) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_48);
            } else {
                im1.setImageResource(R.drawable.card_48_r);
            }
        } else if (mOne == 49) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_49);
            } else {
                im1.setImageResource(R.drawable.card_49_r);
            }
        } else if (mOne == 50) {
            // Index 50: 51 comparisons on mOne to reach this test, the same count slot 1's
            // listener performs on a tap.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_50);
            } else {
                im1.setImageResource(R.drawable.card_50_r);
            }
        } else if (mOne == 51) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_51);
            } else {
                im1.setImageResource(R.drawable.card_51_r);
            }
        } else if (mOne == 52) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_52);
            } else {
                im1.setImageResource(R.drawable.card_52_r);
            }
        } else if (mOne == 53) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_53);
            } else {
                im1.setImageResource(R.drawable.card_53_r);
            }
        } else if (mOne == 54) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_54);
            } else {
                im1.setImageResource(R.drawable.card_54_r);
            }
        } else if (mOne == 55) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_55);
            } else {
                im1.setImageResource(R.drawable.card_55_r);
            }
        } else if (mOne == 56) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_56);
            } else {
                im1.setImageResource(R.drawable.card_56_r);
            }
        } else if (mOne == 57) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_57);
            } else {
                im1.setImageResource(R.drawable.card_57_r);
            }
        } else if (mOne == 58) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_58);
            } else {
                im1.setImageResource(R.drawable.card_58_r);
            }
        } else if (mOne == 59) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_59);
            } else {
                im1.setImageResource(R.drawable.card_59_r);
            }
        } else if (mOne == 60) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_60);
            } else {
                im1.setImageResource(R.drawable.card_60_r);
            }
        } else if (mOne == 61) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_61);
            } else {
                im1.setImageResource(R.drawable.card_61_r);
            }
        } else if (mOne == 62) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_62);
            } else {
                im1.setImageResource(R.drawable.card_62_r);
            }
        } else if (mOne == 63) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_63);
            } else {
                // Index 63 with the default flag shows card_63_r, matching code 163 from the
                // listener.
                im1.setImageResource(R.drawable.card_63_r);
            }
        } else if (mOne == 64) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_64);
            } else {
                im1.setImageResource(R.drawable.card_64_r);
            }
        } else if (mOne == 65) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_65);
            } else {
                im1.setImageResource(R.drawable.card_65_r);
            }
        } else if (mOne == 66) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_66);
            } else {
                im1.setImageResource(R.drawable.card_66_r);
            }
        } else if (mOne == 67) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_67);
            } else {
                im1.setImageResource(R.drawable.card_67_r);
            }
        } else if (mOne == 68) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_68);
            } else {
                im1.setImageResource(R.drawable.card_68_r);
            }
        } else if (mOne == 69) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_69);
            } else {
                im1.setImageResource(R.drawable.card_69_r);
            }
        } else if (mOne == 70) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_70);
            } else {
                im1.setImageResource(R.drawable.card_70_r);
            }
        } else if (mOne == 71) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_71);
            } else {
                im1.setImageResource(R.drawable.card_71_r);
            }
        } else if (mOne == 72) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_72);
            } else {
                im1.setImageResource(R.drawable.card_72_r);
            }
        } else if (mOne == 73) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_73);
            } else {
                im1.setImageResource(R.drawable.card_73_r);
            }
        } else if (mOne == 74) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_74);
            } else {
                im1.setImageResource(R.drawable.card_74_r);
            }
        } else if (mOne == 75) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_75);
            } else {
                im1.setImageResource(R.drawable.card_75_r);
            }
        } else if (mOne == 76) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_76);
            } else {
                im1.setImageResource(R.drawable.card_76_r);
            }
        } else if (mOne == 77) {
            // Last case for slot 1. An index above 77 or below 0 skips every branch, and slot 1
            // keeps whatever image the layout gave it.
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_77);
            } else {
                // card_77_r pairs with code 177, the highest any listener sends.
                im1.setImageResource(R.drawable.card_77_r);
            }
        }

        // Slot 2 is painted from mTwo and mTwoox by the same rule, independently of what slot 1
        // received.
        if (mTwo == 0) {
            // Index 0 for slot 2: card_00 with mTwoox 1, otherwise card_00_r, the image a spread
            // without TWOCARD and TWOOX extras shows.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_00);
            } else {
                im2.setImageResource(R.drawable.card_00_r);
            }
        } else if (mTwo == 1) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_01);
            } else {
                im2.setImageResource(R.drawable.card_01_r);
            }
        } else if (mTwo == 2) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_02);
            } else {
                im2.setImageResource(R.drawable.card_02_r);
            }
        } else if (mTwo == 3) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else {
                im2.setImageResource(R.drawable.card_03_r);
            }
        } else if (mTwo == 4) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else {
                im2.setImageResource(R.drawable.card_04_r);
            }
        } else if (mTwo == 5) {
            // Index 5: card_05 or card_05_r, paired with code 5 or 105 from slot 2's listener.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else {
                im2.setImageResource(R.drawable.card_05_r);
            }
        } else if (mTwo == 6) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else {
                im2.setImageResource(R.drawable.card_06_r);
            }
        } else if (mTwo == 7) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else {
                im2.setImageResource(R.drawable.card_07_r);
            }
        } else if (mTwo == 8) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else {
                im2.setImageResource(R.drawable.card_08_r);
            }
        } else if (mTwo == 9) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_09);
            } else {
                im2.setImageResource(R.drawable.card_09_r);
            }
        } else if (mTwo == 10) {
            if (mTwoox == 1) {
                // Worked case: TWOCARD 10 and TWOOX 1 set card_10 here.
                im2.setImageResource(R.drawable.card_10);
            } else {
                im2.setImageResource(R.drawable.card_10_r);
            }
        } else if (mTwo == 11) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else {
                im2.setImageResource(R.drawable.card_11_r);
            }
        } else if (mTwo == 12) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else {
                im2.setImageResource(R.drawable.card_12_r);
            }
        } else if (mTwo == 13) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else {
                im2.setImageResource(R.drawable.card_13_r);
            }
        } else if (mTwo == 14) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else {
                im2.setImageResource(R.drawable.card_14_r);
            }
        } else if (mTwo == 15) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else {
                im2.setImageResource(R.drawable.card_15_r);
            }
        } else if (mTwo == 16) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else {
                im2.setImageResource(R.drawable.card_16_r);
            }
        } else if (mTwo == 17) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else {
                im2.setImageResource(R.drawable.card_17_r);
            }
        } else if (mTwo == 18) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else {
                im2.setImageResource(R.drawable.card_18_r);
            }
        } else if (mTwo == 19) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else {
                im2.setImageResource(R.drawable.card_19_r);
            }
        } else if (mTwo == 20) {
            // Index 20 for slot 2: card_20 or card_20_r. If slot 1 also holds 20 with the same
            // flag, both slots show the same drawable.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else {
                im2.setImageResource(R.drawable.card_20_r);
            }
        } else if (mTwo == 21) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else {
                im2.setImageResource(R.drawable.card_21_r);
            }
        } else if (mTwo == 22) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else {
                im2.setImageResource(R.drawable.card_22_r);
            }
        } else if (mTwo == 23) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else {
                im2.setImageResource(R.drawable.card_23_r);
            }
        } else if (mTwo == 24) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else {
                im2.setImageResource(R.drawable.card_24_r);
            }
        } else if (mTwo == 25) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_25);
            } else {
                im2.setImageResource(R.drawable.card_25_r);
            }
        } else if (mTwo == 26) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_26);
            } else {
                im2.setImageResource(R.drawable.card_26_r);
            }
        } else if (mTwo == 27) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_27);
            } else {
                im2.setImageResource(R.drawable.card_27_r);
            }
        } else if (mTwo == 28) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_28);
            } else {
                im2.setImageResource(R.drawable.card_28_r);
            }
        } else if (mTwo == 29) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_29);
            } else {
                im2.setImageResource(R.drawable.card_29_r);
            }
        } else if (mTwo == 30) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_30);
            } else {
                // Index 30 with a flag other than 1 shows card_30_r.
                im2.setImageResource(R.drawable.card_30_r);
            }
        } else if (mTwo == 31) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_31);
            } else {
                im2.setImageResource(R.drawable.card_31_r);
            }
        } else if (mTwo == 32) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_32);
            } else {
                im2.setImageResource(R.drawable.card_32_r);
            }
        } else if (mTwo == 33) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_33);
            } else {
                im2.setImageResource(R.drawable.card_33_r);
            }
        } else if (mTwo == 34) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_34);
            } else {
                im2.setImageResource(R.drawable.card_34_r);
            }
        } else if (mTwo == 35) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_35);
            } else {
                im2.setImageResource(R.drawable.card_35_r);
            }
        } else if (mTwo == 36) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_36);
            } else {
                im2.setImageResource(R.drawable.card_36_r);
            }
        } else if (mTwo == 37) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_37);
            } else {
                im2.setImageResource(R.drawable.card_37_r);
            }
        } else if (mTwo == 38) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_38);
            } else {
                im2.setImageResource(R.drawable.card_38_r);
            }
        } else if (mTwo == 39) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_39);
            } else {
                im2.setImageResource(R.drawable.card_39_r);
            }
        } else if (mTwo == 40) {
            // Index 40: card_40 with flag 1, card_40_r otherwise; taps send 40 or 140.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_40);
            } else {
                im2.setImageResource(R.drawable.card_40_r);
            }
        } else if (mTwo == 41) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_41);
            } else {
                im2.setImageResource(R.drawable.card_41_r);
            }
        } else if (mTwo == 42) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_42);
            } else {
                im2.setImageResource(R.drawable.card_42_r);
            }
        } else if (mTwo == 43) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_43);
            } else {
                im2.setImageResource(R.drawable.card_43_r);
            }
        } else if (mTwo == 44) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_44);
            } else {
                im2.setImageResource(R.drawable.card_44_r);
            }
        } else if (mTwo == 45) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_45);
            } else {
                im2.setImageResource(R.drawable.card_45_r);
            }
        } else if (mTwo == 46) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_46);
            } else {
                im2.setImageResource(R.drawable.card_46_r);
            }
        } else if (mTwo == 47) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_47);
            } else {
                im2.setImageResource(R.drawable.card_47_r);
            }
        } else if (mTwo == 48) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_48);
            } else {
                im2.setImageResource(R.drawable.card_48_r);
            }
        } else if (mTwo == 49) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_49);
            } else {
                im2.setImageResource(R.drawable.card_49_r);
            }
        } else if (mTwo == 50) {
            // Index 50: 51 unboxing comparisons on mTwo lead here.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_50);
            } else {
                im2.setImageResource(R.drawable.card_50_r);
            }
        } else if (mTwo == 51) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_51);
            } else {
                im2.setImageResource(R.drawable.card_51_r);
            }
        } else if (mTwo == 52) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_52);
            } else {
                im2.setImageResource(R.drawable.card_52_r);
            }
        } else if (mTwo == 53) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_53);
            } else {
                im2.setImageResource(R.drawable.card_53_r);
            }
        } else if (mTwo == 54) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_54);
            } else {
                im2.setImageResource(R.drawable.card_54_r);
            }
        } else if (mTwo == 55) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_55);
            } else {
                im2.setImageResource(R.drawable.card_55_r);
            }
        } else if (mTwo == 56) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_56);
            } else {
                im2.setImageResource(R.drawable.card_56_r);
            }
        } else if (mTwo == 57) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_57);
            } else {
                im2.setImageResource(R.drawable.card_57_r);
            }
        } else if (mTwo == 58) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_58);
            } else {
                im2.setImageResource(R.drawable.card_58_r);
            }
        } else if (mTwo == 59) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_59);
            } else {
                im2.setImageResource(R.drawable.card_59_r);
            }
        } else if (mTwo == 60) {
            // Index 60: card_60 or card_60_r.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_60);
            } else {
                im2.setImageResource(R.drawable.card_60_r);
            }
        } else if (mTwo == 61) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_61);
            } else {
                im2.setImageResource(R.drawable.card_61_r);
            }
        } else if (mTwo == 62) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_62);
            } else {
                im2.setImageResource(R.drawable.card_62_r);
            }
        } else if (mTwo == 63) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_63);
            } else {
                im2.setImageResource(R.drawable.card_63_r);
            }
        } else if (mTwo == 64) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_64);
            } else {
                im2.setImageResource(R.drawable.card_64_r);
            }
        } else if (mTwo == 65) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_65);
            } else {
                im2.setImageResource(R.drawable.card_65_r);
            }
        } else if (mTwo == 66) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_66);
            } else {
                im2.setImageResource(R.drawable.card_66_r);
            }
        } else if (mTwo == 67) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_67);
            } else {
                im2.setImageResource(R.drawable.card_67_r);
            }
        } else if (mTwo == 68) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_68);
            } else {
                im2.setImageResource(R.drawable.card_68_r);
            }
        } else if (mTwo == 69) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_69);
            } else {
                im2.setImageResource(R.drawable.card_69_r);
            }
        } else if (mTwo == 70) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_70);
            } else {
                // Worked case: TWOCARD 70 with TWOOX 0 shows card_70_r, and a tap sends 170.
                im2.setImageResource(R.drawable.card_70_r);
            }
        } else if (mTwo == 71) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_71);
            } else {
                im2.setImageResource(R.drawable.card_71_r);
            }
        } else if (mTwo == 72) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_72);
            } else {
                im2.setImageResource(R.drawable.card_72_r);
            }
        } else if (mTwo == 73) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_73);
            } else {
                im2.setImageResource(R.drawable.card_73_r);
            }
        } else if (mTwo == 74) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_74);
            } else {
                im2.setImageResource(R.drawable.card_74_r);
            }
        } else if (mTwo == 75) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_75);
            } else {
                im2.setImageResource(R.drawable.card_75_r);
            }
        } else if (mTwo == 76) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_76);
            } else {
                im2.setImageResource(R.drawable.card_76_r);
            }
        } else if (mTwo == 77) {
            // Last case for slot 2. Any other value leaves slot 2's layout image unchanged.
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_77);
            } else {
                im2.setImageResource(R.drawable.card_77_r);
            }
        }

        // Slot 3 is painted from mThree and mThreeox by the same rule.
        if (mThree == 0) {
            // Index 0 for slot 3: card_00 with flag 1, card_00_r otherwise.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_00);
            } else {
                im3.setImageResource(R.drawable.card_00_r);
            }
        } else if (mThree == 1) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_01);
            } else {
                im3.setImageResource(R.drawable.card_01_r);
            }
        } else if (mThree == 2) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_02);
            } else {
                im3.setImageResource(R.drawable.card_02_r);
            }
        } else if (mThree == 3) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else {
                im3.setImageResource(R.drawable.card_03_r);
            }
        } else if (mThree == 4) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else {
                im3.setImageResource(R.drawable.card_04_r);
            }
        } else if (mThree == 5) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else {
                im3.setImageResource(R.drawable.card_05_r);
            }
        } else if (mThree == 6) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else {
                im3.setImageResource(R.drawable.card_06_r);
            }
        } else if (mThree == 7) {
            // Index 7: card_07 or card_07_r, paired with code 7 or 107.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else {
                im3.setImageResource(R.drawable.card_07_r);
            }
        } else if (mThree == 8) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else {
                im3.setImageResource(R.drawable.card_08_r);
            }
        } else if (mThree == 9) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else {
                im3.setImageResource(R.drawable.card_09_r);
            }
        } else if (mThree == 10) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else {
                im3.setImageResource(R.drawable.card_10_r);
            }
        } else if (mThree == 11) {
            // Index 11: card_11 or card_11_r.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else {
                im3.setImageResource(R.drawable.card_11_r);
            }
        } else if (mThree == 12) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else {
                im3.setImageResource(R.drawable.card_12_r);
            }
        } else if (mThree == 13) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else {
                im3.setImageResource(R.drawable.card_13_r);
            }
        } else if (mThree == 14) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else {
                im3.setImageResource(R.drawable.card_14_r);
            }
        } else if (mThree == 15) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else {
                im3.setImageResource(R.drawable.card_15_r);
            }
        } else if (mThree == 16) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else {
                im3.setImageResource(R.drawable.card_16_r);
            }
        } else if (mThree == 17) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else {
                im3.setImageResource(R.drawable.card_17_r);
            }
        } else if (mThree == 18) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else {
                im3.setImageResource(R.drawable.card_18_r);
            }
        } else if (mThree == 19) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else {
                im3.setImageResource(R.drawable.card_19_r);
            }
        } else if (mThree == 20) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else {
                im3.setImageResource(R.drawable.card_20_r);
            }
        } else if (mThree == 21) {
            // Worked case: THREECARD 21 and THREEOX 1 set card_21 in slot 3, and a tap sends 21.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else {
                im3.setImageResource(R.drawable.card_21_r);
            }
        } else if (mThree == 22) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_22);
            } else {
                im3.setImageResource(R.drawable.card_22_r);
            }
        } else if (mThree == 23) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else {
                im3.setImageResource(R.drawable.card_23_r);
            }
        } else if (mThree == 24) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else {
                im3.setImageResource(R.drawable.card_24_r);
            }
        } else if (mThree == 25) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_25);
            } else {
                im3.setImageResource(R.drawable.card_25_r);
            }
        } else if (mThree == 26) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_26);
            } else {
                im3.setImageResource(R.drawable.card_26_r);
            }
        } else if (mThree == 27) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_27);
            } else {
                im3.setImageResource(R.drawable.card_27_r);
            }
        } else if (mThree == 28) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_28);
            } else {
                im3.setImageResource(R.drawable.card_28_r);
            }
        } else if (mThree == 29) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_29);
            } else {
                im3.setImageResource(R.drawable.card_29_r);
            }
        } else if (mThree == 30) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_30);
            } else {
                im3.setImageResource(R.drawable.card_30_r);
            }
        } else if (mThree == 31) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_31);
            } else {
                im3.setImageResource(R.drawable.card_31_r);
            }
        } else if (mThree == 32) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_32);
            } else {
                im3.setImageResource(R.drawable.card_32_r);
            }
        } else if (mThree == 33) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_33);
            } else {
                im3.setImageResource(R.drawable.card_33_r);
            }
        } else if (mThree == 34) {
            // Index 34: card_34 with flag 1, card_34_r otherwise.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_34);
            } else {
                im3.setImageResource(R.drawable.card_34_r);
            }
        } else if (mThree == 35) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_35);
            } else {
                im3.setImageResource(R.drawable.card_35_r);
            }
        } else if (mThree == 36) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_36);
            } else {
                im3.setImageResource(R.drawable.card_36_r);
            }
        } else if (mThree == 37) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_37);
            } else {
                im3.setImageResource(R.drawable.card_37_r);
            }
        } else if (mThree == 38) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_38);
            } else {
                im3.setImageResource(R.drawable.card_38_r);
            }
        } else if (mThree == 39) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_39);
            } else {
                im3.setImageResource(R.drawable.card_39_r);
            }
        } else if (mThree == 40) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_40);
            } else {
                im3.setImageResource(R.drawable.card_40_r);
            }
        } else if (mThree == 41) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_41);
            } else {
                im3.setImageResource(R.drawable.card_41_r);
            }
        } else if (mThree == 42) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_42);
            } else {
                im3.setImageResource(R.drawable.card_42_r);
            }
        } else if (mThree == 43) {
            if (mThreeox == 1) {
                // Index 43 with flag 1: card_43, matching code 43 from slot 3's listener.
                im3.setImageResource(R.drawable.card_43);
            } else {
                im3.setImageResource(R.drawable.card_43_r);
            }
        } else if (mThree == 44) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_44);
            } else {
                im3.setImageResource(R.drawable.card_44_r);
            }
        } else if (mThree == 45) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_45);
            } else {
                im3.setImageResource(R.drawable.card_45_r);
            }
        } else if (mThree == 46) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_46);
            } else {
                im3.setImageResource(R.drawable.card_46_r);
            }
        } else if (mThree == 47) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_47);
            } else {
                im3.setImageResource(R.drawable.card_47_r);
            }
        } else if (mThree == 48) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_48);
            } else {
                im3.setImageResource(R.drawable.card_48_r);
            }
        } else if (mThree == 49) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_49);
            } else {
                im3.setImageResource(R.drawable.card_49_r);
            }
        } else if (mThree == 50) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_50);
            } else {
                im3.setImageResource(R.drawable.card_50_r);
            }
        } else if (mThree == 51) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_51);
            } else {
                im3.setImageResource(R.drawable.card_51_r);
            }
        } else if (mThree == 52) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_52);
            } else {
                im3.setImageResource(R.drawable.card_52_r);
            }
        } else if (mThree == 53) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_53);
            } else {
                im3.setImageResource(R.drawable.card_53_r);
            }
        } else if (mThree == 54) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_54);
            } else {
                im3.setImageResource(R.drawable.card_54_r);
            }
        } else if (mThree == 55) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_55);
            } else {
                im3.setImageResource(R.drawable.card_55_r);
            }
        } else if (mThree == 56) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_56);
            } else {
                im3.setImageResource(R.drawable.card_56_r);
            }
        } else if (mThree == 57) {
            // Index 57: 58 comparisons on mThree lead here.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_57);
            } else {
                im3.setImageResource(R.drawable.card_57_r);
            }
        } else if (mThree == 58) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_58);
            } else {
                im3.setImageResource(R.drawable.card_58_r);
            }
        } else if (mThree == 59) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_59);
            } else {
                im3.setImageResource(R.drawable.card_59_r);
            }
        } else if (mThree == 60) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_60);
            } else {
                im3.setImageResource(R.drawable.card_60_r);
            }
        } else if (mThree == 61) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_61);
            } else {
                im3.setImageResource(R.drawable.card_61_r);
            }
        } else if (mThree == 62) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_62);
            } else {
                im3.setImageResource(R.drawable.card_62_r);
            }
        } else if (mThree == 63) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_63);
            } else {
                im3.setImageResource(R.drawable.card_63_r);
            }
        } else if (mThree == 64) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_64);
            } else {
                im3.setImageResource(R.drawable.card_64_r);
            }
        } else if (mThree == 65) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_65);
            } else {
                im3.setImageResource(R.drawable.card_65_r);
            }
        } else if (mThree == 66) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_66);
            } else {
                im3.setImageResource(R.drawable.card_66_r);
            }
        } else if (mThree == 67) {
            if (mThreeox == 1) {
                // Index 67 with flag 1: card_67, paired with code 67.
                im3.setImageResource(R.drawable.card_67);
            } else {
                im3.setImageResource(R.drawable.card_67_r);
            }
        } else if (mThree == 68) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_68);
            } else {
                im3.setImageResource(R.drawable.card_68_r);
            }
        } else if (mThree == 69) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_69);
            } else {
                im3.setImageResource(R.drawable.card_69_r);
            }
        } else if (mThree == 70) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_70);
            } else {
                im3.setImageResource(R.drawable.card_70_r);
            }
        } else if (mThree == 71) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_71);
            } else {
                im3.setImageResource(R.drawable.card_71_r);
            }
        } else if (mThree == 72) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_72);
            } else {
                im3.setImageResource(R.drawable.card_72_r);
            }
        } else if (mThree == 73) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_73);
            } else {
                im3.setImageResource(R.drawable.card_73_r);
            }
        } else if (mThree == 74) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_74);
            } else {
                im3.setImageResource(R.drawable.card_74_r);
            }
        } else if (mThree == 75) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_75);
            } else {
                im3.setImageResource(R.drawable.card_75_r);
            }
        } else if (mThree == 76) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_76);
            } else {
                im3.setImageResource(R.drawable.card_76_r);
            }
        } else if (mThree == 77) {
            // Last case for slot 3. Values above 77 or below 0 fall through, and slot 3 keeps its
            // layout image.
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_77);
            } else {
                // card_77_r pairs with code 177.
                im3.setImageResource(R.drawable.card_77_r);
            }
        }

        // Slot 4 is painted from mFour and mFourox, the last of the four independent chains.
        if (mFour == 0) {
            // Index 0 for slot 4: card_00 with flag 1, otherwise card_00_r, the image shown when
            // FOURCARD and FOUROX are absent.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_00);
            } else {
                im4.setImageResource(R.drawable.card_00_r);
            }
        } else if (mFour == 1) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_01);
            } else {
                im4.setImageResource(R.drawable.card_01_r);
            }
        } else if (mFour == 2) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_02);
            } else {
                im4.setImageResource(R.drawable.card_02_r);
            }
        } else if (mFour == 3) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_03);
            } else {
                im4.setImageResource(R.drawable.card_03_r);
            }
        } else if (mFour == 4) {
            // Index 4: card_04 or card_04_r.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_04);
            } else {
                im4.setImageResource(R.drawable.card_04_r);
            }
        } else if (mFour == 5) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_05);
            } else {
                im4.setImageResource(R.drawable.card_05_r);
            }
        } else if (mFour == 6) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_06);
            } else {
                im4.setImageResource(R.drawable.card_06_r);
            }
        } else if (mFour == 7) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_07);
            } else {
                im4.setImageResource(R.drawable.card_07_r);
            }
        } else if (mFour == 8) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_08);
            } else {
                im4.setImageResource(R.drawable.card_08_r);
            }
        } else if (mFour == 9) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_09);
            } else {
                im4.setImageResource(R.drawable.card_09_r);
            }
        } else if (mFour == 10) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_10);
            } else {
                // Index 10 with a flag other than 1: card_10_r, and a tap sends 110.
                im4.setImageResource(R.drawable.card_10_r);
            }
        } else if (mFour == 11) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_11);
            } else {
                im4.setImageResource(R.drawable.card_11_r);
            }
        } else if (mFour == 12) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_12);
            } else {
                im4.setImageResource(R.drawable.card_12_r);
            }
        } else if (mFour == 13) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_13);
            } else {
                im4.setImageResource(R.drawable.card_13_r);
            }
        } else if (mFour == 14) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_14);
            } else {
                im4.setImageResource(R.drawable.card_14_r);
            }
        } else if (mFour == 15) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_15);
            } else {
                im4.setImageResource(R.drawable.card_15_r);
            }
        } else if (mFour == 16) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_16);
            } else {
                im4.setImageResource(R.drawable.card_16_r);
            }
        } else if (mFour == 17) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_17);
            } else {
                im4.setImageResource(R.drawable.card_17_r);
            }
        } else if (mFour == 18) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_18);
            } else {
                im4.setImageResource(R.drawable.card_18_r);
            }
        } else if (mFour == 19) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_19);
            } else {
                im4.setImageResource(R.drawable.card_19_r);
            }
        } else if (mFour == 20) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_20);
            } else {
                im4.setImageResource(R.drawable.card_20_r);
            }
        } else if (mFour == 21) {
            // Index 21: card_21 or card_21_r.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_21);
            } else {
                im4.setImageResource(R.drawable.card_21_r);
            }
        } else if (mFour == 22) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_22);
            } else {
                im4.setImageResource(R.drawable.card_22_r);
            }
        } else if (mFour == 23) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_23);
            } else {
                im4.setImageResource(R.drawable.card_23_r);
            }
        } else if (mFour == 24) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_24);
            } else {
                im4.setImageResource(R.drawable.card_24_r);
            }
        } else if (mFour == 25) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_25);
            } else {
                im4.setImageResource(R.drawable.card_25_r);
            }
        } else if (mFour == 26) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_26);
            } else {
                im4.setImageResource(R.drawable.card_26_r);
            }
        } else if (mFour == 27) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_27);
            } else {
                im4.setImageResource(R.drawable.card_27_r);
            }
        } else if (mFour == 28) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_28);
            } else {
                im4.setImageResource(R.drawable.card_28_r);
            }
        } else if (mFour == 29) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_29);
            } else {
                im4.setImageResource(R.drawable.card_29_r);
            }
        } else if (mFour == 30) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_30);
            } else {
                im4.setImageResource(R.drawable.card_30_r);
            }
        } else if (mFour == 31) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_31);
            } else {
                im4.setImageResource(R.drawable.card_31_r);
            }
        } else if (mFour == 32) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_32);
            } else {
                im4.setImageResource(R.drawable.card_32_r);
            }
        } else if (mFour == 33) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_33);
            } else {
                im4.setImageResource(R.drawable.card_33_r);
            }
        } else if (mFour == 34) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_34);
            } else {
                im4.setImageResource(R.drawable.card_34_r);
            }
        } else if (mFour == 35) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_35);
            } else {
                im4.setImageResource(R.drawable.card_35_r);
            }
        } else if (mFour == 36) {
            // Worked case: FOURCARD 36 and FOUROX 0 show card_36_r, and a tap sends 136.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_36);
            } else {
                im4.setImageResource(R.drawable.card_36_r);
            }
        } else if (mFour == 37) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_37);
            } else {
                im4.setImageResource(R.drawable.card_37_r);
            }
        } else if (mFour == 38) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_38);
            } else {
                im4.setImageResource(R.drawable.card_38_r);
            }
        } else if (mFour == 39) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_39);
            } else {
                im4.setImageResource(R.drawable.card_39_r);
            }
        } else if (mFour == 40) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_40);
            } else {
                im4.setImageResource(R.drawable.card_40_r);
            }
        } else if (mFour == 41) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_41);
            } else {
                im4.setImageResource(R.drawable.card_41_r);
            }
        } else if (mFour == 42) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_42);
            } else {
                im4.setImageResource(R.drawable.card_42_r);
            }
        } else if (mFour == 43) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_43);
            } else {
                im4.setImageResource(R.drawable.card_43_r);
            }
        } else if (mFour == 44) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_44);
            } else {
                im4.setImageResource(R.drawable.card_44_r);
            }
        } else if (mFour == 45) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_45);
            } else {
                im4.setImageResource(R.drawable.card_45_r);
            }
        } else if (mFour == 46) {
            // Index 46: card_46 with flag 1, card_46_r otherwise.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_46);
            } else {
                im4.setImageResource(R.drawable.card_46_r);
            }
        } else if (mFour == 47) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_47);
            } else {
                im4.setImageResource(R.drawable.card_47_r);
            }
        } else if (mFour == 48) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_48);
            } else {
                im4.setImageResource(R.drawable.card_48_r);
            }
        } else if (mFour == 49) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_49);
            } else {
                im4.setImageResource(R.drawable.card_49_r);
            }
        } else if (mFour == 50) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_50);
            } else {
                im4.setImageResource(R.drawable.card_50_r);
            }
        } else if (mFour == 51) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_51);
            } else {
                im4.setImageResource(R.drawable.card_51_r);
            }
        } else if (mFour == 52) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_52);
            } else {
                im4.setImageResource(R.drawable.card_52_r);
            }
        } else if (mFour == 53) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_53);
            } else {
                im4.setImageResource(R.drawable.card_53_r);
            }
        } else if (mFour == 54) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_54);
            } else {
                im4.setImageResource(R.drawable.card_54_r);
            }
        } else if (mFour == 55) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_55);
            } else {
                im4.setImageResource(R.drawable.card_55_r);
            }
        } else if (mFour == 56) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_56);
            } else {
                im4.setImageResource(R.drawable.card_56_r);
            }
        } else if (mFour == 57) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_57);
            } else {
                im4.setImageResource(R.drawable.card_57_r);
            }
        } else if (mFour == 58) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_58);
            } else {
                im4.setImageResource(R.drawable.card_58_r);
            }
        } else if (mFour == 59) {
            // Index 59: card_59 or card_59_r, paired with code 59 or 159.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_59);
            } else {
                im4.setImageResource(R.drawable.card_59_r);
            }
        } else if (mFour == 60) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_60);
            } else {
                im4.setImageResource(R.drawable.card_60_r);
            }
        } else if (mFour == 61) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_61);
            } else {
                im4.setImageResource(R.drawable.card_61_r);
            }
        } else if (mFour == 62) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_62);
            } else {
                im4.setImageResource(R.drawable.card_62_r);
            }
        } else if (mFour == 63) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_63);
            } else {
                im4.setImageResource(R.drawable.card_63_r);
            }
        } else if (mFour == 64) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_64);
            } else {
                im4.setImageResource(R.drawable.card_64_r);
            }
        } else if (mFour == 65) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_65);
            } else {
                im4.setImageResource(R.drawable.card_65_r);
            }
        } else if (mFour == 66) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_66);
            } else {
                im4.setImageResource(R.drawable.card_66_r);
            }
        } else if (mFour == 67) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_67);
            } else {
                im4.setImageResource(R.drawable.card_67_r);
            }
        } else if (mFour == 68) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_68);
            } else {
                im4.setImageResource(R.drawable.card_68_r);
            }
        } else if (mFour == 69) {
            // Index 69: 70 comparisons on mFour lead here.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_69);
            } else {
                im4.setImageResource(R.drawable.card_69_r);
            }
        } else if (mFour == 70) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_70);
            } else {
                im4.setImageResource(R.drawable.card_70_r);
            }
        } else if (mFour == 71) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_71);
            } else {
                im4.setImageResource(R.drawable.card_71_r);
            }
        } else if (mFour == 72) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_72);
            } else {
                im4.setImageResource(R.drawable.card_72_r);
            }
        } else if (mFour == 73) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_73);
            } else {
                im4.setImageResource(R.drawable.card_73_r);
            }
        } else if (mFour == 74) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_74);
            } else {
                im4.setImageResource(R.drawable.card_74_r);
            }
        } else if (mFour == 75) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_75);
            } else {
                im4.setImageResource(R.drawable.card_75_r);
            }
        } else if (mFour == 76) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_76);
            } else {
                im4.setImageResource(R.drawable.card_76_r);
            }
        } else if (mFour == 77) {
            // Last case of the last chain. Any index outside 0 to 77 leaves slot 4's layout image
            // unchanged, and getImg returns with nothing further to do.
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_77);
            } else {
                // card_77_r for slot 4 pairs with code 177 from slot 4's listener.
                im4.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
