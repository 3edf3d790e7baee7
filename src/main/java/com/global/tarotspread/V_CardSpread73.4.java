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

public class V_CardSpread73 extends Activity {
	Button bt_home;
	/**
	 * Static so that the static isOnline can reach system services. It holds the most recently
	 * created instance and is only set in onCreate.
	 */
	static Context context;

	// ********************************    어댑터 (카드1)
	CardBackDatabase adb;
	private Cursor cursor;
	 
	String CardNumber;
	ImageView ch1,ch2,ch3,ch4,ch5,ch6,ch7;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	
	/**
	 * Index of the most recent draw; it is also the value handed to the spread method.
	 */
	int checkingpos = 0;
	
	/**
	 * Card index drawn for each position 1 to 7. These are the values that later draws must avoid.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;
	
	/**
	 * Orientation of each position, 1 or 2 once drawn, 0 before.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;
	
	private InterstitialAd interstitialAd; // 전면광고

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_73_sevencard);
		context = this;
		
		interstitialAd = new InterstitialAd(this);
		
		bt_home = (Button) findViewById(R.id.s_73_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishes this screen before starting MainActivity, so going back does not return
				// here.
				finish();
				Intent MainHome_intent = new Intent(V_CardSpread73.this, MainActivity.class);
				startActivity(MainHome_intent);

			}
		});
		
		// 결과선택하는곳
		ch1 = (ImageView) findViewById(R.id.s73_im1);
		ch2 = (ImageView) findViewById(R.id.s73_im2);
		ch3 = (ImageView) findViewById(R.id.s73_im3);
		ch4 = (ImageView) findViewById(R.id.s73_im4);
		ch5 = (ImageView) findViewById(R.id.s73_im5);
		ch6 = (ImageView) findViewById(R.id.s73_im6);
		ch7 = (ImageView) findViewById(R.id.s73_im7);
	
		
		// *************************                        카드
		im1 = (ImageView) findViewById(R.id.s73_card1f);
		im2 = (ImageView) findViewById(R.id.s73_card2f);
		im3 = (ImageView) findViewById(R.id.s73_card3f);
		im4 = (ImageView) findViewById(R.id.s73_card4f);
		im5 = (ImageView) findViewById(R.id.s73_card5f);
		im6 = (ImageView) findViewById(R.id.s73_card6f);
		im7 = (ImageView) findViewById(R.id.s73_card7f);
		im8 = (ImageView) findViewById(R.id.s73_card8f);
		im9 = (ImageView) findViewById(R.id.s73_card9f);
		im10 = (ImageView) findViewById(R.id.s73_card10f);

		
		// 카드 뒷면 선택 클릭리스너 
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
		
		// 카드의 순서를 앞으로 가져옴 
		im1.bringToFront();
		// Each bringToFront lifts its view above its siblings, so calling them in order leaves
		// im10 on top and im1 at the bottom. Changing this order changes which card overlaps
		// which.
		im2.bringToFront();
		im3.bringToFront();
		im4.bringToFront();
		im5.bringToFront();
		im6.bringToFront();
		im7.bringToFront();
		im8.bringToFront();
		im9.bringToFront();
		im10.bringToFront();		
			
	
		
		
		//***********************************   저장된  카드  받아오기 
		getData();
		
		
	}
	
	public void getData(){
		
		adb = new CardBackDatabase(this);
		// Opened here and closed only in the non-null branch below.
		adb.open();
		cursor = adb.selectCard(1);
		 
		if(cursor == null){
			 Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", 
		     Toast.LENGTH_LONG).show();

		 }else{
			 // The loop never moves the cursor, so however many rows come back, CardNumber ends up
			 // as column 1 of the first row.
			 cursor.moveToFirst();
		    for(int i = 0; i < cursor.getCount() ; i++){
		    	CardNumber =  cursor.getString(1);
		    
		    }     	
		 }
		 
		 // A null cursor has already shown the toast above. Here the activity closes and returns
		 // to MainActivity instead of setting any images.
		 if(cursor == null){
			 finish();
			 Intent MainHome_intent = new Intent(this, MainActivity.class);
			 startActivity(MainHome_intent);
		 }else{
			 // The cursor and database are closed as soon as CardNumber is read, before any view
			 // work. Nothing after this point may touch them.
			 cursor.close();
			 adb.close();
			 SQLiteDatabase.releaseMemory();
			 
			 // CardNumber "1" to "5" picks a matching set of choice images and card-back
			 // selectors. Any other value leaves the images the layout itself defines.
			 if(CardNumber.equals("1")){
				 ch1.setImageResource(R.drawable.choice01);
				 ch2.setImageResource(R.drawable.choice02);
				 ch3.setImageResource(R.drawable.choice03);
				 ch4.setImageResource(R.drawable.choice04);
				 ch5.setImageResource(R.drawable.choice05);
				 ch6.setImageResource(R.drawable.choice06);
				 ch7.setImageResource(R.drawable.choice07);
				 
// 카드 뒷면 셋팅			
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
				 
				 
			 }else if(CardNumber.equals("3")){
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
				 
				 
			 }else if(CardNumber.equals("4")){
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
				 
				 
			 }else if(CardNumber.equals("5")){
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
	
	
	// 카드 셔플 함수 (스프레드의 경우의수, 카드의 포지션) 여기서 카드의 포지션값을 계산하고 스프레드 함수를 불러옴
	public void RandomCard1(int spreadnumber, int cardposition) {
		// Draws a card index from 0 to 77 for one spread position and an orientation flag of 1 or
		// 2 for it. Each draw is redrawn until it differs from the indices already held for the
		// earlier positions.
		Random random = new Random();
		
		// Position 1 is never checked against anything, so drawing it again simply replaces
		// afterone. Any cardposition outside 1 to 7 draws nothing: checkingpos keeps the last draw
		// and is still passed on below.
		if(cardposition == 1){
			checkingpos = random.nextInt(78);
			afterone = checkingpos;
			
		    Random ox2 = new Random();
		    firstox = ox2.nextInt(2)+1;
		}else if(cardposition == 2){
			checkingpos = random.nextInt(78);
			// Only reached on a collision, so the first pass of the loop always redraws. It exits
			// once the new index differs from afterone, and only then stores aftertwo and its
			// flag.
			if(afterone == checkingpos){
				while(true){
					if(afterone != checkingpos){
						break;
					}else{
						checkingpos = random.nextInt(78);
						if(checkingpos != afterone){		
							
							aftertwo = checkingpos;
							Random ox = new Random();
							sceondox = ox.nextInt(2)+1;
							break;
						}
					}
				}
			}else{
				aftertwo = checkingpos;
				Random ox = new Random();
				sceondox = ox.nextInt(2)+1;
				}
		}else if(cardposition == 3){
			checkingpos = random.nextInt(78);
			// The earlier-position fields start at 0, so every slot not yet drawn counts as taken.
			// Drawing positions out of order (for example 3 before 2) therefore also rules out
			// index 0, not just real earlier draws. Positions are meant to be drawn 1 through 7 in
			// turn.
			if(afterone != checkingpos && aftertwo != checkingpos){
				afterthree = checkingpos;
				Random ox = new Random();
				thirdox = ox.nextInt(2)+1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos){
						afterthree = checkingpos;
						Random ox = new Random();
						thirdox = ox.nextInt(2)+1;
						break;
					}
				}
			}
		}else if(cardposition == 4){
			checkingpos = random.nextInt(78);
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos){
				afterfour = checkingpos;
				Random ox = new Random();
				fourox  = ox.nextInt(2)+1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos){
						afterfour = checkingpos;
						Random ox = new Random();
						fourox  = ox.nextInt(2)+1;
						break;
					}
				}
			}
		}else if(cardposition == 5){
			checkingpos = random.nextInt(78);
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos){
				afterfive = checkingpos;
				Random ox = new Random();
				fiveox = ox.nextInt(2)+1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos){
						afterfive = checkingpos;
						Random ox = new Random();
						fiveox = ox.nextInt(2)+1;
						break;
					}
				}
			}
		}else if(cardposition == 6){
			checkingpos = random.nextInt(78);
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos){
				aftersix = checkingpos;
				Random ox = new Random();
				sixox = ox.nextInt(2)+1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos){
						aftersix = checkingpos;
						Random ox = new Random();
						sixox = ox.nextInt(2)+1;
						break;
					}
				}
			}
		}else if(cardposition == 7){
			checkingpos = random.nextInt(78);
			if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && aftersix != checkingpos){
				afterseven = checkingpos;
				Random ox = new Random();
				sevenox = ox.nextInt(2)+1;
			}else{
				while(true){
					checkingpos = random.nextInt(78);
					if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && afterfive != checkingpos && aftersix != checkingpos){
						afterseven = checkingpos;
						Random ox = new Random();
						sevenox = ox.nextInt(2)+1;
						break;
					}
				}
			}
		}
		
		// spreadnumber 는 스프레드의 경우에 갯수가 들어있음 
		if(spreadnumber == 1){
			// Every call passes all seven orientation flags, including those set by earlier calls,
			// plus this position's index. A flag of 0 means that position has not been drawn yet.
			// A spreadnumber outside 1 to 10 calls nothing.
			oneCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 2){
			twoCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 3){
			threeCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 4){
			fourCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 5){
			fiveCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 6){
			sixCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 7){
			sevenCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 8){
			eightCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 9){
			nineCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}else if(spreadnumber == 10){
			tenCard(cardposition, firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
		}
		
		}

	
	
	public void displayInterstitial() {
		
		// Shows the ad only once it has loaded. Before that, the call does nothing.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}

	}
	
	// 인터넷 연결 유무 (연결 : true)
		
		private static boolean isOnline(){
				// Returns true when Wi-Fi is connected or connecting; otherwise it checks the
				// mobile network the same way.
				try {
					ConnectivityManager cm =
							(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
					// getNetworkInfo returns null on devices without that network type. The
					// resulting NullPointerException is caught below and reported as offline.
					NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
					if (netInfo.getState() == NetworkInfo.State.CONNECTED || netInfo.getState() == NetworkInfo.State.CONNECTING) {
						return true;
					}
					netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
					if (netInfo.getState() == NetworkInfo.State.CONNECTED || netInfo.getState() == NetworkInfo.State.CONNECTING) {}
					else{
						return false;	
					}
					return true;
				
				}
				catch (NullPointerException e) {
					
					// Any null along the way, including a null context, counts as no connection.
					return false;
				}
			
				
			}

	}
