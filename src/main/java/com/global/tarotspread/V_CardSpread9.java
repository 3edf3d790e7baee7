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

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Nine-card spread screen, and the base of the other nine- and ten-card screens (91, 10, 11 and
 * their b screens), which only set the fields below in their constructors. Ten face-down cards
 * (im1..im10) can be tapped; each tapped card flies onto the next free slot marker (ch1..ch9, or
 * ch1..ch10), where a card not drawn before on this screen turns up. After the last pick the
 * reading screen named by fateView opens.
 */
public class V_CardSpread9 extends Activity {

	/**
	 * Upright (CARDS) and reversed (CARDS_R) pictures of the cards 0 to 77.
	 */
	static final int[] CARDS = {
			R.drawable.card_00, R.drawable.card_01, R.drawable.card_02, R.drawable.card_03, R.drawable.card_04, R.drawable.card_05,
			R.drawable.card_06, R.drawable.card_07, R.drawable.card_08, R.drawable.card_09, R.drawable.card_10, R.drawable.card_11,
			R.drawable.card_12, R.drawable.card_13, R.drawable.card_14, R.drawable.card_15, R.drawable.card_16, R.drawable.card_17,
			R.drawable.card_18, R.drawable.card_19, R.drawable.card_20, R.drawable.card_21, R.drawable.card_22, R.drawable.card_23,
			R.drawable.card_24, R.drawable.card_25, R.drawable.card_26, R.drawable.card_27, R.drawable.card_28, R.drawable.card_29,
			R.drawable.card_30, R.drawable.card_31, R.drawable.card_32, R.drawable.card_33, R.drawable.card_34, R.drawable.card_35,
			R.drawable.card_36, R.drawable.card_37, R.drawable.card_38, R.drawable.card_39, R.drawable.card_40, R.drawable.card_41,
			R.drawable.card_42, R.drawable.card_43, R.drawable.card_44, R.drawable.card_45, R.drawable.card_46, R.drawable.card_47,
			R.drawable.card_48, R.drawable.card_49, R.drawable.card_50, R.drawable.card_51, R.drawable.card_52, R.drawable.card_53,
			R.drawable.card_54, R.drawable.card_55, R.drawable.card_56, R.drawable.card_57, R.drawable.card_58, R.drawable.card_59,
			R.drawable.card_60, R.drawable.card_61, R.drawable.card_62, R.drawable.card_63, R.drawable.card_64, R.drawable.card_65,
			R.drawable.card_66, R.drawable.card_67, R.drawable.card_68, R.drawable.card_69, R.drawable.card_70, R.drawable.card_71,
			R.drawable.card_72, R.drawable.card_73, R.drawable.card_74, R.drawable.card_75, R.drawable.card_76, R.drawable.card_77
	};

	static final int[] CARDS_R = {
			R.drawable.card_00_r, R.drawable.card_01_r, R.drawable.card_02_r, R.drawable.card_03_r, R.drawable.card_04_r, R.drawable.card_05_r,
			R.drawable.card_06_r, R.drawable.card_07_r, R.drawable.card_08_r, R.drawable.card_09_r, R.drawable.card_10_r, R.drawable.card_11_r,
			R.drawable.card_12_r, R.drawable.card_13_r, R.drawable.card_14_r, R.drawable.card_15_r, R.drawable.card_16_r, R.drawable.card_17_r,
			R.drawable.card_18_r, R.drawable.card_19_r, R.drawable.card_20_r, R.drawable.card_21_r, R.drawable.card_22_r, R.drawable.card_23_r,
			R.drawable.card_24_r, R.drawable.card_25_r, R.drawable.card_26_r, R.drawable.card_27_r, R.drawable.card_28_r, R.drawable.card_29_r,
			R.drawable.card_30_r, R.drawable.card_31_r, R.drawable.card_32_r, R.drawable.card_33_r, R.drawable.card_34_r, R.drawable.card_35_r,
			R.drawable.card_36_r, R.drawable.card_37_r, R.drawable.card_38_r, R.drawable.card_39_r, R.drawable.card_40_r, R.drawable.card_41_r,
			R.drawable.card_42_r, R.drawable.card_43_r, R.drawable.card_44_r, R.drawable.card_45_r, R.drawable.card_46_r, R.drawable.card_47_r,
			R.drawable.card_48_r, R.drawable.card_49_r, R.drawable.card_50_r, R.drawable.card_51_r, R.drawable.card_52_r, R.drawable.card_53_r,
			R.drawable.card_54_r, R.drawable.card_55_r, R.drawable.card_56_r, R.drawable.card_57_r, R.drawable.card_58_r, R.drawable.card_59_r,
			R.drawable.card_60_r, R.drawable.card_61_r, R.drawable.card_62_r, R.drawable.card_63_r, R.drawable.card_64_r, R.drawable.card_65_r,
			R.drawable.card_66_r, R.drawable.card_67_r, R.drawable.card_68_r, R.drawable.card_69_r, R.drawable.card_70_r, R.drawable.card_71_r,
			R.drawable.card_72_r, R.drawable.card_73_r, R.drawable.card_74_r, R.drawable.card_75_r, R.drawable.card_76_r, R.drawable.card_77_r
	};
	/**
	 * The reading screen opened after the last pick.
	 */
	Class<?> fateView = V_FateViewActivity9.class;
	/**
	 * Number of slots to fill, 9 or 10, and the layout that holds that many slot markers. Both
	 * layouts use the same ids; s9_im10 exists in s_10_tencard only.
	 */
	int picks = 9;
	int layout = R.layout.s_9_ninecard;
	/**
	 * True: each card turns up upright (1) or reversed (2) at random. False (b screens): upright
	 * only.
	 */
	boolean reversals = true;

	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10;
	ImageView[] cards;
	ImageView[] slots;
	/**
	 * Static so that the static isOnline() can reach a Context. It holds the application context.
	 */
	static Context context;
	private InterstitialAd interstitialAd;
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	Button bt_home;

	/**
	 * Number of the next slot to fill, from 1 to picks; picks + 1 once all are filled.
	 */
	private int card_number = 1;
	int checkingpos = 0;
	/**
	 * Card (0 to 77) drawn for each slot, sent as the ONECARD to TENCARD extras.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0,
			aftereight = 0, afternine = 0, afterten = 0;
	/**
	 * Orientation drawn for each slot (1 upright, 2 reversed), sent as the ONEOX to TENOX extras.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0,
			eightox = 0, nineox = 0, tenox = 0;

	/**
	 * Moves the tapped card onto the next free slot. The card is made unclickable, so it is never
	 * placed twice; a tap after the last pick only does that.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			view.setClickable(false);
			if (card_number <= picks) {
				ImageView ch = slots[card_number - 1];
				ViewPropertyAnimator.animate(ch).setDuration(600).rotation(0.0f).alpha(0.0f);
				ViewPropertyAnimator.animate(view).setDuration(600).rotationYBy(90.0f).x(ch.getLeft()).y(ch.getTop());
				// The card turns up 50 ms after it has reached the slot.
				handlerCard.sendMessageDelayed(handlerCard.obtainMessage(card_number, view), 650);
				card_number++;
			}
		}
	};

	/**
	 * Shows a drawn card on the card in msg.obj and turns it face up on slot msg.what. The last
	 * slot leads on to the ad step.
	 */
	Handler handlerCard = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			ImageView card = (ImageView) msg.obj;
			ImageView ch = slots[msg.what - 1];
			RandomCard1(card, msg.what);
			ViewPropertyAnimator.animate(card).setDuration(700)
					.rotationYBy(270)
					.x(ch.getLeft())
					.y(ch.getTop());
			if (msg.what == picks) {
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	/**
	 * Online, the reading opens once the interstitial is closed or has failed to load; offline, it
	 * opens at once.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (isFinishing()) return; // Back or Home has left this screen: no ad, no reading.
			boolean network_ok = isOnline();
			if (network_ok) {
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						displayInterstitial();
					}

					@Override
					public void onAdClosed() {
						if (isFinishing()) return;
						startActivity(fateIntent());
						finish();
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						if (isFinishing()) return;
						startActivity(fateIntent());
						finish();
					}
				});

			} else {
				startActivity(fateIntent());
				finish();
			}
		}
	};

	/**
	 * The Intent for the reading screen, with the card and orientation of each slot.
	 */
	Intent fateIntent() {
		Intent intent = new Intent(V_CardSpread9.this, fateView);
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
		intent.putExtra("EIGHTCARD", aftereight);
		intent.putExtra("EIGHTOX", eightox);
		intent.putExtra("NINECARD", afternine);
		intent.putExtra("NINEOX", nineox);
		if (picks == 10) {
			intent.putExtra("TENCARD", afterten);
			intent.putExtra("TENOX", tenox);
		}
		return intent;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:

			// Back leaves this spread and returns to V_SpreadChoiceActivity2.
			finish();

			startActivity(new Intent(V_CardSpread9.this,
					V_SpreadChoiceActivity2.class));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		context = getApplicationContext();
		interstitialAd = new InterstitialAd(this);

		bt_home = (Button) findViewById(R.id.s_9_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(V_CardSpread9.this, MainActivity.class));
			}
		});

		ch1 = (ImageView) findViewById(R.id.s9_im1);
		ch2 = (ImageView) findViewById(R.id.s9_im2);
		ch3 = (ImageView) findViewById(R.id.s9_im3);
		ch4 = (ImageView) findViewById(R.id.s9_im4);
		ch5 = (ImageView) findViewById(R.id.s9_im5);
		ch6 = (ImageView) findViewById(R.id.s9_im6);
		ch7 = (ImageView) findViewById(R.id.s9_im7);
		ch8 = (ImageView) findViewById(R.id.s9_im8);
		ch9 = (ImageView) findViewById(R.id.s9_im9);
		// Only the ten-card layout holds s9_im10; ch10 is null on the nine-card screens, where
		// only the first picks slots are used.
		ch10 = (ImageView) findViewById(R.id.s9_im10);
		slots = new ImageView[] { ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10 };

		im1 = (ImageView) findViewById(R.id.s9_card1f);
		im2 = (ImageView) findViewById(R.id.s9_card2f);
		im3 = (ImageView) findViewById(R.id.s9_card3f);
		im4 = (ImageView) findViewById(R.id.s9_card4f);
		im5 = (ImageView) findViewById(R.id.s9_card5f);
		im6 = (ImageView) findViewById(R.id.s9_card6f);
		im7 = (ImageView) findViewById(R.id.s9_card7f);
		im8 = (ImageView) findViewById(R.id.s9_card8f);
		im9 = (ImageView) findViewById(R.id.s9_card9f);
		im10 = (ImageView) findViewById(R.id.s9_card10f);
		cards = new ImageView[] { im1, im2, im3, im4, im5, im6, im7, im8, im9, im10 };

		// Raised in order im1 to im10, so im10 ends up drawn on top where the cards overlap.
		for (ImageView card : cards) {
			card.setOnClickListener(clickListener);
			card.bringToFront();
		}

		// Runs after the views are bound, because getData() sets their images.
		getData();

	}

	/**
	 * Reads the chosen card back from row 1 and applies it to the cards and slot markers. With no
	 * cursor, it shows an error and returns to the main screen.
	 */
	public void getData() {

		adb = new CardBackDatabase(this);
		adb.open();
		cursor = adb.selectCard(1);

		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG)
					.show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(this, MainActivity.class));
		} else {
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			if (CardNumber == null) {
				return;
			}
			// Only "1" to "5" are mapped. Any other value leaves the images set by the layout.
			if (CardNumber.equals("1")) {
				setCardBack(R.drawable.card_black_selector, R.drawable.choice01, R.drawable.choice02,
						R.drawable.choice03, R.drawable.choice04, R.drawable.choice05, R.drawable.choice06,
						R.drawable.choice07);
			} else if (CardNumber.equals("2")) {
				setCardBack(R.drawable.card_black_2_selector, R.drawable.choice01_2, R.drawable.choice02_2,
						R.drawable.choice03_2, R.drawable.choice04_2, R.drawable.choice05_2, R.drawable.choice06_2,
						R.drawable.choice07_2);
			} else if (CardNumber.equals("3")) {
				setCardBack(R.drawable.card_black_3_selector, R.drawable.choice01_3, R.drawable.choice02_3,
						R.drawable.choice03_3, R.drawable.choice04_3, R.drawable.choice05_3, R.drawable.choice06_3,
						R.drawable.choice07_3);
			} else if (CardNumber.equals("4")) {
				setCardBack(R.drawable.card_black_4_selector, R.drawable.choice01_4, R.drawable.choice02_4,
						R.drawable.choice03_4, R.drawable.choice04_4, R.drawable.choice05_4, R.drawable.choice06_4,
						R.drawable.choice07_4);
			} else if (CardNumber.equals("5")) {
				setCardBack(R.drawable.card_black_5_selector, R.drawable.choice01_5, R.drawable.choice02_5,
						R.drawable.choice03_5, R.drawable.choice04_5, R.drawable.choice05_5, R.drawable.choice06_5,
						R.drawable.choice07_5);
			}

		}

	}

	/**
	 * Puts the card back on the ten cards and the markers on the slots in use. There are seven
	 * marker pictures, so slots 8, 9 and 10 show those of slots 1, 2 and 3.
	 */
	void setCardBack(int back, int... marks) {
		for (ImageView card : cards) {
			card.setImageResource(back);
		}
		for (int i = 0; i < picks; i++) {
			slots[i].setImageResource(marks[i % marks.length]);
		}
	}

	/**
	 * Draws for the slot at position a card not drawn for the slots before it, and its orientation,
	 * and shows it on the card view card.
	 */
	public void RandomCard1(ImageView card, int position) {
		int[] drawn = { afterone, aftertwo, afterthree, afterfour, afterfive, aftersix, afterseven, aftereight,
				afternine, afterten };
		Random generator = new Random();
		boolean taken;
		do {
			checkingpos = generator.nextInt(78);
			taken = false;
			for (int i = 0; i < position - 1; i++) {
				if (drawn[i] == checkingpos) {
					taken = true;
				}
			}
		} while (taken);

		int ox = 1;
		if (reversals) {
			ox = new Random().nextInt(2) + 1;
		}

		switch (position) {
		case 1: afterone = checkingpos; firstox = ox; break;
		case 2: aftertwo = checkingpos; sceondox = ox; break;
		case 3: afterthree = checkingpos; thirdox = ox; break;
		case 4: afterfour = checkingpos; fourox = ox; break;
		case 5: afterfive = checkingpos; fiveox = ox; break;
		case 6: aftersix = checkingpos; sixox = ox; break;
		case 7: afterseven = checkingpos; sevenox = ox; break;
		case 8: aftereight = checkingpos; eightox = ox; break;
		case 9: afternine = checkingpos; nineox = ox; break;
		case 10: afterten = checkingpos; tenox = ox; break;
		}

		if (ox == 1) {
			card.setImageResource(CARDS[checkingpos]);
		} else {
			card.setImageResource(CARDS_R[checkingpos]);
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
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED
					|| cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING) {
				return true;
			} else if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED
					|| cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING) {
				return true;
			} else
				return false;
		} catch (NullPointerException ne) {
			// A missing network type or a missing context counts as offline.
			return false;
		}
	}
}
