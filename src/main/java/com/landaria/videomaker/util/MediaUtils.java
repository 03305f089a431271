package com.landaria.videomaker.util;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class MediaUtils {
    private static final String TAG = "GDRGSPJJ";
    /**
     * BITRATE_UNIT and DEFAULT_FRAME_LIMIT are not used by the code shown.
     */
    private static final int DEFAULT_FRAME_LIMIT = 80;
    private static final int BITRATE_UNIT = 1000000;
    /**
     * Public and mutable; getBitrateForIndex reads from this array, not from getBitrateLevels.
     */
    public static int[] BITRATE_LEVELS = new int[]{
            4000000, 6000000, 8000000,
            10000000, 16000000, 20000000,
            30000000, 40000000};
    /**
     * Find an encoder for the specified codec type
     *
     * @param mimeType Value such as MediaFormat.MIMETYPE_VIDEO_AVC
     * @return codec info, or null if no match
     */
    public static MediaCodecInfo findEncoderForType(final String mimeType) {
        final int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            final MediaCodecInfo codec_info = MediaCodecList.getCodecInfoAt(i);

            // Only encoders are considered; the first one listing the type wins.
            if (!codec_info.isEncoder()) continue;    // skipping decoder

            final String[] encoder_types = codec_info.getSupportedTypes();
            for (int j = 0; j < encoder_types.length; j++) {
                if (encoder_types[j].equalsIgnoreCase(mimeType)) {
                    return codec_info;
                }
            }
        }
        return null;
    }

    /*
     * isVideoFormat
     * Check if the mime type is for video
     * @param format MediaFormat of the track
     * @return true if the mime type is for video, otherwise false.
     */
    private static boolean isVideoFormat(MediaFormat format) {
        // Throws NullPointerException if the track has no mime key.
        return getMimeType(format).startsWith("video/");
    }

    /**
     * Re-sample input bytes by factor fFactor.
     *
     * @param dataIn  - the input audio bytes
     * @param fFactor - the scale factor
     * @return the re-sampled bytes
     */
    public static byte[] resampleBytes(final byte[] dataIn, final float fFactor) {
        // Output length is input length times factor, floored; 1000 bytes at 1.5 gives 1500.
        final int nbytesOutSize = (int) Math.floor(dataIn.length * fFactor);
        final byte[] dataOut = new byte[nbytesOutSize];
        for (int i = 0; i < nbytesOutSize; ++i) {
            // Nearest lower sample with no interpolation; with a factor of 2 each input byte
            // appears twice.
            dataOut[i] = dataIn[(int) ((float) i / fFactor)];
        }
        return dataOut;
    }

    private static int[] getBitrateLevels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                MediaCodecInfo codecInfo = findEncoderForType(MediaFormat.MIMETYPE_VIDEO_AVC);
                // Without an AVC encoder, levels are built from 20 Mbps.
                if (codecInfo == null) return buildBitrateLevels(20000000);

                MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC);
                MediaCodecInfo.VideoCapabilities videoCapabilities = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? capabilities.getVideoCapabilities() : null;

                int upper = (int) videoCapabilities.getBitrateRange().getUpper();

                // Capped at 80 Mbps so the highest level stays bounded.
                if (upper > 80000000) upper = 80000000;

                return buildBitrateLevels(upper);
            } catch (Exception ex) {
            }

            return buildBitrateLevels(20000000);
        }
        return buildBitrateLevels(20000000);
    }

    private static int[] buildBitrateLevels(int maxLevel) {
        // Five even steps; 20,000,000 gives 4, 8, 12, 16 and 20 Mbps.
        int quater_0 = (int) (0.2 * maxLevel);
        int quater_1 = (int) (0.4 * maxLevel);
        int quater_2 = (int) (0.6 * maxLevel);
        int quater_3 = (int) (maxLevel * 0.8);

        return new int[]{quater_0, quater_1, quater_2, quater_3, maxLevel};
    }

    private static String getMimeType(MediaFormat format) {
        return format.getString(MediaFormat.KEY_MIME);
    }

    /**
     * Get bitrate by options level
     *
     * @param index level of the option
     * @return bitrate value
     */
    public static int getBitrateForIndex(int index) {
        // Out of range indexes, negatives included, give the highest bitrate.
        if (index >= BITRATE_LEVELS.length || index < 0)
            index = BITRATE_LEVELS.length - 1;

        return BITRATE_LEVELS[index];
    }

    /*
     * selectFirstTrack
     * Select the first audio or video track of the extractor, then returns track index number
     * @param extractor extractor to select the track in
     * @param isAudio true to select an audio track, false for a video track
     * @return  track index number, or -1 if none matches
     */
    public static int selectFirstTrack(MediaExtractor extractor, boolean isAudio) {
        // Selects the matching track on the extractor and returns its index; -1 means none was
        // found.
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            if (isAudio) {
                if (isAudioFormat(extractor.getTrackFormat(i))) {
                    extractor.selectTrack(i);
                    return i;
                }
            } else {
                if (isVideoFormat(extractor.getTrackFormat(i))) {
                    extractor.selectTrack(i);
                    return i;
                }
            }
        }
        return -1;
    }

    /*
     * isAudioFormat
     * Check if the mime type is for audio
     * @param format MediaFormat of the track
     * @return true if the mime type is for audio, otherwise false.
     */
    private static boolean isAudioFormat(MediaFormat format) {
        return getMimeType(format).startsWith("audio/");
    }

    /**
     * mux video and audio file to create mp4
     *
     * @param context    Context object
     * @param videoPath1 path of video file
     * @param audioPath  path of the audio file
     */
    public static void muxVideoAndAudio(Context context, String videoPath1, String audioPath) {

        // The output is always final2.mp4 at the storage root, replacing any earlier result.
        String foldername = Environment.getExternalStorageDirectory() + File.separator + "final2.mp4";
        try {
            File file = new File(foldername);
            file.createNewFile();
            String outputFilePath = file.getAbsolutePath();

            MediaExtractor videoExtractor = new MediaExtractor();
            videoExtractor.setDataSource(videoPath1);

            MediaExtractor audioExtractor = new MediaExtractor();
            audioExtractor.setDataSource(audioPath);

            Log.d(TAG, "Video Extractor Track Count " + videoExtractor.getTrackCount());
            Log.d(TAG, "Audio Extractor Track Count " + audioExtractor.getTrackCount());


            MediaMuxer muxer = new MediaMuxer(outputFilePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

            // A file with no video or audio track gives -1 here, and getTrackFormat throws; it is
            // caught below.
            MediaFormat mVideoFormat = videoExtractor.getTrackFormat(selectFirstTrack(videoExtractor, false));
            mVideoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 10);
            // Every track must be added before muxer.start.
            int videoIndex = muxer.addTrack(mVideoFormat);

            MediaFormat mAudioFormat = audioExtractor.getTrackFormat(selectFirstTrack(audioExtractor, true));
            mAudioFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 15);

            int audioIndex = muxer.addTrack(mAudioFormat);
            Log.d(TAG, "Video Format " + mVideoFormat.toString());
            Log.d(TAG, "Audio Format " + mAudioFormat.toString());

            // Each sample must fit in 5 MB, or readSampleData fails.
            ByteBuffer videoBuf = ByteBuffer.allocate(1024 * 1024 * 5);
            ByteBuffer audioBuf = ByteBuffer.allocate(1024 * 1024 * 5);
            MediaCodec.BufferInfo videoBufferInfo = new MediaCodec.BufferInfo();
            MediaCodec.BufferInfo audioBufferInfo = new MediaCodec.BufferInfo();

            videoExtractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
            audioExtractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);

            muxer.start();

            boolean isMuxCompleted = false;
            // Writes one video and one audio sample per pass and stops when either stream ends, so
            // the longer stream is cut.
            while (!isMuxCompleted) {
                videoBufferInfo.offset = 0;
                videoBufferInfo.size = videoExtractor.readSampleData(videoBuf, 0);

                audioBufferInfo.offset = 0;
                audioBufferInfo.size = audioExtractor.readSampleData(audioBuf, 0);
                if (videoBufferInfo.size < 0 || audioBufferInfo.size < 0) {
                    Log.d(TAG, "saw input EOS.");
                    videoBufferInfo.size = 0;
                    audioBufferInfo.size = 0;
                    isMuxCompleted = true;
                } else {
                    videoBufferInfo.presentationTimeUs = (long) (1.0f * videoExtractor.getSampleTime());
                    videoBufferInfo.flags = videoExtractor.getSampleFlags();
                    muxer.writeSampleData(videoIndex, videoBuf, videoBufferInfo);
                    videoExtractor.advance();


                    audioBufferInfo.presentationTimeUs = (long) (1.0f * audioExtractor.getSampleTime());
                    audioBufferInfo.flags = audioExtractor.getSampleFlags();
                    muxer.writeSampleData(audioIndex, audioBuf, audioBufferInfo);
                    audioExtractor.advance();
                }

            }


            muxer.stop();
            muxer.release();
            audioExtractor.release();
            videoExtractor.release();

        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException("Failed to mux video and audio", e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("Failed to mux video and audio", e);
        }


    }

}
