package app.resources;

import androidx.fragment.app.Fragment;

/**
 * Stands in the tool container while no tool is open: the editor is at its main menu.
 */
public class MainMenuFragment extends Fragment {

    /**
     * Has no view; it only marks that no tool is open.
     */
    public static Fragment newInstance() {
        return new MainMenuFragment();
    }
}
