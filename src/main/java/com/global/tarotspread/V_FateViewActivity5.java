/*
 * Shows a five-card result screen. onCreate reads a card index (ONECARD..FIVECARD) and an
 * orientation flag (ONEOX..FIVEOX) for each of five slots from the launching Intent, binds five
 * ImageViews and gives each one a click listener, then calls getImg to draw the matching drawable.
 * Flag 1 selects the plain drawable card_NN; any other flag value selects card_NN_r. Clicking slot
 * n turns that slot's index and flag into one CARDVIEW number (the index when the flag is 1, the
 * index plus 100 otherwise) and starts CardDetailView with it. onKeyDown and a Handler share
 * mFlag, so two Back presses within two seconds leave for V_SpreadChoiceActivity.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Activity behind the v_fate_view5 layout. All of its state sits in the fields below, which
 * onCreate fills once. The listeners, getImg and onKeyDown only read that state, except for mFlag,
 * which onKeyDown and the Handler both write.
 */
public class V_FateViewActivity5 extends Activity {
	/**
	 * Back-press guard. As a field it starts false. onKeyDown sets it true on the first Back
	 * press, and mHandler sets it false again when its delayed message arrives two seconds later.
	 * While it is true, the next Back press leaves the screen instead of warning.
	 */
	private boolean mFlag;
	/**
	 * The five slots of the layout, looked up by id in onCreate. Each slot is tied to one index
	 * and flag pair: im1 to mOne/mOneox, im2 to mTwo/mTwoox, and so on. The tie holds for the
	 * picture getImg draws and for the value its click listener sends.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	/**
	 * Card index per slot, taken from the extras ONECARD..FIVECARD. A missing extra gives 0. The
	 * if-chains below test only 0 through 77. Any other value, such as 78 or -1, matches no
	 * branch: the slot keeps whatever image the layout gave it, and a click on it starts nothing.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	
	/**
	 * Orientation flag per slot, taken from ONEOX..FIVEOX, with 0 when the extra is missing. Only
	 * the exact value 1 picks the plain drawable and the bare index. 0, 2 or any other number
	 * picks the _r drawable and adds 100 to the CARDVIEW value.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;

	/**
	 * Handler created in onCreate. onKeyDown posts message 0 to it with a 2000 ms delay, and its
	 * handleMessage clears mFlag. onKeyDown calls it without a null check; this works because
	 * onCreate assigns it before the activity can receive key events.
	 */
	private Handler mHandler;
	
	/**
	 * Back-to-exit guard. The first Back press only warns and arms mFlag for 2 seconds; a second
	 * press within that window closes this screen and opens V_SpreadChoiceActivity. Every other
	 * key falls through to the default handling of the superclass.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event){
		// Only KEYCODE_BACK enters the guard. The inner test checks the same condition again, so
		// it is true whenever it is reached. Every other key skips both blocks and goes to
		// super.onKeyDown.
		if(keycode == KeyEvent.KEYCODE_BACK){
			if(keycode == KeyEvent.KEYCODE_BACK){
				// mFlag false means there has been no Back press in the last two seconds, so this
				// press only warns. Example: a press at t=0 shows the toast and arms the flag. A
				// press at t=1.5 s finds it armed and exits. A press at t=3 s finds it already
				// cleared and warns again.
				if(!mFlag){
					Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
					// The flag must be set before the delayed message is queued; otherwise the
					// Handler could clear it while it was still being set.
					mFlag = true;
					// The what value 0 is the one handleMessage checks. Sending any other what
					// would leave mFlag armed for good, so every later Back press would exit at
					// once. Each first press queues its own message; nothing here removes an
					// earlier one.
					mHandler.sendEmptyMessageDelayed(0, 2000);
					// Returns false without calling super.onKeyDown. This first press therefore
					// never reaches the superclass's Back handling in this method; it only arms
					// the guard.
					return false;
				} else {
					// Second press inside the two-second window. finish() marks this screen to
					// close, and the next statement opens the spread-choice screen. The Intent
					// uses V_FateViewActivity5.this as its Context.
					finish();
					startActivity(new Intent(V_FateViewActivity5.this,
							V_SpreadChoiceActivity.class));
					// Returning true reports the Back key as handled by this method, so the
					// superclass is not called for this press either.
					return true;
				}
			}
		}
		// Any key other than Back ends here and goes to the default handling.
		return super.onKeyDown(keycode, event);
	}
	
	/**
	 * Builds all state in one pass: layout, the ten extras, the Handler, the five views, their
	 * listeners, and finally getImg. getImg dereferences im1..im5 and unboxes all ten Integer
	 * fields. Every step that sets them must therefore stay ahead of the getImg call at the end,
	 * or a NullPointerException follows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. setContentView then inflates
		// v_fate_view5 so that the findViewById calls below can find vf5_im1..vf5_im5. Called
		// before setContentView, those lookups would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_fate_view5);
		
		// The launching Intent holds the whole spread. savedInstanceState is never read. On
		// recreation the same extras are read again, so the screen shows the same five cards.
		Intent intent = getIntent();
		
		// getIntExtra returns its default 0 when a key is missing, so a missing index shows card 0
		// instead of failing. The primitive int is boxed into the Integer field, so these fields
		// are never null once onCreate has passed this point.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		// The flags use the same default. A missing ONEOX becomes 0, which every chain treats as
		// the _r case. Example: ONECARD=5 with no ONEOX draws card_05_r in im1, and a click sends
		// CARDVIEW 105.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox= intent.getIntExtra("TWOOX", 0);
		mThreeox= intent.getIntExtra("THREEOX", 0);
		mFourox= intent.getIntExtra("FOUROX", 0);
		mFiveox= intent.getIntExtra("FIVEOX", 0);
		
		
		// Anonymous Handler subclass tied to the looper of the thread running onCreate, so
		// handleMessage also runs there, on the same thread as onKeyDown. It reacts only to what
		// == 0, the value onKeyDown sends.
		mHandler = new Handler(){
			public void handleMessage(Message msg) {
				if(msg.what == 0){
					// Disarms the Back guard two seconds after the first press, so the next Back
					// press shows the toast again instead of leaving.
					mFlag = false;
				}
			};
		};
		
		// Each cast assumes the id names an ImageView in v_fate_view5. A different view type there
		// would throw ClassCastException here. The views go into fields because the listeners are
		// set on them next and getImg sets their images afterwards.
		im1 = (ImageView)findViewById(R.id.vf5_im1);
		im2 = (ImageView)findViewById(R.id.vf5_im2);
		im3 = (ImageView)findViewById(R.id.vf5_im3);
		im4 = (ImageView)findViewById(R.id.vf5_im4);
		im5 = (ImageView)findViewById(R.id.vf5_im5);
		
		
		// Slot 1 listener. At click time it reads mOne and mOneox and picks the branch for that
		// index. It sends the index itself when the flag is 1 and the index plus 100 otherwise,
		// under the extra CARDVIEW, to CardDetailView. The activity is not finished, so leaving
		// the detail screen returns here.
		im1.setOnClickListener(new OnClickListener() {
			// The annotation only silences compiler warnings for onClick and has no effect at run
			// time.
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View arg0) {
				// mOne is an Integer and the literal is an int, so == unboxes mOne and compares
				// numbers, not references. The branches test 0, 1, 2 … 77 in order. Only the
				// branch equal to mOne runs, so one click starts at most one activity.
				if(mOne == 0){
					// The flag is tested second, inside the index branch. Here mOne 0 with mOneox
					// 1 sends CARDVIEW 0, while mOneox 0, 2 or -1 falls to the else and sends 100.
					if(mOneox == 1){
						// V_FateViewActivity5.this names the activity as the Context. Inside the
						// anonymous listener a bare this would be the OnClickListener, which is
						// not a Context.
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						// CARDVIEW is the only extra this screen puts on the Intent to
						// CardDetailView, so that one int has to carry both the card and its
						// orientation. The slot number is not included, so the same card from slot
						// 1 and slot 5 produces identical Intents.
						i.putExtra("CARDVIEW",0);
					// Started without finish(), so this activity stays on the stack below the
					// detail view.
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						// 100 is card 0 in the _r case. Upright values run from 0 to 77 and the
						// others from 100 to 177, so the two ranges never overlap, and 78..99 is
						// never sent by this screen.
						i.putExtra("CARDVIEW",100);
					startActivity(i);
					}
					
				}else if(mOne == 1){
					// Index 1 follows the same rule as index 0 above: mOneox 1 sends 1, anything
					// else sends 101.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",1);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						// Example: ONECARD=1 and ONEOX=0 end here with CARDVIEW 101.
						i.putExtra("CARDVIEW",101);
					startActivity(i);
					}
				}else if(mOne == 2){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",2);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",102);
					startActivity(i);
					}
				}else if(mOne == 3){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",3);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",103);
					startActivity(i);
					}
				}else if(mOne == 4){
					// Worked case: ONECARD=4 with ONEOX=1 reaches this test with mOneox 1 and
					// sends 4. With ONEOX=0 the else below sends 104.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",4);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",104);
					startActivity(i);
					}
				}else if(mOne == 5){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",5);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",105);
					startActivity(i);
					}
				}else if(mOne == 6){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",6);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",106);
					startActivity(i);
					}
				}else if(mOne == 7){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",7);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",107);
					startActivity(i);
					}
				}else if(mOne == 8){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",8);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",108);
					startActivity(i);
					}
				}else if(mOne == 9){
					// The test depends only on the number, not on how it was produced. Any caller
					// passing ONECARD=9 lands here and sends 9 or 109.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",9);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",109);
					startActivity(i);
					}
				}else if(mOne == 10){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",10);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",110);
					startActivity(i);
					}
				}else if(mOne == 11){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",11);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",111);
					startActivity(i);
					}
				}else if(mOne == 12){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",12);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",112);
					startActivity(i);
					}
				}else if(mOne == 13){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",13);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",113);
					startActivity(i);
					}
				}else if(mOne == 14){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",14);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",114);
					startActivity(i);
					}
				}else if(mOne == 15){
					// Index 15: flag 1 gives 15, any other flag gives 115. The detail screen
					// cannot tell which of the five slots sent it.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",15);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",115);
					startActivity(i);
					}
				}else if(mOne == 16){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",16);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",116);
					startActivity(i);
					}
				}else if(mOne == 17){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",17);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",117);
					startActivity(i);
					}
				}else if(mOne == 18){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",18);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",118);
					startActivity(i);
					}
				}else if(mOne == 19){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",19);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",119);
					startActivity(i);
					}
				}else if(mOne == 20){
					// Two-digit indices follow the same rule. Index 20 sends 20 when upright and
					// 120 otherwise; the offset is added as 100, not by appending digits.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",20);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",120);
					startActivity(i);
					}
				}else if(mOne == 21){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",21);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",121);
					startActivity(i);
					}
				}else if(mOne == 22){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",22);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",122);
					startActivity(i);
					}
				}else if(mOne == 23){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",23);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",123);
					startActivity(i);
					}
				}else if(mOne == 24){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",24);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",124);
					startActivity(i);
					}
				}else if(mOne == 25){
					// Index 25 sends 25 or 125. Every branch builds a fresh Intent, so nothing
					// from an earlier click carries over.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",25);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",125);
					startActivity(i);
					}
				}else if(mOne == 26){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",26);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",126);
					startActivity(i);
					}
				}else if(mOne == 27){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",27);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",127);
					startActivity(i);
					}
				}else if(mOne == 28){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",28);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",128);
					startActivity(i);
					}
				}else if(mOne == 29){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",29);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",129);
					startActivity(i);
					}
				}else if(mOne == 30){
					// Index 30 sends 30 or 130. Changing the offset of 100 would mean changing
					// every else branch in all five listeners, and whatever CardDetailView does
					// with the value.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",30);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",130);
					startActivity(i);
					}
				}else if(mOne == 31){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",31);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",131);
					startActivity(i);
					}
				}else if(mOne == 32){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",32);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",132);
					startActivity(i);
					}
				}else if(mOne == 33){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",33);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",133);
					startActivity(i);
					}
				}else if(mOne == 34){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",34);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",134);
					startActivity(i);
					}
				}else if(mOne == 35){
					// Index 35 sends 35 with flag 1. Flag 0 goes to the else and sends 135.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",35);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",135);
					startActivity(i);
					}
				}else if(mOne == 36){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",36);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",136);
					startActivity(i);
					}
				}else if(mOne == 37){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",37);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",137);
					startActivity(i);
					}
				}else if(mOne == 38){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",38);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",138);
					startActivity(i);
					}
				}else if(mOne == 39){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",39);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",139);
					startActivity(i);
					}
				}else if(mOne == 40){
					// Index 40: ONECARD=40, ONEOX=1 sends 40; ONEOX=3 counts as not 1 and sends
					// 140.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",40);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",140);
					startActivity(i);
					}
				}else if(mOne == 41){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",41);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",141);
					startActivity(i);
					}
				}else if(mOne == 42){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",42);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",142);
					startActivity(i);
					}
				}else if(mOne == 43){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",43);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",143);
					startActivity(i);
					}
				}else if(mOne == 44){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",44);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",144);
					startActivity(i);
					}
				}else if(mOne == 45){
					// Index 45 sends 45 or 145. The comparison runs against the value stored in
					// onCreate, not against the picture in im1, so the two agree only while
					// getImg's chain matches this one.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",45);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",145);
					startActivity(i);
					}
				}else if(mOne == 46){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",46);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",146);
					startActivity(i);
					}
				}else if(mOne == 47){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",47);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",147);
					startActivity(i);
					}
				}else if(mOne == 48){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",48);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",148);
					startActivity(i);
					}
				}else if(mOne == 49){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",49);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",149);
					startActivity(i);
					}
				}else if(mOne == 50){
					// Index 50 sends 50 or 150, using the same index-then-flag order as the
					// branches before it.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",50);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",150);
					startActivity(i);
					}
				}else if(mOne == 51){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",51);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",151);
					startActivity(i);
					}
				}else if(mOne == 52){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",52);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",152);
					startActivity(i);
					}
				}else if(mOne == 53){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",53);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",153);
					startActivity(i);
					}
				}else if(mOne == 54){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",54);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",154);
					startActivity(i);
					}
				}else if(mOne == 55){
					// Index 55 sends 55 or 155. To reach this branch, all 55 earlier index tests
					// must fail first.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",55);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",155);
					startActivity(i);
					}
				}else if(mOne == 56){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",56);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",156);
					startActivity(i);
					}
				}else if(mOne == 57){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",57);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",157);
					startActivity(i);
					}
				}else if(mOne == 58){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",58);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",158);
					startActivity(i);
					}
				}else if(mOne == 59){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",59);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",159);
					startActivity(i);
					}
				}else if(mOne == 60){
					// Index 60 sends 60 or 160.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",60);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",160);
					startActivity(i);
					}
				}else if(mOne == 61){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",61);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",161);
					startActivity(i);
					}
				}else if(mOne == 62){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",62);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",162);
					startActivity(i);
					}
				}else if(mOne == 63){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",63);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",163);
					startActivity(i);
					}
				}else if(mOne == 64){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",64);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",164);
					startActivity(i);
					}
				}else if(mOne == 65){
					// Index 65 sends 65 or 165. Each branch ends in startActivity, so nothing runs
					// after the chain.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",65);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",165);
					startActivity(i);
					}
				}else if(mOne == 66){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",66);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",166);
					startActivity(i);
					}
				}else if(mOne == 67){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",67);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",167);
					startActivity(i);
					}
				}else if(mOne == 68){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",68);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",168);
					startActivity(i);
					}
				}else if(mOne == 69){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",69);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",169);
					startActivity(i);
					}
				}else if(mOne == 70){
					// Index 70 sends 70 or 170. The Intent carries no flags, so each click starts
					// a new CardDetailView above this screen.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",70);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",170);
					startActivity(i);
					}
				}else if(mOne == 71){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",71);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",171);
					startActivity(i);
					}
				}else if(mOne == 72){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",72);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",172);
					startActivity(i);
					}
				}else if(mOne == 73){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",73);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",173);
					startActivity(i);
					}
				}else if(mOne == 74){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",74);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",174);
					startActivity(i);
					}
				}else if(mOne == 75){
					// Index 75 sends 75 or 175.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",75);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",175);
					startActivity(i);
					}
				}else if(mOne == 76){
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",76);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",176);
					startActivity(i);
					}
				}else if(mOne == 77){
					// Last branch. mOne 77 sends 77 or 177. An mOne of 78 or more, or below 0,
					// matches no test, and the click ends without starting any activity.
					if(mOneox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",77);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",177);
					startActivity(i);
					}
				}
				
			}
		});
		// Slot 2 listener. It has the same shape as slot 1 but reads mTwo and mTwoox. The View
		// argument is ignored; the listener knows its slot only from the fields it reads. Adding
		// an index here without adding it to getImg's mTwo chain would give a clickable slot
		// showing the wrong picture.
		im2.setOnClickListener(new OnClickListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View arg0) {
				// Example: TWOCARD=0 with TWOOX missing leaves mTwoox at 0, so this index-0 branch
				// sends 100, not 0.
				if(mTwo == 0){
					if(mTwoox == 1){
						// As in slot 1, the Context is the outer activity and the target is
						// CardDetailView.
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",0);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",100);
					// No finish() after starting, so Back from the detail screen returns to this
					// five-card view.
					startActivity(i);
					}
					
				}else if(mTwo == 1){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",1);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",101);
					startActivity(i);
					}
				}else if(mTwo == 2){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",2);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",102);
					startActivity(i);
					}
				}else if(mTwo == 3){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",3);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",103);
					startActivity(i);
					}
				}else if(mTwo == 4){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",4);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",104);
					startActivity(i);
					}
				}else if(mTwo == 5){
					// Index 5 for slot 2: TWOOX=1 sends 5, and any other TWOOX sends 105.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",5);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",105);
					startActivity(i);
					}
				}else if(mTwo == 6){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",6);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",106);
					startActivity(i);
					}
				}else if(mTwo == 7){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",7);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",107);
					startActivity(i);
					}
				}else if(mTwo == 8){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",8);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",108);
					startActivity(i);
					}
				}else if(mTwo == 9){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",9);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",109);
					startActivity(i);
					}
				}else if(mTwo == 10){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",10);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",110);
					startActivity(i);
					}
				}else if(mTwo == 11){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",11);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",111);
					startActivity(i);
					}
				}else if(mTwo == 12){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",12);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",112);
					startActivity(i);
					}
				}else if(mTwo == 13){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",13);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",113);
					startActivity(i);
					}
				}else if(mTwo == 14){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",14);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",114);
					startActivity(i);
					}
				}else if(mTwo == 15){
					// Index 15 for slot 2 sends 15 or 115, the same values slot 1 sends for that
					// card.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",15);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",115);
					startActivity(i);
					}
				}else if(mTwo == 16){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",16);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",116);
					startActivity(i);
					}
				}else if(mTwo == 17){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",17);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",117);
					startActivity(i);
					}
				}else if(mTwo == 18){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",18);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",118);
					startActivity(i);
					}
				}else if(mTwo == 19){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",19);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",119);
					startActivity(i);
					}
				}else if(mTwo == 20){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",20);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",120);
					startActivity(i);
					}
				}else if(mTwo == 21){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",21);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",121);
					startActivity(i);
					}
				}else if(mTwo == 22){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",22);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",122);
					startActivity(i);
					}
				}else if(mTwo == 23){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",23);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",123);
					startActivity(i);
					}
				}else if(mTwo == 24){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",24);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",124);
					startActivity(i);
					}
				}else if(mTwo == 25){
					// Index 25 sends 25 or 125. Slots are not checked against each other, so two
					// slots holding 25 both work and send the same value.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",25);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",125);
					startActivity(i);
					}
				}else if(mTwo == 26){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",26);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",126);
					startActivity(i);
					}
				}else if(mTwo == 27){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",27);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",127);
					startActivity(i);
					}
				}else if(mTwo == 28){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",28);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",128);
					startActivity(i);
					}
				}else if(mTwo == 29){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",29);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",129);
					startActivity(i);
					}
				}else if(mTwo == 30){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",30);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",130);
					startActivity(i);
					}
				}else if(mTwo == 31){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",31);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",131);
					startActivity(i);
					}
				}else if(mTwo == 32){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",32);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",132);
					startActivity(i);
					}
				}else if(mTwo == 33){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",33);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",133);
					startActivity(i);
					}
				}else if(mTwo == 34){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",34);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",134);
					startActivity(i);
					}
				}else if(mTwo == 35){
					// Index 35 sends 35 or 135.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",35);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",135);
					startActivity(i);
					}
				}else if(mTwo == 36){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",36);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",136);
					startActivity(i);
					}
				}else if(mTwo == 37){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",37);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",137);
					startActivity(i);
					}
				}else if(mTwo == 38){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",38);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",138);
					startActivity(i);
					}
				}else if(mTwo == 39){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",39);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",139);
					startActivity(i);
					}
				}else if(mTwo == 40){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",40);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",140);
					startActivity(i);
					}
				}else if(mTwo == 41){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",41);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",141);
					startActivity(i);
					}
				}else if(mTwo == 42){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",42);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",142);
					startActivity(i);
					}
				}else if(mTwo == 43){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",43);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",143);
					startActivity(i);
					}
				}else if(mTwo == 44){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",44);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",144);
					startActivity(i);
					}
				}else if(mTwo == 45){
					// Index 45 sends 45 or 145.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",45);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",145);
					startActivity(i);
					}
				}else if(mTwo == 46){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",46);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",146);
					startActivity(i);
					}
				}else if(mTwo == 47){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",47);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",147);
					startActivity(i);
					}
				}else if(mTwo == 48){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",48);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",148);
					startActivity(i);
					}
				}else if(mTwo == 49){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",49);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",149);
					startActivity(i);
					}
				}else if(mTwo == 50){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",50);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",150);
					startActivity(i);
					}
				}else if(mTwo == 51){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",51);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",151);
					startActivity(i);
					}
				}else if(mTwo == 52){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",52);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",152);
					startActivity(i);
					}
				}else if(mTwo == 53){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",53);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",153);
					startActivity(i);
					}
				}else if(mTwo == 54){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",54);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",154);
					startActivity(i);
					}
				}else if(mTwo == 55){
					// Index 55 sends 55 or 155.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",55);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",155);
					startActivity(i);
					}
				}else if(mTwo == 56){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",56);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",156);
					startActivity(i);
					}
				}else if(mTwo == 57){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",57);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",157);
					startActivity(i);
					}
				}else if(mTwo == 58){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",58);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",158);
					startActivity(i);
					}
				}else if(mTwo == 59){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",59);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",159);
					startActivity(i);
					}
				}else if(mTwo == 60){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",60);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",160);
					startActivity(i);
					}
				}else if(mTwo == 61){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",61);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",161);
					startActivity(i);
					}
				}else if(mTwo == 62){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",62);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",162);
					startActivity(i);
					}
				}else if(mTwo == 63){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",63);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",163);
					startActivity(i);
					}
				}else if(mTwo == 64){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",64);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",164);
					startActivity(i);
					}
				}else if(mTwo == 65){
					// Index 65 sends 65 or 165.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",65);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",165);
					startActivity(i);
					}
				}else if(mTwo == 66){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",66);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",166);
					startActivity(i);
					}
				}else if(mTwo == 67){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",67);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",167);
					startActivity(i);
					}
				}else if(mTwo == 68){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",68);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",168);
					startActivity(i);
					}
				}else if(mTwo == 69){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",69);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",169);
					startActivity(i);
					}
				}else if(mTwo == 70){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",70);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",170);
					startActivity(i);
					}
				}else if(mTwo == 71){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",71);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",171);
					startActivity(i);
					}
				}else if(mTwo == 72){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",72);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",172);
					startActivity(i);
					}
				}else if(mTwo == 73){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",73);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",173);
					startActivity(i);
					}
				}else if(mTwo == 74){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",74);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",174);
					startActivity(i);
					}
				}else if(mTwo == 75){
					// Index 75 sends 75 or 175.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",75);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",175);
					startActivity(i);
					}
				}else if(mTwo == 76){
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",76);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",176);
					startActivity(i);
					}
				}else if(mTwo == 77){
					// Final test for slot 2. Index 77 sends 77 or 177. Any mTwo outside 0..77
					// falls through, and the click does nothing.
					if(mTwoox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",77);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",177);
					startActivity(i);
					}
				}
				
				
			}
		});
		// Slot 3 listener. It reads mThree and mThreeox and applies the same mapping: the index
		// when the flag is 1, the index plus 100 otherwise.
		im3.setOnClickListener(new OnClickListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View arg0) {
				// Example: THREECARD=0 and THREEOX=1 pass both tests and send CARDVIEW 0.
				if(mThree == 0){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",0);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						// Index 0 with a flag other than 1 sends 100.
						i.putExtra("CARDVIEW",100);
					startActivity(i);
					}
					
				}else if(mThree == 1){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",1);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",101);
					startActivity(i);
					}
				}else if(mThree == 2){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",2);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",102);
					startActivity(i);
					}
				}else if(mThree == 3){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",3);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",103);
					startActivity(i);
					}
				}else if(mThree == 4){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",4);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",104);
					startActivity(i);
					}
				}else if(mThree == 5){
					// Index 5 for slot 3 sends 5 or 105.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",5);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",105);
					startActivity(i);
					}
				}else if(mThree == 6){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",6);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",106);
					startActivity(i);
					}
				}else if(mThree == 7){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",7);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",107);
					startActivity(i);
					}
				}else if(mThree == 8){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",8);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",108);
					startActivity(i);
					}
				}else if(mThree == 9){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",9);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",109);
					startActivity(i);
					}
				}else if(mThree == 10){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",10);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",110);
					startActivity(i);
					}
				}else if(mThree == 11){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",11);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",111);
					startActivity(i);
					}
				}else if(mThree == 12){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",12);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",112);
					startActivity(i);
					}
				}else if(mThree == 13){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",13);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",113);
					startActivity(i);
					}
				}else if(mThree == 14){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",14);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",114);
					startActivity(i);
					}
				}else if(mThree == 15){
					// Index 15 sends 15 or 115.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",15);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",115);
					startActivity(i);
					}
				}else if(mThree == 16){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",16);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",116);
					startActivity(i);
					}
				}else if(mThree == 17){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",17);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",117);
					startActivity(i);
					}
				}else if(mThree == 18){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",18);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",118);
					startActivity(i);
					}
				}else if(mThree == 19){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",19);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",119);
					startActivity(i);
					}
				}else if(mThree == 20){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",20);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",120);
					startActivity(i);
					}
				}else if(mThree == 21){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",21);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",121);
					startActivity(i);
					}
				}else if(mThree == 22){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",22);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",122);
					startActivity(i);
					}
				}else if(mThree == 23){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",23);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",123);
					startActivity(i);
					}
				}else if(mThree == 24){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",24);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",124);
					startActivity(i);
					}
				}else if(mThree == 25){
					// Index 25 sends 25 or 125.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",25);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",125);
					startActivity(i);
					}
				}else if(mThree == 26){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",26);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",126);
					startActivity(i);
					}
				}else if(mThree == 27){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",27);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",127);
					startActivity(i);
					}
				}else if(mThree == 28){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",28);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",128);
					startActivity(i);
					}
				}else if(mThree == 29){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",29);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",129);
					startActivity(i);
					}
				}else if(mThree == 30){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",30);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",130);
					startActivity(i);
					}
				}else if(mThree == 31){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",31);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",131);
					startActivity(i);
					}
				}else if(mThree == 32){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",32);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",132);
					startActivity(i);
					}
				}else if(mThree == 33){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",33);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",133);
					startActivity(i);
					}
				}else if(mThree == 34){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",34);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",134);
					startActivity(i);
					}
				}else if(mThree == 35){
					// Index 35 sends 35 or 135.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",35);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",135);
					startActivity(i);
					}
				}else if(mThree == 36){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",36);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",136);
					startActivity(i);
					}
				}else if(mThree == 37){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",37);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",137);
					startActivity(i);
					}
				}else if(mThree == 38){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",38);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",138);
					startActivity(i);
					}
				}else if(mThree == 39){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",39);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",139);
					startActivity(i);
					}
				}else if(mThree == 40){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",40);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",140);
					startActivity(i);
					}
				}else if(mThree == 41){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",41);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",141);
					startActivity(i);
					}
				}else if(mThree == 42){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",42);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",142);
					startActivity(i);
					}
				}else if(mThree == 43){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",43);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",143);
					startActivity(i);
					}
				}else if(mThree == 44){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",44);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",144);
					startActivity(i);
					}
				}else if(mThree == 45){
					// Index 45 sends 45 or 145.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",45);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",145);
					startActivity(i);
					}
				}else if(mThree == 46){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",46);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",146);
					startActivity(i);
					}
				}else if(mThree == 47){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",47);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",147);
					startActivity(i);
					}
				}else if(mThree == 48){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",48);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",148);
					startActivity(i);
					}
				}else if(mThree == 49){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",49);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",149);
					startActivity(i);
					}
				}else if(mThree == 50){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",50);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",150);
					startActivity(i);
					}
				}else if(mThree == 51){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",51);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",151);
					startActivity(i);
					}
				}else if(mThree == 52){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",52);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",152);
					startActivity(i);
					}
				}else if(mThree == 53){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",53);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",153);
					startActivity(i);
					}
				}else if(mThree == 54){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",54);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",154);
					startActivity(i);
					}
				}else if(mThree == 55){
					// Index 55 sends 55 or 155.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",55);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",155);
					startActivity(i);
					}
				}else if(mThree == 56){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",56);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",156);
					startActivity(i);
					}
				}else if(mThree == 57){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",57);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",157);
					startActivity(i);
					}
				}else if(mThree == 58){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",58);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",158);
					startActivity(i);
					}
				}else if(mThree == 59){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",59);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",159);
					startActivity(i);
					}
				}else if(mThree == 60){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",60);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",160);
					startActivity(i);
					}
				}else if(mThree == 61){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",61);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",161);
					startActivity(i);
					}
				}else if(mThree == 62){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",62);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",162);
					startActivity(i);
					}
				}else if(mThree == 63){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",63);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",163);
					startActivity(i);
					}
				}else if(mThree == 64){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",64);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",164);
					startActivity(i);
					}
				}else if(mThree == 65){
					// Index 65 sends 65 or 165.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",65);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",165);
					startActivity(i);
					}
				}else if(mThree == 66){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",66);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",166);
					startActivity(i);
					}
				}else if(mThree == 67){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",67);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",167);
					startActivity(i);
					}
				}else if(mThree == 68){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",68);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",168);
					startActivity(i);
					}
				}else if(mThree == 69){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",69);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",169);
					startActivity(i);
					}
				}else if(mThree == 70){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",70);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",170);
					startActivity(i);
					}
				}else if(mThree == 71){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",71);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",171);
					startActivity(i);
					}
				}else if(mThree == 72){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",72);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",172);
					startActivity(i);
					}
				}else if(mThree == 73){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",73);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",173);
					startActivity(i);
					}
				}else if(mThree == 74){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",74);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",174);
					startActivity(i);
					}
				}else if(mThree == 75){
					// Index 75 sends 75 or 175.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",75);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",175);
					startActivity(i);
					}
				}else if(mThree == 76){
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",76);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",176);
					startActivity(i);
					}
				}else if(mThree == 77){
					// Final test for slot 3: 77 sends 77 or 177. Values outside 0..77 start
					// nothing.
					if(mThreeox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",77);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",177);
					startActivity(i);
					}
				}
				
			}
		});
		// Slot 4 listener. It reads mFour and mFourox with the same index, flag and +100 mapping
		// as the slots above.
		im4.setOnClickListener(new OnClickListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View arg0) {
				// Example: FOURCARD=0 and FOUROX=0 reach the else below and send 100.
				if(mFour == 0){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",0);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",100);
					startActivity(i);
					}
					
				}else if(mFour == 1){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",1);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",101);
					startActivity(i);
					}
				}else if(mFour == 2){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",2);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",102);
					startActivity(i);
					}
				}else if(mFour == 3){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",3);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",103);
					startActivity(i);
					}
				}else if(mFour == 4){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",4);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",104);
					startActivity(i);
					}
				}else if(mFour == 5){
					// Index 5 for slot 4 sends 5 or 105.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",5);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",105);
					startActivity(i);
					}
				}else if(mFour == 6){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",6);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",106);
					startActivity(i);
					}
				}else if(mFour == 7){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",7);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",107);
					startActivity(i);
					}
				}else if(mFour == 8){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",8);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",108);
					startActivity(i);
					}
				}else if(mFour == 9){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",9);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",109);
					startActivity(i);
					}
				}else if(mFour == 10){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",10);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",110);
					startActivity(i);
					}
				}else if(mFour == 11){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",11);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",111);
					startActivity(i);
					}
				}else if(mFour == 12){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",12);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",112);
					startActivity(i);
					}
				}else if(mFour == 13){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",13);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",113);
					startActivity(i);
					}
				}else if(mFour == 14){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",14);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",114);
					startActivity(i);
					}
				}else if(mFour == 15){
					// Index 15 sends 15 or 115.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",15);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",115);
					startActivity(i);
					}
				}else if(mFour == 16){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",16);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",116);
					startActivity(i);
					}
				}else if(mFour == 17){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",17);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",117);
					startActivity(i);
					}
				}else if(mFour == 18){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",18);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",118);
					startActivity(i);
					}
				}else if(mFour == 19){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",19);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",119);
					startActivity(i);
					}
				}else if(mFour == 20){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",20);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",120);
					startActivity(i);
					}
				}else if(mFour == 21){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",21);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",121);
					startActivity(i);
					}
				}else if(mFour == 22){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",22);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",122);
					startActivity(i);
					}
				}else if(mFour == 23){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",23);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",123);
					startActivity(i);
					}
				}else if(mFour == 24){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",24);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",124);
					startActivity(i);
					}
				}else if(mFour == 25){
					// Index 25 sends 25 or 125.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",25);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",125);
					startActivity(i);
					}
				}else if(mFour == 26){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",26);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",126);
					startActivity(i);
					}
				}else if(mFour == 27){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",27);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",127);
					startActivity(i);
					}
				}else if(mFour == 28){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",28);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",128);
					startActivity(i);
					}
				}else if(mFour == 29){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",29);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",129);
					startActivity(i);
					}
				}else if(mFour == 30){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",30);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",130);
					startActivity(i);
					}
				}else if(mFour == 31){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",31);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",131);
					startActivity(i);
					}
				}else if(mFour == 32){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",32);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",132);
					startActivity(i);
					}
				}else if(mFour == 33){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",33);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",133);
					startActivity(i);
					}
				}else if(mFour == 34){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",34);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",134);
					startActivity(i);
					}
				}else if(mFour == 35){
					// Index 35 sends 35 or 135.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",35);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",135);
					startActivity(i);
					}
				}else if(mFour == 36){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",36);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",136);
					startActivity(i);
					}
				}else if(mFour == 37){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",37);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",137);
					startActivity(i);
					}
				}else if(mFour == 38){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",38);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",138);
					startActivity(i);
					}
				}else if(mFour == 39){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",39);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",139);
					startActivity(i);
					}
				}else if(mFour == 40){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",40);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",140);
					startActivity(i);
					}
				}else if(mFour == 41){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",41);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",141);
					startActivity(i);
					}
				}else if(mFour == 42){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",42);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",142);
					startActivity(i);
					}
				}else if(mFour == 43){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",43);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",143);
					startActivity(i);
					}
				}else if(mFour == 44){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",44);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",144);
					startActivity(i);
					}
				}else if(mFour == 45){
					// Index 45 sends 45 or 145.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",45);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",145);
					startActivity(i);
					}
				}else if(mFour == 46){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",46);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",146);
					startActivity(i);
					}
				}else if(mFour == 47){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",47);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",147);
					startActivity(i);
					}
				}else if(mFour == 48){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",48);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",148);
					startActivity(i);
					}
				}else if(mFour == 49){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",49);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",149);
					startActivity(i);
					}
				}else if(mFour == 50){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",50);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",150);
					startActivity(i);
					}
				}else if(mFour == 51){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",51);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",151);
					startActivity(i);
					}
				}else if(mFour == 52){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",52);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",152);
					startActivity(i);
					}
				}else if(mFour == 53){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",53);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",153);
					startActivity(i);
					}
				}else if(mFour == 54){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",54);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",154);
					startActivity(i);
					}
				}else if(mFour == 55){
					// Index 55 sends 55 or 155.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",55);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",155);
					startActivity(i);
					}
				}else if(mFour == 56){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",56);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",156);
					startActivity(i);
					}
				}else if(mFour == 57){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",57);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",157);
					startActivity(i);
					}
				}else if(mFour == 58){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",58);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",158);
					startActivity(i);
					}
				}else if(mFour == 59){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",59);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",159);
					startActivity(i);
					}
				}else if(mFour == 60){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",60);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",160);
					startActivity(i);
					}
				}else if(mFour == 61){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",61);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",161);
					startActivity(i);
					}
				}else if(mFour == 62){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",62);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",162);
					startActivity(i);
					}
				}else if(mFour == 63){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",63);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",163);
					startActivity(i);
					}
				}else if(mFour == 64){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",64);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",164);
					startActivity(i);
					}
				}else if(mFour == 65){
					// Index 65 sends 65 or 165.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",65);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",165);
					startActivity(i);
					}
				}else if(mFour == 66){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",66);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",166);
					startActivity(i);
					}
				}else if(mFour == 67){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",67);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",167);
					startActivity(i);
					}
				}else if(mFour == 68){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",68);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",168);
					startActivity(i);
					}
				}else if(mFour == 69){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",69);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",169);
					startActivity(i);
					}
				}else if(mFour == 70){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",70);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",170);
					startActivity(i);
					}
				}else if(mFour == 71){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",71);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",171);
					startActivity(i);
					}
				}else if(mFour == 72){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",72);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",172);
					startActivity(i);
					}
				}else if(mFour == 73){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",73);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",173);
					startActivity(i);
					}
				}else if(mFour == 74){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",74);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",174);
					startActivity(i);
					}
				}else if(mFour == 75){
					// Index 75 sends 75 or 175.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",75);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",175);
					startActivity(i);
					}
				}else if(mFour == 76){
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",76);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",176);
					startActivity(i);
					}
				}else if(mFour == 77){
					// Final test for slot 4: 77 sends 77 or 177. An mFour of 78 or more leaves the
					// click without effect.
					if(mFourox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",77);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",177);
					startActivity(i);
					}
				}
				
			}
		});
		// Slot 5 listener. It reads mFive and mFiveox. Together the five listeners give each
		// ImageView its own pair of fields, so clicking one slot never reads another slot's
		// values.
		im5.setOnClickListener(new OnClickListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View arg0) {
				// Example: FIVECARD=0 and FIVEOX=1 send 0.
				if(mFive == 0){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",0);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						// Index 0 with a flag other than 1 sends 100.
						i.putExtra("CARDVIEW",100);
					startActivity(i);
					}
					
				}else if(mFive == 1){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",1);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",101);
					startActivity(i);
					}
				}else if(mFive == 2){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",2);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",102);
					startActivity(i);
					}
				}else if(mFive == 3){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",3);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",103);
					startActivity(i);
					}
				}else if(mFive == 4){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",4);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",104);
					startActivity(i);
					}
				}else if(mFive == 5){
					// Index 5 for slot 5 sends 5 or 105.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",5);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",105);
					startActivity(i);
					}
				}else if(mFive == 6){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",6);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",106);
					startActivity(i);
					}
				}else if(mFive == 7){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",7);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",107);
					startActivity(i);
					}
				}else if(mFive == 8){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",8);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",108);
					startActivity(i);
					}
				}else if(mFive == 9){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",9);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",109);
					startActivity(i);
					}
				}else if(mFive == 10){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",10);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",110);
					startActivity(i);
					}
				}else if(mFive == 11){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",11);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",111);
					startActivity(i);
					}
				}else if(mFive == 12){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",12);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",112);
					startActivity(i);
					}
				}else if(mFive == 13){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",13);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",113);
					startActivity(i);
					}
				}else if(mFive == 14){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",14);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",114);
					startActivity(i);
					}
				}else if(mFive == 15){
					// Index 15 sends 15 or 115.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",15);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",115);
					startActivity(i);
					}
				}else if(mFive == 16){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",16);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",116);
					startActivity(i);
					}
				}else if(mFive == 17){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",17);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",117);
					startActivity(i);
					}
				}else if(mFive == 18){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",18);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",118);
					startActivity(i);
					}
				}else if(mFive == 19){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",19);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",119);
					startActivity(i);
					}
				}else if(mFive == 20){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",20);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",120);
					startActivity(i);
					}
				}else if(mFive == 21){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",21);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",121);
					startActivity(i);
					}
				}else if(mFive == 22){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",22);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",122);
					startActivity(i);
					}
				}else if(mFive == 23){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",23);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",123);
					startActivity(i);
					}
				}else if(mFive == 24){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",24);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",124);
					startActivity(i);
					}
				}else if(mFive == 25){
					// Index 25 sends 25 or 125.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",25);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",125);
					startActivity(i);
					}
				}else if(mFive == 26){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",26);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",126);
					startActivity(i);
					}
				}else if(mFive == 27){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",27);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",127);
					startActivity(i);
					}
				}else if(mFive == 28){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",28);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",128);
					startActivity(i);
					}
				}else if(mFive == 29){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",29);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",129);
					startActivity(i);
					}
				}else if(mFive == 30){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",30);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",130);
					startActivity(i);
					}
				}else if(mFive == 31){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",31);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",131);
					startActivity(i);
					}
				}else if(mFive == 32){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",32);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",132);
					startActivity(i);
					}
				}else if(mFive == 33){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",33);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",133);
					startActivity(i);
					}
				}else if(mFive == 34){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",34);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",134);
					startActivity(i);
					}
				}else if(mFive == 35){
					// Index 35 sends 35 or 135.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",35);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",135);
					startActivity(i);
					}
				}else if(mFive == 36){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",36);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",136);
					startActivity(i);
					}
				}else if(mFive == 37){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",37);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",137);
					startActivity(i);
					}
				}else if(mFive == 38){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",38);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",138);
					startActivity(i);
					}
				}else if(mFive == 39){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",39);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",139);
					startActivity(i);
					}
				}else if(mFive == 40){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",40);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",140);
					startActivity(i);
					}
				}else if(mFive == 41){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",41);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",141);
					startActivity(i);
					}
				}else if(mFive == 42){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",42);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",142);
					startActivity(i);
					}
				}else if(mFive == 43){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",43);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",143);
					startActivity(i);
					}
				}else if(mFive == 44){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",44);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",144);
					startActivity(i);
					}
				}else if(mFive == 45){
					// Index 45 sends 45 or 145.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",45);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",145);
					startActivity(i);
					}
				}else if(mFive == 46){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",46);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",146);
					startActivity(i);
					}
				}else if(mFive == 47){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",47);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",147);
					startActivity(i);
					}
				}else if(mFive == 48){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",48);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",148);
					startActivity(i);
					}
				}else if(mFive == 49){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",49);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",149);
					startActivity(i);
					}
				}else if(mFive == 50){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",50);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",150);
					startActivity(i);
					}
				}else if(mFive == 51){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",51);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",151);
					startActivity(i);
					}
				}else if(mFive == 52){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",52);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",152);
					startActivity(i);
					}
				}else if(mFive == 53){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",53);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",153);
					startActivity(i);
					}
				}else if(mFive == 54){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",54);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",154);
					startActivity(i);
					}
				}else if(mFive == 55){
					// Index 55 sends 55 or 155.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",55);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",155);
					startActivity(i);
					}
				}else if(mFive == 56){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",56);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",156);
					startActivity(i);
					}
				}else if(mFive == 57){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",57);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",157);
					startActivity(i);
					}
				}else if(mFive == 58){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",58);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",158);
					startActivity(i);
					}
				}else if(mFive == 59){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",59);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",159);
					startActivity(i);
					}
				}else if(mFive == 60){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",60);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",160);
					startActivity(i);
					}
				}else if(mFive == 61){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",61);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",161);
					startActivity(i);
					}
				}else if(mFive == 62){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",62);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",162);
					startActivity(i);
					}
				}else if(mFive == 63){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",63);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",163);
					startActivity(i);
					}
				}else if(mFive == 64){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",64);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",164);
					startActivity(i);
					}
				}else if(mFive == 65){
					// Index 65 sends 65 or 165.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",65);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",165);
					startActivity(i);
					}
				}else if(mFive == 66){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",66);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",166);
					startActivity(i);
					}
				}else if(mFive == 67){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",67);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",167);
					startActivity(i);
					}
				}else if(mFive == 68){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",68);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",168);
					startActivity(i);
					}
				}else if(mFive == 69){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",69);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",169);
					startActivity(i);
					}
				}else if(mFive == 70){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",70);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",170);
					startActivity(i);
					}
				}else if(mFive == 71){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",71);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",171);
					startActivity(i);
					}
				}else if(mFive == 72){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",72);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",172);
					startActivity(i);
					}
				}else if(mFive == 73){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",73);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",173);
					startActivity(i);
					}
				}else if(mFive == 74){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",74);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",174);
					startActivity(i);
					}
				}else if(mFive == 75){
					// Index 75 sends 75 or 175.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",75);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",175);
					startActivity(i);
					}
				}else if(mFive == 76){
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",76);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",176);
					startActivity(i);
					}
				}else if(mFive == 77){
					// Final test for slot 5 and for all click handling: 77 sends 77 or 177.
					// Outside 0..77 nothing is started.
					if(mFiveox == 1){
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",77);
					startActivity(i);
					}else{
						Intent i = new Intent(V_FateViewActivity5.this,CardDetailView.class);
						i.putExtra("CARDVIEW",177);
					startActivity(i);
					}
				}
				
			}
		});
		
		// Runs last, after the views are found and all ten fields are set. Moved above the
		// findViewById calls, it would call setImageResource on null views. The listeners do not
		// depend on it, so their order relative to this call does not matter.
		getImg();
	}


	/**
	 * Draws one drawable into each of the five ImageViews from the stored index and flag. Flag 1
	 * picks card_NN, where NN is the index padded to two digits, and any other flag picks
	 * card_NN_r. Being public, it can be called again to repaint from the fields; it reads no
	 * Intent itself.
	 */
	public void getImg() {
		// Slot 1 chain: the index is tested first, then the flag, the same order the slot 1
		// listener uses. Keeping the two chains in step keeps the picture and the sent value
		// describing the same card.
		if (mOne == 0) {
			// Example: mOne 0 with mOneox 1 shows card_00. Any other flag shows card_00_r,
			// matching the CARDVIEW 100 the listener sends for that case.
			if (mOneox == 1) {
				// setImageResource replaces the image the layout gave im1. When no branch matches,
				// that layout image stays.
				im1.setImageResource(R.drawable.card_00);
			} else {
				im1.setImageResource(R.drawable.card_00_r);
			}
		} else if (mOne == 1) {
			// Index 1 shows card_01 or card_01_r. Single digits are written with a leading zero in
			// the drawable name.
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
			// Index 5 shows card_05 with flag 1 and card_05_r otherwise. A click on the same slot
			// sends 5 or 105.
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
			// Index 15 shows card_15 or card_15_r.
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
			// Index 25 shows card_25 or card_25_r.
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
			// Index 35 shows card_35 or card_35_r.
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
			// Index 45 shows card_45 or card_45_r.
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
			// Index 55 shows card_55 or card_55_r.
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
				im1.setImageResource(R.drawable.card_63_r);
			}
		} else if (mOne == 64) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_64);
			} else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		} else if (mOne == 65) {
			// Index 65 shows card_65 or card_65_r.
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
			// Index 75 shows card_75 or card_75_r.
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
			// Last branch for slot 1: card_77 or card_77_r. Values above 77 need both a drawable
			// and a branch here, plus the matching branch in the slot 1 listener.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot 2 chain. It does not depend on the slot 1 result; each of the five chains runs in
		// turn, whatever the earlier ones matched.
		if (mTwo == 0) {
			// Example: mTwo 0 with mTwoox 0 draws card_00_r into im2.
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
			// Index 5 in slot 2 draws card_05 or card_05_r.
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
			// Index 15 draws card_15 or card_15_r.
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
			// Index 25 draws card_25 or card_25_r.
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
			// Index 35 draws card_35 or card_35_r.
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
			// Index 45 draws card_45 or card_45_r.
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
			// Index 55 draws card_55 or card_55_r.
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
			// Index 65 draws card_65 or card_65_r.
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
			// Index 75 draws card_75 or card_75_r.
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
			// Last branch for slot 2: card_77 or card_77_r. An mTwo outside 0..77 leaves im2
			// unchanged.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_77);
			} else {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot 3 chain, writing im3 from mThree and mThreeox.
		if (mThree == 0) {
			// Example: THREECARD=0 and THREEOX=1 show card_00 in im3.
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
			// Index 5 shows card_05 or card_05_r.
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
			// Index 15 shows card_15 or card_15_r.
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
			// Index 25 shows card_25 or card_25_r.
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
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
			} else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		} else if (mThree == 35) {
			// Index 35 shows card_35 or card_35_r.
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
			// Index 45 shows card_45 or card_45_r.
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
			// Index 55 shows card_55 or card_55_r.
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
			// Index 65 shows card_65 or card_65_r.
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
			// Index 75 shows card_75 or card_75_r.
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
			// Last branch for slot 3: card_77 or card_77_r.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
			} else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot 4 chain, writing im4 from mFour and mFourox.
		if (mFour == 0) {
			// Example: mFour 0 with mFourox 2 counts as not 1 and draws card_00_r.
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
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_04);
			} else {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (mFour == 5) {
			// Index 5 draws card_05 or card_05_r.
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
			// Index 15 draws card_15 or card_15_r.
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
			// Index 25 draws card_25 or card_25_r.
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
			// Index 35 draws card_35 or card_35_r.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_35);
			} else {
				im4.setImageResource(R.drawable.card_35_r);
			}
		} else if (mFour == 36) {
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
			// Index 45 draws card_45 or card_45_r.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_45);
			} else {
				im4.setImageResource(R.drawable.card_45_r);
			}
		} else if (mFour == 46) {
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
			// Index 55 draws card_55 or card_55_r.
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
			// Index 65 draws card_65 or card_65_r.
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
			// Index 75 draws card_75 or card_75_r.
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
			// Last branch for slot 4: card_77 or card_77_r.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_77);
			} else {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot 5 chain, the last step of getImg. After it every slot whose index lies in 0..77
		// shows its card.
		if (mFive == 0) {
			// Example: FIVECARD=0 and FIVEOX=1 draw card_00 into im5.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_00);
			} else {
				im5.setImageResource(R.drawable.card_00_r);
			}
		} else if (mFive == 1) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else {
				im5.setImageResource(R.drawable.card_01_r);
			}
		} else if (mFive == 2) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else {
				im5.setImageResource(R.drawable.card_02_r);
			}
		} else if (mFive == 3) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else {
				im5.setImageResource(R.drawable.card_03_r);
			}
		} else if (mFive == 4) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else {
				im5.setImageResource(R.drawable.card_04_r);
			}
		} else if (mFive == 5) {
			// Index 5 draws card_05 or card_05_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else {
				im5.setImageResource(R.drawable.card_05_r);
			}
		} else if (mFive == 6) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else {
				im5.setImageResource(R.drawable.card_06_r);
			}
		} else if (mFive == 7) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_07);
			} else {
				im5.setImageResource(R.drawable.card_07_r);
			}
		} else if (mFive == 8) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else {
				im5.setImageResource(R.drawable.card_08_r);
			}
		} else if (mFive == 9) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else {
				im5.setImageResource(R.drawable.card_09_r);
			}
		} else if (mFive == 10) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else {
				im5.setImageResource(R.drawable.card_10_r);
			}
		} else if (mFive == 11) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else {
				im5.setImageResource(R.drawable.card_11_r);
			}
		} else if (mFive == 12) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else {
				im5.setImageResource(R.drawable.card_12_r);
			}
		} else if (mFive == 13) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else {
				im5.setImageResource(R.drawable.card_13_r);
			}
		} else if (mFive == 14) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else {
				im5.setImageResource(R.drawable.card_14_r);
			}
		} else if (mFive == 15) {
			// Index 15 draws card_15 or card_15_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else {
				im5.setImageResource(R.drawable.card_15_r);
			}
		} else if (mFive == 16) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else {
				im5.setImageResource(R.drawable.card_16_r);
			}
		} else if (mFive == 17) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else {
				im5.setImageResource(R.drawable.card_17_r);
			}
		} else if (mFive == 18) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else {
				im5.setImageResource(R.drawable.card_18_r);
			}
		} else if (mFive == 19) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else {
				im5.setImageResource(R.drawable.card_19_r);
			}
		} else if (mFive == 20) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else {
				im5.setImageResource(R.drawable.card_20_r);
			}
		} else if (mFive == 21) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else {
				im5.setImageResource(R.drawable.card_21_r);
			}
		} else if (mFive == 22) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else {
				im5.setImageResource(R.drawable.card_22_r);
			}
		} else if (mFive == 23) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else {
				im5.setImageResource(R.drawable.card_23_r);
			}
		} else if (mFive == 24) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else {
				im5.setImageResource(R.drawable.card_24_r);
			}
		} else if (mFive == 25) {
			// Index 25 draws card_25 or card_25_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else {
				im5.setImageResource(R.drawable.card_25_r);
			}
		} else if (mFive == 26) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else {
				im5.setImageResource(R.drawable.card_26_r);
			}
		} else if (mFive == 27) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else {
				im5.setImageResource(R.drawable.card_27_r);
			}
		} else if (mFive == 28) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else {
				im5.setImageResource(R.drawable.card_28_r);
			}
		} else if (mFive == 29) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else {
				im5.setImageResource(R.drawable.card_29_r);
			}
		} else if (mFive == 30) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else {
				im5.setImageResource(R.drawable.card_30_r);
			}
		} else if (mFive == 31) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else {
				im5.setImageResource(R.drawable.card_31_r);
			}
		} else if (mFive == 32) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else {
				im5.setImageResource(R.drawable.card_32_r);
			}
		} else if (mFive == 33) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else {
				im5.setImageResource(R.drawable.card_33_r);
			}
		} else if (mFive == 34) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else {
				im5.setImageResource(R.drawable.card_34_r);
			}
		} else if (mFive == 35) {
			// Index 35 draws card_35 or card_35_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else {
				im5.setImageResource(R.drawable.card_35_r);
			}
		} else if (mFive == 36) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else {
				im5.setImageResource(R.drawable.card_36_r);
			}
		} else if (mFive == 37) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else {
				im5.setImageResource(R.drawable.card_37_r);
			}
		} else if (mFive == 38) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else {
				im5.setImageResource(R.drawable.card_38_r);
			}
		} else if (mFive == 39) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else {
				im5.setImageResource(R.drawable.card_39_r);
			}
		} else if (mFive == 40) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else {
				im5.setImageResource(R.drawable.card_40_r);
			}
		} else if (mFive == 41) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else {
				im5.setImageResource(R.drawable.card_41_r);
			}
		} else if (mFive == 42) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else {
				im5.setImageResource(R.drawable.card_42_r);
			}
		} else if (mFive == 43) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else {
				im5.setImageResource(R.drawable.card_43_r);
			}
		} else if (mFive == 44) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else {
				im5.setImageResource(R.drawable.card_44_r);
			}
		} else if (mFive == 45) {
			// Index 45 draws card_45 or card_45_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else {
				im5.setImageResource(R.drawable.card_45_r);
			}
		} else if (mFive == 46) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else {
				im5.setImageResource(R.drawable.card_46_r);
			}
		} else if (mFive == 47) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else {
				im5.setImageResource(R.drawable.card_47_r);
			}
		} else if (mFive == 48) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else {
				im5.setImageResource(R.drawable.card_48_r);
			}
		} else if (mFive == 49) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else {
				im5.setImageResource(R.drawable.card_49_r);
			}
		} else if (mFive == 50) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else {
				im5.setImageResource(R.drawable.card_50_r);
			}
		} else if (mFive == 51) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else {
				im5.setImageResource(R.drawable.card_51_r);
			}
		} else if (mFive == 52) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else {
				im5.setImageResource(R.drawable.card_52_r);
			}
		} else if (mFive == 53) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else {
				im5.setImageResource(R.drawable.card_53_r);
			}
		} else if (mFive == 54) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else {
				im5.setImageResource(R.drawable.card_54_r);
			}
		} else if (mFive == 55) {
			// Index 55 draws card_55 or card_55_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else {
				im5.setImageResource(R.drawable.card_55_r);
			}
		} else if (mFive == 56) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else {
				im5.setImageResource(R.drawable.card_56_r);
			}
		} else if (mFive == 57) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else {
				im5.setImageResource(R.drawable.card_57_r);
			}
		} else if (mFive == 58) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else {
				im5.setImageResource(R.drawable.card_58_r);
			}
		} else if (mFive == 59) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else {
				im5.setImageResource(R.drawable.card_59_r);
			}
		} else if (mFive == 60) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else {
				im5.setImageResource(R.drawable.card_60_r);
			}
		} else if (mFive == 61) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else {
				im5.setImageResource(R.drawable.card_61_r);
			}
		} else if (mFive == 62) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else {
				im5.setImageResource(R.drawable.card_62_r);
			}
		} else if (mFive == 63) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else {
				im5.setImageResource(R.drawable.card_63_r);
			}
		} else if (mFive == 64) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else {
				im5.setImageResource(R.drawable.card_64_r);
			}
		} else if (mFive == 65) {
			// Index 65 draws card_65 or card_65_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else {
				im5.setImageResource(R.drawable.card_65_r);
			}
		} else if (mFive == 66) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else {
				im5.setImageResource(R.drawable.card_66_r);
			}
		} else if (mFive == 67) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else {
				im5.setImageResource(R.drawable.card_67_r);
			}
		} else if (mFive == 68) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else {
				im5.setImageResource(R.drawable.card_68_r);
			}
		} else if (mFive == 69) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else {
				im5.setImageResource(R.drawable.card_69_r);
			}
		} else if (mFive == 70) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else {
				im5.setImageResource(R.drawable.card_70_r);
			}
		} else if (mFive == 71) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else {
				im5.setImageResource(R.drawable.card_71_r);
			}
		} else if (mFive == 72) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else {
				im5.setImageResource(R.drawable.card_72_r);
			}
		} else if (mFive == 73) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else {
				im5.setImageResource(R.drawable.card_73_r);
			}
		} else if (mFive == 74) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else {
				im5.setImageResource(R.drawable.card_74_r);
			}
		} else if (mFive == 75) {
			// Index 75 draws card_75 or card_75_r.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else {
				im5.setImageResource(R.drawable.card_75_r);
			}
		} else if (mFive == 76) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else {
				im5.setImageResource(R.drawable.card_76_r);
			}
		} else if (mFive == 77) {
			// Last branch of getImg: card_77 or card_77_r for slot 5. An mFive outside 0..77
			// leaves im5 with its layout image.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_77);
			} else {
				im5.setImageResource(R.drawable.card_77_r);
			}
		}

	}
}
