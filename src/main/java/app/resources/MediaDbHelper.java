/*
 * Stores three kinds of records in a SQLite database kept on external storage: drafts as
 * ClipSettings, exported videos as FileEntry and images as MediaFile. getInstance hands out one
 * shared helper that opens the file at the path getDbPath builds, and onCreate makes the three
 * tables on first open. Each kind has insert, update and delete-by-id methods, plus readers that
 * turn cursor rows back into objects through the fromCursor methods; the list readers also delete
 * rows whose file is gone. Failures are printed and become -1, an empty list or null.
 */
package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.landaria.videomaker.model.ClipSettings;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.util.MediaFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MediaDbHelper extends SQLiteOpenHelper {

    public static final int DB_VERSION = 1;
    /**
     * deleteDraft treats this id as "no draft"; AUTOINCREMENT ids start at 1, so no stored row has
     * it.
     */
    public static final int INVALID_ID = 0;

    /**
     * Version handed to SQLiteOpenHelper; onUpgrade, which runs when this rises above a database's
     * stored version, makes no schema changes.
     */
    private static final int SCHEMA_VERSION = 1;
    private static final String DB_NAME = "Musicvideomaker";
    /**
     * Folder appended to a storage root in getDbPath, so the database file sits inside a directory
     * named .db under VideoMaker.
     */
    private static final String DB_PATH_SUFFIX = "VideoMaker" + File.separator + ".db";
    private static final String TABLE_DRAFT = "tbl_draft";
    private static final String TABLE_VIDEO = "tbl_video";
    private static final String TABLE_IMAGE = "tbl_image";

    private static final String ID_COLUMN = "id";
    private static final String THEME_COLUMN = "theme";
    private static final String MUSIC_COLUMN = "music";
    private static final String FRAME_COLUMN = "frame";
    private static final String EFFECT_COLUMN = "effect";
    private static final String IMAGE_PREVIEW_COLUMN = "image_preview";
    private static final String IMAGE_TRANSITION_COLUMN = "image_transition";
    private static final String CREATE_AT_COLUMN = "create_at";
    private static final String MUSIC_TITLE_COLUMN = "music_title";
    private static final String ALPHA_EFFECT_COLUMN = "alpha_effect";
    private static final String MUSIC_DURATION_COLUMN = "music_duration";
    private static final String DURATION_COLUMN = "duration";


    private static final String VIDEO_PATH_COLUMN = "video_path";
    private static final String VIDEO_TITLE_COLUMN = "video_title";
    private static final String VIDEO_DURATION_COLUMN = "video_duration";
    private static final String VIDEO_SIZE_COLUMN = "video_size";
    private static final String VIDEO_CREATE_AT_COLUMN = "video_create_at";
    private static final String VIDEO_RESOLUTION_COLUMN = "video_resolution";


    private static final String IMAGE_PATH_COLUMN = "image_path";
    private static final String IMAGE_TITLE_COLUMN = "image_title";
    private static final String IMAGE_SIZE_COLUMN = "image_size";
    private static final String IMAGE_CREATE_AT_COLUMN = "image_create_at";


    /**
     * LONG is not a SQLite type keyword, so by SQLite's affinity rules those columns get NUMERIC
     * affinity, which still stores these millisecond and size values as integers. Readers look
     * each column up by name through getColumnIndex, so column order here does not matter to them.
     */
    private String CREATE_DRAFT_SQL = "CREATE TABLE " + TABLE_DRAFT + "(" + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT," + THEME_COLUMN + " INTEGER," + MUSIC_COLUMN + " TEXT," + FRAME_COLUMN + " INTEGER," + EFFECT_COLUMN + " INTEGER," + IMAGE_PREVIEW_COLUMN + " TEXT," + IMAGE_TRANSITION_COLUMN + " TEXT," + CREATE_AT_COLUMN +
            " LONG" + "," + DURATION_COLUMN + " INTEGER" + "," + MUSIC_TITLE_COLUMN +
            " TEXT" + "," + ALPHA_EFFECT_COLUMN
            + " INTEGER" + "," + MUSIC_DURATION_COLUMN
            + " LONG" + ")";


    private String CREATE_VIDEO_SQL = "CREATE TABLE " + TABLE_VIDEO + "(" + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT," + VIDEO_PATH_COLUMN + " TEXT," + VIDEO_TITLE_COLUMN + " TEXT," + VIDEO_DURATION_COLUMN + " LONG," + VIDEO_SIZE_COLUMN + " LONG," + VIDEO_CREATE_AT_COLUMN + " LONG,"
            + VIDEO_RESOLUTION_COLUMN + " TEXT" + ")";


    private String CREATE_IMAGE_SQL = "CREATE TABLE " + TABLE_IMAGE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY AUTOINCREMENT," + IMAGE_PATH_COLUMN + " TEXT," + IMAGE_TITLE_COLUMN + " TEXT," + IMAGE_SIZE_COLUMN + " LONG," + IMAGE_CREATE_AT_COLUMN + " LONG" + ")";


    /**
     * Shared helper for getInstance; the list readers set it back to null when opening the
     * database throws, so the next getInstance builds a fresh helper instead of returning the
     * closed one.
     */
    private static MediaDbHelper instance = null;

    /**
     * Builds the path first so its folder exists even when the cached helper is reused, then
     * creates the helper once with the application context, which outlives any activity passed in;
     * synchronized keeps two threads from each creating a helper.
     */
    public static synchronized MediaDbHelper getInstance(Context context) {
        getDbPath(context);
        if (instance == null)
            instance = new MediaDbHelper(context.getApplicationContext());
        return instance;
    }

    /**
     * A full path as the database name makes SQLiteOpenHelper open the file there rather than in
     * the app's private databases folder; on a pre-Android 11 device that is the external storage
     * root, then VideoMaker/.db/Musicvideomaker.
     */
    public MediaDbHelper(@NonNull Context context) {
        super(context, getDbPath(context) + File.separator + DB_NAME, null, SCHEMA_VERSION);
    }


    /**
     * The pairing must stay in step with insertImage and updateImage, or values land in the wrong
     * fields.
     */
    private MediaFile imageFromCursor(Cursor cursor) {
        // A null cursor yields null, which getAllImages skips.
        if (cursor == null)
            return null;

        int id = cursor.getInt(cursor.getColumnIndex(ID_COLUMN));
        String video_path = cursor.getString(cursor.getColumnIndex(IMAGE_PATH_COLUMN));
        String video_title = cursor.getString(cursor.getColumnIndex(IMAGE_TITLE_COLUMN));
        long video_duration = cursor.getLong(cursor.getColumnIndex(IMAGE_SIZE_COLUMN));
        long video_size = cursor.getLong(cursor.getColumnIndex(IMAGE_CREATE_AT_COLUMN));


        // The size column is set on image.size after construction, the create_at column goes in as
        // the constructor's last argument, and 0 fills the fourth place.
        MediaFile image = new MediaFile(id, video_path, video_title, 0, video_size);
        image.size = video_duration;
        return image;
    }

    /**
     * The row id becomes id, which getDraft, updateDraft and deleteDraft use as the key. Keep this
     * pairing of columns and fields in step with insertDraft and updateDraft.
     */
    private ClipSettings draftFromCursor(Cursor cursor) {

        // A null cursor yields null; getDraft reads draft.id right away, so it relies on getting a
        // non-null cursor.
        if (cursor == null)
            return null;
        int id = cursor.getInt(cursor.getColumnIndex(ID_COLUMN));
        int theme = cursor.getInt(cursor.getColumnIndex(THEME_COLUMN));
        int frame = cursor.getInt(cursor.getColumnIndex(FRAME_COLUMN));
        int effect = cursor.getInt(cursor.getColumnIndex(EFFECT_COLUMN));
        int duration = cursor.getInt(cursor.getColumnIndex(DURATION_COLUMN));
        String image_preview = cursor.getString(cursor.getColumnIndex(IMAGE_PREVIEW_COLUMN));
        String music_path = cursor.getString(cursor.getColumnIndex(MUSIC_COLUMN));
        String image_paths_json = cursor.getString(cursor.getColumnIndex(IMAGE_TRANSITION_COLUMN));
        long timestamp = cursor.getLong(cursor.getColumnIndex(CREATE_AT_COLUMN));
        String music_title = cursor.getString(cursor.getColumnIndex(MUSIC_TITLE_COLUMN));
        int alpha_effect = cursor.getInt(cursor.getColumnIndex(ALPHA_EFFECT_COLUMN));
        long music_duration = cursor.getLong(cursor.getColumnIndex(MUSIC_DURATION_COLUMN));


        // Arguments follow ClipSettings' constructor, not the table: duration comes second and
        // timestamp fifth, so check that constructor before reordering.
        ClipSettings draft = new ClipSettings(theme, duration, music_path, frame, timestamp, effect, image_preview, image_paths_json, music_title, alpha_effect, music_duration);
        draft.id = id;
        return draft;


    }


    /**
     * On Android 11 or later the root is the app-specific Downloads folder from
     * getExternalFilesDir, otherwise the shared external storage root; VideoMaker/.db is appended
     * and ensureDirectory runs on it before returning, so SQLite can create its file there. The
     * constructor and getInstance both call it.
     */
    public static String getDbPath(Context context) {
        String db_path;
        if (MediaFileUtils.isAndroid11OrLater()) {
            db_path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + File.separator + DB_PATH_SUFFIX;
        } else {
            db_path = Environment.getExternalStorageDirectory() + File.separator + DB_PATH_SUFFIX;
        }
        MediaFileUtils.ensureDirectory(db_path);
        return db_path;
    }


    /**
     * Stores the insert moment as create time, not a file date, and returns the new row id or -1
     * when insert fails or throws. The database stays open on success and is closed only after an
     * exception.
     */
    public long insertImage(MediaFile image) {

        SQLiteDatabase db = getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put(IMAGE_PATH_COLUMN, image.path);
            values.put(IMAGE_SIZE_COLUMN, image.size);
            values.put(IMAGE_TITLE_COLUMN, image.name);
            values.put(IMAGE_CREATE_AT_COLUMN, Calendar.getInstance().getTimeInMillis());

            return db.insert(TABLE_IMAGE, null, values);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                db.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

        return -1;

    }


    /**
     * Returns the new row id, or -1 from insert or from an exception. That id later comes back as
     * ClipSettings.id.
     */
    public long insertDraft(ClipSettings draft) {

        SQLiteDatabase db = getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put(THEME_COLUMN, draft.theme);
            values.put(DURATION_COLUMN, draft.duration);
            values.put(MUSIC_COLUMN, draft.musicPath);
            values.put(FRAME_COLUMN, draft.frame);
            values.put(EFFECT_COLUMN, draft.effect);
            values.put(IMAGE_PREVIEW_COLUMN, draft.imagePreview);
            values.put(IMAGE_TRANSITION_COLUMN, draft.imagePathsJson);
            values.put(CREATE_AT_COLUMN, draft.timestamp);
            values.put(MUSIC_TITLE_COLUMN, draft.musicTitle);
            values.put(ALPHA_EFFECT_COLUMN, draft.alphaEffect);
            values.put(MUSIC_DURATION_COLUMN, draft.musicDuration);

            long insertId = db.insert(TABLE_DRAFT, null, values);
            try {
                // Closing after each write does not break later calls, because SQLiteOpenHelper
                // reopens a closed database on the next getReadableDatabase or
                // getWritableDatabase.
                db.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return insertId;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }



    }


    /**
     * getAllVideos and updateVideo treat FileEntry.id as the row id.
     */
    public FileEntry videoFromCursor(Cursor cursor) {

        // getAllVideos skips the null this gives for a null cursor.
        if (cursor == null) return null;

        int id = cursor.getInt(cursor.getColumnIndex(ID_COLUMN));
        String video_path = cursor.getString(cursor.getColumnIndex(VIDEO_PATH_COLUMN));
        String video_title = cursor.getString(cursor.getColumnIndex(VIDEO_TITLE_COLUMN));
        long video_duration = cursor.getLong(cursor.getColumnIndex(VIDEO_DURATION_COLUMN));
        long video_size = cursor.getLong(cursor.getColumnIndex(VIDEO_SIZE_COLUMN));
        long video_create_at = cursor.getLong(cursor.getColumnIndex(VIDEO_CREATE_AT_COLUMN));
        String video_resolution = cursor.getString(cursor.getColumnIndex(VIDEO_RESOLUTION_COLUMN));


        // FileEntry's constructor takes title before path and size before duration, unlike the
        // column order.
        return new FileEntry(id, video_title, video_path, video_size, video_duration, video_create_at, video_resolution);
    }


    /**
     * Returns drafts newest first by their stored timestamp. If opening the database throws, the
     * helper is closed and the singleton cleared; if the query or mapping throws, the rows read so
     * far are returned.
     */
    public List<ClipSettings> getAllDrafts() {
        List<ClipSettings> drafts = new ArrayList<>();
        try {
            SQLiteDatabase db = getReadableDatabase();
            try {
                // Null columns select every column; e.g. timestamps 300, 100, 200 come back as
                // 300, 200, 100.
                Cursor cursor = db.query(TABLE_DRAFT, null, null, null, null, null, CREATE_AT_COLUMN + " DESC");
                if (cursor.moveToFirst()) {
                    do {
                        drafts.add(draftFromCursor(cursor));
                    } while (cursor.moveToNext());
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing instance after closing keeps getInstance from handing out this closed
            // helper again.
            super.close();
            instance = null;
        }
        return drafts;
    }


    /**
     * Rows whose file is missing are deleted while the cursor is still open, so reading the list
     * also shrinks the table.
     */
    public List<FileEntry> getAllVideos() {
        List<FileEntry> videos = new ArrayList<>();

        try {
            SQLiteDatabase db = getReadableDatabase();

            try {
                // Newest videos first, ordered by the time insertVideo recorded; a failure to open
                // the database gets the same recovery as getAllDrafts.
                Cursor cursor = db.query(TABLE_VIDEO, null, null, null, null, null, VIDEO_CREATE_AT_COLUMN + " DESC");
                if (cursor.moveToFirst()) {
                    do {
                        FileEntry video = videoFromCursor(cursor);
                        if (video != null) {
                            // rows whose file is gone are removed from the table
                            File file = new File(video.path);
                            if (file.exists())
                                videos.add(video);
                            else deleteVideoById(video.id);
                        }
                    } while (cursor.moveToNext());
                    cursor.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.close();
            instance = null;
        }

        return videos;
    }


    /**
     * Same pruning as getAllVideos.
     */
    public List<MediaFile> getAllImages() {
        List<MediaFile> images = new ArrayList<>();

        try {
            SQLiteDatabase db = getReadableDatabase();

            try {
                // Ordered by the insert time insertImage recorded, newest first.
                Cursor cursor = db.query(TABLE_IMAGE, null, null, null, null, null, IMAGE_CREATE_AT_COLUMN + " DESC");
                if (cursor.moveToFirst()) {
                    do {
                        MediaFile image = imageFromCursor(cursor);
                        if (image != null) {
                            // rows whose file is gone are removed from the table
                            File file = new File(image.path);
                            if (file.exists())
                                images.add(image);
                            else deleteImage(image.id);
                        }
                    } while (cursor.moveToNext());
                    cursor.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.close();
            instance = null;
        }

        return images;
    }


    /**
     * Scans every draft row for an id equal to id. Returns null when none matches or on error.
     */
    public ClipSettings getDraft(int id) {

        List<ClipSettings> drafts = new ArrayList<>();

        try {
            SQLiteDatabase db = getReadableDatabase();

            try {
                // Unfiltered and unsorted: the id match is done in Java on each mapped row rather
                // than in a WHERE clause, and the first match is returned.
                Cursor cursor = db.query(TABLE_DRAFT, null, null, null, null, null, null);
                if (cursor.moveToFirst()) {
                    do {
                        ClipSettings draft = draftFromCursor(cursor);
                        if (draft.id == id) {
                            return draft;
                        }
                    } while (cursor.moveToNext());
                    cursor.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.close();
            instance = null;
        }

        return null;
    }


    /**
     * Rewrites every column except id for the row whose id equals draft.id. Returns the
     * number of rows changed (0 for an unknown id), or -1 on an exception. Unlike the image and
     * video inserts, create_at comes from the draft.
     */
    public long updateDraft(ClipSettings draft) {
        SQLiteDatabase db = getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put(THEME_COLUMN, draft.theme);
            values.put(DURATION_COLUMN, draft.duration);
            values.put(MUSIC_COLUMN, draft.musicPath);
            values.put(MUSIC_TITLE_COLUMN, draft.musicTitle);
            values.put(FRAME_COLUMN, draft.frame);
            values.put(EFFECT_COLUMN, draft.effect);
            values.put(IMAGE_PREVIEW_COLUMN, draft.imagePreview);
            values.put(IMAGE_TRANSITION_COLUMN, draft.imagePathsJson);
            values.put(CREATE_AT_COLUMN, draft.timestamp);
            values.put(ALPHA_EFFECT_COLUMN, draft.alphaEffect);
            values.put(MUSIC_DURATION_COLUMN, draft.musicDuration);

            // The id goes in as a bound ? argument; e.g. draft.id 5 updates the row matched by
            // id=? with "5".
            long insertId = db.update(TABLE_DRAFT, values, ID_COLUMN + "=?",
                    new String[]{String.valueOf(draft.id)});

            try {
                db.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return insertId;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Deletes the draft's files and then its row, returning rows deleted or -1 if the delete
     * throws. The lookup runs before the INVALID_ID check, so an id of 0 still reads the table;
     * that case and a missing draft both return -1 before any file is touched.
     */
    public int deleteDraft(Context context, int id) {
        ClipSettings draft = getDraft(id);
        if (id == INVALID_ID || draft == null)
            return -1;
        String image_paths_json = draft.imagePathsJson;
        String audioPath = draft.musicPath;
        String downloadFolder = MediaFileUtils.getDownloadFolder(context);
        File defaultAudio = new File(downloadFolder, "Default music1.mp3");
        // A full-path string comparison: a musicPath equal to the download folder plus "Default
        // music1.mp3" keeps its file, while any other non-empty path is deleted.
        if (!TextUtils.isEmpty(audioPath) && !audioPath.equals(defaultAudio.getAbsolutePath())) {
            new File(audioPath).delete();
        }
        // imagePathsJson holds a JSON array of image paths.
        List<String> imageUrlList = new Gson().fromJson(image_paths_json, new TypeToken<ArrayList<String>>() {
        }.getType());
        // only images stored inside the app folder are deleted
        String folder = MediaFileUtils.getAppFolder(context);
        for (String url : imageUrlList) {
            // A plain prefix test on the path string: with app folder A, A/img1.jpg is deleted,
            // while a picture whose path starts elsewhere is kept.
            if (url.startsWith(folder)) {
                File file = new File(url);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        SQLiteDatabase db = getWritableDatabase();
        int isUpdate = -1;
        try {
            isUpdate = db.delete(TABLE_DRAFT, ID_COLUMN + "=?",
                    new String[]{String.valueOf(id)});
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isUpdate;
    }


    /**
     * thumbnail goes into video_resolution. Keep this pairing matched with videoFromCursor and
     * updateVideo.
     */
    public long insertVideo(FileEntry video) {
        // Like insertImage: the create time is now, the database stays open on success and is
        // closed only after an exception, and the result is the row id or -1.
        SQLiteDatabase db = getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put(VIDEO_PATH_COLUMN, video.path);
            values.put(VIDEO_TITLE_COLUMN, video.title);
            values.put(VIDEO_DURATION_COLUMN, video.duration);
            values.put(VIDEO_SIZE_COLUMN, video.size);
            values.put(VIDEO_CREATE_AT_COLUMN, Calendar.getInstance().getTimeInMillis());
            values.put(VIDEO_RESOLUTION_COLUMN, video.thumbnail);

            long insertId = db.insert(TABLE_VIDEO, null, values);

            return insertId;
        } catch (Exception e) {

            e.printStackTrace();
            try {
                db.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

        return -1;
    }


    /**
     * Changes only path and title for the row keyed by video.id; duration, size, create time and
     * the thumbnail column keep their stored values. Returns rows updated (0 for an unknown id) or
     * -1 on an exception.
     */
    public long updateVideo(FileEntry video) {

        SQLiteDatabase db = getWritableDatabase();
        int insertId = 0;
        try {
            ContentValues values = new ContentValues();
            values.put(VIDEO_PATH_COLUMN, video.path);
            values.put(VIDEO_TITLE_COLUMN, video.title);


            insertId = db.update(TABLE_VIDEO, values, ID_COLUMN + "=?",
                    new String[]{String.valueOf(video.id)});

            return insertId;
        } catch (Exception e) {

            e.printStackTrace();
            try {
                db.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

        return -1;
    }


    /**
     * Only the path and title columns change, keyed by image.id. Returns rows updated, or -1 on an
     * exception.
     */
    public int updateImage(MediaFile image) {

        SQLiteDatabase db = getWritableDatabase();
        int insertId = 0;
        try {
            ContentValues values = new ContentValues();
            values.put(IMAGE_PATH_COLUMN, image.path);
            values.put(IMAGE_TITLE_COLUMN, image.name);


            insertId = db.update(TABLE_IMAGE, values, ID_COLUMN + "=?",
                    new String[]{String.valueOf(image.id)});

            return insertId;
        } catch (Exception e) {

            e.printStackTrace();
            try {
                db.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

        return -1;
    }


    /**
     * Returns the number of rows deleted, or -1 when delete throws, and closes the database in
     * both cases; getAllImages calls it for rows whose file is missing.
     */
    public int deleteImage(int id) {

        SQLiteDatabase db = getWritableDatabase();
        int isUpdate = -1;
        try {
            isUpdate = db.delete(TABLE_IMAGE, ID_COLUMN + "=?",
                    new String[]{String.valueOf(id)});
        } catch (Exception e2) {

        }
        try {
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isUpdate;
    }


    /**
     * Same contract as deleteImage for the video table; getAllVideos calls it when a video's file
     * no longer exists.
     */
    public int deleteVideoById(int id) {

        SQLiteDatabase db = getWritableDatabase();
        int isUpdate = -1;
        try {
            isUpdate = db.delete(TABLE_VIDEO, ID_COLUMN + "=?",
                    new String[]{String.valueOf(id)});
        } catch (Exception e2) {

        }
        try {
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isUpdate;
    }


    /**
     * Removes the row keyed by video.id. The return is always -1 whatever the delete did, so
     * callers cannot read success from it.
     */
    public long deleteVideo(FileEntry video) {

        SQLiteDatabase db = getWritableDatabase();
        try {
            db.delete(TABLE_VIDEO, ID_COLUMN + "=?",
                    new String[]{String.valueOf(video.id)});
        } catch (Exception e2) {

        }
        try {
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }


    /**
     * Runs when the database at this path has no version yet, i.e. on first open. The three CREATE
     * statements run in order; an exception is printed, not thrown, and leaves any later tables
     * uncreated.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL(CREATE_DRAFT_SQL);
            db.execSQL(CREATE_VIDEO_SQL);
            db.execSQL(CREATE_IMAGE_SQL);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
