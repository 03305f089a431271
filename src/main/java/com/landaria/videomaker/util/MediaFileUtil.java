package com.landaria.videomaker.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked file's URI into a readable file path.
 */
public class MediaFileUtil {

    /**
     * The file path inside a picked URI's path: a file URI's own path, a document id's
     * "raw:/path" or "primary:relative/path"; "" when that names no existing file.
     */
    public static String stripUriPrefix(String uriPath) {
        String path = uriPath;
        int raw = path.indexOf("raw:");
        if (raw >= 0) {
            // Everything after "raw:" (4 characters) is taken as an absolute path.
            path = path.substring(raw + 4);
        } else if (path.contains("primary:")) {
            // "primary:DCIM/a.jpg" becomes the external storage root, a separator and
            // "DCIM/a.jpg". 8 is the length of "primary:".
            path = Environment.getExternalStorageDirectory() + File.separator
                    + path.substring(path.indexOf("primary:") + 8);
        }
        // Returns "" rather than null, including for input with neither prefix that names no file,
        // so callers test for empty.
        return new File(path).isFile() ? path : "";
    }

    /**
     * The file behind a content URI as the media store records it, or else a copy of its content
     * in the cache folder under its display name.
     */
    public static String getPathOrCopyToCache(Context context, Uri uri) throws Exception {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // The recorded path is used only when the column exists and names a file that is
                // there now.
                if (data >= 0 && cursor.getString(data) != null && new File(cursor.getString(data)).isFile()) {
                    return cursor.getString(data);
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0) {
                    name = cursor.getString(display);
                }
            }
        }
        // With no display name, the URI's last segment names the copy.
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        // Only the last name part is kept, so the copy always lands directly in the cache folder.
        // An earlier copy with the same name is overwritten.
        File copy = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return copy.getAbsolutePath();
    }
}
