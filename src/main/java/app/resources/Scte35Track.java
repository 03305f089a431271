/*
 * Turns each section handed to consume into one sample on a metadata track. init must run first:
 * it stores the timestamp adjuster, opens the track and sends an initial format. consume then
 * waits until the adjuster has an offset, sends a second format carrying that offset once, and
 * writes the remaining bytes as one sample at the last adjusted timestamp.
 */
package app.resources;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.SectionPayloadReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

public final class Scte35Track implements SectionPayloadReader {
    private TimestampAdjuster timestamps;
    private TrackOutput output;
    private boolean formatSent;

    @Override
    public void consume(ParsableByteArray data) {
        // The second format carries the offset as its subsample offset, so it can only be built
        // once the adjuster knows the offset.
        if (!formatSent) {
            if (timestamps.getTimestampOffsetUs() == -9223372036854775807L) {
                // Timestamp offset not known yet
                return;
            }

            Format format = new Format.Builder().setSampleMimeType("application/x-scte35")
                    .setSubsampleOffsetUs(timestamps.getTimestampOffsetUs()).build();
            output.format(format);
            formatSent = true;
        }

        // The size is read before sampleData consumes the bytes, and the same size is passed to
        // sampleMetadata.
        int sampleSize = data.bytesLeft();
        output.sampleData(data, sampleSize);

        output.sampleMetadata(timestamps.getLastAdjustedTimestampUs(), 1,
                sampleSize, 0, null);
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput,
                     TsPayloadReader.TrackIdGenerator idGenerator) {
        timestamps = timestampAdjuster;

        // generateNewId is called first so that getTrackId and getFormatId return ids for this
        // track.
        idGenerator.generateNewId();
        output = extractorOutput.track(idGenerator.getTrackId(), C.TRACK_TYPE_METADATA);
        Format format = new Format.Builder().setId(idGenerator.getFormatId()).setSampleMimeType("application/x-scte35")
                .build();
        output.format(format);
    }
}
