/*
 * Plain Fragment subclass that declares the listener for close requests.
 */
package app.resources;

import androidx.fragment.app.Fragment;

public class CloseFragment extends Fragment {

    public interface OnCloseListener {
        void onCloseRequested();
    }
}
