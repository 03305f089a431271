package app.resources;

/**
 * What CreateFolderDialog reports about the name typed in it.
 */
public interface FolderListener {
    void onNameEmpty();

    void onNameExists();

    /**
     * Reports the accepted name and the path it gives.
     */
    void onFolderCreated(String name, String path);

    void onCancel();
}
