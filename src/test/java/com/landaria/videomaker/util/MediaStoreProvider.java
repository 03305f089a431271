package com.landaria.videomaker.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Test-only stand-in for the device's media database (authority "media"): one table each for the
 * images, audio and video rows that a test inserts, and the files of the rows the app writes.
 */
public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path makes an in-memory database, so each registered provider starts empty.
        db = SQLiteDatabase.create(null);
        // No column has a declared type, so values inserted as strings stay text and sort as text:
        // "100" before "20".
        db.execSQL("CREATE TABLE images(_id INTEGER PRIMARY KEY, _data, title, bucket_id, bucket_display_name, date_added)");
        db.execSQL("CREATE TABLE audio(_id INTEGER PRIMARY KEY, _data, title, artist, album_id, duration, date_added)");
        db.execSQL("CREATE TABLE video(_id INTEGER PRIMARY KEY, _data, title, artist, album, duration, resolution, _size,"
                + " date_added, date_modified, mime_type, _display_name, relative_path, is_pending, datetaken)");
        return true;
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    /** A row's URI (.../media/<id>) answers that row only, as the device's media store does. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // A row URI such as .../external/video/media/7 has four segments; its id replaces the
        // caller's selection.
        if (uri.getPathSegments().size() > 3) {
            return db.query(table(uri), projection, "_id=?", new String[]{uri.getLastPathSegment()}, null, null, sortOrder);
        }
        return db.query(table(uri), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insert gives -1 on failure, and that -1 then ends up as the row id in the returned URI.
        return Uri.withAppendedPath(uri, String.valueOf(db.insert(table(uri), null, values)));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Here and in delete, only the selection picks rows; an id at the end of the URI is not
        // used.
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), selection, args);
    }

    /** A row the app writes itself: its file is relative_path/_display_name on the storage. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor row = db.query(table(uri), new String[]{"relative_path", "_display_name"}, "_id=?",
                new String[]{uri.getLastPathSegment()}, null, null, null)) {
            if (!row.moveToFirst()) throw new FileNotFoundException(uri.toString());
            // The path is relative to the public external storage root. Folders are made so a
            // write mode can create the file.
            File file = new File(Environment.getExternalStoragePublicDirectory(""), row.getString(0) + "/" + row.getString(1));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
