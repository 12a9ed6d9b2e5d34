// Stand-in for Dexter (com.karumi.dexter, runtime permissions; not served; DESIGN.md: a plain stand-in): it asks
// no one and reports the permissions as the system holds them (under Robolectric: as a test granted them).
// A permission that is not held and for which the activity shows no rationale counts as permanently denied.
package com.karumi.dexter;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.Arrays;
import java.util.List;

public final class Dexter {
    private final Activity activity;
    private List<String> permissions;
    private MultiplePermissionsListener listener;

    private Dexter(Activity activity) {
        this.activity = activity;
    }

    public static Dexter withActivity(Activity activity) {
        return new Dexter(activity);
    }

    public Dexter withPermissions(String... permissions) {
        this.permissions = Arrays.asList(permissions);
        return this;
    }

    public Dexter withListener(MultiplePermissionsListener listener) {
        this.listener = listener;
        return this;
    }

    public Dexter withErrorListener(PermissionRequestErrorListener errorListener) {
        return this;
    }

    public void check() {
        MultiplePermissionsReport report = new MultiplePermissionsReport();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                report.permanentlyDenied.add(permission);
            }
        }
        activity.runOnUiThread(() -> listener.onPermissionsChecked(report));
    }
}
