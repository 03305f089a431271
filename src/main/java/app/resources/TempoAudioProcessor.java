/*
 * Trims ExoPlayer 16-bit PCM audio: after configure it drops the first startSkipFrames frames of
 * input and keeps back the newest outputFrames frames in a byte array, passing every older byte on
 * through a reused direct output buffer. setOutputFormat must be called before configure, because
 * configure derives the skip byte count and the size of the hold-back array from those counts. At
 * end of stream the held-back bytes are emitted as one last buffer. processedFrames counts frames
 * dropped by the start skip, plus frames still held back when a new format is configured.
 */
package app.resources;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.util.Util;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class TempoAudioProcessor implements AudioProcessor {
    private static final int BYTES_PER_SAMPLE = 2;
    private int bytesPerFrame;
    private int bytesToSkip;
    private int channelCount;
    private ByteBuffer outputBuffer;
    private int outputFrames;
    private int pendingBytes;
    private ByteBuffer pendingOutput;
    private long processedFrames;
    private int sampleRate;
    private int startSkipFrames;
    private boolean active = false;
    private boolean inputEnded = false;
    private boolean hasInput = false;
    private byte[] buffer = Util.EMPTY_BYTE_ARRAY;

    public void setOutputFormat(int inputFrames, int outputFrames) {
        this.startSkipFrames = inputFrames;
        this.outputFrames = outputFrames;
    }

    public long getProcessedFrames() {
        return this.processedFrames;
    }

    public TempoAudioProcessor() {
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.pendingOutput = byteBuffer;
        this.outputBuffer = byteBuffer;
        this.channelCount = -1;
        this.sampleRate = -1;
    }

    @Override
    public AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int sampleRate = inputAudioFormat.sampleRate, channelCount = inputAudioFormat.channelCount;
        // Encoding 2 is ExoPlayer's 16-bit PCM constant, the only one accepted here and the one
        // getEncoding reports.
        if (inputAudioFormat.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
        // Bytes still held from the previous format are dropped by the reset below, so they are
        // counted as processed first, using the old bytesPerFrame.
        int remainingInputSamples = this.pendingBytes;
        if (remainingInputSamples > 0) {
            this.processedFrames += remainingInputSamples / this.bytesPerFrame;
        }
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bytesPerFrame = Util.getPcmFrameSize(2, channelCount);
        // The hold-back array fits exactly outputFrames frames; stereo with outputFrames 10 gives
        // 4-byte frames and a 40-byte array.
        this.buffer = new byte[this.outputFrames * this.bytesPerFrame];
        this.pendingBytes = 0;
        this.bytesToSkip = this.startSkipFrames * this.bytesPerFrame;
        boolean wasActive = this.active;
        boolean nowActive = false;
        // With both counts zero the processor reports itself inactive and returns NOT_SET; otherwise
        // the output format is the input format.
        if (this.startSkipFrames != 0 || this.outputFrames != 0) {
            nowActive = true;
        }
        this.active = nowActive;
        this.hasInput = false;
        return nowActive ? inputAudioFormat : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    public void resetProcessedFrames() {
        this.processedFrames = 0L;
    }

    public int getChannelCount() {
        return this.channelCount;
    }

    public int getEncoding() {
        return 2;
    }

    public int getSampleRate() {
        return this.sampleRate;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int remainingInputSamples = inputBuffer.limit() - position;
        if (remainingInputSamples == 0) {
            return;
        }
        this.hasInput = true;
        // The skip may span several buffers: if this buffer is used up before bytesToSkip reaches
        // zero, the method returns below with no output and the next call continues the skip.
        int bytesSkipped = Math.min(remainingInputSamples, this.bytesToSkip);
        this.processedFrames += bytesSkipped / this.bytesPerFrame;
        this.bytesToSkip -= bytesSkipped;
        ((Buffer) inputBuffer).position(position + bytesSkipped);
        if (this.bytesToSkip > 0) {
            return;
        }
        int inputAvailable = remainingInputSamples - bytesSkipped;
        int bufferSpaceAvailable = this.pendingBytes + inputAvailable;
        int bufferLength = this.buffer.length;
        // Only bytes beyond what the hold-back array can keep are emitted. Stereo, 40-byte array,
        // 40 bytes held, 100 new bytes: 140 - 40 = 100 go out. If only 24 bytes are available in
        // all, the result is -16, so nothing is emitted and all 24 are kept.
        int bufferSpaceNeeded = bufferSpaceAvailable - bufferLength;
        if (this.outputBuffer.capacity() < bufferSpaceNeeded) {
            this.outputBuffer = ByteBuffer.allocateDirect(bufferSpaceNeeded).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.outputBuffer).clear();
        }
        // The oldest bytes leave first: held bytes before new input. In the example above, all 40
        // held bytes are sent, then 60 input bytes, and the last 40 input bytes are kept.
        int bytesFromBuffer = Util.constrainValue(bufferSpaceNeeded, 0, this.pendingBytes);
        this.outputBuffer.put(this.buffer, 0, bytesFromBuffer);
        int bytesFromInput = Util.constrainValue(bufferSpaceNeeded - bytesFromBuffer, 0, inputAvailable);
        int bufferLimit = inputBuffer.limit();
        ((Buffer) inputBuffer).limit(inputBuffer.position() + bytesFromInput);
        this.outputBuffer.put(inputBuffer);
        ((Buffer) inputBuffer).limit(bufferLimit);
        int remainingInput = inputAvailable - bytesFromInput;
        this.pendingBytes -= bytesFromBuffer;
        byte[] pendingData = this.buffer;
        // Unsent held bytes move to the front of the array and the leftover input is appended
        // after them, keeping the newest bytes in stream order.
        System.arraycopy(pendingData, bytesFromBuffer, pendingData, 0, this.pendingBytes);
        inputBuffer.get(this.buffer, this.pendingBytes, remainingInput);
        this.pendingBytes += remainingInput;
        ((Buffer) this.outputBuffer).flip();
        this.pendingOutput = this.outputBuffer;
    }

    @Override
    public void queueEndOfStream() {
        this.inputEnded = true;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer outputBuffer = this.pendingOutput;
        // Only after end of stream is queued and the last output has been taken are the held-back
        // bytes sent, as one final buffer.
        if (this.inputEnded && this.pendingBytes > 0 && this.pendingOutput == AudioProcessor.EMPTY_BUFFER) {
            if (this.outputBuffer.capacity() < this.pendingBytes) {
                this.outputBuffer = ByteBuffer.allocateDirect(this.pendingBytes).order(ByteOrder.nativeOrder());
            } else {
                ((Buffer) this.outputBuffer).clear();
            }
            ByteBuffer target = this.outputBuffer;
            byte[] pendingData = this.buffer;
            int length = this.pendingBytes;
            target.put(pendingData, 0, length);
            this.pendingBytes = 0;
            ((Buffer) this.outputBuffer).flip();
            outputBuffer = this.outputBuffer;
        }
        // Each output buffer is handed out once; the next queueInput clears and refills the same
        // object, so the caller must consume it first.
        this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public boolean isEnded() {
        return this.inputEnded && this.pendingBytes == 0 && this.pendingOutput == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public void flush() {
        this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // A flush before any input since configure keeps the start skip; once input has arrived,
        // the skip is treated as done and is not repeated.
        if (this.hasInput) {
            this.bytesToSkip = 0;
        }
        this.pendingBytes = 0;
    }

    @Override
    public void reset() {
        // The skip and hold-back frame counts survive reset; only buffers and format are cleared,
        // so configure must run again before use.
        flush();
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.channelCount = -1;
        this.sampleRate = -1;
        this.buffer = Util.EMPTY_BYTE_ARRAY;
    }
}
