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
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.Random;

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
	/**
	 * Draws persist between RandomCard1 calls so each later card can avoid the indices already
	 * taken. checkingpos holds the latest index, 0 to 77.
	 */
	int checkingpos = 0;

	/**
	 * Values sent to the result screen as the ONECARD/TWOCARD/THREECARD and ONEOX/TWOOX/THREEOX
	 * extras.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0,
			afterfive = 0, firstox = 0, sceondox = 0, thirdox = 0, fourox = 0,
			fiveox = 0;
	private boolean checkingAd = true;
	// Reading screen that handler opens; the spreads built on this one set their own.
	Class<?> fateView = V_FateViewActivity33.class;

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

	/**
	 * Animates the card tapped for the first slot. `one` holds that card's index, 1 to 9, and 0
	 * means nothing is pending.
	 */
	Handler handlerCard1= new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(one!=0)
            {
            if(one==1)
            {
                RandomCard1(1,1);
                // rotationYBy adds 270 degrees to the current angle. x/y place the card at the
                // slot's left/top, which lines up only while card and slot share one parent.
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==2)
            {
                RandomCard1(2,1);
                ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==3)
            {
                RandomCard1(3,1);
                ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==4)
            {
                RandomCard1(4,1);
                ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==5)
            {
                RandomCard1(5,1);
                ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==6)
            {
                RandomCard1(6,1);
                ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==7)
            {
                RandomCard1(7,1);
                ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==8)
            {
                RandomCard1(8,1);
                ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==9)
            {
                RandomCard1(9,1);
                ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            // Reset after every message, so a repeated message without a new tap does nothing. An
            // index outside 1 to 9 skips the animation but is still cleared.
            one=0;
            }
        }
    };
    /**
     * Same as handlerCard1, but for slot two and the index in `two`.
     */
    Handler handlerCard2= new Handler(){
        @Override
        public void handleMessage(Message msg) {

            if(two!=0)
            {
            if(two==1)
            {
                RandomCard1(1,2);
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==2)
            {
                RandomCard1(2,2);
                ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==3)
            {
                RandomCard1(3,2);
                ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==4)
            {
                RandomCard1(4,2);
                ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==5)
            {
                RandomCard1(5,2);
                ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==6)
            {
                RandomCard1(6,2);
                ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==7)
            {
                RandomCard1(7,2);
                ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==8)
            {
                RandomCard1(8,2);
                ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==9)
            {
                RandomCard1(9,2);
                ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            two=0;
            }
        }
    };
	
	/**
	 * Same as handlerCard1, for slot three. Only this handler goes on to the result step, so the
	 * third pick ends the spread.
	 */
	Handler handlerCard3= new Handler(){
        @Override
        public void handleMessage(Message msg) {
           if(three!=0)
            {
            if(three==1)
            {
                RandomCard1(1,3);
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==2)
            {
                RandomCard1(2,3);
                ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==3)
            {
                RandomCard1(3,3);
                ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==4)
            {
                RandomCard1(4,3);
                ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==5)
            {
                RandomCard1(5,3);
                ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==6)
            {
                RandomCard1(6,3);
                ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==7)
            {
                RandomCard1(7,3);
                ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==8)
            {
                RandomCard1(8,3);
                ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==9)
            {
                RandomCard1(9,3);
                ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            three=0;
            	// Wait 1100 ms, not 500 ms, so the third card's 500 ms flip-and-move finishes with
            	// about 600 ms to spare before the ad or result screen takes over.
            	handler.sendEmptyMessageDelayed(0, 1100);
		}
	}
};
	
	/**
	 * Back finishes this screen and reopens the spread choice. Every other key gets the default
	 * handling.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	finish();
        	startActivity(new Intent(this, V_SpreadChoiceActivity.class));
        	return true;
        }
        return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_33_threecard);
		context=getApplicationContext();
		
	    // The ad object is only created here. Its unit id and request are set in `handler` after
	    // the spread is done.
	    interstitialAd = new InterstitialAd(this);
	    
	    bt_home = (Button) findViewById(R.id.s_33_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
				startActivity(new Intent(V_CardSpread33.this, MainActivity.class));
			}
		});
		
		ch1 = (ImageView) findViewById(R.id.s33_im1);
		ch2 = (ImageView) findViewById(R.id.s33_im2);
		ch3 = (ImageView) findViewById(R.id.s33_im3);
		
		im1 = (ImageView) findViewById(R.id.s33_card1f);
		im2 = (ImageView) findViewById(R.id.s33_card2f);
		im3 = (ImageView) findViewById(R.id.s33_card3f);
		im4 = (ImageView) findViewById(R.id.s33_card4f);
		im5 = (ImageView) findViewById(R.id.s33_card5f);
		im6 = (ImageView) findViewById(R.id.s33_card6f);
		im7 = (ImageView) findViewById(R.id.s33_card7f);
		im8 = (ImageView) findViewById(R.id.s33_card8f);
		im9 = (ImageView) findViewById(R.id.s33_card9f);
		
		im1.setOnClickListener(clickListener);
		im2.setOnClickListener(clickListener);
		im3.setOnClickListener(clickListener);
		im4.setOnClickListener(clickListener);
		im5.setOnClickListener(clickListener);
		im6.setOnClickListener(clickListener);
		im7.setOnClickListener(clickListener);
		im8.setOnClickListener(clickListener);
		im9.setOnClickListener(clickListener);
		
		// Each bringToFront puts that view above the others, so after this run im9 is topmost. All
		// nine cards then draw above the three slot images while they move.
		im1.bringToFront();
	    im2.bringToFront();
	    im3.bringToFront();
	    im4.bringToFront();
	    im5.bringToFront();
	    im6.bringToFront();
	    im7.bringToFront();
	    im8.bringToFront();
	    im9.bringToFront();
	    
	    // Runs last, because the slot and card views it skins must already be found above.
	    getData();
	}
	
	/**
	 * Reads the chosen card-back design from CardBackDatabase and skins the three slots and nine
	 * cards with it.
	 */
	public void getData() {
		adb = new CardBackDatabase(V_CardSpread33.this);
		adb.open();
		cursor = adb.selectCard(1);
		
    	// A null cursor shows a message here, and the check below then sends the user to
    	// MainActivity.
    	if(cursor == null)
    		Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
    	else{
    		cursor.moveToFirst();
    		for (int i = 0; i < cursor.getCount(); i++) {
    			CardNumber = cursor.getString(1);
    		}
    	}
		// On a non-null cursor, cursor and database are closed before the images are set.
		// CardNumber has already been read by then.
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(V_CardSpread33.this, MainActivity.class));
		} else {
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			if(CardNumber == null){
				return;
			}
			
			// Only "1" through "5" are handled. Any other value leaves the images from the layout.
			if(CardNumber.equals("1")){
				ch1.setImageResource(R.drawable.choice01); 
				ch2.setImageResource(R.drawable.choice02); 
				ch3.setImageResource(R.drawable.choice03); 
				
				im1.setImageResource(R.drawable.card_black_selector);
				im2.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4.setImageResource(R.drawable.card_black_selector);
				im5.setImageResource(R.drawable.card_black_selector);
				im6.setImageResource(R.drawable.card_black_selector);
				im7.setImageResource(R.drawable.card_black_selector);
				im8.setImageResource(R.drawable.card_black_selector);
				im9.setImageResource(R.drawable.card_black_selector);
			}else if(CardNumber.equals("2")){
				ch1.setImageResource(R.drawable.choice01_2); 
				ch2.setImageResource(R.drawable.choice02_2); 
				ch3.setImageResource(R.drawable.choice03_2); 
				
				im1.setImageResource(R.drawable.card_black_2_selector);
				im2.setImageResource(R.drawable.card_black_2_selector);
				im3.setImageResource(R.drawable.card_black_2_selector);
				im4.setImageResource(R.drawable.card_black_2_selector);
				im5.setImageResource(R.drawable.card_black_2_selector);
				im6.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8.setImageResource(R.drawable.card_black_2_selector);
				im9.setImageResource(R.drawable.card_black_2_selector);
			}else if(CardNumber.equals("3")){
				ch1.setImageResource(R.drawable.choice01_3); 
				ch2.setImageResource(R.drawable.choice02_3); 
				ch3.setImageResource(R.drawable.choice03_3); 
				
				im1.setImageResource(R.drawable.card_black_3_selector);
				im2.setImageResource(R.drawable.card_black_3_selector);
				im3.setImageResource(R.drawable.card_black_3_selector);
				im4.setImageResource(R.drawable.card_black_3_selector);
				im5.setImageResource(R.drawable.card_black_3_selector);
				im6.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);
				im8.setImageResource(R.drawable.card_black_3_selector);
				im9.setImageResource(R.drawable.card_black_3_selector);
			}else if(CardNumber.equals("4")){
				ch1.setImageResource(R.drawable.choice01_4); 
				ch2.setImageResource(R.drawable.choice02_4); 
				ch3.setImageResource(R.drawable.choice03_4); 
				
				im1.setImageResource(R.drawable.card_black_4_selector);
				im2.setImageResource(R.drawable.card_black_4_selector);
				im3.setImageResource(R.drawable.card_black_4_selector);
				im4.setImageResource(R.drawable.card_black_4_selector);
				im5.setImageResource(R.drawable.card_black_4_selector);
				im6.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);
				im8.setImageResource(R.drawable.card_black_4_selector);
				im9.setImageResource(R.drawable.card_black_4_selector);
			}else if(CardNumber.equals("5")){
				ch1.setImageResource(R.drawable.choice01_5); 
				ch2.setImageResource(R.drawable.choice02_5); 
				ch3.setImageResource(R.drawable.choice03_5); 
				
				im1.setImageResource(R.drawable.card_black_5_selector);
				im2.setImageResource(R.drawable.card_black_5_selector);
				im3.setImageResource(R.drawable.card_black_5_selector);
				im4.setImageResource(R.drawable.card_black_5_selector);
				im5.setImageResource(R.drawable.card_black_5_selector);
				im6.setImageResource(R.drawable.card_black_5_selector);
				im7.setImageResource(R.drawable.card_black_5_selector);
				im8.setImageResource(R.drawable.card_black_5_selector);
				im9.setImageResource(R.drawable.card_black_5_selector);
			}
		}
	}
    
    /**
     * Runs once, 1100 ms after the third card. When online it loads an interstitial and goes to
     * the result screen when the ad closes or fails to load. Offline it goes there at once.
     */
    Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg)
		{
			if (isFinishing()) return; // Back or Home has left this screen: no ad, no reading.
			// This decides whether leaving the screen depends on ad callbacks at all.
			if(isOnline())
			{
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AdListener() {
					@Override
				    public void onAdLoaded()
					{
						displayInterstitial();
					}
					
					@Override
					public void onAdClosed()
					{
						// Only this path carries the picks forward. When checkingAd is false the
						// activity simply closes.
						if(checkingAd && !isFinishing())
						{
							// These six extras must match the offline branch below, so change both
							// together.
							Intent intent = new Intent(V_CardSpread33.this, fateView);
							intent.putExtra("ONECARD", afterone);
							intent.putExtra("ONEOX", firstox);
							intent.putExtra("TWOCARD", aftertwo);
							intent.putExtra("TWOOX", sceondox);
							intent.putExtra("THREECARD", afterthree);
							intent.putExtra("THREEOX", thirdox);
							startActivity(intent);
							finish();
						}
						else
						{
							finish();
						}
					}

					@Override
					public void onAdFailedToLoad(int errorCode)
					{
						onAdClosed();
					}
				});
			}
			else
			{
				// Same extras as in onAdClosed, sent without waiting for an ad.
				Intent intent = new Intent(V_CardSpread33.this, fateView);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX", firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX", sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				startActivity(intent);
				finish();
			}
		}};

	// Draws the card for position out of 78 without repeating earlier draws, then shows it on card
	public void RandomCard1(int card,int position) { 
		Random random = new Random();
		if (position == 1) {
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			// Each card's ox value is 1 or 2, e.g. nextInt(2) returning 0 gives 1.
			firstox = new Random().nextInt(2)+1;
		}
		else if(position==2){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos){
				while (afterone==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=afterone){
						aftertwo = checkingpos;
						sceondox = new Random().nextInt(2)+1;
						break;
					}
				}
			}
			else{
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2)+1;
			}
		}
		else if(position==3){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos){
				while (afterone==checkingpos || aftertwo==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=aftertwo && checkingpos!=afterone){
						afterthree = checkingpos;
						thirdox = new Random().nextInt(2)+1;
						break;
					}
				}
			}
			else{
				afterthree = checkingpos;
				thirdox = new Random().nextInt(2)+1;
			}
		}
		else if(position==4){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
				while (afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=aftertwo && checkingpos!=afterone && checkingpos!=afterthree){
						afterfour = checkingpos;
						fourox = new Random().nextInt(2)+1;
						break;
					}
				}
			}
			else{
				afterfour = checkingpos;
				fourox = new Random().nextInt(2)+1;
			}
		}
		else if(position==5){
			checkingpos = random.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos){
				// Redraws until the index differs from all four earlier draws, so cards 1 to 4
				// should already be drawn by earlier calls.
				while (afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos) {
					checkingpos = random.nextInt(78);
					if(checkingpos!=aftertwo && checkingpos!=afterone && checkingpos!=afterthree && checkingpos!=afterfour){
						afterfive = checkingpos;
						fiveox = new Random().nextInt(2)+1;
						break;
					}
				}
			}
			else{
				afterfive = checkingpos;
				fiveox = new Random().nextInt(2)+1;
			}
		}
		// A value of card outside 1 to 9 stores the draw but displays nothing. A position outside
		// 1 to 5 draws nothing and passes the previous checkingpos again.
		if(card==1){oneCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==2){twoCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==3){threeCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==4){fourCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==5){fiveCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==6){sixCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==7){sevenCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==8){eightCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(card==9){nineCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		
	}
	

	public void displayInterstitial() {
		// If the ad has not finished loading, nothing is shown and nothing is retried.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Wi-Fi is checked first, then mobile; CONNECTING counts as online as well as CONNECTED. A
	 * null from getNetworkInfo for a network type the device lacks, or an unset static context,
	 * ends in the caught NullPointerException and reports offline.
	 */
	private static boolean isOnline() {
		boolean flag = false;
		try {
			ConnectivityManager connectivitymanager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			android.net.NetworkInfo.State state = connectivitymanager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
			if (state == android.net.NetworkInfo.State.CONNECTED
					|| state == android.net.NetworkInfo.State.CONNECTING)
				flag = true;
			else {
				android.net.NetworkInfo.State mobileState = connectivitymanager
						.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
				if (mobileState == android.net.NetworkInfo.State.CONNECTED
						|| mobileState == android.net.NetworkInfo.State.CONNECTING)
					flag = true;
				else
					flag = false;
			}
		} catch (NullPointerException exception) {
			flag = false;
		}
		return flag;
	}

    /*
     * This Activity's only shown state is the single view im1. oneCard only swaps the drawable shown
     * there, so calling it again with new arguments redraws the same view and does not add another
     * one.
     */

    // Shows card number selectedCard in im1: the orientation value of the position given by
    // oneCardPos picks the upright image (1) or the reversed one (2).
    public void oneCard(int oneCardPos, int p1, int p2, int p3, int p4, int p5, int selectedCard) {
    	
		// The chain handles selectedCard values 0 through 77 only. Any other value, negative ones
		// included, falls through every branch and leaves im1 showing whatever it showed before.
		// There is no error and no default image. Each card number uses the drawable with the same
		// two-digit, zero-padded number, so 7 picks card_07 and 42 picks card_42. The reversed
		// image adds the suffix _r. Adding a card needs another else-if branch plus both
		// drawables, since every R.drawable name is resolved at compile time.
		if(selectedCard==0){
			// Only the orientation value whose index equals oneCardPos is ever read; the other
			// four are ignored. Because oneCardPos can equal just one of 1 to 5, at most one of
			// the five pairs below fires, and im1 is set at most once per call. The pairs can
			// therefore be reordered without changing the result. Within a pair, 1 selects the
			// upright image and 2 the reversed one. Any other value, such as 0 or 3, leaves im1
			// unchanged. This call changes a view, so Android requires it to run on the main
			// thread.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_00);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_00_r);} 
			
			// Example: oneCard(2, 2, 1, 1, 1, 1, 0) reaches this pair because oneCardPos is 2. It
			// reads p2 as 1 and shows card_00, even though p1 is 2. p1 only matters when
			// oneCardPos is 1.
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_00);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_00_r);}
			
			// Example: oneCard(3, 1, 1, 2, 1, 1, 0) shows card_00_r, because position 3 reads p3
			// and p3 is 2.
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_00);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_00_r);}
			
			// Position 4 reads only p4. With oneCardPos 4 and p4 set to 0, nothing below matches
			// either, so the view keeps its previous image.
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_00);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_00_r);}
			
			// This is the highest position. A oneCardPos of 0, 6 or anything else outside 1 to 5
			// matches none of the pairs in any card block, so the call leaves im1 as it was
			// whatever card is asked for.
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_00);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_00_r);}
			
		} else if(selectedCard==1){

			// Every card block from here on repeats the card-0 block with only the drawable pair
			// changed. Three things must line up in each line: the p variable, the position number
			// it is tested with, and the card number in the drawable name. A mismatch still
			// compiles and quietly shows the wrong image, or none. Example: oneCard(1, 1, 2, 2, 2,
			// 2, 1) shows card_01, since only p1 is consulted for position 1.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_01);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_01_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_01);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_01_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_01);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_01_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_01);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_01_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_01);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_01_r);}
		

		} else if(selectedCard==2){
			
			// Example: oneCard(1, 2, 1, 1, 1, 1, 2) shows card_02_r. The upright values at
			// positions 2 to 5 are never read.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_02);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_02_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_02);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_02_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_02);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_02_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_02);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_02_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_02);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_02_r);}
		

		} else if(selectedCard==3){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_03);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_03_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_03);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_03_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_03);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_03_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_03);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_03_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_03);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_03_r);}
		


		} else if(selectedCard==4){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_04);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_04_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_04);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_04_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_04);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_04_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_04);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_04_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_04);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_04_r);}
		


		} else if(selectedCard==5){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_05);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_05_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_05);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_05_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_05);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_05_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_05);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_05_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_05);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_05_r);}
		

		} else if(selectedCard==6){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_06);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_06_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_06);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_06_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_06);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_06_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_06);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_06_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_06);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_06_r);}
		

		} else if(selectedCard==7){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_07);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_07_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_07);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_07_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_07);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_07_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_07);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_07_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_07);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_07_r);}
		

		} else if(selectedCard==8){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_08);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_08_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_08);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_08_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_08);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_08_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_08);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_08_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_08);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_08_r);}
		

		} else if(selectedCard==9){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_09);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_09_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_09);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_09_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_09);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_09_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_09);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_09_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_09);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_09_r);}
		

		} else if(selectedCard==10){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_10);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_10_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_10);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_10_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_10);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_10_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_10);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_10_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_10);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_10_r);}
		

		} else if(selectedCard==11){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_11);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_11_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_11);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_11_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_11);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_11_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_11);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_11_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_11);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_11_r);}
		

		} else if(selectedCard==12){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_12);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_12_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_12);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_12_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_12);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_12_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_12);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_12_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_12);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_12_r);}
		

		} else if(selectedCard==13){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_13);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_13_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_13);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_13_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_13);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_13_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_13);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_13_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_13);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_13_r);}
		

		} else if(selectedCard==14){
			// Example: oneCard(4, 1, 1, 1, 2, 1, 14) reaches this block through selectedCard 14.
			// It skips positions 1 to 3 because oneCardPos is 4, reads p4 as 2, and shows
			// card_14_r.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_14);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_14_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_14);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_14_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_14);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_14_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_14);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_14_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_14);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_14_r);}
		

		} else if(selectedCard==15){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_15);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_15_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_15);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_15_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_15);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_15_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_15);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_15_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_15);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_15_r);}
		

		} else if(selectedCard==16){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_16);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_16_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_16);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_16_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_16);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_16_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_16);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_16_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_16);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_16_r);}
		

		} else if(selectedCard==17){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_17);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_17_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_17);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_17_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_17);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_17_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_17);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_17_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_17);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_17_r);}
		

		} else if(selectedCard==18){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_18);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_18_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_18);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_18_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_18);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_18_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_18);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_18_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_18);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_18_r);}
		

		} else if(selectedCard==19){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_19);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_19_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_19);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_19_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_19);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_19_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_19);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_19_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_19);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_19_r);}
		

		} else if(selectedCard==20){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_20);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_20_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_20);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_20_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_20);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_20_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_20);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_20_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_20);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_20_r);}
		

		} else if(selectedCard==21){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_21);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_21_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_21);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_21_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_21);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_21_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_21);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_21_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_21);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_21_r);}
		

		} else if(selectedCard==22){
			
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_22);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_22_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_22);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_22_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_22);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_22_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_22);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_22_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_22);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_22_r);}
		

		} else if(selectedCard==23){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_23);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_23_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_23);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_23_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_23);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_23_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_23);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_23_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_23);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_23_r);}
		

		} else if(selectedCard==24){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_24);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_24_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_24);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_24_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_24);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_24_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_24);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_24_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_24);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_24_r);}
		

		} else if(selectedCard==25){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_25);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_25_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_25);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_25_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_25);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_25_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_25);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_25_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_25);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_25_r);}
		

		} else if(selectedCard==26){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_26);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_26_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_26);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_26_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_26);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_26_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_26);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_26_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_26);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_26_r);}
		

		} else if(selectedCard==27){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_27);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_27_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_27);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_27_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_27);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_27_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_27);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_27_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_27);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_27_r);}
		

		} else if(selectedCard==28){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_28);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_28_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_28);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_28_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_28);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_28_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_28);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_28_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_28);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_28_r);}
		

		} else if(selectedCard==29){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_29);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_29_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_29);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_29_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_29);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_29_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_29);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_29_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_29);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_29_r);}
		

		} else if(selectedCard==30){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_30);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_30_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_30);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_30_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_30);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_30_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_30);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_30_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_30);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_30_r);}
		

		} else if(selectedCard==31){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_31);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_31_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_31);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_31_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_31);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_31_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_31);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_31_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_31);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_31_r);}
		

		} else if(selectedCard==32){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_32);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_32_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_32);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_32_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_32);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_32_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_32);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_32_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_32);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_32_r);}
	

		} else if(selectedCard==33){
			// Example: oneCard(5, 2, 2, 2, 2, 1, 33) shows the upright card_33. Only p5 is read
			// for position 5, and it is 1, so the four reversed values before it make no
			// difference.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_33);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_33_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_33);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_33_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_33);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_33_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_33);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_33_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_33);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_33_r);}
			

		} else if(selectedCard==34){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_34);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_34_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_34);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_34_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_34);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_34_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_34);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_34_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_34);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_34_r);}
			

		} else if(selectedCard==35){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_35);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_35_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_35);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_35_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_35);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_35_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_35);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_35_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_35);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_35_r);}
			

		} else if(selectedCard==36){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_36);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_36_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_36);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_36_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_36);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_36_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_36);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_36_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_36);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_36_r);}
			

		} else if(selectedCard==37){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_37);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_37_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_37);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_37_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_37);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_37_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_37);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_37_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_37);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_37_r);}
			

		} else if(selectedCard==38){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_38);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_38_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_38);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_38_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_38);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_38_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_38);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_38_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_38);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_38_r);}
			

		} else if(selectedCard==39){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_39);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_39_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_39);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_39_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_39);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_39_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_39);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_39_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_39);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_39_r);}
			

		} else if(selectedCard==40){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_40);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_40_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_40);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_40_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_40);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_40_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_40);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_40_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_40);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_40_r);}
			

		} else if(selectedCard==41){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_41);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_41_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_41);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_41_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_41);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_41_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_41);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_41_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_41);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_41_r);}
			

		} else if(selectedCard==42){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_42);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_42_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_42);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_42_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_42);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_42_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_42);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_42_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_42);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_42_r);}
			

		} else if(selectedCard==43){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_43);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_43_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_43);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_43_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_43);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_43_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_43);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_43_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_43);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_43_r);}
			

		} else if(selectedCard==44){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_44);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_44_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_44);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_44_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_44);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_44_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_44);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_44_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_44);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_44_r);}
			

		} else if(selectedCard==45){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_45);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_45_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_45);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_45_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_45);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_45_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_45);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_45_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_45);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_45_r);}
			

		} else if(selectedCard==46){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_46);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_46_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_46);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_46_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_46);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_46_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_46);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_46_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_46);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_46_r);}
			

		} else if(selectedCard==47){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_47);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_47_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_47);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_47_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_47);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_47_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_47);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_47_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_47);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_47_r);}
			

		} else if(selectedCard==48){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_48);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_48_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_48);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_48_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_48);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_48_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_48);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_48_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_48);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_48_r);}
			
	

		} else if(selectedCard==49){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_49);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_49_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_49);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_49_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_49);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_49_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_49);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_49_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_49);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_49_r);}
			
	

		} else if(selectedCard==50){
			// Card numbers keep the same two-digit naming past 50, so 50 maps to card_50 and
			// card_50_r. The pattern is identical to the lower cards.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_50);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_50_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_50);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_50_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_50);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_50_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_50);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_50_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_50);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_50_r);}
			
	

		} else if(selectedCard==51){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_51);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_51_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_51);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_51_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_51);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_51_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_51);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_51_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_51);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_51_r);}
			
	

		} else if(selectedCard==52){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_52);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_52_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_52);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_52_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_52);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_52_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_52);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_52_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_52);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_52_r);}
			
	

		} else if(selectedCard==53){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_53);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_53_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_53);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_53_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_53);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_53_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_53);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_53_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_53);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_53_r);}
			
	

		} else if(selectedCard==54){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_54);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_54_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_54);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_54_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_54);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_54_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_54);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_54_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_54);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_54_r);}
			
	

		} else if(selectedCard==55){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_55);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_55_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_55);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_55_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_55);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_55_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_55);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_55_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_55);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_55_r);}
	

		} else if(selectedCard==56){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_56);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_56_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_56);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_56_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_56);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_56_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_56);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_56_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_56);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_56_r);}
		
		} else if(selectedCard==57){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_57);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_57_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_57);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_57_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_57);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_57_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_57);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_57_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_57);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_57_r);}
	

		} else if(selectedCard==58){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_58);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_58_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_58);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_58_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_58);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_58_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_58);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_58_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_58);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_58_r);}
	

		} else if(selectedCard==59){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_59);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_59_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_59);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_59_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_59);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_59_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_59);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_59_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_59);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_59_r);}
	

		} else if(selectedCard==60){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_60);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_60_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_60);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_60_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_60);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_60_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_60);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_60_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_60);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_60_r);}
	

		} else if(selectedCard==61){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_61);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_61_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_61);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_61_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_61);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_61_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_61);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_61_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_61);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_61_r);}
	

		} else if(selectedCard==62){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_62);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_62_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_62);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_62_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_62);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_62_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_62);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_62_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_62);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_62_r);}
	

		} else if(selectedCard==63){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_63);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_63_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_63);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_63_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_63);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_63_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_63);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_63_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_63);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_63_r);}
	

		} else if(selectedCard==64){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_64);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_64_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_64);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_64_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_64);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_64_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_64);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_64_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_64);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_64_r);}
	

		} else if(selectedCard==65){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_65);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_65_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_65);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_65_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_65);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_65_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_65);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_65_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_65);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_65_r);}
	

		} else if(selectedCard==66){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_66);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_66_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_66);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_66_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_66);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_66_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_66);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_66_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_66);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_66_r);}
	

		} else if(selectedCard==67){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_67);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_67_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_67);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_67_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_67);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_67_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_67);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_67_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_67);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_67_r);}
	

		} else if(selectedCard==68){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_68);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_68_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_68);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_68_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_68);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_68_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_68);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_68_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_68);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_68_r);}
	

		} else if(selectedCard==69){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_69);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_69_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_69);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_69_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_69);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_69_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_69);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_69_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_69);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_69_r);}
	

		} else if(selectedCard==70){
			// Example: oneCard(2, 1, 3, 1, 1, 1, 70) matches nothing. Position 2 reads p2, and 3
			// is neither upright nor reversed, so im1 keeps its previous image.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_70);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_70_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_70);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_70_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_70);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_70_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_70);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_70_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_70);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_70_r);}
	

		} else if(selectedCard==71){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_71);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_71_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_71);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_71_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_71);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_71_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_71);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_71_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_71);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_71_r);}
	

		} else if(selectedCard==72){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_72);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_72_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_72);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_72_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_72);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_72_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_72);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_72_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_72);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_72_r);}
	

		} else if(selectedCard==73){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_73);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_73_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_73);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_73_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_73);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_73_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_73);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_73_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_73);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_73_r);}
	

		} else if(selectedCard==74){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_74);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_74_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_74);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_74_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_74);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_74_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_74);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_74_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_74);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_74_r);}
	

		} else if(selectedCard==75){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_75);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_75_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_75);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_75_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_75);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_75_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_75);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_75_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_75);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_75_r);}
	

		} else if(selectedCard==76){
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_76);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_76_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_76);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_76_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_76);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_76_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_76);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_76_r);}
			
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_76);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_76_r);}
	

		} else if(selectedCard==77){
			// 77 is the highest card handled. selectedCard 78 or above skips this last branch as
			// well and falls out of the chain with no image change.
			if(p1==1 && oneCardPos==1){im1.setImageResource(R.drawable.card_77);} 
			else if(p1==2 && oneCardPos==1){im1.setImageResource(R.drawable.card_77_r);} 
			
			if(p2==1 && oneCardPos==2){im1.setImageResource(R.drawable.card_77);}
			else if(p2==2 && oneCardPos==2){im1.setImageResource(R.drawable.card_77_r);}
			
			if(p3==1 && oneCardPos==3){im1.setImageResource(R.drawable.card_77);}
			else if(p3==2 && oneCardPos==3){im1.setImageResource(R.drawable.card_77_r);}
			
			if(p4==1 && oneCardPos==4){im1.setImageResource(R.drawable.card_77);}
			else if(p4==2 && oneCardPos==4){im1.setImageResource(R.drawable.card_77_r);}
			
			// This is the last pair of the last block. With oneCard(5, 1, 1, 1, 1, 2, 77), control
			// reaches here, reads p5 as 2, and shows card_77_r. It then returns without checking
			// anything further.
			if(p5==1 && oneCardPos==5){im1.setImageResource(R.drawable.card_77);}
			else if(p5==2 && oneCardPos==5){im1.setImageResource(R.drawable.card_77_r);}
		}
	}

    /*
     * This Activity holds one ImageView and swaps its drawable using a card number plus a per-position
     * orientation code. In this class only twoCard changes that image.
     */

    // Sets im2 to the given card for position N; each position's orientation
    // is 1 for upright and 2 for reversed.
    public void twoCard (int N, int one, int two, int three, int four, int five, int card)
	{
	
	//Card 0
		if (card == 0)
		{
		// Only one setImageResource can run per call. N equals at most one of 1 to 5, so only that
		// position's orientation argument is read and the other four are ignored. A card outside 0
		// to 77, an N outside 1 to 5, or an orientation other than 1 or 2 changes nothing, and im2
		// keeps whatever it showed before. Example: twoCard(3, 1, 1, 2, 1, 1, 0) reads three == 2
		// and shows card_00_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_00);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_00_r);
		
		// The five position checks are separate ifs, not else-ifs. The N test in each one keeps
		// them mutually exclusive, so their order does not change the result.
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_00);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_00_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_00);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_00_r);  
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_00);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_00_r);
		  
		  // Position 5 is the highest N handled. N of 6 or more passes every check in every card
		  // branch.
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_00);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_00_r);
		}
	//Card 01	  
	else if (card == 1)
		{
			// Drawable names pad the card number to two digits, so card 1 maps to card_01 and
			// card_01_r, not card_1. twoCard(2, 0, 1, 0, 0, 0, 1) shows card_01.
			if (one == 1 && N == 1)
			im2.setImageResource(R.drawable.card_01);
			else if (one == 2 && N == 1)
			im2.setImageResource(R.drawable.card_01_r);
			
			if (two == 1 && N == 2)
			im2.setImageResource(R.drawable.card_01);
			else if (two == 2 && N == 2)
			im2.setImageResource(R.drawable.card_01_r);
			
			if (three == 1 && N  == 3)
			im2.setImageResource(R.drawable.card_01);
			else if (three == 2 && N == 3)
			im2.setImageResource(R.drawable.card_01_r);  
			
			  if (four == 1 && N  == 4)
				  im2.setImageResource(R.drawable.card_01);
				else if (four == 2 && N == 4)
				  im2.setImageResource(R.drawable.card_01_r);
			  
			  if (five == 1 && N  == 5)
				  im2.setImageResource(R.drawable.card_01);
				else if (five == 2 && N == 5)
				  im2.setImageResource(R.drawable.card_01_r);
		}
	//Card 02	  
	else if (card == 2)
		{
			// twoCard(1, 2, 0, 0, 0, 0, 2) shows card_02_r. The zero orientations at the other
			// positions are never read.
			if (one == 1 && N == 1)
			im2.setImageResource(R.drawable.card_02);
			else if (one == 2 && N == 1)
			im2.setImageResource(R.drawable.card_02_r);
			
			if (two == 1 && N == 2)
			im2.setImageResource(R.drawable.card_02);
			else if (two == 2 && N == 2)
			im2.setImageResource(R.drawable.card_02_r);
			
			if (three == 1 && N  == 3)
			im2.setImageResource(R.drawable.card_02);
			else if (three == 2 && N == 3)
			im2.setImageResource(R.drawable.card_02_r);
			
			
			  if (four == 1 && N  == 4)
				  im2.setImageResource(R.drawable.card_02);
				else if (four == 2 && N == 4)
				  im2.setImageResource(R.drawable.card_02_r);
			  
			  if (five == 1 && N  == 5)
				  im2.setImageResource(R.drawable.card_02);
				else if (five == 2 && N == 5)
				  im2.setImageResource(R.drawable.card_02_r);
		  }
	//Card 03	 
	else if (card == 3)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 3) shows card_03 upright.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_03);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_03_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_03);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_03_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_03);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_03_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_03);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_03_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_03);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_03_r);
	  }
	//Card 04	 
	else if (card == 4)
	  {
		// twoCard(5, 1, 1, 1, 1, 2, 4) shows card_04_r. Only five is read because N is 5.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_04);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_04_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_04);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_04_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_04);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_04_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_04);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_04_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_04);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_04_r);
	  }
	//Card 5
	else if (card == 5)
	  {
		// twoCard(2, 2, 1, 2, 2, 2, 5) shows card_05, because two is 1 even though every other
		// position is 2.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_05);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_05_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_05);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_05_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_05);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_05_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_05);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_05_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_05);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_05_r);
	  }
	//Card 6	  
	else if (card == 6)
	  {
		// twoCard(3, 1, 1, 0, 1, 1, 6) changes nothing, because three is 0 and matches neither 1
		// nor 2.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_06);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_06_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_06);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_06_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_06);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_06_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_06);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_06_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_06);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_06_r);
	  }
	//Card 7
	else if (card == 7)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 7) shows card_07. The same card value can be passed for any
		// position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_07);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_07_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_07);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_07_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_07);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_07_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_07);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_07_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_07);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_07_r);
	  }
	//Card 8
	else if (card == 8)
	  {
		// twoCard(0, 1, 1, 1, 1, 1, 8) changes nothing, because an N of 0 matches no position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_08);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_08_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_08);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_08_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_08);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_08_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_08);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_08_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_08);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_08_r);
	  }
	//Card 9
	else if (card == 9)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 9) shows card_09_r, the last zero-padded name.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_09);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_09_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_09);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_09_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_09);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_09_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_09);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_09_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_09);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_09_r);
	  }
	//Card 10
	else if (card == 10)
	  {
		// From 10 upward the number is used as is, so card 10 maps to card_10. twoCard(2, 0, 1, 0,
		// 0, 0, 10) shows card_10.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_10);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_10_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_10);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_10_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_10);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_10_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_10);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_10_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_10);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_10_r);
	  }
	//Card 11
	else if (card == 11)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 11) shows card_11.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_11);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_11_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_11);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_11_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_11);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_11_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_11);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_11_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_11);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_11_r);
	  }
	//Card 12
	else if (card == 12)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 12) shows card_12_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_12);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_12_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_12);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_12_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_12);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_12_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_12);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_12_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_12);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_12_r);
	  }
	//Card 13
	else if (card == 13)
	  {
		// twoCard(1, 3, 0, 0, 0, 0, 13) changes nothing, because 3 is neither of the two
		// orientation codes.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_13);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_13_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_13);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_13_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_13);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_13_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_13);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_13_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_13);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_13_r);
	  }
	//Card 14
	else if (card == 14)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 14) shows card_14_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_14);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_14_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_14);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_14_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_14);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_14_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_14);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_14_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_14);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_14_r);
	  }
	//Card 15
	else if (card == 15)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 15) shows card_15.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_15);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_15_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_15);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_15_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_15);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_15_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_15);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_15_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_15);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_15_r);
	  }
	//Card 16
	else if (card == 16)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 16) shows card_16_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_16);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_16_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_16);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_16_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_16);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_16_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_16);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_16_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_16);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_16_r);
	  }
	//Card 17
	else if (card == 17)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 17) shows card_17_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_17);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_17_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_17);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_17_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_17);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_17_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_17);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_17_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_17);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_17_r);
	  }
	//Card 18
	else if (card == 18)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 18) shows card_18.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_18);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_18_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_18);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_18_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_18);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_18_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_18);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_18_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_18);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_18_r);
	  }
	//Card 19
	else if (card == 19)
	  {
		// twoCard(-1, 1, 1, 1, 1, 1, 19) changes nothing, because a negative N matches no
		// position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_19);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_19_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_19);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_19_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_19);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_19_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_19);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_19_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_19);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_19_r);
	  }
	//Card 20
	else if (card == 20)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 20) shows card_20.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_20);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_20_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_20);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_20_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_20);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_20_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_20);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_20_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_20);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_20_r);
	  }
	//Card 21
	else if (card == 21)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 21) shows card_21_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_21);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_21_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_21);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_21_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_21);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_21_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_21);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_21_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_21);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_21_r);
	  }
	//Card 22
	else if (card == 22)
	  {
		// twoCard(1, 1, 2, 2, 2, 2, 22) shows card_22. The reversed codes at positions 2 to 5 are
		// not read.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_22);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_22_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_22);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_22_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_22);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_22_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_22);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_22_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_22);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_22_r);
	  }
	//Card 23
	else if (card == 23)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 23) shows card_23.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_23);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_23_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_23);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_23_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_23);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_23_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_23);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_23_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_23);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_23_r);
	  }
	//Card 24
	else if (card == 24)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 24) shows card_24_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_24);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_24_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_24);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_24_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_24);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_24_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_24);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_24_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_24);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_24_r);
	  }
	//Card 25
	else if (card == 25)
	  {
		// twoCard(2, 0, 0, 0, 0, 0, 25) changes nothing, because two is 0.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_25);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_25_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_25);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_25_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_25);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_25_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_25);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_25_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_25);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_25_r);
	  }
	//Card 26
	else if (card == 26)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 26) shows card_26.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_26);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_26_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_26);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_26_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_26);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_26_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_26);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_26_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_26);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_26_r);
	  }
	//Card 27
	else if (card == 27)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 27) shows card_27_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_27);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_27_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_27);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_27_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_27);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_27_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_27);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_27_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_27);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_27_r);
	  }
	//Card 28
	else if (card == 28)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 28) shows card_28_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_28);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_28_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_28);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_28_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_28);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_28_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_28);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_28_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_28);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_28_r);
	  }
	//Card 29
	else if (card == 29)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 29) shows card_29.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_29);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_29_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_29);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_29_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_29);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_29_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_29);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_29_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_29);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_29_r);
	  }
	//Card 30
	else if (card == 30)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 30) shows card_30_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_30);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_30_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_30);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_30_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_30);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_30_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_30);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_30_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_30);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_30_r);
	  }
	//Card 31
	else if (card == 31)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 31) shows card_31.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_31);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_31_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_31);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_31_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_31);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_31_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_31);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_31_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_31);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_31_r);
	  }
	//Card 32
	else if (card == 32)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 32) shows card_32.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_32);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_32_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_32);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_32_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_32);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_32_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_32);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_32_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_32);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_32_r);
	  }
	//Card 33
	else if (card == 33)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 33) shows card_33_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_33);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_33_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_33);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_33_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_33);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_33_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_33);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_33_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_33);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_33_r);
	  }
	//Card 34
	else if (card == 34)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 34) shows card_34.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_34);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_34_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_34);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_34_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_34);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_34_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_34);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_34_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_34);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_34_r);
	  }
	//Card 35
	else if (card == 35)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 35) shows card_35_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_35);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_35_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_35);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_35_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_35);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_35_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_35);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_35_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_35);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_35_r);
	  }
	//Card 36
	else if (card == 36)
	  {
		// twoCard(6, 1, 1, 1, 1, 1, 36) changes nothing, because there is no sixth position.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_36);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_36_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_36);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_36_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_36);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_36_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_36);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_36_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_36);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_36_r);
	  }
	//Card 37  
	else if (card == 37)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 37) shows card_37_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_37);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_37_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_37);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_37_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_37);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_37_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_37);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_37_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_37);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_37_r);
	  }
	//Card 38
	else if (card == 38)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 38) shows card_38.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_38);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_38_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_38);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_38_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_38);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_38_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_38);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_38_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_38);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_38_r);
	  }
	//Card 39
	else if (card == 39)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 39) shows card_39.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_39);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_39_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_39);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_39_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_39);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_39_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_39);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_39_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_39);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_39_r);
	  }
	//Card 40
	else if (card == 40)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 40) shows card_40_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_40);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_40_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_40);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_40_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_40);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_40_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_40);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_40_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_40);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_40_r);
	  }
	//Card 41  
	else if (card == 41)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 41) shows card_41.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_41);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_41_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_41);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_41_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_41);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_41_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_41);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_41_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_41);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_41_r);
	  }
	//Card 42
	else if (card == 42)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 42) shows card_42_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_42);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_42_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_42);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_42_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_42);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_42_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_42);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_42_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_42);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_42_r);
	  }
	//Card 43
	else if (card == 43)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 43) shows card_43_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_43);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_43_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_43);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_43_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_43);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_43_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_43);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_43_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_43);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_43_r);
	  }
	//Card 44
	else if (card == 44)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 44) shows card_44.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_44);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_44_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_44);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_44_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_44);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_44_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_44);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_44_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_44);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_44_r);
	  }
	//Card 45
	else if (card == 45)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 45) shows card_45.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_45);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_45_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_45);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_45_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_45);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_45_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_45);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_45_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_45);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_45_r);
	  }
	//Card 46
	else if (card == 46)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 46) shows card_46_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_46);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_46_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_46);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_46_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_46);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_46_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_46);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_46_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_46);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_46_r);
	  }
	//Card 47
	else if (card == 47)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 47) shows card_47.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_47);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_47_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_47);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_47_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_47);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_47_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_47);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_47_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_47);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_47_r);
	  }
	//Card 48
	else if (card == 48)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 48) shows card_48.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_48);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_48_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_48);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_48_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_48);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_48_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_48);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_48_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_48);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_48_r);
	  }
	//Card 49
	else if (card == 49)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 49) shows card_49_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_49);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_49_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_49);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_49_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_49);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_49_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_49);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_49_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_49);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_49_r);
	  }
	//Card 50
	else if (card == 50)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 50) shows card_50.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_50);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_50_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_50);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_50_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_50);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_50_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_50);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_50_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_50);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_50_r);
	  }
	//Card 51
	else if (card == 51)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 51) shows card_51.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_51);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_51_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_51);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_51_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_51);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_51_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_51);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_51_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_51);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_51_r);
	  }
	//Card 52
	else if (card == 52)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 52) shows card_52_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_52);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_52_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_52);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_52_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_52);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_52_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_52);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_52_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_52);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_52_r);
	  }
	//Card 53
	else if (card == 53)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 53) shows card_53_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_53);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_53_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_53);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_53_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_53);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_53_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_53);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_53_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_53);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_53_r);
	  }
	//Card 54
	else if (card == 54)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 54) shows card_54.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_54);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_54_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_54);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_54_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_54);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_54_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_54);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_54_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_54);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_54_r);
	  }
	//Card 55
	else if (card == 55)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 55) shows card_55_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_55);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_55_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_55);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_55_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_55);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_55_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_55);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_55_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_55);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_55_r);
	  }
	//Card 56
	else if (card == 56)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 56) shows card_56.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_56);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_56_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_56);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_56_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_56);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_56_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_56);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_56_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_56);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_56_r);
	  }
	//Card 57
	else if (card == 57)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 57) shows card_57.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_57);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_57_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_57);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_57_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_57);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_57_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_57);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_57_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_57);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_57_r);
	  }
	//Card 58
	else if (card == 58)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 58) shows card_58.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_58);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_58_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_58);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_58_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_58);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_58_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_58);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_58_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_58);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_58_r);
	  }
	//Card 59
	else if (card == 59)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 59) shows card_59_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_59);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_59_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_59);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_59_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_59);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_59_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_59);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_59_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_59);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_59_r);
	  }
	//Card 60
	else if (card == 60)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 60) shows card_60.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_60);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_60_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_60);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_60_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_60);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_60_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_60);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_60_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_60);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_60_r);
	  }
	//Card 61
	else if (card == 61)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 61) shows card_61_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_61);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_61_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_61);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_61_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_61);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_61_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_61);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_61_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_61);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_61_r);
	  }
	//Card 62
	else if (card == 62)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 62) shows card_62.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_62);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_62_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_62);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_62_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_62);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_62_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_62);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_62_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_62);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_62_r);
	  }
	//Card 63
	else if (card == 63)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 63) shows card_63_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_63);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_63_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_63);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_63_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_63);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_63_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_63);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_63_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_63);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_63_r);
	  }
	//Card 64
	else if (card == 64)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 64) shows card_64.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_64);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_64_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_64);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_64_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_64);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_64_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_64);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_64_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_64);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_64_r);
	  }
	//Card 65
	else if (card == 65)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 65) shows card_65_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_65);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_65_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_65);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_65_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_65);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_65_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_65);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_65_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_65);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_65_r);
	  }
	//Card 66
	else if (card == 66)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 66) shows card_66.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_66);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_66_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_66);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_66_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_66);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_66_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_66);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_66_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_66);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_66_r);
	  }
	//Card 67
	else if (card == 67)
	  {
		// twoCard(4, 0, 0, 0, 2, 0, 67) shows card_67_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_67);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_67_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_67);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_67_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_67);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_67_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_67);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_67_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_67);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_67_r);
	  }
	//Card 68
	else if (card == 68)
	  {
		// twoCard(1, 1, 0, 0, 0, 0, 68) shows card_68.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_68);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_68_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_68);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_68_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_68);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_68_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_68);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_68_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_68);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_68_r);
	  }
	//Card 69
	else if (card == 69)
	  {
		// twoCard(5, 0, 0, 0, 0, 2, 69) shows card_69_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_69);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_69_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_69);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_69_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_69);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_69_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_69);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_69_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_69);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_69_r);
	  }
	//Card 70
	else if (card == 70)
	  {
		// twoCard(3, 0, 0, 1, 0, 0, 70) shows card_70.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_70);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_70_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_70);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_70_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_70);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_70_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_70);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_70_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_70);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_70_r);
	  }
	//Card 71
	else if (card == 71)
	  {
		// twoCard(2, 0, 2, 0, 0, 0, 71) shows card_71_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_71);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_71_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_71);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_71_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_71);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_71_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_71);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_71_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_71);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_71_r);
	  }
	//Card 72
	else if (card == 72)
	  {
		// twoCard(4, 0, 0, 0, 1, 0, 72) shows card_72.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_72);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_72_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_72);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_72_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_72);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_72_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_72);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_72_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_72);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_72_r);
	  }
	//Card 73
	else if (card == 73)
	  {
		// twoCard(1, 2, 0, 0, 0, 0, 73) shows card_73_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_73);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_73_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_73);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_73_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_73);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_73_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_73);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_73_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_73);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_73_r);
	  }
	//Card 74
	else if (card == 74)
	  {
		// twoCard(5, 0, 0, 0, 0, 1, 74) shows card_74.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_74);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_74_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_74);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_74_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_74);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_74_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_74);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_74_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_74);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_74_r);
	  }
	//Card 75
	else if (card == 75)
	  {
		// twoCard(3, 0, 0, 2, 0, 0, 75) shows card_75_r.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_75);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_75_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_75);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_75_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_75);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_75_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_75);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_75_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_75);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_75_r);
	  }
	//Card 76
	else if (card == 76)
	  {
		// twoCard(2, 0, 1, 0, 0, 0, 76) shows card_76.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_76);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_76_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_76);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_76_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_76);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_76_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_76);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_76_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_76);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_76_r);
	  }
	//Card 77
	else if (card == 77)
	  {
		// 77 is the highest card value handled. A card of 78 or more, or any negative card,
		// matches no branch and leaves im2 unchanged. A new card value needs both a card_NN and a
		// card_NN_r drawable, or its R.drawable reference will not compile.
		if (one == 1 && N == 1)
		im2.setImageResource(R.drawable.card_77);
		else if (one == 2 && N == 1)
		im2.setImageResource(R.drawable.card_77_r);
		
		if (two == 1 && N == 2)
		im2.setImageResource(R.drawable.card_77);
		else if (two == 2 && N == 2)
		im2.setImageResource(R.drawable.card_77_r);
		
		if (three == 1 && N  == 3)
		im2.setImageResource(R.drawable.card_77);
		else if (three == 2 && N == 3)
		im2.setImageResource(R.drawable.card_77_r);
		
		  if (four == 1 && N  == 4)
			  im2.setImageResource(R.drawable.card_77);
			else if (four == 2 && N == 4)
			  im2.setImageResource(R.drawable.card_77_r);
		  
		  if (five == 1 && N  == 5)
			  im2.setImageResource(R.drawable.card_77);
			else if (five == 2 && N == 5)
			  im2.setImageResource(R.drawable.card_77_r);
	  
    	}
	}

/*
 * Activity whose threeCard method swaps the drawable in one image view, based on a card number, a
 * slot position and a per-slot orientation flag. Every image change goes through the single field
 * im3, so one call affects only that view.
 */

/**
 * Shows on im3 the face of card cardNumber for the slot named by cardPosition. cardNumber 0 to 77
 * each selects its own pair of drawables, card_NN for a flag of 1 and card_NN_r for a flag of 2.
 * The number is always written as two digits, so 7 gives card_07 and 42 gives card_42.
 * cardPosition 1 to 5 picks which of s1 to s5 is read; the other four flags are ignored entirely.
 * If the read flag is not 1 or 2, the call does nothing and the previous image stays. The same
 * holds if cardPosition is outside 1 to 5 or cardNumber is outside 0 to 77, negatives included. A
 * caller that wants the view cleared must therefore do that itself. At most one setImageResource
 * call happens per invocation, because inside a card branch only one position test can be true.
 * Nothing is returned and nothing but im3's image changes. The drawable is not computed from
 * cardNumber, so each new card needs its own branch naming both drawables.
 */
public void threeCard(int cardPosition,int s1,int s2,int s3,int s4,int s5,int cardNumber){

	// Card branches are tested from 0 upward and stop at the first match, so cardNumber 77 makes
	// all 78 comparisons. There is no final else, which is why a number outside 0 to 77 silently
	// does nothing.
	if(cardNumber==0){
		// Within each card branch the five if/else-if pairs are separate statements, not one
		// chain. Each pair reads only its own flag and fires only for its own position. For
		// example, cardPosition 1 with s1 of 2 shows card_00_r whatever s2 to s5 hold.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_00);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_00_r);}
		// This pair is evaluated even after the position-1 pair has set the image, but it cannot
		// fire in the same call. cardPosition equals 1 in the pair above and would have to equal 2
		// here.
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_00);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_00_r);}
		// Example: threeCard(3, 2, 2, 1, 2, 2, 0) shows card_00, not the reversed face. Only s3 is
		// read for position 3, and it is 1.
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_00);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_00_r);}
		// If cardPosition is 4 and s4 is 0, neither test matches, so im3 keeps whatever it showed
		// before this call.
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_00);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_00_r);}
		// This is the last pair in the branch. A cardPosition of 0 or 6 passes all five pairs
		// without a match, and the method returns with im3 unchanged.
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_00);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_00_r);}
		
	}else if(cardNumber==1){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 1) shows card_01. The number is padded to two
		// digits in both drawable names.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_01);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_01_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_01);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_01_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_01);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_01_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_01);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_01_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_01);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_01_r);}
		
	}else if(cardNumber==2){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 2) shows card_02_r, since position 2 reads only s2.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_02);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_02_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_02);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_02_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_02);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_02_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_02);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_02_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_02);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_02_r);}
		
	}else if(cardNumber==3){
		// Example: threeCard(3, 2, 2, 1, 2, 2, 3) shows card_03. s3 decides even though every
		// other flag asks for the reversed face.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_03);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_03_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_03);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_03_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_03);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_03_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_03);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_03_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_03);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_03_r);}

	}else if(cardNumber==4){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 4) shows card_04_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_04);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_04_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_04);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_04_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_04);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_04_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_04);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_04_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_04);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_04_r);}
		
	}else if(cardNumber==5){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 5) shows card_05.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_05);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_05_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_05);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_05_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_05);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_05_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_05);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_05_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_05);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_05_r);}
		
	}else if(cardNumber==6){
		// Example: threeCard(1, 3, 1, 1, 1, 1, 6) changes nothing, because s1 is neither 1 nor 2.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_06);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_06_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_06);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_06_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_06);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_06_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_06);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_06_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_06);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_06_r);}
		
	}else if(cardNumber==7){
		// Example: threeCard(2, 1, 2, 1, 1, 1, 7) shows card_07_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_07);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_07_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_07);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_07_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_07);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_07_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_07);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_07_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_07);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_07_r);}
		
	}else if(cardNumber==8){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 8) shows card_08.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_08);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_08_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_08);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_08_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_08);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_08_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_08);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_08_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_08);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_08_r);}
		
	}else if(cardNumber==9){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 9) shows card_09. This is the last branch whose
		// drawable names carry a leading zero.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_09);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_09_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_09);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_09_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_09);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_09_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_09);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_09_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_09);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_09_r);}
		
	}else if(cardNumber==10){
		// From here on the number fills two digits without padding. Example: threeCard(5, 0, 0, 0,
		// 0, 2, 10) shows card_10_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_10);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_10_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_10);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_10_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_10);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_10_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_10);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_10_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_10);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_10_r);}
		
	}else if(cardNumber==11){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 11) shows card_11_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_11);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_11_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_11);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_11_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_11);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_11_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_11);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_11_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_11);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_11_r);}
		
	}else if(cardNumber==12){
		// Example: threeCard(0, 1, 1, 1, 1, 1, 12) changes nothing, because no pair tests position
		// 0.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_12);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_12_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_12);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_12_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_12);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_12_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_12);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_12_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_12);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_12_r);}
		
	}else if(cardNumber==13){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 13) shows card_13_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_13);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_13_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_13);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_13_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_13);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_13_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_13);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_13_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_13);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_13_r);}
		
	}else if(cardNumber==14){
		// Example: threeCard(4, 2, 2, 2, 1, 2, 14) shows card_14.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_14);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_14_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_14);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_14_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_14);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_14_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_14);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_14_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_14);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_14_r);}
		
	}else if(cardNumber==15){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 15) shows card_15.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_15);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_15_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_15);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_15_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_15);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_15_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_15);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_15_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_15);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_15_r);}
		
	}else if(cardNumber==16){
		// Example: threeCard(1, 1, 2, 2, 2, 2, 16) shows card_16. s2 to s5 are ignored for
		// position 1.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_16);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_16_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_16);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_16_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_16);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_16_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_16);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_16_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_16);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_16_r);}
		
	}else if(cardNumber==17){
		// Example: threeCard(2, 0, 0, 0, 0, 0, 17) changes nothing, because s2 is 0.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_17);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_17_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_17);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_17_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_17);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_17_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_17);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_17_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_17);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_17_r);}
		
	}else if(cardNumber==18){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 18) shows card_18_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_18);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_18_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_18);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_18_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_18);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_18_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_18);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_18_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_18);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_18_r);}
		
	}else if(cardNumber==19){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 19) shows card_19.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_19);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_19_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_19);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_19_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_19);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_19_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_19);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_19_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_19);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_19_r);}
		
	}else if(cardNumber==20){
		// Example: threeCard(5, 1, 1, 1, 1, 2, 20) shows card_20_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_20);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_20_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_20);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_20_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_20);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_20_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_20);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_20_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_20);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_20_r);}
		
	}else if(cardNumber==21){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 21) shows card_21.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_21);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_21_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_21);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_21_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_21);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_21_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_21);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_21_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_21);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_21_r);}
		
	}else if(cardNumber==22){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 22) shows card_22_r. A later call with s2 of 1
		// switches the same view to card_22, since each matching call replaces the previous
		// resource.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_22);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_22_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_22);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_22_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_22);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_22_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_22);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_22_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_22);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_22_r);}
		
	}else if(cardNumber==23){
		// Example: threeCard(3, 0, 0, -1, 0, 0, 23) changes nothing, because a negative flag
		// matches neither test.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_23);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_23_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_23);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_23_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_23);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_23_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_23);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_23_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_23);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_23_r);}
		
	}else if(cardNumber==24){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 24) shows card_24_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_24);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_24_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_24);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_24_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_24);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_24_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_24);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_24_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_24);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_24_r);}
		
	}else if(cardNumber==25){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 25) shows card_25.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_25);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_25_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_25);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_25_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_25);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_25_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_25);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_25_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_25);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_25_r);}
		
	}else if(cardNumber==26){
		// Example: threeCard(1, 2, 1, 1, 1, 1, 26) shows card_26_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_26);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_26_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_26);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_26_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_26);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_26_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_26);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_26_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_26);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_26_r);}
		
	}else if(cardNumber==27){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 27) shows card_27.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_27);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_27_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_27);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_27_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_27);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_27_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_27);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_27_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_27);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_27_r);}
		
	}else if(cardNumber==28){
		// Example: threeCard(3, 1, 1, 2, 1, 1, 28) shows card_28_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_28);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_28_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_28);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_28_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_28);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_28_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_28);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_28_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_28);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_28_r);}
		
	}else if(cardNumber==29){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 29) shows card_29.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_29);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_29_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_29);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_29_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_29);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_29_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_29);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_29_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_29);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_29_r);}
		
	}else if(cardNumber==30){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 30) shows card_30_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_30);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_30_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_30);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_30_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_30);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_30_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_30);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_30_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_30);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_30_r);}
		
	}else if(cardNumber==31){
		// Example: threeCard(7, 1, 1, 1, 1, 1, 31) changes nothing, because positions above 5 have
		// no pair.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_31);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_31_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_31);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_31_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_31);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_31_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_31);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_31_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_31);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_31_r);}
		
	}else if(cardNumber==32){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 32) shows card_32_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_32);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_32_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_32);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_32_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_32);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_32_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_32);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_32_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_32);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_32_r);}
		
	}else if(cardNumber==33){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 33) shows card_33.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_33);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_33_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_33);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_33_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_33);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_33_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_33);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_33_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_33);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_33_r);}
		
	}else if(cardNumber==34){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 34) shows card_34_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_34);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_34_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_34);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_34_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_34);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_34_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_34);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_34_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_34);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_34_r);}
		
	}else if(cardNumber==35){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 35) shows card_35.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_35);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_35_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_35);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_35_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_35);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_35_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_35);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_35_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_35);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_35_r);}
		
	}else if(cardNumber==36){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 36) shows card_36_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_36);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_36_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_36);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_36_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_36);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_36_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_36);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_36_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_36);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_36_r);}
		
	}else if(cardNumber==37){
		// Example: threeCard(2, 1, 1, 1, 1, 1, 37) shows card_37.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_37);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_37_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_37);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_37_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_37);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_37_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_37);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_37_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_37);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_37_r);}
		
	}else if(cardNumber==38){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 38) shows card_38_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_38);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_38_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_38);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_38_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_38);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_38_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_38);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_38_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_38);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_38_r);}
		
	}else if(cardNumber==39){
		// Example: threeCard(4, 1, 1, 1, 0, 1, 39) changes nothing, because s4 is 0 and the other
		// flags are not read.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_39);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_39_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_39);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_39_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_39);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_39_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_39);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_39_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_39);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_39_r);}
		
	}else if(cardNumber==40){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 40) shows card_40_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_40);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_40_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_40);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_40_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_40);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_40_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_40);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_40_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_40);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_40_r);}
		
	}else if(cardNumber==41){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 41) shows card_41.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_41);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_41_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_41);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_41_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_41);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_41_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_41);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_41_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_41);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_41_r);}
		
	}else if(cardNumber==42){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 42) shows card_42_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_42);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_42_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_42);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_42_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_42);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_42_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_42);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_42_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_42);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_42_r);}
		
	}else if(cardNumber==43){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 43) shows card_43.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_43);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_43_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_43);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_43_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_43);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_43_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_43);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_43_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_43);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_43_r);}
	
	}else if(cardNumber==44){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 44) shows card_44_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_44);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_44_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_44);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_44_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_44);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_44_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_44);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_44_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_44);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_44_r);}
	
	}else if(cardNumber==45){
		// Example: threeCard(5, 2, 2, 2, 2, 1, 45) shows card_45.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_45);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_45_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_45);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_45_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_45);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_45_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_45);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_45_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_45);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_45_r);}
	
	}else if(cardNumber==46){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 46) shows card_46_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_46);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_46_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_46);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_46_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_46);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_46_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_46);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_46_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_46);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_46_r);}
	
	}else if(cardNumber==47){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 47) shows card_47.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_47);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_47_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_47);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_47_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_47);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_47_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_47);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_47_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_47);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_47_r);}
	
	}else if(cardNumber==48){
		// Example: threeCard(3, 0, 0, 5, 0, 0, 48) changes nothing, because only 1 and 2 are
		// accepted flags.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_48);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_48_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_48);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_48_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_48);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_48_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_48);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_48_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_48);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_48_r);}
	
	}else if(cardNumber==49){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 49) shows card_49.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_49);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_49_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_49);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_49_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_49);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_49_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_49);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_49_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_49);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_49_r);}
	
	}else if(cardNumber==50){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 50) shows card_50_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_50);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_50_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_50);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_50_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_50);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_50_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_50);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_50_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_50);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_50_r);}
	
	}else if(cardNumber==51){
		// Example: threeCard(1, 1, 2, 2, 2, 2, 51) shows card_51.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_51);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_51_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_51);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_51_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_51);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_51_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_51);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_51_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_51);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_51_r);}
	
	}else if(cardNumber==52){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 52) shows card_52_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_52);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_52_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_52);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_52_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_52);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_52_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_52);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_52_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_52);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_52_r);}
	
	}else if(cardNumber==53){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 53) shows card_53.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_53);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_53_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_53);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_53_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_53);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_53_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_53);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_53_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_53);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_53_r);}
	
	}else if(cardNumber==54){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 54) shows card_54_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_54);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_54_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_54);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_54_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_54);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_54_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_54);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_54_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_54);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_54_r);}
	
	}else if(cardNumber==55){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 55) shows card_55.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_55);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_55_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_55);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_55_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_55);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_55_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_55);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_55_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_55);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_55_r);}
	
	}else if(cardNumber==56){
		// Example: threeCard(-1, 1, 1, 1, 1, 1, 56) changes nothing, because a negative position
		// matches no pair.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_56);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_56_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_56);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_56_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_56);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_56_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_56);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_56_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_56);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_56_r);}
	
	}else if(cardNumber==57){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 57) shows card_57.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_57);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_57_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_57);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_57_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_57);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_57_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_57);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_57_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_57);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_57_r);}
	
	}else if(cardNumber==58){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 58) shows card_58_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_58);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_58_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_58);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_58_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_58);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_58_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_58);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_58_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_58);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_58_r);}
	
	}else if(cardNumber==59){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 59) shows card_59.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_59);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_59_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_59);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_59_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_59);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_59_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_59);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_59_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_59);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_59_r);}
	
	}else if(cardNumber==60){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 60) shows card_60_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_60);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_60_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_60);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_60_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_60);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_60_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_60);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_60_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_60);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_60_r);}
	
	}else if(cardNumber==61){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 61) shows card_61.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_61);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_61_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_61);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_61_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_61);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_61_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_61);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_61_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_61);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_61_r);}
	
	}else if(cardNumber==62){
		// Example: threeCard(2, 2, 2, 2, 2, 2, 62) shows card_62_r. Only one setImageResource call
		// runs even though all five flags are 2.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_62);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_62_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_62);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_62_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_62);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_62_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_62);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_62_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_62);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_62_r);}
	
	}else if(cardNumber==63){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 63) shows card_63.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_63);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_63_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_63);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_63_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_63);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_63_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_63);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_63_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_63);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_63_r);}
	
	}else if(cardNumber==64){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 64) shows card_64_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_64);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_64_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_64);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_64_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_64);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_64_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_64);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_64_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_64);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_64_r);}
	
	}else if(cardNumber==65){
		// Example: threeCard(5, 0, 0, 0, 0, 0, 65) changes nothing, because s5 is 0.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_65);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_65_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_65);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_65_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_65);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_65_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_65);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_65_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_65);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_65_r);}
	
	}else if(cardNumber==66){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 66) shows card_66_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_66);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_66_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_66);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_66_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_66);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_66_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_66);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_66_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_66);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_66_r);}
	
	}else if(cardNumber==67){
		// Example: threeCard(2, 0, 1, 0, 0, 0, 67) shows card_67.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_67);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_67_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_67);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_67_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_67);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_67_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_67);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_67_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_67);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_67_r);}
	
	}else if(cardNumber==68){
		// Example: threeCard(3, 0, 0, 2, 0, 0, 68) shows card_68_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_68);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_68_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_68);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_68_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_68);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_68_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_68);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_68_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_68);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_68_r);}
	
	}else if(cardNumber==69){
		// Example: threeCard(4, 0, 0, 0, 1, 0, 69) shows card_69.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_69);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_69_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_69);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_69_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_69);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_69_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_69);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_69_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_69);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_69_r);}
	
	}else if(cardNumber==70){
		// Example: threeCard(5, 0, 0, 0, 0, 2, 70) shows card_70_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_70);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_70_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_70);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_70_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_70);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_70_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_70);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_70_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_70);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_70_r);}
	
	}else if(cardNumber==71){
		// Example: threeCard(1, 1, 0, 0, 0, 0, 71) shows card_71.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_71);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_71_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_71);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_71_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_71);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_71_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_71);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_71_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_71);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_71_r);}
	
	}else if(cardNumber==72){
		// Example: threeCard(2, 0, 2, 0, 0, 0, 72) shows card_72_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_72);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_72_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_72);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_72_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_72);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_72_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_72);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_72_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_72);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_72_r);}
	
	}else if(cardNumber==73){
		// Example: threeCard(3, 0, 0, 1, 0, 0, 73) shows card_73.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_73);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_73_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_73);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_73_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_73);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_73_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_73);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_73_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_73);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_73_r);}
	
	}else if(cardNumber==74){
		// Example: threeCard(4, 0, 0, 0, 2, 0, 74) shows card_74_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_74);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_74_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_74);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_74_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_74);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_74_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_74);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_74_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_74);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_74_r);}
	
	}else if(cardNumber==75){
		// Example: threeCard(5, 0, 0, 0, 0, 1, 75) shows card_75.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_75);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_75_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_75);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_75_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_75);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_75_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_75);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_75_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_75);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_75_r);}
	
	}else if(cardNumber==76){
		// Example: threeCard(1, 2, 0, 0, 0, 0, 76) shows card_76_r.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_76);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_76_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_76);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_76_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_76);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_76_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_76);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_76_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_76);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_76_r);}
	
	}else if(cardNumber==77){
		// Highest card number handled. threeCard(2, 0, 1, 0, 0, 0, 77) shows card_77, while
		// cardNumber 78 falls past this branch and changes nothing.
		if(s1==1 && cardPosition==1){im3.setImageResource(R.drawable.card_77);}
		else if(s1==2 && cardPosition==1){im3.setImageResource(R.drawable.card_77_r);}
		if(s2==1 && cardPosition==2){im3.setImageResource(R.drawable.card_77);}
		else if(s2==2 && cardPosition==2){im3.setImageResource(R.drawable.card_77_r);}
		if(s3==1 && cardPosition==3){im3.setImageResource(R.drawable.card_77);}
		else if(s3==2 && cardPosition==3){im3.setImageResource(R.drawable.card_77_r);}
		if(s4==1 && cardPosition==4){im3.setImageResource(R.drawable.card_77);}
		else if(s4==2 && cardPosition==4){im3.setImageResource(R.drawable.card_77_r);}
		if(s5==1 && cardPosition==5){im3.setImageResource(R.drawable.card_77);}
		else if(s5==2 && cardPosition==5){im3.setImageResource(R.drawable.card_77_r);}
	
	}
	
}

    /*
     * Activity subclass whose only shown behaviour is fourCard. That method reads no state other than
     * im4 and its own arguments, so the same arguments always produce the same picture.
     */

    // Shows the given card on im4. Only the orientation of the chosen slot is used: 1 is upright, 2 is reversed.
    public void fourCard(int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int card) {
        // Card numbers 0 to 77 map one to one onto drawables card_00 to card_77, each with a
        // reversed twin ending in _r. The drawable suffix is the card number padded to two digits,
        // so card 7 uses card_07 and card 42 uses card_42. Every branch names its drawables
        // through R.drawable constants, so a missing image file stops the build instead of failing
        // at run time.
        if (card == 0) {
            // Each slot pair is its own if and is not chained to the next pair. Because slot can
            // equal only one of 1 to 5, at most one setImageResource runs per call, and reordering
            // the five pairs would not change the result. Within a pair, the else only separates
            // orientation 1 from orientation 2. A value such as 0 or 3 matches neither line and
            // leaves the image unchanged.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 2 reads orientation2 only. orientation1, orientation3, orientation4 and
            // orientation5 may hold any value, including codes other than 1 or 2, without changing
            // what is shown.
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 3 reads orientation3 only. For example, slot 3 with orientation3 == 1 shows
            // card_00 even if every other orientation is 2.
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 4 reads orientation4 only. All five orientations must still be passed, because
            // the method signature has no overload that takes just the one in use.
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_00_r);
            // Slot 5 is the highest slot checked. A slot of 6 or more, or 0 or below, skips all
            // five pairs in every card block.
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_00);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_00_r);
        } else if (card == 1) {
            // From here, each card block repeats the card 0 block with its own number. When
            // editing a block, keep all ten lines pointing at the same two-digit suffix. A
            // mismatched suffix shows another card's picture with no error, because every card_NN
            // constant exists.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_01_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_01);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_01_r);
        } else if (card == 2) {
            // For example, fourCard(1, 2, 0, 0, 0, 0, 2) reaches this block and shows card_02_r.
            // The zeros in the unused slots have no effect.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_02_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_02);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_02_r);
        } else if (card == 3) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_03_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_03);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_03_r);
        } else if (card == 4) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_04_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_04);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_04_r);
        } else if (card == 5) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_05_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_05);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_05_r);
        } else if (card == 6) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_06_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_06);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_06_r);
        } else if (card == 7) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_07_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_07);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_07_r);
        } else if (card == 8) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_08_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_08);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_08_r);
        } else if (card == 9) {
            // Card 9 is the last block whose drawable suffix needs a leading zero.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_09_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_09);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_09_r);
        } else if (card == 10) {
            // From card 10 on, the card number already has two digits, so the drawable suffix is
            // the number itself with no padding.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_10_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_10);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_10_r);
        } else if (card == 11) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_11_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_11);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_11_r);
        } else if (card == 12) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_12_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_12);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_12_r);
        } else if (card == 13) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_13_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_13);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_13_r);
        } else if (card == 14) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_14_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_14);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_14_r);
        } else if (card == 15) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_15_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_15);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_15_r);
        } else if (card == 16) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_16_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_16);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_16_r);
        } else if (card == 17) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_17_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_17);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_17_r);
        } else if (card == 18) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_18_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_18);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_18_r);
        } else if (card == 19) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_19_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_19);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_19_r);
        } else if (card == 20) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_20_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_20);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_20_r);
        } else if (card == 21) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_21_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_21);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_21_r);
        } else if (card == 22) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_22_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_22);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_22_r);
        } else if (card == 23) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_23_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_23);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_23_r);
        } else if (card == 24) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_24_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_24);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_24_r);
        } else if (card == 25) {
            // For example, fourCard(5, 1, 1, 1, 1, 2, 25) reads orientation5, which is 2, and
            // shows card_25_r.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_25_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_25);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_25_r);
        } else if (card == 26) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_26_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_26);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_26_r);
        } else if (card == 27) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_27_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_27);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_27_r);
        } else if (card == 28) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_28_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_28);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_28_r);
        } else if (card == 29) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_29_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_29);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_29_r);
        } else if (card == 30) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_30_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_30);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_30_r);
        } else if (card == 31) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_31_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_31);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_31_r);
        } else if (card == 32) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_32_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_32);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_32_r);
        } else if (card == 33) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_33_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_33);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_33_r);
        } else if (card == 34) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_34_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_34);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_34_r);
        } else if (card == 35) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_35_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_35);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_35_r);
        } else if (card == 36) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_36_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_36);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_36_r);
        } else if (card == 37) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_37_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_37);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_37_r);
        } else if (card == 38) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_38_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_38);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_38_r);
        } else if (card == 39) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_39_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_39);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_39_r);
        } else if (card == 40) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_40_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_40);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_40_r);
        } else if (card == 41) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_41_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_41);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_41_r);
        } else if (card == 42) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_42_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_42);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_42_r);
        } else if (card == 43) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_43_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_43);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_43_r);
        } else if (card == 44) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_44_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_44);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_44_r);
        } else if (card == 45) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_45_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_45);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_45_r);
        } else if (card == 46) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_46_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_46);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_46_r);
        } else if (card == 47) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_47_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_47);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_47_r);
        } else if (card == 48) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_48_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_48);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_48_r);
        } else if (card == 49) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_49_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_49);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_49_r);
        } else if (card == 50) {
            // For example, fourCard(4, 2, 2, 2, 1, 2, 50) reads orientation4, which is 1, and
            // shows the upright card_50.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_50_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_50);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_50_r);
        } else if (card == 51) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_51_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_51);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_51_r);
        } else if (card == 52) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_52_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_52);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_52_r);
        } else if (card == 53) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_53_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_53);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_53_r);
        } else if (card == 54) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_54_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_54);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_54_r);
        } else if (card == 55) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_55_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_55);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_55_r);
        } else if (card == 56) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_56_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_56);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_56_r);
        } else if (card == 57) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_57_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_57);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_57_r);
        } else if (card == 58) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_58_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_58);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_58_r);
        } else if (card == 59) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_59_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_59);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_59_r);
        } else if (card == 60) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_60_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_60);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_60_r);
        } else if (card == 61) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_61_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_61);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_61_r);
        } else if (card == 62) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_62_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_62);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_62_r);
        } else if (card == 63) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_63_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_63);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_63_r);
        } else if (card == 64) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_64_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_64);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_64_r);
        } else if (card == 65) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_65_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_65);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_65_r);
        } else if (card == 66) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_66_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_66);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_66_r);
        } else if (card == 67) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_67_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_67);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_67_r);
        } else if (card == 68) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_68_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_68);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_68_r);
        } else if (card == 69) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_69_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_69);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_69_r);
        } else if (card == 70) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_70_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_70);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_70_r);
        } else if (card == 71) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_71_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_71);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_71_r);
        } else if (card == 72) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_72_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_72);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_72_r);
        } else if (card == 73) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_73_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_73);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_73_r);
        } else if (card == 74) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_74_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_74);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_74_r);
        } else if (card == 75) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_75_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_75);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_75_r);
        } else if (card == 76) {
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_76_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_76);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_76_r);
        } else if (card == 77) {
            // Card 77 is the highest number handled. A card value of 78 or more, or any negative
            // value, falls past this last branch and changes nothing. Supporting one more card
            // needs a new branch here, following the same ten-line pattern, plus both its upright
            // and reversed drawables.
            if ((orientation1 == 1) && (slot == 1)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation1 == 2) && (slot == 1)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation2 == 1) && (slot == 2)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation2 == 2) && (slot == 2)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation3 == 1) && (slot == 3)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation3 == 2) && (slot == 3)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation4 == 1) && (slot == 4)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation4 == 2) && (slot == 4)) im4.setImageResource(R.drawable.card_77_r);
            if ((orientation5 == 1) && (slot == 5)) im4.setImageResource(R.drawable.card_77);
            else if ((orientation5 == 2) && (slot == 5)) im4.setImageResource(R.drawable.card_77_r);
        }
    }

	/*
	 * Holds one target view and the method that maps a drawn card and its orientation onto the
	 * drawables. The method refers to 156 resources: 78 card numbers, each with an upright and a
	 * reversed image.
	 */

	/**
	 * Shows one card of a five-card spread in im5. q5 picks the card, 0 to 77, and n picks the
	 * position, 1 to 5. Position 1 reads its orientation from x5, 2 from x6, 3 from x7, 4 from x8
	 * and 5 from x9, and the other four flags are ignored. A flag of 1 selects the upright image
	 * card_NN and 2 selects the reversed card_NN_r, where NN is q5 written with two digits, so q5
	 * = 7 gives card_07. Any other flag value, an n outside 1 to 5, or a q5 outside 0 to 77 leaves
	 * im5 unchanged, and the call returns without any signal. Every position writes to the same
	 * im5, so showing all five cards at once needs im5 pointed at a different view before each
	 * call. Otherwise each call overwrites the previous card.
	 */
	public void fiveCard(int n, 

			int x5, // Upright / Reversed From Card Randomization Test
			int x6,
			int x7,
			int x8,
			int x9,
			int q5) // Which Card to Display From Card Randomization Test
	{

		/**************************************************************************************
		BEGIN: Chronologically display (on screen) card art for current spread (5 cards).
		(First arg. passed to this method) n = Position in the spread for respective card
		 NOTE: q5 = Card faces deck: 00 to 77  (based on randomization algorithm, i.e. it's the count)
	 **************************************************************************************/

		if(q5 == 0)
		{

			// Entered only when q5 is 0. The blocks form one else-if chain on q5, so exactly one
			// block, or none, is examined per call. Within a block the five position checks are
			// independent, but n equals only one of 1 to 5, so at most one setImageResource runs.
			if( x5 == 1 && n == 1 ) // Upright
			{
				// The upright art uses the plain resource name. The reversed art for the same card
				// is that name with _r appended.
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x5 == 2 && n == 1 ) // Reversed
				{
					// Example: q5 = 0, n = 1 and x5 = 2 lands here and shows card_00_r. With x5 =
					// 1 it shows card_00 instead, while x5 = 0 or 3 shows nothing new.
					im5.setImageResource(R.drawable.card_00_r);
				}


			if( x6 == 1 && n == 2 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x6 == 2 && n == 2 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}


			if( x7 == 1 && n == 3 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x7 == 2 && n == 3 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}


			if( x8 == 1 && n == 4 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x8 == 2 && n == 4 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}


			// End of the card 00 block. An n outside 1 to 5, or a flag for position n other than 1
			// or 2, falls through here with im5 untouched.
			if( x9 == 1 && n == 5 ) // Upright
			{
				im5.setImageResource(R.drawable.card_00);
			}

			else
				if( x9 == 2 && n == 5 ) // Reversed
				{
					im5.setImageResource(R.drawable.card_00_r);
				}

		} // zero end

		else

			if(q5 == 1)
			{

				// Entered only when q5 is 1. Every call below uses card_01 or card_01_r, and
				// because n matches one position only, at most one of them runs.
				if( x5 == 1 && n == 1 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x5 == 2 && n == 1 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}


				if( x6 == 1 && n == 2 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x6 == 2 && n == 2 ) // Reversed
					{
						// Example: q5 = 1, n = 2 and x6 = 2 lands here and shows card_01_r. With
						// x6 = 1 it shows card_01, and x5, x7, x8 and x9 have no effect for this
						// n.
						im5.setImageResource(R.drawable.card_01_r);
					}


				if( x7 == 1 && n == 3 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x7 == 2 && n == 3 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}


				if( x8 == 1 && n == 4 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x8 == 2 && n == 4 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}


				// End of the card 01 block. A call whose n is not 1 to 5, or whose flag for that
				// position is neither 1 nor 2, leaves im5 as it was.
				if( x9 == 1 && n == 5 ) // Upright
				{
					im5.setImageResource(R.drawable.card_01);
				}

				else
					if( x9 == 2 && n == 5 ) // Reversed
					{
						im5.setImageResource(R.drawable.card_01_r);
					}

			} // one end

			else

				if(q5 == 2)
				{

					// Entered only when q5 is 2. The drawables chosen below are card_02 and
					// card_02_r, and only the flag that belongs to position n is consulted.
					if( x5 == 1 && n == 1 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x5 == 2 && n == 1 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}


					if( x6 == 1 && n == 2 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x6 == 2 && n == 2 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}


					if( x7 == 1 && n == 3 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x7 == 2 && n == 3 ) // Reversed
						{
							// Example: q5 = 2, n = 3 and x7 = 2 shows card_02_r here. With x7 = 1
							// the call shows card_02, and with x7 = 5 it changes nothing.
							im5.setImageResource(R.drawable.card_02_r);
						}


					if( x8 == 1 && n == 4 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x8 == 2 && n == 4 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}


					// End of the card 02 block. Unmatched n or flag values reach this point
					// without any image being set.
					if( x9 == 1 && n == 5 ) // Upright
					{
						im5.setImageResource(R.drawable.card_02);
					}

					else
						if( x9 == 2 && n == 5 ) // Reversed
						{
							im5.setImageResource(R.drawable.card_02_r);
						}

				} // two end

				else

					if(q5 == 3)
					{

						// Entered only when q5 is 3. Each match below draws card_03 or card_03_r,
						// and at most one match is possible per call.
						if( x5 == 1 && n == 1 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x5 == 2 && n == 1 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}


						if( x6 == 1 && n == 2 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x6 == 2 && n == 2 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}


						if( x7 == 1 && n == 3 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x7 == 2 && n == 3 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}


						if( x8 == 1 && n == 4 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x8 == 2 && n == 4 ) // Reversed
							{
								// Example: q5 = 3, n = 4 and x8 = 2 shows card_03_r here. With x8
								// = 1 it shows card_03, and a flag of 0 leaves the view unchanged.
								im5.setImageResource(R.drawable.card_03_r);
							}


						// End of the card 03 block. If n is outside 1 to 5, or the matching flag
						// is not 1 or 2, im5 keeps its earlier image.
						if( x9 == 1 && n == 5 ) // Upright
						{
							im5.setImageResource(R.drawable.card_03);
						}

						else
							if( x9 == 2 && n == 5 ) // Reversed
							{
								im5.setImageResource(R.drawable.card_03_r);
							}

					} // three end

					else

						if(q5 == 4)
						{

							// Entered only when q5 is 4. The choices below are card_04 and
							// card_04_r, selected by the flag that belongs to position n alone.
							if( x5 == 1 && n == 1 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x5 == 2 && n == 1 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							if( x6 == 1 && n == 2 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x6 == 2 && n == 2 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							if( x7 == 1 && n == 3 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x7 == 2 && n == 3 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							if( x8 == 1 && n == 4 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x8 == 2 && n == 4 ) // Reversed
								{
									im5.setImageResource(R.drawable.card_04_r);
								}


							// End of the card 04 block. An n outside 1 to 5, or a flag other than
							// 1 or 2 for that position, changes nothing.
							if( x9 == 1 && n == 5 ) // Upright
							{
								im5.setImageResource(R.drawable.card_04);
							}

							else
								if( x9 == 2 && n == 5 ) // Reversed
								{
									// Example: q5 = 4, n = 5 and x9 = 2 shows card_04_r here. With
									// x9 = 1 it shows card_04, and x5 to x8 are ignored for this
									// n.
									im5.setImageResource(R.drawable.card_04_r);
								}

						} // four end

						else

							if(q5 == 5)
							{

								// Entered only when q5 is 5. Every call below uses card_05 or
								// card_05_r, and at most one of them runs for a given n.
								if( x5 == 1 && n == 1 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x5 == 2 && n == 1 ) // Reversed
									{
										// Example: q5 = 5, n = 1 and x5 = 2 shows card_05_r. With
										// x5 = 1 it shows card_05, while x5 = 0 or 3 shows nothing
										// new.
										im5.setImageResource(R.drawable.card_05_r);
									}


								if( x6 == 1 && n == 2 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x6 == 2 && n == 2 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}


								if( x7 == 1 && n == 3 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x7 == 2 && n == 3 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}


								if( x8 == 1 && n == 4 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x8 == 2 && n == 4 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}


								// End of the card 05 block. Unmatched positions or flags leave im5
								// untouched.
								if( x9 == 1 && n == 5 ) // Upright
								{
									im5.setImageResource(R.drawable.card_05);
								}

								else
									if( x9 == 2 && n == 5 ) // Reversed
									{
										im5.setImageResource(R.drawable.card_05_r);
									}

							} // five end

							else

								if(q5 == 6)
								{

									// Entered only when q5 is 6. The drawables chosen below are
									// card_06 and card_06_r, and only one position check can
									// match.
									if( x5 == 1 && n == 1 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x5 == 2 && n == 1 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}


									if( x6 == 1 && n == 2 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x6 == 2 && n == 2 ) // Reversed
										{
											// Example: q5 = 6, n = 2 and x6 = 2 shows card_06_r.
											// With x6 = 1 it shows card_06, and any other x6
											// leaves the view unchanged.
											im5.setImageResource(R.drawable.card_06_r);
										}


									if( x7 == 1 && n == 3 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x7 == 2 && n == 3 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}


									if( x8 == 1 && n == 4 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x8 == 2 && n == 4 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}


									// End of the card 06 block. An n outside 1 to 5, or a flag for
									// position n other than 1 or 2, sets nothing.
									if( x9 == 1 && n == 5 ) // Upright
									{
										im5.setImageResource(R.drawable.card_06);
									}

									else
										if( x9 == 2 && n == 5 ) // Reversed
										{
											im5.setImageResource(R.drawable.card_06_r);
										}

								} // six end

								else

									if(q5 == 7)
									{

										// Entered only when q5 is 7. Each match below draws
										// card_07 or card_07_r, chosen by the flag of position n.
										if( x5 == 1 && n == 1 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x5 == 2 && n == 1 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}


										if( x6 == 1 && n == 2 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x6 == 2 && n == 2 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}


										if( x7 == 1 && n == 3 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x7 == 2 && n == 3 ) // Reversed
											{
												// Example: q5 = 7, n = 3 and x7 = 2 shows card_07_r.
												// With x7 = 1 it shows card_07, and the other four
												// flags do not matter.
												im5.setImageResource(R.drawable.card_07_r);
											}


										if( x8 == 1 && n == 4 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x8 == 2 && n == 4 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}


										// End of the card 07 block. Unmatched n or flag values
										// fall through with im5 as it was.
										if( x9 == 1 && n == 5 ) // Upright
										{
											im5.setImageResource(R.drawable.card_07);
										}

										else
											if( x9 == 2 && n == 5 ) // Reversed
											{
												im5.setImageResource(R.drawable.card_07_r);
											}

									} // seven end

									else

										if(q5 == 8)
										{

											// Entered only when q5 is 8. The calls below use
											// card_08 or card_08_r, and at most one of them runs
											// per call.
											if( x5 == 1 && n == 1 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x5 == 2 && n == 1 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}


											if( x6 == 1 && n == 2 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x6 == 2 && n == 2 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}


											if( x7 == 1 && n == 3 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x7 == 2 && n == 3 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}


											if( x8 == 1 && n == 4 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x8 == 2 && n == 4 ) // Reversed
												{
													// Example: q5 = 8, n = 4 and x8 = 2 shows card_08_r.
													// With x8 = 1 it shows card_08, while x8 = 0 shows
													// nothing new.
													im5.setImageResource(R.drawable.card_08_r);
												}


											// End of the card 08 block. If n is outside 1 to 5, or
											// its flag is neither 1 nor 2, im5 keeps its image.
											if( x9 == 1 && n == 5 ) // Upright
											{
												im5.setImageResource(R.drawable.card_08);
											}

											else
												if( x9 == 2 && n == 5 ) // Reversed
												{
													im5.setImageResource(R.drawable.card_08_r);
												}

										} // eight end

										else

											if(q5 == 9)
											{

												// Entered only when q5 is 9. Every match below draws
												// card_09 or card_09_r, selected only by the flag
												// belonging to position n.
												if( x5 == 1 && n == 1 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x5 == 2 && n == 1 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												if( x6 == 1 && n == 2 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x6 == 2 && n == 2 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												if( x7 == 1 && n == 3 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x7 == 2 && n == 3 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												if( x8 == 1 && n == 4 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x8 == 2 && n == 4 ) // Reversed
													{
														im5.setImageResource(R.drawable.card_09_r);
													}


												// End of the card 09 block. An n outside 1 to 5, or
												// a flag other than 1 or 2, changes nothing.
												if( x9 == 1 && n == 5 ) // Upright
												{
													im5.setImageResource(R.drawable.card_09);
												}

												else
													if( x9 == 2 && n == 5 ) // Reversed
													{
														// Example: q5 = 9, n = 5 and x9 = 2 shows card_09_r.
														// With x9 = 1 it shows card_09, and x5 to x8 are
														// ignored for this n.
														im5.setImageResource(R.drawable.card_09_r);
													}

											} // nine end

											else

												if(q5 == 10)
												{

													// Entered only when q5 is 10. The two-digit numbers
													// need no padding from here on, so this block uses
													// card_10 and card_10_r.
													if( x5 == 1 && n == 1 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x5 == 2 && n == 1 ) // Reversed
														{
															// Example: q5 = 10, n = 1 and x5 = 2 shows
															// card_10_r. With x5 = 1 it shows card_10, and any
															// other x5 shows nothing new.
															im5.setImageResource(R.drawable.card_10_r);
														}


													if( x6 == 1 && n == 2 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x6 == 2 && n == 2 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}


													if( x7 == 1 && n == 3 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x7 == 2 && n == 3 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}


													if( x8 == 1 && n == 4 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x8 == 2 && n == 4 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}


													// End of the card 10 block. Unmatched positions or
													// flags leave im5 untouched.
													if( x9 == 1 && n == 5 ) // Upright
													{
														im5.setImageResource(R.drawable.card_10);
													}

													else
														if( x9 == 2 && n == 5 ) // Reversed
														{
															im5.setImageResource(R.drawable.card_10_r);
														}

												} // ten end

												else

													if(q5 == 11)
													{

														// Entered only when q5 is 11. Every call below uses
														// card_11 or card_11_r, and at most one of them runs
														// for a given n.
														if( x5 == 1 && n == 1 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x5 == 2 && n == 1 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}


														if( x6 == 1 && n == 2 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x6 == 2 && n == 2 ) // Reversed
															{
																// Example: q5 = 11, n = 2 and x6 = 2 shows
																// card_11_r. With x6 = 1 it shows card_11, while x6
																// = 0 or 3 changes nothing.
																im5.setImageResource(R.drawable.card_11_r);
															}


														if( x7 == 1 && n == 3 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x7 == 2 && n == 3 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}


														if( x8 == 1 && n == 4 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x8 == 2 && n == 4 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}


														// End of the card 11 block. An n outside 1 to 5, or
														// a flag other than 1 or 2, falls through with no
														// image set.
														if( x9 == 1 && n == 5 ) // Upright
														{
															im5.setImageResource(R.drawable.card_11);
														}

														else
															if( x9 == 2 && n == 5 ) // Reversed
															{
																im5.setImageResource(R.drawable.card_11_r);
															}

													} // eleven end

													else

														if(q5 == 12)
														{

															// Entered only when q5 is 12. The drawables chosen
															// below are card_12 and card_12_r, and only position
															// n's flag is read.
															if( x5 == 1 && n == 1 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x5 == 2 && n == 1 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}


															if( x6 == 1 && n == 2 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x6 == 2 && n == 2 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}


															if( x7 == 1 && n == 3 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x7 == 2 && n == 3 ) // Reversed
																{
																	// Example: q5 = 12, n = 3 and x7 = 2 shows
																	// card_12_r. With x7 = 1 it shows card_12, and the
																	// other flags have no effect.
																	im5.setImageResource(R.drawable.card_12_r);
																}


															if( x8 == 1 && n == 4 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x8 == 2 && n == 4 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}


															// End of the card 12 block. Unmatched n or flag
															// values leave the view as it was.
															if( x9 == 1 && n == 5 ) // Upright
															{
																im5.setImageResource(R.drawable.card_12);
															}

															else
																if( x9 == 2 && n == 5 ) // Reversed
																{
																	im5.setImageResource(R.drawable.card_12_r);
																}

														} // twelve end

														else

															if(q5 == 13)
															{

																// Entered only when q5 is 13. Each match below draws
																// card_13 or card_13_r, and at most one match is
																// possible.
																if( x5 == 1 && n == 1 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x5 == 2 && n == 1 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																if( x6 == 1 && n == 2 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x6 == 2 && n == 2 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																if( x7 == 1 && n == 3 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x7 == 2 && n == 3 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																if( x8 == 1 && n == 4 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x8 == 2 && n == 4 ) // Reversed
																	{
																		// Example: q5 = 13, n = 4 and x8 = 2 shows
																		// card_13_r. With x8 = 1 it shows card_13, and x8 =
																		// 0 shows nothing new.
																		im5.setImageResource(R.drawable.card_13_r);
																	}


																// End of the card 13 block. If n is outside 1 to 5,
																// or its flag is neither 1 nor 2, im5 is untouched.
																if( x9 == 1 && n == 5 ) // Upright
																{
																	im5.setImageResource(R.drawable.card_13);
																}

																else
																	if( x9 == 2 && n == 5 ) // Reversed
																	{
																		im5.setImageResource(R.drawable.card_13_r);
																	}

															} // thirteen end

															else

																if(q5 == 14)
																{

																	// Entered only when q5 is 14. The calls below use
																	// card_14 or card_14_r, chosen by the flag of
																	// position n.
																	if( x5 == 1 && n == 1 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x5 == 2 && n == 1 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	if( x6 == 1 && n == 2 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x6 == 2 && n == 2 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	if( x7 == 1 && n == 3 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x7 == 2 && n == 3 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	if( x8 == 1 && n == 4 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x8 == 2 && n == 4 ) // Reversed
																		{
																			im5.setImageResource(R.drawable.card_14_r);
																		}


																	// End of the card 14 block. An n outside 1 to 5, or
																	// a flag for that position other than 1 or 2, sets
																	// nothing.
																	if( x9 == 1 && n == 5 ) // Upright
																	{
																		im5.setImageResource(R.drawable.card_14);
																	}

																	else
																		if( x9 == 2 && n == 5 ) // Reversed
																		{
																			// Example: q5 = 14, n = 5 and x9 = 2 shows
																			// card_14_r. With x9 = 1 it shows card_14, and x5 to
																			// x8 are ignored.
																			im5.setImageResource(R.drawable.card_14_r);
																		}

																} // fourteen end

																else

																	if(q5 == 15)
																	{

																		// Entered only when q5 is 15. Every call below uses
																		// card_15 or card_15_r, and at most one of them runs
																		// for a given n.
																		if( x5 == 1 && n == 1 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x5 == 2 && n == 1 ) // Reversed
																			{
																				// Example: q5 = 15, n = 1 and x5 = 2 shows
																				// card_15_r. With x5 = 1 it shows card_15, and any
																				// other x5 changes nothing.
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		if( x6 == 1 && n == 2 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x6 == 2 && n == 2 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		if( x7 == 1 && n == 3 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x7 == 2 && n == 3 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		if( x8 == 1 && n == 4 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x8 == 2 && n == 4 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}


																		// End of the card 15 block. Unmatched positions or
																		// flags leave im5 as it was.
																		if( x9 == 1 && n == 5 ) // Upright
																		{
																			im5.setImageResource(R.drawable.card_15);
																		}

																		else
																			if( x9 == 2 && n == 5 ) // Reversed
																			{
																				im5.setImageResource(R.drawable.card_15_r);
																			}

																	} // fifteen end

																	else

																		if(q5 == 16)
																		{

																			// Entered only when q5 is 16. The drawables chosen
																			// below are card_16 and card_16_r, and only one
																			// position check can match.
																			if( x5 == 1 && n == 1 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x5 == 2 && n == 1 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			if( x6 == 1 && n == 2 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x6 == 2 && n == 2 ) // Reversed
																				{
																					// Example: q5 = 16, n = 2 and x6 = 2 shows
																					// card_16_r. With x6 = 1 it shows card_16, while x6
																					// = 0 leaves the view unchanged.
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			if( x7 == 1 && n == 3 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x7 == 2 && n == 3 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			if( x8 == 1 && n == 4 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x8 == 2 && n == 4 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}


																			// End of the card 16 block. An n outside 1 to 5, or
																			// a flag other than 1 or 2, falls through with
																			// nothing set.
																			if( x9 == 1 && n == 5 ) // Upright
																			{
																				im5.setImageResource(R.drawable.card_16);
																			}

																			else
																				if( x9 == 2 && n == 5 ) // Reversed
																				{
																					im5.setImageResource(R.drawable.card_16_r);
																				}

																		} // sixteen end

																		else

																			if(q5 == 17)
																			{

																				// Entered only when q5 is 17. Each match below draws
																				// card_17 or card_17_r, selected by position n's
																				// flag alone.
																				if( x5 == 1 && n == 1 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x5 == 2 && n == 1 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				if( x6 == 1 && n == 2 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x6 == 2 && n == 2 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				if( x7 == 1 && n == 3 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x7 == 2 && n == 3 ) // Reversed
																					{
																						// Example: q5 = 17, n = 3 and x7 = 2 shows
																						// card_17_r. With x7 = 1 it shows card_17, and the
																						// other four flags do not matter.
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				if( x8 == 1 && n == 4 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x8 == 2 && n == 4 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}


																				// End of the card 17 block. Unmatched n or flag
																				// values keep the earlier image.
																				if( x9 == 1 && n == 5 ) // Upright
																				{
																					im5.setImageResource(R.drawable.card_17);
																				}

																				else
																					if( x9 == 2 && n == 5 ) // Reversed
																					{
																						im5.setImageResource(R.drawable.card_17_r);
																					}

																			} // seventeen end

																			else

																				if(q5 == 18)
																				{

																					// Entered only when q5 is 18. The calls below use
																					// card_18 or card_18_r, and at most one of them runs
																					// per call.
																					if( x5 == 1 && n == 1 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x5 == 2 && n == 1 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					if( x6 == 1 && n == 2 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x6 == 2 && n == 2 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					if( x7 == 1 && n == 3 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x7 == 2 && n == 3 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					if( x8 == 1 && n == 4 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x8 == 2 && n == 4 ) // Reversed
																						{
																							// Example: q5 = 18, n = 4 and x8 = 2 shows
																							// card_18_r. With x8 = 1 it shows card_18, while x8
																							// = 3 shows nothing new.
																							im5.setImageResource(R.drawable.card_18_r);
																						}


																					// End of the card 18 block. If n is outside 1 to 5,
																					// or its flag is neither 1 nor 2, im5 is untouched.
																					if( x9 == 1 && n == 5 ) // Upright
																					{
																						im5.setImageResource(R.drawable.card_18);
																					}

																					else
																						if( x9 == 2 && n == 5 ) // Reversed
																						{
																							im5.setImageResource(R.drawable.card_18_r);
																						}

																				} // eighteen end

																				else

																					if(q5 == 19)
																					{

																						// Entered only when q5 is 19. Every match below
																						// draws card_19 or card_19_r, chosen only by the
																						// flag belonging to position n.
																						if( x5 == 1 && n == 1 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x5 == 2 && n == 1 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						if( x6 == 1 && n == 2 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x6 == 2 && n == 2 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						if( x7 == 1 && n == 3 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x7 == 2 && n == 3 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						if( x8 == 1 && n == 4 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x8 == 2 && n == 4 ) // Reversed
																							{
																								im5.setImageResource(R.drawable.card_19_r);
																							}


																						// End of the card 19 block. An n outside 1 to 5, or
																						// a flag other than 1 or 2, changes nothing.
																						if( x9 == 1 && n == 5 ) // Upright
																						{
																							im5.setImageResource(R.drawable.card_19);
																						}

																						else
																							if( x9 == 2 && n == 5 ) // Reversed
																							{
																								// Example: q5 = 19, n = 5 and x9 = 2 shows
																								// card_19_r. With x9 = 1 it shows card_19, and x5 to
																								// x8 are ignored.
																								im5.setImageResource(R.drawable.card_19_r);
																							}

																					} // nineteen end

																					else

																						if(q5 == 20)
																						{

																							// Entered only when q5 is 20. Every call below uses
																							// card_20 or card_20_r, and at most one of them runs
																							// for a given n.
																							if( x5 == 1 && n == 1 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x5 == 2 && n == 1 ) // Reversed
																								{
																									// Example: q5 = 20, n = 1 and x5 = 2 shows
																									// card_20_r. With x5 = 1 it shows card_20, and any
																									// other x5 changes nothing.
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							if( x6 == 1 && n == 2 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x6 == 2 && n == 2 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							if( x7 == 1 && n == 3 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x7 == 2 && n == 3 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							if( x8 == 1 && n == 4 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x8 == 2 && n == 4 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}


																							// End of the card 20 block. Unmatched positions or
																							// flags leave im5 as it was.
																							if( x9 == 1 && n == 5 ) // Upright
																							{
																								im5.setImageResource(R.drawable.card_20);
																							}

																							else
																								if( x9 == 2 && n == 5 ) // Reversed
																								{
																									im5.setImageResource(R.drawable.card_20_r);
																								}

																						} // twenty end

																						else

																							if(q5 == 21)
																							{

																								// Entered only when q5 is 21. The drawables chosen
																								// below are card_21 and card_21_r, and only position
																								// n's flag is read.
																								if( x5 == 1 && n == 1 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x5 == 2 && n == 1 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								if( x6 == 1 && n == 2 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x6 == 2 && n == 2 ) // Reversed
																									{
																										// Example: q5 = 21, n = 2 and x6 = 2 shows
																										// card_21_r. With x6 = 1 it shows card_21, while x6
																										// = 0 leaves the view unchanged.
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								if( x7 == 1 && n == 3 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x7 == 2 && n == 3 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								if( x8 == 1 && n == 4 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x8 == 2 && n == 4 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}


																								// End of the card 21 block. An n outside 1 to 5, or
																								// a flag other than 1 or 2, falls through with
																								// nothing set.
																								if( x9 == 1 && n == 5 ) // Upright
																								{
																									im5.setImageResource(R.drawable.card_21);
																								}

																								else
																									if( x9 == 2 && n == 5 ) // Reversed
																									{
																										im5.setImageResource(R.drawable.card_21_r);
																									}

																							} // twentyone end

																							else

																								if(q5 == 22)
																								{

																									// Entered only when q5 is 22. Each match below draws
																									// card_22 or card_22_r, and at most one match is
																									// possible.
																									if( x5 == 1 && n == 1 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x5 == 2 && n == 1 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									if( x6 == 1 && n == 2 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x6 == 2 && n == 2 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									if( x7 == 1 && n == 3 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x7 == 2 && n == 3 ) // Reversed
																										{
																											// Example: q5 = 22, n = 3 and x7 = 2 shows
																											// card_22_r. With x7 = 1 it shows card_22, and the
																											// other flags have no effect.
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									if( x8 == 1 && n == 4 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x8 == 2 && n == 4 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}


																									// End of the card 22 block. Unmatched n or flag
																									// values keep the earlier image.
																									if( x9 == 1 && n == 5 ) // Upright
																									{
																										im5.setImageResource(R.drawable.card_22);
																									}

																									else
																										if( x9 == 2 && n == 5 ) // Reversed
																										{
																											im5.setImageResource(R.drawable.card_22_r);
																										}

																								} // twentytwo end

																								else

																									if(q5 == 23)
																									{

																										// Entered only when q5 is 23. The calls below use
																										// card_23 or card_23_r, chosen by the flag of
																										// position n.
																										if( x5 == 1 && n == 1 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x5 == 2 && n == 1 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										if( x6 == 1 && n == 2 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x6 == 2 && n == 2 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										if( x7 == 1 && n == 3 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x7 == 2 && n == 3 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										if( x8 == 1 && n == 4 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x8 == 2 && n == 4 ) // Reversed
																											{
																												// Example: q5 = 23, n = 4 and x8 = 2 shows
																												// card_23_r. With x8 = 1 it shows card_23, while x8
																												// = 0 shows nothing new.
																												im5.setImageResource(R.drawable.card_23_r);
																											}


																										// End of the card 23 block. If n is outside 1 to 5,
																										// or its flag is neither 1 nor 2, im5 is untouched.
																										if( x9 == 1 && n == 5 ) // Upright
																										{
																											im5.setImageResource(R.drawable.card_23);
																										}

																										else
																											if( x9 == 2 && n == 5 ) // Reversed
																											{
																												im5.setImageResource(R.drawable.card_23_r);
																											}

																									} // twentythree end

																									else

																										if(q5 == 24)
																										{

																											// Entered only when q5 is 24. Every match below
																											// draws card_24 or card_24_r, and at most one of
																											// them runs.
																											if( x5 == 1 && n == 1 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x5 == 2 && n == 1 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											if( x6 == 1 && n == 2 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x6 == 2 && n == 2 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											if( x7 == 1 && n == 3 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x7 == 2 && n == 3 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											if( x8 == 1 && n == 4 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x8 == 2 && n == 4 ) // Reversed
																												{
																													im5.setImageResource(R.drawable.card_24_r);
																												}


																											// End of the card 24 block. An n outside 1 to 5, or
																											// a flag other than 1 or 2, changes nothing.
																											if( x9 == 1 && n == 5 ) // Upright
																											{
																												im5.setImageResource(R.drawable.card_24);
																											}

																											else
																												if( x9 == 2 && n == 5 ) // Reversed
																												{
																													// Example: q5 = 24, n = 5 and x9 = 2 shows
																													// card_24_r. With x9 = 1 it shows card_24, and x5 to
																													// x8 are ignored.
																													im5.setImageResource(R.drawable.card_24_r);
																												}

																										} // twentyfour end

																										else

																											if(q5 == 25)
																											{

																												// Entered only when q5 is 25. Every call below uses
																												// card_25 or card_25_r, and only position n's flag
																												// is consulted.
																												if( x5 == 1 && n == 1 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x5 == 2 && n == 1 ) // Reversed
																													{
																														// Example: q5 = 25, n = 1 and x5 = 2 shows
																														// card_25_r. With x5 = 1 it shows card_25, and any
																														// other x5 changes nothing.
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												if( x6 == 1 && n == 2 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x6 == 2 && n == 2 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												if( x7 == 1 && n == 3 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x7 == 2 && n == 3 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												if( x8 == 1 && n == 4 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x8 == 2 && n == 4 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}


																												// End of the card 25 block. Unmatched positions or
																												// flags leave im5 as it was.
																												if( x9 == 1 && n == 5 ) // Upright
																												{
																													im5.setImageResource(R.drawable.card_25);
																												}

																												else
																													if( x9 == 2 && n == 5 ) // Reversed
																													{
																														im5.setImageResource(R.drawable.card_25_r);
																													}

																											} // twentyfive end

																											else

																												if(q5 == 26)
																												{

																													// Entered only when q5 is 26. The drawables chosen
																													// below are card_26 and card_26_r, and only one
																													// position check can match.
																													if( x5 == 1 && n == 1 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x5 == 2 && n == 1 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													if( x6 == 1 && n == 2 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x6 == 2 && n == 2 ) // Reversed
																														{
																															// Example: q5 = 26, n = 2 and x6 = 2 shows
																															// card_26_r. With x6 = 1 it shows card_26, while x6
																															// = 3 leaves the view unchanged.
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													if( x7 == 1 && n == 3 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x7 == 2 && n == 3 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													if( x8 == 1 && n == 4 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x8 == 2 && n == 4 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}


																													// End of the card 26 block. An n outside 1 to 5, or
																													// a flag other than 1 or 2, falls through with
																													// nothing set.
																													if( x9 == 1 && n == 5 ) // Upright
																													{
																														im5.setImageResource(R.drawable.card_26);
																													}

																													else
																														if( x9 == 2 && n == 5 ) // Reversed
																														{
																															im5.setImageResource(R.drawable.card_26_r);
																														}

																												} // twentysix end

																												else

																													if(q5 == 27)
																													{

																														// Entered only when q5 is 27. Each match below draws
																														// card_27 or card_27_r, selected by position n's
																														// flag alone.
																														if( x5 == 1 && n == 1 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x5 == 2 && n == 1 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														if( x6 == 1 && n == 2 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x6 == 2 && n == 2 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														if( x7 == 1 && n == 3 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x7 == 2 && n == 3 ) // Reversed
																															{
																																// Example: q5 = 27, n = 3 and x7 = 2 shows
																																// card_27_r. With x7 = 1 it shows card_27, and the
																																// other four flags do not matter.
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														if( x8 == 1 && n == 4 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x8 == 2 && n == 4 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}


																														// End of the card 27 block. Unmatched n or flag
																														// values keep the earlier image.
																														if( x9 == 1 && n == 5 ) // Upright
																														{
																															im5.setImageResource(R.drawable.card_27);
																														}

																														else
																															if( x9 == 2 && n == 5 ) // Reversed
																															{
																																im5.setImageResource(R.drawable.card_27_r);
																															}

																													} // twentyseven end

																													else

																														if(q5 == 28)
																														{

																															// Entered only when q5 is 28. The calls below use
																															// card_28 or card_28_r, and at most one of them runs
																															// per call.
																															if( x5 == 1 && n == 1 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x5 == 2 && n == 1 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															if( x6 == 1 && n == 2 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x6 == 2 && n == 2 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															if( x7 == 1 && n == 3 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x7 == 2 && n == 3 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															if( x8 == 1 && n == 4 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x8 == 2 && n == 4 ) // Reversed
																																{
																																	// Example: q5 = 28, n = 4 and x8 = 2 shows
																																	// card_28_r. With x8 = 1 it shows card_28, while x8
																																	// = 0 shows nothing new.
																																	im5.setImageResource(R.drawable.card_28_r);
																																}


																															// End of the card 28 block. If n is outside 1 to 5,
																															// or its flag is neither 1 nor 2, im5 is untouched.
																															if( x9 == 1 && n == 5 ) // Upright
																															{
																																im5.setImageResource(R.drawable.card_28);
																															}

																															else
																																if( x9 == 2 && n == 5 ) // Reversed
																																{
																																	im5.setImageResource(R.drawable.card_28_r);
																																}

																														} // twentyeight end

																														else

																															if(q5 == 29)
																															{

																																// Entered only when q5 is 29. Every match below
																																// draws card_29 or card_29_r, chosen only by the
																																// flag belonging to position n.
																																if( x5 == 1 && n == 1 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x5 == 2 && n == 1 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																if( x6 == 1 && n == 2 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x6 == 2 && n == 2 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																if( x7 == 1 && n == 3 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x7 == 2 && n == 3 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																if( x8 == 1 && n == 4 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x8 == 2 && n == 4 ) // Reversed
																																	{
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}


																																// End of the card 29 block. An n outside 1 to 5, or
																																// a flag other than 1 or 2, changes nothing.
																																if( x9 == 1 && n == 5 ) // Upright
																																{
																																	im5.setImageResource(R.drawable.card_29);
																																}

																																else
																																	if( x9 == 2 && n == 5 ) // Reversed
																																	{
																																		// Example: q5 = 29, n = 5 and x9 = 2 shows
																																		// card_29_r. With x9 = 1 it shows card_29, and x5 to
																																		// x8 are ignored.
																																		im5.setImageResource(R.drawable.card_29_r);
																																	}

																															} // twentynine end

																															else

																																if(q5 == 30)
																																{

																																	// Entered only when q5 is 30. Every call below uses
																																	// card_30 or card_30_r, and at most one of them runs
																																	// for a given n.
																																	if( x5 == 1 && n == 1 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x5 == 2 && n == 1 ) // Reversed
																																		{
																																			// Example: q5 = 30, n = 1 and x5 = 2 shows
																																			// card_30_r. With x5 = 1 it shows card_30, and any
																																			// other x5 changes nothing.
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	if( x6 == 1 && n == 2 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x6 == 2 && n == 2 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	if( x7 == 1 && n == 3 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x7 == 2 && n == 3 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	if( x8 == 1 && n == 4 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x8 == 2 && n == 4 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}


																																	// End of the card 30 block. Unmatched positions or
																																	// flags leave im5 as it was.
																																	if( x9 == 1 && n == 5 ) // Upright
																																	{
																																		im5.setImageResource(R.drawable.card_30);
																																	}

																																	else
																																		if( x9 == 2 && n == 5 ) // Reversed
																																		{
																																			im5.setImageResource(R.drawable.card_30_r);
																																		}

																																} // thirty end

																																else

																																	if(q5 == 31)
																																	{

																																		// Entered only when q5 is 31. The drawables chosen
																																		// below are card_31 and card_31_r, and only position
																																		// n's flag is read.
																																		if( x5 == 1 && n == 1 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x5 == 2 && n == 1 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		if( x6 == 1 && n == 2 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x6 == 2 && n == 2 ) // Reversed
																																			{
																																				// Example: q5 = 31, n = 2 and x6 = 2 shows
																																				// card_31_r. With x6 = 1 it shows card_31, while x6
																																				// = 0 leaves the view unchanged.
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		if( x7 == 1 && n == 3 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x7 == 2 && n == 3 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		if( x8 == 1 && n == 4 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x8 == 2 && n == 4 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}


																																		// End of the card 31 block. An n outside 1 to 5, or
																																		// a flag other than 1 or 2, falls through with
																																		// nothing set.
																																		if( x9 == 1 && n == 5 ) // Upright
																																		{
																																			im5.setImageResource(R.drawable.card_31);
																																		}

																																		else
																																			if( x9 == 2 && n == 5 ) // Reversed
																																			{
																																				im5.setImageResource(R.drawable.card_31_r);
																																			}

																																	} // thirtyone end

																																	else

																																		if(q5 == 32)
																																		{

																																			// Entered only when q5 is 32. Each match below draws
																																			// card_32 or card_32_r, and at most one match is
																																			// possible.
																																			if( x5 == 1 && n == 1 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x5 == 2 && n == 1 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			if( x6 == 1 && n == 2 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x6 == 2 && n == 2 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			if( x7 == 1 && n == 3 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x7 == 2 && n == 3 ) // Reversed
																																				{
																																					// Example: q5 = 32, n = 3 and x7 = 2 shows
																																					// card_32_r. With x7 = 1 it shows card_32, and the
																																					// other flags have no effect.
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			if( x8 == 1 && n == 4 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x8 == 2 && n == 4 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}


																																			// End of the card 32 block. Unmatched n or flag
																																			// values keep the earlier image.
																																			if( x9 == 1 && n == 5 ) // Upright
																																			{
																																				im5.setImageResource(R.drawable.card_32);
																																			}

																																			else
																																				if( x9 == 2 && n == 5 ) // Reversed
																																				{
																																					im5.setImageResource(R.drawable.card_32_r);
																																				}

																																		} // thirtytwo end

																																		else

																																			if(q5 == 33)
																																			{

																																				// Entered only when q5 is 33. The calls below use
																																				// card_33 or card_33_r, chosen by the flag of
																																				// position n.
																																				if( x5 == 1 && n == 1 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x5 == 2 && n == 1 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				if( x6 == 1 && n == 2 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x6 == 2 && n == 2 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				if( x7 == 1 && n == 3 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x7 == 2 && n == 3 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				if( x8 == 1 && n == 4 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x8 == 2 && n == 4 ) // Reversed
																																					{
																																						// Example: q5 = 33, n = 4 and x8 = 2 shows
																																						// card_33_r. With x8 = 1 it shows card_33, while x8
																																						// = 0 shows nothing new.
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}


																																				// End of the card 33 block. If n is outside 1 to 5,
																																				// or its flag is neither 1 nor 2, im5 is untouched.
																																				if( x9 == 1 && n == 5 ) // Upright
																																				{
																																					im5.setImageResource(R.drawable.card_33);
																																				}

																																				else
																																					if( x9 == 2 && n == 5 ) // Reversed
																																					{
																																						im5.setImageResource(R.drawable.card_33_r);
																																					}

																																			} // thirtythree end

																																			else

																																				if(q5 == 34)
																																				{

																																					// Entered only when q5 is 34. Every match below
																																					// draws card_34 or card_34_r, and at most one of
																																					// them runs.
																																					if( x5 == 1 && n == 1 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x5 == 2 && n == 1 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					if( x6 == 1 && n == 2 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x6 == 2 && n == 2 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					if( x7 == 1 && n == 3 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x7 == 2 && n == 3 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					if( x8 == 1 && n == 4 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x8 == 2 && n == 4 ) // Reversed
																																						{
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}


																																					// End of the card 34 block. An n outside 1 to 5, or
																																					// a flag other than 1 or 2, changes nothing.
																																					if( x9 == 1 && n == 5 ) // Upright
																																					{
																																						im5.setImageResource(R.drawable.card_34);
																																					}

																																					else
																																						if( x9 == 2 && n == 5 ) // Reversed
																																						{
																																							// Example: q5 = 34, n = 5 and x9 = 2 shows
																																							// card_34_r. With x9 = 1 it shows card_34, and x5 to
																																							// x8 are ignored.
																																							im5.setImageResource(R.drawable.card_34_r);
																																						}

																																				} // thirtyfour end

																																				else

																																					if(q5 == 35)
																																					{

																																						// Entered only when q5 is 35. Every call below uses
																																						// card_35 or card_35_r, and only position n's flag
																																						// is consulted.
																																						if( x5 == 1 && n == 1 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x5 == 2 && n == 1 ) // Reversed
																																							{
																																								// Example: q5 = 35, n = 1 and x5 = 2 shows
																																								// card_35_r. With x5 = 1 it shows card_35, and any
																																								// other x5 changes nothing.
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						if( x6 == 1 && n == 2 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x6 == 2 && n == 2 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						if( x7 == 1 && n == 3 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x7 == 2 && n == 3 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						if( x8 == 1 && n == 4 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x8 == 2 && n == 4 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}


																																						// End of the card 35 block. Unmatched positions or
																																						// flags leave im5 as it was.
																																						if( x9 == 1 && n == 5 ) // Upright
																																						{
																																							im5.setImageResource(R.drawable.card_35);
																																						}

																																						else
																																							if( x9 == 2 && n == 5 ) // Reversed
																																							{
																																								im5.setImageResource(R.drawable.card_35_r);
																																							}

																																					} // thirtyfive end

																																					else

																																						if(q5 == 36)
																																						{

																																							// Entered only when q5 is 36. The drawables chosen
																																							// below are card_36 and card_36_r, and only one
																																							// position check can match.
																																							if( x5 == 1 && n == 1 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x5 == 2 && n == 1 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							if( x6 == 1 && n == 2 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x6 == 2 && n == 2 ) // Reversed
																																								{
																																									// Example: q5 = 36, n = 2 and x6 = 2 shows
																																									// card_36_r. With x6 = 1 it shows card_36, while x6
																																									// = 0 leaves the view unchanged.
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							if( x7 == 1 && n == 3 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x7 == 2 && n == 3 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							if( x8 == 1 && n == 4 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x8 == 2 && n == 4 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}


																																							// End of the card 36 block. An n outside 1 to 5, or
																																							// a flag other than 1 or 2, falls through with
																																							// nothing set.
																																							if( x9 == 1 && n == 5 ) // Upright
																																							{
																																								im5.setImageResource(R.drawable.card_36);
																																							}

																																							else
																																								if( x9 == 2 && n == 5 ) // Reversed
																																								{
																																									im5.setImageResource(R.drawable.card_36_r);
																																								}

																																						} // thirtysix end

																																						else

																																							if(q5 == 37)
																																							{

																																								// Entered only when q5 is 37. Each match below draws
																																								// card_37 or card_37_r, selected by position n's
																																								// flag alone.
																																								if( x5 == 1 && n == 1 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x5 == 2 && n == 1 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								if( x6 == 1 && n == 2 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x6 == 2 && n == 2 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								if( x7 == 1 && n == 3 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x7 == 2 && n == 3 ) // Reversed
																																									{
																																										// Example: q5 = 37, n = 3 and x7 = 2 shows
																																										// card_37_r. With x7 = 1 it shows card_37, and the
																																										// other four flags do not matter.
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								if( x8 == 1 && n == 4 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x8 == 2 && n == 4 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}


																																								// End of the card 37 block. Unmatched n or flag
																																								// values keep the earlier image.
																																								if( x9 == 1 && n == 5 ) // Upright
																																								{
																																									im5.setImageResource(R.drawable.card_37);
																																								}

																																								else
																																									if( x9 == 2 && n == 5 ) // Reversed
																																									{
																																										im5.setImageResource(R.drawable.card_37_r);
																																									}

																																							} // thirtyseven end

																																							else

																																								if(q5 == 38)
																																								{

																																									// Entered only when q5 is 38. The calls below use
																																									// card_38 or card_38_r, and at most one of them runs
																																									// per call.
																																									if( x5 == 1 && n == 1 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x5 == 2 && n == 1 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									if( x6 == 1 && n == 2 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x6 == 2 && n == 2 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									if( x7 == 1 && n == 3 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x7 == 2 && n == 3 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									if( x8 == 1 && n == 4 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x8 == 2 && n == 4 ) // Reversed
																																										{
																																											// Example: q5 = 38, n = 4 and x8 = 2 shows
																																											// card_38_r. With x8 = 1 it shows card_38, while x8
																																											// = 3 shows nothing new.
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}


																																									// End of the card 38 block. If n is outside 1 to 5,
																																									// or its flag is neither 1 nor 2, im5 is untouched.
																																									if( x9 == 1 && n == 5 ) // Upright
																																									{
																																										im5.setImageResource(R.drawable.card_38);
																																									}

																																									else
																																										if( x9 == 2 && n == 5 ) // Reversed
																																										{
																																											im5.setImageResource(R.drawable.card_38_r);
																																										}

																																								} // thirtyeight end

																																								else

																																									if(q5 == 39)
																																									{

																																										// Entered only when q5 is 39. Every match below
																																										// draws card_39 or card_39_r, chosen only by the
																																										// flag belonging to position n.
																																										if( x5 == 1 && n == 1 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x5 == 2 && n == 1 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										if( x6 == 1 && n == 2 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x6 == 2 && n == 2 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										if( x7 == 1 && n == 3 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x7 == 2 && n == 3 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										if( x8 == 1 && n == 4 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x8 == 2 && n == 4 ) // Reversed
																																											{
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}


																																										// End of the card 39 block. An n outside 1 to 5, or
																																										// a flag other than 1 or 2, changes nothing.
																																										if( x9 == 1 && n == 5 ) // Upright
																																										{
																																											im5.setImageResource(R.drawable.card_39);
																																										}

																																										else
																																											if( x9 == 2 && n == 5 ) // Reversed
																																											{
																																												// Example: q5 = 39, n = 5 and x9 = 2 shows
																																												// card_39_r. With x9 = 1 it shows card_39, and x5 to
																																												// x8 are ignored.
																																												im5.setImageResource(R.drawable.card_39_r);
																																											}

																																									} // thirtynine end

																																									else

																																										if(q5 == 40)
																																										{

																																											// Entered only when q5 is 40. Every call below uses
																																											// card_40 or card_40_r, and at most one of them runs
																																											// for a given n.
																																											if( x5 == 1 && n == 1 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x5 == 2 && n == 1 ) // Reversed
																																												{
																																													// Example: q5 = 40, n = 1 and x5 = 2 shows
																																													// card_40_r. With x5 = 1 it shows card_40, and any
																																													// other x5 changes nothing.
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											if( x6 == 1 && n == 2 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x6 == 2 && n == 2 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											if( x7 == 1 && n == 3 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x7 == 2 && n == 3 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											if( x8 == 1 && n == 4 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x8 == 2 && n == 4 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}


																																											// End of the card 40 block. Unmatched positions or
																																											// flags leave im5 as it was.
																																											if( x9 == 1 && n == 5 ) // Upright
																																											{
																																												im5.setImageResource(R.drawable.card_40);
																																											}

																																											else
																																												if( x9 == 2 && n == 5 ) // Reversed
																																												{
																																													im5.setImageResource(R.drawable.card_40_r);
																																												}

																																										} // forty end

																																										else

																																											if(q5 == 41)
																																											{

																																												// Entered only when q5 is 41. The drawables chosen
																																												// below are card_41 and card_41_r, and only position
																																												// n's flag is read.
																																												if( x5 == 1 && n == 1 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x5 == 2 && n == 1 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												if( x6 == 1 && n == 2 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x6 == 2 && n == 2 ) // Reversed
																																													{
																																														// Example: q5 = 41, n = 2 and x6 = 2 shows
																																														// card_41_r. With x6 = 1 it shows card_41, while x6
																																														// = 0 leaves the view unchanged.
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												if( x7 == 1 && n == 3 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x7 == 2 && n == 3 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												if( x8 == 1 && n == 4 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x8 == 2 && n == 4 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}


																																												// End of the card 41 block. An n outside 1 to 5, or
																																												// a flag other than 1 or 2, falls through with
																																												// nothing set.
																																												if( x9 == 1 && n == 5 ) // Upright
																																												{
																																													im5.setImageResource(R.drawable.card_41);
																																												}

																																												else
																																													if( x9 == 2 && n == 5 ) // Reversed
																																													{
																																														im5.setImageResource(R.drawable.card_41_r);
																																													}

																																											} // fortyone end

																																											else

																																												if(q5 == 42)
																																												{

																																													// Entered only when q5 is 42. Each match below draws
																																													// card_42 or card_42_r, and at most one match is
																																													// possible.
																																													if( x5 == 1 && n == 1 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x5 == 2 && n == 1 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													if( x6 == 1 && n == 2 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x6 == 2 && n == 2 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													if( x7 == 1 && n == 3 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x7 == 2 && n == 3 ) // Reversed
																																														{
																																															// Example: q5 = 42, n = 3 and x7 = 2 shows
																																															// card_42_r. With x7 = 1 it shows card_42, and the
																																															// other flags have no effect.
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													if( x8 == 1 && n == 4 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x8 == 2 && n == 4 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}


																																													// End of the card 42 block. Unmatched n or flag
																																													// values keep the earlier image.
																																													if( x9 == 1 && n == 5 ) // Upright
																																													{
																																														im5.setImageResource(R.drawable.card_42);
																																													}

																																													else
																																														if( x9 == 2 && n == 5 ) // Reversed
																																														{
																																															im5.setImageResource(R.drawable.card_42_r);
																																														}

																																												} // fortytwo end

																																												else

																																													if(q5 == 43)
																																													{

																																														// Entered only when q5 is 43. The calls below use
																																														// card_43 or card_43_r, chosen by the flag of
																																														// position n.
																																														if( x5 == 1 && n == 1 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x5 == 2 && n == 1 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														if( x6 == 1 && n == 2 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x6 == 2 && n == 2 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														if( x7 == 1 && n == 3 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x7 == 2 && n == 3 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														if( x8 == 1 && n == 4 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x8 == 2 && n == 4 ) // Reversed
																																															{
																																																// Example: q5 = 43, n = 4 and x8 = 2 shows
																																																// card_43_r. With x8 = 1 it shows card_43, while x8
																																																// = 0 shows nothing new.
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}


																																														// End of the card 43 block. If n is outside 1 to 5,
																																														// or its flag is neither 1 nor 2, im5 is untouched.
																																														if( x9 == 1 && n == 5 ) // Upright
																																														{
																																															im5.setImageResource(R.drawable.card_43);
																																														}

																																														else
																																															if( x9 == 2 && n == 5 ) // Reversed
																																															{
																																																im5.setImageResource(R.drawable.card_43_r);
																																															}

																																													} // fortythree end

																																													else

																																														if(q5 == 44)
																																														{

																																															// Entered only when q5 is 44. Every match below
																																															// draws card_44 or card_44_r, and at most one of
																																															// them runs.
																																															if( x5 == 1 && n == 1 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x5 == 2 && n == 1 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															if( x6 == 1 && n == 2 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x6 == 2 && n == 2 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															if( x7 == 1 && n == 3 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x7 == 2 && n == 3 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															if( x8 == 1 && n == 4 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x8 == 2 && n == 4 ) // Reversed
																																																{
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}


																																															// End of the card 44 block. An n outside 1 to 5, or
																																															// a flag other than 1 or 2, changes nothing.
																																															if( x9 == 1 && n == 5 ) // Upright
																																															{
																																																im5.setImageResource(R.drawable.card_44);
																																															}

																																															else
																																																if( x9 == 2 && n == 5 ) // Reversed
																																																{
																																																	// Example: q5 = 44, n = 5 and x9 = 2 shows
																																																	// card_44_r. With x9 = 1 it shows card_44, and x5 to
																																																	// x8 are ignored.
																																																	im5.setImageResource(R.drawable.card_44_r);
																																																}

																																														} // fortyfour end

																																														else

																																															if(q5 == 45)
																																															{

																																																// Entered only when q5 is 45. Every call below uses
																																																// card_45 or card_45_r, and only position n's flag
																																																// is consulted.
																																																if( x5 == 1 && n == 1 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x5 == 2 && n == 1 ) // Reversed
																																																	{
																																																		// Example: q5 = 45, n = 1 and x5 = 2 shows
																																																		// card_45_r. With x5 = 1 it shows card_45, and any
																																																		// other x5 changes nothing.
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																if( x6 == 1 && n == 2 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x6 == 2 && n == 2 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																if( x7 == 1 && n == 3 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x7 == 2 && n == 3 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																if( x8 == 1 && n == 4 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x8 == 2 && n == 4 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}


																																																// End of the card 45 block. Unmatched positions or
																																																// flags leave im5 as it was.
																																																if( x9 == 1 && n == 5 ) // Upright
																																																{
																																																	im5.setImageResource(R.drawable.card_45);
																																																}

																																																else
																																																	if( x9 == 2 && n == 5 ) // Reversed
																																																	{
																																																		im5.setImageResource(R.drawable.card_45_r);
																																																	}

																																															} // fortyfive end

																																															else

																																																if(q5 == 46)
																																																{

																																																	// Entered only when q5 is 46. The drawables chosen
																																																	// below are card_46 and card_46_r, and only one
																																																	// position check can match.
																																																	if( x5 == 1 && n == 1 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x5 == 2 && n == 1 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	if( x6 == 1 && n == 2 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x6 == 2 && n == 2 ) // Reversed
																																																		{
																																																			// Example: q5 = 46, n = 2 and x6 = 2 shows
																																																			// card_46_r. With x6 = 1 it shows card_46, while x6
																																																			// = 3 leaves the view unchanged.
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	if( x7 == 1 && n == 3 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x7 == 2 && n == 3 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	if( x8 == 1 && n == 4 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x8 == 2 && n == 4 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}


																																																	// End of the card 46 block. An n outside 1 to 5, or
																																																	// a flag other than 1 or 2, falls through with
																																																	// nothing set.
																																																	if( x9 == 1 && n == 5 ) // Upright
																																																	{
																																																		im5.setImageResource(R.drawable.card_46);
																																																	}

																																																	else
																																																		if( x9 == 2 && n == 5 ) // Reversed
																																																		{
																																																			im5.setImageResource(R.drawable.card_46_r);
																																																		}

																																																} // fortysix end

																																																else

																																																	if(q5 == 47)
																																																	{

																																																		// Entered only when q5 is 47. Each match below draws
																																																		// card_47 or card_47_r, selected by position n's
																																																		// flag alone.
																																																		if( x5 == 1 && n == 1 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x5 == 2 && n == 1 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		if( x6 == 1 && n == 2 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x6 == 2 && n == 2 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		if( x7 == 1 && n == 3 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x7 == 2 && n == 3 ) // Reversed
																																																			{
																																																				// Example: q5 = 47, n = 3 and x7 = 2 shows
																																																				// card_47_r. With x7 = 1 it shows card_47, and the
																																																				// other four flags do not matter.
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		if( x8 == 1 && n == 4 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x8 == 2 && n == 4 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}


																																																		// End of the card 47 block. Unmatched n or flag
																																																		// values keep the earlier image.
																																																		if( x9 == 1 && n == 5 ) // Upright
																																																		{
																																																			im5.setImageResource(R.drawable.card_47);
																																																		}

																																																		else
																																																			if( x9 == 2 && n == 5 ) // Reversed
																																																			{
																																																				im5.setImageResource(R.drawable.card_47_r);
																																																			}

																																																	} // fortyseven end

																																																	else

																																																		if(q5 == 48)
																																																		{

																																																			// Entered only when q5 is 48. The calls below use
																																																			// card_48 or card_48_r, and at most one of them runs
																																																			// per call.
																																																			if( x5 == 1 && n == 1 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x5 == 2 && n == 1 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			if( x6 == 1 && n == 2 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x6 == 2 && n == 2 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			if( x7 == 1 && n == 3 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x7 == 2 && n == 3 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			if( x8 == 1 && n == 4 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x8 == 2 && n == 4 ) // Reversed
																																																				{
																																																					// Example: q5 = 48, n = 4 and x8 = 2 shows
																																																					// card_48_r. With x8 = 1 it shows card_48, while x8
																																																					// = 0 shows nothing new.
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}


																																																			// End of the card 48 block. If n is outside 1 to 5,
																																																			// or its flag is neither 1 nor 2, im5 is untouched.
																																																			if( x9 == 1 && n == 5 ) // Upright
																																																			{
																																																				im5.setImageResource(R.drawable.card_48);
																																																			}

																																																			else
																																																				if( x9 == 2 && n == 5 ) // Reversed
																																																				{
																																																					im5.setImageResource(R.drawable.card_48_r);
																																																				}

																																																		} // fortyeight end

																																																		else

																																																			if(q5 == 49)
																																																			{

																																																				// Entered only when q5 is 49. Every match below
																																																				// draws card_49 or card_49_r, chosen only by the
																																																				// flag belonging to position n.
																																																				if( x5 == 1 && n == 1 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x5 == 2 && n == 1 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				if( x6 == 1 && n == 2 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x6 == 2 && n == 2 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				if( x7 == 1 && n == 3 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x7 == 2 && n == 3 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				if( x8 == 1 && n == 4 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x8 == 2 && n == 4 ) // Reversed
																																																					{
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}


																																																				// End of the card 49 block. An n outside 1 to 5, or
																																																				// a flag other than 1 or 2, changes nothing.
																																																				if( x9 == 1 && n == 5 ) // Upright
																																																				{
																																																					im5.setImageResource(R.drawable.card_49);
																																																				}

																																																				else
																																																					if( x9 == 2 && n == 5 ) // Reversed
																																																					{
																																																						// Example: q5 = 49, n = 5 and x9 = 2 shows
																																																						// card_49_r. With x9 = 1 it shows card_49, and x5 to
																																																						// x8 are ignored.
																																																						im5.setImageResource(R.drawable.card_49_r);
																																																					}

																																																			} // fortynine end

																																																			else

																																																				if(q5 == 50)
																																																				{

																																																					// Entered only when q5 is 50. Every call below uses
																																																					// card_50 or card_50_r, and at most one of them runs
																																																					// for a given n.
																																																					if( x5 == 1 && n == 1 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x5 == 2 && n == 1 ) // Reversed
																																																						{
																																																							// Example: q5 = 50, n = 1 and x5 = 2 shows
																																																							// card_50_r. With x5 = 1 it shows card_50, and any
																																																							// other x5 changes nothing.
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					if( x6 == 1 && n == 2 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x6 == 2 && n == 2 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					if( x7 == 1 && n == 3 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x7 == 2 && n == 3 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					if( x8 == 1 && n == 4 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x8 == 2 && n == 4 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}


																																																					// End of the card 50 block. Unmatched positions or
																																																					// flags leave im5 as it was.
																																																					if( x9 == 1 && n == 5 ) // Upright
																																																					{
																																																						im5.setImageResource(R.drawable.card_50);
																																																					}

																																																					else
																																																						if( x9 == 2 && n == 5 ) // Reversed
																																																						{
																																																							im5.setImageResource(R.drawable.card_50_r);
																																																						}

																																																				} // fifty end

																																																				else

																																																					if(q5 == 51)
																																																					{

																																																						// Entered only when q5 is 51. The drawables chosen
																																																						// below are card_51 and card_51_r, and only position
																																																						// n's flag is read.
																																																						if( x5 == 1 && n == 1 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x5 == 2 && n == 1 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						if( x6 == 1 && n == 2 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x6 == 2 && n == 2 ) // Reversed
																																																							{
																																																								// Example: q5 = 51, n = 2 and x6 = 2 shows
																																																								// card_51_r. With x6 = 1 it shows card_51, while x6
																																																								// = 0 leaves the view unchanged.
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						if( x7 == 1 && n == 3 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x7 == 2 && n == 3 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						if( x8 == 1 && n == 4 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x8 == 2 && n == 4 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}


																																																						// End of the card 51 block. An n outside 1 to 5, or
																																																						// a flag other than 1 or 2, falls through with
																																																						// nothing set.
																																																						if( x9 == 1 && n == 5 ) // Upright
																																																						{
																																																							im5.setImageResource(R.drawable.card_51);
																																																						}

																																																						else
																																																							if( x9 == 2 && n == 5 ) // Reversed
																																																							{
																																																								im5.setImageResource(R.drawable.card_51_r);
																																																							}

																																																					} // fiftyone end

																																																					else

																																																						if(q5 == 52)
																																																						{

																																																							// Entered only when q5 is 52. Each match below draws
																																																							// card_52 or card_52_r, and at most one match is
																																																							// possible.
																																																							if( x5 == 1 && n == 1 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x5 == 2 && n == 1 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							if( x6 == 1 && n == 2 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x6 == 2 && n == 2 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							if( x7 == 1 && n == 3 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x7 == 2 && n == 3 ) // Reversed
																																																								{
																																																									// Example: q5 = 52, n = 3 and x7 = 2 shows
																																																									// card_52_r. With x7 = 1 it shows card_52, and the
																																																									// other flags have no effect.
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							if( x8 == 1 && n == 4 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x8 == 2 && n == 4 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}


																																																							// End of the card 52 block. Unmatched n or flag
																																																							// values keep the earlier image.
																																																							if( x9 == 1 && n == 5 ) // Upright
																																																							{
																																																								im5.setImageResource(R.drawable.card_52);
																																																							}

																																																							else
																																																								if( x9 == 2 && n == 5 ) // Reversed
																																																								{
																																																									im5.setImageResource(R.drawable.card_52_r);
																																																								}

																																																						} // fiftytwo end

																																																						else

																																																							if(q5 == 53)
																																																							{

																																																								// Entered only when q5 is 53. The calls below use
																																																								// card_53 or card_53_r, chosen by the flag of
																																																								// position n.
																																																								if( x5 == 1 && n == 1 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x5 == 2 && n == 1 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								if( x6 == 1 && n == 2 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x6 == 2 && n == 2 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								if( x7 == 1 && n == 3 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x7 == 2 && n == 3 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								if( x8 == 1 && n == 4 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x8 == 2 && n == 4 ) // Reversed
																																																									{
																																																										// Example: q5 = 53, n = 4 and x8 = 2 shows
																																																										// card_53_r. With x8 = 1 it shows card_53, while x8
																																																										// = 0 shows nothing new.
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}


																																																								// End of the card 53 block. If n is outside 1 to 5,
																																																								// or its flag is neither 1 nor 2, im5 is untouched.
																																																								if( x9 == 1 && n == 5 ) // Upright
																																																								{
																																																									im5.setImageResource(R.drawable.card_53);
																																																								}

																																																								else
																																																									if( x9 == 2 && n == 5 ) // Reversed
																																																									{
																																																										im5.setImageResource(R.drawable.card_53_r);
																																																									}

																																																							} // fiftythree end

																																																							else

																																																								if(q5 == 54)
																																																								{

																																																									// Entered only when q5 is 54. Every match below
																																																									// draws card_54 or card_54_r, and at most one of
																																																									// them runs.
																																																									if( x5 == 1 && n == 1 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x5 == 2 && n == 1 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									if( x6 == 1 && n == 2 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x6 == 2 && n == 2 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									if( x7 == 1 && n == 3 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x7 == 2 && n == 3 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									if( x8 == 1 && n == 4 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x8 == 2 && n == 4 ) // Reversed
																																																										{
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}


																																																									// End of the card 54 block. An n outside 1 to 5, or
																																																									// a flag other than 1 or 2, changes nothing.
																																																									if( x9 == 1 && n == 5 ) // Upright
																																																									{
																																																										im5.setImageResource(R.drawable.card_54);
																																																									}

																																																									else
																																																										if( x9 == 2 && n == 5 ) // Reversed
																																																										{
																																																											// Example: q5 = 54, n = 5 and x9 = 2 shows
																																																											// card_54_r. With x9 = 1 it shows card_54, and x5 to
																																																											// x8 are ignored.
																																																											im5.setImageResource(R.drawable.card_54_r);
																																																										}

																																																								} // fiftyfour end

																																																								else

																																																									if(q5 == 55)
																																																									{

																																																										// Entered only when q5 is 55. Every call below uses
																																																										// card_55 or card_55_r, and only position n's flag
																																																										// is consulted.
																																																										if( x5 == 1 && n == 1 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x5 == 2 && n == 1 ) // Reversed
																																																											{
																																																												// Example: q5 = 55, n = 1 and x5 = 2 shows
																																																												// card_55_r. With x5 = 1 it shows card_55, and any
																																																												// other x5 changes nothing.
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										if( x6 == 1 && n == 2 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x6 == 2 && n == 2 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										if( x7 == 1 && n == 3 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x7 == 2 && n == 3 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										if( x8 == 1 && n == 4 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x8 == 2 && n == 4 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}


																																																										// End of the card 55 block. Unmatched positions or
																																																										// flags leave im5 as it was.
																																																										if( x9 == 1 && n == 5 ) // Upright
																																																										{
																																																											im5.setImageResource(R.drawable.card_55);
																																																										}

																																																										else
																																																											if( x9 == 2 && n == 5 ) // Reversed
																																																											{
																																																												im5.setImageResource(R.drawable.card_55_r);
																																																											}

																																																									} // fiftyfive end

																																																									else

																																																										if(q5 == 56)
																																																										{

																																																											// Entered only when q5 is 56. The drawables chosen
																																																											// below are card_56 and card_56_r, and only one
																																																											// position check can match.
																																																											if( x5 == 1 && n == 1 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x5 == 2 && n == 1 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											if( x6 == 1 && n == 2 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x6 == 2 && n == 2 ) // Reversed
																																																												{
																																																													// Example: q5 = 56, n = 2 and x6 = 2 shows
																																																													// card_56_r. With x6 = 1 it shows card_56, while x6
																																																													// = 0 leaves the view unchanged.
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											if( x7 == 1 && n == 3 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x7 == 2 && n == 3 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											if( x8 == 1 && n == 4 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x8 == 2 && n == 4 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}


																																																											// End of the card 56 block. An n outside 1 to 5, or
																																																											// a flag other than 1 or 2, falls through with
																																																											// nothing set.
																																																											if( x9 == 1 && n == 5 ) // Upright
																																																											{
																																																												im5.setImageResource(R.drawable.card_56);
																																																											}

																																																											else
																																																												if( x9 == 2 && n == 5 ) // Reversed
																																																												{
																																																													im5.setImageResource(R.drawable.card_56_r);
																																																												}

																																																										} // fiftysix end

																																																										else

																																																											if(q5 == 57)
																																																											{

																																																												// Entered only when q5 is 57. Each match below draws
																																																												// card_57 or card_57_r, selected by position n's
																																																												// flag alone.
																																																												if( x5 == 1 && n == 1 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x5 == 2 && n == 1 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												if( x6 == 1 && n == 2 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x6 == 2 && n == 2 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												if( x7 == 1 && n == 3 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x7 == 2 && n == 3 ) // Reversed
																																																													{
																																																														// Example: q5 = 57, n = 3 and x7 = 2 shows
																																																														// card_57_r. With x7 = 1 it shows card_57, and the
																																																														// other four flags do not matter.
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												if( x8 == 1 && n == 4 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x8 == 2 && n == 4 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}


																																																												// End of the card 57 block. Unmatched n or flag
																																																												// values keep the earlier image.
																																																												if( x9 == 1 && n == 5 ) // Upright
																																																												{
																																																													im5.setImageResource(R.drawable.card_57);
																																																												}

																																																												else
																																																													if( x9 == 2 && n == 5 ) // Reversed
																																																													{
																																																														im5.setImageResource(R.drawable.card_57_r);
																																																													}

																																																											} // fiftyseven end

																																																											else

																																																												if(q5 == 58)
																																																												{

																																																													// Entered only when q5 is 58. The calls below use
																																																													// card_58 or card_58_r, and at most one of them runs
																																																													// per call.
																																																													if( x5 == 1 && n == 1 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x5 == 2 && n == 1 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													if( x6 == 1 && n == 2 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x6 == 2 && n == 2 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													if( x7 == 1 && n == 3 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x7 == 2 && n == 3 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													if( x8 == 1 && n == 4 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x8 == 2 && n == 4 ) // Reversed
																																																														{
																																																															// Example: q5 = 58, n = 4 and x8 = 2 shows
																																																															// card_58_r. With x8 = 1 it shows card_58, while x8
																																																															// = 3 shows nothing new.
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}


																																																													// End of the card 58 block. If n is outside 1 to 5,
																																																													// or its flag is neither 1 nor 2, im5 is untouched.
																																																													if( x9 == 1 && n == 5 ) // Upright
																																																													{
																																																														im5.setImageResource(R.drawable.card_58);
																																																													}

																																																													else
																																																														if( x9 == 2 && n == 5 ) // Reversed
																																																														{
																																																															im5.setImageResource(R.drawable.card_58_r);
																																																														}

																																																												} // fiftyeight end

																																																												else

																																																													if(q5 == 59)
																																																													{

																																																														// Entered only when q5 is 59. Every match below
																																																														// draws card_59 or card_59_r, chosen only by the
																																																														// flag belonging to position n.
																																																														if( x5 == 1 && n == 1 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x5 == 2 && n == 1 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														if( x6 == 1 && n == 2 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x6 == 2 && n == 2 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														if( x7 == 1 && n == 3 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x7 == 2 && n == 3 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														if( x8 == 1 && n == 4 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x8 == 2 && n == 4 ) // Reversed
																																																															{
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}


																																																														// End of the card 59 block. An n outside 1 to 5, or
																																																														// a flag other than 1 or 2, changes nothing.
																																																														if( x9 == 1 && n == 5 ) // Upright
																																																														{
																																																															im5.setImageResource(R.drawable.card_59);
																																																														}

																																																														else
																																																															if( x9 == 2 && n == 5 ) // Reversed
																																																															{
																																																																// Example: q5 = 59, n = 5 and x9 = 2 shows
																																																																// card_59_r. With x9 = 1 it shows card_59, and x5 to
																																																																// x8 are ignored.
																																																																im5.setImageResource(R.drawable.card_59_r);
																																																															}

																																																													} // fiftynine end

																																																													else

																																																														if(q5 == 60)
																																																														{

																																																															// Entered only when q5 is 60. Every call below uses
																																																															// card_60 or card_60_r, and at most one of them runs
																																																															// for a given n.
																																																															if( x5 == 1 && n == 1 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x5 == 2 && n == 1 ) // Reversed
																																																																{
																																																																	// Example: q5 = 60, n = 1 and x5 = 2 shows
																																																																	// card_60_r. With x5 = 1 it shows card_60, and any
																																																																	// other x5 changes nothing.
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															if( x6 == 1 && n == 2 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x6 == 2 && n == 2 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															if( x7 == 1 && n == 3 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x7 == 2 && n == 3 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															if( x8 == 1 && n == 4 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x8 == 2 && n == 4 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}


																																																															// End of the card 60 block. Unmatched positions or
																																																															// flags leave im5 as it was.
																																																															if( x9 == 1 && n == 5 ) // Upright
																																																															{
																																																																im5.setImageResource(R.drawable.card_60);
																																																															}

																																																															else
																																																																if( x9 == 2 && n == 5 ) // Reversed
																																																																{
																																																																	im5.setImageResource(R.drawable.card_60_r);
																																																																}

																																																														} // sixty end

																																																														else

																																																															if(q5 == 61)
																																																															{

																																																																// Entered only when q5 is 61. The drawables chosen
																																																																// below are card_61 and card_61_r, and only position
																																																																// n's flag is read.
																																																																if( x5 == 1 && n == 1 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x5 == 2 && n == 1 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																if( x6 == 1 && n == 2 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x6 == 2 && n == 2 ) // Reversed
																																																																	{
																																																																		// Example: q5 = 61, n = 2 and x6 = 2 shows
																																																																		// card_61_r. With x6 = 1 it shows card_61, while x6
																																																																		// = 0 leaves the view unchanged.
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																if( x7 == 1 && n == 3 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x7 == 2 && n == 3 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																if( x8 == 1 && n == 4 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x8 == 2 && n == 4 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}


																																																																// End of the card 61 block. An n outside 1 to 5, or
																																																																// a flag other than 1 or 2, falls through with
																																																																// nothing set.
																																																																if( x9 == 1 && n == 5 ) // Upright
																																																																{
																																																																	im5.setImageResource(R.drawable.card_61);
																																																																}

																																																																else
																																																																	if( x9 == 2 && n == 5 ) // Reversed
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_61_r);
																																																																	}

																																																															} // sixtyone end

																																																															else

																																																																if(q5 == 62)
																																																																{

																																																																	// Entered only when q5 is 62. Each match below draws
																																																																	// card_62 or card_62_r, and at most one match is
																																																																	// possible.
																																																																	if( x5 == 1 && n == 1 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x5 == 2 && n == 1 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	if( x6 == 1 && n == 2 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x6 == 2 && n == 2 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	if( x7 == 1 && n == 3 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x7 == 2 && n == 3 ) // Reversed
																																																																		{
																																																																			// Example: q5 = 62, n = 3 and x7 = 2 shows
																																																																			// card_62_r. With x7 = 1 it shows card_62, and the
																																																																			// other flags have no effect.
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	if( x8 == 1 && n == 4 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x8 == 2 && n == 4 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}


																																																																	// End of the card 62 block. Unmatched n or flag
																																																																	// values keep the earlier image.
																																																																	if( x9 == 1 && n == 5 ) // Upright
																																																																	{
																																																																		im5.setImageResource(R.drawable.card_62);
																																																																	}

																																																																	else
																																																																		if( x9 == 2 && n == 5 ) // Reversed
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_62_r);
																																																																		}

																																																																} // sixtytwo end

																																																																else

																																																																	if(q5 == 63)
																																																																	{

																																																																		// Entered only when q5 is 63. The calls below use
																																																																		// card_63 or card_63_r, chosen by the flag of
																																																																		// position n.
																																																																		if( x5 == 1 && n == 1 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x5 == 2 && n == 1 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		if( x6 == 1 && n == 2 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x6 == 2 && n == 2 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		if( x7 == 1 && n == 3 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x7 == 2 && n == 3 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		if( x8 == 1 && n == 4 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x8 == 2 && n == 4 ) // Reversed
																																																																			{
																																																																				// Example: q5 = 63, n = 4 and x8 = 2 shows
																																																																				// card_63_r. With x8 = 1 it shows card_63, while x8
																																																																				// = 0 shows nothing new.
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}


																																																																		// End of the card 63 block. If n is outside 1 to 5,
																																																																		// or its flag is neither 1 nor 2, im5 is untouched.
																																																																		if( x9 == 1 && n == 5 ) // Upright
																																																																		{
																																																																			im5.setImageResource(R.drawable.card_63);
																																																																		}

																																																																		else
																																																																			if( x9 == 2 && n == 5 ) // Reversed
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_63_r);
																																																																			}

																																																																	} // sixtythree end

																																																																	else

																																																																		if(q5 == 64)
																																																																		{

																																																																			// Entered only when q5 is 64. Every match below
																																																																			// draws card_64 or card_64_r, and at most one of
																																																																			// them runs.
																																																																			if( x5 == 1 && n == 1 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x5 == 2 && n == 1 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			if( x6 == 1 && n == 2 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x6 == 2 && n == 2 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			if( x7 == 1 && n == 3 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x7 == 2 && n == 3 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			if( x8 == 1 && n == 4 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x8 == 2 && n == 4 ) // Reversed
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}


																																																																			// End of the card 64 block. An n outside 1 to 5, or
																																																																			// a flag other than 1 or 2, changes nothing.
																																																																			if( x9 == 1 && n == 5 ) // Upright
																																																																			{
																																																																				im5.setImageResource(R.drawable.card_64);
																																																																			}

																																																																			else
																																																																				if( x9 == 2 && n == 5 ) // Reversed
																																																																				{
																																																																					// Example: q5 = 64, n = 5 and x9 = 2 shows
																																																																					// card_64_r. With x9 = 1 it shows card_64, and x5 to
																																																																					// x8 are ignored.
																																																																					im5.setImageResource(R.drawable.card_64_r);
																																																																				}

																																																																		} // sixtyfour end

																																																																		else

																																																																			if(q5 == 65)
																																																																			{

																																																																				// Entered only when q5 is 65. Every call below uses
																																																																				// card_65 or card_65_r, and only position n's flag
																																																																				// is consulted.
																																																																				if( x5 == 1 && n == 1 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x5 == 2 && n == 1 ) // Reversed
																																																																					{
																																																																						// Example: q5 = 65, n = 1 and x5 = 2 shows
																																																																						// card_65_r. With x5 = 1 it shows card_65, and any
																																																																						// other x5 changes nothing.
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				if( x6 == 1 && n == 2 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x6 == 2 && n == 2 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				if( x7 == 1 && n == 3 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x7 == 2 && n == 3 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				if( x8 == 1 && n == 4 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x8 == 2 && n == 4 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}


																																																																				// End of the card 65 block. Unmatched positions or
																																																																				// flags leave im5 as it was.
																																																																				if( x9 == 1 && n == 5 ) // Upright
																																																																				{
																																																																					im5.setImageResource(R.drawable.card_65);
																																																																				}

																																																																				else
																																																																					if( x9 == 2 && n == 5 ) // Reversed
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_65_r);
																																																																					}

																																																																			} // sixtyfive end

																																																																			else

																																																																				if(q5 == 66)
																																																																				{

																																																																					// Entered only when q5 is 66. The drawables chosen
																																																																					// below are card_66 and card_66_r, and only one
																																																																					// position check can match.
																																																																					if( x5 == 1 && n == 1 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x5 == 2 && n == 1 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					if( x6 == 1 && n == 2 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x6 == 2 && n == 2 ) // Reversed
																																																																						{
																																																																							// Example: q5 = 66, n = 2 and x6 = 2 shows
																																																																							// card_66_r. With x6 = 1 it shows card_66, while x6
																																																																							// = 3 leaves the view unchanged.
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					if( x7 == 1 && n == 3 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x7 == 2 && n == 3 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					if( x8 == 1 && n == 4 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x8 == 2 && n == 4 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}


																																																																					// End of the card 66 block. An n outside 1 to 5, or
																																																																					// a flag other than 1 or 2, falls through with
																																																																					// nothing set.
																																																																					if( x9 == 1 && n == 5 ) // Upright
																																																																					{
																																																																						im5.setImageResource(R.drawable.card_66);
																																																																					}

																																																																					else
																																																																						if( x9 == 2 && n == 5 ) // Reversed
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_66_r);
																																																																						}

																																																																				} // sixtysix end

																																																																				else

																																																																					if(q5 == 67)
																																																																					{

																																																																						// Entered only when q5 is 67. Each match below draws
																																																																						// card_67 or card_67_r, selected by position n's
																																																																						// flag alone.
																																																																						if( x5 == 1 && n == 1 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x5 == 2 && n == 1 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						if( x6 == 1 && n == 2 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x6 == 2 && n == 2 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						if( x7 == 1 && n == 3 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x7 == 2 && n == 3 ) // Reversed
																																																																							{
																																																																								// Example: q5 = 67, n = 3 and x7 = 2 shows
																																																																								// card_67_r. With x7 = 1 it shows card_67, and the
																																																																								// other four flags do not matter.
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						if( x8 == 1 && n == 4 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x8 == 2 && n == 4 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}


																																																																						// End of the card 67 block. Unmatched n or flag
																																																																						// values keep the earlier image.
																																																																						if( x9 == 1 && n == 5 ) // Upright
																																																																						{
																																																																							im5.setImageResource(R.drawable.card_67);
																																																																						}

																																																																						else
																																																																							if( x9 == 2 && n == 5 ) // Reversed
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_67_r);
																																																																							}

																																																																					} // sixtyseven end

																																																																					else

																																																																						if(q5 == 68)
																																																																						{

																																																																							// Entered only when q5 is 68. The calls below use
																																																																							// card_68 or card_68_r, and at most one of them runs
																																																																							// per call.
																																																																							if( x5 == 1 && n == 1 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x5 == 2 && n == 1 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							if( x6 == 1 && n == 2 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x6 == 2 && n == 2 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							if( x7 == 1 && n == 3 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x7 == 2 && n == 3 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							if( x8 == 1 && n == 4 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x8 == 2 && n == 4 ) // Reversed
																																																																								{
																																																																									// Example: q5 = 68, n = 4 and x8 = 2 shows
																																																																									// card_68_r. With x8 = 1 it shows card_68, while x8
																																																																									// = 0 shows nothing new.
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}


																																																																							// End of the card 68 block. If n is outside 1 to 5,
																																																																							// or its flag is neither 1 nor 2, im5 is untouched.
																																																																							if( x9 == 1 && n == 5 ) // Upright
																																																																							{
																																																																								im5.setImageResource(R.drawable.card_68);
																																																																							}

																																																																							else
																																																																								if( x9 == 2 && n == 5 ) // Reversed
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_68_r);
																																																																								}

																																																																						} // sixtyeight end

																																																																						else

																																																																							if(q5 == 69)
																																																																							{

																																																																								// Entered only when q5 is 69. Every match below
																																																																								// draws card_69 or card_69_r, chosen only by the
																																																																								// flag belonging to position n.
																																																																								if( x5 == 1 && n == 1 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x5 == 2 && n == 1 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								if( x6 == 1 && n == 2 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x6 == 2 && n == 2 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								if( x7 == 1 && n == 3 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x7 == 2 && n == 3 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								if( x8 == 1 && n == 4 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x8 == 2 && n == 4 ) // Reversed
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}


																																																																								// End of the card 69 block. An n outside 1 to 5, or
																																																																								// a flag other than 1 or 2, changes nothing.
																																																																								if( x9 == 1 && n == 5 ) // Upright
																																																																								{
																																																																									im5.setImageResource(R.drawable.card_69);
																																																																								}

																																																																								else
																																																																									if( x9 == 2 && n == 5 ) // Reversed
																																																																									{
																																																																										// Example: q5 = 69, n = 5 and x9 = 2 shows
																																																																										// card_69_r. With x9 = 1 it shows card_69, and x5 to
																																																																										// x8 are ignored.
																																																																										im5.setImageResource(R.drawable.card_69_r);
																																																																									}

																																																																							} // sixtynine end

																																																																							else

																																																																								if(q5 == 70)
																																																																								{

																																																																									// Entered only when q5 is 70. Every call below uses
																																																																									// card_70 or card_70_r, and at most one of them runs
																																																																									// for a given n.
																																																																									if( x5 == 1 && n == 1 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x5 == 2 && n == 1 ) // Reversed
																																																																										{
																																																																											// Example: q5 = 70, n = 1 and x5 = 2 shows
																																																																											// card_70_r. With x5 = 1 it shows card_70, and any
																																																																											// other x5 changes nothing.
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									if( x6 == 1 && n == 2 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x6 == 2 && n == 2 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									if( x7 == 1 && n == 3 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x7 == 2 && n == 3 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									if( x8 == 1 && n == 4 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x8 == 2 && n == 4 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}


																																																																									// End of the card 70 block. Unmatched positions or
																																																																									// flags leave im5 as it was.
																																																																									if( x9 == 1 && n == 5 ) // Upright
																																																																									{
																																																																										im5.setImageResource(R.drawable.card_70);
																																																																									}

																																																																									else
																																																																										if( x9 == 2 && n == 5 ) // Reversed
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_70_r);
																																																																										}

																																																																								} // seventy end

																																																																								else

																																																																									if(q5 == 71)
																																																																									{

																																																																										// Entered only when q5 is 71. The drawables chosen
																																																																										// below are card_71 and card_71_r, and only position
																																																																										// n's flag is read.
																																																																										if( x5 == 1 && n == 1 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x5 == 2 && n == 1 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										if( x6 == 1 && n == 2 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x6 == 2 && n == 2 ) // Reversed
																																																																											{
																																																																												// Example: q5 = 71, n = 2 and x6 = 2 shows
																																																																												// card_71_r. With x6 = 1 it shows card_71, while x6
																																																																												// = 0 leaves the view unchanged.
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										if( x7 == 1 && n == 3 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x7 == 2 && n == 3 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										if( x8 == 1 && n == 4 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x8 == 2 && n == 4 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}


																																																																										// End of the card 71 block. An n outside 1 to 5, or
																																																																										// a flag other than 1 or 2, falls through with
																																																																										// nothing set.
																																																																										if( x9 == 1 && n == 5 ) // Upright
																																																																										{
																																																																											im5.setImageResource(R.drawable.card_71);
																																																																										}

																																																																										else
																																																																											if( x9 == 2 && n == 5 ) // Reversed
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_71_r);
																																																																											}

																																																																									} // seventyone end

																																																																									else

																																																																										if(q5 == 72)
																																																																										{

																																																																											// Entered only when q5 is 72. Each match below draws
																																																																											// card_72 or card_72_r, and at most one match is
																																																																											// possible.
																																																																											if( x5 == 1 && n == 1 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x5 == 2 && n == 1 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											if( x6 == 1 && n == 2 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x6 == 2 && n == 2 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											if( x7 == 1 && n == 3 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x7 == 2 && n == 3 ) // Reversed
																																																																												{
																																																																													// Example: q5 = 72, n = 3 and x7 = 2 shows
																																																																													// card_72_r. With x7 = 1 it shows card_72, and the
																																																																													// other flags have no effect.
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											if( x8 == 1 && n == 4 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x8 == 2 && n == 4 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}


																																																																											// End of the card 72 block. Unmatched n or flag
																																																																											// values keep the earlier image.
																																																																											if( x9 == 1 && n == 5 ) // Upright
																																																																											{
																																																																												im5.setImageResource(R.drawable.card_72);
																																																																											}

																																																																											else
																																																																												if( x9 == 2 && n == 5 ) // Reversed
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_72_r);
																																																																												}

																																																																										} // seventytwo end

																																																																										else

																																																																											if(q5 == 73)
																																																																											{

																																																																												// Entered only when q5 is 73. The calls below use
																																																																												// card_73 or card_73_r, chosen by the flag of
																																																																												// position n.
																																																																												if( x5 == 1 && n == 1 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x5 == 2 && n == 1 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												if( x6 == 1 && n == 2 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x6 == 2 && n == 2 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												if( x7 == 1 && n == 3 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x7 == 2 && n == 3 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												if( x8 == 1 && n == 4 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x8 == 2 && n == 4 ) // Reversed
																																																																													{
																																																																														// Example: q5 = 73, n = 4 and x8 = 2 shows
																																																																														// card_73_r. With x8 = 1 it shows card_73, while x8
																																																																														// = 0 shows nothing new.
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}


																																																																												// End of the card 73 block. If n is outside 1 to 5,
																																																																												// or its flag is neither 1 nor 2, im5 is untouched.
																																																																												if( x9 == 1 && n == 5 ) // Upright
																																																																												{
																																																																													im5.setImageResource(R.drawable.card_73);
																																																																												}

																																																																												else
																																																																													if( x9 == 2 && n == 5 ) // Reversed
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_73_r);
																																																																													}

																																																																											} // seventythree end

																																																																											else

																																																																												if(q5 == 74)
																																																																												{

																																																																													// Entered only when q5 is 74. Every match below
																																																																													// draws card_74 or card_74_r, and at most one of
																																																																													// them runs.
																																																																													if( x5 == 1 && n == 1 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x5 == 2 && n == 1 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													if( x6 == 1 && n == 2 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x6 == 2 && n == 2 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													if( x7 == 1 && n == 3 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x7 == 2 && n == 3 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													if( x8 == 1 && n == 4 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x8 == 2 && n == 4 ) // Reversed
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}


																																																																													// End of the card 74 block. An n outside 1 to 5, or
																																																																													// a flag other than 1 or 2, changes nothing.
																																																																													if( x9 == 1 && n == 5 ) // Upright
																																																																													{
																																																																														im5.setImageResource(R.drawable.card_74);
																																																																													}

																																																																													else
																																																																														if( x9 == 2 && n == 5 ) // Reversed
																																																																														{
																																																																															// Example: q5 = 74, n = 5 and x9 = 2 shows
																																																																															// card_74_r. With x9 = 1 it shows card_74, and x5 to
																																																																															// x8 are ignored.
																																																																															im5.setImageResource(R.drawable.card_74_r);
																																																																														}

																																																																												} // seventyfour end

																																																																												else

																																																																													if(q5 == 75)
																																																																													{

																																																																														// Entered only when q5 is 75. Every call below uses
																																																																														// card_75 or card_75_r, and only position n's flag
																																																																														// is consulted.
																																																																														if( x5 == 1 && n == 1 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x5 == 2 && n == 1 ) // Reversed
																																																																															{
																																																																																// Example: q5 = 75, n = 1 and x5 = 2 shows
																																																																																// card_75_r. With x5 = 1 it shows card_75, and any
																																																																																// other x5 changes nothing.
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														if( x6 == 1 && n == 2 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x6 == 2 && n == 2 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														if( x7 == 1 && n == 3 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x7 == 2 && n == 3 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														if( x8 == 1 && n == 4 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x8 == 2 && n == 4 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}


																																																																														// End of the card 75 block. Unmatched positions or
																																																																														// flags leave im5 as it was.
																																																																														if( x9 == 1 && n == 5 ) // Upright
																																																																														{
																																																																															im5.setImageResource(R.drawable.card_75);
																																																																														}

																																																																														else
																																																																															if( x9 == 2 && n == 5 ) // Reversed
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_75_r);
																																																																															}

																																																																													} // seventyfive end

																																																																													else

																																																																														if(q5 == 76)
																																																																														{

																																																																															// Entered only when q5 is 76. The drawables chosen
																																																																															// below are card_76 and card_76_r, and only one
																																																																															// position check can match.
																																																																															if( x5 == 1 && n == 1 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x5 == 2 && n == 1 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															if( x6 == 1 && n == 2 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x6 == 2 && n == 2 ) // Reversed
																																																																																{
																																																																																	// Example: q5 = 76, n = 2 and x6 = 2 shows
																																																																																	// card_76_r. With x6 = 1 it shows card_76, while x6
																																																																																	// = 0 leaves the view unchanged.
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															if( x7 == 1 && n == 3 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x7 == 2 && n == 3 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															if( x8 == 1 && n == 4 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x8 == 2 && n == 4 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}


																																																																															// End of the card 76 block. An n outside 1 to 5, or
																																																																															// a flag other than 1 or 2, falls through with
																																																																															// nothing set.
																																																																															if( x9 == 1 && n == 5 ) // Upright
																																																																															{
																																																																																im5.setImageResource(R.drawable.card_76);
																																																																															}

																																																																															else
																																																																																if( x9 == 2 && n == 5 ) // Reversed
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_76_r);
																																																																																}

																																																																														} // seventysix end

																																																																														else

																																																																															if(q5 == 77)
																																																																															{

																																																																																// Last block of the chain, entered only when q5 is
																																																																																// 77. A q5 above 77 or below 0 matches no block, so
																																																																																// such a call returns with im5 unchanged.
																																																																																if( x5 == 1 && n == 1 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x5 == 2 && n == 1 ) // Reversed
																																																																																	{
																																																																																		// Example: q5 = 77, n = 1 and x5 = 2 shows
																																																																																		// card_77_r. With x5 = 1 it shows card_77, and any
																																																																																		// other x5 changes nothing.
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																if( x6 == 1 && n == 2 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x6 == 2 && n == 2 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																if( x7 == 1 && n == 3 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x7 == 2 && n == 3 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																if( x8 == 1 && n == 4 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x8 == 2 && n == 4 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}


																																																																																// End of the card 77 block and of the whole chain.
																																																																																// An n outside 1 to 5, or a flag other than 1 or 2,
																																																																																// leaves im5 with whatever image it had before the
																																																																																// call.
																																																																																if( x9 == 1 && n == 5 ) // Upright
																																																																																{
																																																																																	im5.setImageResource(R.drawable.card_77);
																																																																																}

																																																																																else
																																																																																	if( x9 == 2 && n == 5 ) // Reversed
																																																																																	{
																																																																																		im5.setImageResource(R.drawable.card_77_r);
																																																																																	}

																																																																															} // seventyseven end


		/*****************************************************************************************
		END: Chronologically display (on screen) card art for current spread.
	 *****************************************************************************************/

	}

	/*
	 * Activity that owns the im6 image view; sixCard only swaps the picture shown in it and keeps no
	 * other state. R is the resource class of this same package, so it needs no import.
	 */

	// Shows card cardNumber in im6, upright (1) or reversed (2), using the orientation
	// of the slot given by cardPos1.
	public void sixCard(int cardPos1, int or1, int or2,
			int or3, int or4, int or5, int cardNumber) {

		// Lookup from cardNumber to a drawable pair. Valid card numbers run from 0 to 77, and each
		// maps to card_NN (upright) or card_NN_r (reversed), with NN as the number padded to two
		// digits. Zero is a real card here, not a "no card" marker. Any cardNumber below 0 or
		// above 77 fails every test in the chain and leaves im6 showing its previous picture. The
		// branches nest as "else { if", so each added card opens one more block that closes in the
		// run of braces at the end of the method, and adding or removing a branch changes that
		// brace count. The tests run in order, so a card near 77 costs up to 78 comparisons. That
		// is cheap, but the selection is linear rather than indexed.
		if (cardNumber == 0) {
			
			// cardPos1 picks which of or1..or5 decides the orientation, and the other four
			// arguments are ignored. For example, sixCard(3, 1, 1, 2, 1, 1, 14) reads only or3,
			// which is 2, and shows card_14_r. The five if/else-if pairs in every card block are
			// separate statements, but they test different cardPos1 values, so at most one of them
			// can fire. Their order therefore has no effect on the result.
			if(or1 == 1 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 2 reads or2. With cardPos1 == 2, the values in or1, or3, or4 and or5 make no
			// difference.
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 3 reads or3. The same rule holds in every card block below: the digit in "orN"
			// always equals the cardPos1 value tested beside it.
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 4 reads or4. If cardPos1 is outside 1..5, none of the five pairs matches, so
			// the call has no effect for any card number.
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_00_r ); }
			
			// Slot 5 reads or5. This is the last slot, and no sixth orientation argument exists.
			// Supporting another position would need both a new parameter and a new pair in every
			// one of the 78 card blocks.
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_00 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_00_r ); }
			
		
		} else { if (cardNumber == 1) {

			// Card 1 uses card_01 and card_01_r. Numbers 1 to 9 keep the leading zero in the
			// drawable name, so a card number of 7 resolves to card_07 and not card_7.
			if(or1 == 1 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_01_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_01 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_01_r ); }
			

		} else { if (cardNumber == 2) {

			// Each card block repeats the same five pairs and differs only in the drawable names.
			// Changing how orientation or slot is chosen means editing every block the same way,
			// or the cards will behave differently from one another.
			if(or1 == 1 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_02_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_02 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_02_r ); }
			
			
		} else { if (cardNumber == 3) {

			// "cardPos1 ==1 " differs from the other blocks only in spacing, and the comparison is
			// identical.
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_03_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_03 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_03_r ); }

		} else { if (cardNumber == 4) {

			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_04_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_04 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_04_r ); }

			
		} else { if (cardNumber == 5) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_05_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_05 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_05_r ); }

			
		} else { if (cardNumber == 6) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_06_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_06 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_06_r ); }
		} else { if (cardNumber == 7) {

			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_07_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_07 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_07_r ); }

			
		} else { if (cardNumber == 8) {
			// Here the upright/reversed pair for slot 1 runs straight into slot 2 with no blank
			// line. The logic is the same as in the other blocks.
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_08_r ); }	
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_08_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_08_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_08_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_08 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_08_r ); }
		} else { if (cardNumber == 9) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_09_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_09 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_09_r ); }

			
		} else { if (cardNumber == 10) {
			// Card 10 is the first with a two-digit number and no padding, so cardNumber and the
			// NN in the name read the same from here to 77.
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_10_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_10 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_10_r ); }
		} else { if (cardNumber == 11) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_11_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_11 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_11_r ); }

			
		} else { if (cardNumber == 12) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_12_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_12 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_12_r ); }

			
		} else { if (cardNumber == 13) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_13_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_13 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_13_r ); }

			
		} else { if (cardNumber == 14) {
			if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_14_r ); }
			
			if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_14 );} 
			else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_14_r ); }

		
	} else { if (cardNumber == 15) {
		// From card 15 onward the indentation moves one level left, but the nesting is unchanged:
		// this is still the "else" of the card 14 test, and the block closes in the brace run at
		// the end of the method.
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_15_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_15 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_15_r ); }
	
	} else { if (cardNumber == 16) {

		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_16_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_16 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_16_r ); }
		


	
	
	} else { if (cardNumber == 17) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_17_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_17 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_17_r ); }
		
	
	
	
	} else { if (cardNumber == 18) {

		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_18_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_18 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_18_r ); }
		
		
	
	
	
	} else { if (cardNumber == 19) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_19_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_19 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_19_r ); }
		
		
	
	
	
	} else { if (cardNumber == 20) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_20_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_20 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_20_r ); }
		
		
	} else { if (cardNumber == 21) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_21_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_21 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_21_r ); }
		
		
		
	} else { if (cardNumber == 22) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_22_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_22 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_22_r ); }
		
		
		
		
	} else { if (cardNumber == 23) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_23_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_23 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_23_r ); }

		
	} else { if (cardNumber == 24) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_24_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_24 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_24_r ); }
		
		
	} else { if (cardNumber == 25) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_25_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_25 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_25_r ); }
		
		
	} else { if (cardNumber == 26) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_26_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_26 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_26_r ); }
		
		
	} else { if (cardNumber == 27) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_27_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_27 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_27_r ); }
		
		
	} else { if (cardNumber == 28) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_28_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_28 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_28_r ); }
		
		
	} else { if (cardNumber == 29) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_29_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_29 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_29_r ); }
		
		
	} else { if (cardNumber == 30) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_30_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_30 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_30_r ); }
		
		
		
		
	} else { if (cardNumber == 31) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_31_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_31 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_31_r ); }
		
		
	} else { if (cardNumber == 32) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_32_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_32 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_32_r ); }
		
		
	} else { if (cardNumber == 33) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_33_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_33 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_33_r ); }
		
		
	} else { if (cardNumber == 34) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_34_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_34 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_34_r ); }
		
		
	} else { if (cardNumber == 35) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_35_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_35 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_35_r ); }
		
		
	} else { if (cardNumber == 36) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_36_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_36_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_36_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_36_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_36 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_36_r ); }
		
		
	} else {	if (cardNumber == 37) {
		// Card 37 opens with "} else {\tif" (a tab between the brace and the if). This is only a
		// whitespace difference, and the block is chained in the same way.
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_37_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_37 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_37_r ); }
		
		
	} else {	if (cardNumber == 38) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_38_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_38 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_38_r ); }
		
		
	
	} else {	if (cardNumber == 39) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_39_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_39 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_39_r ); }
		
	
	
	} else {	if (cardNumber == 40) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_40_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_40 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_40_r ); }
		
	
	} else {	if (cardNumber == 41) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_41_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_41 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_41_r ); }
		
	
	} else {	if (cardNumber == 42) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_42_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_42 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_42_r ); }
		
		
	
	} else {	if (cardNumber == 43) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_43_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_43 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_43_r ); }
		
		
	
	} else {	if (cardNumber == 44) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_44_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_44 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_44_r ); }
		
		
	
	} else {	if (cardNumber == 45) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_45_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_45 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_45_r ); }
		
		
	
	} else {	if (cardNumber == 46) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_46_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_46 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_46_r ); }
		
	
	} else {	if (cardNumber == 47) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_47_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_47 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_47_r ); }
		
	
	} else {	if (cardNumber == 48) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_48_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_48 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_48_r ); }
		
		
	
	} else {	if (cardNumber == 49) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_49_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_49 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_49_r ); }
		
		
	
	} else {	if (cardNumber == 50) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_50_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_50 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_50_r ); }
		
		
	
	} else {	if (cardNumber == 51) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_51_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_51 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_51_r ); }
		
		
	
	} else {	if (cardNumber == 52) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_52_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_52 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_52_r ); }
		
	
	} else {	if (cardNumber == 53) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_53_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_53 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_53_r ); }
		
	
	} else {	if (cardNumber == 54) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_54_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_54 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_54_r ); }
		
	
	} else {	if (cardNumber == 55) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_55_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_55 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_55_r ); }
		
	
	} else {	if (cardNumber == 56) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_56_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_56 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_56_r ); }
		
	
	} else {	if (cardNumber == 57) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_57_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_57 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_57_r ); }
		
	
	} else {	if (cardNumber == 58) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_58_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_58 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_58_r ); }
		
	
	} else {	if (cardNumber == 59) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_59_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_59 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_59_r ); }
		
	
	} else {	if (cardNumber == 60) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_60_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_60 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_60_r ); }
		
	
	} else {	if (cardNumber == 61) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_61_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_61 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_61_r ); }
		
	
	} else {	if (cardNumber == 62) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_62_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_62 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_62_r ); }
		
	
	} else {	if (cardNumber == 63) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_63_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_63 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_63_r ); }
		
	
	} else {	if (cardNumber == 64) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_64_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_64 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_64_r ); }
		
	
	} else {	if (cardNumber == 65) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_65_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_65 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_65_r ); }
		
	
	} else {	if (cardNumber == 66) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_66_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_66 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_66_r ); }
		
	
	} else {	if (cardNumber == 67) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_67_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_67 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_67_r ); }
		
	
	} else {	if (cardNumber == 68) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_68_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_68 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_68_r ); }
		
	
	} else {	if (cardNumber == 69) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_69_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_69_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_69_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_69_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_69 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_69_r ); }
		
	
	} else {	if (cardNumber == 70) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_70_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_70_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_70_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_70_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_70 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_70_r ); }
		
	
	} else {	if (cardNumber == 71) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_71_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_71_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_71_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_71_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_71 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_71_r ); }
		
	
	} else {	if (cardNumber == 72) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_72_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_72_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_72_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_72_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_72 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_72_r ); }
		
	
	
	} else {	if (cardNumber == 73) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_73_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_73_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_73_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_73_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_73 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_73_r ); }
		
	
	
	} else {	if (cardNumber == 74) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_74_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_74_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_74_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_74_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_74 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_74_r ); }
		
	
	
	} else {	if (cardNumber == 75) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_75_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_75_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_75_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_75_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_75 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_75_r ); }
		
	
	} else {	if (cardNumber == 76) {
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_76_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_76_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_76_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_76_r ); }
		
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_76 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_76_r ); }
		
	
	
	} else {	if (cardNumber == 77) {
		// Card 77 is the last branch. Its "else" side is empty, so any cardNumber of 78 or more,
		// or any negative value, reaches the end of the method without calling setImageResource.
		if(or1 == 1 && cardPos1 ==1 ) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or1 == 2 && cardPos1 == 1) { im6.setImageResource(R.drawable.card_77_r ); }
			
		if(or2 == 1 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or2 == 2 && cardPos1 == 2) { im6.setImageResource(R.drawable.card_77_r ); }
		
		if(or3 == 1 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or3 == 2 && cardPos1 == 3) { im6.setImageResource(R.drawable.card_77_r ); }
		
		if(or4 == 1 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or4 == 2 && cardPos1 == 4) { im6.setImageResource(R.drawable.card_77_r ); }
		
		// When this pair fires, it is the only view change sixCard makes. Like every other call
		// here, it touches a view and must run on the thread that created the view, which for an
		// Activity's views is the main thread. Calling sixCard from another thread fails at the
		// first matching branch.
		if(or5 == 1 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_77 );} 
		else if(or5 == 2 && cardPos1 == 5) { im6.setImageResource(R.drawable.card_77_r ); }
		
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}}}
	}}}}}}}}
	}

	/*
	 * Activity that owns the seventh card view of a spread. The shown code only swaps the picture on
	 * that view and keeps no state about which card is drawn, so a caller that needs the current card
	 * must track it itself.
	 */

	/**
	 * Shows the card with the given index on the seventh card view, upright
	 * (orientation 1) or reversed (orientation 2), using the orientation that
	 * belongs to the given position.
	 */
	public void sevenCard(int position, int orientation1, int orientation2,
			int orientation3, int orientation4, int orientation5,
			int cardIndex) {
		// The chain recognises cardIndex 0 through 77, 78 values in all. Any other index,
		// including negatives and 78 and above, matches no branch and returns with the image left
		// as it was. The method is void and reports nothing, so a caller cannot tell whether the
		// picture changed.
		if (cardIndex == 0) {
			// Only the orientation argument whose number equals position is read. With position 1,
			// the values of orientation2 to orientation5 make no difference at all. A position
			// outside 1 to 5 skips all five blocks of every card branch and sets nothing.
			if (orientation1 == 1 && position == 1) {
				// setImageResource touches the view, so like any Android view call it has to run
				// on the thread that created the view, normally the main thread.
				im7.setImageResource(R.drawable.card_00);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_00_r);
			}
			// The five position blocks are separate if statements, not an else-if chain. Each one
			// also requires a different value of position, so at most one setImageResource call
			// happens per invocation. Turning them into else-if would not change the result.
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_00);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_00_r);
			}
			// Worked example: cardIndex 2, position 3 and orientation3 equal to 1 reach this block
			// and show card_02. The other four orientation arguments are ignored whatever they
			// hold.
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_00);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_00_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_00);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_00_r);
			}
			// Position 5 is the highest slot handled. Supporting a sixth slot would need another
			// orientation parameter and another block in every one of the 78 card branches, or the
			// new slot would show nothing for the cards that lack it.
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_00);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardIndex == 1) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_01);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_01);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_01);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_01);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_01);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardIndex == 2) {
			// Drawable names carry the index padded to two digits with a leading zero, so indexes
			// 0 to 9 map to card_00 through card_09. For example, index 2 uses card_02 and
			// card_02_r.
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_02);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_02);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_02_r);
			}
			// Worked example: cardIndex 2, position 3 and orientation3 equal to 2 end here and
			// show card_02_r. The same call with orientation3 equal to 1 takes the line above and
			// shows card_02 instead.
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_02);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_02);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_02);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardIndex == 3) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_03);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_03);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_03);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_03);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_03);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardIndex == 4) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_04);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_04);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_04);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_04);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_04);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardIndex == 5) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_05);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_05);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_05);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_05);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_05);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardIndex == 6) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_06);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_06);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_06);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_06);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_06);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardIndex == 7) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_07);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_07);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_07);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_07);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_07);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardIndex == 8) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_08);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_08);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_08);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_08);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_08);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardIndex == 9) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_09);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_09);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_09);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_09);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_09);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardIndex == 10) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_10);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_10);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_10);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_10);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_10);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardIndex == 11) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_11);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_11);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_11);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_11);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_11);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardIndex == 12) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_12);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_12);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_12_r);
			}
			// Worked example: cardIndex 12, position 3 and orientation3 equal to 2 select the
			// reversed line just below and show card_12_r. Position 4 with the same arguments
			// would instead read orientation4.
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_12);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_12);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_12);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardIndex == 13) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_13);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_13);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_13);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_13);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_13);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardIndex == 14) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_14);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_14);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_14);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_14);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_14);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardIndex == 15) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_15);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_15);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_15);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_15);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_15);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardIndex == 16) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_16);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_16);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_16);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_16);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_16);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardIndex == 17) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_17);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_17);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_17);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_17);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_17);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardIndex == 18) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_18);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_18);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_18);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_18);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_18);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardIndex == 19) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_19);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_19);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_19);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_19);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_19);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardIndex == 20) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_20);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_20);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_20);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_20);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_20);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardIndex == 21) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_21);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_21);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_21);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_21);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_21);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardIndex == 22) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_22);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_22);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_22);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_22);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_22);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardIndex == 23) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_23);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_23);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_23);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_23);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_23);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardIndex == 24) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_24);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_24);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_24);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_24);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_24);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardIndex == 25) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_25);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_25);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_25);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_25);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_25);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardIndex == 26) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_26);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_26);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_26);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_26);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_26);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardIndex == 27) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_27);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_27);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_27);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_27);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_27);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardIndex == 28) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_28);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_28);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_28);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_28);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_28);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardIndex == 29) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_29);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_29);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_29);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_29);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_29);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardIndex == 30) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_30);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_30);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_30);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_30);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_30);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardIndex == 31) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_31);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_31);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_31);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_31);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_31);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardIndex == 32) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_32);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_32);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_32);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_32);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_32);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardIndex == 33) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_33);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_33);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_33);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_33);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_33);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardIndex == 34) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_34);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_34);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_34);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_34);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_34);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardIndex == 35) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_35);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_35);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_35);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_35);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_35);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardIndex == 36) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_36);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_36);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_36);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_36);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_36);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardIndex == 37) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_37);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_37);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_37);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_37);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_37);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardIndex == 38) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_38);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_38);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_38);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_38);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_38);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardIndex == 39) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_39);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_39);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_39);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_39);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_39);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardIndex == 40) {
			// The branches are tested one after another from index 0. A call for index 40
			// therefore makes 41 index comparisons before its branch runs, and a call for index 77
			// makes 78. The cost grows with the index but stays fixed per call.
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_40);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_40);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_40);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_40);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_40);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardIndex == 41) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_41);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_41);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_41);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_41);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_41);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardIndex == 42) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_42);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_42);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_42);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_42);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_42);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardIndex == 43) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_43);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_43);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_43);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_43);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_43);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardIndex == 44) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_44);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_44);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_44);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_44);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_44);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardIndex == 45) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_45);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_45);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_45);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_45);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_45);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardIndex == 46) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_46);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_46);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_46);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_46);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_46);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardIndex == 47) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_47);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_47);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_47);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_47);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_47);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardIndex == 48) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_48);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_48);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_48);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_48);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_48);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardIndex == 49) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_49);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_49);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_49);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_49);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_49);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardIndex == 50) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_50);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_50);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_50);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_50);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_50);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardIndex == 51) {
			// Index 51 follows the same rule as every other branch. Upright uses card_51 when the
			// orientation for the chosen position is 1, and reversed uses card_51_r when it is 2.
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_51);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_51);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_51);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_51);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_51);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardIndex == 52) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_52);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_52);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_52);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_52);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_52);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardIndex == 53) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_53);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_53);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_53);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_53);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_53);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardIndex == 54) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_54);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_54);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_54);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_54);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_54);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardIndex == 55) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_55);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_55);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_55);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_55);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_55);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardIndex == 56) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_56);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_56);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_56);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_56);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_56);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardIndex == 57) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_57);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_57);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_57);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_57);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_57);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardIndex == 58) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_58);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_58);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_58);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_58);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_58);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardIndex == 59) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_59);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_59);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_59);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_59);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_59);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardIndex == 60) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_60);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_60);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_60);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_60);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_60);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardIndex == 61) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_61);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_61);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_61);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_61);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_61);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardIndex == 62) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_62);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_62);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_62);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_62);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_62);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardIndex == 63) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_63);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_63);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_63);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_63);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_63);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardIndex == 64) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_64);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_64);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_64);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_64);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_64);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardIndex == 65) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_65);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_65);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_65);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_65);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_65);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardIndex == 66) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_66);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_66);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_66);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_66);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_66);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardIndex == 67) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_67);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_67);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_67);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_67);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_67);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardIndex == 68) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_68);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_68);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_68);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_68);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_68);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardIndex == 69) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_69);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_69);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_69);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_69);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_69);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardIndex == 70) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_70);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_70);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_70);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_70);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_70);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardIndex == 71) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_71);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_71);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_71);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_71);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_71);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardIndex == 72) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_72);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_72);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_72);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_72);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_72);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardIndex == 73) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_73);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_73);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_73);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_73);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_73);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardIndex == 74) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_74);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_74);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_74);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_74);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_74);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardIndex == 75) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_75);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_75);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_75);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_75);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_75);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardIndex == 76) {
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_76);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_76);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_76);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_76);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_76);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardIndex == 77) {
			// Index 77 is the last branch, so card_77 and card_77_r are the highest drawables this
			// method can show. An index of 78 or more falls past this branch without effect.
			// Extending the deck therefore needs both a new branch here and the matching drawable
			// pair.
			if (orientation1 == 1 && position == 1) {
				im7.setImageResource(R.drawable.card_77);
			} else if (orientation1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2 == 1 && position == 2) {
				im7.setImageResource(R.drawable.card_77);
			} else if (orientation2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3 == 1 && position == 3) {
				im7.setImageResource(R.drawable.card_77);
			} else if (orientation3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4 == 1 && position == 4) {
				im7.setImageResource(R.drawable.card_77);
			} else if (orientation4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.card_77_r);
			}
			// Worked example: cardIndex 77, position 5 and orientation5 equal to 1 show card_77.
			// The same call with orientation5 equal to 2 shows card_77_r. With orientation5 equal
			// to 0 the earlier picture stays in place.
			if (orientation5 == 1 && position == 5) {
				im7.setImageResource(R.drawable.card_77);
			} else if (orientation5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.card_77_r);
			}
		}
	}

    /*
     * Activity that holds im8, the view eightCard draws into. im8 has to hold a view before any call
     * that matches a branch, or setImageResource throws a NullPointerException. A call that matches
     * nothing never reads im8.
     */

    /*
     * Shows card number eighthCard in im8. The orientation value for the chosen
     * position decides the image: 1 shows the upright card, 2 the reversed one.
     */
    public void eightCard(int position,
                          int orientation1,
                          int orientation2,
                          int orientation3,
                          int orientation4,
                          int orientation5,
                          int eighthCard) {
        // eighthCard picks the branch and only 0 through 77 have one. Any other value, negative or
        // above 77, falls past the whole chain and leaves im8 showing whatever it showed before.
        // Nothing is cleared or reset.
        if(eighthCard==0) {
            // In each branch only the orientation parameter whose number equals position is read:
            // position 3 reads orientation3 and ignores the other four. position outside 1 to 5,
            // or an orientation other than 1 or 2, sets nothing and leaves the old image.
            if(orientation1==1&&position==1){
                // Resource names pad the card number to two digits: card 0 is card_00, card 7 is
                // card_07, card 42 is card_42. Each number from 0 to 77 needs both an upright
                // resource and an _r resource, or R.drawable has no such field and the file won't
                // compile.
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation1==2&&position==1){
                // The _r suffix is the reversed image for the same number. Orientation 2 is the
                // only value that selects it.
                im8.setImageResource(R.drawable.card_00_r);}
            // These pairs are separate ifs, not chained with else. position holds one value per
            // call, so at most one pair can match, and one call sets im8 at most once. Reordering
            // the pairs changes nothing.
            if(orientation2==1&&position==2){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation2==2&&position==2){
                im8.setImageResource(R.drawable.card_00_r);}
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_00_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_00_r);}
            // Position 5 is the highest position checked. A call with position 6, for example,
            // runs through every pair here without a match.
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_00);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_00_r);}
        }else if(eighthCard==1) {
            // Card 1: position 2 with orientation2 == 2 ends on card_01_r, and orientation1 is
            // never read for that call.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_01);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_01_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_01);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_01_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_01);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_01_r);}
        }else if(eighthCard==2) {
            // Card 2: position 1 with orientation1 == 1 shows card_02, even if orientation5 is 2.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_02);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_02_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_02);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_02_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_02);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_02_r);}
        }else if(eighthCard==3) {
            // Card 3: position 4 with orientation4 == 2 shows card_03_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_03);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_03_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_03);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_03_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_03);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_03_r);}
        }else if(eighthCard==4) {
            // Card 4: position 5 with orientation5 == 0 matches neither test of the last pair, so
            // im8 keeps its earlier image.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_04);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_04_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_04);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_04_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_04);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_04_r);}
        }else if(eighthCard==5) {
            // Card 5: position 3 with orientation3 == 1 shows card_05. The other orientations can
            // hold any value.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_05);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_05_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_05);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_05_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_05);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_05_r);}
        }else if(eighthCard==6) {
            // Card 6: position 1 with orientation1 == 2 shows card_06_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_06);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_06_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_06);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_06_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_06);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_06_r);}
        }else if(eighthCard==7) {
            // Card 7: position 2 with orientation2 == 1 shows card_07.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_07_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_07);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_07_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_07);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_07_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_07);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_07_r);}
        }else if(eighthCard==8) {
            // Card 8: position 0 matches no pair, so nothing is set for this card.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_08);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_08_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_08);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_08_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_08);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_08_r);}
        }else if(eighthCard==9) {
            // Card 9: position 5 with orientation5 == 2 shows card_09_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_09_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_09);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_09_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_09);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_09_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_09);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_09_r);}
        }else if(eighthCard==10) {
            // Card 10: position 4 with orientation4 == 1 shows card_10. Here the number already
            // has two digits, so there is no padding.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_10);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_10_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_10);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_10_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_10);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_10_r);}
        }else if(eighthCard==11) {
            // Card 11: position 3 with orientation3 == 2 shows card_11_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_11_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_11);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_11_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_11);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_11_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_11);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_11_r);}
        }else if(eighthCard==12) {
            // Card 12: position 2 with orientation2 == 3 sets nothing. Only 1 and 2 are tested.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_12_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_12);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_12_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_12);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_12_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_12);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_12_r);}
        }else if(eighthCard==13) {
            // Card 13: position 1 with orientation1 == 1 shows card_13.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_13_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_13);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_13_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_13);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_13_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_13);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_13_r);}
        }else if(eighthCard==14) {
            // Card 14: position 5 with orientation5 == 1 shows card_14.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_14);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_14_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_14);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_14_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_14);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_14_r);}
        }else if(eighthCard==15) {
            // Card 15: position 4 with orientation4 == 2 shows card_15_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_15);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_15_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_15);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_15_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_15);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_15_r);}
        }else if(eighthCard==16) {
            // Card 16: position 3 with orientation3 == 1 shows card_16.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_16_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_16);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_16_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_16);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_16_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_16);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_16_r);}
        }else if(eighthCard==17) {
            // Card 17: position 2 with orientation2 == 2 shows card_17_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_17);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_17_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_17);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_17_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_17);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_17_r);}
        }else if(eighthCard==18) {
            // Card 18: position 1 with orientation1 == 2 shows card_18_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_18);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_18_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_18);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_18_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_18);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_18_r);}
        }else if(eighthCard==19) {
            // Card 19: position 5 with orientation5 == 2 shows card_19_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_19);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_19_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_19);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_19_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_19);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_19_r);}
        }else if(eighthCard==20) {
            // Card 20: position 4 with orientation4 == 1 shows card_20.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_20);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_20_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_20);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_20_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_20);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_20_r);}
        }else if(eighthCard==21) {
            // Card 21: position 3 with orientation3 == -1 sets nothing and leaves the previous
            // image.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_21);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_21_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_21);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_21_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_21);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_21_r);}
        }else if(eighthCard==22) {
            // Card 22: position 2 with orientation2 == 1 shows card_22.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_22_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_22);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_22_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_22);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_22_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_22);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_22_r);}
        }else if(eighthCard==23) {
            // Card 23: position 1 with orientation1 == 2 shows card_23_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_23_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_23);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_23_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_23);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_23_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_23);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_23_r);}
        }else if(eighthCard==24) {
            // Card 24: position 5 with orientation5 == 1 shows card_24.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_24);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_24_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_24);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_24_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_24);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_24_r);}
        }else if(eighthCard==25) {
            // Card 25: position 4 with orientation4 == 2 shows card_25_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_25_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_25);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_25_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_25);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_25_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_25);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_25_r);}
        }else if(eighthCard==26) {
            // Card 26: position 3 with orientation3 == 2 shows card_26_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_26_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_26);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_26_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_26);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_26_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_26);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_26_r);}
        }else if(eighthCard==27) {
            // Card 27: position 2 with orientation2 == 1 shows card_27.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_27_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_27);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_27_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_27);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_27_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_27);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_27_r);}
        }else if(eighthCard==28) {
            // Card 28: position 1 with orientation1 == 1 shows card_28.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_28_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_28);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_28_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_28);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_28_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_28);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_28_r);}
        }else if(eighthCard==29) {
            // Card 29: position 5 with orientation5 == 2 shows card_29_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_29_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_29);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_29_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_29);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_29_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_29);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_29_r);}
        }else if(eighthCard==30) {
            // Card 30: position 4 with orientation4 == 1 shows card_30.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_30_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_30);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_30_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_30);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_30_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_30);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_30_r);}
        }else if(eighthCard==31) {
            // Card 31: position 3 with orientation3 == 1 shows card_31.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_31_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_31);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_31_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_31);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_31_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_31);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_31_r);}
        }else if(eighthCard==32) {
            // Card 32: position 2 with orientation2 == 2 shows card_32_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_32_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_32);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_32_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_32);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_32_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_32);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_32_r);}
        }else if(eighthCard==33) {
            // Card 33: position 1 with orientation1 == 2 shows card_33_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_33_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_33);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_33_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_33);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_33_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_33);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_33_r);}
        }else if(eighthCard==34) {
            // Card 34: position 5 with orientation5 == 1 shows card_34.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_34_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_34);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_34_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_34);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_34_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_34);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_34_r);}
        }else if(eighthCard==35) {
            // Card 35: position 4 with orientation4 == 2 shows card_35_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_35_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_35);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_35_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_35);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_35_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_35);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_35_r);}
        }else if(eighthCard==36) {
            // Card 36: position 3 with orientation3 == 1 shows card_36.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_36_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_36);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_36_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_36);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_36_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_36);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_36_r);}
        }else if(eighthCard==37) {
            // Card 37: position 2 with orientation2 == 2 shows card_37_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_37_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_37);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_37_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_37);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_37_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_37);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_37_r);}
        }else if(eighthCard==38) {
            // Card 38: position 1 with orientation1 == 1 shows card_38.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_38_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_38);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_38_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_38);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_38_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_38);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_38_r);}
        }else if(eighthCard==39) {
            // Card 39: position 5 with orientation5 == 2 shows card_39_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_39_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_39);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_39_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_39);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_39_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_39);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_39_r);}
        }else if(eighthCard==40) {
            // Card 40: position 4 with orientation4 == 1 shows card_40.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_40_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_40);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_40_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_40);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_40_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_40);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_40_r);}
        }else if(eighthCard==41) {
            // Card 41: position 3 with orientation3 == 2 shows card_41_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_41_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_41);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_41_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_41);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_41_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_41);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_41_r);}
        }else if(eighthCard==42) {
            // Card 42: position 2 with orientation2 == 1 shows card_42.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_42_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_42);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_42_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_42);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_42_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_42);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_42_r);}
        }else if(eighthCard==43) {
            // Card 43: position 1 with orientation1 == 2 shows card_43_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_43_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_43);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_43_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_43);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_43_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_43);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_43_r);}
        }else if(eighthCard==44) {
            // Card 44: position 5 with orientation5 == 1 shows card_44.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_44_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_44);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_44_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_44);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_44_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_44);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_44_r);}
        }else if(eighthCard==45) {
            // Card 45: position 4 with orientation4 == 2 shows card_45_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_45_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_45);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_45_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_45);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_45_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_45);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_45_r);}
        }else if(eighthCard==46) {
            // Card 46: position 3 with orientation3 == 1 shows card_46.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_46_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_46);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_46_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_46);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_46_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_46);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_46_r);}
        }else if(eighthCard==47) {
            // Card 47: position 2 with orientation2 == 2 shows card_47_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_47_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_47);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_47_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_47);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_47_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_47);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_47_r);}
        }else if(eighthCard==48) {
            // Card 48: position 1 with orientation1 == 1 shows card_48.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_48_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_48);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_48_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_48);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_48_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_48);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_48_r);}
        }else if(eighthCard==49) {
            // Card 49: position 5 with orientation5 == 2 shows card_49_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_49_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_49);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_49_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_49);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_49_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_49);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_49_r);}
        }else if(eighthCard==50) {
            // Card 50: position 4 with orientation4 == 1 shows card_50.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_50_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_50);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_50_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_50);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_50_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_50);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_50_r);}
        }else if(eighthCard==51) {
            // Card 51: position 3 with orientation3 == 2 shows card_51_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_51_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_51);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_51_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_51);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_51_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_51);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_51_r);}
        }else if(eighthCard==52) {
            // Card 52: position 2 with orientation2 == 1 shows card_52.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_52_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_52);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_52_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_52);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_52_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_52);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_52_r);}
        }else if(eighthCard==53) {
            // Card 53: position 1 with orientation1 == 2 shows card_53_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_53_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_53);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_53_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_53);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_53_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_53);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_53_r);}
        }else if(eighthCard==54) {
            // Card 54: position 5 with orientation5 == 1 shows card_54.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_54_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_54);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_54_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_54);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_54_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_54);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_54_r);}
        }else if(eighthCard==55) {
            // Card 55: position 4 with orientation4 == 2 shows card_55_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_55_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_55);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_55_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_55);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_55_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_55);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_55_r);}
        }else if(eighthCard==56) {
            // Card 56: position 3 with orientation3 == 1 shows card_56.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_56_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_56);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_56_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_56);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_56_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_56);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_56_r);}
        }else if(eighthCard==57) {
            // Card 57: position 2 with orientation2 == 2 shows card_57_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_57_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_57);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_57_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_57);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_57_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_57);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_57_r);}
        }else if(eighthCard==58) {
            // Card 58: position 1 with orientation1 == 1 shows card_58.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_58_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_58);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_58_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_58);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_58_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_58);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_58_r);}
        }else if(eighthCard==59) {
            // Card 59: position 5 with orientation5 == 2 shows card_59_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_59_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_59);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_59_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_59);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_59_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_59);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_59_r);}
        }else if(eighthCard==60) {
            // Card 60: position 4 with orientation4 == 1 shows card_60.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_60_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_60);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_60_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_60);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_60_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_60);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_60_r);}
        }else if(eighthCard==61) {
            // Card 61: position 3 with orientation3 == 2 shows card_61_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_61_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_61);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_61_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_61);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_61_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_61);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_61_r);}
        }else if(eighthCard==62) {
            // Card 62: position 2 with orientation2 == 1 shows card_62.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_62_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_62);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_62_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_62);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_62_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_62);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_62_r);}
        }else if(eighthCard==63) {
            // Card 63: position 1 with orientation1 == 2 shows card_63_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_63_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_63);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_63_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_63);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_63_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_63);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_63_r);}
        }else if(eighthCard==64) {
            // Card 64: position 5 with orientation5 == 1 shows card_64.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_64_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_64);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_64_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_64);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_64_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_64);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_64_r);}
        }else if(eighthCard==65) {
            // Card 65: position 4 with orientation4 == 2 shows card_65_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_65_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_65);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_65_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_65);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_65_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_65);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_65_r);}
        }else if(eighthCard==66) {
            // Card 66: position 3 with orientation3 == 1 shows card_66.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_66_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_66);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_66_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_66);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_66_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_66);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_66_r);}
        }else if(eighthCard==67) {
            // Card 67: position 2 with orientation2 == 2 shows card_67_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_67_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_67);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_67_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_67);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_67_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_67);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_67_r);}
        }else if(eighthCard==68) {
            // Card 68: position 1 with orientation1 == 1 shows card_68.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_68_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_68);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_68_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_68);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_68_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_68);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_68_r);}
        }else if(eighthCard==69) {
            // Card 69: position 5 with orientation5 == 2 shows card_69_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_69_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_69);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_69_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_69);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_69_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_69);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_69_r);}
        }else if(eighthCard==70) {
            // Card 70: position 4 with orientation4 == 1 shows card_70.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_70_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_70);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_70_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_70);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_70_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_70);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_70_r);}
        }else if(eighthCard==71) {
            // Card 71: position 3 with orientation3 == 2 shows card_71_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_71_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_71);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_71_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_71);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_71_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_71);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_71_r);}
        }else if(eighthCard==72) {
            // Card 72: position 2 with orientation2 == 1 shows card_72.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_72_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_72);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_72_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_72);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_72_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_72);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_72_r);}
        }else if(eighthCard==73) {
            // Card 73: position 1 with orientation1 == 2 shows card_73_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_73_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_73);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_73_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_73);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_73_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_73);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_73_r);}
        }else if(eighthCard==74) {
            // Card 74: position 5 with orientation5 == 1 shows card_74.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_74_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_74);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_74_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_74);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_74_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_74);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_74_r);}
        }else if(eighthCard==75) {
            // Card 75: position 4 with orientation4 == 2 shows card_75_r.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_75_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_75);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_75_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_75);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_75_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_75);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_75_r);}
        }else if(eighthCard==76) {
            // Card 76: position 3 with orientation3 == 1 shows card_76.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_76_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_76);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_76_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_76);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_76_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_76);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_76_r);}
        }else if(eighthCard==77) {
            // Card 77 is the last branch. Position 2 with orientation2 == 2 shows card_77_r. With
            // eighthCard 78 the chain ends without setting anything.
            if (orientation1 == 1&&position==1) {
                im8.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2&&position==1) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1&&position==2) {
                im8.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2&&position==2) {
                im8.setImageResource(R.drawable.card_77_r);
            }
            if(orientation3==1&&position==3){
                im8.setImageResource(R.drawable.card_77);}
            else if(orientation3==2&&position==3){
                im8.setImageResource(R.drawable.card_77_r);}
            if(orientation4==1&&position==4){
                im8.setImageResource(R.drawable.card_77);}
            else if(orientation4==2&&position==4){
                im8.setImageResource(R.drawable.card_77_r);}
            if(orientation5==1&&position==5){
                im8.setImageResource(R.drawable.card_77);}
            else if(orientation5==2&&position==5){
                im8.setImageResource(R.drawable.card_77_r);}
        }
    }

	/*
	 * Activity whose shown code only sets one card image. The card and its orientation are picked by
	 * the caller and passed in as plain ints.
	 */

	//Sets the image of im9. rand7 picks the card (card_00 to card_77). rand1 picks which of rand2 to rand6
	//holds the orientation: rand1 == 1 uses rand2, rand1 == 2 uses rand3, and so on up to rand1 == 5 using rand6.
	//An orientation of 1 shows the card upright, 2 shows it reversed (the _r image).
	public void nineCard(final int rand1, final int rand2, final int rand3, final int rand4, final int rand5, final int rand6, final int rand7){
		// The outer chain checks rand7 against 0 to 77, and each value has its own branch. A rand7
		// outside that range, negative or 78 and up, matches nothing and leaves im9 showing
		// whatever it showed before. The same is true inside a branch: if rand1 is outside 1 to 5,
		// or the orientation it selects is neither 1 nor 2, no call is made. At most one
		// setImageResource call happens per invocation, so the order of the branches and of the
		// checks within them does not change the result. Each card needs both drawables card_NN
		// and card_NN_r, with NN being rand7 padded to two digits. R.drawable names are generated
		// from the resource files, so renaming or removing one of them fails the build rather than
		// failing at run time.
		if (rand7 ==  0){
			// These five checks are separate ifs, not an else-if chain. They still can't both
			// fire, because each one requires a different value of rand1. Example: rand1 = 1,
			// rand2 = 1, rand7 = 0 shows card_00, and rand3 to rand6 are never read.
			if (rand2 == 1 && rand1 == 1){
				// Orientation 1 means the upright image, the name without the _r suffix.
				im9.setImageResource(R.drawable.card_00);
			}else if (rand2 == 2 && rand1 == 1){
				// Orientation 2 means the reversed image, the name with the _r suffix.
				im9.setImageResource(R.drawable.card_00_r);}
			
			// Only reached with effect when rand1 = 2. For example, rand3 = 2 here gives card_00_r
			// even if rand2 is 1.
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_00_r);}
			
			// rand1 = 3 hands the orientation to rand4. rand4 = 1 gives card_00, rand4 = 2 gives
			// card_00_r, and rand4 = 0 leaves im9 unchanged.
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_00_r);}
			
			// rand1 = 4 reads rand5 and ignores the other four orientation arguments.
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_00_r);}
			
			// rand1 = 5 is the highest selector handled. rand6 decides the orientation, and rand1
			// = 6 would skip all five checks.
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_00);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_00_r);}
		} else if (rand7 == 1){
			// rand7 = 1 with rand1 = 2 and rand3 = 2 shows card_01_r. With rand3 = 1 it shows
			// card_01.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_01_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_01);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_01_r);}
		} else if (rand7 == 2){
			// rand7 = 2 with rand1 = 3 and rand4 = 1 shows card_02. rand2, rand3, rand5 and rand6
			// play no part.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_02_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_02);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_02_r);}
		} else if (rand7 == 3){
			// rand7 = 3 with rand1 = 4 and rand5 = 2 shows card_03_r. With rand5 = 3 nothing is
			// set.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_03_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_03);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_03_r);}
		} else if (rand7 == 4){
			// rand7 = 4 with rand1 = 5 and rand6 = 1 shows card_04.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_04_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_04);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_04_r);}
		} else if (rand7 == 5){
			// rand7 = 5 with rand1 = 1 and rand2 = 2 shows card_05_r. The name is padded to two
			// digits, so it is card_05, not card_5.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_05_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_05);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_05_r);}
		} else if (rand7 == 6){
			// rand7 = 6 with rand1 = 2 and rand3 = 1 shows card_06.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_06_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_06);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_06_r);}
		} else if (rand7 == 7){
			// rand7 = 7 with rand1 = 3 and rand4 = 2 shows card_07_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_07_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_07);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_07_r);}
		} else if (rand7 == 8){
			// rand7 = 8 with rand1 = 4 and rand5 = 1 shows card_08. A rand1 of 0 here leaves im9
			// as it was.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_08_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_08);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_08_r);}
		} else if (rand7 == 9){
			// rand7 = 9 with rand1 = 5 and rand6 = 2 shows card_09_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_09_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_09);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_09_r);}
		} else if (rand7 == 10){
			// rand7 = 10 with rand1 = 1 and rand2 = 1 shows card_10. From here on the two-digit
			// name needs no padding.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_10_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_10);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_10_r);}
		} else if (rand7 == 11){
			// rand7 = 11 with rand1 = 2 and rand3 = 2 shows card_11_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_11_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_11);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_11_r);}
		} else if (rand7 == 12){
			// rand7 = 12 with rand1 = 3 and rand4 = 1 shows card_12.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_12_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_12);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_12_r);}
		} else if (rand7 == 13){
			// rand7 = 13 with rand1 = 4 and rand5 = 2 shows card_13_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_13_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_13);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_13_r);}
		} else if (rand7 == 14){
			// rand7 = 14 with rand1 = 5 and rand6 = 1 shows card_14.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_14_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_14);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_14_r);}
		} else if (rand7 == 15){
			// rand7 = 15 with rand1 = 1 and rand2 = 2 shows card_15_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_15_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_15);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_15_r);}
		} else if (rand7 == 16){
			// rand7 = 16 with rand1 = 2 and rand3 = 1 shows card_16.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_16_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_16);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_16_r);}
		}else if (rand7 == 17){
			// rand7 = 17 with rand1 = 3 and rand4 = 2 shows card_17_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_17_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_17);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_17_r);}
		}else if (rand7 == 18){
			// rand7 = 18 with rand1 = 4 and rand5 = 1 shows card_18.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_18_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_18);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_18_r);}
		}else if (rand7 == 19){
			// rand7 = 19 with rand1 = 5 and rand6 = 2 shows card_19_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_19_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_19);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_19_r);}
		}else if (rand7 == 20){
			// rand7 = 20 with rand1 = 1 and rand2 = 1 shows card_20.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_20_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_20);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_20_r);}
			
		}else if (rand7 == 21){
			// rand7 = 21 with rand1 = 2 and rand3 = 2 shows card_21_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_21_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_21);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_21_r);}
			
		}else if (rand7 == 22){
			// rand7 = 22 with rand1 = 3 and rand4 = 1 shows card_22.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_22_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_22);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_22_r);}
		}else if (rand7 == 23){
			// rand7 = 23 with rand1 = 4 and rand5 = 2 shows card_23_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_23_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_23);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_23_r);}
		}else if (rand7 == 24){
			// rand7 = 24 with rand1 = 5 and rand6 = 1 shows card_24.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_24_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_24);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_24_r);}
		}else if (rand7 == 25){
			// rand7 = 25 with rand1 = 1 and rand2 = 2 shows card_25_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_25_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_25);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_25_r);}
		}else if (rand7 == 26){
			// rand7 = 26 with rand1 = 2 and rand3 = 1 shows card_26.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_26_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_26);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_26_r);}
		}else if (rand7 == 27){
			// rand7 = 27 with rand1 = 3 and rand4 = 2 shows card_27_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_27_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_27);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_27_r);}
		}else if (rand7 == 28){
			// rand7 = 28 with rand1 = 4 and rand5 = 1 shows card_28.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_28_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_28);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_28_r);}
		}else if (rand7 == 29){
			// rand7 = 29 with rand1 = 5 and rand6 = 2 shows card_29_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_29_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_29);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_29_r);}
			
		}else if (rand7 == 30){
			// rand7 = 30 with rand1 = 1 and rand2 = 1 shows card_30.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_30_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_30);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_30_r);}
		}else if (rand7 == 31){
			// rand7 = 31 with rand1 = 2 and rand3 = 2 shows card_31_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_31_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_31);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_31_r);}
			
		}else if (rand7 == 32){
			// rand7 = 32 with rand1 = 3 and rand4 = 1 shows card_32.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_32_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_32);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_32_r);}
			
		}else if (rand7 == 33){
			// rand7 = 33 with rand1 = 4 and rand5 = 2 shows card_33_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_33_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_33);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_33_r);}
			
		}else if (rand7 == 34){
			// rand7 = 34 with rand1 = 5 and rand6 = 1 shows card_34.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_34_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_34);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_34_r);}
			
		}else if (rand7 == 35){
			// rand7 = 35 with rand1 = 1 and rand2 = 2 shows card_35_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_35_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_35);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_35_r);}
			
		}else if (rand7 == 36){
			// rand7 = 36 with rand1 = 2 and rand3 = 1 shows card_36.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_36_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_36);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_36_r);}
			
		}else if (rand7 == 37){
			// rand7 = 37 with rand1 = 3 and rand4 = 2 shows card_37_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_37_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_37);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_37_r);}
			
		}else if (rand7 == 38){
			// rand7 = 38 with rand1 = 4 and rand5 = 1 shows card_38.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_38_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_38);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_38_r);}
			
		}else if (rand7 == 39){
			// rand7 = 39 with rand1 = 5 and rand6 = 2 shows card_39_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_39_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_39);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_39_r);}
			
		}else if (rand7 == 40){
			// rand7 = 40 with rand1 = 1 and rand2 = 1 shows card_40.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_40_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_40);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_40_r);}

		}else if (rand7 == 41){
			// rand7 = 41 with rand1 = 2 and rand3 = 2 shows card_41_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_41_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_41);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_41_r);}

		}else if (rand7 == 42){
			// rand7 = 42 with rand1 = 3 and rand4 = 1 shows card_42.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_42_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_42);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_42_r);}
			
		}else if (rand7 ==43){
			// rand7 = 43 with rand1 = 4 and rand5 = 2 shows card_43_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_43_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_43);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_43_r);}
			
		}else if (rand7 == 44){
			// rand7 = 44 with rand1 = 5 and rand6 = 1 shows card_44.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_44_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_44);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_44_r);}
			
		}else if (rand7 == 45){
			// rand7 = 45 with rand1 = 1 and rand2 = 2 shows card_45_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_45_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_45);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_45_r);}
			
		}else if (rand7 == 46){
			// rand7 = 46 with rand1 = 2 and rand3 = 1 shows card_46.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_46_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_46);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_46_r);}
			
		}else if (rand7 == 47){
			// rand7 = 47 with rand1 = 3 and rand4 = 2 shows card_47_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_47_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_47);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_47_r);}
			
		}else if (rand7 == 48){
			// rand7 = 48 with rand1 = 4 and rand5 = 1 shows card_48.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_48_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_48);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_48_r);}
			
		}else if (rand7 == 49){
			// rand7 = 49 with rand1 = 5 and rand6 = 2 shows card_49_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_49_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_49);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_49_r);}
			
		}else if (rand7 == 50){
			// rand7 = 50 with rand1 = 1 and rand2 = 1 shows card_50.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_50_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_50);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_50_r);}
			
		}else if (rand7 == 51){
			// rand7 = 51 with rand1 = 2 and rand3 = 2 shows card_51_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_51_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_51);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_51_r);}
			
		}else if (rand7 == 52){
			// rand7 = 52 with rand1 = 3 and rand4 = 1 shows card_52.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_52_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_52);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_52_r);}
			
		}else if (rand7 == 53){
			// rand7 = 53 with rand1 = 4 and rand5 = 2 shows card_53_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_53_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_53);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_53_r);}
			
		}else if (rand7 == 54){
			// rand7 = 54 with rand1 = 5 and rand6 = 1 shows card_54.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_54_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_54);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_54_r);}
			
		}else if (rand7 == 55){
			// rand7 = 55 with rand1 = 1 and rand2 = 2 shows card_55_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_55_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_55);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_55_r);}
			
		}else if (rand7 == 56){
			// rand7 = 56 with rand1 = 2 and rand3 = 1 shows card_56.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_56_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_56);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_56_r);}
			
		}else if (rand7 == 57){
			// rand7 = 57 with rand1 = 3 and rand4 = 2 shows card_57_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_57_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_57);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_57_r);}
			
		}else if (rand7 == 58){
			// rand7 = 58 with rand1 = 4 and rand5 = 1 shows card_58.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_58_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_58);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_58_r);}
			
		}else if (rand7 == 59){
			// rand7 = 59 with rand1 = 5 and rand6 = 2 shows card_59_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_59_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_59);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_59_r);}
			
		}else if (rand7 == 60){
			// rand7 = 60 with rand1 = 1 and rand2 = 1 shows card_60.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_60_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_60);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_60_r);}
			
		}else if (rand7 == 61){
			// rand7 = 61 with rand1 = 2 and rand3 = 2 shows card_61_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_61_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_61);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_61_r);}
			
		}else if (rand7 == 62){
			// rand7 = 62 with rand1 = 3 and rand4 = 1 shows card_62.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_62_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_62);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_62_r);}
			
		}else if (rand7 == 63){
			// rand7 = 63 with rand1 = 4 and rand5 = 2 shows card_63_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_63_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_63);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_63_r);}
			
		} else if (rand7 == 64){
			// rand7 = 64 with rand1 = 5 and rand6 = 1 shows card_64.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_64_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_64);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_64_r);}
			
		}else if (rand7 == 65){
			// rand7 = 65 with rand1 = 1 and rand2 = 2 shows card_65_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_65_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_65);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_65_r);}
			
		}else if (rand7 == 66){
			// rand7 = 66 with rand1 = 2 and rand3 = 1 shows card_66.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_66_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_66);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_66_r);}
			
		}else if (rand7 == 67){
			// rand7 = 67 with rand1 = 3 and rand4 = 2 shows card_67_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_67_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_67);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_67_r);}
			
		}else if (rand7 == 68){
			// rand7 = 68 with rand1 = 4 and rand5 = 1 shows card_68.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_68_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_68);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_68_r);}
			
		}else if (rand7 == 69){
			// rand7 = 69 with rand1 = 5 and rand6 = 2 shows card_69_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_69_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_69);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_69_r);}
			
		}else if (rand7 == 70){
			// rand7 = 70 with rand1 = 1 and rand2 = 1 shows card_70.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_70_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_70);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_70_r);}
			
		}else if (rand7 == 71){
			// rand7 = 71 with rand1 = 2 and rand3 = 2 shows card_71_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_71_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_71);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_71_r);}
			
		}else if (rand7 == 72){
			// rand7 = 72 with rand1 = 3 and rand4 = 1 shows card_72.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_72_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_72);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_72_r);}
			
		}else if (rand7 == 73){
			// rand7 = 73 with rand1 = 4 and rand5 = 2 shows card_73_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_73_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_73);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_73_r);}
			
		}else if (rand7 == 74){
			// rand7 = 74 with rand1 = 5 and rand6 = 1 shows card_74.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_74_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_74);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_74_r);}
			
		}else if (rand7 == 75){
			// rand7 = 75 with rand1 = 1 and rand2 = 2 shows card_75_r.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_75_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_75);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_75_r);}
			
		}else if (rand7 == 76){
			// rand7 = 76 with rand1 = 2 and rand3 = 1 shows card_76.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_76_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_76);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_76_r);}
			
		}else if (rand7 == 77){
			// 77 is the last value handled. rand7 = 77 with rand1 = 3 and rand4 = 2 shows
			// card_77_r, while rand7 = 78 matches no branch and changes nothing.
			if (rand2 == 1 && rand1 == 1){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand2 == 2 && rand1 == 1){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand3 == 1 && rand1 == 2){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand3 == 2 && rand1 == 2){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand4 == 1 && rand1 == 3){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand4 == 2 && rand1 == 3){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand5 == 1 && rand1 == 4){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand5 == 2 && rand1 == 4){
				im9.setImageResource(R.drawable.card_77_r);}
			
			if (rand6 == 1 && rand1 == 5){
				im9.setImageResource(R.drawable.card_77);
			}else if (rand6 == 2 && rand1 == 5){
				im9.setImageResource(R.drawable.card_77_r);}
			
		}		
	}
}
