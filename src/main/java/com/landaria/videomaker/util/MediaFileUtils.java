/*
 * Static helpers for the app's media and storage work on Android. They build and create storage
 * folders, query MediaStore for music, videos, images and image folders, and insert, update or
 * delete MediaStore rows. They also copy raw resources and files, and format durations, sizes,
 * timecodes and timestamped names. The class has no fields, so nothing is shared between calls;
 * each method gets what it needs, usually a Context, through its arguments. Folder getters pick
 * app-specific or shared external storage by SDK level, and most of them create the directory
 * before returning the path. Query methods open a cursor, drop rows by extension, duration or file
 * existence, and map the rest into model objects.
 */
package com.landaria.videomaker.util;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.LongSparseArray;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.landaria.videomaker.model.Folder;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.model.VideoModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.resources.SelectionManager;

public class MediaFileUtils {



    /**
     * Returns the app's temp folder and creates it if it is missing. On API 30 and up it lies
     * under the app-specific external DCIM directory. On older devices it lies under the shared
     * external storage root. Both branches append Constants.TEMP_DIR.
     */
    public static String getAppFolder(Context mContext) {
        String tempDir = "";
        // SDK_INT > 29 is the same test as isAndroid11OrLater. isAndroid10OrLater uses >= 29
        // instead, so API 29 takes the legacy branch here but the app-specific branch in
        // getDownloadFolder.
        if (Build.VERSION.SDK_INT > 29) {
            tempDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator + Constants.TEMP_DIR;
            File file = new File(tempDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            // The path is rebuilt from the same parts, so it equals the directory just created.
            tempDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator + Constants.TEMP_DIR;

        } else {
            tempDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Constants.TEMP_DIR;
            File file = new File(tempDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            tempDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Constants.TEMP_DIR;
        }

        return tempDir;
    }

    /**
     * Lists device audio newest first and returns only files that exist with a music extension and
     * a duration above one second. Missing titles and artists become "Unknown". When MediaStore
     * stores a duration of 1000 ms or less, the duration is read from the file's own metadata. For
     * example, a row at "/m/a.MP3" with a stored duration of 0 and a metadata duration of 5000 is
     * kept with 5000.
     */
    public static List<Music> listMusic(Context context){
        List<Music> musicList = new ArrayList<>();
        String[] projection = {
                MediaStore.Audio .Media._ID,
                MediaStore.Audio .Media.TITLE,
                MediaStore.Audio .Media.ARTIST,

                MediaStore.Audio .Media.DATA,
                MediaStore.Audio .Media.ALBUM_ID,
                MediaStore.Audio .Media.DURATION
        };


        // DATE_ADDED DESC puts the most recently added tracks first, and that order carries into
        // the returned list.
        Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC");
        if(c != null && c.moveToFirst()) {
            do {
                long id = c.getLong(c.getColumnIndex(MediaStore.Audio .Media._ID));

                String name = c.getString(c.getColumnIndex(MediaStore.Audio
                        .Media.TITLE));
                String artist = c.getString(c.getColumnIndex(MediaStore.Audio.Media.ARTIST));

                String filePath = c.getString(c.getColumnIndex(MediaStore.Audio
                        .Media.DATA));
                long albumId = c.getLong(c.getColumnIndex(MediaStore.Audio .Media.ALBUM_ID));

                long duration = c.getLong(c.getColumnIndex(MediaStore.Audio .Media.DURATION));
                // In a do-while loop, continue jumps to the moveToNext condition, so only this row
                // is skipped and the loop goes on.
                if(TextUtils.isEmpty(filePath) || !new File(filePath).exists()) continue;
                // These suffix checks are case-sensitive, unlike the lower-cased extension check
                // further down.
                if(filePath.endsWith(".gif") || filePath.endsWith(".mp4")|| filePath.endsWith(".webm")|| filePath.endsWith(".mkv")|| filePath.endsWith(".avi")|| filePath.endsWith(".flv")|| filePath.endsWith(".wmv")) continue;

                if(name == null || TextUtils.isEmpty(name)) name = "Unknown";
                if(TextUtils.isEmpty(artist)) artist = "Unknown";
                // getVideoDuration returns -1 when the metadata can't be read, so such a row then
                // fails the next check and is dropped.
                if(duration <= 1000l) duration = MediaFileUtils.getVideoDuration(filePath);
                // Lower-casing the path lets ".MP3" or ".Wav" pass. Any other extension, such as
                // ".ogg" or ".m4a", is left out even when it is audio.
                if(duration > 1000l)
                    if( filePath.toLowerCase().endsWith(".mp3") ||
                            filePath.toLowerCase().endsWith(".aac") ||
                            filePath.toLowerCase().endsWith(".flac") ||
                            filePath.toLowerCase().endsWith(".wav")){

                        musicList.add(new Music(id, name, filePath, artist, duration, albumId));

                    }


            } while (c.moveToNext());
            c.close();
        }
        return musicList;
    }

    /**
     * Deletes depth first: children go before their parent, because File.delete only removes an
     * empty directory. Failures on children are ignored. The result is only whether the top file
     * or directory was deleted, so a directory with a child that would not delete returns false.
     * Null or a path that doesn't exist returns false.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if(fileOrDirectory == null) return false;
        boolean deleted = false;
        if(fileOrDirectory.exists()) {
            if (fileOrDirectory.isDirectory()) {
                // listFiles returns null when the path can't be listed, hence the null check
                // before looping.
                File[] children = fileOrDirectory.listFiles();
                if (children != null && children.length > 0) {
                    for (File child : children) {
                        deleteRecursive(child);
                    }
                }
                deleted = fileOrDirectory.delete();
            } else {
                deleted = fileOrDirectory.delete();
            }
        }
        return deleted;
    }

    /**
     * Returns the folder that holds music files and creates it if needed. It uses
     * isAndroid10OrLater, so API 29 already gets the app-specific Downloads directory here.
     */
    public static String getDownloadFolder(Context context){
        String downloadsFolder;
        if (isAndroid10OrLater()) {
            downloadsFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    + File.separator + Constants.MUSIC_DIR;
        } else {
            downloadsFolder = Environment.getExternalStorageDirectory().getAbsolutePath() +
                    File.separator + Constants.MUSIC_DIR;
        }

        ensureDirectory(downloadsFolder);

        return downloadsFolder;
    }

    /**
     * Inserts a pending MediaStore video row that has a display name, MIME type and relative path,
     * and returns its content Uri. The Uri may be null if the insert fails. The caller writes the
     * bytes to the Uri, for example with copyFileToUri. This method does not clear IS_PENDING.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public static Uri insertVideoMedia(Context context, File file, String folderName, String mimeType) {
        ContentResolver contentResolver = context.getContentResolver();

        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, file.getName());
        contentValues.put(MediaStore.Video.VideoColumns.MIME_TYPE, mimeType);

        contentValues.put(MediaStore.Video.VideoColumns.RELATIVE_PATH, folderName);
        // IS_PENDING = 1 keeps the item hidden from other apps until an update sets it back to 0.
        contentValues.put(MediaStore.Video.VideoColumns.IS_PENDING, 1);

        // When the method is called on API 30 or later, as the annotation requires, SDK_INT > Q
        // holds and the primary external volume's video collection is used.
        Uri insert = contentResolver.insert(
                Build.VERSION.SDK_INT > Build.VERSION_CODES.Q ?
                        MediaStore.Video.Media.getContentUri(
                                MediaStore.VOLUME_EXTERNAL_PRIMARY) :
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues
        );

        return insert;
    }

    /**
     * Returns true as soon as any entry of CommonUtils.ILLEGAL_CHARS_PLACEHOLDER occurs as a
     * substring of text, and false if none does. text must be non-null whenever the array has
     * entries.
     */
    public static boolean containsAnyKeyword(String text) {
        for (int i = 0; i < CommonUtils.ILLEGAL_CHARS_PLACEHOLDER.length; i++) {
            if(text.contains(CommonUtils.ILLEGAL_CHARS_PLACEHOLDER[i])) return true;
        }
        return false;
    }

    /**
     * Same layout as getAppFolder with a "Sticker" subfolder added. mkdirs also creates the temp
     * folder above it when that is missing.
     */
    public static String getStickerFolder(Context mContext) {
        String tempDir = "";
        if (Build.VERSION.SDK_INT > 29) {
            tempDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator + Constants.TEMP_DIR +File.separator + "Sticker";
            File file = new File(tempDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            tempDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator + Constants.TEMP_DIR+File.separator + "Sticker";

        } else {
            tempDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Constants.TEMP_DIR+File.separator + "Sticker";
            File file = new File(tempDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            tempDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Constants.TEMP_DIR+File.separator + "Sticker";
        }

        return tempDir;
    }

    /**
     * Copies the given raw resource into the music folder as "Default music1.mp3", once only. It
     * returns true if that file already exists, whatever it contains, or if the copy finished. It
     * returns false when the file can't be opened or an I/O error occurs.
     */
    public static boolean copyDefaultMusic(Context context, int soundFile){
        String folder = getDownloadFolder(context);
        File folderObject = new File(folder);

        // getDownloadFolder has already created this directory, so this check normally finds it
        // present.
        if(!folderObject.exists())
            folderObject.mkdirs();

        File defaultMusic1 = new File(folder, "Default music1.mp3");
        if(defaultMusic1.exists()) return true;


        try {

            InputStream ins = context.getResources().openRawResource(soundFile);
            FileOutputStream fos = new FileOutputStream(defaultMusic1);

            byte[] buffer = new byte[1024];
            int leng = 0;
            // read returns -1 at end of stream, which ends the loop. Each write copies only the
            // bytes actually read into the 1 KB buffer.
            while ((leng = ins.read(buffer)) > 0) {
                fos.write(buffer, 0, leng);
            }
            return true;
        } catch (FileNotFoundException e) {
            // This branch has no return, so control falls through to the final return false.
            Logger.logErrorDefault("xxx created: exception notfound");

            e.printStackTrace();
        } catch (IOException e) {
            Logger.logErrorDefault("xxx created: exception io");
            e.printStackTrace();
            return false;

        }

        return false;
    }

    /**
     * True on API 29 (Q) and later, which is one level lower than isAndroid11OrLater.
     */
    public static boolean isAndroid10OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Same copy as copyDefaultMusic, but the caller chooses the folder and file name. An existing
     * destination counts as success and is never overwritten.
     */
    public static boolean copyRawResource(Context context, int rawResId, String folderPath, String fileName) {
        File folderObject = new File(folderPath);
        if (!folderObject.exists()) {
            folderObject.mkdirs();
        }

        File destFile = new File(folderPath, fileName);
        if (destFile.exists()) {
            return true;
        }

        try {
            InputStream inputStream = context.getResources().openRawResource(rawResId);
            FileOutputStream outputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Scans every video row with no selection and returns the first whose DATA column equals path
     * exactly and whose duration is positive. If none matches, the result is a blank VideoModel
     * with an empty path, so callers can test getPath().isEmpty() instead of null. The cost grows
     * with the size of the video library.
     */
    public static VideoModel findVideoByPath(Context context, String path){
        Uri external = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Uri ART_CONTENT_URI = Uri.parse("content://media/external/audio/albumart");

        String []projections = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.ARTIST,
                MediaStore.Video.Media.ALBUM,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.RESOLUTION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.MIME_TYPE
        };
        Cursor cursor;
        VideoModel videoModel = new VideoModel();
        videoModel.setPath("");

        cursor = context.getContentResolver().query(external, projections, null, null, null);
        // On a fresh cursor, moveToNext lands on the first row, just as moveToFirst would.
        if(cursor != null && cursor.moveToNext()){
            do {
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                String p = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                String resolution = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.RESOLUTION));
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));
                String mime_type = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE));


                // These checks use contains, not endsWith, so a directory name holding text such
                // as ".flv" also excludes the row.
                if(p == null || !path.equals(p) || duration <= 0 || p.contains(".mpg") || p.contains(".webm") || p.contains(".flv") || p.contains(".mpeg") || p.contains(".wmv"))
                    continue;



                // DATE_ADDED is in seconds, so it is multiplied to milliseconds and passed as a
                // string. For example, 1600000000 becomes "1600000000000".
                videoModel = new VideoModel(id, (title == null ? "" : title), duration, p, (resolution ==null ? "" : resolution), size, dateAdded*1000+"");
                videoModel.setMimeType(mime_type);
                break;

            }while(cursor.moveToNext());
        }

        if(cursor != null)
            cursor.close();

        return videoModel;
    }

    /**
     * Lists videos longer than one second. sortType 0 sorts by title ascending, 1 by title
     * descending, 2 by date added oldest first and 3 by date added newest first. Any other value
     * keeps the title-ascending default. With mp4Only, only paths containing ".mp4" are kept.
     * Otherwise the paths matching the listed extensions are excluded.
     */
    public static List<VideoModel> listVideos(Context mContext, int sortType, boolean mp4Only){
        Cursor cursor = null;
        String sortOrder = MediaStore.Video.Media.TITLE;
        switch (sortType){
            case 0:
                sortOrder = MediaStore.Video.Media.TITLE;
                break;
            case 1:
                sortOrder = MediaStore.Video.Media.TITLE+" DESC";
                break;
            case 2:
                sortOrder = MediaStore.Video.Media.DATE_ADDED+" ASC";
                break;
            case 3:
                sortOrder = MediaStore.Video.Media.DATE_ADDED+" DESC";
                break;
        }


        Uri external = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Uri ART_CONTENT_URI = Uri.parse("content://media/external/audio/albumart");

        List<VideoModel> videoModels = new ArrayList<>();
        String []projections = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.RESOLUTION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.MIME_TYPE
        };
        cursor = mContext.getContentResolver().query(external, projections, null, null, sortOrder);
        if(cursor != null && cursor.moveToNext()){
            do {
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                String p = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                String resolution = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.RESOLUTION));
                long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));

                // Null titles and resolutions become empty strings. filterVideosByName relies on
                // non-null titles from this list.
                if(title == null)
                    title = "";
                if (resolution == null)
                    resolution = "";
                // The try inside the loop confines a failure to one row, so the remaining rows are
                // still read.
                try {
                    if ( mp4Only ) {
                        if (p != null && duration > 1000) {

                            if(p.contains(".mp4"))
                                videoModels.add(new VideoModel(id, title, duration, p, resolution, size, dateAdded*1000+""));
                        }
                    }
                    else {
                        if (p != null && duration > 1000) {

                            if (!(p.contains(".mpg") || p.contains(".webm") || p.contains(".flv") || p.contains(".mpeg") || p.contains(".wmv") || p.contains(".mts") || p.contains(".mkv")))
                                videoModels.add(new VideoModel(id, title, duration, p, resolution, size, dateAdded * 1000 + ""));
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }while(cursor.moveToNext());
        }
        if(cursor != null)  cursor.close();
        return videoModels;
    }

    /**
     * Sets TITLE and DATA to the new values on the video rows whose DATA equals the absolute form
     * of updatePath. Any exception from the update is swallowed, so the caller gets no signal of
     * failure.
     */
    public static void updateVideoRecord(String updatePath, String title, Context context, String updatedPath) {
        ContentResolver contentResolver1 = context.getContentResolver();
        Cursor cursor = contentResolver1.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Video.Media.DATA+" = ?", new String[] {updatePath}, null);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, title);
        values.put(MediaStore.Video.Media.DATA, updatedPath);
        File file = new File(updatePath);
        try {
            contentResolver1.update(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values, MediaStore.Video.Media.DATA+" = ?", new String[] {file.getAbsolutePath()});
        }
        catch (Exception ignored) {
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Matches without regard to case or accents by lower-casing and stripping accents from both
     * sides, then testing for a substring. An empty name matches every video. Each title must be
     * non-null.
     */
    public static List<VideoModel> filterVideosByName(List<VideoModel> videos, String name1){
        String name = CommonUtils.removeAccents(name1.toLowerCase());
        List<VideoModel> result = new ArrayList<>();
        for(VideoModel item : videos){
            if(CommonUtils.removeAccents(item.getTitle().toLowerCase())
                    .contains(name)) result.add(item);
        }


        return result;
    }

    /**
     * Returns the background folder under the shared external storage root. Unlike the getters
     * above, it does not create the directory.
     */
    public static String getExternalRootPath() {
        String dir = Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+ Constants.BACKGROUND_DIR;

        return dir;
    }

    /**
     * Formats milliseconds as mm:ss, with minutes taken modulo one hour, so hours are dropped. For
     * example, 3,725,000 ms is 3725 s: 3725 % 3600 / 60 gives 2 minutes and 3725 % 60 gives 5
     * seconds, so the result is "02:05".
     */
    @SuppressLint("DefaultLocale")
    public static String formatDuration(long duration) {

        String m = (duration/1000 % 3600)/60 +"";
        String s = duration/1000 % 60 +"";

        // The parts are built as strings and parsed back to Integer so %02d can zero-pad them.
        s = String.format("%02d:%02d", Integer.valueOf(m), Integer.valueOf(s));


        return s;
    }





    /**
     * Returns the photo-edit folder path under the shared external root without creating it.
     */
    public static String getStorageFolderPath() {
        String dir = Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+ Constants.PHOTO_EDIT_DIR;

        return dir;
    }


    /**
     * Returns true only if every permission is granted; 0 is PackageManager.PERMISSION_GRANTED.
     * Once one check fails, result stays false for the rest of the loop. An empty argument list
     * returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        boolean result = true;
        for (String permission : permissions) {
            if (!result || ContextCompat.checkSelfPermission(context, permission) != 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Copies sourceFile into destinationUri, truncating it through mode "w", in 1 KB chunks. It
     * returns true only after flushing and closing both streams at end of input. It returns false
     * if no output stream is returned or an exception is thrown.
     */
    public static boolean copyFileToUri(Context context, Uri destinationUri, File sourceFile) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            OutputStream outputStream = contentResolver.openOutputStream(destinationUri, "w");
            if (outputStream != null) {
                FileInputStream fileInputStream = new FileInputStream(sourceFile);
                byte[] buffer = new byte[1024];
                int length = 0;
                // The loop can only end through the return at end of input or through an
                // exception.
                while (true) {
                    int read = fileInputStream.read(buffer);
                    length = read;
                    if (read > 0) {
                        outputStream.write(buffer, 0, length);
                    } else {
                        outputStream.flush();
                        outputStream.close();
                        fileInputStream.close();
                        return true;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the "VideoMaker" folder in the public DCIM directory on API 30+, or under the shared
     * root on older devices, and creates it first.
     */
    public static String getVideoMakerFolder() {
        String tempDir = "";

        if (isAndroid11OrLater()) {
            tempDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    + File.separator + "VideoMaker";

        } else {
            tempDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "VideoMaker";

        }

        ensureDirectory(tempDir);

        return tempDir ;
    }

    /**
     * Lists images newest first as MediaFile objects. Paths with video or gif extensions are
     * skipped. The date added, converted to milliseconds, is stored in the duration field of each
     * item.
     */
    public static List<MediaFile> listImages(Context context) {
        List<MediaFile> imagePathList = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.ImageColumns.DATE_ADDED
        };
        Cursor cursor = context.getContentResolver().query(uri, projection, null,
                null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC");

        if (cursor != null) {
            int index_id = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            int index_data = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int index_date = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED);
            while (cursor.moveToNext()) {
                long id = cursor.getLong(index_id);
                Uri contentUri = ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id
                );
                String path = cursor.getString(index_data);
                long created = cursor.getLong(index_date);
                // A value with fewer than 13 digits is taken as seconds and converted to
                // milliseconds. For example, 1600000000 (10 digits) becomes 1600000000000, while a
                // value already in milliseconds is left as is.
                if(String.valueOf(created).length() < 13) created *= 1000l;

                if(path.endsWith(".gif") || path.endsWith(".mp4")|| path.endsWith(".webm")|| path.endsWith(".mkv")|| path.endsWith(".avi")|| path.endsWith(".flv")|| path.endsWith(".wmv"))
                    continue;


                // The MediaFile is keyed by the image's _ID read as an int.
                MediaFile mediaFile = new MediaFile(cursor.getInt(index_id), path);
                mediaFile.duration = created;

                imagePathList.add(mediaFile);



            }
            cursor.close();
        }
        return imagePathList;
    }


    /**
     * Returns the text after the last dot, with the dot in front, or ".mp4" when there is no dot
     * or path is null. Since the search runs over the whole path, "/a/clip.v2.mov" gives ".mov",
     * but "/dir.v2/file" gives ".v2/file".
     */
    public static String getFileExtension(String path){
        String ext = ".mp4";
        try {
            int dot = path.lastIndexOf(".");
            if(dot == -1) return ext;
            ext = "."+path.substring(dot+1);

            return ext;
        }catch (Exception e){
            e.printStackTrace();
        }

        return ext;
    }

    /**
     * Reads the path saved under "key_last_folder_render". When one is stored, it hands the path
     * to a FileDeleteTask on the shared thread pool executor and returns without waiting.
     */
    public static void startLastFolderRender(Context context) {
        String lastPath = PreferenceHelper.getString2(context, "key_last_folder_render");
        if(lastPath != null){
            FileDeleteTask nfInstance = new FileDeleteTask();
            nfInstance.setPath(lastPath).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        }
    }




    /**
     * Reports whether the active network says it is connected. This does not prove that any remote
     * host can be reached; isInternetReachable tests that.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Builds "Image_" plus the current time to the second. Locale.US keeps the digits ASCII, and
     * two calls within the same second return the same name.
     */
    public static String createImageFileName() {
        return String.format(
                "Image_%s",
                new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date())
        );
    }

    /**
     * Points at a hidden ".effect.png" inside the app folder. Only the File is built; nothing is
     * written here.
     */
    public static File getEffectFile(Context context) {
        File effectFile = new File(getAppFolder(context),".effect.png");
        return effectFile;
    }

    /**
     * Formats a byte count with one decimal place. Decimal mode uses units of 1000 with kB, MB and
     * so on; binary mode uses units of 1024 with KiB, MiB and so on. Values below one unit are
     * shown as plain bytes. For 1536 in binary mode, exp = floor(log 1536 / log 1024) = 1, which
     * picks "K" + "i", and 1536 / 1024 = 1.5 gives "1.5 KiB". The decimal separator follows the
     * default locale.
     */
    public static String formatFileSize(long fileSize, boolean inDecimal) {
        int unit = inDecimal ? 1000 : 1024;
        if (fileSize < unit) {
            return fileSize + " B";
        }
        int exp = (int) (Math.log(fileSize) / Math.log(unit));
        String unitPrefix = (inDecimal ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (inDecimal ? "" : "i");
        return String.format("%.1f %sB", fileSize / Math.pow(unit, exp), unitPrefix);
    }

    /**
     * Creates the directory and any missing parents. The result of mkdirs is not checked.
     */
    public static void ensureDirectory(String path){
        File file = new File(path);
        if(!file.exists())
            file.mkdirs();
    }

    /**
     * Returns the media duration in milliseconds from the file's metadata, or -1 if the source
     * can't be opened or has no duration value. A null value makes Integer.valueOf throw, and the
     * catch below turns that into -1. The retriever is released in finally on every path.
     * listMusic also uses this method for audio files.
     */
    public static int getVideoDuration(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            return Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * Deletes the files of the currently selected items, but only those whose path starts with the
     * app folder, so selected files elsewhere are left alone. The selection itself is not changed.
     */
    public static void deleteAppFiles(Context context) {
        String rootPath = MediaFileUtils.getAppFolder(context);
        List<MediaFile> mediaFiles = SelectionManager.getInstance().getSelectedItems();
        for(MediaFile mediaFile : mediaFiles){
            if(mediaFile.path.startsWith(rootPath)){
                File file = new File(mediaFile.path);
                if(file.exists())
                    file.delete();
            }
        }
    }

    /**
     * Formats epoch milliseconds with Android's DateFormat pattern syntax.
     */
    public static String formatDate(String pattern, long d) {
        return DateFormat.format(pattern, d).toString();
    }

    /**
     * Deletes the rows of the external Files collection whose DATA equals videoPath exactly. The
     * count of deleted rows is not returned.
     */
    public static void deleteMediaByPath(Context context, String videoPath) {
        String where = MediaStore.Files.FileColumns.DATA + "=?";
        String[] selectionArgs = new String[] { videoPath };
        ContentResolver contentResolver = context.getContentResolver();
        Uri filesUri = MediaStore.Files.getContentUri("external");
        contentResolver.delete(filesUri, where, selectionArgs);
    }

    /**
     * Formats milliseconds as h:mm:ss.t when there is at least one hour, and as mm:ss.t otherwise,
     * where t is tenths of a second. For example, 3,725,450 ms gives "1:02:05.4", and 65,430 ms
     * gives "0:01:05" with the "0:" cut off, which is "01:05.4".
     */
    public static String formatTimecode(long position) {
        long second = (position / 1000l) % 60l;
        long minute = (position / (1000l * 60)) % 60l;
        long hour = (position / (1000l * 60 * 60));
        // Dividing by 10, taking the result modulo 100 and then dividing by 10 keeps the tenths
        // digit. For example, 65,430 becomes 6543, then 43, then 4.
        String ms = (position / 10l) % 100l / 10l +"";
        String timecode = ((second < 10l) ? "0" : "") +(second);
        timecode = ((minute < 10l) ? "0" : "") +(minute)+":" + timecode;
        timecode = (hour)+":" + timecode;
        timecode = (hour > 0) ? timecode + "."+ms : timecode.substring(timecode.indexOf(":") + 1) + "."+ms;

        return timecode;
    }

    /**
     * Adds or refreshes the MediaStore row for a video file. If a row with the same DATA exists it
     * is updated; otherwise a row is inserted and a scan broadcast is sent. The method returns
     * false only when the file doesn't exist. Insert or update failures are caught, so it returns
     * true even then.
     */
    public static boolean registerVideo(Context context, String path,
                                        String title, String resolution, long dur){
        if(!(new File(path)).exists()) return false;

        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.SIZE, new File(path).length());
        values.put(MediaStore.Video.Media.TITLE, title);
        values.put(MediaStore.Video.Media.DATA, path);
        // A dur of 0 means the duration is read from the file itself, which can store -1 if that
        // read fails.
        values.put(MediaStore.Video.Media.DURATION, dur == 0? getVideoDuration(path) : dur);
        values.put(MediaStore.Video.Media.RESOLUTION, resolution);
        // MediaStore date columns hold seconds, hence the division of the current millisecond time
        // by 1000.
        values.put(MediaStore.Video.Media.DATE_ADDED, ((System.currentTimeMillis()) / 1000));
        values.put(MediaStore.Video.Media.DATE_MODIFIED, ((System.currentTimeMillis()) / 1000));
        // This second put sets DATE_MODIFIED again, also in seconds.
        values.put(MediaStore.Video.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);

        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Video.Media.DATA+ " = ?", new String[]{path}, null);


        try {
            if (cursor != null && cursor.getCount() > 0) {
                resolver.update(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values, MediaStore.Video.Media.DATA + " = ?", new String[]{path});
                cursor.close();
            } else {
                Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                // ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to scan the file so its
                // metadata is filled in.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Returns the app folder inside the public DCIM directory on API 30+, or under the shared root
     * before that, and creates it first.
     */
    public static String getDcimFolder() {
        String downloadsFolder = "";
        if (isAndroid11OrLater()) {

            downloadsFolder =  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    + File.separator + Constants.APP_FOLDER;

        } else {
            downloadsFolder = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + Constants.APP_FOLDER;
        }

        ensureDirectory(downloadsFolder);

        return downloadsFolder;



    }

    /**
     * Same timestamped pattern as createImageFileName, with an "Audio_" prefix.
     */
    public static String createAudioFileName() {
        return String.format(
                "Audio_%s",
                new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date())
        );
    }

    /**
     * Returns the "Photo" temp folder and creates it. On API 30+ it sits under the app-specific
     * Downloads directory, not the DCIM base that getAppFolder uses, so it is not inside
     * getAppFolder's path there. On older devices it is inside that path.
     */
    public static String getPhotoFolder(Context context) {
        String downloadsFolder = "";
        if (isAndroid11OrLater()) {

            downloadsFolder =  context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    + File.separator + Constants.TEMP_DIR + File.separator + "Photo";

        } else {
            downloadsFolder = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + Constants.TEMP_DIR + File.separator + "Photo";
        }

        ensureDirectory(downloadsFolder);

        return downloadsFolder;


    }

    /**
     * Returns the shared "Download" directory under the external root without creating it.
     */
    public static String getPublicDownloadPath() {
        String downloadsFolder = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + "Download";
        return downloadsFolder;
    }

    /**
     * Groups images by BUCKET_ID into Folder objects and returns them sorted by
     * Folder.NameComparator. With newest-first order, the first existing image seen in a bucket
     * sets the folder's name, directory and last-modified time in milliseconds. Every existing
     * image in the bucket is added to that folder's files. Paths with video or gif extensions are
     * skipped before grouping.
     */
    public static List<Folder> listImageFolders(Context context) {
        List<Folder> imagePathList = new ArrayList<>();
        LongSparseArray<Folder> folderLongSparseArray = new LongSparseArray<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.ImageColumns.DATE_ADDED
        };
        Cursor cursor = context.getContentResolver().query(uri, projection, null,
                null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC");

        if (cursor != null) {
            int index_id = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            int index_data = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int bucket_id = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
            int bucket_name = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            int index_date = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED);
            while (cursor.moveToNext()) {
                // This id is the bucket id used to group images into folders; the image's own _ID
                // is read separately below.
                long id = cursor.getLong(bucket_id);

                String path = cursor.getString(index_data);
                if(path.endsWith(".gif") || path.endsWith(".mp4")|| path.endsWith(".webm")|| path.endsWith(".mkv")|| path.endsWith(".avi")|| path.endsWith(".flv")|| path.endsWith(".wmv"))
                    continue;
                if(folderLongSparseArray.get(id) == null && new File(path).exists()){
                    String name = cursor.getString(bucket_name);
                    // When the bucket has no display name, the parent directory path of the image
                    // is used as the name.
                    if(name == null) name = path.substring(0, path.lastIndexOf("/"));
                    long created = cursor.getLong(index_date);
                    Folder folder = new Folder(id, name,  path.substring(0, path.lastIndexOf("/")));
                    if(String.valueOf(created).length() < 13) folder.lastModified = created * 1000l;
                    else folder.lastModified = created;
                    folderLongSparseArray.put(id, folder);
                }



                MediaFile mediaFile = new MediaFile(cursor.getInt(index_id), path);
                // A file that passes this existence check either already has its folder or created
                // it in the block above under the same check, so get(id) is non-null here.
                if(new File(path).exists())
                    folderLongSparseArray.get(id).files.add(mediaFile);
            }
            cursor.close();
        }

        // LongSparseArray iterates in ascending key order; the sort that follows sets the final
        // order.
        for(int i = 0; i < folderLongSparseArray.size(); i++){
            Folder folder = folderLongSparseArray.valueAt(i);
            imagePathList.add(folder);
        }

        Collections.sort(imagePathList, new Folder.NameComparator());

        return imagePathList;
    }

    /**
     * Creates an empty ".nomedia" file in the directory if there isn't one already, which tells
     * media scanners to skip that directory. The directory must already exist, or createNewFile
     * throws and the error is only printed.
     */
    public static void createNoMediaFile(String directory) {
        File file2 = new File(directory, ".nomedia");
        if (!file2.exists()) {

            try {
                file2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same logic and results as getFileExtension, including the ".mp4" default when there is no
     * dot or path is null.
     */
    public static String getExtensionOrDefault(String path){
        String ext = ".mp4";
        try {
            int dot = path.lastIndexOf(".");
            if(dot == -1) return ext;
            ext = "."+path.substring(dot+1);

            return ext;
        }catch (Exception e){
            e.printStackTrace();
        }

        return ext;
    }

    /**
     * True from API 30, which is the same test as the SDK_INT > 29 checks in getAppFolder and
     * getStickerFolder.
     */
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT > 29;
    }

    /**
     * Hides the soft keyboard for the focused view. It does nothing when the activity, the focused
     * view, its window token or the input method service is missing.
     */
    public static void hideKeyboard(FragmentActivity activity) {
        if (activity != null) {
            if (activity.getCurrentFocus() != null) {
                IBinder binder = activity.getCurrentFocus().getWindowToken();
                if (binder != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                    }
                }
            }
        }


    }

    /**
     * Tries a TCP connect to a fixed host and port with a 10-second timeout. It returns true if
     * the connection is made, and false on an I/O error or OutOfMemoryError. The call blocks, so
     * Android's main-thread network rule means it must run on a background thread.
     */
    public static boolean isInternetReachable() {
        try {
            Socket sock = new Socket();
            SocketAddress socketAddress = new InetSocketAddress("8.8.8.8", 53);

            sock.connect(socketAddress, 10 * 1000);
            sock.close();

            return true;
        } catch (IOException | OutOfMemoryError e) {
            return false;
        }
    }

    /**
     * Same timestamped pattern as createImageFileName, with a "Video_" prefix.
     */
    public static String createVideoFileName() {
        return String.format(
                "Video_%s",
                new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date())
        );
    }

    /**
     * Points at a hidden ".frame.png" in the app folder. As with getEffectFile, it builds the File
     * only and creates the app folder through getAppFolder.
     */
    public static File getFrameFile(Context context) {
        File frameFile = new File(getAppFolder(context),".frame.png");
        return frameFile;
    }

    /**
     * Returns the app folder under the app-specific Downloads directory on API 30+, or under the
     * shared root on older devices, and creates it first.
     */
    public static String getAppDownloadFolder(Context context) {
        String downloadsFolder = "";
        if (isAndroid11OrLater()) {
            downloadsFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)+
                            File.separator + Constants.APP_FOLDER;



        } else {
            downloadsFolder = Environment.getExternalStorageDirectory().getAbsolutePath()+
                            File.separator + Constants.APP_FOLDER;

        }

        ensureDirectory(downloadsFolder);

        return downloadsFolder ;

    }

    /**
     * Image counterpart of updateVideoRecord: it sets TITLE and DATA on image rows whose DATA
     * equals the absolute form of updatePath, and any error is swallowed.
     */
    public static void updateImageRecord(String updatePath, String title, Context context, String updatedPath) {
        ContentResolver contentResolver1 = context.getContentResolver();
        Cursor cursor = contentResolver1.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Video.Media.DATA+" = ?", new String[]{updatePath}, null);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.DATA, updatedPath);
        File file = new File(updatePath);

        try {
            contentResolver1.update(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values, MediaStore.Images.Media.DATA +" = ?", new String[]{file.getAbsolutePath()});
        }
        catch (Exception ignored) {
        }
        if (cursor != null) {
            cursor.close();
        }
    }
}
