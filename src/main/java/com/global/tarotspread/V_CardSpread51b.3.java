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

public class V_CardSpread51b extends Activity{
	
	CardBackDatabase adb;
	private InterstitialAd interstitialAd;
	private Cursor cursor;
	String CardNumber;
	
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView ch5;
	
	ImageView im1, im2, im3, im4, im5, 
			  im6, im7, im8, im9, im10;
	Button bt_home;
	
	/**
	 * Static so that the static isOnline can reach a Context. It is set to the current activity in
	 * onCreate.
	 */
	static Context context;
	
	
	/**
	 * The card most recently drawn by RandomCard1.
	 */
	int checkingpos = 0;
	
	/**
	 * Card index (0 to 77) drawn for each of the five spread positions, in order.
	 */
	int afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0;
	/**
	 * 0 or 1 per position, set to 1 once that position has a card.
	 */
	int firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0;
	
	private boolean checkingAd = true;
	
	/**
	 * Runs once the spread is complete. When online, it loads an interstitial and moves on to the
	 * result screen only after the ad is closed. When offline, it moves on at once. Both paths
	 * send the five card indices with every OX flag set to 1.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if(isOnline()){			
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				interstitialAd.loadAd(adRequest);
				
				interstitialAd.setAdListener(new AdListener(){
					@Override
					public void onAdLoaded(){
						// displayInterstitial checks isLoaded again, so showing waits on an ad
						// that is actually ready.
						displayInterstitial();
					}
					@Override
					public void onAdClosed(){
						// checkingAd starts true and nothing here sets it false, so closing the ad
						// leads to the result screen.
						if(checkingAd==true){
								Intent i = new Intent(V_CardSpread51b.this, V_FateViewActivity51.class);
								i.putExtra("ONECARD", afterone); i.putExtra("ONEOX", 1);
								i.putExtra("TWOCARD", aftertwo); i.putExtra("TWOOX", 1);
								i.putExtra("THREECARD", afterthree); i.putExtra("THREEOX", 1);
								i.putExtra("FOURCARD", afterfour); i.putExtra("FOUROX", 1);
								i.putExtra("FIVECARD", afterfive); i.putExtra("FIVEOX", 1);
								startActivity(i);
								finish();
								}else{
									finish();
								}
						}
					});	
					}else{
					Intent i = new Intent(V_CardSpread51b.this, V_FateViewActivity51.class);
					i.putExtra("ONECARD", afterone); i.putExtra("ONEOX", 1);
					i.putExtra("TWOCARD", aftertwo); i.putExtra("TWOOX", 1);
					i.putExtra("THREECARD", afterthree); i.putExtra("THREEOX", 1);
					i.putExtra("FOURCARD", afterfour); i.putExtra("FOUROX", 1);
					i.putExtra("FIVECARD", afterfive); i.putExtra("FIVEOX", 1);
					startActivity(i);
					finish();
					}
			}
	};
	
	 /**
	  * Returns true for every key, so no key event reaches the default handling. Back finishes
	  * this screen and reopens the spread choice screen.
	  */
	 @Override
     public boolean onKeyDown(int keyCode, KeyEvent event)
     {
             if(keyCode == KeyEvent.KEYCODE_BACK)
             {
                     if ((keyCode == KeyEvent.KEYCODE_BACK))
                     {
                     	finish();
	                	Intent i = new Intent(V_CardSpread51b.this, V_SpreadChoiceActivity.class);
	                    startActivity(i);                   
                     }
             }
             return true;
     }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.s_51_fivecard);
        context = this;
        
        // The ad unit ID and request are attached later in the handler, only when the device is
        // online.
        interstitialAd = new InterstitialAd(this);  //전면 광고 생성
        
        bt_home = (Button)findViewById(R.id.s_51_home_bt);
        bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent i = new Intent(V_CardSpread51b.this, MainActivity.class);
				startActivity(i);
			}
		});
        
        //선택된 카드백을 담는 이미지뷰
        ch1 = (ImageView) findViewById(R.id.s51_im1);
        ch2 = (ImageView) findViewById(R.id.s51_im2);
        ch3 = (ImageView) findViewById(R.id.s51_im3);
        ch4 = (ImageView) findViewById(R.id.s51_im4);
        ch5 = (ImageView) findViewById(R.id.s51_im5);
        
		//카드를 선택하는 집 위치 이미지 뷰
        im1 = (ImageView)findViewById(R.id.s51_card1f);
        im2 = (ImageView)findViewById(R.id.s51_card2f);
        im3 = (ImageView)findViewById(R.id.s51_card3f);
        im4 = (ImageView)findViewById(R.id.s51_card4f);
        im5 = (ImageView)findViewById(R.id.s51_card5f);
        im6 = (ImageView)findViewById(R.id.s51_card6f);
        im7 = (ImageView)findViewById(R.id.s51_card7f);
        im8 = (ImageView)findViewById(R.id.s51_card8f);
        im9 = (ImageView)findViewById(R.id.s51_card9f);
        im10 = (ImageView)findViewById(R.id.s51_card10f);
        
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
        
        // Raises the ten pick views above the others in their parent, so they draw on top and
        // receive the taps.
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
	 * Reads the saved card-back choice from CardBackDatabase and sets the matching drawables. The
	 * five spread slots take choice0N images and the ten pick slots take card_black selectors.
	 */
	public void getData() {
        adb = new CardBackDatabase(this);
        adb.open();
        // The row is selected with key 1, and CardNumber takes column 1 of that row.
        cursor = adb.selectCard(1);
        
        // A null cursor means the card-back table could not be read. The user is told to reinstall
        // and is sent back to MainActivity below.
        if(cursor==null){
 		   Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. "
 		   		+ "삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
 	   }else{
 		   cursor.moveToFirst();
 		   for(int i=0 ; i < cursor.getCount() ; i++) { 
 			   CardNumber = cursor.getString(1);
 		   }
        }
 	   
 	   if(cursor==null){
 		   finish();
 		   Intent i = new Intent(V_CardSpread51b.this, MainActivity.class);
 		   startActivity(i);
 	   }else{
 		   cursor.close();
 		   adb.close();
 		    			    
 		   // The cursor and database are closed first, so SQLite can free cached memory here.
 		   SQLiteDatabase.releaseMemory();
         
         // Only the values "1" to "5" change the images. Any other value leaves the drawables from
         // the layout.
         if(CardNumber.equals("1")){
     		ch1.setImageResource(R.drawable.choice01);
     		ch2.setImageResource(R.drawable.choice02);
     		ch3.setImageResource(R.drawable.choice03);
     		ch4.setImageResource(R.drawable.choice04);
     		ch5.setImageResource(R.drawable.choice05);
     		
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
     	}else if(CardNumber.equals("2")){
     		ch1.setImageResource(R.drawable.choice01_2);
     		ch2.setImageResource(R.drawable.choice02_2);
     		ch3.setImageResource(R.drawable.choice03_2);
     		ch4.setImageResource(R.drawable.choice04_2);
     		ch5.setImageResource(R.drawable.choice05_2);
     		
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
     	}else if(CardNumber.equals("3")){
     		ch1.setImageResource(R.drawable.choice01_3);
     		ch2.setImageResource(R.drawable.choice02_3);
     		ch3.setImageResource(R.drawable.choice03_3);
     		ch4.setImageResource(R.drawable.choice04_3);
     		ch5.setImageResource(R.drawable.choice05_3);
     		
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
     	}else if(CardNumber.equals("4")){
     		ch1.setImageResource(R.drawable.choice01_4);
     		ch2.setImageResource(R.drawable.choice02_4);
     		ch3.setImageResource(R.drawable.choice03_4);
     		ch4.setImageResource(R.drawable.choice04_4);
     		ch5.setImageResource(R.drawable.choice05_4);
     		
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
     	}else if(CardNumber.equals("5")){
     		ch1.setImageResource(R.drawable.choice01_5);
     		ch2.setImageResource(R.drawable.choice02_5);
     		ch3.setImageResource(R.drawable.choice03_5);
     		ch4.setImageResource(R.drawable.choice04_5);
     		ch5.setImageResource(R.drawable.choice05_5);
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

	
	/**
	 * Draws a card for spread position k (1 to 5) and then hands it to the display method for the
	 * clicked slot size (1 to 10). A size outside 1 to 10 still records the draw but shows
	 * nothing. The ox flag for position k is set to 1 only once a card has been stored for it.
	 */
	public void RandomCard1(int size, int k){
		
		
		Random random = new Random();
		
		// draw a card (0..77) for position k that differs from the cards already drawn
		if(k==1){
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			// Each branch creates a fresh Random after a successful draw. It only replaces this
			// method's local instance.
			random = new Random();
			firstox=1;
			
		}else if(k==2){
			checkingpos = random.nextInt(78);
			
			// On a clash, this resamples until the draw differs from the earlier positions. With
			// four positions taken, each retry clashes with odds of 4 in 78, so the loop ends
			// quickly in practice.
			if(afterone==checkingpos){
				while(afterone==checkingpos){
					checkingpos = random.nextInt(78);
						if(checkingpos!=afterone){
							aftertwo = checkingpos;
								random = new Random();
								sceondox=1;
							break;
						}
				}
			}else{
				aftertwo = checkingpos;
				random = new Random();
				sceondox=1;
			}
			
		}else if(k==3){
			checkingpos = random.nextInt(78); 
			
			if(afterone==checkingpos || aftertwo==checkingpos){
				while(afterone==checkingpos || aftertwo==checkingpos){
					checkingpos = random.nextInt(78);
						if(checkingpos!=afterone && checkingpos!=aftertwo){
							afterthree = checkingpos;
								random = new Random();
								thirdox=1;
							break;
						}
				}
			}else{
				afterthree = checkingpos;
				random = new Random();
				thirdox=1;
			}
			
		}else if(k==4){
			checkingpos = random.nextInt(78); 
			
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
				while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
					checkingpos = random.nextInt(78);
						if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree){
							afterfour = checkingpos;
								random = new Random();
								fourox=1;
							break;
						}
				}
			}else{
				afterfour = checkingpos;
				random = new Random();
				fourox=1;
			}
			
		}else if(k==5){
			checkingpos = random.nextInt(78); 
			
			if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos|| afterfour==checkingpos){
				while(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos|| afterfour==checkingpos){
					checkingpos = random.nextInt(78);
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour){
						afterfive = checkingpos;
								random = new Random();
								fiveox=1;
							break;
					}
				}
			}else{
				afterfive = checkingpos;
				random = new Random();
				fiveox=1;
			}
			
		}
		
		// checkingpos still holds the card just drawn for position k, so the display method gets
		// both the position and its card.
		if(size == 1){
			oneCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 2){
			twoCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 3){
			threeCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 4){
			fourCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 5){
			fiveCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 6){
			sixCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 7){
			sevenCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 8){
			eightCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 9){
			nineCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}else if(size == 10){
			tenCard(k, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}
		
	}
	
	public void displayInterstitial() {
	    // Showing an interstitial that has not loaded is skipped rather than attempted.
	    if (interstitialAd.isLoaded()) {
	    	interstitialAd.show();
	    }
	}
	
	/**
	 * Counts Wi-Fi or mobile as online when either is connected or still connecting.
	 * getNetworkInfo returns null for a network type the device lacks. The resulting
	 * NullPointerException is treated as offline.
	 */
	private static boolean isOnline() {
    	       
        try {
                // Relies on the static context set in onCreate. This must run after onCreate has
                // stored it.
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED || 
                connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING) {
                    return true;
                }
                if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED || 
                        connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING) {
                        return true;
                }
        } catch (NullPointerException e) {
                return false;
        }
        return false;
	}
    

}
