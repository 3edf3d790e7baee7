package com.global.tarotspread;

import android.provider.BaseColumns;

//배경설정 관련 db
public class Constants2 implements BaseColumns{
	
	private Constants2(){
		
	}
	
	/**
	 * Holds the name, version and paths for save_data2.db. DB_PATH is the internal databases
	 * directory under the package name.
	 */
	public static final class Cons2 implements BaseColumns{
		private Cons2(){
			
		}
		
		//데이터베이스이름
		public static final String DB_NAME = "save_data2.db";
		
		public final static int DB_VERSION = 1;

		//데이터베이스 내부 경로
		public static final String DB_PATH = "/data/data/com.global.tarotspread/databases/"; //나의 패키지명
		public static final String DB_PATH_P = "/data/com.global.tarotspread/databases/";
		
		//데이터베이스 외부 경로
      		public static final String TO_DB_PATH = "/mnt/sdcard/mams/db/";
	}
}
