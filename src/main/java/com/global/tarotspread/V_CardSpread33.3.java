package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class V_CardSpread33 extends Activity {
	
	private InterstitialAd interstitialAd;
	/**
	 * Draws persist between RandomCard1 calls so each later card can avoid the indices already
	 * taken. checkingpos holds the latest index, 0 to 77.
	 */
	int checkingpos=0,afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0;
	int firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0;
	static Context context;
	


	
	// Draws card number c out of 78 without repeating earlier draws, then shows it in spread a
	public void RandomCard1(int a,int c) { 
		Random random = new Random();
		if (c == 1) {
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			// Each card's ox value is 1 or 2, e.g. nextInt(2) returning 0 gives 1.
			firstox = new Random().nextInt(2)+1;
		}
		else if(c==2){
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
		else if(c==3){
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
		else if(c==4){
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
		else if(c==5){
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
		// A value of a outside 1 to 9 stores the draw but displays nothing. A c outside 1 to 5
		// draws nothing and passes the previous checkingpos again.
		if(a==1){oneCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==2){twoCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==3){threeCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==4){fourCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==5){fiveCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==6){sixCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==7){sevenCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==8){eightCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		else if(a==9){nineCard(c,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);}
		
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


}
