/*
 * onPreExecute tells the listener on the main thread that the save has begun. doInBackground then
 * compresses the bitmap to a new file off the main thread, and onPostExecute reports the result
 * only while the activity is not finishing. The listener must be set through setListener before
 * execute for either callback to fire.
 */
package app.resources;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.landaria.videomaker.util.MediaFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the edited bitmap as a JPEG into the photo-edit folder and reports the file's path and
 * name on the main thread. A failed write reports nothing.
 */
public class SaveBitmapTask extends AsyncTask<Void, Void, File> {
    private final Activity activity;
    private final Bitmap bitmap;
    private final int mode;
    private OnSaveListener listener;

    public interface OnSaveListener {
        void onSaveStarted();

        void onSaveComplete(String path, String name);
    }

    public SaveBitmapTask(Activity activity, Bitmap bitmap, int mode) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.mode = mode;
    }

    public SaveBitmapTask setListener(OnSaveListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onPreExecute() {
        if (listener != null) {
            listener.onSaveStarted();
        }
    }

    @Override
    protected File doInBackground(Void... voids) {
        File dir = new File(MediaFileUtils.getStorageFolderPath());
        // The result is ignored: if the folder can't be made, opening the stream throws and the
        // save ends with null.
        dir.mkdirs();
        // The mode and the current millis give each save a distinct name, in the form
        // edit_2_<millis>.jpg.
        File file = new File(dir, "edit_" + mode + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality is 95 out of 100; try-with-resources closes the stream even if writing
            // fails.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        // A finishing activity gets no callback, so nothing updates a screen that is closing.
        if (file != null && listener != null && !activity.isFinishing()) {
            listener.onSaveComplete(file.getAbsolutePath(), file.getName());
        }
    }
}
