/*
 * The dialog is shown in a Robolectric activity with no ad loaded, and the test checks its
 * fallback image and both buttons.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPreviewDialogTest {

    @Test
    public void withNoAdTheSheetShowsItsDefaultImageAndItsButtonsWork() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda count exit callbacks.
        int[] exits = {0};
        AdPreviewDialog dialog = new AdPreviewDialog(activity, () -> exits[0]++);
        dialog.show();

        // With no ad, the default image shows and the ad view is gone.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_default).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ad_view).getVisibility());
        // Exit runs the callback once.
        dialog.findViewById(R.id.btn_exit).performClick();
        assertEquals(1, exits[0]);
        // Cancel dismisses the dialog without another exit callback being asserted.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
