package app.resources;

public final class WavUtil {

    public static final int RIFF_ID = MediaUtil.toIntegerCode("RIFF");
    public static final int WAVE_ID = MediaUtil.toIntegerCode("WAVE");
    public static final int FMT_ID = MediaUtil.toIntegerCode("fmt ");
    public static final int DATA_ID = MediaUtil.toIntegerCode("data");

    private static final int WAVE_FORMAT_PCM = 1;
    private static final int WAVE_FORMAT_IEEE_FLOAT = 3;
    private static final int WAVE_FORMAT_ALAW = 6;
    private static final int WAVE_FORMAT_MULAW = 7;
    private static final int WAVE_FORMAT_EXTENSIBLE = 0xFFFE;

    private WavUtil() {
    }

    /**
     * Returns the WAVE format tag for the given PCM encoding.
     */
    public static int encodingToFormatTag(int encoding) {
        switch (encoding) {
            case 2:
            case Integer.MIN_VALUE:
            case 1073741824:
            case 3:
                return WAVE_FORMAT_PCM;
            case 4:
                return WAVE_FORMAT_IEEE_FLOAT;
            case 268435456:
                return WAVE_FORMAT_MULAW;
            case 536870912:
                return WAVE_FORMAT_ALAW;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the encoding constant for the given WAVE format tag and bit depth.
     */
    public static int formatTagToEncoding(int formatTag, int bitsPerSample) {
        switch (formatTag) {
            case WAVE_FORMAT_PCM:
                return MediaUtil.getPcmEncoding(bitsPerSample);
            case WAVE_FORMAT_EXTENSIBLE:
                return MediaUtil.getPcmEncoding(bitsPerSample);
            case WAVE_FORMAT_IEEE_FLOAT:
                return bitsPerSample == 32 ? 4 : 0;
            case WAVE_FORMAT_ALAW:
                return 536870912;
            case WAVE_FORMAT_MULAW:
                return 268435456;
            default:
                return 0;
        }
    }

}
