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

/**
 * Screen for a spread with four choice images (ch1-ch4) and ten face-down cards (im1-im10). Tapped
 * cards are drawn, and the results are passed on to V_FateViewActivity41.
 */
public class V_CardSpread41b extends Activity {

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes this screen and returns to the spread choice screen instead of the previous
		// one.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) { 
			finish();
	        Intent i = new Intent(V_CardSpread41b.this, V_SpreadChoiceActivity.class);
	        startActivity(i);
	    	} 
		}

	    // Returns true for every key, so no key event reaches the default Activity handling,
	    // including keys other than back.
	    return true;
	}
	
	String CardNumber;
	CardBackDatabase	adb;
	Button bt_home;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.s_41_fourcard);
		 
		// isOnline() reads this static field, so it must be set before the handler gets a message.
		context=this;
		 interstitialAd = new InterstitialAd(this);
		
	
	
		bt_home = (Button) findViewById(R.id.s_41_home_bt);
		bt_home.setOnClickListener(new Button.OnClickListener(){
			@Override
		public void onClick(View v) {
			finish();

            Intent i = new Intent(V_CardSpread41b.this, MainActivity.class);
            startActivity(i);
			}
		});
		
		 
		ch1=(ImageView) findViewById(R.id.s41_im1);  
		ch2=(ImageView) findViewById(R.id.s41_im2); 
		ch3=(ImageView) findViewById(R.id.s41_im3);  
		ch4=(ImageView) findViewById(R.id.s41_im4); 

		im1 = (ImageView) findViewById(R.id.s41_card1f);
		im2 = (ImageView) findViewById(R.id.s41_card2f);
		im3 = (ImageView) findViewById(R.id.s41_card3f);
		im4 = (ImageView) findViewById(R.id.s41_card4f);
		im5 = (ImageView) findViewById(R.id.s41_card5f);
		im6 = (ImageView) findViewById(R.id.s41_card6f);
		im7 = (ImageView) findViewById(R.id.s41_card7f);
		im8 = (ImageView) findViewById(R.id.s41_card8f);
		im9 = (ImageView) findViewById(R.id.s41_card9f);
		im10 = (ImageView) findViewById(R.id.s41_card10f);
	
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
		

		
		// Each bringToFront moves the view to the top of its parent's child order, so calling them
		// in this order leaves im10 on top.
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

	
	
	private Cursor cursor;

	// Reads the chosen card back design and applies its images
	public void getData()
	{
		// The database is opened here and closed only in the non-null branch below.
		adb = new CardBackDatabase(this);
		adb.open();  

		cursor = adb.selectCard(1); 

		if( cursor == null){
			Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();


		}  else{

			// CardNumber takes column 1 of the first row, which selects the card back design.
			cursor.moveToFirst();
			for( int j=0 ; j< cursor.getCount() ; j++ ){
					
					CardNumber = cursor.getString(1);
				}
		}
			

		// With no cursor, the screen is closed and the app returns to the main screen, after the
		// toast above.
		if( cursor == null ){ 
			
			finish();

            Intent i = new Intent(V_CardSpread41b.this, MainActivity.class);
            startActivity(i); 
		} else {
			// The cursor and database are released before the images are set, because only
			// CardNumber is needed from here on.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Only "1" to "5" change the images. Any other value keeps the images from the layout,
			// and a null CardNumber throws here.
			if(CardNumber.equals("1")){
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02_r);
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
				


		}else if(CardNumber.equals("2")){
			ch1.setImageResource(R.drawable.choice01_2);
			ch2.setImageResource(R.drawable.choice02_2_r);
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
			
			


	}else if(CardNumber.equals("3")){
		ch1.setImageResource(R.drawable.choice01_3);
		ch2.setImageResource(R.drawable.choice02_3_r);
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
		
		


}else if(CardNumber.equals("4")){
	ch1.setImageResource(R.drawable.choice01_4);
	ch2.setImageResource(R.drawable.choice02_4_r);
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
	
	


}else if(CardNumber.equals("5")){
	ch1.setImageResource(R.drawable.choice01_5);
	ch2.setImageResource(R.drawable.choice02_5_r);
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

	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView im1;
	ImageView im10;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;

			/**
			 * The after* fields hold the card index drawn at each pick. The *ox fields become 1
			 * once that pick has been made and are never reset here.
			 */
			int checkingpos=0;
			int afterone=0;
			int aftertwo=0;
			int afterthree=0;
			int afterfour=0;
			int afterfive=0;
			int firstox=0;
			int sceondox=0;
			int thirdox=0;
			int fourox=0;
			int fiveox=0;
			
	// Draws a card (0-77) not yet drawn for the earlier picks, then shows it at the tapped spot
	public void RandomCard1(int cardposition, int position){
		Random rand=new Random();
	
		// The first pick has nothing to avoid, so any of the 78 indices 0-77 is accepted.
		if(position==1){
		checkingpos=rand.nextInt(78);
		afterone=checkingpos;
		rand=new Random();
		firstox=1;
			
		}else if(position==2){
			// At pick 2 only afterone is checked. The loop redraws until the value differs from
			// it.
			checkingpos=rand.nextInt(78);
		if(afterone==checkingpos){
		while(true){
			if(afterone!=checkingpos){
				break;
			}
			checkingpos=rand.nextInt(78);
			if(checkingpos!=afterone){
				aftertwo=checkingpos;
				rand=new Random();
				sceondox=1;
				break;
			}
		}
		}else{
			aftertwo=checkingpos;
			rand=new Random();
			sceondox=1;
		}
		}
		
		else if(position==3){
			// Picks 3 to 5 redraw until the value matches none of the earlier picks. An unset pick
			// is still 0, so card 0 is also excluded until that pick is made.
			checkingpos=rand.nextInt(78);
		if( !(afterone==checkingpos) && !(aftertwo==checkingpos)){
			afterthree=checkingpos;
			rand=new Random();
			thirdox=1;
		}else{
		while(true){
			checkingpos=rand.nextInt(78);
			if(!(afterone==checkingpos) && !(aftertwo==checkingpos) ){
				afterthree=checkingpos;
				rand=new Random();
				thirdox=1;
				break;
			}
		
		}
		}
		}
		
		else if(position==4){
			checkingpos=rand.nextInt(78);
		if( !(afterone==checkingpos) && !(aftertwo==checkingpos) && !(afterthree==checkingpos)){
			afterfour=checkingpos;
			rand=new Random();
			fourox=1;
		}else{
		while(true){
			checkingpos=rand.nextInt(78);
			if(!(afterone==checkingpos) && !(aftertwo==checkingpos) && !(afterthree==checkingpos) ){
				afterfour=checkingpos;
				rand=new Random();
				fourox=1;
				break;
			}

		}
		}
		}

		else if(position==5){
			checkingpos=rand.nextInt(78);
		if( !(afterone==checkingpos) && !(aftertwo==checkingpos) && !(afterthree==checkingpos)&& !(afterfour==checkingpos)){
			afterfive=checkingpos;
			rand=new Random();
			fiveox=1;
		}else{
		while(true){
			checkingpos=rand.nextInt(78);
			if(!(afterone==checkingpos) && !(aftertwo==checkingpos) && !(afterthree==checkingpos)&& !(afterfour==checkingpos) ){
				afterfive=checkingpos;
				rand=new Random();
				fiveox=1;
				break;
			}

		}
		}
		}

		// For a position outside 1-5, checkingpos keeps the value from the last draw and is shown
		// again.
		if(cardposition==1)
		{oneCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==2)
		{twoCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==3)
		{threeCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==4)
		{fourCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==5)
		{fiveCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==6)
		{sixCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==7)
		{sevenCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==8)
		{eightCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==9)
		{nineCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}else if(cardposition==10)
		{tenCard(position,firstox,sceondox,thirdox,fourox,fiveox,checkingpos);
		}
		
	}

	// Interstitial ad

	public void displayInterstitial() {
		  // When the ad is not loaded yet, nothing is shown.
		  if (interstitialAd.isLoaded()) {
		    interstitialAd.show();
		  }
		}
	 private InterstitialAd interstitialAd;
	     private boolean checkingAd=true;

	/**
	 * Created with no Looper, so messages run on the thread that built the activity.
	 */
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {

			if(isOnline()){
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				
				AdRequest adRequest = new AdRequest.Builder()  .addTestDevice("YOUR_TEST_DEVICE_ID").build();
			
				 
	            interstitialAd.loadAd(adRequest);
	 
	           interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						displayInterstitial();
					}

					@Override
					public void onAdClosed() {
					     // Only the first four picks and their flags go to the next screen. The OX
					     // extras are fixed at 1 whatever the *ox fields hold.
					     if(checkingAd==true){
					 	Intent intent = new Intent(V_CardSpread41b.this, V_FateViewActivity41.class);
					 	intent.putExtra("ONECARD", afterone);
					 	intent.putExtra("ONEOX", 1);
					 	intent.putExtra("TWOCARD", aftertwo);
					 	intent.putExtra("TWOOX",1);
					 	intent.putExtra("THREECARD", afterthree);
					 	intent.putExtra("THREEOX",1);
					 	intent.putExtra("FOURCARD", afterfour);
					 	intent.putExtra("FOUROX",1);
					 	startActivity(intent);
					 	finish();
					     }else
					     {
					    	 finish();
					     }
					}
				});
	           
	           }else{
					// Offline, the ad is skipped and the result screen opens at once with the same
					// extras as after the ad closes.
					Intent intent = new Intent(V_CardSpread41b.this, V_FateViewActivity41.class);
				 	intent.putExtra("ONECARD", afterone);
				 	intent.putExtra("ONEOX", 1);
				 	intent.putExtra("TWOCARD", aftertwo);
				 	intent.putExtra("TWOOX",1);
				 	intent.putExtra("THREECARD", afterthree);
				 	intent.putExtra("THREEOX",1);
				 	intent.putExtra("FOURCARD", afterfour);
				 	intent.putExtra("FOUROX",1);
				 	startActivity(intent);
			        finish();
			}
		}
	};

    
    static Context context;
    
    /**
     * Counts a connected or connecting Wi-Fi or mobile network as online.
     */
    private static boolean isOnline() {
        try {
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE); 
            NetworkInfo.State wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();  
            if( wifi != NetworkInfo.State.CONNECTED &&
                wifi != NetworkInfo.State.CONNECTING) {
                NetworkInfo.State mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();    
                if( mobile != NetworkInfo.State.CONNECTED &&
                    mobile != NetworkInfo.State.CONNECTING) { return false; }
            }
            return true;
        } catch (NullPointerException e) 
        {
            // If either getNetworkInfo call returns null, or context is unset, the exception is
            // caught here and the device counts as offline.
            return false;
        }
    }
    
}
