package com.global.tarotspread;

import android.provider.BaseColumns;

//choice 관련 db
public class Constants3 implements BaseColumns{
	
	private Constants3(){
		
	}
	
	/**
	 * Holds the values for card_onoff.db. DB_NAME and DB_VERSION match DATABASE_NAME and
	 * DATABASE_VERSION in CardOnoffDatabase.
	 */
	public static final class Cons3 implements BaseColumns{
		private Cons3(){
			
		}
		
		//데이터베이스이름
		public static final String DB_NAME = "card_onoff.db";
		
		public final static int DB_VERSION = 1;

		//데이터베이스 내부 경로
		public static final String DB_PATH = "/data/data/com.global.tarotspread/databases/"; //나의 패키지명
		public static final String DB_PATH_P = "/data/com.global.tarotspread/databases/";
		
		//데이터베이스 외부 경로
      		public static final String TO_DB_PATH = "/mnt/sdcard/mams/db/";
	}
}
