/*
 * Dialog that asks for a folder name, shows a live preview of the resulting path built from a
 * prefix, and reports the outcome to a FolderListener. bindViews fills the views, wires the text
 * watcher and both buttons and raises the keyboard, so it must run before either button can fire.
 * The OK button runs submitName, which checks the trimmed text: on a problem it reports an error
 * and stays open, otherwise it reports the created folder and dismisses. Cancel reports onCancel
 * before dismissing.
 */
package app.resources;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.util.MediaFileUtils;

public class CreateFolderDialog extends BaseDialog {
    private Context context;
    private FolderListener listener;
    /**
     * folderPrefix is the path the typed name is appended to. On success submitName replaces it
     * with the full path, so any preview built afterwards starts from that path.
     */
    private String defaultName, folderPrefix;
    private TextView previewText, createButton;
    private EditText nameInput;

    public CreateFolderDialog(Context context,
                              FolderListener listener,
                              String defaultName,
                              String title,
                              String folderPrefix) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.defaultName = defaultName;
        this.folderPrefix = folderPrefix;

    }


    /**
     * Both failure cases return with a listener callback and leave the dialog open. Text such as '
     * ' trims to '' and fires onNameEmpty. A name for which MediaFileUtils.containsAnyKeyword is
     * true fires onNameExists.
     */
    private void submitName() {
        String name = nameInput.getText().toString().trim();

        if (name.isEmpty()) {
            listener.onNameEmpty();
            return;
        }


        if (MediaFileUtils.containsAnyKeyword(name)) {
            listener.onNameExists();
            return;
        }

        // This is plain concatenation, so the prefix must already end with a separator. For
        // example, prefix 'Movies/' and name 'Trip' give 'Movies/Trip'.
        String folderPath = folderPrefix + name;
        this.folderPrefix = folderPath;

        listener.onFolderCreated(name, folderPath);
        dismiss();
    }

    private void onCancelClicked(View v) {
        cancel();
    }

    private void cancel() {
        listener.onCancel();
        dismiss();
    }

    private void onOkClicked(View v) {
        submitName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_save_create_folder;
    }

    @Override
    public void bindViews() {
        super.bindViews();

        this.previewText = getContentView().findViewById(R.id.tv_preview);

        // The first preview uses the fixed suffix VideoMaker rather than defaultName. The first
        // edit replaces it with the prefix plus the typed text.
        previewText.setText(context.getString(R.string.foler_will_be_create) + ": " + folderPrefix + "VideoMaker");

        this.createButton = getContentView().findViewById(R.id.save);

        createButton.setText(context.getString(R.string.create_new_folder));

        this.nameInput = getContentView().findViewById(R.id.edt_name_file);

        nameInput.setInputType(InputType.TYPE_CLASS_TEXT);

        nameInput.setText(defaultName);
        // Moves the cursor past the default name so that typing appends to it.
        nameInput.setSelection(nameInput.getText().length());

        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                previewText.setText(context.getString(R.string.foler_will_be_create) + ": " + folderPrefix + s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        getContentView().findViewById(R.id.btn_local_ok).setOnClickListener(this::onOkClicked);
        getContentView().findViewById(R.id.btn_local_cancel).setOnClickListener(this::onCancelClicked);

        // Asks for the soft keyboard to be shown with the host window, but only when a window
        // exists.
        if (getActivity().getWindow() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        showKeyboard();
    }
}
