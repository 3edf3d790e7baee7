/*
 * Keeps one SQLite database open through a static handle and reads and writes saved readings in
 * save_table and a card selection in card_check. Callers construct an instance, call open() to get
 * or reuse the shared handle, then use the insert, select, update and delete methods, and end with
 * close(), which gives back the reference open() took. The insertSave methods each fill one
 * ContentValues row with time, spread, fortune and question columns plus six columns per card, and
 * return the value of SQLiteDatabase.insert, which is the new row id or -1. The nested helper
 * turns off write-ahead logging on each open and can overwrite the database file with a copy of
 * the asset of the same name.
 */
package com.global.tarotspread;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CardBackDatabase {
	private static final String className="CardBackDatabase";
	/**
	 * Static, so all CardBackDatabase instances share one handle. Each open() opens it only when it
	 * is not open already, and getDb and setDb read and write this same field.
	 */
	public static SQLiteDatabase db;

	/**
	 * Replaced by a new helper on every open(), so close() acts through the helper from the latest
	 * open(); close() before any open() finds this field still null.
	 */
	private DatabaseHelper mHelper;
	/**
	 * Context used both to build the helper and to read the asset in copydatabase2.
	 */
	private final Context cxt;

	private static int DATABASE_VERSION = 1;
	/**
	 * One name serves three roles: the asset that copydatabase2 reads, the file it writes under
	 * DATABASE_PATH, and the database the helper opens.
	 */
	private static String DATABASE_NAME = "save_data2.db";

	/**
	 * Static, so the three-argument constructor changes the table name for every instance;
	 * updateTable and the helper's onUpgrade read it, and it stays null until such a constructor
	 * runs.
	 */
	private static String TABLE_NAME;
	/**
	 * Static like TABLE_NAME and set only by the three-argument constructor.
	 */
	private static String SQL_TABLE_CREATE;
	/**
	 * Joined to DATABASE_NAME by plain string concatenation in copydatabase2, so the trailing
	 * slash is required to form a path inside the directory.
	 */
	private static String DATABASE_PATH = "/data/data/com.global.tarotspread/databases/";
	/**
	 * Returns the shared static handle, which is null until some instance has called open() or
	 * setDb.
	 */
	public SQLiteDatabase getDb() {
		return db;
	}

	/**
	 * Replaces the handle for every instance at once; a later open() reuses it as long as it is
	 * open.
	 */
	public static void setDb(SQLiteDatabase db) {
		CardBackDatabase.db = db;
	}

	// Copies the bundled database from assets into the app's database directory; failures are rethrown as IOException
	public void copydatabase2() throws IOException{

		// Any failure in the block, including an asset that cannot be opened, ends up as an
		// IOException wrapping the original, so callers deal with one checked type.
		try {
			File f=  new File(DATABASE_PATH+DATABASE_NAME);
			// createNewFile returns false without error when the file already exists; the
			// FileOutputStream below truncates the file either way, so any earlier content is
			// replaced.
			f.createNewFile();
			InputStream myInput = cxt.getAssets().open(DATABASE_NAME);

			//Open the empty db as the output stream
			OutputStream myOutput = new FileOutputStream(DATABASE_PATH + DATABASE_NAME);

			//transfer bytes from the inputfile to the outputfile
			byte[] buffer = new byte[1024];
			int length;
			// Copies in chunks of up to 1024 bytes until read returns -1 at the end of the asset;
			// a 2500-byte asset is written as 1024, 1024 and 452 bytes.
			while ((length = myInput.read(buffer))>0){
				myOutput.write(buffer, 0, length);
			}
			//Close the streams
			myOutput.flush();
			// Output is closed before input here, and these closes sit inside the try, so an
			// exception during the copy skips them.
			myOutput.close();
			myInput.close();
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Goes through the helper's close, which releases one reference on the shared handle; needs a
	 * prior open() on this instance.
	 */
	public void close() {
		mHelper.close();
	}

	/**
	 * Leaves the static TABLE_NAME and SQL_TABLE_CREATE as an earlier three-argument construction
	 * set them, or null if there was none.
	 */
	public CardBackDatabase(Context context) {
		cxt = context;
	}

	/**
	 * Writes the two static fields, so updateTable on every existing instance now uses this
	 * table_name.
	 */
	public CardBackDatabase(Context context, String sql_table_create, String table_name) {
		cxt = context;
		SQL_TABLE_CREATE = sql_table_create;
		TABLE_NAME = table_name;
	}
	
	/**
	 * Builds a new helper each time. It reuses the shared db while another instance holds it open,
	 * and takes a reference on it that close() releases.
	 */
	public CardBackDatabase open() throws SQLException {
		mHelper = new DatabaseHelper(cxt);
		// A handle left open by another instance is reused, so getWritableDatabase runs only when
		// there is no handle or it was closed.
		if (db == null || !db.isOpen()) {
			db = mHelper.getWritableDatabase();
		}
		// Each open() adds one reference and each close() removes one through db.close(); the
		// handle really closes only when the count falls to zero, so after two open() calls and
		// one close() it is still open.
		db.acquireReference();
		return this;
	}


	/**
	 * Builds the query from an int, so the text is always a number; returns a cursor over
	 * card_check rows whose id matches, or null if the query throws, so callers must check for
	 * null and close the cursor.
	 */
	public Cursor selectCard(int position){
		try {
			String mQuery = "Select * from card_check where id=" + position;
			return db.rawQuery(mQuery,null);
		}
		catch (Exception e){
			return null;
		}
	}
	/**
	 * Same pattern as selectCard but matches save_table on _id; null is returned on any exception.
	 */
	public Cursor selectRow(int position){
		try {
			String mQuery = "Select * from save_table where _id=" + position;
			return db.rawQuery(mQuery, null);
		}
		catch (Exception e){
			return null;
		}
	}
	/**
	 * Saves a five-card row with spread_number fixed at "0" and a fixed spread label; only the
	 * card1_data to card5_data columns are written, none of the card name, key or content columns.
	 */
	public long insertSaveToday(String timeData,
								  String todayCard,String todayCardOx,String todayAll,String todayKey,
								  String card1Data,String card2Data,String card3Data,String card4Data,String card5Data
								  ) {
		ContentValues cv = new ContentValues();
		String spreadNubmer = "0";
		String spreadName = "오늘의 타로";
		// Fortune columns get empty strings rather than null, so rows from this method carry "" in
		// fortune_number and fortune_name.
		String fortuneNumber= "";
		String fortuneName = "";

		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);

		cv.put("today_card",todayCard);
		cv.put("today_card_ox",todayCardOx);
		cv.put("today_all",todayAll);
		cv.put("today_key",todayKey);

		cv.put("ques",todayKey);//Key와 Ques에는 같은 값을 저장

		cv.put("card1_data",card1Data);
		cv.put("card2_data",card2Data);
		cv.put("card3_data",card3Data);
		cv.put("card4_data",card4Data);
		cv.put("card5_data",card5Data);

		return db.insert("save_table",null,cv);
	}

	/**
	 * Fixes spread_number at "1" and a fixed label, and writes the six card1 columns; the caller
	 * supplies the fortune fields and the question.
	 */
	public long insertSaveFate1(String timeData,
								String fortuneNumber,String fortuneName,String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol) {
		ContentValues cv = new ContentValues();
		String spreadNubmer = "1";
		String spreadName = "1카드리딩";
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Fixes spread_number at "2" with its own label; the body matches insertSaveFate21 except for
	 * these two values, so the spread number is what tells the two apart in saved rows.
	 */
	public long insertSaveFate2(String timeData,
								String fortuneNumber,String fortuneName,String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol) {
		ContentValues cv = new ContentValues();
		String spreadNubmer = "2";
		String spreadName = "현재상황,장애물";
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Same two-card columns as insertSaveFate2 but stores spread_number "21" and a different fixed
	 * label.
	 */
	public long insertSaveFate21(String timeData,
								 String fortuneNumber,String fortuneName,String ques,
								 String card1, String card1Ox,String card1Data,String card1Key,
								 String card1Content, String card1Symbol,
								 String card2, String card2Ox,String card2Data,String card2Key,
								 String card2Content, String card2Symbol) {
		ContentValues cv = new ContentValues();
		String spreadNubmer = "21";
		String spreadName = "2카드리딩";
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Unlike the one- and two-card methods, the caller passes the spread number and name first;
	 * every argument is a String, so a swapped argument still compiles and lands in the wrong
	 * column.
	 */
	public long insertSaveFate3(String spreadNubmer,String spreadName,String timeData,
								String fortuneNumber,String fortuneName,String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol,String card3, String card3Ox,String card3Data,String card3Key,
								String card3Content, String card3Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Four-card form of the same row layout, with spread number and name supplied by the caller.
	 */
	public long insertSaveFate4(String spreadNubmer,String spreadName,String timeData,
								String fortuneNumber,String fortuneName,String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol,String card3, String card3Ox,String card3Data,String card3Key,
								String card3Content, String card3Symbol, String card4, String card4Ox,String card4Data,String card4Key,
								String card4Content, String card4Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Five-card form; the row layout is the same as insertSaveFate51 apart from today_key.
	 */
	public long insertSaveFate5(String spreadNubmer,String spreadName,String timeData,
								String fortuneNumber,String fortuneName,String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol,String card3, String card3Ox,String card3Data,String card3Key,
								String card3Content, String card3Symbol, String card4, String card4Ox,String card4Data,String card4Key,
								String card4Content, String card4Symbol, String card5, String card5Ox,
								String card5Data,String card5Key,String card5Content, String card5Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		
		cv.put("card5", card5);
		cv.put("card5_ox",card5Ox);
		cv.put("card5_data",card5Data);
		cv.put("card5_key",card5Key);
		cv.put("card5_content", card5Content);
		cv.put("card5_symbol", card5Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Differs from insertSaveFate5 only by todayKey, which sits between fortuneName and ques in
	 * the parameter list and is stored in today_key; callers switching between the two must shift
	 * their arguments.
	 */
	public long insertSaveFate51(String spreadNubmer,String spreadName,String timeData,String fortuneNumber,
								 String fortuneName,String todayKey,String ques,String card1, String card1Ox,String card1Data,String card1Key,
								 String card1Content, String card1Symbol,
								 String card2, String card2Ox,String card2Data,String card2Key,
								 String card2Content, String card2Symbol,String card3, String card3Ox,String card3Data,String card3Key,
								 String card3Content, String card3Symbol, String card4, String card4Ox,String card4Data,String card4Key,
								 String card4Content, String card4Symbol, String card5, String card5Ox,
								 String card5Data,String card5Key,String card5Content, String card5Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("today_key",todayKey);
		
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		
		cv.put("card5", card5);
		cv.put("card5_ox",card5Ox);
		cv.put("card5_data",card5Data);
		cv.put("card5_key",card5Key);
		cv.put("card5_content", card5Content);
		cv.put("card5_symbol", card5Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Six-card form; its body is identical to insertSaveFate61, so only the spread number the
	 * caller passes separates their rows.
	 */
	public long insertSaveFate6(String spreadNubmer,String spreadName,String timeData, String fortuneNumber,
								String fortuneName, String ques, String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol,String card3, String card3Ox,String card3Data,String card3Key,
								String card3Content, String card3Symbol, String card4, String card4Ox,String card4Data,String card4Key,
								String card4Content, String card4Symbol, String card5, String card5Ox,
								String card5Data,String card5Key,String card5Content, String card5Symbol,
								String card6, String card6Ox,String card6Data,String card6Key,
								String card6Content, String card6Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		
		cv.put("card5", card5);
		cv.put("card5_ox",card5Ox);
		cv.put("card5_data",card5Data);
		cv.put("card5_key",card5Key);
		cv.put("card5_content", card5Content);
		cv.put("card5_symbol", card5Symbol);
		
		cv.put("card6", card6);
		cv.put("card6_ox",card6Ox);
		cv.put("card6_data",card6Data);
		cv.put("card6_key",card6Key);
		cv.put("card6_content", card6Content);
		cv.put("card6_symbol", card6Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Same six-card layout as insertSaveFate6.
	 */
	public long insertSaveFate61(String spreadNubmer,String spreadName,String timeData, String fortuneNumber,
								 String fortuneName, String ques, String card1, String card1Ox,String card1Data,String card1Key,
								 String card1Content, String card1Symbol,
								 String card2, String card2Ox,String card2Data,String card2Key,
								 String card2Content, String card2Symbol,String card3, String card3Ox,String card3Data,String card3Key,
								 String card3Content, String card3Symbol, String card4, String card4Ox,String card4Data,String card4Key,
								 String card4Content, String card4Symbol, String card5, String card5Ox,
								 String card5Data,String card5Key,String card5Content, String card5Symbol,
								 String card6, String card6Ox,String card6Data,String card6Key,
								 String card6Content, String card6Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		
		cv.put("card5", card5);
		cv.put("card5_ox",card5Ox);
		cv.put("card5_data",card5Data);
		cv.put("card5_key",card5Key);
		cv.put("card5_content", card5Content);
		cv.put("card5_symbol", card5Symbol);
		
		cv.put("card6", card6);
		cv.put("card6_ox",card6Ox);
		cv.put("card6_data",card6Data);
		cv.put("card6_key",card6Key);
		cv.put("card6_content", card6Content);
		cv.put("card6_symbol", card6Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Seven-card form; save_table needs columns card7 through card7_symbol for the insert to
	 * succeed.
	 */
	public long insertSaveFate7(String spreadNubmer,String spreadName,
								String timeData, String fortuneNumber,
								String fortuneName, String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol,
								String card3, String card3Ox,String card3Data,String card3Key,
								String card3Content,String card3Symbol,
								String card4, String card4Ox,String card4Data,String card4Key,
								String card4Content, String card4Symbol,
								String card5, String card5Ox,String card5Data,String card5Key,
								String card5Content,String card5Symbol,
								String card6, String card6Ox,String card6Data,String card6Key,
								String card6Content, String card6Symbol,
								String card7, String card7Ox,String card7Data,String card7Key,
								String card7Content,String card7Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		
		cv.put("card5", card5);
		cv.put("card5_ox",card5Ox);
		cv.put("card5_data",card5Data);
		cv.put("card5_key",card5Key);
		cv.put("card5_content", card5Content);
		cv.put("card5_symbol", card5Symbol);
		
		cv.put("card6", card6);
		cv.put("card6_ox",card6Ox);
		cv.put("card6_data",card6Data);
		cv.put("card6_key",card6Key);
		cv.put("card6_content", card6Content);
		cv.put("card6_symbol", card6Symbol);
		
		cv.put("card7", card7);
		cv.put("card7_ox",card7Ox);
		cv.put("card7_data",card7Data);
		cv.put("card7_key",card7Key);
		cv.put("card7_content", card7Content);
		cv.put("card7_symbol", card7Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Nine-card form of the same layout; each card n fills card n, its _ox, _data, _key, _content
	 * and _symbol columns.
	 */
	public long insertSaveFate9(String spreadNubmer,String spreadName,
								String timeData, String fortuneNumber,
								String fortuneName, String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol,
								String card3, String card3Ox,String card3Data,String card3Key,
								String card3Content,String card3Symbol,
								String card4, String card4Ox,String card4Data,String card4Key,
								String card4Content, String card4Symbol,
								String card5, String card5Ox,String card5Data,String card5Key,
								String card5Content,String card5Symbol,
								String card6, String card6Ox,String card6Data,String card6Key,
								String card6Content, String card6Symbol,
								String card7, String card7Ox,String card7Data,String card7Key,
								String card7Content,String card7Symbol,
								String card8, String card8Ox,String card8Data,String card8Key,
								String card8Content, String card8Symbol,
								String card9, String card9Ox,String card9Data,String card9Key,
								String card9Content,String card9Symbol) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		
		cv.put("card5", card5);
		cv.put("card5_ox",card5Ox);
		cv.put("card5_data",card5Data);
		cv.put("card5_key",card5Key);
		cv.put("card5_content", card5Content);
		cv.put("card5_symbol", card5Symbol);
		
		cv.put("card6", card6);
		cv.put("card6_ox",card6Ox);
		cv.put("card6_data",card6Data);
		cv.put("card6_key",card6Key);
		cv.put("card6_content", card6Content);
		cv.put("card6_symbol", card6Symbol);
		
		cv.put("card7", card7);
		cv.put("card7_ox",card7Ox);
		cv.put("card7_data",card7Data);
		cv.put("card7_key",card7Key);
		cv.put("card7_content", card7Content);
		cv.put("card7_symbol", card7Symbol);
		
		cv.put("card8", card8);
		cv.put("card8_ox",card8Ox);
		cv.put("card8_data",card8Data);
		cv.put("card8_key",card8Key);
		cv.put("card8_content", card8Content);
		cv.put("card8_symbol", card8Symbol);
		
		cv.put("card9", card9);
		cv.put("card9_ox",card9Ox);
		cv.put("card9_data",card9Data);
		cv.put("card9_key",card9Key);
		cv.put("card9_content", card9Content);
		cv.put("card9_symbol", card9Symbol);
		return db.insert("save_table",null,cv);
	}

	/**
	 * Ten-card form, writing up to the card10 columns; as in the others, a column missing from
	 * save_table makes insert return -1.
	 */
	public long insertSaveFate10(String spreadNubmer,String spreadName,
								String timeData, String fortuneNumber,
								String fortuneName, String ques,
								String card1, String card1Ox,String card1Data,String card1Key,
								String card1Content, String card1Symbol,
								String card2, String card2Ox,String card2Data,String card2Key,
								String card2Content, String card2Symbol,
								String card3, String card3Ox,String card3Data,String card3Key,
								String card3Content,String card3Symbol,
								String card4, String card4Ox,String card4Data,String card4Key,
								String card4Content, String card4Symbol,
								String card5, String card5Ox,String card5Data,String card5Key,
								String card5Content,String card5Symbol,
								String card6, String card6Ox,String card6Data,String card6Key,
								String card6Content, String card6Symbol,
								String card7, String card7Ox,String card7Data,String card7Key,
								String card7Content,String card7Symbol,
								String card8, String card8Ox,String card8Data,String card8Key,
								String card8Content, String card8Symbol,
								String card9, String card9Ox,String card9Data,String card9Key,
								String card9Content,String card9Symbol,
										   String card10, String card10Ox,String card10Data,String card10Key,
								String card10Content,String card10Symbol
								) {
		ContentValues cv = new ContentValues();
		
		cv.put("time_data", timeData);
		cv.put("spread_number",spreadNubmer);
		cv.put("spread_name", spreadName);
		cv.put("fortune_number",fortuneNumber);
		cv.put("fortune_name", fortuneName);
		cv.put("ques", ques);
		cv.put("card1", card1);
		cv.put("card1_ox",card1Ox);
		cv.put("card1_data",card1Data);
		cv.put("card1_key",card1Key);
		cv.put("card1_content", card1Content);
		cv.put("card1_symbol", card1Symbol);
		
		cv.put("card2", card2);
		cv.put("card2_ox",card2Ox);
		cv.put("card2_data",card2Data);
		cv.put("card2_key",card2Key);
		cv.put("card2_content", card2Content);
		cv.put("card2_symbol", card2Symbol);
		
		cv.put("card3", card3);
		cv.put("card3_ox",card3Ox);
		cv.put("card3_data",card3Data);
		cv.put("card3_key",card3Key);
		cv.put("card3_content", card3Content);
		cv.put("card3_symbol", card3Symbol);
		
		cv.put("card4", card4);
		cv.put("card4_ox",card4Ox);
		cv.put("card4_data",card4Data);
		cv.put("card4_key",card4Key);
		cv.put("card4_content", card4Content);
		cv.put("card4_symbol", card4Symbol);
		
		cv.put("card5", card5);
		cv.put("card5_ox",card5Ox);
		cv.put("card5_data",card5Data);
		cv.put("card5_key",card5Key);
		cv.put("card5_content", card5Content);
		cv.put("card5_symbol", card5Symbol);
		
		cv.put("card6", card6);
		cv.put("card6_ox",card6Ox);
		cv.put("card6_data",card6Data);
		cv.put("card6_key",card6Key);
		cv.put("card6_content", card6Content);
		cv.put("card6_symbol", card6Symbol);
		
		cv.put("card7", card7);
		cv.put("card7_ox",card7Ox);
		cv.put("card7_data",card7Data);
		cv.put("card7_key",card7Key);
		cv.put("card7_content", card7Content);
		cv.put("card7_symbol", card7Symbol);
		
		cv.put("card8", card8);
		cv.put("card8_ox",card8Ox);
		cv.put("card8_data",card8Data);
		cv.put("card8_key",card8Key);
		cv.put("card8_content", card8Content);
		cv.put("card8_symbol", card8Symbol);
		
		cv.put("card9", card9);
		cv.put("card9_ox",card9Ox);
		cv.put("card9_data",card9Data);
		cv.put("card9_key",card9Key);
		cv.put("card9_content", card9Content);
		cv.put("card9_symbol", card9Symbol);
		
		cv.put("card10", card10);
		cv.put("card10_ox",card10Ox);
		cv.put("card10_data",card10Data);
		cv.put("card10_key",card10Key);
		cv.put("card10_content", card10Content);
		cv.put("card10_symbol", card10Symbol);
		return db.insert("save_table",null,cv);
	}
	
	/**
	 * Returns every column of every save_table row; no ordering is given, so row order is whatever
	 * SQLite returns, and the caller owns and must close the cursor.
	 */
	public Cursor fetchAllRows() {
		return db.query("save_table", null, null, null, null, null, null, null);
	}
	
	public boolean deleteSaveRow(int rowId) {
       
        // True only when at least one row was removed; an id with no matching row gives false.
        return db.delete("save_table", "_id=" + rowId, null) > 0;
	}
	
	/**
	 * The parameter shadows the static TABLE_NAME, so this writes to the table the caller names,
	 * not the one set by the constructor.
	 */
	public long insertTable(String TABLE_NAME,ContentValues cv) {

		return db.insert(TABLE_NAME,null,cv);
	}
	
	public boolean deleteTable(String TABLE_NAME,String wh, String[] whArr) {
	       
        // wh is a single column name turned into "wh=?", so whArr must hold exactly one value;
        // with wh "id" and whArr {"3"} it deletes rows where id is 3 and returns true if any went.
        return db.delete(TABLE_NAME, wh+"=?", whArr) > 0;
	}
	
	public void deleteData(String TABLE_NAME){
		// Removes all rows but keeps the table; the parameter again shadows the static field.
		String query = "DELETE FROM "+TABLE_NAME;
		db.execSQL(query);
	}
	
	public boolean updateTable(ContentValues cv, String whereClause){
		// Updates the table named by the static TABLE_NAME; the where clause is used as given with
		// no bound arguments, and a null clause updates every row.
		return db.update(TABLE_NAME, cv, whereClause, null) > 0;
	}

	public boolean isDBOpen(){
		// Reads the static handle directly, so it throws NullPointerException when no instance has
		// opened it yet.
		return db.isOpen();
	}

	/**
	 * An inner, non-static class, so copyDataBase can call the enclosing instance's copydatabase2.
	 */
	public class DatabaseHelper extends SQLiteOpenHelper {

		public DatabaseHelper(Context context) {
			// Raising DATABASE_VERSION above the version stored in the file makes SQLiteOpenHelper
			// call onUpgrade on the next open.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		public void onOpen(SQLiteDatabase database)     {
			super.onOpen(database);
			// Runs on every open, so writes use a rollback journal in the single database file
			// rather than a separate write-ahead log file.
			database.disableWriteAheadLogging();
		}
		/**
		 * Creates no tables, so a database file newly made by the helper stays empty until tables
		 * arrive by other means, such as copying the asset.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Drops only the table named by the static TABLE_NAME and recreates nothing, so after
			// an upgrade that table is gone until something makes it again.
			db.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
		}

		/**
		 * Releases this instance's reference on the shared static db handle before the helper's own
		 * close, so the handle stays open while another instance still holds it.
		 */
		@Override
		public synchronized void close() {
			db.close();
			super.close();
		}

		/**
		 * Opening the database first makes the helper create the file and its directory, and
		 * closing it lets go of the file before copydatabase2 overwrites it with the asset;
		 * reversing these steps would write while the helper still holds the file.
		 */
		public void copyDataBase() {
			this.getReadableDatabase();
			this.close();
			try {
				copydatabase2();
			} catch (IOException e) {
				// Turns the checked IOException into an unchecked Error, so callers need no try
				// block, but a failed copy stops the thread unless something catches Error.
				throw new Error("ErrorCopyingDataBase");
			}
		}
	}

	/**
	 * Always updates the card_check row with id 1 only, and returns the number of rows changed, so
	 * 0 means no such row exists.
	 */
	public int updateRow(String cardNumber){
		ContentValues cv = new ContentValues();
		cv.put("card_number",cardNumber);
		return db.update("card_check", cv, "id=1", null);
	}
}
