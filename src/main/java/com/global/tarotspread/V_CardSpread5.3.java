package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class V_CardSpread5 extends Activity {

	private InterstitialAd interstitialAd;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	ImageView ch1, ch2, ch3, ch4, ch5;
	/**
	 * Card indexes 0..77 drawn for positions one to five. Each stays 0 until its click is drawn.
	 */
	int checkingpos = 0, afterone = 0, aftertwo = 0, afterthree = 0,
			afterfour = 0, afterfive = 0;
	/**
	 * Orientation per position: 1 or 2 once drawn, 0 before.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0;
	Button bt_home;

	CardBackDatabase adb;
	private Cursor cursor;
	private boolean checkingAd = true;
	String CardNumber;
	/**
	 * Static so isOnline can reach it. It is set in onCreate, and isOnline must not run before
	 * that.
	 */
	static Context context;

	/**
	 * Every key is consumed because this always returns true. Back also leaves for the spread
	 * choice screen.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent = new Intent(this, V_SpreadChoiceActivity.class);
				startActivity(intent);
			}
		}
		return true;
	}

	/**
	 * Online, the result screen opens only after the interstitial is closed. Offline, it opens at
	 * once with the same ten extras.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (isOnline()) {
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice(
						"YOUR_TEST_DEVICE_ID").build();

				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AdListener() {

					// The ad is shown as soon as it loads.
					public void onAdLoaded() {
						displayInterstitial();
					}

					public void onAdClosed() {

						// When checkingAd is false, closing the ad ends this screen without
						// showing the result.
						if (checkingAd == true) {

							Intent intent = new Intent(
									V_CardSpread5.this,
									V_FateViewActivity5.class);
							// Extras pair each position's card index with its orientation. The
							// result screen reads them by these keys.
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
							
							startActivity(intent);
							finish();
							

						} else {
							finish();
						}
					}

				});

			} else {
				Intent intent = new Intent(
						V_CardSpread5.this,
						V_FateViewActivity5.class);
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

				startActivity(intent);
				finish();

			}

		}

	};

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_5_fivecard1);
		// isOnline is static and uses this context.
		context = this;
		interstitialAd = new InterstitialAd(this);
		bt_home = (Button) findViewById(R.id.s_51_home_bt);

		bt_home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
				startActivity(new Intent(V_CardSpread5.this,
						MainActivity.class));
			}
		});

		ch1 = (ImageView) findViewById(R.id.s5_im1);
		ch2 = (ImageView) findViewById(R.id.s5_im2);
		ch3 = (ImageView) findViewById(R.id.s5_im3);
		ch4 = (ImageView) findViewById(R.id.s5_im4);
		ch5 = (ImageView) findViewById(R.id.s5_im5);

		im1 = (ImageView) findViewById(R.id.s5_card1f);
		im2 = (ImageView) findViewById(R.id.s5_card2f);
		im3 = (ImageView) findViewById(R.id.s5_card3f);
		im4 = (ImageView) findViewById(R.id.s5_card4f);
		im5 = (ImageView) findViewById(R.id.s5_card5f);
		im6 = (ImageView) findViewById(R.id.s5_card6f);
		im7 = (ImageView) findViewById(R.id.s5_card7f);
		im8 = (ImageView) findViewById(R.id.s5_card8f);
		im9 = (ImageView) findViewById(R.id.s5_card9f);
		im10 = (ImageView) findViewById(R.id.s5_card10f);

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

		// Each bringToFront moves that card above its siblings, so after this sequence im10 ends
		// on top and im1 lowest of the ten.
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

		getData();

	}

	/**
	 * Picks the card-back style stored in row 1 and applies the matching choice and card images.
	 */
	public void getData() {

		adb = new CardBackDatabase(this);
		adb.open();

		cursor = adb.selectCard(1);

		// A null cursor shows an error toast, then the screen finishes and opens MainActivity.
		if (cursor == null) {
			Toast.makeText(getBaseContext(),
					"정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// The loop never moves the cursor, so CardNumber is column 1 of the first row however
			// many rows there are.
			cursor.moveToFirst();
			for (int n = 0; n < cursor.getCount(); n++) {
				CardNumber = cursor.getString(1);

			}
		}

		if (cursor == null) {
			finish();
			startActivity(new Intent(this, MainActivity.class));

		} else {
			// Database resources are released before the images are set. CardNumber is already
			// copied out.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Only "1" to "5" are matched. Any other value leaves the images from the layout
			// unchanged.
			if (CardNumber.equals("1")) {
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				im1
						.setImageResource(R.drawable.card_black_selector);
				im2
						.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4
						.setImageResource(R.drawable.card_black_selector);
				im5
						.setImageResource(R.drawable.card_black_selector);

				im6
						.setImageResource(R.drawable.card_black_selector);
				im7.setImageResource(R.drawable.card_black_selector);
				im8.setImageResource(R.drawable.card_black_selector);
				im9.setImageResource(R.drawable.card_black_selector);
				im10.setImageResource(R.drawable.card_black_selector);

			} else if (CardNumber.equals("2")) {
				ch1.setImageResource(R.drawable.choice01_2);
				ch2.setImageResource(R.drawable.choice02_2);
				ch3.setImageResource(R.drawable.choice03_2);
				ch4.setImageResource(R.drawable.choice04_2);
				ch5.setImageResource(R.drawable.choice05_2);
				im1
						.setImageResource(R.drawable.card_black_2_selector);
				im2
						.setImageResource(R.drawable.card_black_2_selector);
				im3
						.setImageResource(R.drawable.card_black_2_selector);
				im4
						.setImageResource(R.drawable.card_black_2_selector);
				im5
						.setImageResource(R.drawable.card_black_2_selector);

				im6
						.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8
						.setImageResource(R.drawable.card_black_2_selector);
				im9
						.setImageResource(R.drawable.card_black_2_selector);
				im10.setImageResource(R.drawable.card_black_2_selector);

			} else if (CardNumber.equals("3")) {
				ch1.setImageResource(R.drawable.choice01_3);
				ch2.setImageResource(R.drawable.choice02_3);
				ch3.setImageResource(R.drawable.choice03_3);
				ch4.setImageResource(R.drawable.choice04_3);
				ch5.setImageResource(R.drawable.choice05_3);
				im1
						.setImageResource(R.drawable.card_black_3_selector);
				im2
						.setImageResource(R.drawable.card_black_3_selector);
				im3
						.setImageResource(R.drawable.card_black_3_selector);
				im4
						.setImageResource(R.drawable.card_black_3_selector);
				im5
						.setImageResource(R.drawable.card_black_3_selector);

				im6
						.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);
				im8
						.setImageResource(R.drawable.card_black_3_selector);
				im9
						.setImageResource(R.drawable.card_black_3_selector);
				im10.setImageResource(R.drawable.card_black_3_selector);

			} else if (CardNumber.equals("4")) {

				ch1.setImageResource(R.drawable.choice01_4);
				ch2.setImageResource(R.drawable.choice02_4);
				ch3.setImageResource(R.drawable.choice03_4);
				ch4.setImageResource(R.drawable.choice04_4);
				ch5.setImageResource(R.drawable.choice05_4);
				im1
						.setImageResource(R.drawable.card_black_4_selector);
				im2
						.setImageResource(R.drawable.card_black_4_selector);
				im3
						.setImageResource(R.drawable.card_black_4_selector);
				im4
						.setImageResource(R.drawable.card_black_4_selector);
				im5
						.setImageResource(R.drawable.card_black_4_selector);

				im6
						.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);
				im8
						.setImageResource(R.drawable.card_black_4_selector);
				im9
						.setImageResource(R.drawable.card_black_4_selector);
				im10.setImageResource(R.drawable.card_black_4_selector);

			} else if (CardNumber.equals("5")) {
				ch1.setImageResource(R.drawable.choice01_5);
				ch2.setImageResource(R.drawable.choice02_5);
				ch3.setImageResource(R.drawable.choice03_5);
				ch4.setImageResource(R.drawable.choice04_5);
				ch5.setImageResource(R.drawable.choice05_5);
				im1
						.setImageResource(R.drawable.card_black_5_selector);
				im2
						.setImageResource(R.drawable.card_black_5_selector);
				im3
						.setImageResource(R.drawable.card_black_5_selector);
				im4
						.setImageResource(R.drawable.card_black_5_selector);
				im5
						.setImageResource(R.drawable.card_black_5_selector);

				im6
						.setImageResource(R.drawable.card_black_5_selector);
				im7.setImageResource(R.drawable.card_black_5_selector);
				im8
						.setImageResource(R.drawable.card_black_5_selector);
				im9
						.setImageResource(R.drawable.card_black_5_selector);
				im10.setImageResource(R.drawable.card_black_5_selector);

			}
		}

	}

	// 5장 스프레드
	public void RandomCard1(int number, int click) {

		// Each click draws a card index in 0..77 from nextInt(78) and an orientation of 1 or 2
		// from nextInt(2) + 1, kept in the slot for that click.
		Random random = new Random();

		// Uniqueness depends on clicks coming in order 1 to 5. A slot not yet drawn still holds 0,
		// so card 0 is also refused until that slot is filled.
		if (click == 1) {

			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			Random random2 = new Random();
			firstox = random2.nextInt(2) + 1;

		} else if (click == 2) {
			checkingpos = random.nextInt(78);
			// On a clash the loop redraws until the card differs from the first one. Only then are
			// aftertwo and its orientation stored.
			if (afterone == checkingpos) {

				// redraw until the second card differs from the first
				while ((afterone == checkingpos)) {
					if (checkingpos != afterone) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}
					if (checkingpos != afterone) {
						aftertwo = checkingpos;
						Random random2 = new Random();
						sceondox = random2.nextInt(2) + 1;
						break;

					}
				}
			} else {
				aftertwo = checkingpos;
				Random random2 = new Random();
				sceondox = random2.nextInt(2) + 1;

			}

		} else if (click == 3) {
			checkingpos = random.nextInt(78);
			if (afterone != (checkingpos) && aftertwo != (checkingpos)) {
				afterthree = checkingpos;
				Random random2 = new Random();
				thirdox = random2.nextInt(2) + 1;
			} else {
				Random random2;
				while ((afterone == (checkingpos) || aftertwo == (checkingpos))) {
					if (checkingpos != afterone && checkingpos != aftertwo) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}

					if (checkingpos != afterone && checkingpos != aftertwo) {
						afterthree = checkingpos;
						random2 = new Random();
						thirdox = random2.nextInt(2) + 1;
						break;
					}
				}
				// After the loop checkingpos differs from both earlier cards, so storing it again
				// keeps the same value.
				afterthree = checkingpos;
				random2 = new Random();
				thirdox = random2.nextInt(2) + 1;
			}

		} else if (click == 4) {
			checkingpos = random.nextInt(78);
			if (afterone != (checkingpos) && aftertwo != (checkingpos)
					&& afterthree != (checkingpos)) {
				afterfour = checkingpos;
				Random random2 = new Random();
				fourox = random2.nextInt(2) + 1;
			} else {
				Random random2;
				while ((afterone == (checkingpos) || aftertwo == (checkingpos) || afterthree == (checkingpos))) {
					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree) {

						afterfour = checkingpos;
						random2 = new Random();
						fourox = random2.nextInt(2) + 1;
						break;
					}
				}
				// After the loop checkingpos differs from all three earlier cards.
				afterfour = checkingpos;
				random2 = new Random();
				fourox = random2.nextInt(2) + 1;
			}

		} else if (click == 5) {
			checkingpos = random.nextInt(78);
			if (afterone != (checkingpos) && aftertwo != (checkingpos)
					&& afterthree != (checkingpos) && afterfour != (checkingpos)) {
				afterfive = checkingpos;
				Random random2 = new Random();
				fiveox = random2.nextInt(2) + 1;
			} else {
				Random random2;
				while ((afterone == (checkingpos) || aftertwo == (checkingpos)
						|| afterthree == (checkingpos) || afterfour == (checkingpos))) {
					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour) {
						break;
					} else {
						checkingpos = random.nextInt(78);
					}

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour) {

						afterfive = checkingpos;
						random2 = new Random();
						fiveox = random2.nextInt(2) + 1;
						break;
					}
				}
				// After the loop checkingpos differs from all four earlier cards.
				afterfive = checkingpos;
				random2 = new Random();
				fiveox = random2.nextInt(2) + 1;
			}

		}

		// number is which of the ten face-down images was tapped. Any value outside 1..10 still
		// uses up a draw but reaches no handler method.
		if (number == 1) {
			oneCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}else if (number == 2) {
			twoCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);
			
		} else if (number == 3) {
			threeCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 4) {
			fourCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}  else if (number == 5) {
			fiveCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 6) {
			sixCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}  else if (number == 7) {
			sevenCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 8) {
			eightCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}  else if (number == 9) {
			nineCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		} else if (number == 10) {
			tenCard(click, firstox, sceondox, thirdox, fourox, fiveox,
					checkingpos);

		}

	}

	/**
	 * Does nothing if no ad has loaded yet.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Wi-Fi is checked first, then mobile. A connection still in the CONNECTING state already
	 * counts as online.
	 */
	private static boolean isOnline() {
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo.State network = cm.getNetworkInfo(
					ConnectivityManager.TYPE_WIFI).getState();
			if (network == NetworkInfo.State.CONNECTED
					|| network == NetworkInfo.State.CONNECTING) {
				return true;
			}
			network = cm
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
			if (network == NetworkInfo.State.CONNECTED
					|| network == NetworkInfo.State.CONNECTING) {
				return true;
			}
			return false;
		} catch (NullPointerException e) {
			return false;
		}
	}

}
