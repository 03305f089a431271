/*
 * Holds fixed values for building the slideshow video: time per image, frame rate and height,
 * working file names, extensions, and storage folder paths joined with the platform separator.
 */
package com.landaria.videomaker.util;

import java.io.File;

public class Constants {

    /**
     * 5000 ms is five seconds; at the FRAME_RATE of 20 that equals 100 frames.
     */
    public static final long IMAGE_DURATION_MS = 5000;
    public static final String VIDEO_TXT_FILE = "video.txt";
    public static final String AUDIO_TXT_FILE = "audio.txt";
    public static final String AUDIO_MP3_FILE = "audio.mp3";

    public static final String APP_FOLDER = "VideoMaker";

    /**
     * The path is relative; with a slash separator it reads "VideoMaker/.temp", and PHOTO_DIR and
     * PHOTO_EDIT_DIR sit inside it.
     */
    public static final String TEMP_DIR = APP_FOLDER + File.separator +  ".temp";
    public static final String MUSIC_DIR = APP_FOLDER + File.separator + "Music";
    public static final String BACKGROUND_DIR = APP_FOLDER + File.separator + "Background";

    public static final String PHOTO_FOLDER = "Photo";
    public static final String PHOTO_DIR = TEMP_DIR + File.separator + PHOTO_FOLDER;
    public static final String PHOTO_EDIT_DIR = TEMP_DIR + File.separator + "PhotoEdit";
    /**
     * Uses the same "Photo" folder name as PHOTO_DIR, but sits directly under APP_FOLDER rather
     * than inside the temp folder.
     */
    public static final String PHOTO_EXPORT_DIR = APP_FOLDER + File.separator + PHOTO_FOLDER;

    public static final String MUSIC_BASE_URL = "https://storage.googleapis.com/example_bucket/music/";
    public static final String DEFAULT_MUSIC_FILE = "Default music1.mp3";

    public static final String EXT_MP3 = ".mp3";
    public static final String EXT_JPG = ".jpg";
    public static final String EXT_MP4 = ".mp4";
    public static final String EXT_EFFECT_PNG = ".effect.png";
    public static final String EXT_FRAME_PNG = ".frame.png";
    public static final int FRAME_RATE = 20;

    public static final int VIDEO_HEIGHT = 720;

}
