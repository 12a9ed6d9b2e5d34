// R8-merged facade (Compose stand-in): ui.res stringResource (K, L) and fragment-ktx FragmentKt
// (H = setFragmentResult, f = clearFragmentResult, g = clearFragmentResultListener, I = setFragmentResultListener).
package f1;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static String K(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String L(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void H(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    public static void f(Fragment fragment, String requestKey) {
        FragmentKt.clearFragmentResult(fragment, requestKey);
    }

    public static void g(Fragment fragment, String requestKey) {
        FragmentKt.clearFragmentResultListener(fragment, requestKey);
    }

    @SuppressWarnings("unchecked")
    public static void I(Fragment fragment, String requestKey, Function2 listener) {
        FragmentKt.setFragmentResultListener(fragment, requestKey, (Function2<? super String, ? super Bundle, Unit>) listener);
    }
}
