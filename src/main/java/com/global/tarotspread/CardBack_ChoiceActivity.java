/*
 * Shows five card-back images in a horizontal gallery, previews the tapped one in a large image,
 * and saves the choice when the preview itself is tapped. The gallery click writes the tapped
 * position into checking_card, and the preview click reads it back, turns it into a 1-based number
 * and passes it to inputdata. inputdata stores that number through CardBackDatabase and then
 * leaves for MainActivity. The home button returns to MainActivity without saving, and the back
 * key goes to Setting_choiceActivity.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

public class CardBack_ChoiceActivity extends Activity {

	/**
	 * The order of this array sets the numbering: gallery position p shows pics[p], and tapping
	 * the preview then saves p + 1.
	 */
	Integer[] pics = {R.drawable.card_black, R.drawable.card_black_2, R.drawable.card_black_3, R.drawable.card_black_4, R.drawable.card_black_5};
	Button bt_home;
	ImageView imageView;
	/**
	 * Holds the gallery position tapped last. It starts at 10, which no position can take, to mean
	 * nothing has been picked yet; the preview click treats that case as the first back, matching
	 * pics[0] shown at start.
	 */
	int checking_card = 10;
	private CardBackDatabase adb;
	private Cursor cursor;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){ //다시 돌아갈 때
		// Returning true for the back key stops the default back handling in super from running as
		// well. Every other key goes to super.
		if(keyCode == KeyEvent.KEYCODE_BACK){ //뒤로가기 키가 눌렸을 때

            if(keyCode == KeyEvent.KEYCODE_BACK){
				finish();
				startActivity(new Intent(CardBack_ChoiceActivity.this, Setting_choiceActivity.class));
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cardback_choice);
        
        bt_home = (Button) findViewById(R.id.cardback_choice_home_bt);
        bt_home.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
                
            }
        });
        
        imageView = (ImageView) findViewById(R.id.cardback_img);
        // The preview starts on the first back so that a tap before any gallery pick
        // (checking_card still 10) saves the image that is actually on screen.
        imageView.setImageResource(pics[0]);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	 // Maps the stored position to a 1-based number, for example position 2 →
            	 // inputdata(3) and the initial 10 → inputdata(1). No branch matches any other
            	 // value, so such a value would save nothing.
            	 if(checking_card==10){
                     inputdata(1);
                 }
                 else if(checking_card==0){
                     inputdata(1);
                 }
                 else if(checking_card==1){
                     inputdata(2);
                 }
                 else if(checking_card==2){
                     inputdata(3);
                 }
                 else if(checking_card==3){
                     inputdata(4);
                 }
                 else if(checking_card==4){
                     inputdata(5);
                 	}
              }
           });
        
        Gallery gallery = (Gallery) findViewById(R.id.cardback_gallery);
        
        gallery.setAdapter(new ImageAdapter(this));
        
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
            	// Positions 0 to 4 cover every gallery item, because the adapter reports
            	// pics.length (5) items.
            	if(position==0) checking_card = 0;
            	else if(position==1) checking_card = 1;
            	else if(position==2) checking_card = 2;
            	else if(position==3) checking_card = 3;
            	else if(position==4) checking_card = 4;
            	
            	// The same position indexes pics here and in the adapter, so the preview always
            	// shows the image that was tapped in the gallery.
            	imageView.setImageResource(pics[position]);
            }
 
        });
    }
	
	/**
	 * Feeds the gallery one ImageView per entry of pics. getItem and getItemId both return the
	 * position itself.
	 */
	public class ImageAdapter extends BaseAdapter {
		int imageBackground;
		private Context ctx;
		public ImageAdapter(Context context) {
 
			ctx = context;
		}
 
		@Override
		public int getCount() {
			return pics.length;
			
		}
		@Override
		public Object getItem(int position) {
			
			return position;
		}
		
		@Override
		public long getItemId(int position) {
			
			return position;
			
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
	          // Item size depends on the screen width in pixels. Under 700 gives 140x172 with 20
	          // px side padding, 700 to 999 gives 200x260 with 25, and 1000 or more gives 390x520
	          // with 45. For example, a 1080-pixel-wide screen gets 390x520 items.
	          DisplayMetrics dm = new DisplayMetrics();
	          getWindowManager().getDefaultDisplay().getMetrics(dm);
	          
	          int width = dm.widthPixels;
	          
	          // This local variable hides the activity's imageView field, so changes here touch
	          // only the gallery item and never the large preview.
	          ImageView imageView = new ImageView(ctx); 
	          
	          if(width < 700) {
	          
	              imageView.setImageResource(pics[position]);
		          imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		          imageView.setLayoutParams(new Gallery.LayoutParams(140, 172));
		          imageView.setPadding(20, 0, 20, 0);
	          
	          } else if ( width >= 700 && width < 1000) {
	              imageView.setImageResource(pics[position]);
		          imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		          imageView.setLayoutParams(new Gallery.LayoutParams(200, 260));
		          imageView.setPadding(25, 0, 25, 0);
	          
	          } else if (width >= 1000) {
	              imageView.setImageResource(pics[position]);
		          imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		          imageView.setLayoutParams(new Gallery.LayoutParams(390, 520));
		          imageView.setPadding(45, 0, 45, 0);
	          
	          }
	          
			return imageView;
		}
	}
    
    /**
     * Each branch repeats the same steps with the number as a string "1" to "5". It opens a
     * writable database through a CardBackDatabase DatabaseHelper, calls updateRow, closes the
     * database and then opens MainActivity with a toast. Numbers outside 1 to 5 do nothing.
     */
    public void inputdata(int number){
        if(number==1) {
            CardBackDatabase database = new CardBackDatabase(this);
            
            // The static CardBackDatabase.db is assigned just before updateRow is called and is
            // closed right after it, so the handle lives only for this one update.
            CardBackDatabase.db = database.new DatabaseHelper(this.getApplicationContext()).getWritableDatabase();
            database.updateRow("1"); //sqlite database에 cardback번호 저장하는 과정  
            CardBackDatabase.db.close();
            // Asks SQLite to free memory it does not need, once the handle has been closed.
            SQLiteDatabase.releaseMemory();
            
            finish();
            startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
            Toast.makeText(this, "first card back choice", Toast.LENGTH_SHORT).show();
        }
        else if(number==2) {
            CardBackDatabase database = new CardBackDatabase(this);
            
            CardBackDatabase.db = database.new DatabaseHelper(this.getApplicationContext()).getWritableDatabase();
            database.updateRow("2"); //sqlite database에 cardback번호 저장하는 과정  
            CardBackDatabase.db.close();
            SQLiteDatabase.releaseMemory();
            
            finish();
            startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
            Toast.makeText(this, "second card back choice", Toast.LENGTH_SHORT).show();
        }
        else if(number==3) {
            CardBackDatabase database = new CardBackDatabase(this);
            
            CardBackDatabase.db = database.new DatabaseHelper(this.getApplicationContext()).getWritableDatabase();
            database.updateRow("3"); //sqlite database에 cardback번호 저장하는 과정  
            CardBackDatabase.db.close();
            SQLiteDatabase.releaseMemory();
            
            finish();
            startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
            Toast.makeText(this, "third card back choice", Toast.LENGTH_SHORT).show();
        }
        else if(number==4) {
            CardBackDatabase database = new CardBackDatabase(this);
            
            CardBackDatabase.db = database.new DatabaseHelper(this.getApplicationContext()).getWritableDatabase();
            database.updateRow("4"); //sqlite database에 cardback번호 저장하는 과정  
            CardBackDatabase.db.close();
            SQLiteDatabase.releaseMemory();
            
            finish();
            startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
            Toast.makeText(this, "4th card back choice", Toast.LENGTH_SHORT).show();
        }
        else if(number==5) {
            CardBackDatabase database = new CardBackDatabase(this);
            
            CardBackDatabase.db = database.new DatabaseHelper(this.getApplicationContext()).getWritableDatabase();
            database.updateRow("5"); //sqlite database에 cardback번호 저장하는 과정  
            CardBackDatabase.db.close();
            SQLiteDatabase.releaseMemory();
            
            finish();
            startActivity(new Intent(CardBack_ChoiceActivity.this, MainActivity.class));
            Toast.makeText(this, "5th card back choice", Toast.LENGTH_SHORT).show();
        }
    }
}
