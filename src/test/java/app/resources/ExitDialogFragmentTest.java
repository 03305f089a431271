/*
 * Shows the exit dialog fragment in a fresh activity and checks that pressing cancel dismisses it
 * without running the exit callback. The show helper first asserts that the dialog is visible and
 * its ad view is gone, so each test starts from that state.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogFragmentTest {
    /**
     * Counts runs of the exit callback. JUnit makes a new instance for each test, so it starts at
     * zero.
     */
    private int exits;

    private ExitDialogFragment show() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        ExitDialogFragment dialog = ExitDialogFragment.newInstance(() -> exits++);
        dialog.show(activity.getSupportFragmentManager(), "exit");
        // Idling runs the pending fragment transaction, so the dialog and its view exist before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.ad_view).getVisibility());
        return dialog;
    }

    @Test
    public void cancelClosesWithoutExiting() {
        ExitDialogFragment dialog = show();
        dialog.getView().findViewById(R.id.dialog_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isAdded being false means the dismissal transaction ran, not only that the dialog window
        // was hidden.
        assertFalse(dialog.isAdded());
        assertEquals(0, exits);
    }
}
