package com.landaria.videomaker.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the app's activities: sets the layout from getLayoutResourceId, then calls initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract int getLayoutResourceId();

    public abstract void initViews();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initViews, so findViewById there finds the views.
        setContentView(getLayoutResourceId());
        initViews();
    }

    /** Shows the fragment in the container, on the back stack. */
    public void replaceFragment(Fragment fragment, int containerId, TransitionType type) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        type.apply(transaction);
        // Each call adds one back-stack entry named after the fragment's class, and one back press
        // pops it.
        transaction.replace(containerId, fragment).addToBackStack(fragment.getClass().getName()).commit();
    }
}
