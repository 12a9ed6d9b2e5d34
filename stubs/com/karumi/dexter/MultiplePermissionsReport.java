// Stand-in for Dexter (com.karumi.dexter, runtime permissions; not served; DESIGN.md: a plain stand-in): it asks
// no one and reports the permissions as the system holds them (under Robolectric: as a test granted them).
package com.karumi.dexter;

import java.util.ArrayList;
import java.util.List;

public class MultiplePermissionsReport {
    final List<String> permanentlyDenied = new ArrayList<>();

    public boolean isAnyPermissionPermanentlyDenied() {
        return !permanentlyDenied.isEmpty();
    }
}
