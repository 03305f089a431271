package app.resources;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * content:// Uris for the app's files, handed to other apps (share, open), through the FileProvider
 * declared in the manifest with the paths in res/xml/provider_paths.xml.
 */
public final class FileProviderHelper {

    private FileProviderHelper() {
    }

    public static Uri getUriForFile(Context context, File file) {
        // The authority is the package name plus ".provider". It must match the manifest's
        // provider, and files outside its paths are refused.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
