package app.resources;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;

/**
 * Provides a duration and the range that belongs to a position.
 */
public interface Timeline {

    /**
     * Returns the range for the specified position.
     */
    TimePair rangeAt(long position);

    /**
     * Returns the duration of the timeline.
     */
    long getDuration();

    /**
     * Returns whether the timeline loops.
     */
    boolean isLooping();

    /**
     * A pair of playback positions.
     */
    final class TimePair {
        public final PlaybackPosition start;
        public final PlaybackPosition end;

        /**
         * Creates a range whose start and end are the same position, and toString prints it as a
         * single entry "[p]".
         */
        public TimePair(PlaybackPosition singlePosition) {
            this(singlePosition, singlePosition);
        }

        public TimePair(PlaybackPosition start, PlaybackPosition end) {
            // Neither end may be null, and both are checked through Assertions.checkNotNull.
            this.start = Assertions.checkNotNull(start);
            this.end = Assertions.checkNotNull(end);
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TimePair timePair = (TimePair) o;

            if (!start.equals(timePair.start)) return false;
            return end.equals(timePair.end);
        }

        @Override
        public int hashCode() {
            // Combines the hashes of both ends, matching equals, which compares both ends.
            int result = start.hashCode();
            result = 31 * result + end.hashCode();
            return result;
        }

        public String toString() {
            return "[" + start +
                    (start.equals(end) ? "" : ", " + end) +
                    ']';
        }
    }

    final class FixedTimeline implements Timeline {
        private final long duration;
        private final TimePair range;

        public FixedTimeline(long duration) {
            this(duration, 0);
        }

        /**
         * Every position maps to the same range. A start of 0 reuses PlaybackPosition.ZERO instead
         * of creating a new object.
         */
        public FixedTimeline(long duration, long start) {
            this.duration = duration;
            range = new TimePair(start == 0 ? PlaybackPosition.ZERO :
                    new PlaybackPosition(0, start));
        }

        @Override
        public TimePair rangeAt(long position) {
            return range;
        }

        @Override
        public long getDuration() {
            return duration;
        }

        @Override
        public boolean isLooping() {
            return false;
        }
    }
}
