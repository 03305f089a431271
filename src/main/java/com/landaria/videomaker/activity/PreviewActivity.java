/*
 * Keeps little state of its own and works through shared singletons. SelectionManager holds the
 * photo list, RecentMusicStore's clip 0 is the music, and ThemeManager and PreferenceHelper hold
 * the theme, slide duration and frame. The timeline fragment reports reorders and taps through
 * callbacks. The picker and music screens open in preview_container on the back stack and report
 * back through addImagesAt and onMusicTrimmed. Pressing back with no sub-screen open shows
 * AdPreviewDialog, whose action saves a draft and finishes. A successful export instead deletes
 * the draft and passes key_video_created back to the caller.
 */
package com.landaria.videomaker.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseActivity;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.base.TransitionType;
import com.landaria.videomaker.model.ClipInfo;
import com.landaria.videomaker.model.ClipSettings;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.PreferenceHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.resources.AdPreviewDialog;
import app.resources.AppKeys;
import app.resources.DurationSettings;
import app.resources.ImagePickerFragment;
import app.resources.MaskGroup;
import app.resources.MediaDbHelper;
import app.resources.MusicSelectFragment;
import app.resources.RecentMusicStore;
import app.resources.SelectMusicFragment;
import app.resources.SelectionManager;
import app.resources.ThemeManager;
import app.resources.TimelinePreviewFragment;

/**
 * The project between picking photos and exporting: the photos on a timeline, the music and the
 * theme. A new project starts from the picker's selection with the default music; a draft
 * ("key_draft_id") starts from its saved row. Leaving saves the project as a draft.
 */
public class PreviewActivity extends BaseActivity implements TimelinePreviewFragment.TimelineHostCallback,
        ImagePickerFragment.AlbumSelectionListener, MusicSelectFragment.OnMusicTrimmedListener {

    /**
     * onActivityResult acts only on this request code.
     */
    private static final int REQUEST_EXPORT = 33;
    /**
     * 0 means the project has no saved row yet. The first saveDraft stores the new row id here, so
     * later saves update that same row.
     */
    private int draftId;
    /**
     * This is the index of the photo shown in previewImage. The picker inserts its new photos just
     * after it.
     */
    private int selectedIndex;
    private ImageView previewImage;
    private TextView musicText;
    private TextView themeText;
    private TimelinePreviewFragment timelineFragment;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initViews() {
        // With no extra the value is 0, which starts a new project.
        draftId = getIntent().getIntExtra("key_draft_id", 0);
        previewImage = findViewById(R.id.iv_preview);
        musicText = findViewById(R.id.tv_music);
        themeText = findViewById(R.id.tv_theme);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.preview);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        if (draftId > 0) {
            // The draft fills SelectionManager and the music store before showPhoto and
            // showSettings read them below.
            openDraft(MediaDbHelper.getInstance(this).getDraft(draftId));
        } else {
            // For a new project the store is cleared so that its only clip, clip 0, is the default
            // music file in the download folder. Its duration is measured from that file path.
            File music = new File(MediaFileUtils.getDownloadFolder(this), "Default music1.mp3");
            RecentMusicStore.getInstance().clear();
            RecentMusicStore.getInstance().addClip(new ClipInfo("Default music1", music.getAbsolutePath(),
                    MediaFileUtils.getVideoDuration(music.getAbsolutePath())));
        }
        timelineFragment = TimelinePreviewFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.timeline_container, timelineFragment).commit();
        // The picker gets the insertion position (just after the shown photo) and the current
        // count. Its result comes back through addImagesAt.
        findViewById(R.id.btn_add_photo).setOnClickListener(v -> replaceFragment(
                ImagePickerFragment.newInstance(selectedIndex + 1, ImagePickerFragment.SELECT_TYPE_MULTI,
                        SelectionManager.getInstance().getCount()), R.id.preview_container, TransitionType.LTR));
        findViewById(R.id.btn_music).setOnClickListener(v -> replaceFragment(SelectMusicFragment.newInstance(),
                R.id.preview_container, TransitionType.LTR));
        findViewById(R.id.btn_theme).setOnClickListener(v -> chooseTheme());
        findViewById(R.id.btn_export).setOnClickListener(v -> export());
        showPhoto(0);
        // Fills the theme and music labels from the values just loaded.
        showSettings();
    }

    /** Puts the draft's photos, theme, slide duration, frame and music back in place. */
    private void openDraft(ClipSettings draft) {
        // The photo paths are stored as a JSON array string. The TypeToken gives Gson the generic
        // list type. Each path becomes a MediaFile with id 0.
        List<String> paths = new Gson().fromJson(draft.imagePathsJson, new TypeToken<ArrayList<String>>() {
        }.getType());
        List<MediaFile> images = new ArrayList<>();
        for (String path : paths) {
            images.add(new MediaFile(0, path));
        }
        SelectionManager.getInstance().setItems(images);
        ThemeManager themes = ThemeManager.getInstance(this);
        themes.setSelectedIndex(draft.theme, this);
        themes.setSelectedTheme(themes.getTheme(draft.theme), this);
        // The draft keeps the slide duration in milliseconds, while the preference keeps seconds:
        // 3000 becomes 3.0. saveDraft reverses this, so 3.0 seconds times 1000 becomes 3000.
        PreferenceHelper.setFloat(this, AppKeys.TRANSITION_TIME_KEY, draft.duration / 1000f);
        PreferenceHelper.setKeyFrame(this, draft.frame);
        RecentMusicStore.getInstance().clear();
        RecentMusicStore.getInstance().addClip(new ClipInfo(draft.musicTitle, draft.musicPath, draft.musicDuration));
    }

    private void saveDraft() {
        List<String> paths = new ArrayList<>();
        for (MediaFile image : SelectionManager.getInstance().getSelectedItems()) {
            paths.add(image.path);
        }
        // Clip 0 is the music set by initViews, openDraft or the music screen.
        ClipInfo music = RecentMusicStore.getInstance().getClip(0);
        // The positional fields are: theme index, duration in ms, music path, frame, current time,
        // 0, first photo path, paths as JSON, music name, 0, music duration.
        ClipSettings draft = new ClipSettings(ThemeManager.getInstance(this).getSelectedIndex(this),
                (int) (DurationSettings.getInstance().getSlideDuration(this) * 1000), music.path,
                PreferenceHelper.getKeyFrame(this), System.currentTimeMillis(), 0, paths.get(0),
                new Gson().toJson(paths), music.name, 0, music.duration);
        if (draftId > 0) {
            draft.id = draftId;
            MediaDbHelper.getInstance(this).updateDraft(draft);
        } else {
            // insertDraft returns a long row id. It is cast to int and kept, so the next save
            // takes the update branch.
            draftId = (int) MediaDbHelper.getInstance(this).insertDraft(draft);
        }
    }

    private void chooseTheme() {
        List<MaskGroup> themes = ThemeManager.getInstance(this).getThemes();
        String[] names = new String[themes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = themes.get(i).toString();
        }
        // The current theme is shown checked. Picking one stores both its index and the theme,
        // refreshes the labels and closes the dialog.
        new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
                .setTitle(R.string.theme)
                .setSingleChoiceItems(names, ThemeManager.getInstance(this).getSelectedIndex(this), (dialog, which) -> {
                    ThemeManager.getInstance(this).setSelectedIndex(which, this);
                    ThemeManager.getInstance(this).setSelectedTheme(themes.get(which), this);
                    showSettings();
                    dialog.dismiss();
                })
                .show();
    }

    private void showSettings() {
        themeText.setText(getString(R.string.theme) + ": " + ThemeManager.getInstance(this).getSelectedTheme(this));
        musicText.setText(getString(R.string.music) + ": " + RecentMusicStore.getInstance().getClip(0).name);
    }

    private void showPhoto(int index) {
        List<MediaFile> images = SelectionManager.getInstance().getSelectedItems();
        // The index is clamped to the last photo: index 5 with 3 photos shows index 2.
        selectedIndex = Math.min(index, images.size() - 1);
        Glide.with(this).load(images.get(selectedIndex).path).into(previewImage);
    }

    private void export() {
        // CreateVideoService scales stickers placed on the preview by the video width over this.
        PreferenceHelper.setInt(this, "key_preview_width", previewImage.getWidth());
        Intent intent = new Intent(this, ProgressActivity.class);
        // The progress screen gets the first photo's path and the draft id.
        intent.putExtra("key_preview_image_path", SelectionManager.getInstance().getSelectedItems().get(0).path);
        intent.putExtra("key_draft_id", draftId);
        startActivityForResult(intent, REQUEST_EXPORT);
    }

    @Override
    public void onItemsChanged(List<MediaFile> list) {
        // After a reorder or removal the timeline's list replaces the shared one. showPhoto then
        // clamps selectedIndex again, so a shorter list cannot leave it past the end.
        SelectionManager.getInstance().setItems(list);
        showPhoto(selectedIndex);
    }

    @Override
    public void onItemSelected(int index) {
        showPhoto(index);
    }

    @Override
    public void onStateChanged() {
    }

    @Override
    public void addImagesAt(List<MediaFile> selectedImages, int position) {
        // The list is copied so the insert does not touch SelectionManager's list before setItems.
        // The position is clamped: inserting at 7 into 4 items appends at index 4. The new list is
        // then pushed to the timeline, which did not make this change itself.
        List<MediaFile> items = new ArrayList<>(SelectionManager.getInstance().getSelectedItems());
        items.addAll(Math.min(position, items.size()), selectedImages);
        SelectionManager.getInstance().setItems(items);
        timelineFragment.updateItems(items);
    }

    /** The music screen has put the trimmed clip in RecentMusicStore, which the export reads. */
    @Override
    public void onMusicTrimmed(Music music, long startTime, long endTime) {
        showSettings();
    }

    @Override
    public void onBackPressed() {
        // An open sub-screen in preview_container is closed first through its own goBack.
        Fragment top = getSupportFragmentManager().findFragmentById(R.id.preview_container);
        if (getSupportFragmentManager().getBackStackEntryCount() > 0 && top instanceof BaseFragment) {
            ((BaseFragment) top).goBack();
            return;
        }
        // The one-element array lets the lambda reach the dialog it is passed to before the dialog
        // exists.
        AdPreviewDialog[] dialog = new AdPreviewDialog[1];
        dialog[0] = new AdPreviewDialog(this, () -> {
            dialog[0].dismiss();
            saveDraft();
            setResult(RESULT_OK);
            finish();
        });
        dialog[0].show();
    }

    /**
     * A finished export ends the project: its draft is deleted and the caller hears that a video
     * was made.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an export that reports key_video_created ends this screen. A cancelled export or
        // any other result keeps the project open.
        if (requestCode == REQUEST_EXPORT && data != null && data.getBooleanExtra("key_video_created", false)) {
            Intent result = new Intent();
            result.putExtra("key_video_created", true);
            if (draftId > 0) {
                // The draft row is deleted, and the caller is told so through is_delete_draft.
                MediaDbHelper.getInstance(this).deleteDraft(this, draftId);
                result.putExtra("is_delete_draft", true);
            }
            setResult(RESULT_OK, result);
            finish();
        }
    }
}
