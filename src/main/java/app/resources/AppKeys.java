/*
 * Holds shared string constants, grouped by name into item keys, action names and preference
 * names. Each is a static final String built only from literals, so it is a compile-time constant.
 * The compiler copies its value into every class that reads it, and those classes must be rebuilt
 * when a value here changes.
 */
package app.resources;

public class AppKeys {
    public static final String VIDEO_LIST_KEY = "list_video";
    public static final String EFFECT_KEY = "key_effect";
    public static final String ALPHA_EFFECT_KEY = "key_alpha_effect";
    public static final String MUSIC_TYPE_KEY = "key_music_type";
    public static final String SAVE_FILE_PATH_KEY = "path_save_file";
    public static final String VIDEO_PATH_KEY = "key_video_path";
    public static final String PHOTO_PATH_KEY = "key_photo_path";
    public static final String TRANSITION_TIME_KEY = "key_transition_time";
    public static final String START_RANGE_KEY = "key_start_range";
    public static final String END_RANGE_KEY = "key_end_range";
    public static final String RANGE_TIME_KEY = "key_range_time";
    public static final String VIDEO_CREATED_KEY = "key_video_created";
    /**
     * VIDEO_DURATION_KEY and VIDEO_LENGTH_KEY hold different strings, so a value stored under one
     * cannot be read back under the other.
     */
    public static final String VIDEO_DURATION_KEY = "video_duration";
    public static final String VIDEO_LENGTH_KEY = "key_video_duration";
    public static final String PHOTO_TITLE_KEY = "key_photo_title";
    public static final String SELECTED_THEME_INDEX_KEY = "key_selected_index_theme";
    public static final String MODEL_KEY = "key_model";
    public static final String LIST_IMAGE_SELECTED_KEY = "key_list_image_selected";

    public static final String PREVIEW_IMAGE_PATH_KEY = "key_preview_image_path";


    /**
     * Each action name below joins a shared prefix to a suffix. Joining literals is folded at
     * compile time, so the result is still a constant that can be used in switch labels and
     * annotations. ACTION_FINISH_CREATE spells the prefix out in a single literal, which gives the
     * same result as joining it.
     */
    public static final String ACTION_CREATE_VIDEO_FAILED = "VideoMaker" + "action_faild_create_video";
    public static final String ACTION_CREATE_IMAGE_FAILED = "VideoMaker" + "action_create_image_failed_v2";
    public static final String ACTION_CANCEL_CREATE_VIDEO = "VideoMaker" + "action_cancel_create_video";
    public static final String ACTION_FAIL_STOP_SERVICE = "VideoMaker" + "fail_stop_service";
    public static final String ACTION_FINISH_CREATE = "VideoMakerFinish_create";
    public static final String ACTION_CHOOSE_VIDEO = "VideoMaker" + "action_choose_video";
    public static final String ACTION_CHOOSE_FOLDER = "VideoMaker" + "action_choose_folder";
    public static final String ACTION_MUSIC_ADDED = "VideoMaker" + "action_music_added";
    public static final String ACTION_NOT_ENOUGH_STORAGE = "VideoMaker" + "action_not_enough_space_storage";
    public static final String ACTION_CHANGE_THEME = "VideoMaker" + "action_change_theme";
    public static final String ACTION_SHOW_SAVE_DIALOG = "VideoMaker" + "action_show_dialog_save";


    public static final String PREF_OPEN_APP_COUNT = "pref_open_app_count";
    public static final String PREF_SORT_ORDER = "pref_sort_order";
    public static final String PREF_SORT_BY = "pref_sort_by";
    public static final String DRAFT_ID_KEY = "key_draft_id";
    public static final String CURRENT_THEME_KEY = "key_current_theme";
    public static final String PREF_STOP_SERVICE = "pref_stop_service";
    public static final String FRAME_KEY = "key_frame";
    /**
     * FRAME_KEY_ALT holds exactly the same string as FRAME_KEY, so writing under one and reading
     * under the other reaches one entry in any bundle or map.
     */
    public static final String FRAME_KEY_ALT = "key_frame";
    public static final String SAVE_STATE_TRIM_VIDEO_KEY = "key_save_state_trim_video";
    public static final String PATH_SAVE_KEY = "key_path_save";
    public static final String PHOTO_LIST_SIZE_KEY = "key_photo_list_size";
    public static final String LOCAL_SAVE_FILE_KEY = "local_save_file";
    public static final String CHOOSE_FILE_DATA_KEY = "data_choose_file";
    public static final String VIDEO_TITLE_KEY = "key_video_title";
    public static final String OPEN_HOME_FRAGMENT_KEY = "key_open_home_fragment";
    public static final String PLAY_VIDEO_TYPE_KEY = "key_type_play_video";
    public static final String FROM_PREVIEW_KEY = "key_from_preview";
    public static final String SELECTED_THEME_KEY = "key_selected_theme";
    public static final String IS_DELETE_DRAFT_KEY = "is_delete_draft";
    public static final String EXPORT_COMPLETE_KEY = "key_export_complete";
    /**
     * Unlike its neighbours, this key carries the same prefix as the action names above.
     */
    public static final String DRAFT_LIST_CHANGED_KEY = "VideoMakerkey_draft_list_changed";
    public static final String POSITION_ADD_IMAGE_KEY = "key_position_add_image";
    public static final String SELECT_TYPE_KEY = "key_select_type";
}
