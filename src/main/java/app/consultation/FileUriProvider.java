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
        return FileProvider.a(context, sc.k_2.j(authority, name), mode).b(file);
    }
}
