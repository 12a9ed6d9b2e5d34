/*
 * Captures a file path, two upload flags, a picker callback and a changed value. Invoked with
 * three arguments, it casts the second to the composer and, only for a non-null path, passes the
 * captured values to PhotoPickerScreen.UploadProgress.
 */
package app.ui.components;

import android.net.Uri;

public final class ImageContentLambda extends sc.l_2 implements rc.q_2 {
    public final String filePath;
    public final boolean uploading;
    public final boolean uploaded;
    public final rc.l_2<Uri, Boolean> onFilePicked;
    public final int changed;

    @Override
    public Object x(Object p0, Object p1, Object p2) {
        v.z0_2 scope = (v.z0_2) p0;
        g0.g_2 composer = (g0.g_2) p1;
        int intValue = ((Number) p2).intValue();
        sc.k_2.e(scope, "it");
        // For intValue 16, (16 & 81) ^ 16 is 0, so the body runs only when composer.r() is false;
        // for intValue 0 the xor gives 16 and the body runs.
        if (((intValue & 81) ^ 16) != 0 || !composer.r()) {
            if (this.filePath != null) {
                composer.e(1118770628);
                boolean z = this.uploading;
                boolean z2 = this.uploaded;
                String str = this.filePath;
                rc.l_2<Uri, Boolean> onPicked = this.onFilePicked;
                int i = this.changed;
                // The bits of changed are regrouped: mask 0x70 drops to 14, 0x380 to 112 and
                // 0xE000 to 7168, while 14 rises to 896; changed 14 yields 896 alone.
                int i2 = i >> 3 & 14;
                int i3 = i >> 3;
                int i4 = i3 & 112;
                int i5 = i3 & 7168;
                int i6 = (i << 6) & 896;
                PhotoPickerScreen.UploadProgress(z, z2, str, onPicked, composer, i2 | i4 | i5 | i6);
                composer.L();
            } else {
                composer.e(1118770900);
                composer.L();
            }
        } else {
            composer.z();
        }
        return gc.m_2.a;
    }

    public ImageContentLambda(String filePath, boolean uploading, boolean uploaded, rc.l_2<? super Uri, Boolean> onFilePicked, int changed) {
        super(3);
        this.filePath = filePath;
        this.uploading = uploading;
        this.uploaded = uploaded;
        this.onFilePicked = (rc.l_2<Uri, Boolean>) onFilePicked;
        this.changed = changed;
    }
}
