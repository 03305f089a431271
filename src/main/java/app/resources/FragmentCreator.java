/*
 * newInstance stores the video path in the arguments under key_video_path. initViews reads it
 * back, loads a thumbnail of the video with Glide, and shows the path after the localized path
 * label. It also wires the play icon to start VideoPlayerActivity, passing the path and the file
 * name as the title. Without a path, the views stay as inflated and no play listener is set.
 */
package app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.activity.VideoPlayerActivity;
import com.landaria.videomaker.base.BaseFragment;

import java.io.File;

/**
 * The export screen's result, shown when the screen comes back after its export ended: the video's
 * thumbnail and path, and play.
 */
public class FragmentCreator extends BaseFragment {

    /**
     * Only videoPath is put in the arguments; arguments survive the fragment being recreated,
     * unlike plain fields.
     */
    public static FragmentCreator newInstance(String videoPath, int type, int draftId) {
        Bundle args = new Bundle();
        args.putString("key_video_path", videoPath);
        FragmentCreator fragment = new FragmentCreator();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_export_result, container, false);
    }

    @Override
    protected void initViews(View root) {
        String videoPath = getArguments().getString("key_video_path");
        // Returning here leaves the thumbnail, the path text and the play icon untouched.
        if (videoPath == null) return;
        Glide.with(this).load(videoPath).into((ImageView) findViewById(R.id.iv_result_thumbnail));
        ((TextView) findViewById(R.id.tv_result_path)).setText(getString(R.string.path) + ": " + videoPath);
        findViewById(R.id.iv_result_play).setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), VideoPlayerActivity.class);
            // SINGLE_TOP reuses a player activity already at the top of the task instead of
            // stacking a second one.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("key_video_path", videoPath);
            // The title is the last path segment; for example, /x/y/clip.mp4 gives clip.mp4.
            intent.putExtra("key_video_title", new File(videoPath).getName());
            startActivity(intent);
        });
    }
}
