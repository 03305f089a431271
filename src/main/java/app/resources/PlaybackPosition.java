/*
 * Immutable pair of a time in microseconds and a position, compared by value so that instances
 * with equal fields are equal and hash alike; ZERO holds both at 0.
 */
package app.resources;

public final class PlaybackPosition {

  public static final PlaybackPosition ZERO = new PlaybackPosition(0, 0);

  /** Position in microseconds. */
  public final long timeUs;

  public final long position;

  public PlaybackPosition(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(@androidx.annotation.Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || PlaybackPosition.class != other.getClass()) {
      return false;
    }
    PlaybackPosition otherPlaybackPosition = (PlaybackPosition) other;
    return timeUs == otherPlaybackPosition.timeUs && position == otherPlaybackPosition.position;
  }

  @Override
  public int hashCode() {
    // Each long is cut to its low 32 bits, so timeUs 1 and position 2 give 31 + 2 = 33.
    return 31 * (int) timeUs + (int) position;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }
}
