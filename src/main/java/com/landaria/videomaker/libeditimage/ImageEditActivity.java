package com.landaria.videomaker.libeditimage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

/**
 * Hosts the photo editor for the photo named by the intent and returns the saved file's path
 * under the same key.
 */
public class ImageEditActivity extends AppCompatActivity {
    public static final String KEY_PHOTO_TYPE = "com.libedit.edit.PHOTO_TYPE";
    public static final String KEY_PHOTO_PATH = "com.libedit.edit.KEY_PHOTO_PATH";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        // After recreation the fragment manager restores the editor itself; adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            String path = getIntent().getStringExtra(KEY_PHOTO_PATH);
            // Mode 0 when the intent carries none.
            int mode = getIntent().getIntExtra(KEY_PHOTO_TYPE, 0);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_edit_photo, PhotoEditFragment.newInstance(path, mode))
                    .commit();
        }
    }

    /**
     * Tools opened over the editor (effect, text input) close first; otherwise the editor
     * closes its open tool, or asks before leaving at its main menu.
     */
    @Override
    public void onBackPressed() {
        // Back-stack entries are the tools opened over the editor, so they close before the editor
        // sees the key.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container_edit_photo);
        if (fragment instanceof PhotoEditFragment) {
            ((PhotoEditFragment) fragment).handleBack();
        } else {
            // Anything else in the container, or nothing, gets the usual back handling.
            super.onBackPressed();
        }
    }
}
