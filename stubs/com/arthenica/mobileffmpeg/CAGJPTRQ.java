// Stand-in for mobile-ffmpeg's FFmpeg.execute under the name the project calls it by
// (CAGJPTRQ.lMBPdK); runs ffmpeg exactly as FFmpeg.execute does.
package com.arthenica.mobileffmpeg;

public class CAGJPTRQ {

    public static int lMBPdK(String[] arguments) {
        return FFmpeg.execute(arguments);
    }
}
