/*
 * Turns an aspect choice and a target height into an even pixel width, and estimates whether the
 * device's H.264 encoder can handle a given height. isHeightSupported builds a 16:9 resolution for
 * the height, then checks its bitrate and width against the encoder that MediaUtils finds.
 */
package com.landaria.videomaker.model;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Range;

import com.landaria.videomaker.util.MediaUtils;

public class VideoResolution {

    public static final int ASPECT_WIDESCREEN = 0; // 16:9
    public static final int ASPECT_STANDARD = 1;   // 4:3
    public static final int ASPECT_SQUARE = 2;     // 1:1
    public static final int RESOLUTION_480P = 480;
    public static final int RESOLUTION_720P = 720;
    public static final int RESOLUTION_1080P = 1080;
    public static final int RESOLUTION_1440P = 1440;
    public static final int RESOLUTION_2160P = 2160;
    public int width;
    public int height;

    /**
     * Width is derived from height and truncated, then raised to even: 480 at 16:9 gives 853.33,
     * cut to 853, then 854; 720 at 4:3 gives 960 unchanged. Unknown aspect values fall back to
     * 16:9.
     */
    public VideoResolution( int aspect, int resolution) {
        height = resolution;
        switch (aspect) {
            case ASPECT_STANDARD:
                width = (int) (height * 4f / 3f);
                break;
            case ASPECT_SQUARE:
                width = height;
                break;
            case ASPECT_WIDESCREEN:
            default:
                width = (int) (height * 16f / 9f);
                break;
        }
        if (width % 2 == 1)
            width++;
    }

    /**
     * Checks if the current device can handle the given resolution.
     * For resolutions below 1080p, it returns true by default.
     * For 1080p and above, it checks the 16:9 size against the H.264
     * encoder's maximum bitrate and supported width.
     */
    public static boolean isHeightSupported(int height) {
        if (height < RESOLUTION_1080P) {
            return true;
        }
        VideoResolution video = new VideoResolution(VideoResolution.ASPECT_WIDESCREEN,height);
        // Assumes eight bits per pixel: 1080 gives 1920 by 1080, so 16,588,800; 2160 gives
        // 66,355,200.
        int requiredBitrate=8*video.width*video.height;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            try {
                String mimeType = MediaFormat.MIMETYPE_VIDEO_AVC; // H.264 Standard
                MediaCodecInfo codecInfo = MediaUtils.findEncoderForType(mimeType);
                // With no encoder found, or any exception below, the height counts as supported.
                if (codecInfo==null) return true;

                MediaCodecInfo.CodecCapabilities caps = codecInfo.getCapabilitiesForType(mimeType);
                MediaCodecInfo.VideoCapabilities videoCaps = caps.getVideoCapabilities();
               int supportedBitrate=videoCaps.getBitrateRange().getUpper();
               Range<Integer>  h=videoCaps.getSupportedHeights();
                Range<Integer>  w=videoCaps.getSupportedWidths();
                // Compares only the required bitrate and the width with the encoder's upper
                // limits, so 1080 needs a top width of at least 1920.
                boolean rv= requiredBitrate<= supportedBitrate&&(video.width<=w.getUpper());
                return rv;

            } catch (Exception ignore) {
            }
            return true;
        }
        return false;
    }

}
