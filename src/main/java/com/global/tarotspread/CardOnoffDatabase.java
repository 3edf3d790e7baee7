/*
 * Wraps the SQLite file card_onoff.db and its card_check table through one static SQLiteDatabase
 * that all instances share. open() builds a helper, opens the shared db if it is missing or
 * closed, and adds a reference. selectCard and updateRow then read and write card_check through
 * that shared handle, so open() must run first. close() goes through the helper, which closes the
 * shared db and then the helper's own connection.
 */
package com.global.tarotspread;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CardOnoffDatabase {
		
	    private static final String className = "CardOnoffDatabase";
	    
	    /**
	     * Raising this value makes the helper run onUpgrade, which drops the table named by
	     * TABLE_NAME.
	     */
	    private static int DATABASE_VERSION = 1;       // 버전을 높이면 업데이트가 된다. 주의할 것은
			                                                // 버전을 낮출 경우의 처리는 어떻게 할 것인가 ?

	    private static String DATABASE_PATH = "/data/data/com.global.tarotspread/databases/";
	    private static String DATABASE_NAME = "card_onoff.db";
	    private static String TABLE_NAME; // fill this at the start
	    
	    public static SQLiteDatabase db;
	    
	    public SQLiteDatabase getDb() {
	        return db;
	    }

		public static void setDb(SQLiteDatabase db) {
		}
	    
	    private static String SQL_TABLE_CREATE; // fill this at the start

	    private final Context cxt;
	    private DatabaseHelper mHelper;

	    // no create
	    public CardOnoffDatabase(Context _cxt, String sqltableCreat, String tableName) {
	        this.cxt = _cxt;
	        // Both fields are static, so calling this constructor changes the create SQL and table
	        // name seen by every instance.
	        SQL_TABLE_CREATE = sqltableCreat;
	        TABLE_NAME = tableName;
	    }
	    
	    //create
	    public CardOnoffDatabase(Context _cxt) {
	    	this.cxt = _cxt;
	    }

	    public CardOnoffDatabase open() throws SQLException {
	    
	    	mHelper = new DatabaseHelper(cxt);
	        // The helper is rebuilt on every call, but the shared db is reopened only when it is
	        // null or already closed.
	        if (db == null || !db.isOpen()) {
	            db = mHelper.getWritableDatabase();
	        }
	        // Each open() adds one reference to the shared db, even when it was already open, so
	        // calls to open and close need to pair up.
	        db.acquireReference();
	    return this;
	  }
	    
	  /**
	   * Works only after open(), because mHelper is set there; before that mHelper is null and
	   * this call throws.
	   */
	  public void close() {
	    	mHelper.close();
	  }
	    
	    public class DatabaseHelper extends SQLiteOpenHelper {

	        public DatabaseHelper(Context context) { //생성자
	            super(context, DATABASE_NAME, null, DATABASE_VERSION);
	        }

	        @Override
	        public void onOpen(SQLiteDatabase database) {
	            super.onOpen(database);
	            // Runs on every open, keeping the file on the rollback journal rather than
	            // write-ahead logging.
	            database.disableWriteAheadLogging();

	        }

	        @Override
	        public void onCreate(SQLiteDatabase database) {
	        }

	        @Override
	        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

	            database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);


	        }

	        @Override
	        public synchronized void close() {
	            // Releases this instance's reference on the shared static db before the helper's own connection.
	            db.close();
	            super.close();
	        }
	    }
	    
	    
	    //select
	    public Cursor selectCard(int id){
	    	try{
			    // The id is pasted into the SQL text. Any exception here, including a null db
			    // before open(), returns null instead of a cursor, and the caller owns the cursor
			    // it gets back and must close it.
			    String sql="Select * from card_check where id="+id;
			    Cursor cursor=db.rawQuery(sql, null);
			    return cursor;
			}catch(Exception e){
			    return null;
			}
		}
	    
		//update
	    public int updateRow(String number) {
	    	
	    	ContentValues newRow = new ContentValues();
	        newRow.put("card_number", number);
	            
	        // Updates only the row with id 1 and returns the number of rows changed, which is 0 if
	        // that row does not exist.
	        return db.update("card_check", newRow, "id=1", null);
	    }
}
