/*
 * Non-instantiable holder of three one-method callback types; ViewUpdater receives a typed view
 * and a float value.
 */
package app.resources;

import android.view.View;

public class ViewCallbacks {

    private ViewCallbacks() {
    }

    public interface StopListener {
        void onStop();
    }

    public interface Action {
        void perform();
    }

    public interface ViewUpdater<V extends View> {
        void apply(V target, float curValue);
    }
}
