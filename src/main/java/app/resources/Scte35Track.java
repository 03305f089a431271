package app.resources;

import com.google.android.exoplayer2.Format;

public final class Scte35Track implements PayloadReader {
    private TimestampAdjuster timestamps;
    private TrackOutput output;
    private boolean formatSent;

    @Override
    public void consume(ParsableByteArray data) {
        if (!formatSent) {
            // Samples that arrive before the offset is known are dropped rather than buffered.
            // init must have run first, or timestamps is still null here.
            if (timestamps.getTimestampOffsetUs() == -9223372036854775807L) {
                // Timestamp offset not known yet
                return;
            }

            // A second format, now carrying the timestamp offset, is sent only once.
            Format format = Format.createSampleFormat(null, "application/x-scte35", timestamps.getTimestampOffsetUs());
            output.format(format);
            formatSent = true;
        }

        // All remaining bytes become one sample, stamped with the adjuster's last adjusted
        // timestamp.
        int sampleSize = data.bytesLeft();
        output.sampleData(data, sampleSize);

        output.sampleMetadata(timestamps.getLastAdjustedTimestampUs(), 1,
                sampleSize, 0, null);
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput,
                     TsPayloadReader.TrackIdGenerator idGenerator) {
        timestamps = timestampAdjuster;

        // A new id is generated before the track id and format id are read.
        idGenerator.generateNewId();
        output = extractorOutput.track(idGenerator.getTrackId(), 4);
        Format format = Format.createSampleFormat(idGenerator.getFormatId(), "application/x-scte35",
                null, -1, null);
        output.format(format);
    }
}
