/*
 * newInstance puts the photo path in the arguments under key_photo_path, and initViews has Glide
 * load that path into the iv_photo view of fragment_image.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseFragment;

/**
 * Shows one photo.
 */
public class ImageFragment extends BaseFragment {

    public static ImageFragment newInstance(String imagePath, boolean flag) {
        Bundle args = new Bundle();
        // Arguments are kept across fragment recreation, so the path is still available whenever
        // initViews runs again.
        args.putString("key_photo_path", imagePath);
        ImageFragment fragment = new ImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image, container, false);
    }

    @Override
    protected void initViews(View root) {
        Glide.with(this).load(getArguments().getString("key_photo_path")).into((ImageView) findViewById(R.id.iv_photo));
    }
}
