/*
 * Reads a media file's MIME type with MediaExtractor and maps an audio MIME type to a file
 * extension.
 */
package com.landaria.videomaker.util;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.text.TextUtils;

import java.io.IOException;

public class MediaMimeUtils {

    private static final String TAG = "com.landaria.videomaker.util.CAJOHMNQ";

    /*
     * The audio file extension is selected based on the mime type:
     *
     * audio/mpeg, audio/mp3 -> .mp3
     * audio/raw -> .wav
     * audio/vorbis, audio/ogg -> .ogg
     * anything else -> .aac
     * */

    public static String getMimeType(String filePath) {

        String mime = null;

        // A null or empty path returns null before any extractor is created.
        if (TextUtils.isEmpty(filePath))
            return null;

        MediaExtractor mex = new MediaExtractor();
        try {
            mex.setDataSource(filePath);
            MediaFormat mf = null;
            // Each pass overwrites mime, so the result is the last track's type; for a file with a
            // video track followed by an audio track, the audio type is returned.
            for (int i = 0, n = mex.getTrackCount(); i < n; ++i) {
                mf = mex.getTrackFormat(i);
                mime = mf.getString(MediaFormat.KEY_MIME);
            }
        } catch (IOException e) {
            // On a read failure mime stays null, and the finally block releases the extractor in
            // both cases.
            e.printStackTrace();
        } finally {
            mex.release();
        }

        return mime;
    }

    // File extension is based on mime type
    public static String getFileExtensionForMimeType(String mime) {

        if (TextUtils.isEmpty(mime))
            return null;

        // Default for any type not matched below. The comparisons ignore case, so "AUDIO/MPEG"
        // gives ".mp3", while "audio/flac" and "audio/x-wav" both end up as ".aac".
        String inputExt = ".aac";
        if(mime.toLowerCase().equals("audio/mpeg") || mime.toLowerCase().equals("audio/mp3"))
            inputExt = ".mp3";
        else if(mime.toLowerCase().equals("audio/flac"))
            inputExt = ".aac";
        else if(mime.toLowerCase().equals("audio/raw") || mime.toLowerCase().equals("audio/raw"))
            inputExt = ".wav";
        else if(mime.toLowerCase().equals("audio/aac") || mime.toLowerCase().equals("audio/m4a"))
            inputExt = ".aac";
        else if(mime.toLowerCase().equals("audio/vorbis") || mime.toLowerCase().equals("audio/ogg"))
            inputExt = ".ogg";

        return inputExt;
    }

}
