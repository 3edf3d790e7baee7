package com.global.tarotspread;

import static com.global.tarotspread.view.ViewPropertyAnimator.animate;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Toast;
import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.Random;

/**
 * Spread screen where three of nine cards are picked one at a time and flown onto three slot
 * markers.
 */
public class V_CardSpread32 extends Activity {
	/**
	 * The nine selectable cards. The click handler maps each one to the index 1 to 9 that it
	 * stores in one, two or three.
	 */
	ImageView im1, im2, im3, im4,im5,im6,im7,
    im8,im9;
	Button bt_home;
	TextView tv_top;
	/**
	 * one, two and three hold the 1-based index of the card placed in the first, second and third
	 * slot; 0 means that slot is still empty.
	 */
	int one = 0;
	int two = 0;
	int three = 0;
	/**
	 * Slot markers. Each one fades out when a card is sent to it.
	 */
	ImageView ch1, ch2, ch3;
	/**
	 * Gates every card click. While it is false, taps are ignored and the tapped card stays
	 * clickable.
	 */
	boolean buttoncheck = true;
	private InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Next slot to fill, from 1 to 3. It becomes 4 after the third pick, and after that no branch
	 * in the click handler matches.
	 */
	private int card_number = 1;

	int checkingpos = 0;
	/**
	 * Values sent as extras to V_FateViewActivity32 once all three picks are made.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	CardBackDatabase adb;
    private Cursor cursor;

	int firstox=0;
	int sceondox=0;
	int thirdox=0;
	int fourox=0;
	int fiveox=0;
	String CardNumber;
	static Context context; 
	/**
	 * onAdClosed opens the result screen only while this is true; otherwise the activity just
	 * finishes.
	 */
	private boolean checkingAd = true;
	// Reading screen that handler opens; the spreads built on this one set their own.
	Class<?> fateView = V_FateViewActivity32.class;

	/**
	 * One listener serves all nine cards. Every case follows the same steps and differs only in
	 * the card view and the index it records.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
                case R.id.s32_card1f:
                    if (buttoncheck) {
                        // Disabling happens before the slot check. A tap after all three slots are
                        // filled still makes that card unclickable, but does not move it.
                        im1.setClickable(false);
                        // card_number advances in the same branch that fills the slot. A tap
                        // during the running animation therefore goes to the next slot and never
                        // overwrites this one.
                        if (card_number == 1) {
                            one=1;
                            card_number = 2;
                            // rotation(0) clears any in-plane tilt on the marker while it fades to
                            // fully transparent.
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            // getLeft() and getTop() are relative to ch1's parent, so the card
                            // lands over the marker only when both views share that parent. The
                            // quarter turn around Y leaves the card edge-on when it arrives.
                            animate(im1).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            // The 650 ms delay is 50 ms longer than the 600 ms animation, so the
                            // message is handled after the card has stopped moving.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=1;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            // For the second slot, the card also turns to -90 degrees in plane, so
                            // it ends up lying sideways, unlike the cards sent to the other two
                            // slots.
                            animate(im1).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three= 1;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            // The third slot takes its target position from ch3.
                            animate(im1).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }

                    }
                    break;
				// The cases for cards 2 to 9 repeat card 1 with their own view and index. A change
				// to one case must be made in all nine to keep slot order, angles and timing the
				// same.
				case R.id.s32_card2f:
					if (buttoncheck) {
						im2.setClickable(false);
                        if (card_number == 1) {
                            one=2;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im2).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=2;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im2).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=2;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im2).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;

				case R.id.s32_card3f:
					if (buttoncheck) {
						im3.setClickable(false);
                        if (card_number == 1) {
                            one=3;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im3).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=3;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im3).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=3;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im3).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;
				case R.id.s32_card4f:
                    if (buttoncheck) {
                        im4.setClickable(false);
                        if (card_number == 1) {
                            one=4;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im4).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=4;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im4).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=4;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im4).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card5f:
                    if (buttoncheck) {
                        im5.setClickable(false);
                        if (card_number == 1) {
                            one=5;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im5).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=5;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im5).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=5;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im5).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card6f:
                    if (buttoncheck) {
                        im6.setClickable(false);
                        if (card_number == 1) {
                            one=6;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im6).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=6;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im6).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=6;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im6).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card7f:
					if (buttoncheck) {
						im7.setClickable(false);
                        if (card_number == 1) {
                            one=7;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im7).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=7;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im7).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=7;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im7).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;
				case R.id.s32_card8f:
                    if (buttoncheck) {
                        im8.setClickable(false);
                        if (card_number == 1) {
                            one=8;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im8).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=8;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im8).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=8;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im8).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
                    }
					break;
				case R.id.s32_card9f:
					if (buttoncheck) {
						im9.setClickable(false);
                        if (card_number == 1) {
                            one=9;
                            card_number = 2;
                            animate(ch1).setDuration(600).rotation(0).alpha(0);
                            animate(im9).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two=9;
                            card_number=3;
                            animate(ch2).setDuration(600).rotation(0).alpha(0);
                            animate(im9).setDuration(600).rotationYBy(90).rotation(-90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three=9;
                            card_number=4;
                            animate(ch3).setDuration(600).rotation(0).alpha(0);
                            animate(im9).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        }
					}
					break;

			}

		}
	};

	/*
	 * Three-card spread screen: the user picks three of nine face-down cards, each pick flies to a
	 * slot, and after the third the result screen opens, after an interstitial ad when online.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only Back is consumed here; every other key gets the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {

				// Finishing first keeps this spread off the back stack, so the choice screen is
				// not stacked on top of it.
				finish();
				startActivity(new Intent(V_CardSpread32.this,
						V_SpreadChoiceActivity.class));
				return true;

			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_32_threecard);
		context = getApplicationContext();

		interstitialAd = new InterstitialAd(V_CardSpread32.this);

		bt_home = (Button) findViewById(R.id.s_32_home_bt);

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(V_CardSpread32.this, MainActivity.class));
			}
		});

		ch1 = (ImageView) findViewById(R.id.s32_im1);
		ch2 = (ImageView) findViewById(R.id.s32_im2);
		ch3 = (ImageView) findViewById(R.id.s32_im3);

		im1 = (ImageView) findViewById(R.id.s32_card1f);
		im2 = (ImageView) findViewById(R.id.s32_card2f);
		im3 = (ImageView) findViewById(R.id.s32_card3f);
		im4 = (ImageView) findViewById(R.id.s32_card4f);
		im5 = (ImageView) findViewById(R.id.s32_card5f);
		im6 = (ImageView) findViewById(R.id.s32_card6f);
		im7 = (ImageView) findViewById(R.id.s32_card7f);
		im8 = (ImageView) findViewById(R.id.s32_card8f);
		im9 = (ImageView) findViewById(R.id.s32_card9f);

		im1.setOnClickListener(clickListener);
		im2.setOnClickListener(clickListener);
		im3.setOnClickListener(clickListener);
		im4.setOnClickListener(clickListener);
		im5.setOnClickListener(clickListener);
		im6.setOnClickListener(clickListener);
		im7.setOnClickListener(clickListener);
		im8.setOnClickListener(clickListener);
		im9.setOnClickListener(clickListener);

		// Each call lifts one card above its siblings, so after this sequence im9 is topmost and
		// every card sits above the slot images.
		im1.bringToFront();
		im2.bringToFront();
		im3.bringToFront();
		im4.bringToFront();
		im5.bringToFront();
		im6.bringToFront();
		im7.bringToFront();
		im8.bringToFront();
		im9.bringToFront();

		getData();

	}

	/**
	 * Loads the saved card-back style and skins the three slots and the nine cards to match it.
	 */
	public void getData() {

		adb = new CardBackDatabase(this);
		adb.open();
		cursor = adb.selectCard(1);

		if (cursor == null) {

			Toast.makeText(getBaseContext(),
					"정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();

		} else {
			// The cursor is never advanced inside the loop, so CardNumber ends up as column 1 of
			// the first row however many rows there are.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {

				CardNumber = cursor.getString(1);
			}
		}

		// With no cursor the screen cannot be skinned, so it closes and returns to MainActivity
		// after the toast.
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(V_CardSpread32.this, MainActivity.class));
		} else {

			cursor.close();
			adb.close();

			SQLiteDatabase.releaseMemory();
			if (CardNumber == null) {
				return;
			}

			// Only "1" to "5" are handled; any other value leaves the images set in the layout.
			if (CardNumber.equals("1")) {

				// 초이스카드
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02_r);
				ch3.setImageResource(R.drawable.choice03);

				// 카드
				im1.setImageResource(R.drawable.card_black_selector);
				im2.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4.setImageResource(R.drawable.card_black_selector);
				im5.setImageResource(R.drawable.card_black_selector);
				im6.setImageResource(R.drawable.card_black_selector);
				im7.setImageResource(R.drawable.card_black_selector);
				im8.setImageResource(R.drawable.card_black_selector);
				im9.setImageResource(R.drawable.card_black_selector);

			} else if (CardNumber.equals("2")) {

				// 초이스카드
				ch1.setImageResource(R.drawable.choice01_2);
				ch2.setImageResource(R.drawable.choice02_2_r);
				ch3.setImageResource(R.drawable.choice03_2);

				// 카드
				im1.setImageResource(R.drawable.card_black_2_selector);
				im2.setImageResource(R.drawable.card_black_2_selector);
				im3.setImageResource(R.drawable.card_black_2_selector);
				im4.setImageResource(R.drawable.card_black_2_selector);
				im5.setImageResource(R.drawable.card_black_2_selector);
				im6.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8.setImageResource(R.drawable.card_black_2_selector);
				im9.setImageResource(R.drawable.card_black_2_selector);

			} else if (CardNumber.equals("3")) {

				// 초이스카드
				ch1.setImageResource(R.drawable.choice01_3);
				ch2.setImageResource(R.drawable.choice02_3_r);
				ch3.setImageResource(R.drawable.choice03_3);

				// 카드
				im1.setImageResource(R.drawable.card_black_3_selector);
				im2.setImageResource(R.drawable.card_black_3_selector);
				im3.setImageResource(R.drawable.card_black_3_selector);
				im4.setImageResource(R.drawable.card_black_3_selector);
				im5.setImageResource(R.drawable.card_black_3_selector);
				im6.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);
				im8.setImageResource(R.drawable.card_black_3_selector);
				im9.setImageResource(R.drawable.card_black_3_selector);

			} else if (CardNumber.equals("4")) {

				// 초이스카드
				ch1.setImageResource(R.drawable.choice01_4);
				ch2.setImageResource(R.drawable.choice02_4_r);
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

			} else if (CardNumber.equals("5")) {

				// 초이스카드
				ch1.setImageResource(R.drawable.choice01_5);
				ch2.setImageResource(R.drawable.choice02_5_r);
				ch3.setImageResource(R.drawable.choice03_5);

				// 카드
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
	 * Runs the first pick. The target is read from ch1's left and top when the message arrives, so
	 * the slot must already be laid out.
	 */
	Handler handlerCard1 = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (one != 0) {
				// Values 1 to 9 select im1 to im9; any other nonzero value is only cleared below.
				if (one == 1) {
					RandomCard1(1, 1);
					// Each card turns 270 degrees about Y over 500 ms while it moves onto its
					// slot.
					ViewPropertyAnimator.animate(im1).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 2) {
					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 3) {
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 4) {
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 5) {
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 6) {
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 7) {
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 8) {
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (one == 9) {
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				}
				// Clearing the pick makes a repeated message do nothing.
				one = 0;
			}

		}
	};

	/**
	 * Runs the second pick, with the same 1 to 9 mapping and clearing rule as handlerCard1.
	 */
	Handler handlerCard2 = new Handler() {
		public void handleMessage(Message msg) {
			if (two != 0) {
				if (two == 1) {
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 2) {
					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 3) {
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 4) {
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 5) {
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 6) {
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 7) {
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 8) {
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				} else if (two == 9) {
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(500)
							.rotationYBy(270)
							.x(ch1.getLeft())
							.y(ch1.getTop());

				}
				two = 0;
			}

		}
	};

	/**
	 * Runs the third pick and then hands off to the result flow.
	 */
	Handler handlerCard3 = new Handler() {
		public void handleMessage(Message msg) {
			if (three != 0) {
				if (three == 1) {
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 2) {
					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 3) {
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 4) {
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 5) {
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 6) {
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 7) {
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 8) {
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				} else if (three == 9) {
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(500)
							.rotationYBy(270)
							.x(ch3.getLeft())
							.y(ch3.getTop());

				}
				// Clearing here also means a repeated message cannot post handler a second time.
				three = 0;

				// The 1100 ms delay leaves time for the 500 ms flip to finish before the ad or the
				// result screen takes over.
				handler.sendEmptyMessageDelayed(0, 1100);
				
			}

		}
	};

	/**
	 * Opens the result screen, showing an interstitial first when online; both branches must send
	 * the same six extras.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (isFinishing()) return; // Back or Home has left this screen: no ad, no reading.
			
			if (isOnline()) {
				// 광고 실행
				interstitialAd
						.setAdUnitId("YOUR_AD_UNIT_ID");

				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(
								"YOUR_TEST_DEVICE_ID")
						.build();

				interstitialAd.loadAd(adRequest);

				// The ad is shown as soon as it loads, and the result screen opens only after the
				// user closes it or it fails to load.
				interstitialAd.setAdListener(new AdListener() {

					public void onAdLoaded() {
						displayInterstitial();

					}

					public void onAdClosed() {

						if (checkingAd == true && !isFinishing()) {
							Intent intent = new Intent(V_CardSpread32.this,
									fateView);
							intent.putExtra("ONECARD", afterone);
							intent.putExtra("ONEOX", firstox);
							intent.putExtra("TWOCARD", aftertwo);
							intent.putExtra("TWOOX", sceondox);
							intent.putExtra("THREECARD", afterthree);
							intent.putExtra("THREEOX", thirdox);
							startActivity(intent);
							finish();

						} else {
							finish();
						}
					}

					public void onAdFailedToLoad(int errorCode) {
						onAdClosed();
					}
				});

			} else {

				// Offline, the ad is skipped and the result screen opens at once.
				Intent intent = new Intent(V_CardSpread32.this,
						fateView);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX", firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX", sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				startActivity(intent);
				finish();
				
			}

		}
	};

	/*
	 * Handles tarot card spreads: draws a random card for a given spread position, avoids
	 * repeating cards already drawn, and passes the result to the matching spread method.
	 * Also shows an interstitial ad and checks for network connectivity.
	 */

	// Row and position defined here
	public void RandomCard1(int row, int space) {

		Random r = new Random();

		// for keep card before
		if(space==1){
			// Draws a card index from 0 to 77. Space 1 excludes nothing, so it starts a fresh
			// spread and later spaces are checked against it.
			checkingpos =r.nextInt(78);
			afterone=checkingpos;

			// Gives 1 or 2, kept in the matching flag and passed on to every spread method.
			Random rand = new Random(); int  x = rand.nextInt(2) + 1; firstox=x;

		}
		else if(space==2){
			checkingpos =r.nextInt(78);
			if(afterone==checkingpos){
				// Redraws until the index differs from all earlier spaces. At most four values are
				// excluded out of 78, so the loop ends.
				do{
					checkingpos=r.nextInt(78);
				}while(checkingpos==afterone);
				aftertwo=checkingpos;


				Random rand1 = new Random();
				int  y = rand1.nextInt(2) + 1;
				sceondox=y;
			}

			else{
				aftertwo=checkingpos;

				Random rand1 = new Random();
				int  y = rand1.nextInt(2) + 1;
				sceondox=y;
			}
		}
		else if(space==3){
			checkingpos =r.nextInt(78);
			// The stored picks stay set between calls and start at 0. A space drawn before the
			// earlier spaces have been filled also excludes index 0.
			if(afterone==checkingpos || aftertwo==checkingpos){
				do{

					checkingpos=r.nextInt(78);
				}while(afterone==checkingpos || aftertwo==checkingpos);
				afterthree=checkingpos;

				Random rand2 = new Random();
				int  z = rand2.nextInt(2) + 1;
				thirdox=z;
			}

			else{
				afterthree=checkingpos;

				Random rand2 = new Random();
				int  z = rand2.nextInt(2) + 1;
				thirdox=z;
			}
		}
		else if(space==4){
			checkingpos =r.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
				do{

					checkingpos=r.nextInt(78);
				}while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos);
				afterfour=checkingpos;

				Random rand3 = new Random();
				int  w = rand3.nextInt(2) + 1;
				fourox=w;
			}
			else{
				afterfour=checkingpos;

				Random rand3 = new Random();
				int  w = rand3.nextInt(2) + 1;
				fourox=w;
			}
		}
		else if(space==5){
			checkingpos =r.nextInt(78);
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos){
				do{

					checkingpos=r.nextInt(78);
				}while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos);
				afterfive=checkingpos;

				Random rand4 = new Random();
				int  j = rand4.nextInt(2) + 1;
				fiveox=j;
			}
			else{
				afterfive=checkingpos;

				Random rand4 = new Random();
				int  j = rand4.nextInt(2) + 1;
				fiveox=j;
			}
		}
		// Any space outside 1 to 5 skips the draw, so the previous checkingpos is passed on. Rows
		// outside 1 to 9 call nothing.
		if (row ==1)
		{
			oneCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 2) {
			twoCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 3) {
			threeCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if (row == 4) {

			fourCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);

		} else if (row == 5) {
			fiveCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 6) {

			sixCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);

		} else if (row == 7) {
			sevenCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);

		} else if (row == 8) {
			eightCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		} else if (row == 9) {

			nineCard(space, firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}

	}

	public void displayInterstitial() {
		// Does nothing when the ad has not finished loading.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	private static boolean isOnline() {
		try {
			// A null network entry or a null context ends up in the catch and returns false.
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo.State wifi = cm.getNetworkInfo(
					ConnectivityManager.TYPE_WIFI).getState();
			// A connection still being set up already counts as online.
			if (wifi == NetworkInfo.State.CONNECTED
					|| wifi == NetworkInfo.State.CONNECTING) {
				return true;
			}
			NetworkInfo.State mobile = cm.getNetworkInfo(
					ConnectivityManager.TYPE_MOBILE).getState();
			if (mobile == NetworkInfo.State.CONNECTED
					|| mobile == NetworkInfo.State.CONNECTING) {
				return true;
			}
		} catch (NullPointerException ne) {
			// no network info available
		}
		return false;
	}

    /*
     * Activity that renders one tarot card image into im1; oneCard reads everything it needs from its
     * arguments and keeps no other state of its own.
     */

    // Shows card card_number in im1 when the state of position matches
    public void oneCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int card_number) {
        // orientation1, orientation2, etc. are the states of positions 1 to 5: 1 for upright, 2 for
        // reversed
        if (card_number == 0) {
            // card_number picks an artwork pair card_NN and card_NN_r, with two-digit zero padding
            // below 10 (0 gives card_00, 7 gives card_07, 42 gives card_42). Only 0 to 77 are
            // handled; any other value matches no branch and leaves im1 showing whatever it showed
            // before. Only the state belonging to position is read and the other four are
            // ignored: oneCard(3, 1, 1, 2, 1, 1, 14) looks only at orientation3, which is 2, and
            // shows card_14_r. A position outside 1 to 5, or a state other than 1 or 2 (for example
            // 0), also leaves im1 unchanged, so a previous card can stay on screen.
            if (orientation1 == 1 && position == 1) {
                // State 1 selects the plain drawable.
                im1.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && position == 1) {
                // State 2 selects the _r drawable. Every card number needs both resources, because
                // a missing R.drawable entry stops the build rather than failing at run time.
                im1.setImageResource(R.drawable.card_00_r);
            }
            // position holds one value, so at most one of the five position checks in a branch
            // can pass. Each call therefore makes zero or one setImageResource call, and the order
            // of these checks does not change the result.
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_00_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_00_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_00_r);
            }
            // Position 5 is the last one checked. Supporting a sixth position would need a new
            // state parameter and an extra check in every card branch.
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_00_r);
            }
        } else if (card_number == 1) {
            // Every card branch repeats the same five checks and differs only in the resource
            // names. A change to the meaning of states 1 and 2 must be made in all 78 branches, or
            // some cards would react differently from the rest.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_01_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_01_r);
            }
        } else if (card_number == 2) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_02_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_02_r);
            }
        } else if (card_number == 3) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_03_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_03_r);
            }
        } else if (card_number == 4) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_04_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_04_r);
            }
        } else if (card_number == 5) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_05_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_05_r);
            }
        } else if (card_number == 6) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_06_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_06_r);
            }
        } else if (card_number == 7) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_07_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_07_r);
            }
        } else if (card_number == 8) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_08_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_08_r);
            }
        } else if (card_number == 9) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_09_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_09_r);
            }
        } else if (card_number == 10) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_10_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_10_r);
            }
        } else if (card_number == 11) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_11_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_11_r);
            }
        } else if (card_number == 12) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_12_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_12_r);
            }
        } else if (card_number == 13) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_13_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_13_r);
            }
        } else if (card_number == 14) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_14_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_14_r);
            }
        } else if (card_number == 15) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_15_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_15_r);
            }
        } else if (card_number == 16) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_16_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_16_r);
            }
        } else if (card_number == 17) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_17_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_17_r);
            }
        } else if (card_number == 18) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_18_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_18_r);
            }
        } else if (card_number == 19) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_19_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_19_r);
            }
        } else if (card_number == 20) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_20_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_20_r);
            }
        } else if (card_number == 21) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_21_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_21_r);
            }
        } else if (card_number == 22) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_22_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_22_r);
            }
        } else if (card_number == 23) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_23_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_23_r);
            }
        } else if (card_number == 24) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_24_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_24_r);
            }
        } else if (card_number == 25) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_25_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_25_r);
            }
        } else if (card_number == 26) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_26_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_26_r);
            }
        } else if (card_number == 27) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_27_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_27_r);
            }
        } else if (card_number == 28) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_28_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_28_r);
            }
        } else if (card_number == 29) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_29_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_29_r);
            }
        } else if (card_number == 30) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_30_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_30_r);
            }
        } else if (card_number == 31) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_31_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_31_r);
            }
        } else if (card_number == 32) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_32_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_32_r);
            }
        } else if (card_number == 33) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_33_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_33_r);
            }
        } else if (card_number == 34) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_34_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_34_r);
            }
        } else if (card_number == 35) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_35_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_35_r);
            }
        } else if (card_number == 36) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_36_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_36_r);
            }
        } else if (card_number == 37) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_37_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_37_r);
            }
        } else if (card_number == 38) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_38_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_38_r);
            }
        } else if (card_number == 39) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_39_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_39_r);
            }
        } else if (card_number == 40) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_40_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_40_r);
            }
        } else if (card_number == 41) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_41_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_41_r);
            }
        } else if (card_number == 42) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_42_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_42_r);
            }
        } else if (card_number == 43) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_43_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_43_r);
            }
        } else if (card_number == 44) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_44_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_44_r);
            }
        } else if (card_number == 45) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_45_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_45_r);
            }
        } else if (card_number == 46) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_46_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_46_r);
            }
        } else if (card_number == 47) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_47_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_47_r);
            }
        } else if (card_number == 48) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_48_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_48_r);
            }
        } else if (card_number == 49) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_49_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_49_r);
            }
        } else if (card_number == 50) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_50_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_50_r);
            }
        } else if (card_number == 51) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_51_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_51_r);
            }
        } else if (card_number == 52) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_52_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_52_r);
            }
        } else if (card_number == 53) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_53_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_53_r);
            }
        } else if (card_number == 54) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_54_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_54_r);
            }
        } else if (card_number == 55) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_55_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_55_r);
            }
        } else if (card_number == 56) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_56_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_56_r);
            }
        } else if (card_number == 57) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_57_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_57_r);
            }
        } else if (card_number == 58) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_58_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_58_r);
            }
        } else if (card_number == 59) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_59_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_59_r);
            }
        } else if (card_number == 60) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_60_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_60_r);
            }
        } else if (card_number == 61) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_61_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_61_r);
            }
        } else if (card_number == 62) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_62_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_62_r);
            }
        } else if (card_number == 63) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_63_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_63_r);
            }
        } else if (card_number == 64) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_64_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_64_r);
            }
        } else if (card_number == 65) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_65_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_65_r);
            }
        } else if (card_number == 66) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_66_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_66_r);
            }
        } else if (card_number == 67) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_67_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_67_r);
            }
        } else if (card_number == 68) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_68_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_68_r);
            }
        } else if (card_number == 69) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_69_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_69_r);
            }
        } else if (card_number == 70) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_70_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_70_r);
            }
        } else if (card_number == 71) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_71_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_71_r);
            }
        } else if (card_number == 72) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_72_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_72_r);
            }
        } else if (card_number == 73) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_73_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_73_r);
            }
        } else if (card_number == 74) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_74_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_74_r);
            }
        } else if (card_number == 75) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_75_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_75_r);
            }
        } else if (card_number == 76) {
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_76_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_76_r);
            }
        } else if (card_number == 77) {
            // 77 is the highest card number handled; larger values fall through silently. Adding
            // card 78 would need card_78 and card_78_r drawables plus a branch like this one.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.card_77_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.card_77_r);
            }
        }
    }

	/*
	 * Activity that draws one card image into im2. Each cardNumber from 0 to 77 has an upright
	 * drawable card_NN and a reversed drawable card_NN_r, where NN is padded to two digits. Every
	 * branch refers to its drawables through R.drawable, so deleting either file for a number stops
	 * the class from compiling.
	 */

	// Shows card "cardNumber" in im2, upright (1) or reversed (2), using the orientation that belongs to the given spread position.
	public void twoCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {
		// Only the orientation argument whose number equals position is read, and the other four
		// are ignored. For example, position 2 with orientation2 set to 2 and cardNumber 0 shows
		// card_00_r whatever orientation1, 3, 4 and 5 hold. If position is outside 1 to 5, the
		// matching orientation is neither 1 nor 2, or cardNumber is outside 0 to 77, no branch
		// runs and im2 keeps its current image.
		if(cardNumber == 0) {
			// Upright is tested before reversed, but the two tests exclude each other because
			// orientation1 cannot be both 1 and 2. An orientation1 of 0 or 3 with position 1
			// leaves im2 unchanged.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_00_r);
			}	

			// This pair is a separate if rather than an else-if of the pair above. Since position
			// holds a single value, at most one of the five pairs can match in one call, so
			// reordering the pairs changes nothing.
			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			// Position 5 is the last one handled. A position of 6 or 0 falls through all five
			// pairs of every card and sets no image.
			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_00);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_00_r);
			}		

			//****************************end of card 0***********************************************
		} else if(cardNumber == 1) {
			// Card 1 uses the same five position checks as card 0. With position 3 and
			// orientation3 set to 1 it shows card_01; with orientation3 set to 2 it shows
			// card_01_r.
			if((orientation1 == 1) && (position == 1)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_01_r);
			}	

			if((orientation2 == 1) && (position == 2)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_01_r);
			}		

			if((orientation3 == 1) && (position == 3)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_01_r);
			}		

			if((orientation4 == 1) && (position == 4)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_01_r);
			}		

			if((orientation5 == 1) && (position == 5)) {
				im2.setImageResource(R.drawable.card_01);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_01_r);
			}			

			//****************************end of card 1***********************************************
		} else if(cardNumber == 2) {
			// Card 2 at position 1 shows card_02 when orientation1 is 1 and card_02_r when it is
			// 2. The number is zero-padded, so the drawable is card_02, not card_2.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_02);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_02_r);
			}		
			//****************************end of card 2***********************************************
		} else if(cardNumber == 3) {
			// Card 3 at position 5 depends only on orientation5. For example, orientation5 set to
			// 2 shows card_03_r even if orientation1 through orientation4 are all 1.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_03_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_03_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_03_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_03_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_03);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_03_r);
			}	

			//****************************end of card 3***********************************************				
		} else if(cardNumber == 4) {
			// Card 4 at position 4 with orientation4 set to 1 shows card_04. Any other
			// orientation4 value leaves the earlier image in place.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_04_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_04_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_04_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_04_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_04);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_04_r);
			}	

			//****************************end of card 4***********************************************	
		} else if(cardNumber == 5) {
			// Card 5 at position 2 with orientation2 set to 2 shows card_05_r. Changing
			// orientation2 has no effect on calls where position is 1, 3, 4 or 5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_05_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_05_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_05_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_05_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_05);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_05_r);
			}	

			//****************************end of card 5***********************************************	
		} else if(cardNumber == 6) {
			// Card 6 at position 3 shows card_06 or card_06_r. A reversed card needs orientation3
			// exactly 2, so any other value, such as -2, sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_06_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_06_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_06_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_06_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_06);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_06_r);
			}	

			//****************************end of card 6***********************************************	
		} else if(cardNumber == 7) {
			// Card 7 at position 1 with orientation1 set to 1 shows card_07. The same call with
			// position 0 matches no pair and sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_07_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_07_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_07_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_07_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_07);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_07_r);
			}	

			//****************************end of card 7***********************************************	
		} else if(cardNumber == 8) {
			// Card 8 at position 5 with orientation5 set to 2 shows card_08_r. Only one
			// setImageResource runs in this call, because only the fifth pair tests position 5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_08_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_08_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_08_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_08_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_08);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_08_r);
			}	

			//****************************end of card 8***********************************************	
		} else if(cardNumber == 9) {
			// Card 9 is the last zero-padded number. Position 4 with orientation4 set to 1 shows
			// card_09, and with orientation4 set to 2 shows card_09_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_09_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_09_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_09_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_09_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_09);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_09_r);
			}	

			//****************************end of card 9***********************************************	
		} else if(cardNumber == 10) {
			// From card 10 on, the drawable number has two digits without padding. Position 2 with
			// orientation2 set to 1 shows card_10.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_10_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_10_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_10_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_10_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_10);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_10_r);
			}	

			//****************************end of card 10***********************************************	
		} else if(cardNumber == 11) {
			// Card 11 at position 3 with orientation3 set to 2 shows card_11_r. The values of
			// orientation1, 2, 4 and 5 do not matter here.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_11_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_11_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_11_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_11_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_11);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_11_r);
			}	

			//****************************end of card 11***********************************************	
		} else if(cardNumber == 12) {
			// Card 12 at position 1 with orientation1 set to 2 shows card_12_r. An orientation1 of
			// 1 shows card_12 instead.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_12_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_12_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_12_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_12_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_12);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_12_r);
			}

			//****************************end of card 12***********************************************	
		} else if(cardNumber == 13) {
			// Card 13 at position 5 with orientation5 set to 1 shows card_13. Passing orientation5
			// as 0 leaves im2 unchanged.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_13_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_13_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_13_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_13_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_13);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_13_r);
			}

			//****************************end of card 13***********************************************	
		} else if(cardNumber == 14) {
			// Card 14 at position 4 with orientation4 set to 2 shows card_14_r. The test needs
			// position to equal 4 exactly, so passing 14 by mistake matches nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_14_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_14_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_14_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_14_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_14);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_14_r);
			}

			//****************************end of card 14***********************************************	
		} else if(cardNumber == 15) {
			// Card 15 at position 2 shows card_15 when orientation2 is 1. The branches for cards 0
			// through 14 are skipped because the card tests form one else-if chain.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_15_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_15_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_15_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_15_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_15);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_15_r);
			}

			//****************************end of card 15***********************************************	
		} else if(cardNumber == 16) {
			// Card 16 at position 3 with orientation3 set to 1 shows card_16. At most one image is
			// set per call, so there is no flicker between two drawables.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_16_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_16_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_16_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_16_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_16);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_16_r);
			}

			//****************************end of card 16***********************************************	
		} else if(cardNumber == 17) {
			// Card 17 at position 1 with orientation1 set to 2 shows card_17_r. orientation2
			// through orientation5 are not read for position 1.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_17_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_17_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_17_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_17_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_17);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_17_r);
			}

			//****************************end of card 17***********************************************	
		} else if(cardNumber == 18) {
			// Card 18 at position 5 shows card_18 for orientation5 set to 1 and card_18_r for
			// orientation5 set to 2. Other values set nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_18_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_18_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_18_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_18_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_18);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_18_r);
			}

			//****************************end of card 18***********************************************	
		} else if(cardNumber == 19) {
			// Card 19 at position 4 with orientation4 set to 1 shows card_19. A position of 4
			// ignores orientation1, even when orientation1 is set to 2.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_19_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_19_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_19_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_19_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_19);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_19_r);
			}

			//****************************end of card 19***********************************************	
		} else if(cardNumber == 20) {
			// Card 20 at position 2 with orientation2 set to 2 shows card_20_r. Both drawables for
			// 20 must exist, or the block fails to compile.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_20_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_20_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_20_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_20_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_20);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_20_r);
			}

			//****************************end of card 20***********************************************	
		} else if(cardNumber == 21) {
			// Card 21 at position 3 with orientation3 set to 2 shows card_21_r. With orientation3
			// set to 1 the same position shows card_21.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_21_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_21_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_21_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_21_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_21);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_21_r);
			}

			//****************************end of card 21***********************************************	
		} else if(cardNumber == 22) {
			// Card 22 at position 1 with orientation1 set to 1 shows card_22. The check is on the
			// value 1, not on any non-zero value, so 5 sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_22_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_22_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_22_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_22_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_22);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_22_r);
			}

			//****************************end of card 22***********************************************	
		} else if(cardNumber == 23) {
			// Card 23 at position 5 with orientation5 set to 2 shows card_23_r. No other pair can
			// match, because each of the others requires a different position.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_23_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_23_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_23_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_23_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_23);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_23_r);
			}

			//****************************end of card 23***********************************************	
		} else if(cardNumber == 24) {
			// Card 24 at position 4 with orientation4 set to 2 shows card_24_r. Orientation4 set
			// to 1 gives card_24.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_24_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_24_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_24_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_24_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_24);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_24_r);
			}

			//****************************end of card 24***********************************************	
		} else if(cardNumber == 25) {
			// Card 25 at position 2 with orientation2 set to 1 shows card_25. A repeated call with
			// the same arguments sets the same drawable again.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_25_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_25_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_25_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_25_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_25);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_25_r);
			}

			//****************************end of card 25***********************************************	
		} else if(cardNumber == 26) {
			// Card 26 at position 3 with orientation3 set to 1 shows card_26. Position 3 with
			// orientation3 set to 0 keeps the previous picture.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_26_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_26_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_26_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_26_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_26);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_26_r);
			}

			//****************************end of card 26***********************************************	
		} else if(cardNumber == 27) {
			// Card 27 at position 1 with orientation1 set to 2 shows card_27_r. The card tests
			// before this one were all false, so only this block is evaluated.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_27_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_27_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_27_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_27_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_27);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_27_r);
			}

			//****************************end of card 27***********************************************	
		} else if(cardNumber == 28) {
			// Card 28 at position 5 with orientation5 set to 1 shows card_28. A position of 5
			// reads orientation5 and no other orientation argument.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_28_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_28_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_28_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_28_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_28);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_28_r);
			}

			//****************************end of card 28***********************************************	
		} else if(cardNumber == 29) {
			// Card 29 at position 4 with orientation4 set to 1 shows card_29, and with
			// orientation4 set to 2 shows card_29_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_29_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_29_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_29_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_29_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_29);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_29_r);
			}

			//****************************end of card 29***********************************************	
		} else if(cardNumber == 30) {
			// Card 30 at position 2 with orientation2 set to 2 shows card_30_r. An orientation2
			// outside 1 and 2 leaves im2 as it was.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_30_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_30_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_30_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_30_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_30);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_30_r);
			}	

			//****************************end of card 30***********************************************	
		} else if(cardNumber == 31) {
			// Card 31 at position 3 with orientation3 set to 2 shows card_31_r. Orientation3 is
			// the only orientation argument consulted for position 3.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_31_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_31_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_31_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_31_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_31);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_31_r);
			}	

			//****************************end of card 31***********************************************	
		} else if(cardNumber == 32) {
			// Card 32 at position 1 with orientation1 set to 1 shows card_32. With orientation1
			// set to 2 the reversed card_32_r is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_32_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_32_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_32_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_32_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_32);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_32_r);
			}

			//****************************end of card 32***********************************************	
		} else if(cardNumber == 33) {
			// Card 33 at position 5 with orientation5 set to 2 shows card_33_r. A position of 4
			// would read orientation4 instead.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_33_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_33_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_33_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_33_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_33);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_33_r);
			}

			//****************************end of card 33***********************************************	
		} else if(cardNumber == 34) {
			// Card 34 at position 4 with orientation4 set to 1 shows card_34. Only one of the ten
			// setImageResource calls in this block can run per call.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_34_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_34_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_34_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_34_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_34);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_34_r);
			}

			//****************************end of card 34***********************************************	
		} else if(cardNumber == 35) {
			// Card 35 at position 2 with orientation2 set to 1 shows card_35. With orientation2
			// set to 2 it shows card_35_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_35_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_35_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_35_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_35_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_35);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_35_r);
			}

			//****************************end of card 35***********************************************	
		} else if(cardNumber == 36) {
			// Card 36 at position 3 with orientation3 set to 1 shows card_36. Orientation values
			// are compared exactly, so 1 and 2 are the only accepted values.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_36_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_36_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_36_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_36_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_36);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_36_r);
			}

			//****************************end of card 36***********************************************	
		} else if(cardNumber == 37) {
			// Card 37 at position 1 with orientation1 set to 2 shows card_37_r. A position above 5
			// sets nothing for this card.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_37_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_37_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_37_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_37_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_37);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_37_r);
			}

			//****************************end of card 37***********************************************	
		} else if(cardNumber == 38) {
			// Card 38 at position 5 with orientation5 set to 1 shows card_38. The outer else-if
			// chain guarantees that no other card block runs in the same call.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_38_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_38_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_38_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_38_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_38);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_38_r);
			}

			//****************************end of card 38***********************************************	
		} else if(cardNumber == 39) {
			// Card 39 at position 4 with orientation4 set to 2 shows card_39_r. Orientation5 is
			// ignored even when position 5 would have been reversed.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_39_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_39_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_39_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_39_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_39);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_39_r);
			}

			//****************************end of card 39***********************************************	
		} else if(cardNumber == 40) {
			// Card 40 at position 2 with orientation2 set to 2 shows card_40_r. An orientation2 of
			// 1 shows card_40.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_40_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_40_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_40_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_40_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_40);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_40_r);
			}

			//****************************end of card 40***********************************************	
		} else if(cardNumber == 41) {
			// Card 41 at position 3 with orientation3 set to 1 shows card_41. Position 3 with
			// orientation3 set to 3 sets nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_41_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_41_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_41_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_41_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_41);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_41_r);
			}

			//****************************end of card 41***********************************************	
		} else if(cardNumber == 42) {
			// Card 42 at position 1 with orientation1 set to 1 shows card_42. Each card block
			// needs its own pair of drawables named with that card's number.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_42_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_42_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_42_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_42_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_42);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_42_r);
			}

			//****************************end of card 42***********************************************	
		} else if(cardNumber == 43) {
			// Card 43 at position 5 with orientation5 set to 2 shows card_43_r. With orientation5
			// set to 1 the upright card_43 is shown.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_43_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_43_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_43_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_43_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_43);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_43_r);
			}

			//****************************end of card 43***********************************************	
		} else if(cardNumber == 44) {
			// Card 44 at position 4 with orientation4 set to 1 shows card_44. Negative positions,
			// such as -4, match no pair in this block.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_44_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_44_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_44_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_44_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_44);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_44_r);
			}

			//****************************end of card 44***********************************************	
		} else if(cardNumber == 45) {
			// Card 45 at position 2 with orientation2 set to 2 shows card_45_r. The other
			// orientation arguments may hold any value for this call.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_45_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_45_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_45_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_45_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_45);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_45_r);
			}

			//****************************end of card 45***********************************************	
		} else if(cardNumber == 46) {
			// Card 46 at position 3 with orientation3 set to 2 shows card_46_r. If orientation3 is
			// 1, card_46 is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_46_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_46_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_46_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_46_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_46);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_46_r);
			}

			//****************************end of card 46***********************************************	
		} else if(cardNumber == 47) {
			// Card 47 at position 1 with orientation1 set to 1 shows card_47. Swapping
			// orientation1 to 2 gives card_47_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_47_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_47_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_47_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_47_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_47);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_47_r);
			}

			//****************************end of card 47***********************************************	
		} else if(cardNumber == 48) {
			// Card 48 at position 5 with orientation5 set to 1 shows card_48. A call with position
			// 5 and orientation5 set to 0 changes nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_48_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_48_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_48_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_48_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_48);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_48_r);
			}

			//****************************end of card 48***********************************************	
		} else if(cardNumber == 49) {
			// Card 49 at position 4 with orientation4 set to 2 shows card_49_r. Only the fourth
			// pair of checks can match for that position.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_49_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_49_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_49_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_49_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_49);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_49_r);
			}

			//****************************end of card 49***********************************************	
		} else if(cardNumber == 50) {
			// Card 50 at position 2 with orientation2 set to 1 shows card_50. The same position
			// with orientation2 set to 2 shows card_50_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_50_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_50_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_50_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_50_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_50);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_50_r);
			}

			//****************************end of card 50***********************************************	
		} else if(cardNumber == 51) {
			// Card 51 at position 3 with orientation3 set to 1 shows card_51. Orientation1, 2, 4
			// and 5 have no effect when position is 3.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_51_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_51_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_51_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_51_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_51);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_51_r);
			}

			//****************************end of card 51***********************************************	
		} else if(cardNumber == 52) {
			// Card 52 at position 1 with orientation1 set to 2 shows card_52_r. A position of 1
			// reads only orientation1.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_52_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_52_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_52_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_52_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_52);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_52_r);
			}

			//****************************end of card 52***********************************************	
		} else if(cardNumber == 53) {
			// Card 53 at position 5 with orientation5 set to 2 shows card_53_r. With orientation5
			// set to 1 it shows card_53.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_53_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_53_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_53_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_53_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_53);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_53_r);
			}

			//****************************end of card 53***********************************************	
		} else if(cardNumber == 54) {
			// Card 54 at position 4 with orientation4 set to 1 shows card_54. If position is 0,
			// every pair here is false and im2 is untouched.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_54_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_54_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_54_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_54_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_54);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_54_r);
			}

			//****************************end of card 54***********************************************	
		} else if(cardNumber == 55) {
			// Card 55 at position 2 with orientation2 set to 2 shows card_55_r. Orientation2 set
			// to 1 selects card_55.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_55_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_55_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_55_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_55_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_55);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_55_r);
			}

			//****************************end of card 55***********************************************	
		} else if(cardNumber == 56) {
			// Card 56 at position 3 with orientation3 set to 2 shows card_56_r. The pairs are
			// independent ifs, but position limits the match to the third pair.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_56_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_56_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_56_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_56_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_56);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_56_r);
			}

			//****************************end of card 56***********************************************	
		} else if(cardNumber == 57) {
			// Card 57 at position 1 with orientation1 set to 1 shows card_57. An orientation1 of 2
			// shows card_57_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_57_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_57_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_57_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_57_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_57);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_57_r);
			}

			//****************************end of card 57***********************************************	
		} else if(cardNumber == 58) {
			// Card 58 at position 5 with orientation5 set to 1 shows card_58. Orientation5 values
			// other than 1 or 2 set nothing.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_58_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_58_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_58_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_58_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_58);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_58_r);
			}

			//****************************end of card 58***********************************************	
		} else if(cardNumber == 59) {
			// Card 59 at position 4 with orientation4 set to 2 shows card_59_r. With orientation4
			// set to 1 the upright card_59 is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_59_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_59_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_59_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_59_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_59);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_59_r);
			}

			//****************************end of card 59***********************************************	
		} else if(cardNumber == 60) {
			// Card 60 at position 2 with orientation2 set to 1 shows card_60. The reversed
			// drawable card_60_r is used only for orientation2 set to 2.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_60_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_60_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_60_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_60_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_60);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_60_r);
			}

			//****************************end of card 60***********************************************	
		} else if(cardNumber == 61) {
			// Card 61 at position 3 with orientation3 set to 2 shows card_61_r. A position of 3
			// ignores orientation4 and orientation5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_61_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_61_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_61_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_61_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_61);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_61_r);
			}

			//****************************end of card 61***********************************************	
		} else if(cardNumber == 62) {
			// Card 62 at position 1 with orientation1 set to 2 shows card_62_r. Orientation1 set
			// to 1 gives card_62.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_62_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_62_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_62_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_62_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_62);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_62_r);
			}

			//****************************end of card 62***********************************************	
		} else if(cardNumber == 63) {
			// Card 63 at position 5 with orientation5 set to 1 shows card_63. At most one drawable
			// is set, even though five pairs are tested.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_63_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_63_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_63_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_63_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_63);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_63_r);
			}

			//****************************end of card 63***********************************************	
		} else if(cardNumber == 64) {
			// Card 64 at position 4 with orientation4 set to 1 shows card_64. With orientation4
			// set to 2 it shows card_64_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_64_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_64_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_64_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_64_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_64);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_64_r);
			}

			//****************************end of card 64***********************************************	
		} else if(cardNumber == 65) {
			// Card 65 at position 2 with orientation2 set to 2 shows card_65_r. Position 2 with
			// orientation2 set to 0 leaves the old picture.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_65_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_65_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_65_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_65_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_65);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_65_r);
			}

			//****************************end of card 65***********************************************	
		} else if(cardNumber == 66) {
			// Card 66 at position 3 with orientation3 set to 1 shows card_66. Orientation3 must be
			// exactly 1 or 2 for any image to be set.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_66_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_66_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_66_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_66_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_66);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_66_r);
			}

			//****************************end of card 66***********************************************	
		} else if(cardNumber == 67) {
			// Card 67 at position 1 with orientation1 set to 1 shows card_67. Orientation1 set to
			// 2 selects card_67_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_67_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_67_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_67_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_67_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_67);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_67_r);
			}

			//****************************end of card 67***********************************************	
		} else if(cardNumber == 68) {
			// Card 68 at position 5 with orientation5 set to 2 shows card_68_r. Position 5 reads
			// only orientation5.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_68_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_68_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_68_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_68_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_68);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_68_r);
			}

			//****************************end of card 68***********************************************	
		} else if(cardNumber == 69) {
			// Card 69 at position 4 with orientation4 set to 1 shows card_69. A position of 6
			// falls through this block without setting anything.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_69_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_69_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_69_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_69_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_69);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_69_r);
			}

			//****************************end of card 69***********************************************	
		} else if(cardNumber == 70) {
			// Card 70 at position 2 with orientation2 set to 1 shows card_70. With orientation2
			// set to 2 the reversed card_70_r is used.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_70_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_70_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_70_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_70_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_70);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_70_r);
			}

			//****************************end of card 70***********************************************	
		} else if(cardNumber == 71) {
			// Card 71 at position 3 with orientation3 set to 2 shows card_71_r. Orientation3 set
			// to 1 shows card_71.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_71_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_71_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_71_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_71_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_71);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_71_r);
			}

			//****************************end of card 71***********************************************	
		} else if(cardNumber == 72) {
			// Card 72 at position 1 with orientation1 set to 2 shows card_72_r. For position 1 the
			// other four orientation arguments are ignored.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_72_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_72_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_72_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_72_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_72);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_72_r);
			}

			//****************************end of card 72***********************************************	
		} else if(cardNumber == 73) {
			// Card 73 at position 5 with orientation5 set to 1 shows card_73. With orientation5
			// set to 2 it shows card_73_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_73_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_73_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_73_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_73_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_73);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_73_r);
			}

			//****************************end of card 73***********************************************	
		} else if(cardNumber == 74) {
			// Card 74 at position 4 with orientation4 set to 2 shows card_74_r. An orientation4 of
			// 1 gives card_74.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_74_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_74_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_74_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_74_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_74);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_74_r);
			}

			//****************************end of card 74***********************************************	
		} else if(cardNumber == 75) {
			// Card 75 at position 2 with orientation2 set to 1 shows card_75. Position 2 with
			// orientation2 set to 2 shows card_75_r.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_75_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_75_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_75_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_75_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_75);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_75_r);
			}

			//****************************end of card 75***********************************************	
		} else if(cardNumber == 76) {
			// Card 76 at position 3 with orientation3 set to 1 shows card_76. If orientation3 is
			// neither 1 nor 2, no image is set.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_76_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_76_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_76_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_76_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_76);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_76_r);
			}

			//****************************end of card 76***********************************************	
		} else if(cardNumber == 77) {
			// Card 77 is the last branch and there is no final else. A cardNumber of 78 or -1
			// therefore leaves im2 unchanged and raises no error.
			if(orientation1 == 1 && position == 1) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation1 == 2) && (position == 1)) {
				im2.setImageResource(R.drawable.card_77_r);
			}	

			if(orientation2 == 1 && position == 2) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation2 == 2) && (position == 2)) {
				im2.setImageResource(R.drawable.card_77_r);
			}		

			if(orientation3 == 1 && position == 3) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation3 == 2) && (position == 3)) {
				im2.setImageResource(R.drawable.card_77_r);
			}		

			if(orientation4 == 1 && position == 4) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation4 == 2) && (position == 4)) {
				im2.setImageResource(R.drawable.card_77_r);
			}		

			if(orientation5 == 1 && position == 5) {
				im2.setImageResource(R.drawable.card_77);
			}
			else if((orientation5 == 2) && (position == 5)) {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}	

		//****************************end of card 77***********************************************	
	}  

	/*
	 * Shows the upright or reversed image of the given card in im3, depending on the
	 * orientation recorded for the current card slot (1 = upright, 2 = reversed).
	 */

	/**
	 * Sets im3 from three values: the card (0 to 77), the current slot (1 to 5) and the
	 * orientation recorded for that slot. Only the orientation argument whose number equals
	 * currentCardSlot is read; the other four are ignored. Example: currentCardSlot 3,
	 * orientation3 2 and cardNumber 7 show card_07_r, whatever orientation1, 2, 4 and 5 hold. A
	 * value outside these ranges, or an orientation other than 1 or 2, leaves im3 showing its
	 * previous image and raises no error. At most one setImageResource call happens per
	 * invocation.
	 */
	public void threeCard(int currentCardSlot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {
		// Dispatches on cardNumber with one branch per value from 0 to 77, 78 in all, tested in
		// ascending order. Card 77 therefore costs 78 comparisons before its slot tests run.
		// Negative values and values above 77 fall through every branch without a sound. Each
		// branch pairs card_NN with card_NN_r, where NN is the number padded to two digits. The
		// R.drawable constants are generated from the resources, so a branch that names a missing
		// drawable fails the build rather than failing at run time.
		if (cardNumber == 0){
			// The five slot tests are separate ifs, not one else-if chain. Their currentCardSlot
			// conditions exclude each other, so at most one fires and their order does not matter.
			// Within a slot, 1 picks the plain drawable and 2 picks the _r one; 0, 3 or a negative
			// value picks neither. Card 0 is the only card whose padded number is 00.
			if (orientation1 == 1 && currentCardSlot == 1){
				// setImageResource replaces whatever im3 showed before, so the last call wins.
				// Like any other View change on Android, it must run on the thread that owns the
				// view hierarchy, normally the main thread.
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				// Example: currentCardSlot 1 with orientation1 2 ends here and shows card_00_r.
				im3.setImageResource(R.drawable.card_00_r);
			}
			// Reached even after slot 1 matched, but the slot 1 match means currentCardSlot is 1,
			// so this test and the three after it fail.
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_00_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_00);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (cardNumber == 1){
			// Card 1. Example: currentCardSlot 2 with orientation2 1 shows card_01; the same slot
			// with orientation2 2 shows card_01_r. Slot 2 with orientation2 0 leaves im3
			// unchanged.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_01);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardNumber == 2){
			// Card 2. Example: currentCardSlot 3 and orientation3 2 show card_02_r. Having
			// orientation1 set to 1 at the same time changes nothing, because slot 1 is not
			// current.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_02);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardNumber == 3){
			// Card 3. Example: currentCardSlot 4 with orientation4 1 shows card_03. If
			// currentCardSlot is 0 or 6, all five tests fail and im3 keeps its earlier image.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_03);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardNumber == 4){
			// Card 4. Example: currentCardSlot 5 with orientation5 2 shows card_04_r, and with
			// orientation5 1 it shows card_04. The other four orientation arguments are never read
			// for slot 5.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_04);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardNumber == 5){
			// Card 5. Example: currentCardSlot 1 with orientation1 1 shows card_05. An
			// orientation1 of 3 matches neither test, so this call sets no image.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_05);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardNumber == 6){
			// Card 6. Example: currentCardSlot 2 with orientation2 2 shows card_06_r. Only one of
			// the ten setImageResource calls below can run in a single call.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_06);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardNumber == 7){
			// Card 7. Example: currentCardSlot 3 with orientation3 1 shows card_07; orientation3 2
			// would show card_07_r instead.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_07);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (cardNumber == 8){
			// Card 8. Example: currentCardSlot 4 with orientation4 2 shows card_08_r. This branch
			// uses the padded names card_08 and card_08_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_08);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (cardNumber == 9){
			// Card 9, the last number written with a leading zero. Example: currentCardSlot 5 with
			// orientation5 1 shows card_09, and orientation5 2 shows card_09_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_09);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (cardNumber == 10){
			// From card 10 upward the number needs no padding. Example: currentCardSlot 1 with
			// orientation1 2 shows card_10_r, and orientation1 1 shows card_10.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_10);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardNumber == 11){
			// Card 11. Example: currentCardSlot 2 with orientation2 1 shows card_11. With
			// orientation2 0 nothing is set and the previous image stays.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_11);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (cardNumber == 12){
			// Card 12. Example: currentCardSlot 3 with orientation3 2 shows card_12_r.
			// orientation4 and orientation5 are ignored while slot 3 is current.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_12);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (cardNumber == 13){
			// Card 13. Example: currentCardSlot 4 with orientation4 1 shows card_13, and with
			// orientation4 2 it shows card_13_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_13);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (cardNumber == 14){
			// Card 14. Example: currentCardSlot 5 with orientation5 2 shows card_14_r. For slot 5
			// the first four tests all fail, whatever their orientation values.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_14);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardNumber == 15){
			// Card 15. Example: currentCardSlot 1 with orientation1 1 shows card_15; orientation1
			// 2 shows card_15_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_15);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardNumber == 16){
			// Card 16. Example: currentCardSlot 2 with orientation2 2 shows card_16_r. A later
			// call with orientation2 set to 1 swaps im3 back to card_16.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_16);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (cardNumber == 17){
			// Card 17. Example: currentCardSlot 3 with orientation3 1 shows card_17. A negative
			// orientation3 matches neither test below.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_17);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (cardNumber == 18){
			// Card 18. Example: currentCardSlot 4 with orientation4 2 shows card_18_r;
			// orientation4 1 shows card_18.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_18);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (cardNumber == 19){
			// Card 19. Example: currentCardSlot 5 with orientation5 1 shows card_19. The value in
			// orientation1 has no effect here.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_19);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (cardNumber == 20){
			// Card 20. Example: currentCardSlot 1 with orientation1 2 shows card_20_r;
			// orientation1 1 shows card_20.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_20);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardNumber == 21){
			// Card 21. Example: currentCardSlot 2 with orientation2 1 shows card_21; orientation2
			// 2 shows card_21_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_21);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardNumber == 22){
			// Card 22. Example: currentCardSlot 3 with orientation3 2 shows card_22_r. If
			// currentCardSlot were 7, none of the five tests would match.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_22);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (cardNumber == 23){
			// Card 23. Example: currentCardSlot 4 with orientation4 1 shows card_23; orientation4
			// 2 shows card_23_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_23);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (cardNumber == 24){
			// Card 24. Example: currentCardSlot 5 with orientation5 2 shows card_24_r. Slots 1 to
			// 4 and their orientations are not consulted.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_24);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (cardNumber == 25){
			// Card 25. Example: currentCardSlot 1 with orientation1 1 shows card_25. Once
			// cardNumber is 25, only this branch's drawables can be chosen.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_25);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (cardNumber == 26){
			// Card 26. Example: currentCardSlot 2 with orientation2 2 shows card_26_r;
			// orientation2 1 shows card_26.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_26);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (cardNumber == 27){
			// Card 27. Example: currentCardSlot 3 with orientation3 1 shows card_27. An
			// orientation3 of 2 would show card_27_r instead.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_27);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (cardNumber == 28){
			// Card 28. Example: currentCardSlot 4 with orientation4 2 shows card_28_r. An
			// orientation4 of 0 leaves im3 as it was.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_28);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (cardNumber == 29){
			// Card 29. Example: currentCardSlot 5 with orientation5 1 shows card_29; orientation5
			// 2 shows card_29_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_29);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (cardNumber == 30){
			// Card 30. Example: currentCardSlot 1 with orientation1 2 shows card_30_r, even if
			// orientation2 through orientation5 are all 1.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_30);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (cardNumber == 31){
			// Card 31. Example: currentCardSlot 2 with orientation2 1 shows card_31; orientation2
			// 2 shows card_31_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_31);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (cardNumber == 32){
			// Card 32. Example: currentCardSlot 3 with orientation3 2 shows card_32_r;
			// orientation3 1 shows card_32.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_32);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (cardNumber == 33){
			// Card 33. Example: currentCardSlot 4 with orientation4 1 shows card_33. A
			// currentCardSlot of 0 falls through all five tests.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_33);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (cardNumber == 34){
			// Card 34. Example: currentCardSlot 5 with orientation5 2 shows card_34_r;
			// orientation5 1 shows card_34.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_34);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (cardNumber == 35){
			// Card 35. Example: currentCardSlot 1 with orientation1 1 shows card_35; orientation1
			// 2 shows card_35_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_35);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (cardNumber == 36){
			// Card 36. Example: currentCardSlot 2 with orientation2 2 shows card_36_r.
			// orientation1 is ignored here even if it is 1.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_36);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (cardNumber == 37){
			// Card 37. Example: currentCardSlot 3 with orientation3 1 shows card_37; orientation3
			// 2 shows card_37_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_37);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (cardNumber == 38){
			// Card 38. Example: currentCardSlot 4 with orientation4 2 shows card_38_r;
			// orientation4 1 shows card_38.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_38);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (cardNumber == 39){
			// Card 39. Example: currentCardSlot 5 with orientation5 1 shows card_39. With
			// orientation5 at 4, nothing is set.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_39);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (cardNumber == 40){
			// Card 40. Example: currentCardSlot 1 with orientation1 2 shows card_40_r;
			// orientation1 1 shows card_40.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_40);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (cardNumber == 41){
			// Card 41. Example: currentCardSlot 2 with orientation2 1 shows card_41; orientation2
			// 2 shows card_41_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_41);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (cardNumber == 42){
			// Card 42. Example: currentCardSlot 3 with orientation3 2 shows card_42_r. The other
			// four orientation values play no part.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_42);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (cardNumber == 43){
			// Card 43. Example: currentCardSlot 4 with orientation4 1 shows card_43; orientation4
			// 2 shows card_43_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_43);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (cardNumber == 44){
			// Card 44. Example: currentCardSlot 5 with orientation5 2 shows card_44_r;
			// orientation5 1 shows card_44.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_44);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (cardNumber == 45){
			// Card 45. Example: currentCardSlot 1 with orientation1 1 shows card_45. A
			// currentCardSlot of -1 matches none of the tests.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_45);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (cardNumber == 46){
			// Card 46. Example: currentCardSlot 2 with orientation2 2 shows card_46_r;
			// orientation2 1 shows card_46.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_46);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (cardNumber == 47){
			// Card 47. Example: currentCardSlot 3 with orientation3 1 shows card_47; orientation3
			// 2 shows card_47_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_47);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (cardNumber == 48){
			// Card 48. Example: currentCardSlot 4 with orientation4 2 shows card_48_r. An
			// orientation4 of 0 leaves the earlier image in im3.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_48);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (cardNumber == 49){
			// Card 49. Example: currentCardSlot 5 with orientation5 1 shows card_49; orientation5
			// 2 shows card_49_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_49);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (cardNumber == 50){
			// Card 50. Example: currentCardSlot 1 with orientation1 2 shows card_50_r;
			// orientation1 1 shows card_50.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_50);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (cardNumber == 51){
			// Card 51. Example: currentCardSlot 2 with orientation2 1 shows card_51, regardless of
			// orientation3, 4 and 5.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_51);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (cardNumber == 52){
			// Card 52. Example: currentCardSlot 3 with orientation3 2 shows card_52_r;
			// orientation3 1 shows card_52.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_52);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (cardNumber == 53){
			// Card 53. Example: currentCardSlot 4 with orientation4 1 shows card_53; orientation4
			// 2 shows card_53_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_53);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (cardNumber == 54){
			// Card 54. Example: currentCardSlot 5 with orientation5 2 shows card_54_r. A slot of 6
			// would set nothing.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_54);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (cardNumber == 55){
			// Card 55. Example: currentCardSlot 1 with orientation1 1 shows card_55; orientation1
			// 2 shows card_55_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_55);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (cardNumber == 56){
			// Card 56. Example: currentCardSlot 2 with orientation2 2 shows card_56_r;
			// orientation2 1 shows card_56.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_56);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (cardNumber == 57){
			// Card 57. Example: currentCardSlot 3 with orientation3 1 shows card_57. An
			// orientation3 of 3 matches neither test.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_57);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (cardNumber == 58){
			// Card 58. Example: currentCardSlot 4 with orientation4 2 shows card_58_r;
			// orientation4 1 shows card_58.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_58);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (cardNumber == 59){
			// Card 59. Example: currentCardSlot 5 with orientation5 1 shows card_59; orientation5
			// 2 shows card_59_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_59);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (cardNumber == 60){
			// Card 60. Example: currentCardSlot 1 with orientation1 2 shows card_60_r. Slots 2 to
			// 5 are skipped by their slot checks.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_60);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (cardNumber == 61){
			// Card 61. Example: currentCardSlot 2 with orientation2 1 shows card_61; orientation2
			// 2 shows card_61_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_61);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (cardNumber == 62){
			// Card 62. Example: currentCardSlot 3 with orientation3 2 shows card_62_r;
			// orientation3 1 shows card_62.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_62);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (cardNumber == 63){
			// Card 63. Example: currentCardSlot 4 with orientation4 1 shows card_63. An
			// orientation4 of 0 sets nothing.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_63);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (cardNumber == 64){
			// Card 64. Example: currentCardSlot 5 with orientation5 2 shows card_64_r;
			// orientation5 1 shows card_64.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_64);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (cardNumber == 65){
			// Card 65. Example: currentCardSlot 1 with orientation1 1 shows card_65; orientation1
			// 2 shows card_65_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_65);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (cardNumber == 66){
			// Card 66. Example: currentCardSlot 2 with orientation2 2 shows card_66_r, even if
			// orientation1 is also 2.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_66);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (cardNumber == 67){
			// Card 67. Example: currentCardSlot 3 with orientation3 1 shows card_67; orientation3
			// 2 shows card_67_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_67);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (cardNumber == 68){
			// Card 68. Example: currentCardSlot 4 with orientation4 2 shows card_68_r;
			// orientation4 1 shows card_68.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_68);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (cardNumber == 69){
			// Card 69. Example: currentCardSlot 5 with orientation5 1 shows card_69. A
			// currentCardSlot of 0 reaches no call here.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_69);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (cardNumber == 70){
			// Card 70. Example: currentCardSlot 1 with orientation1 2 shows card_70_r;
			// orientation1 1 shows card_70.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_70);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (cardNumber == 71){
			// Card 71. Example: currentCardSlot 2 with orientation2 1 shows card_71; orientation2
			// 2 shows card_71_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_71);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (cardNumber == 72){
			// Card 72. Example: currentCardSlot 3 with orientation3 2 shows card_72_r.
			// orientation5 is not read while slot 3 is current.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_72);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (cardNumber == 73){
			// Card 73. Example: currentCardSlot 4 with orientation4 1 shows card_73; orientation4
			// 2 shows card_73_r.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_73);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (cardNumber == 74){
			// Card 74. Example: currentCardSlot 5 with orientation5 2 shows card_74_r;
			// orientation5 1 shows card_74.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_74);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (cardNumber == 75){
			// Card 75. Example: currentCardSlot 1 with orientation1 1 shows card_75. An
			// orientation1 of -1 sets nothing.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_75);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (cardNumber == 76){
			// Card 76. Example: currentCardSlot 2 with orientation2 2 shows card_76_r;
			// orientation2 1 shows card_76.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_76);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (cardNumber == 77){
			// Card 77 is the last value handled; a cardNumber of 78 or more matches no branch and
			// leaves im3 unchanged. Example: currentCardSlot 3 with orientation3 1 shows card_77.
			if (orientation1 == 1 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation1 == 2 && currentCardSlot == 1){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2 == 1 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation2 == 2 && currentCardSlot == 2){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3 == 1 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation3 == 2 && currentCardSlot == 3){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4 == 1 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation4 == 2 && currentCardSlot == 4){
				im3.setImageResource(R.drawable.card_77_r);
			}
			if (orientation5 == 1 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_77);
			}
			else if (orientation5 == 2 && currentCardSlot == 5){
				im3.setImageResource(R.drawable.card_77_r);
			}

		}
	}

	/*
	 * This Activity's only state is the ImageView im4. fourCard maps a card index (0 to 77), a slot
	 * number (1 to 5) and five per-slot orientation codes to one of 156 drawables, card_00 through
	 * card_77 plus their _r counterparts, and puts that drawable on im4. Every drawable is referenced
	 * through R.drawable, so all 156 names must exist as resources or the class does not compile.
	 */
	public void fourCard(int position, int cardOrientNumber1, int cardOrientNumber2, int cardOrientNumber3, int cardOrientNumber4, int cardOrientNumber5, int cardNumber) {

		// This is the outer chain, with one else-if branch per card index tested in ascending
		// order. Index n is found after n + 1 comparisons, so 0 takes one and 77 takes 78. The
		// branches are exclusive, so only the block for the matching index runs. An index that
		// matches none of 0..77 skips the whole method body. Each block repeats the same five slot
		// tests and differs only in its drawable pair. Adding an index takes both a branch and
		// both drawables. A missing drawable is a compile error, while a missing branch leaves
		// that index showing nothing.
		if (cardNumber == 0) {
			// Each of the five ifs in a block pairs one orientation code with one value of
			// position. Since position holds a single value, at most one of the
			// five conditions can be true. That is why they can stay separate ifs instead of an
			// else-if chain without a later call overriding an earlier one. Within one test, code
			// 1 is checked before code 2, but the two are exclusive, so the order does not change
			// the result. Index 0 maps to the pair card_00 and card_00_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				// setImageResource resolves and decodes the drawable synchronously on the calling
				// thread, so this work lands on the main thread. All 156 calls in the method share
				// this shape and differ only in the resource id.
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				// Code 2 in slot 1 selects the _r drawable. A code of 0, 3 or a negative value
				// fails both tests and leaves im4 as it was.
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 2 is read only when position is 2. Example: position = 2 and
			// cardOrientNumber2 = 1 show card_00, whatever cardOrientNumber1 holds.
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 3 is read only when position is 3. Example: cardOrientNumber3 = 2 shows
			// card_00_r.
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 4 is read only when position is 4. Example: cardOrientNumber4 = 1 shows
			// card_00.
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_00_r);
			}
			// Slot 5 is the last one. A position of 0 or 6 matches none of the five tests
			// and sets nothing.
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_00);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardNumber == 1) {
			// For index 1, position = 2 with cardOrientNumber2 = 1 shows card_01. The
			// other four codes do not change the result.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_01);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardNumber == 2) {
			// For index 2, slot 3 with cardOrientNumber3 = 2 shows card_02_r. A code of 0 in that
			// slot would leave im4 unchanged.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_02);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardNumber == 3) {
			// Index 3 is reached after the tests for 0, 1 and 2 fail, so it costs four
			// comparisons. Slot 4 with code 1 shows card_03.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_03);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardNumber == 4) {
			// For index 4, slot 5 with code 2 shows card_04_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_04);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardNumber == 5) {
			// For index 5, slot 1 with code 1 shows card_05. Single-digit indexes are written with
			// a leading zero, so 5 maps to card_05.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_05);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardNumber == 6) {
			// For index 6, slot 2 with code 2 shows card_06_r, even if cardOrientNumber1 is 1.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_06);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardNumber == 7) {
			// For index 7, slot 3 with code 1 shows card_07.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_07_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_07);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardNumber == 8) {
			// For index 8, slot 4 with code 2 shows card_08_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_08);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardNumber == 9) {
			// Index 9 is the last single-digit index and still carries a leading zero. Slot 5 with
			// code 1 shows card_09.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_09_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_09);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardNumber == 10) {
			// Index 10 is the first whose drawable name needs no padding. Slot 1 with code 2 shows
			// card_10_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_10);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardNumber == 11) {
			// For index 11, slot 2 with code 1 shows card_11.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_11_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_11);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardNumber == 12) {
			// For index 12, slot 3 with code 2 shows card_12_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_12_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_12);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardNumber == 13) {
			// For index 13, slot 4 with code 1 shows card_13. A code of 3 in slot 4 would set
			// nothing.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_13_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_13);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardNumber == 14) {
			// For index 14, slot 5 with code 2 shows card_14_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_14);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardNumber == 15) {
			// For index 15, slot 1 with code 1 shows card_15.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_15);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardNumber == 16) {
			// For index 16, slot 2 with code 2 shows card_16_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_16_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_16);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardNumber == 17) {
			// For index 17, slot 3 with code 1 shows card_17. This branch runs only after 17
			// earlier comparisons fail.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_17);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardNumber == 18) {
			// For index 18, slot 4 with code 2 shows card_18_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_18);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardNumber == 19) {
			// For index 19, slot 5 with code 1 shows card_19.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_19);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardNumber == 20) {
			// For index 20, slot 1 with code 2 shows card_20_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_20);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardNumber == 21) {
			// For index 21, slot 2 with code 1 shows card_21.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_21);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardNumber == 22) {
			// For index 22, slot 3 with code 2 shows card_22_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_22_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_22);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardNumber == 23) {
			// For index 23, slot 4 with code 1 shows card_23.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_23_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_23);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardNumber == 24) {
			// For index 24, slot 5 with code 2 shows card_24_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_24);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardNumber == 25) {
			// For index 25, slot 1 with code 1 shows card_25.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_25_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_25);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardNumber == 26) {
			// For index 26, slot 2 with code 2 shows card_26_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_26_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_26);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardNumber == 27) {
			// For index 27, slot 3 with code 1 shows card_27.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_27_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_27);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardNumber == 28) {
			// For index 28, slot 4 with code 2 shows card_28_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_28_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_28);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardNumber == 29) {
			// For index 29, slot 5 with code 1 shows card_29.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_29_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_29);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardNumber == 30) {
			// For index 30, slot 1 with code 2 shows card_30_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_30_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_30);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardNumber == 31) {
			// For index 31, slot 2 with code 1 shows card_31.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_31_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_31);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardNumber == 32) {
			// For index 32, slot 3 with code 2 shows card_32_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_32_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_32);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardNumber == 33) {
			// For index 33, slot 4 with code 1 shows card_33.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_33_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_33);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardNumber == 34) {
			// For index 34, slot 5 with code 2 shows card_34_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_34_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_34);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardNumber == 35) {
			// For index 35, slot 1 with code 1 shows card_35. Slot 0 matches no test here, as in
			// every block.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_35_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_35);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardNumber == 36) {
			// For index 36, slot 2 with code 2 shows card_36_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_36_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_36);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardNumber == 37) {
			// For index 37, slot 3 with code 1 shows card_37.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_37_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_37);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardNumber == 38) {
			// For index 38, slot 4 with code 2 shows card_38_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_38_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_38);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardNumber == 39) {
			// For index 39, slot 5 with code 1 shows card_39.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_39_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_39);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardNumber == 40) {
			// For index 40, slot 1 with code 2 shows card_40_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_40_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_40);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardNumber == 41) {
			// For index 41, slot 2 with code 1 shows card_41.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_41_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_41);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardNumber == 42) {
			// For index 42, slot 3 with code 2 shows card_42_r. This is the example given on the
			// method.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_42_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_42);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardNumber == 43) {
			// For index 43, slot 4 with code 1 shows card_43.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_43_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_43);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardNumber == 44) {
			// For index 44, slot 5 with code 2 shows card_44_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_44_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_44);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardNumber == 45) {
			// For index 45, slot 1 with code 1 shows card_45.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_45_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_45);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardNumber == 46) {
			// For index 46, slot 2 with code 2 shows card_46_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_46_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_46);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardNumber == 47) {
			// For index 47, slot 3 with code 1 shows card_47.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_47_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_47);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardNumber == 48) {
			// For index 48, slot 4 with code 2 shows card_48_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_48_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_48);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardNumber == 49) {
			// For index 49, slot 5 with code 1 shows card_49.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_49_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_49);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardNumber == 50) {
			// For index 50, slot 1 with code 2 shows card_50_r. This branch is reached after 50
			// failed comparisons.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_50_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_50);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardNumber == 51) {
			// For index 51, slot 2 with code 1 shows card_51.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_51_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_51);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardNumber == 52) {
			// For index 52, slot 3 with code 2 shows card_52_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_52_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_52);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardNumber == 53) {
			// For index 53, slot 4 with code 1 shows card_53.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_53_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_53);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardNumber == 54) {
			// For index 54, slot 5 with code 2 shows card_54_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_54_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_54);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardNumber == 55) {
			// For index 55, slot 1 with code 1 shows card_55.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_55_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_55);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardNumber == 56) {
			// For index 56, slot 2 with code 2 shows card_56_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_56_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_56);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardNumber == 57) {
			// For index 57, slot 3 with code 1 shows card_57.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_57_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_57);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardNumber == 58) {
			// For index 58, slot 4 with code 2 shows card_58_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_58_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_58);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardNumber == 59) {
			// For index 59, slot 5 with code 1 shows card_59.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_59_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_59);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardNumber == 60) {
			// For index 60, slot 1 with code 2 shows card_60_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_60_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_60);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardNumber == 61) {
			// For index 61, slot 2 with code 1 shows card_61.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_61_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_61);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardNumber == 62) {
			// For index 62, slot 3 with code 2 shows card_62_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_62_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_62);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardNumber == 63) {
			// For index 63, slot 4 with code 1 shows card_63.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_63_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_63);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardNumber == 64) {
			// For index 64, slot 5 with code 2 shows card_64_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_64_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_64);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardNumber == 65) {
			// For index 65, slot 1 with code 1 shows card_65.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_65_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_65);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardNumber == 66) {
			// For index 66, slot 2 with code 2 shows card_66_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_66_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_66);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardNumber == 67) {
			// For index 67, slot 3 with code 1 shows card_67.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_67_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_67);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardNumber == 68) {
			// For index 68, slot 4 with code 2 shows card_68_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_68_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_68);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardNumber == 69) {
			// For index 69, slot 5 with code 1 shows card_69.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_69_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_69);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardNumber == 70) {
			// For index 70, slot 1 with code 2 shows card_70_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_70_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_70);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardNumber == 71) {
			// For index 71, slot 2 with code 1 shows card_71.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_71_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_71);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardNumber == 72) {
			// For index 72, slot 3 with code 2 shows card_72_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_72_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_72);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardNumber == 73) {
			// For index 73, slot 4 with code 1 shows card_73.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_73_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_73);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardNumber == 74) {
			// For index 74, slot 5 with code 2 shows card_74_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_74_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_74);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardNumber == 75) {
			// For index 75, slot 1 with code 1 shows card_75.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_75_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_75);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardNumber == 76) {
			// For index 76, slot 2 with code 2 shows card_76_r.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_76_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_76);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardNumber == 77) {
			// This is the highest index handled. Any cardNumber of 78 or more ends the outer
			// chain with no match, and im4 keeps its previous image. Reaching this branch costs
			// all 78 comparisons. Example: slot 1 with code 1 shows card_77.
			if (cardOrientNumber1 == 1 && position == 1) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber1 == 2 && position == 1) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber2 == 1 && position == 2) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber2 == 2 && position == 2) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber3 == 1 && position == 3) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber3 == 2 && position == 3) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber4 == 1 && position == 4) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber4 == 2 && position == 4) {
				im4.setImageResource(R.drawable.card_77_r);
			}
			if (cardOrientNumber5 == 1 && position == 5) {
				im4.setImageResource(R.drawable.card_77);
			} else if (cardOrientNumber5 == 2 && position == 5) {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}
	}

	/*
	 * This Activity holds the fifth card view and maps a card number and orientation onto a drawable
	 * for it. setImageResource changes a view, so fiveCard belongs on the thread that owns the view,
	 * which for an Activity is the main thread.
	 */

	// Sets the image of the fifth card view from the slot index, the orientation of each slot and the card number.
	public void fiveCard(int position, int orien1, int orien2, int orien3, int orien4, int orien5, int cardNumber) {
		// Only card numbers 0 through 77 have a branch. Any other value, including a negative one
		// or 78 and above, falls through every branch, so nothing is called and im5 keeps its
		// current image without any error.
		if (cardNumber == 0) {
			// Of the five orientation arguments, only the one for the given position is
			// read. For example, position = 3 reads orien3 and ignores orien1, orien2, orien4 and
			// orien5. Because position holds a single number, at most one of the five slot checks
			// in a branch can succeed. So each call makes at most one setImageResource call, and
			// reordering the slot checks inside a branch changes nothing.
			if (orien1 == 1 && position == 1) {
				// Orientation 1 selects the plain drawable and orientation 2 selects the drawable
				// with the _r suffix. Any other orientation value, such as 0 or 3, matches neither
				// check. In that case nothing is set and the view keeps whatever image it showed
				// before.
				im5.setImageResource(R.drawable.card_00);
			} else if (orien1 == 2 && position == 1) {
				// The two checks for a slot are joined by else, so when the orientation is 1 the
				// _r check for that slot is skipped. Both checks also require the same position, so
				// they can never both apply.
				im5.setImageResource(R.drawable.card_00_r);
			}
			// position must be 1 through 5 for any slot check to pass. A call with position = 0 or
			// position = 6 sets nothing, even when cardNumber and every orientation are valid.
			if (orien2 == 1 && position == 2) {
				// The orientation arguments are matched by position alone. A caller that passes
				// the same five orientations in a different order gets the image flipped for any
				// slot whose number moved.
				im5.setImageResource(R.drawable.card_00);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_00);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_00_r);
			}
			if (orien5 == 1 && position == 5) {
				// The result depends only on cardNumber, position and the orientation at position.
				// Calling twice with the same three numbers sets the same drawable both times.
				im5.setImageResource(R.drawable.card_00);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardNumber == 1) {
			// Worked example: fiveCard(2, 1, 2, 1, 1, 1, 1) takes this branch because cardNumber is
			// 1. Only orien2 is read because position is 2, and since orien2 is 2 the view gets
			// card_01_r.
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_01_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_01);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardNumber == 2) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_02_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_02);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardNumber == 3) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_03_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_03);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardNumber == 4) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_04_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_04);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardNumber == 5) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_05_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_05);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardNumber == 6) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_06_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_06);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardNumber == 7) {
			if (orien1 == 1 && position == 1) {
				// The resource name pads the card number to two digits, so cardNumber 7 maps to
				// card_07 or card_07_r. A cardNumber and its drawable must stay paired this way
				// when branches are added or renamed.
				im5.setImageResource(R.drawable.card_07);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_07_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_07);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardNumber == 8) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_08_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_08);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardNumber == 9) {
			// cardNumber 9 is the last single-digit card and maps to card_09 or card_09_r. The
			// leading zero is part of the drawable name, not something computed from cardNumber.
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_09_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_09);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardNumber == 10) {
			// From 10 upward the card number already has two digits, so cardNumber 10 maps to
			// card_10 or card_10_r with no padding.
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_10_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_10);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardNumber == 11) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_11_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_11);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardNumber == 12) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_12_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_12);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardNumber == 13) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_13_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_13);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardNumber == 14) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_14_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_14);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardNumber == 15) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_15_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_15);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardNumber == 16) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_16_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_16);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardNumber == 17) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_17_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_17);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardNumber == 18) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_18_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_18);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardNumber == 19) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_19_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_19);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardNumber == 20) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_20_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_20);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardNumber == 21) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_21_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_21);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardNumber == 22) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_22_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_22);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardNumber == 23) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_23_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_23);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardNumber == 24) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_24_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_24);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardNumber == 25) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_25_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_25);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardNumber == 26) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_26_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_26);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardNumber == 27) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_27_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_27);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardNumber == 28) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_28_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_28);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardNumber == 29) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_29_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_29);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardNumber == 30) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_30_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_30);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardNumber == 31) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_31_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_31);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardNumber == 32) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_32_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_32);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardNumber == 33) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_33_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_33);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardNumber == 34) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_34_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_34);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardNumber == 35) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_35_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_35);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardNumber == 36) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_36_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_36);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardNumber == 37) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_37_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_37);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardNumber == 38) {
			// Worked example: fiveCard(1, 2, 1, 1, 1, 1, 38) takes this branch, reads orien1,
			// which is 2, and shows card_38_r.
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_38_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_38);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardNumber == 39) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_39_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_39);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardNumber == 40) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_40_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_40);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardNumber == 41) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_41_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_41);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardNumber == 42) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_42_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_42);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardNumber == 43) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_43_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_43);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardNumber == 44) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_44_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_44);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardNumber == 45) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_45_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_45);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardNumber == 46) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_46_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_46);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardNumber == 47) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_47_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_47);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardNumber == 48) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_48_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_48);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardNumber == 49) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_49_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_49);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardNumber == 50) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_50_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_50);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardNumber == 51) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_51_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_51);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardNumber == 52) {
			// Worked example: fiveCard(3, 1, 1, 1, 1, 1, 52) reads orien3, which is 1, and shows
			// card_52. Passing orien3 = 2 instead would show card_52_r.
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_52_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_52);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardNumber == 53) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_53_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_53);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardNumber == 54) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_54_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_54);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardNumber == 55) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_55_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_55);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardNumber == 56) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_56_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_56);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardNumber == 57) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_57_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_57);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardNumber == 58) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_58_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_58);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardNumber == 59) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_59_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_59);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardNumber == 60) {
			// Worked example: fiveCard(4, 1, 1, 1, 0, 1, 60) takes this branch but reads orien4,
			// which is 0. That matches neither 1 nor 2, so the image is left unchanged even though
			// every other orientation is valid.
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_60_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_60);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardNumber == 61) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_61_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_61);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardNumber == 62) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_62_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_62);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardNumber == 63) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_63_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_63);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardNumber == 64) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_64_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_64);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardNumber == 65) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_65_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_65);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardNumber == 66) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_66_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_66);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardNumber == 67) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_67_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_67);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardNumber == 68) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_68_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_68);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardNumber == 69) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_69_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_69);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardNumber == 70) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_70_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_70);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardNumber == 71) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_71_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_71);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardNumber == 72) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_72_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_72);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardNumber == 73) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_73_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_73);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardNumber == 74) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_74_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_74);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardNumber == 75) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_75_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_75);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardNumber == 76) {
			if (orien1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_76_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_76);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardNumber == 77) {
			// 77 is the highest card number with a branch. Supporting a further number needs a new
			// branch here plus both a card_NN and a card_NN_r drawable. A missing drawable leaves
			// no matching R.drawable field, so the build fails rather than showing a blank card.
			if (orien1 == 1 && position == 1) {
				// Worked example: fiveCard(5, 2, 2, 2, 2, 1, 77) reads only orien5, which is 1, so
				// the view gets card_77, the upright image of the last card handled.
				im5.setImageResource(R.drawable.card_77);
			} else if (orien1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.card_77_r);
			}
			if (orien5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.card_77);
			} else if (orien5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.card_77_r);
			}
		}
	}

	/*
	 * Activity that owns the im6 view. sixCard changes nothing but the image in im6 and returns no
	 * result, so any other state has to be kept by the caller.
	 */

	/**
	 * Shows card number cardNumber in im6, upright when the reversal flag of
	 * the chosen position (1 to 5) is 1 and reversed when it is 2.
	 */
	public void sixCard(int position, int orientation1, int orientation2,
			int orientation3, int orientation4, int orientation5, int cardNumber) {

		// Accepted cardNumber values are 0 to 77. Any other value, including a negative one, falls
		// through every branch and leaves im6 showing whatever it showed before. The same silent
		// no-op happens when position is outside 1 to 5, or when the matching flag is neither 1
		// nor 2. A caller therefore cannot tell from this method whether the image changed.
		if (cardNumber == 0) {
			// Only the flag whose number equals position is read, and the other four flags are
			// ignored. For example, with cardNumber 0, position 3, orientation3 2 and orientation1
			// 1, only the orientation3 test below passes and im6 ends on card_00_r; the
			// orientation1 value has no effect.
			if ((orientation1 == 1) && (position == 1)) {
				// Card numbers below 10 are zero-padded to two digits in the resource name:
				// cardNumber 0 gives card_00 and cardNumber 7 gives card_07, never card_7. Android
				// views belong to the thread that created them, so this has to run on that thread,
				// normally the main one. setImageResource loads and decodes the drawable on the
				// calling thread before it returns.
				im6.setImageResource(R.drawable.card_00);
			} else if ((orientation1 == 2) && (position == 1)) {
				// Flag 2 selects the _r drawable and flag 1 the plain one. Every card number from
				// 0 to 77 therefore needs both files among the drawable resources.
				// R.drawable.card_nn and card_nn_r are generated from those file names, so a
				// missing or renamed file stops the build instead of failing at run time.
				im6.setImageResource(R.drawable.card_00_r);
			}
			// These five position tests are separate ifs, not one else-if chain. Each one requires
			// a different value of position, so at most one can pass per call. Their order
			// therefore does not change the result, and im6 is set once at most.
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
			// Position 5 is the last position tested, so a selector of 0 or 6 passes none of the
			// five tests and im6 keeps its previous image.
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_00);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardNumber == 1) {
			// Every branch repeats the same five position tests and differs only in the drawable
			// pair. Any change to how the position or flag is read must be made identically in all
			// 78 branches, or some card numbers will behave differently from others. Worked case:
			// cardNumber 1, position 1, orientation1 1 shows card_01. With orientation1 2
			// it shows card_01_r. With orientation1 0 or 3, neither test passes and im6 is
			// left as it was.
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_01);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardNumber == 2) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_02);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardNumber == 3) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_03);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardNumber == 4) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_04);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardNumber == 5) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_05);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardNumber == 6) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_06);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardNumber == 7) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_07);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardNumber == 8) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_08);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardNumber == 9) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_09);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardNumber == 10) {
			// From 10 upward the number is written as it stands: cardNumber 10 maps to card_10 and
			// card_10_r.
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_10);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardNumber == 11) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_11);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardNumber == 12) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_12);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardNumber == 13) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_13);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardNumber == 14) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_14);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardNumber == 15) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_15);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardNumber == 16) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_16);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardNumber == 17) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_17);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardNumber == 18) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_18);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardNumber == 19) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_19);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardNumber == 20) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_20);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardNumber == 21) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_21);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardNumber == 22) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_22);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardNumber == 23) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_23);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardNumber == 24) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_24);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardNumber == 25) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_25);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardNumber == 26) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_26);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardNumber == 27) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_27);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardNumber == 28) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_28);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardNumber == 29) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_29);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardNumber == 30) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_30);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardNumber == 31) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_31);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardNumber == 32) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_32);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardNumber == 33) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_33);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardNumber == 34) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_34);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardNumber == 35) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_35);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardNumber == 36) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_36);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardNumber == 37) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_37);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardNumber == 38) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_38);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardNumber == 39) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_39);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardNumber == 40) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_40);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardNumber == 41) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_41);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardNumber == 42) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_42);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardNumber == 43) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_43);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardNumber == 44) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_44);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardNumber == 45) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_45);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardNumber == 46) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_46);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardNumber == 47) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_47);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardNumber == 48) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_48);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardNumber == 49) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_49);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardNumber == 50) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_50);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardNumber == 51) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_51);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardNumber == 52) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_52);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardNumber == 53) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_53);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardNumber == 54) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_54);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardNumber == 55) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_55);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardNumber == 56) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_56);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardNumber == 57) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_57);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardNumber == 58) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_58);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardNumber == 59) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_59);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardNumber == 60) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_60);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardNumber == 61) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_61);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardNumber == 62) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_62);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardNumber == 63) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_63);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardNumber == 64) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_64);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardNumber == 65) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_65);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardNumber == 66) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_66);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardNumber == 67) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_67);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardNumber == 68) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_68);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardNumber == 69) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_69);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardNumber == 70) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_70);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardNumber == 71) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_71);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardNumber == 72) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_72);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardNumber == 73) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_73);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardNumber == 74) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_74);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardNumber == 75) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_75);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardNumber == 76) {
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_76);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardNumber == 77) {
			// 77 is the highest number handled, so the chain covers 78 values in all. A new number
			// needs its own branch with all five position tests, plus an upright and an _r
			// drawable.
			if ((orientation1 == 1) && (position == 1)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((orientation1 == 2) && (position == 1)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((orientation2 == 2) && (position == 2)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((orientation3 == 2) && (position == 3)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((orientation4 == 2) && (position == 4)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				im6.setImageResource(R.drawable.card_77);
			} else if ((orientation5 == 2) && (position == 5)) {
				im6.setImageResource(R.drawable.card_77_r);
			}
		}
	}

    /*
     * This Activity holds the im7 view and the sevenCard mapping from a card number and an orientation
     * flag to one of the card_NN or card_NN_r drawables.
     */

    // Shows card number cardNumber in im7: position picks which flag (orientation1..orientation5)
    // applies, a flag of 1 shows the card upright, 2 shows it reversed.
    public void sevenCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber) {


        // Each cardNumber value from 0 to 77 has its own branch, tested as an if/else-if chain, so
        // later branches are skipped once one matches. Any other value, including a negative one
        // or 78 and above, matches no branch and leaves im7 showing whatever it showed before the
        // call.
        if (cardNumber == 0) {
            // The five checks in a branch test position against 1, 2, 3, 4 and 5 in turn. For any
            // one call at most one of them can match, so im7 is set at most once and the order of
            // the checks does not change the result.
            if (orientation1 == 1 && position == 1) {
                // If the flag picked by position is neither 1 nor 2 (for example 0), nothing is set
                // and the previous image stays. The same happens when position is outside 1..5,
                // whatever the flags hold.
                im7.setImageResource(R.drawable.card_00);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // orientation2 is read only when position is 2 and is ignored for every other position.
            // For example, position = 2, orientation2 = 2 and cardNumber = 0 select card_00_r.
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_00);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // orientation3 applies only when position is 3.
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_00);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // orientation4 applies only when position is 4. For example, sevenCard(4, 0, 0, 0, 1,
            // 0, 33) shows card_33 upright, because orientation1, orientation2, orientation3 and
            // orientation5 are never read for that position.
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_00);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_00_r);
            }
            // orientation5 applies only when position is 5. It is the last of the five positional
            // flags, so position = 5 with orientation5 = 2 selects the reversed image.
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_00);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_00_r);
            }

        } else if (cardNumber == 1) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_01);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_01);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_01);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_01);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_01);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_01_r);
            }

        } else if (cardNumber == 2) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_02);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_02);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_02);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_02);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_02);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_02_r);
            }

        } else if (cardNumber == 3) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_03);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_03);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_03);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_03);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_03);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_03_r);
            }

        } else if (cardNumber == 4) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_04);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_04);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_04);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_04);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_04);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_04_r);
            }

        } else if (cardNumber == 5) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_05);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_05);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_05);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_05);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_05);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_05_r);
            }

        } else if (cardNumber == 6) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_06);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_06);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_06);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_06);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_06);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_06_r);
            }

        } else if (cardNumber ==  7) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_07);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_07);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_07);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_07);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_07_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_07);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_07_r);
            }

        } else if (cardNumber == 8) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_08);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_08);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_08);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_08);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_08);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_08_r);
            }

        } else if (cardNumber ==  9) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_09);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_09);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_09);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_09);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_09_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_09);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_09_r);
            }

        } else if (cardNumber ==  10) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_10);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_10);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_10);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_10);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_10);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_10_r);
            }

        } else if (cardNumber ==  11) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_11);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_11);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_11);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_11);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_11_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_11);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_11_r);
            }

        } else if (cardNumber ==  12) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_12);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_12);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_12);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_12);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_12_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_12);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_12_r);
            }

        } else if (cardNumber ==  13) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_13);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_13);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_13);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_13);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_13_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_13);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_13_r);
            }

        } else if (cardNumber ==  14) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_14);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_14);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_14);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_14);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_14);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_14_r);
            }

        } else if (cardNumber ==  15) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_15);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_15);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_15);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_15);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_15);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_15_r);
            }

        } else if (cardNumber ==  16) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_16);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_16);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_16);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_16);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_16_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_16);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_16_r);
            }

        } else if (cardNumber ==  17) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_17);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_17);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_17);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_17);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_17);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_17_r);
            }

        } else if (cardNumber ==  18) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_18);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_18);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_18);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_18);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_18);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_18_r);
            }

        } else if (cardNumber ==  19) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_19);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_19);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_19);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_19);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_19);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_19_r);
            }

        } else if (cardNumber ==  20) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_20);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_20);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_20);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_20);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_20);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_20_r);
            }

        } else if (cardNumber ==  21) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_21);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_21);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_21);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_21);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_21);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_21_r);
            }

        } else if (cardNumber ==  22) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_22);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_22);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_22);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_22);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_22_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_22);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_22_r);
            }

        } else if (cardNumber ==  23) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_23);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_23);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_23);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_23);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_23_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_23);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_23_r);
            }

        } else if (cardNumber ==  24) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_24);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_24);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_24);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_24);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_24);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_24_r);
            }

        } else if (cardNumber ==  25) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_25);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_25);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_25);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_25);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_25_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_25);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_25_r);
            }

        } else if (cardNumber ==  26) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_26);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_26);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_26);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_26);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_26_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_26);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_26_r);
            }

        } else if (cardNumber ==  27) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_27);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_27);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_27);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_27);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_27_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_27);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_27_r);
            }

        } else if (cardNumber ==  28) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_28);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_28);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_28);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_28);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_28_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_28);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_28_r);
            }

        } else if (cardNumber ==  29) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_29);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_29);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_29);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_29);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_29_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_29);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_29_r);
            }

        } else if (cardNumber ==  30) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_30);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_30);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_30);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_30);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_30_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_30);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_30_r);
            }

        } else if (cardNumber ==  31) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_31);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_31);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_31);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_31);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_31_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_31);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_31_r);
            }

        } else if (cardNumber ==  32) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_32);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_32);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_32);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_32);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_32_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_32);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_32_r);
            }

        } else if (cardNumber ==  33) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_33);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_33);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_33);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_33);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_33_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_33);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_33_r);
            }

        } else if (cardNumber ==  34) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_34);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_34);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_34);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_34);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_34_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_34);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_34_r);
            }

        } else if (cardNumber ==  35) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_35);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_35);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_35);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_35);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_35_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_35);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_35_r);
            }

        } else if (cardNumber ==  36) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_36);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_36);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_36);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_36);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_36_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_36);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_36_r);
            }

        } else if (cardNumber ==  37) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_37);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_37);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_37);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_37);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_37_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_37);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_37_r);
            }

        } else if (cardNumber ==  38) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_38);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_38);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_38);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_38);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_38_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_38);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_38_r);
            }

        } else if (cardNumber ==  39) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_39);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_39);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_39);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_39);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_39_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_39);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_39_r);
            }

        } else if (cardNumber ==  40) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_40);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_40);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_40);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_40);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_40_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_40);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_40_r);
            }

        } else if (cardNumber ==  41) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_41);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_41);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_41);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_41);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_41_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_41);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_41_r);
            }

        } else if (cardNumber ==  42) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_42);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_42);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_42);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_42);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_42_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_42);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_42_r);
            }

        } else if (cardNumber ==  43) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_43);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_43);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_43);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_43);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_43_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_43);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_43_r);
            }

        } else if (cardNumber ==  44) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_44);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_44);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_44);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_44);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_44_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_44);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_44_r);
            }

        } else if (cardNumber ==  45) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_45);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_45);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_45);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_45);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_45_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_45);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_45_r);
            }

        } else if (cardNumber ==  46) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_46);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_46);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_46);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_46);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_46_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_46);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_46_r);
            }

        } else if (cardNumber ==  47) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_47);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_47);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_47);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_47);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_47_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_47);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_47_r);
            }

        } else if (cardNumber ==  48) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_48);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_48);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_48);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_48);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_48_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_48);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_48_r);
            }

        } else if (cardNumber ==  49) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_49);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_49);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_49);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_49);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_49_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_49);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_49_r);
            }

        } else if (cardNumber ==  50) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_50);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_50);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_50);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_50);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_50_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_50);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_50_r);
            }

        } else if (cardNumber ==  51) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_51);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_51);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_51);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_51);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_51_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_51);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_51_r);
            }

        } else if (cardNumber ==  52) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_52);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_52);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_52);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_52);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_52_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_52);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_52_r);
            }

        } else if (cardNumber ==  53) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_53);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_53);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_53);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_53);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_53_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_53);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_53_r);
            }

        } else if (cardNumber ==  54) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_54);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_54);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_54);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_54);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_54_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_54);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_54_r);
            }

        } else if (cardNumber ==  55) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_55);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_55);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_55);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_55);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_55_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_55);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_55_r);
            }

        } else if (cardNumber ==  56) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_56);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_56);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_56);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_56);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_56_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_56);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_56_r);
            }

        } else if (cardNumber ==  57) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_57);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_57);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_57);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_57);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_57_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_57);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_57_r);
            }

        } else if (cardNumber ==  58) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_58);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_58);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_58);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_58);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_58_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_58);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_58_r);
            }

        } else if (cardNumber ==  59) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_59);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_59);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_59);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_59);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_59_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_59);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_59_r);
            }

        } else if (cardNumber ==  60) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_60);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_60);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_60);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_60);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_60_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_60);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_60_r);
            }

        } else if (cardNumber ==  61) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_61);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_61);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_61);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_61);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_61_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_61);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_61_r);
            }

        } else if (cardNumber ==  62) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_62);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_62);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_62);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_62);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_62_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_62);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_62_r);
            }

        } else if (cardNumber ==  63) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_63);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_63);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_63);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_63);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_63_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_63);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_63_r);
            }

        } else if (cardNumber ==  64) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_64);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_64);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_64);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_64);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_64_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_64);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_64_r);
            }

        } else if (cardNumber ==  65) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_65);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_65);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_65);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_65);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_65_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_65);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_65_r);
            }

        } else if (cardNumber ==  66) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_66);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_66);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_66);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_66);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_66_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_66);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_66_r);
            }

        } else if (cardNumber ==  67) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_67);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_67);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_67);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_67);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_67_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_67);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_67_r);
            }

        } else if (cardNumber ==  68) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_68);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_68);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_68);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_68);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_68_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_68);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_68_r);
            }

        } else if (cardNumber ==  69) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_69);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_69);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_69);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_69);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_69_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_69);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_69_r);
            }

        } else if (cardNumber ==  70) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_70);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_70);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_70);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_70);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_70_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_70);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_70_r);
            }

        } else if (cardNumber ==  71) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_71);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_71);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_71);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_71);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_71_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_71);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_71_r);
            }

        } else if (cardNumber ==  72) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_72);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_72);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_72);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_72);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_72_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_72);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_72_r);
            }

        } else if (cardNumber ==  73) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_73);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_73);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_73);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_73);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_73_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_73);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_73_r);
            }

        } else if (cardNumber ==  74) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_74);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_74);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_74);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_74);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_74_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_74);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_74_r);
            }

        } else if (cardNumber ==  75) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_75);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_75);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_75);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_75);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_75_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_75);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_75_r);
            }

        } else if (cardNumber ==  76) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_76);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_76);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_76);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_76);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_76_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_76);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_76_r);
            }

        } else if (cardNumber ==  77) {
            if (orientation1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.card_77);
            }else if (orientation1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.card_77);
            }else if (orientation2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.card_77);
            }else if (orientation3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.card_77);
            }else if (orientation4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.card_77_r);
            }
            if (orientation5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.card_77);
            }else if (orientation5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.card_77_r);
            }

        }

    }

/*
 * This Activity holds im8, and eightCard sets its image from a card index plus per-slot
 * orientation flags. No other behaviour is defined in this class.
 */

	// Shows cardNumber in im8; slot picks which orientation flag applies (1 = upright, 2 = reversed).
public void eightCard (int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int cardNumber){
		// The chain covers cardNumber 0 through 77 in order, 78 entries in all. Any other value,
		// negative or 78 and above, falls through every branch, and im8 keeps the image it already
		// had. Resource names use two-digit zero padding, so 7 maps to card_07 and card_07_r, and
		// 42 maps to card_42 and card_42_r. A new card needs its own branch and both drawables,
		// card_NN and card_NN_r, or R.drawable will not compile.
		if (cardNumber == 0){
			// The five slot tests below are separate ifs rather than one else-if chain. Since slot
			// holds a single value, at most one test can pass, so each call makes at most one
			// setImageResource call, and the five tests can be reordered without changing the
			// result. Only the flag whose number equals slot is read. For example, slot=3,
			// orientation3=2, cardNumber=14 shows card_14_r whatever orientation1, 2, 4 and 5
			// hold. A slot outside 1..5, or a matching flag other than 1 or 2, sets nothing.
			if (orientation1==1 && slot==1){
				// A flag of 1 selects the drawable without the _r suffix.
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation1==2 && slot==1){
				// A flag of 2 selects the _r drawable for the same card number. Any other flag
				// value skips this slot.
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 2 reads only orientation2. orientation1 has no effect here even when it is set.
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 3 reads only orientation3.
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 4 reads only orientation4.
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot 5 reads only orientation5. Slot 5 is the highest slot tested, so slot 6 or
			// above changes nothing for any card.
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_00);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardNumber == 1){
			// From here on, every block repeats the same five slot tests, and only the drawable
			// pair changes. Both resource names in a block must carry the same number as its
			// cardNumber test, or that card shows another card's image.
			if (orientation1==1 && slot==1){
				// cardNumber 1 upright shows card_01.
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation1==2 && slot==1){
				// cardNumber 1 with flag 2 in the matching slot shows card_01_r.
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_01);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardNumber == 2){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_02);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardNumber == 3){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_03);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardNumber == 4){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_04);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardNumber == 5){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_05);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardNumber == 6){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_06);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardNumber == 7){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_07);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardNumber == 8){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_08);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardNumber == 9){
			// cardNumber 9 is the last single-digit value. Its resources still use the leading
			// zero, as card_09 and card_09_r.
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_09);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardNumber == 10){
			// From cardNumber 10 upward, the number already has two digits and appears in the
			// resource name with no padding.
			if (orientation1==1 && slot==1){
				// For example, slot=1, orientation1=1, cardNumber=10 shows card_10.
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation1==2 && slot==1){
				// slot=1, orientation1=2, cardNumber=10 shows card_10_r.
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_10);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardNumber == 11){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_11);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardNumber == 12){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_12);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardNumber == 13){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_13);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardNumber == 14){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_14);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardNumber == 15){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_15);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardNumber == 16){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_16);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardNumber == 17){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_17);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardNumber == 18){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_18);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardNumber == 19){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_19);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardNumber == 20){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_20);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardNumber == 21){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_21);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardNumber == 22){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_22);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardNumber == 23){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_23);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardNumber == 24){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_24);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardNumber == 25){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_25);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardNumber == 26){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_26);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardNumber == 27){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_27);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardNumber == 28){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_28);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardNumber == 29){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_29);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardNumber == 30){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_30);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardNumber == 31){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_31);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardNumber == 32){
			// cardNumber 32 follows the same pattern as every other block. The class name's number
			// plays no part in which branch runs.
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_32);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardNumber == 33){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_33);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardNumber == 34){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_34);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardNumber == 35){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_35);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardNumber == 36){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_36);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardNumber == 37){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_37);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardNumber == 38){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_38);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardNumber == 39){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_39);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardNumber == 40){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_40);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardNumber == 41){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_41);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardNumber == 42){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_42);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardNumber == 43){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_43);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardNumber == 44){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_44);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardNumber == 45){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_45);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardNumber == 46){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_46);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardNumber == 47){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_47);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardNumber == 48){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_48);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardNumber == 49){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_49);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardNumber == 50){
			// For example, slot=4, orientation4=1, cardNumber=50 reaches the fourth test of this
			// block and shows card_50.
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4==1 && slot==4){
				// This is the upright case for slot 4 with cardNumber 50. The other four slot
				// tests in this block are evaluated but cannot pass.
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_50);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardNumber == 51){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_51);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardNumber == 52){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_52);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardNumber == 53){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_53);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardNumber == 54){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_54);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardNumber == 55){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_55);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardNumber == 56){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_56);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardNumber == 57){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_57);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardNumber == 58){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_58);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardNumber == 59){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_59);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardNumber == 60){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_60);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardNumber == 61){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_61);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardNumber == 62){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_62);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardNumber == 63){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_63);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardNumber == 64){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_64);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardNumber == 65){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_65);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardNumber == 66){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_66);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardNumber == 67){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_67);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardNumber == 68){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_68);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardNumber == 69){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_69);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardNumber == 70){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_70);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardNumber == 71){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_71);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardNumber == 72){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_72);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardNumber == 73){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_73);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardNumber == 74){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_74);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardNumber == 75){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_75);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardNumber == 76){
			if (orientation1==1 && slot==1){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_76);
			} else if (orientation5==2 && slot==5){
				im8.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardNumber == 77){
			// cardNumber 77 is the highest value handled. Nothing follows this branch, so 78 or
			// above leaves im8 unchanged with no error.
			if (orientation1==1 && slot==1){
				// For example, slot=1, orientation1=1, cardNumber=77 shows card_77.
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation1==2 && slot==1){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2==1 && slot==2){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation2==2 && slot==2){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3==1 && slot==3){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation3==2 && slot==3){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4==1 && slot==4){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation4==2 && slot==4){
				im8.setImageResource(R.drawable.card_77_r);
			}
			if (orientation5==1 && slot==5){
				im8.setImageResource(R.drawable.card_77);
			} else if (orientation5==2 && slot==5){
				// Each setImageResource call replaces the view's previous image. If a caller
				// invokes eightCard for several slots in turn, only the last matching call remains
				// visible.
				im8.setImageResource(R.drawable.card_77_r);
			}
		}
	}

	/*
	 * Activity whose only shown behaviour is placing a card image, upright or "_r", into the im9 view.
	 */

	/**
	 * Draws one card face into im9, choosing the upright or "_r" drawable from the orientation
	 * value for the slot named by position. position picks which orientation argument is read: 1
	 * reads orientation1, 2 reads orientation2, and so on up to 5; the other four are ignored.
	 * cardNumber picks the drawable number, from 0 through 77. For example, nineCard(3, 2, 2, 1, 2,
	 * 2, 14) reads only orientation3, which is 1, so im9 shows card_14. If position is outside
	 * 1..5, the chosen orientation is neither 1 nor 2, or cardNumber is outside 0..77, no branch
	 * matches. In that case im9 is not touched and keeps whatever it showed before, so callers
	 * must not rely on it being cleared. At most one setImageResource call happens per invocation,
	 * because position equals only one of the five slot numbers.
	 */
	public void nineCard(int position, int orientation1, int orientation2,
			int orientation3, int orientation4, int orientation5, int cardNumber) {

		// Card numbers map to two-digit, zero-padded drawable names, so cardNumber 0 uses card_00
		// and card_00_r, and cardNumber 7 uses card_07. Each branch repeats the same five slot
		// blocks and changes only the drawable pair.
		if (cardNumber == 0) {
			// For slot 1 only orientation1 is consulted. The same pairing of slot n with
			// orientationn repeats in every branch.
			if (orientation1 == 1 && position == 1) {
				// Orientation 1 shows the plain drawable for this card number.
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation1 == 2 && position == 1) {
				// Orientation 2 selects the "_r" drawable and 1 selects the plain one. Every other
				// value, including 0 and 3, falls through both tests and leaves the current image
				// in place. This holds for every slot and every cardNumber value below.
				im9.setImageResource(R.drawable.card_00_r);
			}
			// These slot tests are separate ifs rather than else-ifs, but only one can fire
			// because position holds a single value. Reordering the five slot blocks, or chaining
			// them with else, would not change the result.
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_00_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_00_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_00_r);
			}
			// This is the last slot. A position of 0, 6 or any negative number matches none of the
			// five blocks in any cardNumber branch, so such calls draw nothing.
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_00);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardNumber == 1) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_01);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_01_r);
			}

		} else if (cardNumber == 2) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_02);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardNumber == 3) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_03);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardNumber == 4) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_04);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardNumber == 5) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_05);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardNumber == 6) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_06);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardNumber == 7) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_07_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_07);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardNumber == 8) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_08);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardNumber == 9) {
			// This is the last zero-padded name. cardNumber 9 maps to card_09, and from 10 upward
			// the number is used as written.
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_09_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_09);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardNumber == 10) {
			// From here the drawable number equals cardNumber with no padding, so 10 maps to
			// card_10 and 42 maps to card_42.
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_10);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardNumber == 11) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_11_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_11);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardNumber == 12) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_12_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_12);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardNumber == 13) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_13_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_13);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardNumber == 14) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_14);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardNumber == 15) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_15);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardNumber == 16) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_16_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_16);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardNumber == 17) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_17);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardNumber == 18) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_18);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardNumber == 19) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_19);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardNumber == 20) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_20);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardNumber == 21) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_21);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardNumber == 22) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_22_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_22);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardNumber == 23) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_23_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_23);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardNumber == 24) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_24);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardNumber == 25) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_25_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_25);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardNumber == 26) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_26_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_26);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardNumber == 27) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_27_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_27);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardNumber == 28) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_28_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_28);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardNumber == 29) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_29_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_29);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardNumber == 30) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_30_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_30);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardNumber == 31) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_31_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_31);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardNumber == 32) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_32_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_32);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardNumber == 33) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_33_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_33);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardNumber == 34) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_34_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_34);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardNumber == 35) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_35_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_35);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardNumber == 36) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_36_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_36);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardNumber == 37) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_37_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_37);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardNumber == 38) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_38_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_38);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardNumber == 39) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_39_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_39);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardNumber == 40) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_40_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_40);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardNumber == 41) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_41_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_41);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardNumber == 42) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_42_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_42);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardNumber == 43) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_43_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_43);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardNumber == 44) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_44_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_44);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardNumber == 45) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_45_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_45);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardNumber == 46) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_46_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_46);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardNumber == 47) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_47_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_47);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardNumber == 48) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_48_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_48);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardNumber == 49) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_49_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_49);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardNumber == 50) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_50_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_50);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardNumber == 51) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_51_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_51);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardNumber == 52) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_52_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_52);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardNumber == 53) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_53_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_53);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardNumber == 54) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_54_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_54);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardNumber == 55) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_55_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_55);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardNumber == 56) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_56_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_56);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardNumber == 57) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_57_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_57);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardNumber == 58) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_58_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_58);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardNumber == 59) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_59_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_59);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardNumber == 60) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_60_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_60);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardNumber == 61) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_61_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_61);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardNumber == 62) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_62_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_62);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardNumber == 63) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_63_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_63);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardNumber == 64) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_64_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_64);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardNumber == 65) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_65_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_65);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardNumber == 66) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_66_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_66);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardNumber == 67) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_67_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_67);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardNumber == 68) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_68_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_68);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardNumber == 69) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_69_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_69);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardNumber == 70) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_70_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_70);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardNumber == 71) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_71_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_71);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardNumber == 72) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_72_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_72);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardNumber == 73) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_73_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_73);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardNumber == 74) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_74_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_74);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardNumber == 75) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_75_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_75);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardNumber == 76) {
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_76_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_76);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardNumber == 77) {
			// This is the highest card number handled. A cardNumber of 78 or above, or any negative
			// value, falls off the end of the chain with no image change. A new card needs its own
			// branch here, with both the plain and "_r" drawables and all five slot blocks, or it
			// will never be shown.
			if (orientation1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.card_77_r);
			}
			if (orientation5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.card_77);
			} else if (orientation5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
