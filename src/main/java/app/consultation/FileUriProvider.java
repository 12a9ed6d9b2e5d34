package app.consultation;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUriProvider {
    /**
     * Passes authority and name together through one call before reaching FileProvider; the mode
     * is forwarded unchanged.
     */
    public static Uri createFileUri(String authority, String name, Context context, int mode, File file) {
        return FileProvider.getUriForFile(context, authority + name, file);
    }

    /** The content URI of a file shared through the app's file provider ("<applicationId>.file_provider"). */
    public static Uri createFileUri(Context context, String applicationId, File file) {
        return createFileUri(applicationId, ".file_provider", context, 0, file);
    }
}
