/*
 * Feeds a five-byte section through the SCTE-35 reader using ExoPlayer's extractor interfaces, and
 * checks every call it makes on its track. A logging TrackOutput records each format, data and
 * sample call. A stub ExtractorOutput captures the track type the reader asks for. The expected
 * log shows a first format with a sample-relative subsample offset, a second one with offset 0
 * once a timestamp is known, then the five bytes as data and one sample at 5000.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Scte35TrackTest {
    final List<String> log = new ArrayList<>();
    /**
     * Set by the stub output when the reader requests its track.
     */
    int trackType;

    final TrackOutput track = new TrackOutput() {
        public void format(Format f) { log.add("format " + f.sampleMimeType + " " + f.subsampleOffsetUs); }
        // The reader must use the ParsableByteArray variant; a call to this one fails the test.
        public int sampleData(DataReader in, int len, boolean end, int part) { throw new AssertionError(); }
        // Skips the bytes so the array's position advances as a real output's would.
        public void sampleData(ParsableByteArray d, int len, int part) { d.skipBytes(len); log.add("data " + len); }
        public void sampleMetadata(long t, int flags, int size, int off, CryptoData c) {
            log.add("sample " + t + " " + flags + " " + size);
        }
    };

    @Test
    public void sectionBecomesOneMetadataSample() {
        TimestampAdjuster adjuster = new TimestampAdjuster(TimestampAdjuster.MODE_NO_OFFSET);
        // Primes the adjuster with 5000 so a timestamp is known before any data. The sample below
        // then carries 5000 unchanged.
        adjuster.adjustSampleTimestamp(5000);
        Scte35Track reader = new Scte35Track();
        reader.init(adjuster, new ExtractorOutput() {
            public TrackOutput track(int id, int type) { trackType = type; return track; }
            public void endTracks() { }
            public void seekMap(SeekMap seekMap) { }
        }, new TsPayloadReader.TrackIdGenerator(0, 1));
        // The whole section is consumed in one call and becomes a single sample of size 5.
        reader.consume(new ParsableByteArray(new byte[] {(byte) 0xFC, 0x30, 0x11, 0, 0}));
        assertEquals(C.TRACK_TYPE_METADATA, trackType);
        // The sample log line reads time 5000, flags 1, which is ExoPlayer's key-frame flag, and
        // size 5.
        assertEquals("[format application/x-scte35 " + Format.OFFSET_SAMPLE_RELATIVE
                + ", format application/x-scte35 0, data 5, sample 5000 1 5]", log.toString());
    }
}
