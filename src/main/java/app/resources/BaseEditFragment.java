/*
 * Gives editor fragments a fixed setup sequence. onAttach stores the context and the host
 * activity. onViewCreated then runs setupEditor, the no-argument onViewCreated and
 * afterViewCreated in that order, each a no-op meant to be overridden. View lookups go through
 * getView, and addFragment adds a fragment with an optional enter animation and commits it.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the editor's fragments: keeps the context and activity, finds views, and runs the
 * "views ready" hook once the view exists.
 */
public class BaseEditFragment extends Fragment {
    protected Context context;
    protected Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupEditor();
        onViewCreated();
        afterViewCreated();
    }

    public View findViewById(int id) {
        // getView is null before the view is created and after it is destroyed, so both lookups
        // work only in between.
        return getView().findViewById(id);
    }

    public View findView(int id) {
        return getView().findViewById(id);
    }

    public void addFragment(FragmentTransaction transaction, Fragment fragment, int containerId, int enterAnim) {
        if (enterAnim != 0) {
            transaction.setCustomAnimations(enterAnim, 0);
        }
        // Tags the fragment with its class name and commits the passed transaction, which cannot
        // be reused afterwards. An enterAnim of 0 keeps the default animation.
        transaction.add(containerId, fragment, fragment.getClass().getName()).commit();
    }

    /** Views ready (the editor screen). */
    public void setupEditor() {
    }

    /** Views ready. */
    public void onViewCreated() {
    }

    /** Views ready. */
    public void afterViewCreated() {
    }

    public void applyChanges() {
    }

    public void refresh() {
    }

    public void onRefresh() {
    }
}
