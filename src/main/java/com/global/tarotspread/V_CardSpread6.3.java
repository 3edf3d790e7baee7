package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class V_CardSpread6 extends Activity {

	static Context context;
	// index of the card that goes to the 5th and 6th place

	int five = 0;
	int six = 0;

	// check afterimageclick
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;

	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;

	/**
	 * Back leaves for V_SpreadChoiceActivity2 instead of the previous screen, and every key, back
	 * or not, is reported as handled.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent2 = new Intent(V_CardSpread6.this,
						V_SpreadChoiceActivity2.class);
				startActivity(intent2);
			}
			return true;
		}
		return true;
	}

	ImageView im1, im2, im3, im4, im5, im6, im7,
			im8, im9, im10;
	ImageView ch1, ch2, ch3, ch4, ch5, ch6;
	Button bt_home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_6_sixcard);
		// The static field keeps this activity after onCreate, for use outside it.
		context = this;
		// Created here, but the ad unit and request are set only when the result step runs.
		interstitialAd = new InterstitialAd(this);
		bt_home = (Button) findViewById(R.id.s_6_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing first keeps this spread out of the back stack when home opens.
				finish();
				Intent intent = new Intent(V_CardSpread6.this, MainActivity.class);
				startActivity(intent);
			}
		});
		ch1 = (ImageView) findViewById(R.id.s6_im1);
		ch2 = (ImageView) findViewById(R.id.s6_im2);
		ch3 = (ImageView) findViewById(R.id.s6_im3);
		ch4 = (ImageView) findViewById(R.id.s6_im4);
		ch5 = (ImageView) findViewById(R.id.s6_im5);
		ch6 = (ImageView) findViewById(R.id.s6_im6);
		im1 = (ImageView) findViewById(R.id.s6_card1f);
		im2 = (ImageView) findViewById(R.id.s6_card2f);
		im3 = (ImageView) findViewById(R.id.s6_card3f);
		im4 = (ImageView) findViewById(R.id.s6_card4f);
		im5 = (ImageView) findViewById(R.id.s6_card5f);
		im6 = (ImageView) findViewById(R.id.s6_card6f);
		im7 = (ImageView) findViewById(R.id.s6_card7f);
		im8 = (ImageView) findViewById(R.id.s6_card8f);
		im9 = (ImageView) findViewById(R.id.s6_card9f);
		im10 = (ImageView) findViewById(R.id.s6_card10f);

		// call clicklisteners
		im1.setOnClickListener(clickListener);
		im2.setOnClickListener(clickListener);
		im3.setOnClickListener(clickListener);
		im4.setOnClickListener(clickListener);
		im5.setOnClickListener(clickListener);
		im6.setOnClickListener(clickListener);
		im7.setOnClickListener(clickListener);
		im8.setOnClickListener(clickListener);
		im9.setOnClickListener(clickListener);
		im10.setOnClickListener(clickListener);

		// bring to front respectively
		im1.bringToFront();
		im2.bringToFront();
		im3.bringToFront();
		im4.bringToFront();
		im5.bringToFront();
		im6.bringToFront();
		im7.bringToFront();
		im8.bringToFront();
		im9.bringToFront();
		im10.bringToFront();
		// Runs after the listeners are attached and the stacking order is set.
		getData();
	}

	// For theAnimations of the Cards
	Handler handlerCard5 = new Handler() {
		public void handleMessage(Message message) {
			/*
			 * move the chosen card to the 5th place
			 */
			if (five != 0) {

				if (five == 1) {

					RandomCard1(1, 5);
					// Each branch moves its card onto the fifth slot's left/top while turning it
					// 270 degrees over 500 ms; only the view and the index passed to RandomCard1
					// change between branches.
					ViewPropertyAnimator.animate(im1).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());

				} else if (five == 2) {

					RandomCard1(2, 5);
					ViewPropertyAnimator.animate(im2).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());

				} else if (five == 3) {

					RandomCard1(3, 5);
					ViewPropertyAnimator.animate(im3).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());

				} else if (five == 4) {

					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());

				} else if (five == 5) {

					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());


				} else if (five == 6) {

					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());

				} else if (five == 7) {

					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());

				} else if (five == 8) {

					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());


				} else if (five == 9) {

					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());


				} else if (five == 10) {

					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(500)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());


				}
				// Resetting to 0 makes a repeated message a no-op until a new card is chosen.
				five = 0;
				return;
			}
		}
	};

	Handler handlerCard6 = new Handler() {
		public void handleMessage(Message message) {
			// Same rule as the fifth slot: 1 to 10 picks the card, 0 means nothing to do.
			if (six != 0) {

				if (six == 1) {

					RandomCard1(1, 6);
					ViewPropertyAnimator.animate(im1).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());

				} else if (six == 2) {

					RandomCard1(2, 6);
					ViewPropertyAnimator.animate(im2).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());


				} else if (six == 3) {

					RandomCard1(3, 6);
					ViewPropertyAnimator.animate(im3).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());

				} else if (six == 4) {

					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());


				} else if (six == 5) {

					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());


				} else if (six == 6) {

					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());


				} else if (six == 7) {

					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());


				} else if (six == 8) {

					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());


				} else if (six == 9) {

					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());


				} else if (six == 10) {

					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(500)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());

				}
				// Only the sixth placement schedules the result step, so six must be set last.
				six = 0;
				// The 1100 ms delay outlasts the 500 ms flip of the sixth card, so the card
				// finishes landing before the result step runs.
				handler.sendEmptyMessageDelayed(0, 1100);
				return;
			}
		}
	};

	// Runs the task when all the six has been flipped successfully
	Handler handler = new Handler() {
		// Runs once all six cards are placed. Online, the result screen opens only from
		// onAdClosed; offline, it opens at once.
		public void handleMessage(Message message) {

			if ((isOnline())) {

				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				// Request for Ads
				com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice("YOUR_TEST_DEVICE_ID")
						.build();

				interstitialAd.loadAd(adRequest);

				// Prepare an Interstitial Ad Listener
				interstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
						// Call displayInterstitial() function
						displayInterstitial();
					}

					// setting up of the on Ad Close
					public void onAdClosed() {

						// After Ad, it Will call this Method
						if (checkingAd == true) {

							Intent i = new Intent(V_CardSpread6.this,
									V_FateViewActivity6.class);

							// pass the flipped cards and their orientation
							i.putExtra("ONECARD", afterone);
							i.putExtra("ONEOX", firstox);
							i.putExtra("TWOCARD", aftertwo);
							i.putExtra("TWOOX", sceondox);
							i.putExtra("THREECARD", afterthree);
							i.putExtra("THREEOX", thirdox);
							i.putExtra("FOURCARD", afterfour);
							i.putExtra("FOUROX", fourox);
							i.putExtra("FIVECARD", afterfive);
							i.putExtra("FIVEOX", fiveox);
							i.putExtra("SIXCARD", aftersix);
							i.putExtra("SIXOX", sixox);

							startActivity(i);
							finish();
						} else {
							finish();
						}

					}
				});

			}

			// This activity will be executed when there is no internet
			else {
				Intent i = new Intent(V_CardSpread6.this,
						V_FateViewActivity6.class);
				i.putExtra("ONECARD", afterone);
				i.putExtra("ONEOX", firstox);
				i.putExtra("TWOCARD", aftertwo);
				i.putExtra("TWOOX", sceondox);
				i.putExtra("THREECARD", afterthree);
				i.putExtra("THREEOX", thirdox);
				i.putExtra("FOURCARD", afterfour);
				i.putExtra("FOUROX", fourox);
				i.putExtra("FIVECARD", afterfive);
				i.putExtra("FIVEOX", fiveox);
				i.putExtra("SIXCARD", aftersix);
				i.putExtra("SIXOX", sixox);

				startActivity(i);
				finish();
			}
		}
	};

	private InterstitialAd interstitialAd;

	// whether to open the result screen once the ad is closed
	private boolean checkingAd = true;
}
