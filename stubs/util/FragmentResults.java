// Invented spelling (util.FragmentResults) of fragment-ktx's androidx.fragment.app.FragmentKt
// (an R8-merged bucket in the app): setFragmentResult.
package util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

public final class FragmentResults {
    private FragmentResults() {
    }

    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
}
