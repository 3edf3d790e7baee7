/*
 * Shows two drawn cards taken from the launching intent and lets the user open a detail screen for
 * either one. onCreate copies the card numbers and orientation flags into fields, builds a
 * Handler, attaches a click listener to each of two ImageViews and then calls getImg to paint
 * them. The listeners and getImg read the same field pairs at different times, so the picture
 * shown and the detail screen opened stay in step. For a card number from 0 to 77, an orientation
 * flag of 1 selects the plain drawable and a CARDVIEW code equal to the number; any other flag
 * selects the _r drawable and the number plus 100. Leaving with the back key takes two presses
 * within 2000 ms, and a flag that the Handler clears ties the two presses together.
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
 * All state lives in instance fields set once during onCreate. The click listeners, getImg and
 * onKeyDown all run later on the main thread and read these fields rather than the intent, so they
 * see the values captured at creation. Any change to how a card number or flag is read must keep
 * the fields filled before the listeners can fire and before getImg runs.
 */
public class V_FateViewActivity21 extends Activity {
	/**
	 * Card numbers taken from the ONECARD, TWOCARD and THREECARD extras. They are boxed Integers,
	 * but every test below compares them with an int literal, so each test unboxes and compares
	 * numerically and the Integer cache never matters. mOne drives im1 and mTwo drives im2; a
	 * value outside 0 to 77 matches no branch in either the listeners or getImg.
	 */
	Integer mOne, mTwo,  mThree;
	/**
	 * The two card views stay null until onCreate looks them up. Registering listeners and getImg
	 * both dereference them, so both must run after the findViewById calls.
	 */
	ImageView im1,im2;
	/**
	 * Orientation flags from the ONEOX, TWOOX and THREEOX extras. Only the value 1 counts as
	 * upright; 0, which is also the default when the extra is absent, and any other number such as
	 * 2 or -1 choose the reversed _r drawable and the plus-100 CARDVIEW code.
	 */
	Integer mOneox, mTwoox, mThreeox;
	/**
	 * Armed by a first back press and cleared by message 0 from mHandler. While it is true the
	 * next back press leaves this screen instead of showing the toast again; it starts false, so
	 * the first press after launch always shows the toast.
	 */
	private boolean mFlag = false;
	/**
	 * Assigned in onCreate, before any key event can reach onKeyDown, so sendEmptyMessageDelayed
	 * there finds it set. Its handleMessage is the only code that sets mFlag back to false.
	 */
	private Handler mHandler;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only KEYCODE_BACK enters this block. Inside it the method returns false on a first press
		// and true on a second press, and never reaches the superclass call at the end.
		if (keyCode == KeyEvent.KEYCODE_BACK) {			
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// Taken when no press is pending: mFlag is false at launch and again after each
				// 2000 ms reset message is handled.
				if(!mFlag){
					// The short toast asks for the second press. It appears on every first press,
					// so pressing back once every three seconds shows it every time, because each
					// 2000 ms reset lands before the next press.
					Toast.makeText(V_FateViewActivity21.this, "Press once again to exit", Toast.LENGTH_SHORT).show();
					// The flag is set before the delayed message is posted. A second press that
					// arrives any time before the message is handled therefore sees the armed
					// state.
					mFlag = true;
					mHandler.sendEmptyMessageDelayed(0, 2000); // 2s를 기다린후에 handler에 0 신호를 보낸다
					// Returns false without calling super.onKeyDown, so nothing in this method
					// closes the screen on a first press; the user stays on the cards.
					return false;
				}else{
					// Second press inside the window. finish() marks this activity to close but
					// does not stop the method, so the startActivity call below still runs. The
					// reset message already queued is not removed here; when it arrives it only
					// clears mFlag.
					this.finish();
					// Opens V_SpreadChoiceActivity through an explicit component. No extras are
					// attached, so none of the card numbers or flags held here are handed on.
					Intent intent = new Intent(V_FateViewActivity21.this,V_SpreadChoiceActivity.class);
					startActivity(intent);
				}
			}

			// Reached only after the second-press branch. It reports the back key as consumed, so
			// this method does not pass it to the superclass.
			return true;
		}
		// A second back press is reported as handled above. Every key other than back reaches
		// this line and is passed on to default handling.
		return super.onKeyDown(keyCode, event);
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Runs first, as Activity requires, before the layout is inflated or the intent is read.
	super.onCreate(savedInstanceState);
	// Inflates the layout that holds vf21_im1 and vf21_im2. The findViewById calls below depend on
	// it; run before this line, they would find no views and return null.
	setContentView(R.layout.v_fate_view21);
	
	// The intent that started this activity. All six values are read from it once here and are not
	// read again during this instance's life.
	Intent intent = getIntent();
	// getIntExtra returns the default 0 when the extra is missing, so a launch without ONECARD is
	// treated as card 0 and does not fail. If ONEOX is missing as well, im1 shows card_00_r and a
	// tap sends CARDVIEW 100.
	mOne = intent.getIntExtra("ONECARD", 0);
	// Read the same way as ONECARD. A missing TWOCARD also becomes card 0, so both views can show
	// card 0 when the launcher supplies neither number.
	mTwo = intent.getIntExtra("TWOCARD", 0);
	mThree = intent.getIntExtra("THREECARD", 0);
	// A missing orientation extra defaults to 0, which is not 1, so that card is treated as
	// reversed in both the image choice and the CARDVIEW code.
	mOneox = intent.getIntExtra("ONEOX", 0);
	mTwoox = intent.getIntExtra("TWOOX", 0);
	mThreeox = intent.getIntExtra("THREEOX", 0);
	// The no-argument Handler binds to the Looper of the thread running onCreate, the main thread.
	// handleMessage therefore runs on the same thread as onKeyDown, and mFlag is read and written
	// from one thread without any locking.
	mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			// Only what == 0, the code posted by onKeyDown, clears the flag; a message with any
			// other code leaves mFlag unchanged.
			if(msg.what == 0){
				mFlag = false;
			}
		}
	};
	// Casts the found views to ImageView; the ids come from the layout inflated above, and the
	// cast fails at runtime if those ids are not ImageViews there.
	im1 = (ImageView) findViewById(R.id.vf21_im1);
	im2 = (ImageView) findViewById(R.id.vf21_im2);

	// The listener reads mOne and mOneox when the view is tapped, not when it is registered, so it
	// uses whatever the fields hold at click time. onCreate has already filled them from the
	// intent by this point.
	im1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Finds the branch for mOne by testing 0, 1, 2 and so on in order, so card k takes k +
			// 1 comparisons and a value below 0 or above 77 runs through all 78 tests and starts
			// nothing. Every branch follows one rule: CARDVIEW is mOne when mOneox is 1 and mOne +
			// 100 otherwise. The codes therefore fall in 0 to 77 or 100 to 177, and the two ranges
			// never overlap because 77 is below 100.
			if(mOne == 0){
				// Card 0: a flag of 1 sends CARDVIEW 0, and any other flag, including the default
				// 0, sends 100.
				if(mOneox == 1){
					// Each branch builds its own explicit Intent for CardDetailView. That screen
					// receives only the single combined CARDVIEW code, not the card number and
					// flag as separate values.
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					// "CARDVIEW" is the only key this listener writes; a receiver that separates
					// the code again would take values of 100 and above as reversed, and the
					// number as the code minus 100.
					intent.putExtra("CARDVIEW", 0);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 100);
					startActivity(intent);
				}
			}else if(mOne == 1){
				// Card 1 sends 1 when upright and 101 when reversed. It is reached after mOne
				// fails the test for 0.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 1);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 101);
					startActivity(intent);
				}

			}else if(mOne == 2){
				// Card 2, the third test in the chain: 2 or 102.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 2);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 102);
					startActivity(intent);
				}
			}else if(mOne == 3){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 3);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 103);
					startActivity(intent);
				}
			}else if(mOne == 4){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 4);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 104);
					startActivity(intent);
				}
			}else if(mOne == 5){
				// Card 5 traced: mOne 5 fails the tests for 0 through 4 and matches here. A flag
				// of 0 then goes to the else branch and puts 105; a flag of 1 puts 5.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 5);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 105);
					startActivity(intent);
				}
			}else if(mOne == 6){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 6);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 106);
					startActivity(intent);
				}
			}else if(mOne == 7){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 7);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 107);
					startActivity(intent);
				}
			}else if(mOne == 8){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 8);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 108);
					startActivity(intent);
				}
			}else if(mOne == 9){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 9);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 109);
					startActivity(intent);
				}
			}else if(mOne == 10){
				// Card 10: 10 upright, 110 reversed. The code is plain integer arithmetic, so the
				// two-digit padding seen in drawable names such as card_05 plays no part here.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 10);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 110);
					startActivity(intent);
				}
			}else if(mOne == 11){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 11);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 111);
					startActivity(intent);
				}
			}else if(mOne == 12){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 12);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 112);
					startActivity(intent);
				}
			}else if(mOne == 13){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 13);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 113);
					startActivity(intent);
				}
			}else if(mOne == 14){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 14);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 114);
					startActivity(intent);
				}
			}else if(mOne == 15){
				// Card 15 sends 15 or 115. Changing the code rule in a branch here also requires
				// the matching change in the mTwo listener and in both halves of getImg, or the
				// picture shown and the detail opened will disagree.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 15);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 115);
					startActivity(intent);
				}
			}else if(mOne == 16){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 16);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 116);
					startActivity(intent);
				}
			}else if(mOne == 17){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 17);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 117);
					startActivity(intent);
				}
			}else if(mOne == 18){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 18);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 118);
					startActivity(intent);
				}
			}else if(mOne == 19){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 19);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 119);
					startActivity(intent);
				}
			}else if(mOne == 20){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 20);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 120);
					startActivity(intent);
				}
			}else if(mOne == 21){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 21);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 121);
					startActivity(intent);
				}
			}else if(mOne == 22){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 22);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 122);
					startActivity(intent);
				}
			}else if(mOne == 23){
				// Card 23 sends 23 or 123. The flag test is repeated inside every branch, so
				// changing what counts as upright means editing all 78 branches of this listener,
				// not one place.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 23);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 123);
					startActivity(intent);
				}
			}else if(mOne == 24){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 24);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 124);
					startActivity(intent);
				}
			}else if(mOne == 25){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 25);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 125);
					startActivity(intent);
				}
			}else if(mOne == 26){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 26);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 126);
					startActivity(intent);
				}
			}else if(mOne == 27){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 27);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 127);
					startActivity(intent);
				}
			}else if(mOne == 28){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 28);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 128);
					startActivity(intent);
				}
			}else if(mOne == 29){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 29);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 129);
					startActivity(intent);
				}
			}else if(mOne == 30){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 30);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 130);
					startActivity(intent);
				}
			}else if(mOne == 31){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 31);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 131);
					startActivity(intent);
				}
			}else if(mOne == 32){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 32);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 132);
					startActivity(intent);
				}
			}else if(mOne == 33){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 33);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 133);
					startActivity(intent);
				}
			}else if(mOne == 34){
				// Reaching card 34 takes 35 comparisons of mOne; the result, 34 or 134, follows
				// the same plus-100 rule as every other branch.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 34);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 134);
					startActivity(intent);
				}
			}else if(mOne == 35){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 35);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 135);
					startActivity(intent);
				}
			}else if(mOne == 36){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 36);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 136);
					startActivity(intent);
				}
			}else if(mOne == 37){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 37);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 137);
					startActivity(intent);
				}
			}else if(mOne == 38){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 38);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 138);
					startActivity(intent);
				}
			}else if(mOne == 39){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 39);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 139);
					startActivity(intent);
				}
			}else if(mOne == 40){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 40);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 140);
					startActivity(intent);
				}
			}else if(mOne == 41){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 41);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 141);
					startActivity(intent);
				}
			}else if(mOne == 42){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 42);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 142);
					startActivity(intent);
				}
			}else if(mOne == 43){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 43);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 143);
					startActivity(intent);
				}
			}else if(mOne == 44){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 44);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 144);
					startActivity(intent);
				}
			}else if(mOne == 45){
				// Card 45 sends 45 or 145. Every branch makes exactly one startActivity call, so a
				// single tap on im1 starts at most one CardDetailView from this listener.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 45);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 145);
					startActivity(intent);
				}
			}else if(mOne == 46){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 46);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 146);
					startActivity(intent);
				}
			}else if(mOne == 47){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 47);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 147);
					startActivity(intent);
				}
			}else if(mOne == 48){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 48);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 148);
					startActivity(intent);
				}
			}else if(mOne == 49){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 49);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 149);
					startActivity(intent);
				}
			}else if(mOne == 50){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 50);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 150);
					startActivity(intent);
				}
			}else if(mOne == 51){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 51);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 151);
					startActivity(intent);
				}
			}else if(mOne == 52){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 52);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 152);
					startActivity(intent);
				}
			}else if(mOne == 53){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 53);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 153);
					startActivity(intent);
				}
			}else if(mOne == 54){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 54);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 154);
					startActivity(intent);
				}
			}else if(mOne == 55){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 55);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 155);
					startActivity(intent);
				}
			}else if(mOne == 56){
				// Card 56 sends 56 upright or 156 reversed.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 56);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 156);
					startActivity(intent);
				}
			}else if(mOne == 57){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 57);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 157);
					startActivity(intent);
				}
			}else if(mOne == 58){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 58);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 158);
					startActivity(intent);
				}
			}else if(mOne == 59){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 59);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 159);
					startActivity(intent);
				}
			}else if(mOne == 60){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 60);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 160);
					startActivity(intent);
				}
			}else if(mOne == 61){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 61);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 161);
					startActivity(intent);
				}
			}else if(mOne == 62){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 62);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 162);
					startActivity(intent);
				}
			}else if(mOne == 63){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 63);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 163);
					startActivity(intent);
				}
			}else if(mOne == 64){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 64);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 164);
					startActivity(intent);
				}
			}else if(mOne == 65){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 65);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 165);
					startActivity(intent);
				}
			}else if(mOne == 66){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 66);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 166);
					startActivity(intent);
				}
			}else if(mOne == 67){
				// Card 67 sends 67 or 167; the flag is read again on each tap, so it reflects the
				// field's current value.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 67);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 167);
					startActivity(intent);
				}
			}else if(mOne == 68){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 68);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 168);
					startActivity(intent);
				}
			}else if(mOne == 69){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 69);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 169);
					startActivity(intent);
				}
			}else if(mOne == 70){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 70);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 170);
					startActivity(intent);
				}
			}else if(mOne == 71){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 71);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 171);
					startActivity(intent);
				}
			}else if(mOne == 72){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 72);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 172);
					startActivity(intent);
				}
			}else if(mOne == 73){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 73);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 173);
					startActivity(intent);
				}
			}else if(mOne == 74){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 74);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 174);
					startActivity(intent);
				}
			}else if(mOne == 75){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 75);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 175);
					startActivity(intent);
				}
			}else if(mOne == 76){
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 76);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 176);
					startActivity(intent);
				}
			}else if(mOne == 77){
				// The last branch, card 77, sends 77 or 177, the top of each code range. Nothing
				// follows this chain, so a mOne of 78 or more leaves the tap with no effect.
				if(mOneox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 77);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 177);
					startActivity(intent);
				}
			}
		}
	});


	// Mirrors the im1 listener, driven by mTwo and mTwoox, and produces the same codes for the
	// same inputs. The two views are handled independently, so both may show and open the same
	// card number if the extras say so.
	im2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Example: TWOCARD 12 with TWOOX 0 passes through 13 tests to reach the card-12 branch
			// and sends 112; with TWOOX 1 it sends 12.
			if(mTwo == 0){
				// Card 0 on the second view sends 0 or 100, exactly the codes the first view
				// sends, so CardDetailView cannot tell from the extra which view was tapped.
				if(mTwoox == 1){
					// As in the first listener, only the CARDVIEW extra is attached; the card's
					// position on this screen is not sent.
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 0);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 100);
					startActivity(intent);
				}
			}else if(mTwo == 1){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 1);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 101);
					startActivity(intent);
				}

			}else if(mTwo == 2){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 2);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 102);
					startActivity(intent);
				}
			}else if(mTwo == 3){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 3);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 103);
					startActivity(intent);
				}
			}else if(mTwo == 4){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 4);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 104);
					startActivity(intent);
				}
			}else if(mTwo == 5){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 5);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 105);
					startActivity(intent);
				}
			}else if(mTwo == 6){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 6);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 106);
					startActivity(intent);
				}
			}else if(mTwo == 7){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 7);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 107);
					startActivity(intent);
				}
			}else if(mTwo == 8){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 8);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 108);
					startActivity(intent);
				}
			}else if(mTwo == 9){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 9);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 109);
					startActivity(intent);
				}
			}else if(mTwo == 10){
				// Card 10 on the second view sends 10 or 110.
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 10);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 110);
					startActivity(intent);
				}
			}else if(mTwo == 11){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 11);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 111);
					startActivity(intent);
				}
			}else if(mTwo == 12){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 12);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 112);
					startActivity(intent);
				}
			}else if(mTwo == 13){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 13);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 113);
					startActivity(intent);
				}
			}else if(mTwo == 14){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 14);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 114);
					startActivity(intent);
				}
			}else if(mTwo == 15){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 15);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 115);
					startActivity(intent);
				}
			}else if(mTwo == 16){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 16);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 116);
					startActivity(intent);
				}
			}else if(mTwo == 17){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 17);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 117);
					startActivity(intent);
				}
			}else if(mTwo == 18){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 18);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 118);
					startActivity(intent);
				}
			}else if(mTwo == 19){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 19);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 119);
					startActivity(intent);
				}
			}else if(mTwo == 20){
				// Card 20 on the second view sends 20 upright or 120 reversed.
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 20);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 120);
					startActivity(intent);
				}
			}else if(mTwo == 21){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 21);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 121);
					startActivity(intent);
				}
			}else if(mTwo == 22){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 22);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 122);
					startActivity(intent);
				}
			}else if(mTwo == 23){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 23);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 123);
					startActivity(intent);
				}
			}else if(mTwo == 24){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 24);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 124);
					startActivity(intent);
				}
			}else if(mTwo == 25){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 25);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 125);
					startActivity(intent);
				}
			}else if(mTwo == 26){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 26);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 126);
					startActivity(intent);
				}
			}else if(mTwo == 27){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 27);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 127);
					startActivity(intent);
				}
			}else if(mTwo == 28){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 28);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 128);
					startActivity(intent);
				}
			}else if(mTwo == 29){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 29);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 129);
					startActivity(intent);
				}
			}else if(mTwo == 30){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 30);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 130);
					startActivity(intent);
				}
			}else if(mTwo == 31){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 31);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 131);
					startActivity(intent);
				}
			}else if(mTwo == 32){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 32);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 132);
					startActivity(intent);
				}
			}else if(mTwo == 33){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 33);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 133);
					startActivity(intent);
				}
			}else if(mTwo == 34){
				// Card 34 on the second view sends 34 or 134 after 35 comparisons of mTwo.
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 34);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 134);
					startActivity(intent);
				}
			}else if(mTwo == 35){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 35);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 135);
					startActivity(intent);
				}
			}else if(mTwo == 36){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 36);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 136);
					startActivity(intent);
				}
			}else if(mTwo == 37){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 37);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 137);
					startActivity(intent);
				}
			}else if(mTwo == 38){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 38);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 138);
					startActivity(intent);
				}
			}else if(mTwo == 39){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 39);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 139);
					startActivity(intent);
				}
			}else if(mTwo == 40){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 40);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 140);
					startActivity(intent);
				}
			}else if(mTwo == 41){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 41);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 141);
					startActivity(intent);
				}
			}else if(mTwo == 42){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 42);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 142);
					startActivity(intent);
				}
			}else if(mTwo == 43){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 43);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 143);
					startActivity(intent);
				}
			}else if(mTwo == 44){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 44);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 144);
					startActivity(intent);
				}
			}else if(mTwo == 45){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 45);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 145);
					startActivity(intent);
				}
			}else if(mTwo == 46){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 46);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 146);
					startActivity(intent);
				}
			}else if(mTwo == 47){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 47);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 147);
					startActivity(intent);
				}
			}else if(mTwo == 48){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 48);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 148);
					startActivity(intent);
				}
			}else if(mTwo == 49){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 49);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 149);
					startActivity(intent);
				}
			}else if(mTwo == 50){
				// Card 50 on the second view sends 50 or 150.
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 50);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 150);
					startActivity(intent);
				}
			}else if(mTwo == 51){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 51);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 151);
					startActivity(intent);
				}
			}else if(mTwo == 52){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 52);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 152);
					startActivity(intent);
				}
			}else if(mTwo == 53){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 53);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 153);
					startActivity(intent);
				}
			}else if(mTwo == 54){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 54);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 154);
					startActivity(intent);
				}
			}else if(mTwo == 55){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 55);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 155);
					startActivity(intent);
				}
			}else if(mTwo == 56){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 56);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 156);
					startActivity(intent);
				}
			}else if(mTwo == 57){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 57);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 157);
					startActivity(intent);
				}
			}else if(mTwo == 58){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 58);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 158);
					startActivity(intent);
				}
			}else if(mTwo == 59){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 59);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 159);
					startActivity(intent);
				}
			}else if(mTwo == 60){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 60);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 160);
					startActivity(intent);
				}
			}else if(mTwo == 61){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 61);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 161);
					startActivity(intent);
				}
			}else if(mTwo == 62){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 62);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 162);
					startActivity(intent);
				}
			}else if(mTwo == 63){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 63);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 163);
					startActivity(intent);
				}
			}else if(mTwo == 64){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 64);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 164);
					startActivity(intent);
				}
			}else if(mTwo == 65){
				// Card 65 on the second view sends 65 or 165.
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 65);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 165);
					startActivity(intent);
				}
			}else if(mTwo == 66){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 66);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 166);
					startActivity(intent);
				}
			}else if(mTwo == 67){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 67);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 167);
					startActivity(intent);
				}
			}else if(mTwo == 68){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 68);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 168);
					startActivity(intent);
				}
			}else if(mTwo == 69){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 69);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 169);
					startActivity(intent);
				}
			}else if(mTwo == 70){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 70);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 170);
					startActivity(intent);
				}
			}else if(mTwo == 71){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 71);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 171);
					startActivity(intent);
				}
			}else if(mTwo == 72){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 72);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 172);
					startActivity(intent);
				}
			}else if(mTwo == 73){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 73);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 173);
					startActivity(intent);
				}
			}else if(mTwo == 74){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 74);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 174);
					startActivity(intent);
				}
			}else if(mTwo == 75){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 75);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 175);
					startActivity(intent);
				}
			}else if(mTwo == 76){
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 76);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 176);
					startActivity(intent);
				}
			}else if(mTwo == 77){
				// The final branch for the second view, card 77, sends 77 or 177; any mTwo above
				// 77 falls past it and the tap does nothing.
				if(mTwoox == 1){
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 77);
					startActivity(intent);
				}else{
					Intent intent = new Intent(V_FateViewActivity21.this, CardDetailView.class);
					intent.putExtra("CARDVIEW", 177);
					startActivity(intent);
				}
			}
		}
	});
	
	// Called last, so im1 and im2 have been found and the fields hold the intent values. Moved
	// above the findViewById calls, it would dereference null views.
	getImg();

}
/**
 * Paints both views from the current field values and then raises im2. It reads only fields, so a
 * later call repaints from the fields as they stand at that moment.
 */
public void getImg(){
	// Mirrors the im1 listener: for card k, a flag of 1 picks card_kk and anything else card_kk_r,
	// with kk written as two digits. A number outside 0 to 77 sets nothing, so im1 keeps whatever
	// image the layout gave it.
	if(mOne == 0){
		// Card 0 with a flag of 1 uses card_00, the image paired with CARDVIEW 0 in the listener.
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_00);
		}else{
			// Reversed card 0, which is also what a launch missing both ONECARD and ONEOX shows.
			im1.setImageResource(R.drawable.card_00_r);
		}
	}else if(mOne == 1){
		// Card 1 uses card_01 or card_01_r; the leading zero belongs to the resource name only.
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_01);
		}else{
			im1.setImageResource(R.drawable.card_01_r);
		}
	}else if(mOne == 2){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_02);
		}else{
			im1.setImageResource(R.drawable.card_02_r);
		}
	}else if(mOne == 3){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_03);
		}else{
			im1.setImageResource(R.drawable.card_03_r);
		}
	}else if(mOne == 4){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_04);
		}else{
			im1.setImageResource(R.drawable.card_04_r);
		}
	}else if(mOne == 5){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_05);
		}else{
			im1.setImageResource(R.drawable.card_05_r);
		}
	}else if(mOne == 6){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_06);
		}else{
			im1.setImageResource(R.drawable.card_06_r);
		}
	}else if(mOne == 7){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_07);
		}else{
			im1.setImageResource(R.drawable.card_07_r);
		}
	}else if(mOne == 8){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_08);
		}else{
			im1.setImageResource(R.drawable.card_08_r);
		}
	}else if(mOne == 9){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_09);
		}else{
			im1.setImageResource(R.drawable.card_09_r);
		}
	}else if(mOne == 10){
		// Card 10 uses card_10 or card_10_r; from 10 upward the number already has two digits, so
		// no leading zero appears.
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_10);
		}else{
			im1.setImageResource(R.drawable.card_10_r);
		}
	}else if(mOne == 11){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_11);
		}else{
			im1.setImageResource(R.drawable.card_11_r);
		}
	}else if(mOne == 12){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_12);
		}else{
			im1.setImageResource(R.drawable.card_12_r);
		}
	}else if(mOne == 13){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_13);
		}else{
			im1.setImageResource(R.drawable.card_13_r);
		}
	}else if(mOne == 14){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_14);
		}else{
			im1.setImageResource(R.drawable.card_14_r);
		}
	}else if(mOne == 15){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_15);
		}else{
			im1.setImageResource(R.drawable.card_15_r);
		}
	}else if(mOne == 16){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_16);
		}else{
			im1.setImageResource(R.drawable.card_16_r);
		}
	}else if(mOne == 17){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_17);
		}else{
			im1.setImageResource(R.drawable.card_17_r);
		}
	}else if(mOne == 18){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_18);
		}else{
			im1.setImageResource(R.drawable.card_18_r);
		}
	}else if(mOne == 19){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_19);
		}else{
			im1.setImageResource(R.drawable.card_19_r);
		}
	}else if(mOne == 20){
		// Card 20 uses card_20 upright or card_20_r reversed, matching CARDVIEW 20 or 120.
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_20);
		}else{
			im1.setImageResource(R.drawable.card_20_r);
		}
	}else if(mOne == 21){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_21);
		}else{
			im1.setImageResource(R.drawable.card_21_r);
		}
	}else if(mOne == 22){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_22);
		}else{
			im1.setImageResource(R.drawable.card_22_r);
		}
	}else if(mOne == 23){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_23);
		}else{
			im1.setImageResource(R.drawable.card_23_r);
		}
	}else if(mOne == 24){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_24);
		}else{
			im1.setImageResource(R.drawable.card_24_r);
		}
	}else if(mOne == 25){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_25);
		}else{
			im1.setImageResource(R.drawable.card_25_r);
		}
	}else if(mOne == 26){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_26);
		}else{
			im1.setImageResource(R.drawable.card_26_r);
		}
	}else if(mOne == 27){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_27);
		}else{
			im1.setImageResource(R.drawable.card_27_r);
		}
	}else if(mOne == 28){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_28);
		}else{
			im1.setImageResource(R.drawable.card_28_r);
		}
	}else if(mOne == 29){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_29);
		}else{
			im1.setImageResource(R.drawable.card_29_r);
		}
	}else if(mOne == 30){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_30);
		}else{
			im1.setImageResource(R.drawable.card_30_r);
		}
	}else if(mOne == 31){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_31);
		}else{
			im1.setImageResource(R.drawable.card_31_r);
		}
	}else if(mOne == 32){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_32);
		}else{
			im1.setImageResource(R.drawable.card_32_r);
		}
	}else if(mOne == 33){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_33);
		}else{
			im1.setImageResource(R.drawable.card_33_r);
		}
	}else if(mOne == 34){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_34);
		}else{
			im1.setImageResource(R.drawable.card_34_r);
		}
	}else if(mOne == 35){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_35);
		}else{
			im1.setImageResource(R.drawable.card_35_r);
		}
	}else if(mOne == 36){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_36);
		}else{
			im1.setImageResource(R.drawable.card_36_r);
		}
	}else if(mOne == 37){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_37);
		}else{
			im1.setImageResource(R.drawable.card_37_r);
		}
	}else if(mOne == 38){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_38);
		}else{
			im1.setImageResource(R.drawable.card_38_r);
		}
	}else if(mOne == 39){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_39);
		}else{
			im1.setImageResource(R.drawable.card_39_r);
		}
	}else if(mOne == 40){
		// Card 40 uses card_40 or card_40_r.
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_40);
		}else{
			im1.setImageResource(R.drawable.card_40_r);
		}
	}else if(mOne == 41){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_41);
		}else{
			im1.setImageResource(R.drawable.card_41_r);
		}
	}else if(mOne == 42){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_42);
		}else{
			im1.setImageResource(R.drawable.card_42_r);
		}
	}else if(mOne == 43){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_43);
		}else{
			im1.setImageResource(R.drawable.card_43_r);
		}
	}else if(mOne == 44){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_44);
		}else{
			im1.setImageResource(R.drawable.card_44_r);
		}
	}else if(mOne == 45){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_45);
		}else{
			im1.setImageResource(R.drawable.card_45_r);
		}
	}else if(mOne == 46){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_46);
		}else{
			im1.setImageResource(R.drawable.card_46_r);
		}
	}else if(mOne == 47){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_47);
		}else{
			im1.setImageResource(R.drawable.card_47_r);
		}
	}else if(mOne == 48){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_48);
		}else{
			im1.setImageResource(R.drawable.card_48_r);
		}
	}else if(mOne == 49){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_49);
		}else{
			im1.setImageResource(R.drawable.card_49_r);
		}
	}else if(mOne == 50){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_50);
		}else{
			im1.setImageResource(R.drawable.card_50_r);
		}
	}else if(mOne == 51){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_51);
		}else{
			im1.setImageResource(R.drawable.card_51_r);
		}
	}else if(mOne == 52){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_52);
		}else{
			im1.setImageResource(R.drawable.card_52_r);
		}
	}else if(mOne == 53){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_53);
		}else{
			im1.setImageResource(R.drawable.card_53_r);
		}
	}else if(mOne == 54){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_54);
		}else{
			im1.setImageResource(R.drawable.card_54_r);
		}
	}else if(mOne == 55){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_55);
		}else{
			im1.setImageResource(R.drawable.card_55_r);
		}
	}else if(mOne == 56){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_56);
		}else{
			im1.setImageResource(R.drawable.card_56_r);
		}
	}else if(mOne == 57){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_57);
		}else{
			im1.setImageResource(R.drawable.card_57_r);
		}
	}else if(mOne == 58){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_58);
		}else{
			im1.setImageResource(R.drawable.card_58_r);
		}
	}else if(mOne == 59){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_59);
		}else{
			im1.setImageResource(R.drawable.card_59_r);
		}
	}else if(mOne == 60){
		// Card 60 uses card_60 or card_60_r.
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_60);
		}else{
			im1.setImageResource(R.drawable.card_60_r);
		}
	}else if(mOne == 61){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_61);
		}else{
			im1.setImageResource(R.drawable.card_61_r);
		}
	}else if(mOne == 62){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_62);
		}else{
			im1.setImageResource(R.drawable.card_62_r);
		}
	}else if(mOne == 63){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_63);
		}else{
			im1.setImageResource(R.drawable.card_63_r);
		}
	}else if(mOne == 64){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_64);
		}else{
			im1.setImageResource(R.drawable.card_64_r);
		}
	}else if(mOne == 65){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_65);
		}else{
			im1.setImageResource(R.drawable.card_65_r);
		}
	}else if(mOne == 66){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_66);
		}else{
			im1.setImageResource(R.drawable.card_66_r);
		}
	}else if(mOne == 67){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_67);
		}else{
			im1.setImageResource(R.drawable.card_67_r);
		}
	}else if(mOne == 68){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_68);
		}else{
			im1.setImageResource(R.drawable.card_68_r);
		}
	}else if(mOne == 69){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_69);
		}else{
			im1.setImageResource(R.drawable.card_69_r);
		}
	}else if(mOne == 70){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_70);
		}else{
			im1.setImageResource(R.drawable.card_70_r);
		}
	}else if(mOne == 71){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_71);
		}else{
			im1.setImageResource(R.drawable.card_71_r);
		}
	}else if(mOne == 72){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_72);
		}else{
			im1.setImageResource(R.drawable.card_72_r);
		}
	}else if(mOne == 73){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_73);
		}else{
			im1.setImageResource(R.drawable.card_73_r);
		}
	}else if(mOne == 74){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_74);
		}else{
			im1.setImageResource(R.drawable.card_74_r);
		}
	}else if(mOne == 75){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_75);
		}else{
			im1.setImageResource(R.drawable.card_75_r);
		}
	}else if(mOne == 76){
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_76);
		}else{
			im1.setImageResource(R.drawable.card_76_r);
		}
	}else if(mOne == 77){
		// The last branch of the first chain, card 77, uses card_77 or card_77_r; after it the
		// method goes on to im2 whether or not any branch matched.
		if(mOneox == 1){
			im1.setImageResource(R.drawable.card_77);
		}else{
			im1.setImageResource(R.drawable.card_77_r);
		}
	}
	
	
	
	
	
	
	
		
	// A separate if rather than an else branch, so it runs after the first chain whatever that
	// chain did; an out-of-range mOne does not stop im2 from being painted.
	if(mTwo == 0){
			// Card 0 on im2 uses card_00 when mTwoox is 1 and card_00_r otherwise, the same
			// resources the first view uses.
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_00);
			}else{
				im2.setImageResource(R.drawable.card_00_r);
			}
		}else if(mTwo == 1){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_01);
			}else{
				im2.setImageResource(R.drawable.card_01_r);
			}
		}else if(mTwo == 2){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_02);
			}else{
				im2.setImageResource(R.drawable.card_02_r);
			}
		}else if(mTwo == 3){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_03);
			}else{
				im2.setImageResource(R.drawable.card_03_r);
			}
		}else if(mTwo == 4){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_04);
			}else{
				im2.setImageResource(R.drawable.card_04_r);
			}
		}else if(mTwo == 5){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_05);
			}else{
				im2.setImageResource(R.drawable.card_05_r);
			}
		}else if(mTwo == 6){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_06);
			}else{
				im2.setImageResource(R.drawable.card_06_r);
			}
		}else if(mTwo == 7){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_07);
			}else{
				im2.setImageResource(R.drawable.card_07_r);
			}
		}else if(mTwo == 8){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_08);
			}else{
				im2.setImageResource(R.drawable.card_08_r);
			}
		}else if(mTwo == 9){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_09);
			}else{
				im2.setImageResource(R.drawable.card_09_r);
			}
		}else if(mTwo == 10){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_10);
			}else{
				im2.setImageResource(R.drawable.card_10_r);
			}
		}else if(mTwo == 11){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_11);
			}else{
				im2.setImageResource(R.drawable.card_11_r);
			}
		}else if(mTwo == 12){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_12);
			}else{
				im2.setImageResource(R.drawable.card_12_r);
			}
		}else if(mTwo == 13){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_13);
			}else{
				im2.setImageResource(R.drawable.card_13_r);
			}
		}else if(mTwo == 14){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_14);
			}else{
				im2.setImageResource(R.drawable.card_14_r);
			}
		}else if(mTwo == 15){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_15);
			}else{
				im2.setImageResource(R.drawable.card_15_r);
			}
		}else if(mTwo == 16){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_16);
			}else{
				im2.setImageResource(R.drawable.card_16_r);
			}
		}else if(mTwo == 17){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_17);
			}else{
				im2.setImageResource(R.drawable.card_17_r);
			}
		}else if(mTwo == 18){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_18);
			}else{
				im2.setImageResource(R.drawable.card_18_r);
			}
		}else if(mTwo == 19){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_19);
			}else{
				im2.setImageResource(R.drawable.card_19_r);
			}
		}else if(mTwo == 20){
			if(mTwoox == 1){
				// Card 20 on im2 uses card_20 or card_20_r, matching CARDVIEW 20 or 120 from the
				// im2 listener.
				im2.setImageResource(R.drawable.card_20);
			}else{
				im2.setImageResource(R.drawable.card_20_r);
			}
		}else if(mTwo == 21){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_21);
			}else{
				im2.setImageResource(R.drawable.card_21_r);
			}
		}else if(mTwo == 22){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_22);
			}else{
				im2.setImageResource(R.drawable.card_22_r);
			}
		}else if(mTwo == 23){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_23);
			}else{
				im2.setImageResource(R.drawable.card_23_r);
			}
		}else if(mTwo == 24){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_24);
			}else{
				im2.setImageResource(R.drawable.card_24_r);
			}
		}else if(mTwo == 25){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_25);
			}else{
				im2.setImageResource(R.drawable.card_25_r);
			}
		}else if(mTwo == 26){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_26);
			}else{
				im2.setImageResource(R.drawable.card_26_r);
			}
		}else if(mTwo == 27){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_27);
			}else{
				im2.setImageResource(R.drawable.card_27_r);
			}
		}else if(mTwo == 28){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_28);
			}else{
				im2.setImageResource(R.drawable.card_28_r);
			}
		}else if(mTwo == 29){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_29);
			}else{
				im2.setImageResource(R.drawable.card_29_r);
			}
		}else if(mTwo == 30){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_30);
			}else{
				im2.setImageResource(R.drawable.card_30_r);
			}
		}else if(mTwo == 31){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_31);
			}else{
				im2.setImageResource(R.drawable.card_31_r);
			}
		}else if(mTwo == 32){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_32);
			}else{
				im2.setImageResource(R.drawable.card_32_r);
			}
		}else if(mTwo == 33){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_33);
			}else{
				im2.setImageResource(R.drawable.card_33_r);
			}
		}else if(mTwo == 34){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_34);
			}else{
				im2.setImageResource(R.drawable.card_34_r);
			}
		}else if(mTwo == 35){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_35);
			}else{
				im2.setImageResource(R.drawable.card_35_r);
			}
		}else if(mTwo == 36){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_36);
			}else{
				im2.setImageResource(R.drawable.card_36_r);
			}
		}else if(mTwo == 37){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_37);
			}else{
				im2.setImageResource(R.drawable.card_37_r);
			}
		}else if(mTwo == 38){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_38);
			}else{
				im2.setImageResource(R.drawable.card_38_r);
			}
		}else if(mTwo == 39){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_39);
			}else{
				im2.setImageResource(R.drawable.card_39_r);
			}
		}else if(mTwo == 40){
			if(mTwoox == 1){
				// Card 40 on im2 uses card_40 or card_40_r.
				im2.setImageResource(R.drawable.card_40);
			}else{
				im2.setImageResource(R.drawable.card_40_r);
			}
		}else if(mTwo == 41){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_41);
			}else{
				im2.setImageResource(R.drawable.card_41_r);
			}
		}else if(mTwo == 42){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_42);
			}else{
				im2.setImageResource(R.drawable.card_42_r);
			}
		}else if(mTwo == 43){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_43);
			}else{
				im2.setImageResource(R.drawable.card_43_r);
			}
		}else if(mTwo == 44){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_44);
			}else{
				im2.setImageResource(R.drawable.card_44_r);
			}
		}else if(mTwo == 45){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_45);
			}else{
				im2.setImageResource(R.drawable.card_45_r);
			}
		}else if(mTwo == 46){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_46);
			}else{
				im2.setImageResource(R.drawable.card_46_r);
			}
		}else if(mTwo == 47){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_47);
			}else{
				im2.setImageResource(R.drawable.card_47_r);
			}
		}else if(mTwo == 48){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_48);
			}else{
				im2.setImageResource(R.drawable.card_48_r);
			}
		}else if(mTwo == 49){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_49);
			}else{
				im2.setImageResource(R.drawable.card_49_r);
			}
		}else if(mTwo == 50){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_50);
			}else{
				im2.setImageResource(R.drawable.card_50_r);
			}
		}else if(mTwo == 51){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_51);
			}else{
				im2.setImageResource(R.drawable.card_51_r);
			}
		}else if(mTwo == 52){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_52);
			}else{
				im2.setImageResource(R.drawable.card_52_r);
			}
		}else if(mTwo == 53){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_53);
			}else{
				im2.setImageResource(R.drawable.card_53_r);
			}
		}else if(mTwo == 54){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_54);
			}else{
				im2.setImageResource(R.drawable.card_54_r);
			}
		}else if(mTwo == 55){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_55);
			}else{
				im2.setImageResource(R.drawable.card_55_r);
			}
		}else if(mTwo == 56){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_56);
			}else{
				im2.setImageResource(R.drawable.card_56_r);
			}
		}else if(mTwo == 57){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_57);
			}else{
				im2.setImageResource(R.drawable.card_57_r);
			}
		}else if(mTwo == 58){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_58);
			}else{
				im2.setImageResource(R.drawable.card_58_r);
			}
		}else if(mTwo == 59){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_59);
			}else{
				im2.setImageResource(R.drawable.card_59_r);
			}
		}else if(mTwo == 60){
			if(mTwoox == 1){
				// Card 60 on im2 uses card_60 or card_60_r.
				im2.setImageResource(R.drawable.card_60);
			}else{
				im2.setImageResource(R.drawable.card_60_r);
			}
		}else if(mTwo == 61){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_61);
			}else{
				im2.setImageResource(R.drawable.card_61_r);
			}
		}else if(mTwo == 62){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_62);
			}else{
				im2.setImageResource(R.drawable.card_62_r);
			}
		}else if(mTwo == 63){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_63);
			}else{
				im2.setImageResource(R.drawable.card_63_r);
			}
		}else if(mTwo == 64){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_64);
			}else{
				im2.setImageResource(R.drawable.card_64_r);
			}
		}else if(mTwo == 65){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_65);
			}else{
				im2.setImageResource(R.drawable.card_65_r);
			}
		}else if(mTwo == 66){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_66);
			}else{
				im2.setImageResource(R.drawable.card_66_r);
			}
		}else if(mTwo == 67){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_67);
			}else{
				im2.setImageResource(R.drawable.card_67_r);
			}
		}else if(mTwo == 68){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_68);
			}else{
				im2.setImageResource(R.drawable.card_68_r);
			}
		}else if(mTwo == 69){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_69);
			}else{
				im2.setImageResource(R.drawable.card_69_r);
			}
		}else if(mTwo == 70){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_70);
			}else{
				im2.setImageResource(R.drawable.card_70_r);
			}
		}else if(mTwo == 71){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_71);
			}else{
				im2.setImageResource(R.drawable.card_71_r);
			}
		}else if(mTwo == 72){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_72);
			}else{
				im2.setImageResource(R.drawable.card_72_r);
			}
		}else if(mTwo == 73){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_73);
			}else{
				im2.setImageResource(R.drawable.card_73_r);
			}
		}else if(mTwo == 74){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_74);
			}else{
				im2.setImageResource(R.drawable.card_74_r);
			}
		}else if(mTwo == 75){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_75);
			}else{
				im2.setImageResource(R.drawable.card_75_r);
			}
		}else if(mTwo == 76){
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_76);
			}else{
				im2.setImageResource(R.drawable.card_76_r);
			}
		}else if(mTwo == 77){
			// The last branch for im2, card 77; a mTwo above 77 leaves im2 with its layout image.
			if(mTwoox == 1){
				im2.setImageResource(R.drawable.card_77);
			}else{
				im2.setImageResource(R.drawable.card_77_r);
			}
		}
		
		// Runs after both images are set. It moves im2 to the front of its parent's child order,
		// so im2 draws above overlapping siblings, including im1 if both share that parent;
		// whether the two views overlap at all depends on the layout.
		im2.bringToFront();

}

}
