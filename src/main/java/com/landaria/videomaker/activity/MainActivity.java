package com.landaria.videomaker.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseActivity;
import com.landaria.videomaker.base.BaseFragment;

import app.resources.ExitDialogFragment;
import app.resources.HomeFragment;

/**
 * The launcher: hosts the home screen and the screens it opens in main_container. Back goes to the
 * top screen's goBack; on the home screen it asks before leaving the app.
 */
public class MainActivity extends BaseActivity implements ExitDialogFragment.ExitDialogListener {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        FragmentManager manager = getSupportFragmentManager();
        // A restart from the export screen asks for the home screen.
        if (manager.findFragmentById(R.id.main_container) == null
                || getIntent().getBooleanExtra("key_open_home_fragment", false)) {
            // Removed, so the extra is acted on only once.
            getIntent().removeExtra("key_open_home_fragment");
            // Pops every screen, so home ends up alone in the container.
            manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // Not added to the back stack, so back on the home screen opens the exit dialog.
            manager.beginTransaction().replace(R.id.main_container, HomeFragment.newInstance()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment top = manager.findFragmentById(R.id.main_container);
        // A stacked screen handles back itself. With an empty back stack, back asks before the app
        // exits.
        if (manager.getBackStackEntryCount() > 0 && top instanceof BaseFragment) {
            ((BaseFragment) top).goBack();
        } else {
            ExitDialogFragment.newInstance(this).show(manager, "exit");
        }
    }

    @Override
    public void onExit() {
        finish();
    }
}
