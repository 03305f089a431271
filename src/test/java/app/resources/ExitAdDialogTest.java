/*
 * Checks that when no ad could be loaded, asking the exit dialog to show falls straight through to
 * the exit callback and opens no dialog.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitAdDialogTest {

    @Test
    public void withNoAdLoadedTheDialogExitsAtOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int[] exits = {0};
        ExitAdDialog exitDialog = new ExitAdDialog.ExitAdDialogBuilder(activity)
                .setAdUnitId("unit").setCallback(() -> exits[0]++).build();
        // the preload and its one retry fail
        shadowOf(Looper.getMainLooper()).idle();

        // A false result marks that nothing was shown and the exit path ran instead.
        assertFalse(exitDialog.showExitDialog());
        assertEquals(1, exits[0]);
        // ShadowDialog records dialogs shown during the test, so null means none was ever opened.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
