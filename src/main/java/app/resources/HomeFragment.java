/*
 * Fragment that previews up to three entries from the database helper's video list and leads to
 * the video maker, the studio list and the drafts list. LoadVideosTask reads the list on a
 * background pool and, on the main thread, replaces the shared videos list that onClick then
 * indexes for the preview cards. initViews, the draft-change broadcast, the DraftFragment and
 * StudioFragment callbacks and the create and studio actions all trigger a reload. Creating and
 * opening the studio both need storage permissions; EasyPermissions asks for them and calls the
 * annotated method again once its request code is granted. A native ad card is shown when the ad
 * loads and hidden when it fails.
 */
package app.resources;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.base.TransitionType;
import com.landaria.videomaker.activity.VideoPlayerActivity;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MyApplication;
import com.landaria.videomaker.util.PermissionUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class HomeFragment extends BaseFragment implements
        View.OnClickListener, DraftFragment.DraftListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Never reassigned, only cleared and refilled in onPostExecute on the main thread; onClick
     * reads indices 0 to 2 from it, so it must stay in the order the database helper returned.
     */
    private  final List<FileEntry> videos = new ArrayList<>();
    /**
     * These two codes are not the EasyPermissions request codes (325 and 347). They record which
     * action asked last and are passed to the settings dialog in onPermissionsDenied.
     */
    private static final int PERMISSION_CREATE = 0;
    private static final int PERMISSION_STUDIO = 1;
    private int pendingAction = PERMISSION_STUDIO;

    private CardView adCard;
    private ImageView thumb1, thumb2, thumb3;
    private TextView timeText1, timeText2, timeText3;
    private RequestOptions requestOptions;
    /**
     * Registered in initViews and unregistered in onDestroy. A broadcast that arrives while the
     * fragment is detached or not added is dropped, because loadVideos needs requireContext().
     */
    private final BroadcastReceiver draftReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (HomeFragment.this.isDetached()) return;
            if (HomeFragment.this.isAdded()) {
                loadVideos();

            }
        }
    };

    /**
     * The listener checks isAdded because the result can arrive after the fragment has been
     * removed, when touching adCard would act on a dead view tree.
     */
    private void loadAd() {
        NativeAdLoader adLoader = new NativeAdLoader.NativeAdLoaderBuilder(requireContext())
                .setContainer((FrameLayout) findViewById2(R.id.layout_ads))
                .setLayoutId(R.layout.layout_ad_native)
                .setAdUnitId(getString(R.string.ad_native_advanced_id))
                .build();

        adLoader.requestAd();

        adLoader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdLoaded() {
                if (HomeFragment.this.isAdded()) adCard.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailed(int errorCode) {
                if (HomeFragment.this.isAdded()) adCard.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * If read and write storage access are already held, the list is refreshed and the image
     * picker opened. Otherwise request 325 is started, and EasyPermissions calls this method again
     * once it is granted. On Android 11 or later only read access is requested.
     */
    @AfterPermissionGranted(325)
    private void createVideo() {
        if (PermissionUtils.hasRequiredPermissions(requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            loadVideos();
            openVideoMaker();
        } else {
            pendingAction = PERMISSION_CREATE;
            if (!MediaFileUtils.isAndroid11OrLater()) {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.msg_need_permission),
                        325,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.msg_need_permission),
                        325,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
    }

    /**
     * Same permission flow as createVideo under request code 347. StudioFragment gets loadVideos
     * as its listener, so changes made there refresh the previews here.
     */
    @AfterPermissionGranted(347)
    private void loadStudio() {
        if (PermissionUtils.hasRequiredPermissions(requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            loadVideos();
            replaceFragment(StudioFragment.newInstance().setListener(this::loadVideos), R.id.main_container, TransitionType.LTR);
            AdManager2.setProgress(20);
        } else {
            pendingAction = PERMISSION_STUDIO;
            if (!MediaFileUtils.isAndroid11OrLater()) {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.msg_need_permission),
                        347,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.msg_need_permission),
                        347,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
    }

    /**
     * SINGLE_TOP reuses the player if it is already at the top of the task; the player reads the
     * path and title from the key_video_path and key_video_title extras.
     */
    private void openVideo(FileEntry fileEntry) {
        Intent intent = new Intent(requireActivity(), VideoPlayerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("key_video_path", fileEntry.path);
        intent.putExtra("key_video_title", fileEntry.title);
        startActivity(intent);

    }

    /**
     * MyApplication.isExportEnabled is reset to false before the picker is shown.
     */
    private void openVideoMaker() {
        loadVideos();
        MyApplication.isExportEnabled = false;
        replaceFragment(ImagePickerFragment.newInstance(-1, 0, 0), R.id.main_container, TransitionType.LTR);
        AdManager2.setProgress(20);
    }

    /**
     * Views are looked up here through findViewById2, so every field above stays null until this
     * runs. The receiver and ad start here too.
     */
    @Override
    protected void initViews(View view) {

        // Glide decodes every thumbnail at 320 by 200 pixels, center-cropped, instead of full
        // size.
        requestOptions = new RequestOptions()
                .centerCrop()
                .override(320, 200);

        adCard = (CardView) findViewById2(R.id.cardview_ad);
        thumb1 = (ImageView) findViewById2(R.id.iv_video_1);
        thumb2 = (ImageView) findViewById2(R.id.iv_video_2);
        thumb3 = (ImageView) findViewById2(R.id.iv_video_3);
        timeText1 = (TextView) findViewById2(R.id.tv_time_video_1);
        timeText2 = (TextView) findViewById2(R.id.tv_time_video_2);
        timeText3 = (TextView) findViewById2(R.id.tv_time_video_3);
        findViewById2(R.id.cardview_1).setOnClickListener(this);
        findViewById2(R.id.cardview_2).setOnClickListener(this);
        findViewById2(R.id.cardview_3).setOnClickListener(this);
        // thumb1 has its own listener, so a tap on the first thumbnail reaches the iv_video_1
        // case. That case also handles an empty list.
        thumb1.setOnClickListener(this);
        findViewById2(R.id.btn_create).setOnClickListener(this);
        findViewById2(R.id.view_more).setOnClickListener(this);
        findViewById2(R.id.view_drafts).setOnClickListener(this);
        requireActivity().registerReceiver(draftReceiver, new IntentFilter("VideoMakerkey_draft_list_changed"));
        loadAd();

        // Without permission nothing loads; the previews stay in their layout defaults until
        // createVideo or loadStudio obtains access.
        if (PermissionUtils.hasRequiredPermissions(requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            loadVideos();
        }

    }

    /**
     * Each call starts a separate task on the shared thread pool rather than the serial executor.
     * Overlapping loads can therefore run at once, and whichever finishes last decides the list.
     */
    public void loadVideos() {
        new LoadVideosTask(requireContext()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Called by DraftFragment when its drafts change.
     */
    @Override
    public void onDraftsChanged() {
        loadVideos();
    }

    /**
     * Acts only on request code 415 with RESULT_OK, and only when both the path and title extras
     * are present; other results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (HomeFragment.this.isDetached()) return;
        if (!isAdded()) return;
        if (requestCode == 415 && resultCode == Activity.RESULT_OK) {

            if (data == null) return;
            String mPath = data.getStringExtra("key_photo_path");
            String mTitle = data.getStringExtra("key_photo_title");
            if (mPath == null || mTitle == null) return;

            MediaFile entry = new MediaFile();
            entry.path = mPath;
            entry.name = mTitle;
            entry.dateAdded = System.currentTimeMillis();
            File f = new File(mPath);
            // File.length() returns 0 when the path does not exist, so a missing file is stored
            // with size 0 rather than failing.
            entry.size = f.length();

            // The image is recorded in the database before ImageFragment is shown for its path.
            MediaDbHelper.getInstance(requireContext()).insertImage(entry);
            replaceFragment(ImageFragment.newInstance(entry.path, false), R.id.main_container, TransitionType.LTR);
        }
    }

    /**
     * Card N opens videos[N-1] only when the list has that many entries; otherwise the tap does
     * nothing. For example, with two videos, a tap on cardview_3 is ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cardview_1:
                if (videos != null && videos.size() > 0) {
                    openVideo(videos.get(0));
                }
                break;
            case R.id.cardview_2:
                if (videos != null && videos.size() > 1) {
                    openVideo(videos.get(1));
                }
                break;
            case R.id.cardview_3:
                if (videos != null && videos.size() > 2) {
                    openVideo(videos.get(2));
                }
                break;
            case R.id.btn_create:
                createVideo();
                break;
            case R.id.iv_video_1:
                // An empty list shows the add placeholder on the first thumbnail, so a tap there
                // starts creating a video.
                if (videos != null && videos.size() == 0) {
                    createVideo();
                } else if (videos != null) {
                    openVideo(videos.get(0));
                }
                break;
            case R.id.view_more:
                loadStudio();
                break;
            case R.id.view_drafts:
                replaceFragment(DraftFragment.newInstance(this), R.id.main_container, TransitionType.LTR);
                break;
        }
    }

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_new, container, false);
    }

    @Override
    public void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when initViews never ran. requireActivity throws when detached.
        // Both are caught so super.onDestroy still runs.
        try {
            requireActivity().unregisterReceiver(draftReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions sends the result to the callbacks below and to the
        // @AfterPermissionGranted method that matches the request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Nothing to do here, because the annotated method is called again on its own.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The settings dialog appears only when a permission was denied permanently; after an
        // ordinary denial the user can press the button again to retry. The dialog uses
        // pendingAction (0 or 1) as its request code, and onActivityResult does not act on either
        // value.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setRequestCode(pendingAction)
                    .build()
                    .show();
        }
    }

    @Override
    public void onRationaleDenied(int requestCode) {

    }

    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    /**
     * Inner, non-static class, so it can reach the fragment's views and the videos list. It keeps
     * the context only through a WeakReference, so a pending task does not keep it alive.
     */
    class LoadVideosTask extends AsyncTask<Void, Void, List<FileEntry>> {

        private final WeakReference<Context> contextRef;

        public LoadVideosTask(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        protected void onPostExecute(List<FileEntry> fileEntries) {
            super.onPostExecute(fileEntries);
            if (HomeFragment.this.isDetached()) return;
            if (isAdded()) {
                try {
                    if (fileEntries != null) {
                        videos.clear();
                        videos.addAll(fileEntries);
                    }
                    if (videos.size() > 0) {
                        // One video: only the first card is filled, and cards 2 and 3 become
                        // INVISIBLE so they keep their space in the layout.
                        if (videos.size() == 1) {
                            Glide.with(requireContext()).applyDefaultRequestOptions(requestOptions)
                                    .load(videos.get(0).path)
                                    .into(thumb1);
                            timeText1.setText(MediaFileUtils.formatDuration(videos.get(0).duration));
                            timeText1.setVisibility(View.VISIBLE);
                            thumb1.setVisibility(View.VISIBLE);
                            findViewById2(R.id.cardview_2).setVisibility(View.INVISIBLE);
                            findViewById2(R.id.cardview_3).setVisibility(View.INVISIBLE);
                        } else if (videos.size() == 2) {
                            Glide.with(requireContext()).applyDefaultRequestOptions(requestOptions)
                                    .load(videos.get(0).path)
                                    .into(thumb1);
                            Glide.with(requireContext()).applyDefaultRequestOptions(requestOptions)
                                    .load(videos.get(1).path)
                                    .into(thumb2);
                            timeText1.setText(MediaFileUtils.formatDuration(videos.get(0).duration));
                            timeText2.setText(MediaFileUtils.formatDuration(videos.get(1).duration));
                            findViewById2(R.id.cardview_2).setVisibility(View.VISIBLE);
                            findViewById2(R.id.cardview_3).setVisibility(View.INVISIBLE);
                        } else {

                            // Three or more videos: only the first three are shown and any extra
                            // entries are ignored.
                            Glide.with(requireContext()).applyDefaultRequestOptions(requestOptions)
                                    .load(videos.get(0).path)
                                    .into(thumb1);
                            Glide.with(requireContext()).applyDefaultRequestOptions(requestOptions)
                                    .load(videos.get(1).path)
                                    .into(thumb2);
                            Glide.with(requireContext()).applyDefaultRequestOptions(requestOptions)
                                    .load(videos.get(2).path)
                                    .into(thumb3);

                            timeText1.setText(MediaFileUtils.formatDuration(videos.get(0).duration));
                            timeText2.setText(MediaFileUtils.formatDuration(videos.get(1).duration));
                            timeText3.setText(MediaFileUtils.formatDuration(videos.get(2).duration));

                            findViewById2(R.id.cardview_2).setVisibility(View.VISIBLE);
                            findViewById2(R.id.cardview_3).setVisibility(View.VISIBLE);
                        }

                        timeText1.setVisibility(View.VISIBLE);
                        findViewById2(R.id.iv_add).setVisibility(View.GONE);
                    } else {
                        timeText1.setVisibility(View.GONE);
                        findViewById2(R.id.iv_add).setVisibility(View.VISIBLE);
                        findViewById2(R.id.cardview_2).setVisibility(View.INVISIBLE);
                        findViewById2(R.id.cardview_3).setVisibility(View.INVISIBLE);
                        Glide.with(requireContext())
                                .load(R.drawable.bg_create_default)
                                .into(thumb1);
                    }

                } catch (Exception e) {
                    // Any failure while updating views, such as a view that was destroyed, is
                    // printed and swallowed, so the rest of the update is skipped.
                    e.printStackTrace();
                }

            }
        }

        @Override
        protected List<FileEntry> doInBackground(Void... voids) {
            // Runs on a worker thread. It returns null when the fragment is no longer added or the
            // context has been collected, and onPostExecute treats null as "keep the old list".
            if (!isAdded()) return null;
            Context context = contextRef.get();
            if (context != null) {
                return MediaDbHelper.getInstance(context).getAllVideos();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

    }
}
