/*
 * Implements an ExoPlayer TrackOutput that discards all output: format and metadata are ignored,
 * and sample bytes are consumed but not stored.
 */
package app.resources;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;

public final class TrackOutputAdapter implements TrackOutput {
    @Override
    public void format(Format format) {
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        // Advancing the read position tells the caller that the bytes were consumed.
        data.skipBytes(length);
    }



    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable CryptoData cryptoData)
    {
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        // Reads into a temporary buffer that is then dropped. The read may return fewer than
        // length bytes, and that count is returned.
        int bytesRead = input.read(new byte[length], 0, length);
        if (bytesRead == -1)
        {
            // A result of -1 means the input has ended. It is passed on only when the caller
            // allows end of input; otherwise an EOFException is thrown.
            if (allowEndOfInput)
            {
                return -1;
            }
            else
            {
                throw new EOFException();
            }
        }
        else {
            return bytesRead;
        }
    }
}
