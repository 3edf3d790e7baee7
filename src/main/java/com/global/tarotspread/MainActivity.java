/*
 * The home menu. Each of its four buttons starts another screen and finishes this one, so the
 * other screens recreate MainActivity to come back. Back must be pressed twice within 2000 ms to
 * exit. The first press sets mFlag, and a delayed message to mHandler clears it. On creation, two
 * AsyncTasks check the app's database directory for save_data2.db and card_onoff.db. Each one that
 * is missing is copied byte for byte from the bundled assets, and a failed copy is deleted so the
 * next launch tries again.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends Activity{
	
	Button spreadChoiceButton;
	Button spreadChoice2Button; 
	Button noticeButton;
	Button settingButton;
	
	/**
	 * True only during the 2000 ms after the first Back press. mHandler resets it.
	 */
	private boolean mFlag = false;
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
        // First press: show the toast, arm the flag, queue message 0 for 2000 ms, and return false
        // without finishing. A second press while the flag is still set finishes the activity.
        // Other keys go to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) 
        {
            if (keyCode == KeyEvent.KEYCODE_BACK)
            {
                if(!mFlag) 
                {
                    Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
                    mFlag = true;
                    mHandler.sendEmptyMessageDelayed(0, 2000);
                    return false;
                } 
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }		
	/**
	 * Created in onCreate. onKeyDown relies on it being non-null, which holds because key events
	 * arrive only after onCreate has run.
	 */
	private Handler mHandler;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);
		
		spreadChoiceButton = (Button)findViewById(R.id.main_b1);
		spreadChoice2Button = (Button)findViewById(R.id.main_b2);
		noticeButton = (Button)findViewById(R.id.main_b3);
		settingButton = (Button)findViewById(R.id.main_b4);
		
		spreadChoiceButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, V_SpreadChoiceActivity.class);
				startActivity(intent);
				finish();
			}
			
		});
		
		spreadChoice2Button.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, V_SpreadChoiceActivity2.class);
				startActivity(intent);
				finish();
			}
			
		});
		
		noticeButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Notice_Activity.class);
				startActivity(intent);
				finish();
			}
			
		});
		
		settingButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Setting_choiceActivity.class);
				startActivity(intent);
				finish();
			}
			
		});
		
        // Only message 0 is handled, which is the one onKeyDown queues, so a late message simply
        // disarms the double-press window.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == 0) 
                {
                    mFlag = false;
                }
            }
        };
        // Each task copies one database file off the main thread, and only if that file is not
        // already in the database directory.
        new backMethod2().execute(new String[0]);
        new backMethod3().execute(new String[0]);
        
        
    }
	
	public class backMethod2 extends AsyncTask <String, Object, Object>{
		private final ProgressDialog dialog = new ProgressDialog(MainActivity.this);

				
		protected void onPreExecute(){
			
		}
		
	    protected Object doInBackground(String... params) {
	    	
	    	// 데이터베이스 파일이 없으면 assets에서 복사
	    	if(!databaseExists("save_data2.db")){
	    		copydatabase2();
	    	}
	    	
			return 0;
	    }
	    
	    protected void onCancelled(Object result){
	    	
	    }
	    
	    protected void onPostExecute(Object result){
	    	this.dialog.cancel();
	    }
	}
	
	public class backMethod3 extends AsyncTask <String, Object, Object>{
		private final ProgressDialog dialog = new ProgressDialog(MainActivity.this);

				
		protected void onPreExecute(){
			
		}
		
	    protected Object doInBackground(String... params) {
	    	
	    	// 데이터베이스 파일이 없으면 assets에서 복사
	    	if(!databaseExists("card_onoff.db")){
	    		copydatabase3();
	    	}
	    	
			return 0;
	    }
	    
	    protected void onCancelled(Object result){
	    	
	    }
	    
	    protected void onPostExecute(Object result){
	    	this.dialog.cancel();
	    }
	}

	/**
	 * Copies the bundled save_data2.db asset into the app's database path. The CardBackDatabase
	 * instance is opened before the copy and closed after it, even when the copy fails.
	 */
	private void copydatabase2() {
		  CardBackDatabase cardbackDB = new CardBackDatabase(this);
		  cardbackDB.open();
		  InputStream myInput = null;
		  OutputStream myOutput = null;
		  try {
		   
		   String path = getDatabasePath("save_data2.db").getPath();
		   
			   File f = new File(path);
			   // Creates an empty file first. If the copy then fails, the catch deletes it so that
			   // databaseExists does not treat the leftover file as a finished copy.
			   f.createNewFile();
			   
		   // Open your local db as the input stream
		   myInput = getAssets().open("save_data2.db");
		   // transfer bytes from the inputfile to the outputfile
		   myOutput = new FileOutputStream(path);
		   
		   byte[] buffer = new byte[1024];
		   int length;
		   
		   // The loop reads in 1024-byte chunks and writes only the bytes actually read. It stops
		   // when read returns -1 at the end of the asset.
		   while ( (length = myInput.read(buffer)) > 0 ) {
		    myOutput.write(buffer, 0 , length);
		   }
		   
		   // Close the streams
		   myOutput.flush();
		   myOutput.close();
		   myInput.close();
		   
		  } catch (Exception e) {
		   // Removes the partial file so that the next launch sees it missing and copies again.
		   getDatabasePath("save_data2.db").delete();
		  } finally {
		   // The streams may already be closed by the try block. Closing them again here covers
		   // the exception path, and closeQuietly hides any error from the second close.
		   closeQuietly(myOutput);
		   closeQuietly(myInput);
		  }
		  cardbackDB.close();
	}
	
	/**
	 * Same asset-to-database copy as copydatabase2, but for card_onoff.db and without opening any
	 * database helper around it.
	 */
	private void copydatabase3() {
		  InputStream myInput = null;
		  OutputStream myOutput = null;
		  try {
			  
			   String path = getDatabasePath("card_onoff.db").getPath();
			   
				   File f = new File(path);
				   f.createNewFile();
				   
		   // Open your local db as the input stream
		   myInput = getAssets().open("card_onoff.db");
		   // transfer bytes from the inputfile to the outputfile
		   myOutput = new FileOutputStream(path);
		   
		   byte[] buffer = new byte[1024];
		   int length;
		   
		   while ( (length = myInput.read(buffer)) > 0 ) {
		    myOutput.write(buffer, 0 , length);
		   }
		   
		   // Close the streams
		   myOutput.flush();
		   myOutput.close();
		   myInput.close();
		   
		  } catch (Exception e) {
			  getDatabasePath("card_onoff.db").delete();
		  } finally {
			  closeQuietly(myOutput);
			  closeQuietly(myInput);
		  }
	}

	/**
	 * Accepts null for streams that were never opened and ignores any exception from close.
	 */
	private void closeQuietly(Closeable c) {
		if (c == null) return;
		try {
			c.close();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Checks the same database path the copy methods write to. Only existence matters, so any file
	 * there, even an empty one, keeps the copy from running.
	 */
	private boolean databaseExists(String fileName) {
	  String myPath = getDatabasePath(fileName).getPath();
	  File file = new File(myPath);
	  
	  if (file.exists()) return true;
	  else return false;
	}

}
