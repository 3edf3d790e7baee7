package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/*
 * Handles tarot card spreads: draws a random card for a given spread position, avoids
 * repeating cards already drawn, and passes the result to the matching spread method.
 * Also shows an interstitial ad and checks for network connectivity.
 */
public class V_CardSpread32 extends Activity {

	int checkingpos=0;
	int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0;
	int firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0;
	private InterstitialAd interstitialAd;
	static Context context;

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
}
