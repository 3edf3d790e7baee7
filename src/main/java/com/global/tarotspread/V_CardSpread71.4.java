package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Seven-card spread screen. Ten face-down views (im1..im10) can be tapped, and seven position
 * markers (ch1..ch7) label the spread. Both image sets follow the card-back style stored in
 * CardBackDatabase.
 */
public class V_CardSpread71 extends Activity {
	
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;
	/**
	 * Static so that the static isOnline() can reach a Context. It holds the most recently created
	 * instance of this activity.
	 */
	static Context context;
	private InterstitialAd interstitialAd;
	int checkingpos = 0;
	/**
	 * Card index (0-77) drawn at each step 1-7 of the spread. They start at 0, so until a step has
	 * run, its field also counts card 0 as taken.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0;
	/**
	 * Orientation drawn at each step: 1 or 2 once drawn, 0 before.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0;
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	Button bt_home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_71_sevencard);
		context = this;
		interstitialAd = new InterstitialAd(this);

		bt_home = (Button) findViewById(R.id.s_71_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes this screen before opening the main screen, so it does not stay on the
				// back stack.
				finish();
				startActivity(new Intent(V_CardSpread71.this, MainActivity.class));
			}
		});

		ch1 = (ImageView) findViewById(R.id.s71_im1);
		ch2 = (ImageView) findViewById(R.id.s71_im2);
		ch3 = (ImageView) findViewById(R.id.s71_im3);
		ch4 = (ImageView) findViewById(R.id.s71_im4);
		ch5 = (ImageView) findViewById(R.id.s71_im5);
		ch6 = (ImageView) findViewById(R.id.s71_im6);
		ch7 = (ImageView) findViewById(R.id.s71_im7);

		im1 = (ImageView) findViewById(R.id.s71_card1f);
		im2 = (ImageView) findViewById(R.id.s71_card2f);
		im3 = (ImageView) findViewById(R.id.s71_card3f);
		im4 = (ImageView) findViewById(R.id.s71_card4f);
		im5 = (ImageView) findViewById(R.id.s71_card5f);
		im6 = (ImageView) findViewById(R.id.s71_card6f);
		im7 = (ImageView) findViewById(R.id.s71_card7f);
		im8 = (ImageView) findViewById(R.id.s71_card8f);
		im9 = (ImageView) findViewById(R.id.s71_card9f);
		im10 = (ImageView) findViewById(R.id.s71_card10f);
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

		// Raised in order im1 to im10, so im10 ends up drawn on top where the cards overlap in
		// their parent.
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

		// Runs after the views are bound, because getData() sets their images.
		getData();

	}

	/**
	 * Reads the chosen card-back style from row 1 and applies it to the markers and card views.
	 * With no cursor, it shows an error and returns to the main screen.
	 */
	public void getData() {

		adb = new CardBackDatabase(this);
		adb.open();
		cursor = adb.selectCard(1);

		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG)
					.show();
		} else {
			cursor.moveToFirst();
			// Every pass reads the same row because the cursor never moves. CardNumber ends up as
			// column 1 of the first row.
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}
		if (cursor == null) {
			finish();
			startActivity(new Intent(this, MainActivity.class));
		} else {
			// The cursor and database are closed here, once CardNumber has been copied out.
			// Nothing below reads them again.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Only "1" to "5" are mapped. Any other value leaves the images set by the layout.
			if (CardNumber.equals("1")) {
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				ch6.setImageResource(R.drawable.choice06);
				ch7.setImageResource(R.drawable.choice07);

				im1.setImageResource(R.drawable.card_black_selector);
				im2.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4.setImageResource(R.drawable.card_black_selector);
				im5.setImageResource(R.drawable.card_black_selector);
				im6.setImageResource(R.drawable.card_black_selector);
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
				ch6.setImageResource(R.drawable.choice06_2);
				ch7.setImageResource(R.drawable.choice07_2);

				im1.setImageResource(R.drawable.card_black_2_selector);
				im2.setImageResource(R.drawable.card_black_2_selector);
				im3.setImageResource(R.drawable.card_black_2_selector);
				im4.setImageResource(R.drawable.card_black_2_selector);
				im5.setImageResource(R.drawable.card_black_2_selector);
				im6.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8.setImageResource(R.drawable.card_black_2_selector);
				im9.setImageResource(R.drawable.card_black_2_selector);
				im10.setImageResource(R.drawable.card_black_2_selector);
			} else if (CardNumber.equals("3")) {
				ch1.setImageResource(R.drawable.choice01_3);
				ch2.setImageResource(R.drawable.choice02_3);
				ch3.setImageResource(R.drawable.choice03_3);
				ch4.setImageResource(R.drawable.choice04_3);
				ch5.setImageResource(R.drawable.choice05_3);
				ch6.setImageResource(R.drawable.choice06_3);
				ch7.setImageResource(R.drawable.choice07_3);

				im1.setImageResource(R.drawable.card_black_3_selector);
				im2.setImageResource(R.drawable.card_black_3_selector);
				im3.setImageResource(R.drawable.card_black_3_selector);
				im4.setImageResource(R.drawable.card_black_3_selector);
				im5.setImageResource(R.drawable.card_black_3_selector);
				im6.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);
				im8.setImageResource(R.drawable.card_black_3_selector);
				im9.setImageResource(R.drawable.card_black_3_selector);
				im10.setImageResource(R.drawable.card_black_3_selector);
			} else if (CardNumber.equals("4")) {
				ch1.setImageResource(R.drawable.choice01_4);
				ch2.setImageResource(R.drawable.choice02_4);
				ch3.setImageResource(R.drawable.choice03_4);
				ch4.setImageResource(R.drawable.choice04_4);
				ch5.setImageResource(R.drawable.choice05_4);
				ch6.setImageResource(R.drawable.choice06_4);
				ch7.setImageResource(R.drawable.choice07_4);

				im1.setImageResource(R.drawable.card_black_4_selector);
				im2.setImageResource(R.drawable.card_black_4_selector);
				im3.setImageResource(R.drawable.card_black_4_selector);
				im4.setImageResource(R.drawable.card_black_4_selector);
				im5.setImageResource(R.drawable.card_black_4_selector);
				im6.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);
				im8.setImageResource(R.drawable.card_black_4_selector);
				im9.setImageResource(R.drawable.card_black_4_selector);
				im10.setImageResource(R.drawable.card_black_4_selector);
			} else if (CardNumber.equals("5")) {
				ch1.setImageResource(R.drawable.choice01_5);
				ch2.setImageResource(R.drawable.choice02_5);
				ch3.setImageResource(R.drawable.choice03_5);
				ch4.setImageResource(R.drawable.choice04_5);
				ch5.setImageResource(R.drawable.choice05_5);
				ch6.setImageResource(R.drawable.choice06_5);
				ch7.setImageResource(R.drawable.choice07_5);

				im1.setImageResource(R.drawable.card_black_5_selector);
				im2.setImageResource(R.drawable.card_black_5_selector);
				im3.setImageResource(R.drawable.card_black_5_selector);
				im4.setImageResource(R.drawable.card_black_5_selector);
				im5.setImageResource(R.drawable.card_black_5_selector);
				im6.setImageResource(R.drawable.card_black_5_selector);
				im7.setImageResource(R.drawable.card_black_5_selector);
				im8.setImageResource(R.drawable.card_black_5_selector);
				im9.setImageResource(R.drawable.card_black_5_selector);
				im10.setImageResource(R.drawable.card_black_5_selector);
			}

		}

	}

	// Draws a card not yet drawn in this spread plus a random orientation (1 or 2),
	// then shows it in the slot picked by lea.
	public void RandomCard1(int lea, int lea1) {
		// Every draw uses nextInt(78), which gives a card index from 0 to 77.
		Random generator = new Random();

		// lea1 is the step number and must go 1, 2, ..., 7 in order. Each step rejects the indices
		// stored by the earlier steps. A value outside 1-7 draws nothing, and checkingpos keeps
		// the previous card.
		if (lea1 == 1) {
			checkingpos = generator.nextInt(78);
			afterone = checkingpos;
			firstox = new Random().nextInt(2) + 1;

		} else if (lea1 == 2) {
			checkingpos = generator.nextInt(78);
			// Redraws until the index differs from step 1's card. The first check inside the loop
			// is always false on entry, so it always redraws at least once.
			if (afterone == checkingpos) {
				while (true) {
					if (afterone != checkingpos) {
						aftertwo = checkingpos;
						sceondox = new Random().nextInt(2) + 1;
						break;
					}
					checkingpos = generator.nextInt(78);
					if (checkingpos == afterone)
						continue;
					aftertwo = checkingpos;
					sceondox = new Random().nextInt(2) + 1;
					break;
				}
			} else {
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2) + 1;
			}

		} else if (lea1 == 3) {
			checkingpos = generator.nextInt(78);
			// Rejection sampling. At most six of the 78 indices are excluded, so each redraw
			// succeeds with a chance of at least 72/78, and the loop ends quickly.
			if (afterone == checkingpos || aftertwo == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos)
						continue;
					afterthree = checkingpos;
					thirdox = new Random().nextInt(2) + 1;
					break;
				}
			} else {
				afterthree = checkingpos;
				thirdox = new Random().nextInt(2) + 1;
			}

		} else if (lea1 == 4) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos)
						continue;
					afterfour = checkingpos;
					fourox = new Random().nextInt(2) + 1;
					break;
				}
			} else {
				afterfour = checkingpos;
				fourox = new Random().nextInt(2) + 1;
			}

		} else if (lea1 == 5) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos || afterfour == checkingpos)
						continue;
					afterfive = checkingpos;
					fiveox = new Random().nextInt(2) + 1;
					break;
				}
			} else {
				afterfive = checkingpos;
				fiveox = new Random().nextInt(2) + 1;
			}

		} else if (lea1 == 6) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos || afterfive == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos || afterfour == checkingpos
							|| afterfive == checkingpos)
						continue;
					aftersix = checkingpos;
					sixox = new Random().nextInt(2) + 1;
					break;
				}
			} else {
				aftersix = checkingpos;
				sixox = new Random().nextInt(2) + 1;

			}

		} else if (lea1 == 7) {
			checkingpos = generator.nextInt(78);
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos || afterfive == checkingpos || aftersix == checkingpos) {
				while (true) {
					checkingpos = generator.nextInt(78);
					if (afterone == checkingpos || aftertwo == checkingpos
							|| afterthree == checkingpos || afterfour == checkingpos
							|| afterfive == checkingpos || aftersix == checkingpos)
						continue;
					afterseven = checkingpos;
					sevenox = new Random().nextInt(2) + 1;
					break;
				}
			} else {
				afterseven = checkingpos;
				sevenox = new Random().nextInt(2) + 1;

			}

		}

		// lea picks which of the ten views shows the card and must be 1-10. Any other value
		// updates the draw state but shows nothing. All seven orientations are passed, and the
		// callee uses the one for step lea1.
		if (lea == 1) {
			oneCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 2) {
			twoCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 3) {
			threeCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 4) {
			fourCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 5) {
			fiveCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 6) {
			sixCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 7) {
			sevenCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 8) {
			eightCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 9) {
			nineCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		} else if (lea == 10) {
			tenCard(lea1, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
		}

	}

	/**
	 * Shows the ad only when it has finished loading. Otherwise the call does nothing, and it does
	 * not wait.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * True when Wi-Fi or mobile data is connected or connecting.
	 */
	private static boolean isOnline() {
		try {
			ConnectivityManager cm= (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
			// getNetworkInfo returns null for a network type the device lacks. The resulting
			// NullPointerException is caught below.
			if (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED
					  || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING) {
					       //we are connected to a network
					    return true;
					}
					else if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED
					  || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING) {
					   return true;
					}
					else
					return false;
		} catch (NullPointerException ne) {
			// Also reached when context is still null. A missing network type or missing context
			// counts as offline.
			return false;
		}
	}
}
