/*
 * Captures the upload arguments and, when invoked, passes them to PhotoPickerScreen.UploadProgress
 * with the first value cast to g0.g_2.
 */
package app.ui.components;

import android.net.Uri;

public final class FilePickerLambda extends sc.l_2 implements rc.p_2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final String mimeType;
    public final int changedFlags;
    public final rc.l_2<Uri, Boolean> onPicked;

    public FilePickerLambda(
            boolean enabled,
            boolean readOnly,
            String mimeType,
            rc.l_2<? super Uri, Boolean> onPicked,
            int changedFlags
    ) {
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.mimeType = mimeType;
        // The cast narrows a function taking any supertype of Uri to one taking Uri, which it can
        // always accept; it is unchecked and costs nothing at run time.
        this.onPicked = (rc.l_2<Uri, Boolean>) onPicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o2).intValue();
        PhotoPickerScreen.UploadProgress(enabled, readOnly, mimeType, onPicked, composer, changedFlags | 1);
        return gc.m_2.a;
    }
}
