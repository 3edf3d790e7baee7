/*
 * Shows a four-card result screen: each of four image slots gets a card number and an orientation
 * value from the launching Intent, displays the matching drawable, and opens CardDetailView for
 * that card when tapped. onCreate copies the eight extras into fields, creates the Handler that
 * onKeyDown relies on, binds the four ImageViews, attaches one click listener per slot, and calls
 * getImg last, after the views exist. The listeners and getImg share one encoding: card numbers
 * run 0 to 77, and an orientation value of exactly 1 means upright while any other value means
 * reversed. The back key uses mFlag and mHandler together, so leaving for V_SpreadChoiceActivity
 * takes a second press within two seconds of the first.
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
 * Plain Activity subclass whose state lives only in instance fields. A recreated instance, for
 * example after a configuration change, starts with mFlag false and rebuilds every card field from
 * the same launching Intent in onCreate.
 */
public class V_FateViewActivity44 extends Activity {

	/**
	 * Four slots in screen order, bound in onCreate from the vf44_im1 to vf44_im4 ids of the
	 * v_fate_view44 layout. They are null until that binding runs, so getImg and every click
	 * listener depend on onCreate having reached the findViewById calls first.
	 */
	ImageView im1, im2, im3, im4;
	/**
	 * Card numbers mOne to mFour are expected in 0 to 77, and each ox value chooses that slot's
	 * orientation. They are boxed Integers, but getIntExtra returns a primitive int with 0 as the
	 * fallback, so none of them is null after onCreate, and comparisons such as mOne == 5 unbox
	 * and compare values.
	 */
	Integer mOne, mTwo, mThree, mFour, mOneox, mTwoox, mThreeox, mFourox;
	
	/**
	 * Back-key window flag. While false, the next back press only warns and opens the window.
	 * While true, the next back press leaves this screen. Only onKeyDown sets it to true, and only
	 * message 0 in mHandler sets it back to false.
	 */
	private boolean mFlag = false; 
	/**
	 * Created in onCreate and used by onKeyDown to post the delayed message that closes the
	 * back-key window. Key events are delivered only after onCreate has run in the activity
	 * lifecycle, so the field is set before onKeyDown can dereference it.
	 */
	private Handler mHandler;


	/**
	 * Back uses a two-press pattern. The first press shows a toast, opens the window and queues
	 * message 0 for 2000 ms later, and the screen stays. A second press before that message is
	 * handled finishes this activity and starts V_SpreadChoiceActivity. Every other key is passed
	 * to super for its default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Only the back key enters the two-press logic. The inner test checks the same condition
		// again, so every back press reaches the mFlag check, and any other key code goes straight
		// to the super call at the end.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
				// Worked trace: a first press at time t finds mFlag false, shows the toast, sets
				// mFlag true and posts message 0 for t plus 2000 ms. A second press at t plus 1500
				// ms finds mFlag true and leaves. A press at t plus 2500 ms comes after the
				// handler has reset mFlag, so it only warns again and opens a new window.
				if(mFlag == false){
					// The toast is the only feedback for the first press. Its short display time
					// is separate from the 2000 ms window set two lines below.
					Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
					mFlag = true;
					// The 2000 ms delay sets the length of the window, so changing it changes how
					// long a second press counts. The message value 0 must stay equal to the value
					// handleMessage checks, or the flag would never reset and every later press
					// would leave at once.
					mHandler.sendEmptyMessageDelayed(0, 2000);
					// Returning here keeps finish and the navigation below from running on a first
					// press. They run only for a press made while the window is open.
					return false;
				}
				// finish only marks this activity to close, so the startActivity call on the next
				// line still runs from this instance. The user lands on V_SpreadChoiceActivity,
				// and this screen does not stay behind it.
				finish();
				startActivity(new Intent(this, V_SpreadChoiceActivity.class));
				// Returning true reports the key as handled, so super.onKeyDown is skipped for
				// this press.
				return true;
			}
		}
		// Every key except back keeps the platform's default handling through the superclass.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call in onCreate and raises an error if it is skipped,
		// so it stays first.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it those calls find
		// no views, and the listener setup and getImg would dereference null.
		setContentView(R.layout.v_fate_view44);
		
		
		// All eight values come from the extras of the Intent that started this activity, which is
		// the same object on each recreation.
		Intent intent = getIntent();
		// Every key falls back to 0 when its extra is missing. For the card keys 0 is a valid
		// card, and for the orientation keys 0 counts as reversed. An Intent with no extras
		// therefore shows card_00_r in all four slots, and a tap on any slot sends CARDVIEW 100.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		// The ox values are only ever compared with 1, so 0, 2 or -1 all mean reversed. For
		// example, ONECARD 9 with ONEOX 2 shows card_09_r in slot 1 and sends 109 on tap.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		
		// The no-argument Handler constructor binds to the Looper of the creating thread, which is
		// the main thread because onCreate runs there. handleMessage therefore runs on the same
		// thread as onKeyDown, and both read and write mFlag without further coordination.
		mHandler = new Handler(){
			public void handleMessage(Message msg){
				
				// Only message 0 closes the window, and any other message value is ignored here.
				if(msg.what == 0){
					// After this reset, the next back press warns again instead of leaving. This
					// is the end of the two-second window opened in onKeyDown.
					mFlag = false;
				}
			}
		};
				
		// These four bindings must come before both the setOnClickListener calls below and getImg,
		// since both dereference the views. A missing id in v_fate_view44 would surface there as a
		// null dereference.
		im1 = (ImageView) findViewById(R.id.vf44_im1);
		im2 = (ImageView) findViewById(R.id.vf44_im2);
		im3 = (ImageView) findViewById(R.id.vf44_im3);
		im4 = (ImageView) findViewById(R.id.vf44_im4);
		
		// Slot 1 listener. It reads mOne and mOneox when the slot is tapped, not when the listener
		// is attached, and those fields are set only in onCreate, so the request always matches
		// what getImg drew. Card and orientation are folded into one int: the card number for
		// upright, the card number plus 100 for reversed.
		im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// Card 0 is also the default when ONECARD is absent. With mOneox 1 the tap sends
				// 0, and with the default mOneox of 0 it sends 100.
				if(mOne == 0){
					if(mOneox == 1){
						// Each tap builds a fresh Intent with this activity as the Context. The
						// local declared inside onClick is separate from the intent read in
						// onCreate, which stays unchanged.
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						// The upright request carries the card number itself, here 0, under the
						// key CARDVIEW. The receiver gets card and orientation as this one int.
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						// The reversed request adds 100, so card 0 becomes 100. Card numbers stop
						// at 77, so reversed codes fill 100 to 177 and never collide with the
						// upright codes 0 to 77.
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if (mOne == 1){
					// Card 1: only an mOneox of exactly 1 sends 1, and 0 or any other value sends
					// 101. The chain reaches this test only after mOne == 0 has failed, so each
					// tap runs at most one branch.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mOne == 2){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mOne == 3){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mOne == 4){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mOne == 5){
					// Card 5 traced: ONECARD 5 with ONEOX 1 gives mOne 5 and mOneox 1, selects
					// this branch, and sends CARDVIEW 5. With ONEOX 0 the same tap sends 105.
					// getImg uses the same test to show card_05 or card_05_r in slot 1.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mOne == 6){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mOne == 7){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mOne == 8){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mOne == 9){
					// Card 9 is the last single-digit case. The request codes are plain ints, 9 or
					// 109, with none of the zero padding used in the drawable names.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mOne == 10){
					// Card 10 sends 10 upright or 110 reversed. From here on, each reversed code
					// reads as 1 followed by the card's two digits, which makes the plus-100 rule
					// easy to check by eye.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mOne == 11){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mOne == 12){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mOne == 13){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mOne == 14){
					// Card 14 sends 14 or 114. Each branch creates its own Intent, so tapping slot
					// 1 twice sends two separate requests carrying the same value.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mOne == 15){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mOne == 16){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mOne == 17){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mOne == 18){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mOne == 19){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mOne == 20){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mOne == 21){
					// Card 21 sends 21 upright or 121 reversed. Nothing limits how often a slot
					// can be tapped, and every tap repeats the same lookup from the stored fields.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mOne == 22){
					// Card 22 sends 22 or 122. Other slots may hold the same card number, but this
					// listener reads only mOne and mOneox, so slot 1's request never depends on
					// the other three slots.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mOne == 23){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mOne == 24){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mOne == 25){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mOne == 26){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mOne == 27){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mOne == 28){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mOne == 29){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mOne == 30){
					// Card 30 sends 30 or 130. An mOneox of 2 takes the else side here as well,
					// because only equality with 1 selects the upright code.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mOne == 31){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mOne == 32){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mOne == 33){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mOne == 34){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mOne == 35){
					// Card 35 sends 35 or 135, and it is reached only after 35 earlier card
					// comparisons have failed. The whole chain is a linear scan over at most 78
					// cases per tap, so the order of the cases does not change any result.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mOne == 36){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mOne == 37){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mOne == 38){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mOne == 39){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mOne == 40){
					// Card 40: ONECARD 40 with ONEOX 1 sends 40, and ONECARD 40 with ONEOX 0 sends
					// 140.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mOne == 41){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mOne == 42){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mOne == 43){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mOne == 44){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mOne == 45){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mOne == 46){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mOne == 47){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mOne == 48){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mOne == 49){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mOne == 50){
					// Card 50 sends 50 upright or 150 reversed. A card beyond 77 would need a
					// branch here, in the other three listeners and in all four getImg chains, and
					// its reversed code would still be its number plus 100.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mOne == 51){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mOne == 52){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mOne == 53){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mOne == 54){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mOne == 55){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mOne == 56){
					// Card 56 sends 56 or 156. The mOne test unboxes the Integer field against an
					// int literal, so it compares values, not object identity, and cards above the
					// small boxed-value cache match correctly too.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mOne == 57){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mOne == 58){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mOne == 59){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mOne == 60){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mOne == 61){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mOne == 62){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mOne == 63){
					// Card 63 sends 63 or 163. The CARDVIEW key string must match what the
					// receiving screen reads, and all four listeners use the same key.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mOne == 64){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mOne == 65){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mOne == 66){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mOne == 67){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mOne == 68){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mOne == 69){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mOne == 70){
					// Card 70 sends 70 or 170. This mapping must stay in step with getImg: if the
					// two drift apart, a tap would request a different card or orientation from
					// the one the slot shows.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mOne == 71){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mOne == 72){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mOne == 73){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mOne == 74){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mOne == 75){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mOne == 76){
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mOne == 77){
					// Card 77 is the last case, so the highest codes any slot sends are 77 and
					// 177. The chain has no closing else, so an mOne of 78, -1 or any other value
					// outside 0 to 77 matches nothing, and the tap starts no activity.
					if(mOneox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						// Reversed card 77 gives 177, the top of the 100 to 177 reversed range.
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}
				
				
			}
		});
		
		// Slot 2 listener. It runs the same lookup as slot 1, driven by mTwo and mTwoox, which
		// come from TWOCARD and TWOOX. Only the fields it reads differ, so the code sent for a
		// given card and orientation is the same in every slot.
		im2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// With TWOCARD missing, mTwo is 0. With TWOOX also missing, mTwoox is 0, so the
				// default tap on slot 2 lands on the reversed side here and sends 100.
				if(mTwo == 0){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						// Upright card 0 sends the bare 0, the lowest code in the 0 to 77 upright
						// range.
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if (mTwo == 1){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mTwo == 2){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mTwo == 3){
					// Card 3 traced: TWOCARD 3 with TWOOX 1 makes slot 2 show card_03, and a tap
					// sends 3. With TWOOX 0 it shows card_03_r and sends 103.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mTwo == 4){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mTwo == 5){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mTwo == 6){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mTwo == 7){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mTwo == 8){
					// Card 8 sends 8 or 108. Single-digit cards carry no padding in the request
					// value; the leading 0 exists only in drawable names such as card_08.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mTwo == 9){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mTwo == 10){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mTwo == 11){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mTwo == 12){
					// Card 12 sends 12 or 112. The anonymous listener reaches the activity through
					// V_FateViewActivity44.this, which serves as the Context for each new Intent
					// and as the caller of startActivity.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mTwo == 13){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mTwo == 14){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mTwo == 15){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mTwo == 16){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mTwo == 17){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mTwo == 18){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mTwo == 19){
					// Card 19 sends 19 upright or 119 reversed. If slot 1 holds the same card and
					// orientation, both slots send the identical code, because nothing here checks
					// for duplicates across slots.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mTwo == 20){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mTwo == 21){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mTwo == 22){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mTwo == 23){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mTwo == 24){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mTwo == 25){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mTwo == 26){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mTwo == 27){
					// Card 27: TWOCARD 27 with TWOOX 5 counts as reversed, because 5 is not 1, and
					// sends 127.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mTwo == 28){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mTwo == 29){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mTwo == 30){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mTwo == 31){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mTwo == 32){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mTwo == 33){
					// Card 33 sends 33 or 133. The branch is chosen again on each tap from the
					// current field values, and nothing is cached between taps.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mTwo == 34){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mTwo == 35){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mTwo == 36){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mTwo == 37){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mTwo == 38){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mTwo == 39){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mTwo == 40){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mTwo == 41){
					// Card 41 sends 41 or 141. The request is started from onClick on the main
					// thread, like every startActivity call in these listeners.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mTwo == 42){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mTwo == 43){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mTwo == 44){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mTwo == 45){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mTwo == 46){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mTwo == 47){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mTwo == 48){
					// Card 48 sends 48 upright or 148 reversed. The 100 offset is fixed, so the
					// orientation can be read from the code alone: any value of 100 or more is a
					// reversed card.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mTwo == 49){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mTwo == 50){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mTwo == 51){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mTwo == 52){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mTwo == 53){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mTwo == 54){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mTwo == 55){
					// Card 55 sends 55 or 155. Subtracting 100 from any reversed code gives back
					// the card number, for example 155 minus 100 is 55.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mTwo == 56){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mTwo == 57){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mTwo == 58){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mTwo == 59){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mTwo == 60){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mTwo == 61){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mTwo == 62){
					// Card 62 sends 62 or 162. The orientation test sits inside the card test, so
					// mTwoox matters only once mTwo has matched a card between 0 and 77.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mTwo == 63){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mTwo == 64){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mTwo == 65){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mTwo == 66){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mTwo == 67){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mTwo == 68){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mTwo == 69){
					// Card 69 sends 69 or 169. For example, TWOCARD 69 with TWOOX -1 takes the
					// reversed side, because only exactly 1 counts as upright.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mTwo == 70){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mTwo == 71){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mTwo == 72){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mTwo == 73){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mTwo == 74){
					// Card 74 sends 74 or 174. Only a handful of cases remain after this one, and
					// none of them adds a fallback for values outside the range.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mTwo == 75){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mTwo == 76){
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mTwo == 77){
					// Card 77 closes slot 2's chain with 77 or 177. An mTwo outside 0 to 77
					// matches nothing, so the tap does nothing while slot 2 keeps the layout's
					// image.
					if(mTwoox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}

				
				
			}
		});
		
		// Slot 3 listener. It uses the same encoding and reads mThree and mThreeox, which come
		// from THREECARD and THREEOX. Like the other listeners, it reads the fields at tap time.
		im3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// When THREECARD is absent, mThree is 0, so a default Intent lands here. With
				// THREEOX also absent, the tap sends 100.
				if(mThree == 0){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if (mThree == 1){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mThree == 2){
					// Card 2 in slot 3 sends 2 upright or 102 reversed. The low cards keep the
					// same plus-100 rule as the rest, with no special case for single digits.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mThree == 3){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mThree == 4){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mThree == 5){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mThree == 6){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mThree == 7){
					// Card 7 traced: THREECARD 7 with THREEOX 1 shows card_07 in slot 3 and sends
					// 7. With THREEOX 0 it shows card_07_r and sends 107.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mThree == 8){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mThree == 9){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mThree == 10){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mThree == 11){
					// Card 11 sends 11 or 111. Its drawable is card_11 without padding, while the
					// request value is simply 11.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mThree == 12){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mThree == 13){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mThree == 14){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mThree == 15){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mThree == 16){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mThree == 17){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mThree == 18){
					// Card 18 sends 18 or 118. Slot 3's request depends only on mThree and
					// mThreeox, however the other slots are set.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mThree == 19){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mThree == 20){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mThree == 21){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mThree == 22){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mThree == 23){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mThree == 24){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mThree == 25){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mThree == 26){
					// Card 26 sends 26 upright or 126 reversed, for example THREECARD 26 with
					// THREEOX 0 gives 126.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mThree == 27){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mThree == 28){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mThree == 29){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mThree == 30){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mThree == 31){
					// Card 31 sends 31 or 131. Each tap allocates a new Intent, so no extras carry
					// over from an earlier tap.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mThree == 32){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mThree == 33){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mThree == 34){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mThree == 35){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mThree == 36){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mThree == 37){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mThree == 38){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mThree == 39){
					// Card 39 sends 39 or 139. The case sits near the middle of the 78-case chain,
					// and its position in the chain does not affect the result.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mThree == 40){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mThree == 41){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mThree == 42){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mThree == 43){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mThree == 44){
					// Card 44 sends 44 or 144. Both orientations of one card always differ by
					// exactly 100, here 144 minus 44.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mThree == 45){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mThree == 46){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mThree == 47){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mThree == 48){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mThree == 49){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mThree == 50){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mThree == 51){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mThree == 52){
					// Card 52 sends 52 or 152. THREEOX 1 selects the first branch, and every other
					// value, 0 included, selects the second.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mThree == 53){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mThree == 54){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mThree == 55){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mThree == 56){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mThree == 57){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mThree == 58){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mThree == 59){
					// Card 59 sends 59 or 159. The matching drawables in getImg are card_59 and
					// card_59_r, tested in the same order.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mThree == 60){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mThree == 61){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mThree == 62){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mThree == 63){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mThree == 64){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mThree == 65){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mThree == 66){
					// Card 66 sends 66 or 166. Cards added or removed in this chain must be
					// mirrored in the slot 3 section of getImg to keep picture and request paired.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mThree == 67){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mThree == 68){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mThree == 69){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mThree == 70){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mThree == 71){
					// Card 71 sends 71 upright or 171 reversed.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mThree == 72){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mThree == 73){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mThree == 74){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mThree == 75){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mThree == 76){
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mThree == 77){
					// Card 77 ends slot 3's chain with 77 or 177. Any mThree outside 0 to 77
					// leaves the tap without effect.
					if(mThreeox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}

				
			}
		});
		
		
		
		// Slot 4 listener. It uses the same lookup, reading mFour and mFourox from FOURCARD and
		// FOUROX, and it is the last listener set before getImg runs.
		im4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// When FOURCARD is missing, mFour is 0. If FOUROX is missing too, the tap takes
				// the reversed side and sends 100.
				if(mFour == 0){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if (mFour == 1){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mFour == 2){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mFour == 3){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mFour == 4){
					// Card 4 traced: FOURCARD 4 with FOUROX 1 shows card_04 in slot 4 and sends 4.
					// FOUROX 0 shows card_04_r and sends 104.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mFour == 5){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mFour == 6){
					// Card 6 sends 6 or 106. The request value drops the leading 0 that the
					// card_06 drawable name carries.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mFour == 7){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mFour == 8){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mFour == 9){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mFour == 10){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mFour == 11){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mFour == 12){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mFour == 13){
					// Card 13 sends 13 or 113. Slot 4 can hold the same card as any other slot,
					// and each listener still sends its own request.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mFour == 14){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mFour == 15){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mFour == 16){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mFour == 17){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mFour == 18){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mFour == 19){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mFour == 20){
					// Card 20 sends 20 upright or 120 reversed, for example FOURCARD 20 with
					// FOUROX 3 gives 120.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mFour == 21){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mFour == 22){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mFour == 23){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mFour == 24){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mFour == 25){
					// Card 25 sends 25 or 125. The value goes under the CARDVIEW key, the one key
					// all four slots use.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mFour == 26){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mFour == 27){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mFour == 28){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mFour == 29){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mFour == 30){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mFour == 31){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mFour == 32){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mFour == 33){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mFour == 34){
					// Card 34 sends 34 or 134. As in the other slots, the branch is picked from
					// the fields on each tap.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mFour == 35){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mFour == 36){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mFour == 37){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mFour == 38){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mFour == 39){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mFour == 40){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mFour == 41){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mFour == 42){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mFour == 43){
					// Card 43 sends 43 or 143. Subtracting 100 from 143 gives back card 43, the
					// rule every reversed code follows.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mFour == 44){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mFour == 45){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mFour == 46){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mFour == 47){
					// Card 47 sends 47 or 147. A FOUROX value of 1 is the only one that produces
					// the lower code.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mFour == 48){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mFour == 49){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mFour == 50){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mFour == 51){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mFour == 52){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mFour == 53){
					// Card 53 sends 53 or 153. getImg pairs these with card_53 and card_53_r for
					// slot 4.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mFour == 54){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mFour == 55){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mFour == 56){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mFour == 57){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mFour == 58){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mFour == 59){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mFour == 60){
					// Card 60 sends 60 upright or 160 reversed.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mFour == 61){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mFour == 62){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mFour == 63){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mFour == 64){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mFour == 65){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mFour == 66){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mFour == 67){
					// Card 67 sends 67 or 167. Any edit to this mapping belongs in all four
					// listeners together, since they share the encoding.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mFour == 68){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mFour == 69){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mFour == 70){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mFour == 71){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mFour == 72){
					// Card 72 sends 72 or 172. Only cases up to 77 follow, so 172 is near the top
					// of the reversed range.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mFour == 73){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mFour == 74){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mFour == 75){
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mFour == 76){
					// Card 76 sends 76 or 176, the second-highest pair of codes in the encoding.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mFour == 77){
					// Card 77 closes slot 4's chain with 77 or 177. An mFour outside 0 to 77
					// matches no branch, and the tap starts nothing.
					if(mFourox == 1){
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent = new Intent(V_FateViewActivity44.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}
				}
				
			}
		});
		// Runs last in onCreate, once all four views are bound; called before the findViewById
		// lines, it would dereference null. The listeners above do not depend on this call, only
		// on the fields.
		getImg();
	}
	




	// Sets each slot's card image; an "ox" value of 1 shows the upright card, anything else the reversed (_r) one
	public void getImg() {


		// Slot 1 image. This chain mirrors the slot 1 listener with the same card test and the
		// same orientation test, so the picture and the detail request stay paired. For example,
		// card 0 upright shows card_00 and sends 0.
		if(mOne == 0) {
			if(mOneox == 1) {
				// Upright drawables use two-digit zero-padded names, so card 0 maps to card_00.
				im1.setImageResource(R.drawable.card_00);
			} else {
				// A launching Intent with no extras ends here for slot 1 and shows card_00_r,
				// because both fields default to 0.
				im1.setImageResource(R.drawable.card_00_r);
			}
		} else if (mOne == 1) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_01);
			} else {
				im1.setImageResource(R.drawable.card_01_r);
			}
		} else if (mOne == 2) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_02);
			} else {
				im1.setImageResource(R.drawable.card_02_r);
			}
		} else if (mOne == 3) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_03);
			} else {
				im1.setImageResource(R.drawable.card_03_r);
			}
		} else if (mOne == 4) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_04);
			} else {
				im1.setImageResource(R.drawable.card_04_r);
			}
		} else if (mOne == 5) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_05);
			} else {
				im1.setImageResource(R.drawable.card_05_r);
			}
		} else if (mOne == 6) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_06);
			} else {
				im1.setImageResource(R.drawable.card_06_r);
			}
		} else if (mOne == 7) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_07);
			} else {
				im1.setImageResource(R.drawable.card_07_r);
			}
		} else if (mOne == 8) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_08);
			} else {
				im1.setImageResource(R.drawable.card_08_r);
			}
		} else if (mOne == 9) {
			// Card 9 uses card_09 or card_09_r. Padding keeps every name two digits long from
			// card_00 through card_09.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_09);
			} else {
				im1.setImageResource(R.drawable.card_09_r);
			}
		} else if (mOne == 10) {
			// Card 10 is the first drawable number without padding: card_10 upright, card_10_r
			// otherwise.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_10);
			} else {
				im1.setImageResource(R.drawable.card_10_r);
			}
		} else if (mOne == 11) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_11);
			} else {
				im1.setImageResource(R.drawable.card_11_r);
			}
		} else if (mOne == 12) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_12);
			} else {
				im1.setImageResource(R.drawable.card_12_r);
			}
		} else if (mOne == 13) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_13);
			} else {
				im1.setImageResource(R.drawable.card_13_r);
			}
		} else if (mOne == 14) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_14);
			} else {
				im1.setImageResource(R.drawable.card_14_r);
			}
		} else if (mOne == 15) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_15);
			} else {
				im1.setImageResource(R.drawable.card_15_r);
			}
		} else if (mOne == 16) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_16);
			} else {
				im1.setImageResource(R.drawable.card_16_r);
			}
		} else if (mOne == 17) {
			// Card 17 shows card_17 when mOneox is 1 and card_17_r for 0 or any other value,
			// matching the 17 or 117 that a tap on slot 1 sends.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_17);
			} else {
				im1.setImageResource(R.drawable.card_17_r);
			}
		} else if (mOne == 18) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_18);
			} else {
				im1.setImageResource(R.drawable.card_18_r);
			}
		} else if (mOne == 19) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_19);
			} else {
				im1.setImageResource(R.drawable.card_19_r);
			}
		} else if (mOne == 20) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_20);
			} else {
				im1.setImageResource(R.drawable.card_20_r);
			}
		} else if (mOne == 21) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_21);
			} else {
				im1.setImageResource(R.drawable.card_21_r);
			}
		} else if (mOne == 22) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_22);
			} else {
				im1.setImageResource(R.drawable.card_22_r);
			}
		} else if (mOne == 23) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_23);
			} else {
				im1.setImageResource(R.drawable.card_23_r);
			}
		} else if (mOne == 24) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_24);
			} else {
				im1.setImageResource(R.drawable.card_24_r);
			}
		} else if (mOne == 25) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_25);
			} else {
				im1.setImageResource(R.drawable.card_25_r);
			}
		} else if (mOne == 26) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_26);
			} else {
				im1.setImageResource(R.drawable.card_26_r);
			}
		} else if (mOne == 27) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_27);
			} else {
				im1.setImageResource(R.drawable.card_27_r);
			}
		} else if (mOne == 28) {
			// Card 28 traced: ONECARD 28 with ONEOX 0 sets card_28_r here, and the slot 1 listener
			// sends 128 for the same fields.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_28);
			} else {
				im1.setImageResource(R.drawable.card_28_r);
			}
		} else if (mOne == 29) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_29);
			} else {
				im1.setImageResource(R.drawable.card_29_r);
			}
		} else if (mOne == 30) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_30);
			} else {
				im1.setImageResource(R.drawable.card_30_r);
			}
		} else if (mOne == 31) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_31);
			} else {
				im1.setImageResource(R.drawable.card_31_r);
			}
		} else if (mOne == 32) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_32);
			} else {
				im1.setImageResource(R.drawable.card_32_r);
			}
		} else if (mOne == 33) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_33);
			} else {
				im1.setImageResource(R.drawable.card_33_r);
			}
		} else if (mOne == 34) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_34);
			} else {
				im1.setImageResource(R.drawable.card_34_r);
			}
		} else if (mOne == 35) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_35);
			} else {
				im1.setImageResource(R.drawable.card_35_r);
			}
		} else if (mOne == 36) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_36);
			} else {
				im1.setImageResource(R.drawable.card_36_r);
			}
		} else if (mOne == 37) {
			// Card 37 shows card_37 or card_37_r. Each successful test sets the image once, and
			// the remaining else-if tests are skipped.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_37);
			} else {
				im1.setImageResource(R.drawable.card_37_r);
			}
		} else if (mOne == 38) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_38);
			} else {
				im1.setImageResource(R.drawable.card_38_r);
			}
		} else if (mOne == 39) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_39);
			} else {
				im1.setImageResource(R.drawable.card_39_r);
			}
		} else if (mOne == 40) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_40);
			} else {
				im1.setImageResource(R.drawable.card_40_r);
			}
		} else if (mOne == 41) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_41);
			} else {
				im1.setImageResource(R.drawable.card_41_r);
			}
		} else if (mOne == 42) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_42);
			} else {
				im1.setImageResource(R.drawable.card_42_r);
			}
		} else if (mOne == 43) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_43);
			} else {
				im1.setImageResource(R.drawable.card_43_r);
			}
		} else if (mOne == 44) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_44);
			} else {
				im1.setImageResource(R.drawable.card_44_r);
			}
		} else if (mOne == 45) {
			// Card 45 shows card_45 or card_45_r. The drawable names must exist under these exact
			// names in the resources, or the R.drawable references here would not compile.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_45);
			} else {
				im1.setImageResource(R.drawable.card_45_r);
			}
		} else if (mOne == 46) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_46);
			} else {
				im1.setImageResource(R.drawable.card_46_r);
			}
		} else if (mOne == 47) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_47);
			} else {
				im1.setImageResource(R.drawable.card_47_r);
			}
		} else if (mOne == 48) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_48);
			} else {
				im1.setImageResource(R.drawable.card_48_r);
			}
		} else if (mOne == 49) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_49);
			} else {
				im1.setImageResource(R.drawable.card_49_r);
			}
		} else if (mOne == 50) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_50);
			} else {
				im1.setImageResource(R.drawable.card_50_r);
			}
		} else if (mOne == 51) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_51);
			} else {
				im1.setImageResource(R.drawable.card_51_r);
			}
		} else if (mOne == 52) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_52);
			} else {
				im1.setImageResource(R.drawable.card_52_r);
			}
		} else if (mOne == 53) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_53);
			} else {
				im1.setImageResource(R.drawable.card_53_r);
			}
		} else if (mOne == 54) {
			// Card 54 shows card_54 or card_54_r. The tap code for the same state is 54 or 154.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_54);
			} else {
				im1.setImageResource(R.drawable.card_54_r);
			}
		} else if (mOne == 55) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_55);
			} else {
				im1.setImageResource(R.drawable.card_55_r);
			}
		} else if (mOne == 56) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_56);
			} else {
				im1.setImageResource(R.drawable.card_56_r);
			}
		} else if (mOne == 57) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_57);
			} else {
				im1.setImageResource(R.drawable.card_57_r);
			}
		} else if (mOne == 58) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_58);
			} else {
				im1.setImageResource(R.drawable.card_58_r);
			}
		} else if (mOne == 59) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_59);
			} else {
				im1.setImageResource(R.drawable.card_59_r);
			}
		} else if (mOne == 60) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_60);
			} else {
				im1.setImageResource(R.drawable.card_60_r);
			}
		} else if (mOne == 61) {
			// Card 61 shows card_61 or card_61_r. ONEOX 1 gives the first image, and every other
			// value gives the second.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_61);
			} else {
				im1.setImageResource(R.drawable.card_61_r);
			}
		} else if (mOne == 62) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_62);
			} else {
				im1.setImageResource(R.drawable.card_62_r);
			}
		} else if (mOne == 63) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_63);
			} else {
				im1.setImageResource(R.drawable.card_63_r);
			}
		} else if (mOne == 64) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_64);
			} else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		} else if (mOne == 65) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_65);
			} else {
				im1.setImageResource(R.drawable.card_65_r);
			}
		} else if (mOne == 66) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_66);
			} else {
				im1.setImageResource(R.drawable.card_66_r);
			}
		} else if (mOne == 67) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_67);
			} else {
				im1.setImageResource(R.drawable.card_67_r);
			}
		} else if (mOne == 68) {
			// Card 68 shows card_68 or card_68_r. If this mapping changes, the slot 1 listener
			// needs the same change so the picture and the request still agree.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_68);
			} else {
				im1.setImageResource(R.drawable.card_68_r);
			}
		} else if (mOne == 69) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_69);
			} else {
				im1.setImageResource(R.drawable.card_69_r);
			}
		} else if (mOne == 70) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_70);
			} else {
				im1.setImageResource(R.drawable.card_70_r);
			}
		} else if (mOne == 71) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_71);
			} else {
				im1.setImageResource(R.drawable.card_71_r);
			}
		} else if (mOne == 72) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_72);
			} else {
				im1.setImageResource(R.drawable.card_72_r);
			}
		} else if (mOne == 73) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_73);
			} else {
				im1.setImageResource(R.drawable.card_73_r);
			}
		} else if (mOne == 74) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_74);
			} else {
				im1.setImageResource(R.drawable.card_74_r);
			}
		} else if (mOne == 75) {
			// Card 75 shows card_75 or card_75_r, with only two cases left in slot 1's chain after
			// it.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_75);
			} else {
				im1.setImageResource(R.drawable.card_75_r);
			}
		} else if (mOne == 76) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_76);
			} else {
				im1.setImageResource(R.drawable.card_76_r);
			}
		} else if (mOne == 77) {
			// Last case for slot 1. An mOne outside 0 to 77 falls through every test and sets no
			// resource, so im1 keeps whatever image the layout gave it.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}
		}



		// Slot 2 image from mTwo and mTwoox. The four chains in this method run one after another
		// and do not affect each other, so each slot's picture depends only on its own pair of
		// extras.
		if(mTwo == 0) {
			if(mTwoox == 1) {
				// Upright card 0 in slot 2 shows card_00, and a tap on the slot sends 0.
				im2.setImageResource(R.drawable.card_00);
			} else {
				im2.setImageResource(R.drawable.card_00_r);
			}
		} else if (mTwo == 1) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_01);
			} else {
				im2.setImageResource(R.drawable.card_01_r);
			}
		} else if (mTwo == 2) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_02);
			} else {
				im2.setImageResource(R.drawable.card_02_r);
			}
		} else if (mTwo == 3) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_03);
			} else {
				im2.setImageResource(R.drawable.card_03_r);
			}
		} else if (mTwo == 4) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_04);
			} else {
				im2.setImageResource(R.drawable.card_04_r);
			}
		} else if (mTwo == 5) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_05);
			} else {
				im2.setImageResource(R.drawable.card_05_r);
			}
		} else if (mTwo == 6) {
			// Card 6 shows card_06 or card_06_r in slot 2. TWOCARD 6 with TWOOX 1 gives the
			// upright image.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_06);
			} else {
				im2.setImageResource(R.drawable.card_06_r);
			}
		} else if (mTwo == 7) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_07);
			} else {
				im2.setImageResource(R.drawable.card_07_r);
			}
		} else if (mTwo == 8) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_08);
			} else {
				im2.setImageResource(R.drawable.card_08_r);
			}
		} else if (mTwo == 9) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_09);
			} else {
				im2.setImageResource(R.drawable.card_09_r);
			}
		} else if (mTwo == 10) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_10);
			} else {
				im2.setImageResource(R.drawable.card_10_r);
			}
		} else if (mTwo == 11) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_11);
			} else {
				im2.setImageResource(R.drawable.card_11_r);
			}
		} else if (mTwo == 12) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_12);
			} else {
				im2.setImageResource(R.drawable.card_12_r);
			}
		} else if (mTwo == 13) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_13);
			} else {
				im2.setImageResource(R.drawable.card_13_r);
			}
		} else if (mTwo == 14) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_14);
			} else {
				im2.setImageResource(R.drawable.card_14_r);
			}
		} else if (mTwo == 15) {
			// Card 15 shows card_15 or card_15_r. The matching tap codes are 15 and 115.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_15);
			} else {
				im2.setImageResource(R.drawable.card_15_r);
			}
		} else if (mTwo == 16) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_16);
			} else {
				im2.setImageResource(R.drawable.card_16_r);
			}
		} else if (mTwo == 17) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_17);
			} else {
				im2.setImageResource(R.drawable.card_17_r);
			}
		} else if (mTwo == 18) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_18);
			} else {
				im2.setImageResource(R.drawable.card_18_r);
			}
		} else if (mTwo == 19) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_19);
			} else {
				im2.setImageResource(R.drawable.card_19_r);
			}
		} else if (mTwo == 20) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_20);
			} else {
				im2.setImageResource(R.drawable.card_20_r);
			}
		} else if (mTwo == 21) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_21);
			} else {
				im2.setImageResource(R.drawable.card_21_r);
			}
		} else if (mTwo == 22) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_22);
			} else {
				im2.setImageResource(R.drawable.card_22_r);
			}
		} else if (mTwo == 23) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_23);
			} else {
				im2.setImageResource(R.drawable.card_23_r);
			}
		} else if (mTwo == 24) {
			// Card 24 traced: TWOCARD 24 with TWOOX 0 sets card_24_r, and a tap on slot 2 sends
			// 124.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_24);
			} else {
				im2.setImageResource(R.drawable.card_24_r);
			}
		} else if (mTwo == 25) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_25);
			} else {
				im2.setImageResource(R.drawable.card_25_r);
			}
		} else if (mTwo == 26) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_26);
			} else {
				im2.setImageResource(R.drawable.card_26_r);
			}
		} else if (mTwo == 27) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_27);
			} else {
				im2.setImageResource(R.drawable.card_27_r);
			}
		} else if (mTwo == 28) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_28);
			} else {
				im2.setImageResource(R.drawable.card_28_r);
			}
		} else if (mTwo == 29) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_29);
			} else {
				im2.setImageResource(R.drawable.card_29_r);
			}
		} else if (mTwo == 30) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_30);
			} else {
				im2.setImageResource(R.drawable.card_30_r);
			}
		} else if (mTwo == 31) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_31);
			} else {
				im2.setImageResource(R.drawable.card_31_r);
			}
		} else if (mTwo == 32) {
			// Card 32 shows card_32 or card_32_r. Slot 2 may show the same card as slot 1, since
			// nothing here prevents duplicates.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_32);
			} else {
				im2.setImageResource(R.drawable.card_32_r);
			}
		} else if (mTwo == 33) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_33);
			} else {
				im2.setImageResource(R.drawable.card_33_r);
			}
		} else if (mTwo == 34) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_34);
			} else {
				im2.setImageResource(R.drawable.card_34_r);
			}
		} else if (mTwo == 35) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_35);
			} else {
				im2.setImageResource(R.drawable.card_35_r);
			}
		} else if (mTwo == 36) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_36);
			} else {
				im2.setImageResource(R.drawable.card_36_r);
			}
		} else if (mTwo == 37) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_37);
			} else {
				im2.setImageResource(R.drawable.card_37_r);
			}
		} else if (mTwo == 38) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_38);
			} else {
				im2.setImageResource(R.drawable.card_38_r);
			}
		} else if (mTwo == 39) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_39);
			} else {
				im2.setImageResource(R.drawable.card_39_r);
			}
		} else if (mTwo == 40) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_40);
			} else {
				im2.setImageResource(R.drawable.card_40_r);
			}
		} else if (mTwo == 41) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_41);
			} else {
				im2.setImageResource(R.drawable.card_41_r);
			}
		} else if (mTwo == 42) {
			// Card 42 shows card_42 or card_42_r, tested in the same position as in the slot 2
			// listener.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_42);
			} else {
				im2.setImageResource(R.drawable.card_42_r);
			}
		} else if (mTwo == 43) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_43);
			} else {
				im2.setImageResource(R.drawable.card_43_r);
			}
		} else if (mTwo == 44) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_44);
			} else {
				im2.setImageResource(R.drawable.card_44_r);
			}
		} else if (mTwo == 45) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_45);
			} else {
				im2.setImageResource(R.drawable.card_45_r);
			}
		} else if (mTwo == 46) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_46);
			} else {
				im2.setImageResource(R.drawable.card_46_r);
			}
		} else if (mTwo == 47) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_47);
			} else {
				im2.setImageResource(R.drawable.card_47_r);
			}
		} else if (mTwo == 48) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_48);
			} else {
				im2.setImageResource(R.drawable.card_48_r);
			}
		} else if (mTwo == 49) {
			// Card 49 shows card_49 or card_49_r. An mTwoox of 0, the default, gives the reversed
			// image.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_49);
			} else {
				im2.setImageResource(R.drawable.card_49_r);
			}
		} else if (mTwo == 50) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_50);
			} else {
				im2.setImageResource(R.drawable.card_50_r);
			}
		} else if (mTwo == 51) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_51);
			} else {
				im2.setImageResource(R.drawable.card_51_r);
			}
		} else if (mTwo == 52) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_52);
			} else {
				im2.setImageResource(R.drawable.card_52_r);
			}
		} else if (mTwo == 53) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_53);
			} else {
				im2.setImageResource(R.drawable.card_53_r);
			}
		} else if (mTwo == 54) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_54);
			} else {
				im2.setImageResource(R.drawable.card_54_r);
			}
		} else if (mTwo == 55) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_55);
			} else {
				im2.setImageResource(R.drawable.card_55_r);
			}
		} else if (mTwo == 56) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_56);
			} else {
				im2.setImageResource(R.drawable.card_56_r);
			}
		} else if (mTwo == 57) {
			// Card 57 shows card_57 or card_57_r. The listener sends 57 or 157 for the same state.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_57);
			} else {
				im2.setImageResource(R.drawable.card_57_r);
			}
		} else if (mTwo == 58) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_58);
			} else {
				im2.setImageResource(R.drawable.card_58_r);
			}
		} else if (mTwo == 59) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_59);
			} else {
				im2.setImageResource(R.drawable.card_59_r);
			}
		} else if (mTwo == 60) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_60);
			} else {
				im2.setImageResource(R.drawable.card_60_r);
			}
		} else if (mTwo == 61) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_61);
			} else {
				im2.setImageResource(R.drawable.card_61_r);
			}
		} else if (mTwo == 62) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_62);
			} else {
				im2.setImageResource(R.drawable.card_62_r);
			}
		} else if (mTwo == 63) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_63);
			} else {
				im2.setImageResource(R.drawable.card_63_r);
			}
		} else if (mTwo == 64) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_64);
			} else {
				im2.setImageResource(R.drawable.card_64_r);
			}
		} else if (mTwo == 65) {
			// Card 65 shows card_65 or card_65_r. Only equality with 1 selects the image without
			// the _r suffix.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_65);
			} else {
				im2.setImageResource(R.drawable.card_65_r);
			}
		} else if (mTwo == 66) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_66);
			} else {
				im2.setImageResource(R.drawable.card_66_r);
			}
		} else if (mTwo == 67) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_67);
			} else {
				im2.setImageResource(R.drawable.card_67_r);
			}
		} else if (mTwo == 68) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_68);
			} else {
				im2.setImageResource(R.drawable.card_68_r);
			}
		} else if (mTwo == 69) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_69);
			} else {
				im2.setImageResource(R.drawable.card_69_r);
			}
		} else if (mTwo == 70) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_70);
			} else {
				im2.setImageResource(R.drawable.card_70_r);
			}
		} else if (mTwo == 71) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_71);
			} else {
				im2.setImageResource(R.drawable.card_71_r);
			}
		} else if (mTwo == 72) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_72);
			} else {
				im2.setImageResource(R.drawable.card_72_r);
			}
		} else if (mTwo == 73) {
			// Card 73 shows card_73 or card_73_r, for example TWOCARD 73 with TWOOX 2 shows
			// card_73_r.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_73);
			} else {
				im2.setImageResource(R.drawable.card_73_r);
			}
		} else if (mTwo == 74) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_74);
			} else {
				im2.setImageResource(R.drawable.card_74_r);
			}
		} else if (mTwo == 75) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_75);
			} else {
				im2.setImageResource(R.drawable.card_75_r);
			}
		} else if (mTwo == 76) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_76);
			} else {
				im2.setImageResource(R.drawable.card_76_r);
			}
		} else if (mTwo == 77) {
			// Last case for slot 2. An mTwo outside 0 to 77 sets nothing, so im2 keeps its layout
			// image while taps on it do nothing.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_77);
			} else {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}





		// Slot 3 image from mThree and mThreeox. It uses the same mapping as the two chains above,
		// applied to im3.
		if(mThree == 0) {
			if(mThreeox == 1) {
				// Upright card 0 in slot 3 shows card_00, paired with tap code 0.
				im3.setImageResource(R.drawable.card_00);
			} else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		} else if (mThree == 1) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_01);
			} else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		} else if (mThree == 2) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_02);
			} else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		} else if (mThree == 3) {
			// Card 3 shows card_03 or card_03_r in slot 3. THREECARD 3 with THREEOX 1 gives
			// card_03.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_03);
			} else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		} else if (mThree == 4) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_04);
			} else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		} else if (mThree == 5) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_05);
			} else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		} else if (mThree == 6) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_06);
			} else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		} else if (mThree == 7) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_07);
			} else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		} else if (mThree == 8) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_08);
			} else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		} else if (mThree == 9) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_09);
			} else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		} else if (mThree == 10) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_10);
			} else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		} else if (mThree == 11) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_11);
			} else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		} else if (mThree == 12) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_12);
			} else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		} else if (mThree == 13) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_13);
			} else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		} else if (mThree == 14) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_14);
			} else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		} else if (mThree == 15) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_15);
			} else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		} else if (mThree == 16) {
			// Card 16 shows card_16 or card_16_r, paired with tap codes 16 and 116.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_16);
			} else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		} else if (mThree == 17) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_17);
			} else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		} else if (mThree == 18) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_18);
			} else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		} else if (mThree == 19) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_19);
			} else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		} else if (mThree == 20) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_20);
			} else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		} else if (mThree == 21) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_21);
			} else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		} else if (mThree == 22) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_22);
			} else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		} else if (mThree == 23) {
			// Card 23 traced: THREECARD 23 with THREEOX 0 shows card_23_r, and a tap sends 123.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_23);
			} else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		} else if (mThree == 24) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_24);
			} else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		} else if (mThree == 25) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_25);
			} else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		} else if (mThree == 26) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_26);
			} else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		} else if (mThree == 27) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_27);
			} else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		} else if (mThree == 28) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_28);
			} else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		} else if (mThree == 29) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_29);
			} else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		} else if (mThree == 30) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_30);
			} else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		} else if (mThree == 31) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_31);
			} else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		} else if (mThree == 32) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_32);
			} else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		} else if (mThree == 33) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_33);
			} else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		} else if (mThree == 34) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
			} else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		} else if (mThree == 35) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_35);
			} else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		} else if (mThree == 36) {
			// Card 36 shows card_36 or card_36_r. Any value other than 1 in mThreeox selects the
			// reversed image.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_36);
			} else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		} else if (mThree == 37) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_37);
			} else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		} else if (mThree == 38) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_38);
			} else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		} else if (mThree == 39) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_39);
			} else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		} else if (mThree == 40) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_40);
			} else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		} else if (mThree == 41) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_41);
			} else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		} else if (mThree == 42) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_42);
			} else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		} else if (mThree == 43) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_43);
			} else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		} else if (mThree == 44) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_44);
			} else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		} else if (mThree == 45) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_45);
			} else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		} else if (mThree == 46) {
			// Card 46 shows card_46 or card_46_r. The order of the tests matches the slot 3
			// listener case for case.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_46);
			} else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		} else if (mThree == 47) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_47);
			} else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		} else if (mThree == 48) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_48);
			} else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		} else if (mThree == 49) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_49);
			} else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		} else if (mThree == 50) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_50);
			} else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		} else if (mThree == 51) {
			// Card 51 shows card_51 or card_51_r, paired with codes 51 and 151.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_51);
			} else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		} else if (mThree == 52) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_52);
			} else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		} else if (mThree == 53) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_53);
			} else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		} else if (mThree == 54) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_54);
			} else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		} else if (mThree == 55) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_55);
			} else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		} else if (mThree == 56) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_56);
			} else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		} else if (mThree == 57) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_57);
			} else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		} else if (mThree == 58) {
			// Card 58 shows card_58 or card_58_r. The drawable names use the card number directly
			// from 10 upward, with no offset.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_58);
			} else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		} else if (mThree == 59) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_59);
			} else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		} else if (mThree == 60) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_60);
			} else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		} else if (mThree == 61) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_61);
			} else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		} else if (mThree == 62) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_62);
			} else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		} else if (mThree == 63) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_63);
			} else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		} else if (mThree == 64) {
			// Card 64 shows card_64 or card_64_r. THREEOX 1 selects card_64, and the default 0
			// selects card_64_r.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_64);
			} else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		} else if (mThree == 65) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_65);
			} else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		} else if (mThree == 66) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_66);
			} else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		} else if (mThree == 67) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_67);
			} else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		} else if (mThree == 68) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_68);
			} else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		} else if (mThree == 69) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_69);
			} else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		} else if (mThree == 70) {
			// Card 70 shows card_70 or card_70_r, paired with the 70 or 170 that the slot 3
			// listener sends.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_70);
			} else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		} else if (mThree == 71) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_71);
			} else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		} else if (mThree == 72) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_72);
			} else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		} else if (mThree == 73) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_73);
			} else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		} else if (mThree == 74) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_74);
			} else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		} else if (mThree == 75) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_75);
			} else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		} else if (mThree == 76) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_76);
			} else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		} else if (mThree == 77) {
			// Last case for slot 3. An mThree outside 0 to 77 leaves im3 with its layout image.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
			} else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		}





		// Slot 4 image from mFour and mFourox, the last of the four independent chains in this
		// method.
		if(mFour == 0) {
			if(mFourox == 1) {
				// Upright card 0 in slot 4 shows card_00, and a tap on the slot sends 0.
				im4.setImageResource(R.drawable.card_00);
			} else {
				im4.setImageResource(R.drawable.card_00_r);
			}
		} else if (mFour == 1) {
			// Card 1 shows card_01 or card_01_r in slot 4. FOURCARD 1 with FOUROX 1 gives card_01,
			// and a tap sends 1.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_01);
			} else {
				im4.setImageResource(R.drawable.card_01_r);
			}
		} else if (mFour == 2) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_02);
			} else {
				im4.setImageResource(R.drawable.card_02_r);
			}
		} else if (mFour == 3) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_03);
			} else {
				im4.setImageResource(R.drawable.card_03_r);
			}
		} else if (mFour == 4) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_04);
			} else {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (mFour == 5) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_05);
			} else {
				im4.setImageResource(R.drawable.card_05_r);
			}
		} else if (mFour == 6) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_06);
			} else {
				im4.setImageResource(R.drawable.card_06_r);
			}
		} else if (mFour == 7) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_07);
			} else {
				im4.setImageResource(R.drawable.card_07_r);
			}
		} else if (mFour == 8) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_08);
			} else {
				im4.setImageResource(R.drawable.card_08_r);
			}
		} else if (mFour == 9) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_09);
			} else {
				im4.setImageResource(R.drawable.card_09_r);
			}
		} else if (mFour == 10) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_10);
			} else {
				im4.setImageResource(R.drawable.card_10_r);
			}
		} else if (mFour == 11) {
			// Card 11 shows card_11 or card_11_r, paired with tap codes 11 and 111.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_11);
			} else {
				im4.setImageResource(R.drawable.card_11_r);
			}
		} else if (mFour == 12) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_12);
			} else {
				im4.setImageResource(R.drawable.card_12_r);
			}
		} else if (mFour == 13) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_13);
			} else {
				im4.setImageResource(R.drawable.card_13_r);
			}
		} else if (mFour == 14) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_14);
			} else {
				im4.setImageResource(R.drawable.card_14_r);
			}
		} else if (mFour == 15) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_15);
			} else {
				im4.setImageResource(R.drawable.card_15_r);
			}
		} else if (mFour == 16) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_16);
			} else {
				im4.setImageResource(R.drawable.card_16_r);
			}
		} else if (mFour == 17) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_17);
			} else {
				im4.setImageResource(R.drawable.card_17_r);
			}
		} else if (mFour == 18) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_18);
			} else {
				im4.setImageResource(R.drawable.card_18_r);
			}
		} else if (mFour == 19) {
			// Card 19 traced: FOURCARD 19 with FOUROX 0 shows card_19_r, and a tap on slot 4 sends
			// 119.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_19);
			} else {
				im4.setImageResource(R.drawable.card_19_r);
			}
		} else if (mFour == 20) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_20);
			} else {
				im4.setImageResource(R.drawable.card_20_r);
			}
		} else if (mFour == 21) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_21);
			} else {
				im4.setImageResource(R.drawable.card_21_r);
			}
		} else if (mFour == 22) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_22);
			} else {
				im4.setImageResource(R.drawable.card_22_r);
			}
		} else if (mFour == 23) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_23);
			} else {
				im4.setImageResource(R.drawable.card_23_r);
			}
		} else if (mFour == 24) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_24);
			} else {
				im4.setImageResource(R.drawable.card_24_r);
			}
		} else if (mFour == 25) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_25);
			} else {
				im4.setImageResource(R.drawable.card_25_r);
			}
		} else if (mFour == 26) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_26);
			} else {
				im4.setImageResource(R.drawable.card_26_r);
			}
		} else if (mFour == 27) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_27);
			} else {
				im4.setImageResource(R.drawable.card_27_r);
			}
		} else if (mFour == 28) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_28);
			} else {
				im4.setImageResource(R.drawable.card_28_r);
			}
		} else if (mFour == 29) {
			// Card 29 shows card_29 or card_29_r. Slot 4 is independent of the other slots, so the
			// same card may appear in several of them.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_29);
			} else {
				im4.setImageResource(R.drawable.card_29_r);
			}
		} else if (mFour == 30) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_30);
			} else {
				im4.setImageResource(R.drawable.card_30_r);
			}
		} else if (mFour == 31) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_31);
			} else {
				im4.setImageResource(R.drawable.card_31_r);
			}
		} else if (mFour == 32) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_32);
			} else {
				im4.setImageResource(R.drawable.card_32_r);
			}
		} else if (mFour == 33) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_33);
			} else {
				im4.setImageResource(R.drawable.card_33_r);
			}
		} else if (mFour == 34) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_34);
			} else {
				im4.setImageResource(R.drawable.card_34_r);
			}
		} else if (mFour == 35) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_35);
			} else {
				im4.setImageResource(R.drawable.card_35_r);
			}
		} else if (mFour == 36) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_36);
			} else {
				im4.setImageResource(R.drawable.card_36_r);
			}
		} else if (mFour == 37) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_37);
			} else {
				im4.setImageResource(R.drawable.card_37_r);
			}
		} else if (mFour == 38) {
			// Card 38 shows card_38 or card_38_r. A FOUROX value of 4 would select card_38_r,
			// since only 1 counts as upright.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_38);
			} else {
				im4.setImageResource(R.drawable.card_38_r);
			}
		} else if (mFour == 39) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_39);
			} else {
				im4.setImageResource(R.drawable.card_39_r);
			}
		} else if (mFour == 40) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_40);
			} else {
				im4.setImageResource(R.drawable.card_40_r);
			}
		} else if (mFour == 41) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_41);
			} else {
				im4.setImageResource(R.drawable.card_41_r);
			}
		} else if (mFour == 42) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_42);
			} else {
				im4.setImageResource(R.drawable.card_42_r);
			}
		} else if (mFour == 43) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_43);
			} else {
				im4.setImageResource(R.drawable.card_43_r);
			}
		} else if (mFour == 44) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_44);
			} else {
				im4.setImageResource(R.drawable.card_44_r);
			}
		} else if (mFour == 45) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_45);
			} else {
				im4.setImageResource(R.drawable.card_45_r);
			}
		} else if (mFour == 46) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_46);
			} else {
				im4.setImageResource(R.drawable.card_46_r);
			}
		} else if (mFour == 47) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_47);
			} else {
				im4.setImageResource(R.drawable.card_47_r);
			}
		} else if (mFour == 48) {
			// Card 48 shows card_48 or card_48_r, paired with codes 48 and 148.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_48);
			} else {
				im4.setImageResource(R.drawable.card_48_r);
			}
		} else if (mFour == 49) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_49);
			} else {
				im4.setImageResource(R.drawable.card_49_r);
			}
		} else if (mFour == 50) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_50);
			} else {
				im4.setImageResource(R.drawable.card_50_r);
			}
		} else if (mFour == 51) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_51);
			} else {
				im4.setImageResource(R.drawable.card_51_r);
			}
		} else if (mFour == 52) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_52);
			} else {
				im4.setImageResource(R.drawable.card_52_r);
			}
		} else if (mFour == 53) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_53);
			} else {
				im4.setImageResource(R.drawable.card_53_r);
			}
		} else if (mFour == 54) {
			// Card 55 shows card_55 or card_55_r, in the same position as in the slot 4 listener.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_54);
			} else {
				im4.setImageResource(R.drawable.card_54_r);
			}
		} else if (mFour == 55) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_55);
			} else {
				im4.setImageResource(R.drawable.card_55_r);
			}
		} else if (mFour == 56) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_56);
			} else {
				im4.setImageResource(R.drawable.card_56_r);
			}
		} else if (mFour == 57) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_57);
			} else {
				im4.setImageResource(R.drawable.card_57_r);
			}
		} else if (mFour == 58) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_58);
			} else {
				im4.setImageResource(R.drawable.card_58_r);
			}
		} else if (mFour == 59) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_59);
			} else {
				im4.setImageResource(R.drawable.card_59_r);
			}
		} else if (mFour == 60) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_60);
			} else {
				im4.setImageResource(R.drawable.card_60_r);
			}
		} else if (mFour == 61) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_61);
			} else {
				im4.setImageResource(R.drawable.card_61_r);
			}
		} else if (mFour == 62) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_62);
			} else {
				im4.setImageResource(R.drawable.card_62_r);
			}
		} else if (mFour == 63) {
			// Card 63 shows card_63 or card_63_r. The upright image is chosen only when mFourox
			// equals 1.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_63);
			} else {
				im4.setImageResource(R.drawable.card_63_r);
			}
		} else if (mFour == 64) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_64);
			} else {
				im4.setImageResource(R.drawable.card_64_r);
			}
		} else if (mFour == 65) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_65);
			} else {
				im4.setImageResource(R.drawable.card_65_r);
			}
		} else if (mFour == 66) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_66);
			} else {
				im4.setImageResource(R.drawable.card_66_r);
			}
		} else if (mFour == 67) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_67);
			} else {
				im4.setImageResource(R.drawable.card_67_r);
			}
		} else if (mFour == 68) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_68);
			} else {
				im4.setImageResource(R.drawable.card_68_r);
			}
		} else if (mFour == 69) {
			// Card 69 shows card_69 or card_69_r, paired with the 69 or 169 sent on tap.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_69);
			} else {
				im4.setImageResource(R.drawable.card_69_r);
			}
		} else if (mFour == 70) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_70);
			} else {
				im4.setImageResource(R.drawable.card_70_r);
			}
		} else if (mFour == 71) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_71);
			} else {
				im4.setImageResource(R.drawable.card_71_r);
			}
		} else if (mFour == 72) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_72);
			} else {
				im4.setImageResource(R.drawable.card_72_r);
			}
		} else if (mFour == 73) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_73);
			} else {
				im4.setImageResource(R.drawable.card_73_r);
			}
		} else if (mFour == 74) {
			// Card 74 shows card_74 or card_74_r. Three cases remain after this one, and none of
			// them is a fallback.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_74);
			} else {
				im4.setImageResource(R.drawable.card_74_r);
			}
		} else if (mFour == 75) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_75);
			} else {
				im4.setImageResource(R.drawable.card_75_r);
			}
		} else if (mFour == 76) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_76);
			} else {
				im4.setImageResource(R.drawable.card_76_r);
			}
		} else if (mFour == 77) {
			// Last case in the method. An mFour outside 0 to 77 sets no image, so im4 keeps its
			// layout image.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_77);
			} else {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}

	}
}
