package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Animates the picked cards into slots ch5, ch6 and ch7, then opens V_FateViewActivity71 with each
 * card value and its ox value as extras.
 */
public class V_CardSpread71 extends Activity {

	ImageView im1;
	ImageView im10;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	ImageView ch5;
	ImageView ch6;
	ImageView ch7;

	ImageView im9;
	ImageView im8;

	/**
	 * Index (1 to 10) of the image view waiting to move into slot 5, 6 or 7; 0 means none is
	 * pending.
	 */
	int five = 0;
	int six = 0;
	int seven = 0;

	/**
	 * Sent as the ONECARD to SEVENCARD extras, paired with the ox fields below.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;

	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;

	/**
	 * Handlers built here run handleMessage on the thread that created the activity, so touching
	 * the views inside is allowed.
	 */
	Handler handlerCard5 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// A message that arrives with no pending pick is ignored.
			if (five != 0) {
				if (five == 1) {
					RandomCard1(1, 5);

					// The card flips 270 degrees on the Y axis over 700 ms while moving to slot
					// 5's top-left corner.
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft()) 
							.y(ch5.getTop());

				} else if (five == 2) {
					RandomCard1(2, 5);

					ViewPropertyAnimator.animate(im2).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft()) 
							.y(ch5.getTop());

				} else if (five == 3) {
					RandomCard1(3, 5);

					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft()) 
							.y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());

				} else if (five == 5) {
					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 6) {
					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft()) 
							.y(ch5.getTop());

				} else if (five == 8) {
					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft()) 
							.y(ch5.getTop());

				} else if (five == 9) {
					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft()) 
							.y(ch5.getTop());

				} else if (five == 10) {
					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft()) 
							.y(ch5.getTop());

				}
				// Cleared even for an index outside 1 to 10, so a repeated message cannot move a
				// second card into this slot.
				five = 0;

			}
		}
	};

	Handler handlerCard6 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);

					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft()) 
							.y(ch6.getTop());

				} else if (six == 2) {
					RandomCard1(2, 6);

					ViewPropertyAnimator.animate(im2).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());

				} else if (six == 3) {
					RandomCard1(3, 6);

					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());

				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());

				} else if (six == 8) {
					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());

				} else if (six == 9) {
					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());

				} else if (six == 10) {
					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());

				}
				six = 0;

			}
		}
	};

	/**
	 * Slot 7 is filled last; only this handler leads on to the next screen.
	 */
	Handler handlerCard7 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (seven != 0) {
				if (seven == 1) {
					RandomCard1(1, 7);
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft()) 
							.y(ch7.getTop());

				} else if (seven == 2) {
					RandomCard1(2, 7);

					ViewPropertyAnimator.animate(im2).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft()) 
							.y(ch7.getTop());

				} else if (seven == 3) {
					RandomCard1(3, 7);

					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());

				} else if (seven == 5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft()) 
							.y(ch7.getTop());

				} else if (seven == 8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());

				} else if (seven == 9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());

				} else if (seven == 10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());

				}
				seven = 0;
				// Last card placed: move on to the ad / result screen after a short delay
				handler.sendEmptyMessageDelayed(0, 1100);

			}
		}
	};

	private InterstitialAd interstitialAd;
	private boolean checkingAd = true;

	/**
	 * Online, the result screen opens only once the interstitial is closed; offline, it opens at
	 * once. Both paths send the same fourteen extras, so a key changed in one must change in the
	 * other.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			boolean network_ok = isOnline();
			if (network_ok) {
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {

						// The ad is shown as soon as it loads.
						displayInterstitial();

					}

					@Override
					public void onAdClosed() {
						// When checkingAd is false, closing the ad ends this activity without
						// opening the result screen.
						if (checkingAd) {
							Intent intent = new Intent(V_CardSpread71.this,
									V_FateViewActivity71.class);

							intent.putExtra("ONECARD", afterone);
							intent.putExtra("ONEOX", firstox);
							intent.putExtra("TWOCARD", aftertwo);
							intent.putExtra("TWOOX", sceondox);
							intent.putExtra("THREECARD", afterthree);
							intent.putExtra("THREEOX", thirdox);
							intent.putExtra("FOURCARD", afterfour);
							intent.putExtra("FOUROX", fourox);
							intent.putExtra("FIVECARD", afterfive);
							intent.putExtra("FIVEOX", fiveox);
							intent.putExtra("SIXCARD", aftersix);
							intent.putExtra("SIXOX", sixox);
							intent.putExtra("SEVENCARD", afterseven);
							intent.putExtra("SEVENOX", sevenox);
							startActivity(intent);
							// Finishing after the start removes this screen from the back stack.
							finish();
						} else {
							finish();
						}
					}
				});

			} else {
				Intent intent = new Intent(V_CardSpread71.this,
						V_FateViewActivity71.class);

				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX", firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX", sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				intent.putExtra("FOURCARD", afterfour);
				intent.putExtra("FOUROX", fourox);
				intent.putExtra("FIVECARD", afterfive);
				intent.putExtra("FIVEOX", fiveox);
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				intent.putExtra("SEVENCARD", afterseven);
				intent.putExtra("SEVENOX", sevenox);
				startActivity(intent);
				finish();

			}

		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:

			// Back leaves this spread and returns to V_SpreadChoiceActivity2.
			finish();

			startActivity(new Intent(V_CardSpread71.this,
					V_SpreadChoiceActivity2.class));
		}
		// Returning true marks every key as handled, not only Back.
		return true;
	}

}
