/*
 * Empties and then removes a directory on a background thread, then calls the optional listener on
 * the main thread. The setters return this, so they chain before execute.
 */
package com.landaria.videomaker.util;

import android.os.AsyncTask;

import java.io.File;

public class FileDeleteTask extends AsyncTask<Void, Void, Void> {
    private String path = null;

    public interface OnFinishListener {
        void onFinished();
    }

    private OnFinishListener listener;

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);

        if (listener != null) {
            listener.onFinished();
        }
    }

    public FileDeleteTask setPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // With no path set nothing is deleted, but the listener still fires.
        if (path != null) {
            File directory = new File(path);

            // delete all the files in directory
            File[] files = directory.listFiles();
            // listFiles returns null for a missing path or a plain file; a plain file is still
            // removed by the delete below.
            if (files != null) {
                for (File file : files) {
                    MediaFileUtils.deleteRecursive(file);
                }
            }

            if (directory.exists()) {
                // File.delete only removes an empty directory, so it works only if every child
                // removal above worked.
                directory.delete();
            }
        }

        return null;
    }

    public FileDeleteTask setListener(OnFinishListener listener) {
        this.listener = listener;
        return this;
    }
}
