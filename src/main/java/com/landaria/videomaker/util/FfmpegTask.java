/*
 * Runs one ffmpeg command off the main thread, then hands its integer result to an optional
 * callback on the main thread.
 */
package com.landaria.videomaker.util;

import android.os.AsyncTask;

import com.arthenica.mobileffmpeg.Config;

import common.FfmpegCallback;

public class FfmpegTask extends AsyncTask<String, Integer, Integer> {


    private final String[] command;
    private final FfmpegCallback callback;

    public  FfmpegTask(String[] command, FfmpegCallback ffmpegCallback){
        this.command = command;
        this.callback = ffmpegCallback;

    }

    @Override
    protected void onPostExecute(Integer rc) {
        if (callback != null) {
            callback.onComplete(rc, Config.jnsMnB());
        }
    }

    @Override
    protected Integer doInBackground(String... strings) {

        // Ignores the execute arguments; the command comes from the constructor and is passed to
        // CAGJPTRQ.lMBPdK.
        return com.arthenica.mobileffmpeg.CAGJPTRQ.lMBPdK(command);

    }
}
