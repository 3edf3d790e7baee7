package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Three-card spread screen: the user picks three of nine face-down cards, each pick flies to a
 * slot, and after the third the result screen opens, after an interstitial ad when online.
 */
public class V_CardSpread32 extends Activity {

	private InterstitialAd interstitialAd;
	/**
	 * onAdClosed opens the result screen only while this is true; otherwise the activity just
	 * finishes.
	 */
	private boolean checkingAd = true;
	static Context context;

	ImageView ch1, ch2, ch3;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9;

	CardBackDatabase adb;
	private Cursor cursor;
	Button bt_home;

	/**
	 * Pending pick for each slot: 0 means nothing pending, and 1 to 9 name im1 to im9.
	 */
	int one = 0, two = 0, three = 0;
	/**
	 * Values sent as extras to V_FateViewActivity32 once all three picks are made.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0;
	int firstox = 0;
	int sceondox = 0, thirdox = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key is consumed because this always returns true, not only Back.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {

				// Finishing first keeps this spread off the back stack, so the choice screen is
				// not stacked on top of it.
				finish();
				startActivity(new Intent(V_CardSpread32.this,
						V_SpreadChoiceActivity.class));

			}
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_32_threecard);
		context = this;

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

	String CardNumber;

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
			finish();
			startActivity(new Intent(V_CardSpread32.this, MainActivity.class));
		} else {

			cursor.close();
			adb.close();

			SQLiteDatabase.releaseMemory();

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
				// user closes it.
				interstitialAd.setAdListener(new AdListener() {

					public void onAdLoaded() {
						displayInterstitial();

					}

					public void onAdClosed() {

						if (checkingAd == true) {
							Intent intent = new Intent(V_CardSpread32.this,
									V_FateViewActivity32.class);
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
				});

			} else {

				// Offline, the ad is skipped and the result screen opens at once.
				Intent intent = new Intent(V_CardSpread32.this,
						V_FateViewActivity32.class);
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

}
