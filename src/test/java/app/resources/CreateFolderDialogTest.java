/*
 * The folder dialog is driven through its name field and buttons. Each listener call is recorded
 * as a string, so one list assertion checks which callbacks fired and in what order. Tests also
 * check whether the dialog is still showing after each outcome.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreateFolderDialogTest {
    /**
     * JUnit builds a new test instance per method, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private final FolderListener listener = new FolderListener() {
        public void onNameEmpty() { events.add("empty"); }
        public void onNameExists() { events.add("exists"); }
        public void onFolderCreated(String name, String path) { events.add("created " + name + " " + path); }
        public void onCancel() { events.add("cancel"); }
    };

    /**
     * The dialog opens with "Trip" prefilled and "/sdcard/" as the parent folder, and
     * Robolectric's latest dialog is returned.
     */
    private Dialog show() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        new CreateFolderDialog(activity, listener, "Trip", "title", "/sdcard/").show();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void refusesEmptyAndIllegalNamesThenCreatesTheFolder() {
        Dialog dialog = show();
        EditText name = dialog.findViewById(R.id.edt_name_file);
        assertEquals("Trip", name.getText().toString());
        name.setText("Summer");
        // The preview follows the typed name, joining the parent path and the name.
        assertEquals("Folder will be created: /sdcard/Summer", ((TextView) dialog.findViewById(R.id.tv_preview)).getText().toString());

        // A blank name reports empty and a name with a slash reports exists. The dialog stays open
        // after both.
        name.setText("   ");
        dialog.findViewById(R.id.btn_local_ok).performClick();
        name.setText("a/b");
        dialog.findViewById(R.id.btn_local_ok).performClick();
        assertTrue(dialog.isShowing());
        // Surrounding spaces are trimmed before creating, so " Summer " creates Summer.
        name.setText(" Summer ");
        dialog.findViewById(R.id.btn_local_ok).performClick();

        assertEquals(List.of("empty", "exists", "created Summer /sdcard/Summer"), events);
        // Only the successful create closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesTheDialog() {
        Dialog dialog = show();
        // Cancel reports once and closes the dialog.
        dialog.findViewById(R.id.btn_local_cancel).performClick();
        assertEquals(List.of("cancel"), events);
        assertFalse(dialog.isShowing());
    }
}
