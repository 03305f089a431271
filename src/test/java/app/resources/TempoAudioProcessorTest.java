/*
 * Checks TempoAudioProcessor on 16-bit PCM. With setOutputFormat(2, 1), the test expects the first
 * two frames to be dropped and the last frame to be held back until the next item, and any other
 * encoding to be refused.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TempoAudioProcessorTest {
    @Test
    public void trimsStartFramesAndHoldsEndFrames() throws Exception {
        TempoAudioProcessor p = new TempoAudioProcessor();
        p.setOutputFormat(2, 1);
        AudioProcessor.AudioFormat mono = new AudioProcessor.AudioFormat(44100, 1, C.ENCODING_PCM_16BIT);
        assertEquals(mono, p.configure(mono));
        // Mono 16-bit means one short per frame, so 12 bytes hold frames 1 to 6. A direct buffer
        // in native order matches what ExoPlayer hands its processors.
        ByteBuffer in = ByteBuffer.allocateDirect(12).order(ByteOrder.nativeOrder());
        for (short s = 1; s <= 6; s++) in.putShort(s);
        in.flip();
        p.queueInput(in);
        ByteBuffer out = p.getOutput();
        short[] got = new short[out.remaining() / 2];
        out.asShortBuffer().get(got);
        // Frames 1 and 2 are dropped and frame 6 is held, which leaves 3, 4, 5.
        assertArrayEquals(new short[] {3, 4, 5}, got);
        p.configure(mono); // the next item starts: the held end frame is trimmed
        assertEquals(3, p.getProcessedFrames());
    }

    @Test(expected = AudioProcessor.UnhandledAudioFormatException.class)
    public void rejectsOtherEncodings() throws Exception {
        new TempoAudioProcessor().configure(new AudioProcessor.AudioFormat(44100, 1, C.ENCODING_PCM_FLOAT));
    }
}
