/*
 * Checks that WavUtil maps WAV format tags to encoding constants and back. Tag 1 with 24 bits must
 * give 24-bit PCM, and tags 6, 7 and 3 must survive a round trip through formatTagToEncoding and
 * encodingToFormatTag.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WavUtilTest {
    @Test
    public void formatTagMapsToEncodingAndBack() {
        assertEquals(C.ENCODING_PCM_24BIT, WavUtil.formatTagToEncoding(1, 24));
        assertEquals(1, WavUtil.encodingToFormatTag(C.ENCODING_PCM_24BIT));
        assertEquals(6, WavUtil.encodingToFormatTag(WavUtil.formatTagToEncoding(6, 8)));
        assertEquals(7, WavUtil.encodingToFormatTag(WavUtil.formatTagToEncoding(7, 8)));
        assertEquals(3, WavUtil.encodingToFormatTag(WavUtil.formatTagToEncoding(3, 32)));
    }
}
