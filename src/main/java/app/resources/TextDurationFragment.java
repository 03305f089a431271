/*
 * Maps a text's start and end times to two seek bars that count 100 ms steps from the clip start,
 * and maps user drags back to times. The bars' maximum is fixed from the end time given at
 * creation, so the range can only shrink or move within that span. While a bar is dragged, the
 * listener gets preview updates. On release it gets the final range, which is marked as accepted
 * only for an existing text.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

/**
 * Text tab for when a text shows in the video: start and end, in tenths of a second from the
 * clip's start.
 */
public class TextDurationFragment extends Fragment {
    private static final long STEP_MS = 100;

    public interface OnDurationListener {
        void onTimeRangeChanged(long start, long end, boolean isAccepted);

        void onPreviewTimeChanged(long start, long end, boolean isAccepted);

        void onPreviewChanged(boolean preview);
    }

    private long clipStart;
    private long start;
    private long end;
    private boolean isNew;
    private OnDurationListener listener;
    private SeekBar startBar;
    private SeekBar endBar;

    public static TextDurationFragment newInstance(long clipStart, long start, long end, boolean isNew, boolean preview, OnDurationListener listener) {
        TextDurationFragment fragment = new TextDurationFragment();
        fragment.clipStart = clipStart;
        fragment.start = start;
        fragment.end = end;
        fragment.isNew = isNew;
        fragment.listener = listener;
        return fragment;
    }

    public void setTimeRange(long start, long end) {
        this.start = start;
        this.end = end;
        if (startBar != null) {
            // For example, clipStart 2000, start 2500 and end 4000 give progress 5 and 20.
            startBar.setProgress((int) ((start - clipStart) / STEP_MS));
            endBar.setProgress((int) ((end - clipStart) / STEP_MS));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text_duration, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        startBar = view.findViewById(R.id.seek_start);
        endBar = view.findViewById(R.id.seek_end);
        // The floor of 1 keeps the bars from having a zero maximum when end is not after
        // clipStart. For example, end 4000 with clipStart 2000 gives 20 steps, which is 2.0 s.
        int max = (int) Math.max(1, (end - clipStart) / STEP_MS);
        startBar.setMax(max);
        endBar.setMax(max);
        setTimeRange(start, end);
        SeekBar.OnSeekBarChangeListener change = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                // Either bar may be dragged past the other, and min and max keep start no later
                // than end. For example, a start bar at 15 and an end bar at 5, with clipStart
                // 2000, give 2500 to 3500.
                start = clipStart + Math.min(startBar.getProgress(), endBar.getProgress()) * STEP_MS;
                end = clipStart + Math.max(startBar.getProgress(), endBar.getProgress()) * STEP_MS;
                listener.onPreviewTimeChanged(start, end, false);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onPreviewChanged(true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onPreviewChanged(false);
                // Sends the last range worked out in onProgressChanged. A new text reports false.
                listener.onTimeRangeChanged(start, end, !isNew);
            }
        };
        startBar.setOnSeekBarChangeListener(change);
        endBar.setOnSeekBarChangeListener(change);
    }
}
