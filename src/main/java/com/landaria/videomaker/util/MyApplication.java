/*
 * Holds process-wide state for the app: a static handle to itself, the ad setup, a bound download
 * service and a list of selected paths that screens share. Android calls attachBaseContext before
 * onCreate, so MultiDex is installed before anything else runs. onCreate publishes the instance,
 * starts Mobile Ads, builds the AppOpenManager and binds DownloadService. onTerminate unbinds that
 * service.
 */
package com.landaria.videomaker.util;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.service.DownloadService;

import java.util.ArrayList;
import java.util.List;

import app.resources.MusicDownloader;
import app.resources.ProgressListener;

public class MyApplication extends Application {
    /**
     * Set in onCreate, so getInstance returns null before the Application has been created.
     */
    private static MyApplication instance;
    private static AppOpenManager appOpenManager;
    private List<String> selectedPaths = new ArrayList<>();
    public static int VIDEO_WIDTH = 1280;
    public static int VIDEO_HEIGHT = 720;
    public boolean isLoaded = false;
    public static boolean isFirstLaunch = false;

    public static boolean isAdEnabled = true;

    private ProgressListener listener;
    /**
     * Filled in asynchronously by the service connection. It stays null until onServiceConnected
     * runs and becomes null again if the service disconnects.
     */
    private MusicDownloader downloadManager;
    private ServiceConnection downloadConnection;

    public static boolean isExportEnabled;

    public static MyApplication getInstance() {
        return instance;
    }


    /**
     * BIND_AUTO_CREATE starts DownloadService if it is not running. The binder received is cast to
     * DownloadService.LocalBinder, which assumes the service is in the same process.
     */
    private void bindDownloadService() {
        downloadConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                DownloadService.LocalBinder binder = (DownloadService.LocalBinder) service;
                downloadManager = binder.getService();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                downloadManager = null;
            }
        };

        Intent intent = new Intent(this, DownloadService.class);
        bindService(intent, downloadConnection, Context.BIND_AUTO_CREATE);
    }
    public static AppOpenManager getAppOpenManager() {
        return appOpenManager;
    }


    /**
     * Callers must handle null, because the binding finishes only after onCreate has returned.
     */
    public MusicDownloader getDownloadManager() {
        return downloadManager;
    }

    public int getSelectedCount() {
        return selectedPaths.size();
    }

    public void addSelected(String path) {
        selectedPaths.add(path);
    }

    /**
     * Returns the live list, not a copy. Changes made through it, or through getSelectedPaths,
     * which returns the same object, are seen everywhere.
     */
    public List<String> getSelectedItems() {
        return selectedPaths;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    public List<String> getSelectedPaths() {
        return selectedPaths;
    }

    public ProgressListener getListener() {
        return listener;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The completion callback is empty, so nothing waits for the ads SDK to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The ad unit id comes from the string resource admob_ad_open_app. The manager is stored
        // statically so that getAppOpenManager can reach it.
        appOpenManager = new AppOpenManager(this, getString(R.string.admob_ad_open_app));
        bindDownloadService();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        unbindService(downloadConnection);
    }

    public void clearSelected() {
        selectedPaths.clear();
    }
}
