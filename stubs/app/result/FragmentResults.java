// Invented spelling (app.result.FragmentResults) of fragment-ktx's androidx.fragment.app.FragmentKt
// (an R8-merged bucket in the app): setFragmentResultListener and clearFragmentResultListener.
package app.result;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;

public final class FragmentResults {
    private FragmentResults() {
    }

    public static void setListener(Fragment fragment, String requestKey, FragmentResultListener listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, listener);
    }

    public static void clearListener(Fragment fragment, String requestKey) {
        FragmentKt.clearFragmentResultListener(fragment, requestKey);
    }
}
