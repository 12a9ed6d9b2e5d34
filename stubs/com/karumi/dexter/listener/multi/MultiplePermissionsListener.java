// Stand-in for Dexter (com.karumi.dexter, runtime permissions; not served; DESIGN.md: a plain stand-in): it asks
// no one and reports the permissions as the system holds them (under Robolectric: as a test granted them).
package com.karumi.dexter.listener.multi;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;

import java.util.List;

public interface MultiplePermissionsListener {
    void onPermissionsChecked(MultiplePermissionsReport report);

    void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token);
}
