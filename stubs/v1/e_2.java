// R8 outline in the v1 package (Compose stand-in): state.setValue(Dp(value)).
package v1;

import androidx.compose.runtime.MutableState;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, MutableState state) {
        state.setValue(new d2.d_2(value));
    }
}
