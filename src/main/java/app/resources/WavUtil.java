/*
 * Converts between audio encoding constants and WAVE format tags, and gives the four chunk
 * identifiers as ints packed from their ASCII names by ExoPlayer's Util. Mu-law and A-law survive
 * a round trip: ENCODING_PCM_MU_LAW maps to tag 7, and tag 7 maps back to it at any bit depth.
 */
package app.resources;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;

public final class WavUtil {

    public static final int RIFF_ID = Util.getIntegerCodeForString("RIFF");
    public static final int WAVE_ID = Util.getIntegerCodeForString("WAVE");
    public static final int FMT_ID = Util.getIntegerCodeForString("fmt ");
    public static final int DATA_ID = Util.getIntegerCodeForString("data");

    private static final int WAVE_FORMAT_PCM = 1;
    private static final int WAVE_FORMAT_IEEE_FLOAT = 3;
    private static final int WAVE_FORMAT_ALAW = 6;
    private static final int WAVE_FORMAT_MULAW = 7;
    private static final int WAVE_FORMAT_EXTENSIBLE = 0xFFFE;

    /** Mu-law and A-law encodings, which C does not define; these values are unused by C. */
    public static final int ENCODING_PCM_MU_LAW = 0x50000000;
    public static final int ENCODING_PCM_A_LAW = 0x60000000;

    private WavUtil() {
    }

    /**
     * Returns the WAVE format tag for the given PCM encoding.
     */
    public static int encodingToFormatTag(int encoding) {
        // Every integer encoding listed, including the literal values 2 and 3, maps to tag 1, and
        // 4 maps to the float tag. Any other value throws IllegalArgumentException.
        switch (encoding) {
            case 2:
            case C.ENCODING_PCM_24BIT:
            case C.ENCODING_PCM_32BIT:
            case 3:
                return WAVE_FORMAT_PCM;
            case 4:
                return WAVE_FORMAT_IEEE_FLOAT;
            case ENCODING_PCM_MU_LAW:
                return WAVE_FORMAT_MULAW;
            case ENCODING_PCM_A_LAW:
                return WAVE_FORMAT_ALAW;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the encoding constant for the given WAVE format tag and bit depth.
     */
    public static int formatTagToEncoding(int formatTag, int bitsPerSample) {
        // Plain PCM and extensible tags both take their encoding from the bit depth. The float tag
        // yields 4 only at 32 bits, so (3, 32) gives 4 and (3, 64) gives 0; unknown tags also give
        // 0.
        switch (formatTag) {
            case WAVE_FORMAT_PCM:
                return Util.getPcmEncoding(bitsPerSample);
            case WAVE_FORMAT_EXTENSIBLE:
                return Util.getPcmEncoding(bitsPerSample);
            case WAVE_FORMAT_IEEE_FLOAT:
                return bitsPerSample == 32 ? 4 : 0;
            case WAVE_FORMAT_ALAW:
                return ENCODING_PCM_A_LAW;
            case WAVE_FORMAT_MULAW:
                return ENCODING_PCM_MU_LAW;
            default:
                return 0;
        }
    }

}
