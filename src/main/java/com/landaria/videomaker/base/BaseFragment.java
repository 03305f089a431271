package com.landaria.videomaker.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the app's screens: subclasses inflate their view in onCreateView and look their views up in
 * initViews, which runs once the view is created.
 */
public abstract class BaseFragment extends Fragment {
    protected boolean isPaused;

    protected abstract void initViews(View root);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including when the fragment returns from the back stack
        // with a new view.
        initViews(view);
    }

    @Override
    public void onPause() {
        // Set before super.onPause and cleared after super.onResume, so it reads true for the
        // whole paused stretch.
        isPaused = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
    }

    public View findViewById2(int id) {
        // Call only while the view exists. getView is null before onCreateView returns and after
        // onDestroyView.
        return getView().findViewById(id);
    }

    public <T extends View> T findViewById(int id) {
        return getView().findViewById(id);
    }

    /** Leaves this screen: pops the activity's back stack. */
    public void goBack() {
        // popBackStack is asynchronous, so the pop runs on a later pass of the main thread.
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    /** Shows the fragment in the activity's container, on the back stack. */
    public void replaceFragment(Fragment fragment, int containerId, TransitionType type) {
        // Uses the activity's fragment manager, not the child one, so the new fragment replaces a
        // screen of the activity.
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        type.apply(transaction);
        transaction.replace(containerId, fragment).addToBackStack(fragment.getClass().getName()).commit();
    }
}
