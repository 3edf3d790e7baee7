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

public class V_CardSpread44 extends Activity {
	Button bt_home;
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	ImageView im10;
	String CardNumber;
	int checkingpos = 0;
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	
	static Context context;
	private boolean checkingAd = true;
	
	// DB
	private Cursor cursor;
	CardBackDatabase adb;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
	  // Back closes this screen and returns to the spread choice.
	  if(keyCode == KeyEvent.KEYCODE_BACK){
		  
		     finish();
		     startActivity(new Intent(this, V_SpreadChoiceActivity.class));
		          
	  }
	  // Returning true for every key consumes all key events, not only Back.
	  return true;
	}
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_44_fourcard);
		// isOnline is static and has no other way to obtain a Context, so this must be set before
		// the handler can run.
		V_CardSpread44.context = this ;
		// Created here so the handler always finds a non-null instance.
		interstitialAd = new InterstitialAd(this);
		

		bt_home = (Button) findViewById(R.id.s_44_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish() comes before startActivity, so this screen is not left on the back
				// stack.
				finish();
				Intent IntntLD = new Intent(V_CardSpread44.this,
						MainActivity.class);
				startActivity(IntntLD);
			}
		});
		ch1 = (ImageView) findViewById(R.id.s44_im1);
		ch2 = (ImageView) findViewById(R.id.s44_im2);
		ch3 = (ImageView) findViewById(R.id.s44_im3);
		ch4 = (ImageView) findViewById(R.id.s44_im4);
		im1 = (ImageView) findViewById(R.id.s44_card1f);
		im2 = (ImageView) findViewById(R.id.s44_card2f);
		im3 = (ImageView) findViewById(R.id.s44_card3f);
		im4 = (ImageView) findViewById(R.id.s44_card4f);
		im5 = (ImageView) findViewById(R.id.s44_card5f);
		im6 = (ImageView) findViewById(R.id.s44_card6f);
		im7 = (ImageView) findViewById(R.id.s44_card7f);
		im8 = (ImageView) findViewById(R.id.s44_card8f);
		im9 = (ImageView) findViewById(R.id.s44_card9f);
		im10 = (ImageView) findViewById(R.id.s44_card10f);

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
		// Each bringToFront call raises the view above its siblings. Calling them in this order
		// leaves im10 on top of im1..im9.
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
	 * Reads the stored card-back choice and skins the four choice images and ten card images to
	 * match it.
	 */
	public void getData(){
		adb = new CardBackDatabase(this);
        adb.open();
 
        cursor = adb.selectCard(0x1);
        
                
        // A null cursor means the database read failed. The user is shown a toast and then sent to
        // MainActivity below.
        if(cursor == null)
        {
           Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요." , Toast.LENGTH_LONG).show();
        }
        else 
        {
        
        
       
         cursor.moveToFirst();
         
         for(int i=0; i<cursor.getCount(); i++)
         {
        	          
	      	CardNumber = cursor.getString(1);
	        
	       
	        
	         }
        }
    
        if(cursor == null)
        {
        	finish();
  	  	  	Intent image =  new Intent(this,
  	  	  	MainActivity.class);
  	  	  	startActivity(image);
        }else
        {
        
        // The cursor and database are closed before CardNumber is used; the string has already
        // been read from the row.
        cursor.close();
        adb.close();       
        SQLiteDatabase.releaseMemory();
        
     
          	// Values "1" to "5" select matching drawable sets. Any other value leaves the layout's
          	// default images in place.
          	if(CardNumber.equals("1")){

				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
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
			} else if(CardNumber.equals("2")){

				ch1.setImageResource(R.drawable.choice01_2);
				ch2.setImageResource(R.drawable.choice02_2);
				ch3.setImageResource(R.drawable.choice03_2);
				ch4.setImageResource(R.drawable.choice04_2);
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
			} else if(CardNumber.equals("3")){
				ch1.setImageResource(R.drawable.choice01_3);
				ch2.setImageResource(R.drawable.choice02_3);
				ch3.setImageResource(R.drawable.choice03_3);
				ch4.setImageResource(R.drawable.choice04_3);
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
			} else if(CardNumber.equals("4")){
				ch1.setImageResource(R.drawable.choice01_4);
				ch2.setImageResource(R.drawable.choice02_4);
				ch3.setImageResource(R.drawable.choice03_4);
				ch4.setImageResource(R.drawable.choice04_4);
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
			} else if(CardNumber.equals("5")){
				ch1.setImageResource(R.drawable.choice01_5);
				ch2.setImageResource(R.drawable.choice02_5);
				ch3.setImageResource(R.drawable.choice03_5);
				ch4.setImageResource(R.drawable.choice04_5);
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
	
	// Draws a card (0..77) not yet drawn in this spread, plus its orientation (1 or 2),
	// then hands the result to the handler of the chosen spread.
	public void RandomCard1(int spread, int clickCardnum){

		int fourcardpos = 0;
		Random fourrandom = new Random();

		if(clickCardnum==1){
			
			// nextInt(78) yields 0..77 inclusive, and the result is accepted as is.
			fourcardpos = fourrandom.nextInt(78);
			
			checkingpos = fourcardpos;
			afterone = checkingpos;	
			
			Random Rfirstox = new Random();
			
			// nextInt(2) + 1 gives 1 or 2, never 0. The same rule holds for every ox field.
			firstox = Rfirstox.nextInt(2) + 1 ;
		
		}else if(clickCardnum==2){
		
			int	twocardpos = fourcardpos;

			fourcardpos = fourrandom.nextInt(78);
			
			twocardpos = fourcardpos;

			if(afterone == twocardpos){

				// On entry the value always equals afterone, so the first check never breaks. The
				// loop ends on the first redraw that differs, which happens with probability 77/78
				// per pass.
				for ( ;; ) {
					if(afterone!=fourcardpos){
						break;
					}

					fourcardpos = fourrandom.nextInt(78);
					
					twocardpos = fourcardpos;
					if(afterone!=twocardpos){
						break;
					}
				}
				checkingpos = twocardpos;
				
				aftertwo = checkingpos;
				
				Random Rsceondox = new Random();
				
				sceondox = Rsceondox.nextInt(2) + 1;
				
			}else{
				checkingpos = twocardpos;
				
				aftertwo = checkingpos;
				
				Random Rsceondox = new Random();
				sceondox = Rsceondox.nextInt(2) + 1;
			}
			
		}else if(clickCardnum==3){
			
			int	threecardpos = fourcardpos;
			
			fourcardpos = fourrandom.nextInt(78);
			
			threecardpos = fourcardpos;

			// Uniqueness holds only when slots are drawn in order 1 to 5. Slot 1 is accepted
			// without any check, and each later slot is compared only against the slots before it.
			if(afterone == threecardpos || aftertwo == threecardpos){

				for ( ;; ) {
					fourcardpos = fourrandom.nextInt(78);
					
					
					threecardpos = fourcardpos;
					if(afterone!=threecardpos && aftertwo!=threecardpos){
						break;
					}
				
				}
				checkingpos = threecardpos;
				
				afterthree = checkingpos;
				
				Random Rthirdox = new Random();
				
				thirdox = Rthirdox.nextInt(2) + 1;
				
			}else{
				checkingpos = threecardpos;
				
				afterthree = checkingpos;
				
				Random Rthirdox = new Random();
				thirdox = Rthirdox.nextInt(2) + 1;
			}
			
		}else if(clickCardnum==4){
			
			int	fourcardpos02 = fourcardpos;
			
			
			fourcardpos = fourrandom.nextInt(78);
			
			fourcardpos02 = fourcardpos;

			if(afterone == fourcardpos02 || aftertwo == fourcardpos02 || afterthree == fourcardpos02){

				for ( ;; ) {
					fourcardpos = fourrandom.nextInt(78);
					
					fourcardpos02 = fourcardpos;
					
					if(afterone!=fourcardpos02 && aftertwo!=fourcardpos02 && afterthree!=fourcardpos02){
						break;
					}
				}
				
				checkingpos = fourcardpos02;
				
				afterfour = checkingpos;
				
				Random Rfourox = new Random();
				
				fourox = Rfourox.nextInt(2) + 1;
				
			}else{
			
				checkingpos = fourcardpos02;
				
				afterfour = checkingpos;
				
				Random Rfourox = new Random();
				fourox = Rfourox.nextInt(2) + 1;	
			}
	
		}else if(clickCardnum==5){
			
			int	fivecardpos02 = fourcardpos;
			
			fourcardpos = fourrandom.nextInt(78);
			
			fivecardpos02 = fourcardpos;

			// Each retry draws again from 0..77 until the value differs from every earlier slot.
			// Slots not yet filled still hold 0, so card 0 is also excluded until they are drawn.
			if(afterone == fivecardpos02 || aftertwo == fivecardpos02 || afterthree == fivecardpos02 || afterfour == fivecardpos02){

				for ( ;; ) {
					fourcardpos = fourrandom.nextInt(78);
					
					fivecardpos02 = fourcardpos;
					if(afterone!=fivecardpos02 && aftertwo!=fivecardpos02 && afterthree!=fivecardpos02 && afterfour!=fivecardpos02){
						break;
					}
				}
				
				checkingpos = fivecardpos02;
				
				afterfive = checkingpos;
				
				Random Rfiveox = new Random();
				
				fiveox = Rfiveox.nextInt(2) + 1;
				
			}else{
				checkingpos = fivecardpos02;
				
				afterfive = checkingpos;
				
				Random Rfiveox = new Random();
				fiveox = Rfiveox.nextInt(2) + 1;
			}
			
		}
		

		// checkingpos holds the card just drawn and is passed with all five ox values. A spread
		// outside 1..10 draws the card and stores it but dispatches nothing.
		if(spread==1){
			oneCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==2){	
			twoCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==3){	
			threeCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==4){	
			fourCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==5){		
			fiveCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==6){	
			sixCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==7){		
			sevenCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==8){	
			eightCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==9){	
			nineCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(spread==10){	
			tenCard(clickCardnum, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}


	}
	
	
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (isOnline()) {
				// The ad unit must be set before loadAd, because the request uses it.
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				interstitialAd.loadAd(request);
				
				// When online, the result screen opens only from onAdClosed. If no ad is loaded
				// and shown, this path does not leave the activity.
				interstitialAd
						.setAdListener(new AdListener() {
							@Override
							public void onAdLoaded() {
								// The ad is shown as soon as it finishes loading, with no separate
								// user step.
								displayInterstitial();
							}

							@Override
							public void onAdClosed() {
								if (checkingAd) {
									Intent intnt = new Intent(
											V_CardSpread44.this,
											V_FateViewActivity44.class);
									// Only four card and orientation pairs are sent; afterfive and
									// fiveox are not included. The extra keys must match those
									// read by V_FateViewActivity44.
									intnt.putExtra("ONECARD", afterone);
									intnt.putExtra("ONEOX", firstox);
									intnt.putExtra("TWOCARD", aftertwo);
									intnt.putExtra("TWOOX", sceondox);
									intnt.putExtra("THREECARD", afterthree);
									intnt.putExtra("THREEOX", thirdox);
									intnt.putExtra("FOURCARD", afterfour);
									intnt.putExtra("FOUROX", fourox);
									startActivity(intnt);
									finish();
								} else {
									finish();
								}
							}
						});
			} else {
				// Offline, the ad is skipped and the same four pairs are sent directly.
				Intent intnt = new Intent(V_CardSpread44.this,
						V_FateViewActivity44.class);
				intnt.putExtra("ONECARD", afterone);
				intnt.putExtra("ONEOX", firstox);
				intnt.putExtra("TWOCARD", aftertwo);
				intnt.putExtra("TWOOX", sceondox);
				intnt.putExtra("THREECARD", afterthree);
				intnt.putExtra("THREEOX", thirdox);
				intnt.putExtra("FOURCARD", afterfour);
				intnt.putExtra("FOUROX", fourox);
				startActivity(intnt);
				finish();
			}
		}
	};
	
	/**
	 * show() is called only once loading has completed; before that the call does nothing.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	/**
	 * Static, so it reaches the system service through the static context assigned in onCreate. It
	 * must not run before onCreate.
	 */
	private static boolean isOnline() {
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Wi-Fi is checked first, then mobile data. CONNECTING counts as online, so a link
			// that is still coming up returns true.
			NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (netInfo.getState() == NetworkInfo.State.CONNECTED
					|| netInfo.getState() == NetworkInfo.State.CONNECTING) {
				return true;
			}
			netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (netInfo.getState() == NetworkInfo.State.CONNECTED
					|| netInfo.getState() == NetworkInfo.State.CONNECTING) {
				return true;
			}
			return false;
		} catch (NullPointerException e) {
			return false;
		}
	}

}
