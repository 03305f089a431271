/*
 * Stores saved videos (name, path, duration) in a SQLite table whose database file lives in a
 * hidden folder on external storage. getInstance creates that folder and hands out one shared
 * helper built on the application context. getAllVideos reads every row into FileEntry objects and
 * deletes rows whose file no longer exists. addVideo uses that list to skip paths already stored.
 * AUTOINCREMENT row ids are the keys for updateVideo and deleteVideo.
 */
package com.landaria.videomaker.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoDatabaseHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "VideoMaker";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NAME = "TblVideo";
	private static final String COLUMN_NAME = "name_video";
	private static final String COLUMN_PATH = "path";
	private static final String COLUMN_DURATION = "duration";
	private static final String COLUMN_ID = "id";
	/**
	 * The column order id, name, path, duration fixes the cursor indices 0 to 3 that getAllVideos
	 * reads from SELECT *.
	 */
	private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS  "
			+ TABLE_NAME
			+ " ("
			+ COLUMN_ID
			+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ COLUMN_NAME
			+ " TEXT, "
			+ COLUMN_PATH
			+ " TEXT, "
			+ COLUMN_DURATION
			+ " LONG "
			+ ")";
	private Context appContext;
	public VideoDatabaseHelper(Context context) {
		// A full path instead of a bare name puts the database file in the SlideShow/.db folder on
		// external storage rather than in the app's private directory.
		super(context, String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + STORAGE_DIR + File.separator + DATABASE_NAME
		, null, DATABASE_VERSION);

		appContext = context;
	}

	/**
	 * Static, so it is set when the class loads, before any constructor's super call reads it.
	 */
	private static final String STORAGE_DIR = "SlideShow" + File.separator + ".db";

	private static VideoDatabaseHelper instance = null;

	/**
	 * Synchronized so that two threads cannot both see a null instance and create two helpers. The
	 * folder is made first because SQLite cannot create its file in a missing directory.
	 */
	public static synchronized VideoDatabaseHelper getInstance(Context context) {
		File folder = new File(Environment.getExternalStorageDirectory()
				+ File.separator + STORAGE_DIR);
		if (!folder.exists()) {
			folder.mkdirs();
		}
		if (instance == null)
			instance = new VideoDatabaseHelper(context.getApplicationContext());
		return instance;
	}

	public void deleteVideo(int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(TABLE_NAME, COLUMN_ID + " = " + id, null);
	}

	public void addVideo(String name, String url, Long duration) {
		// Inserts only if no stored path equals url exactly. Reading the list first also prunes
		// rows for deleted files.
		boolean check = true;
		for (FileEntry videoEntryTemp : getAllVideos()) {
			if (videoEntryTemp.getPath().equals(url)) {
				check = false;
			}
		}
		if (check) {
			SQLiteDatabase db = getWritableDatabase();

			ContentValues value = new ContentValues();
			value.put(COLUMN_NAME, name);
			value.put(COLUMN_PATH, url);
			value.put(COLUMN_DURATION, duration);
			db.insert(TABLE_NAME, null, value);

			db.close();
		}
	}

	/**
	 * Returns rows whose files exist, in table order. An empty table gives an empty list.
	 */
	public List<FileEntry> getAllVideos() {
		List<FileEntry> video = new ArrayList<>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME, null);
		if (cursor != null && cursor.moveToFirst()) {
			do {
				Log.e("xxxx", cursor.getString(2)+"____"+cursor.getInt(0));
				FileEntry videoEntry = new FileEntry();
				videoEntry.setSelected(false);
				// Kind holds the row id.
				videoEntry.setId(cursor.getInt(0));
				videoEntry.setTitle(cursor.getString(1));
				videoEntry.setPath(cursor.getString(2));
				videoEntry.setDuration(cursor.getLong(3));
				File file = new File(cursor.getString(2));
				// Rows pointing at missing files are deleted as the loop goes, so one call also
				// cleans the table.
				if (file.exists()) {
					video.add(videoEntry);
				} else{
					deleteVideo(videoEntry.getId());
				}

			} while (cursor.moveToNext());
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return video;
	}

	public void updateVideo(int id, String name, String url) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues value = new ContentValues();
		value.put(COLUMN_NAME, name);
		value.put(COLUMN_PATH, url);

		// Only name and path change, and duration keeps its stored value. The id is written into
		// the where clause text, so an unknown id updates nothing.
		db.update(TABLE_NAME, value, COLUMN_ID + " = " + id, null);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE_SQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int i, int i2) {
	}
}
