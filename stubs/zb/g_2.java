// Minified spelling (zb.g_2) of Insetter's InsetterDsl (not served): the builder of View.applyInsetter.
// a = type(ime, navigationBars, statusBars, systemGestures, mandatorySystemGestures, displayCutout,
// captionBar, tappableElement) { ... } in its $default form (a set mask bit leaves that flag false).
package zb;

import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public b_2.a_2 builder = new b_2.a_2();

    public static void a(g_2 dsl, boolean ime, boolean navigationBars, boolean statusBars, boolean systemGestures,
            boolean mandatorySystemGestures, boolean displayCutout, boolean captionBar, boolean tappableElement,
            Function1<? super f_2, ?> f, int mask) {
        boolean[] flags = {ime, navigationBars, statusBars, systemGestures, mandatorySystemGestures, displayCutout,
                captionBar, tappableElement};
        int[] types = {WindowInsetsCompat.Type.ime(), WindowInsetsCompat.Type.navigationBars(),
                WindowInsetsCompat.Type.statusBars(), WindowInsetsCompat.Type.systemGestures(),
                WindowInsetsCompat.Type.mandatorySystemGestures(), WindowInsetsCompat.Type.displayCutout(),
                WindowInsetsCompat.Type.captionBar(), WindowInsetsCompat.Type.tappableElement()};
        int type = 0;
        for (int i = 0; i < flags.length; i++) {
            if ((mask & (1 << i)) == 0 && flags[i]) {
                type |= types[i];
            }
        }
        f_2 scope = new f_2(type, dsl.builder);
        f.invoke(scope);
        dsl.builder = scope.b;
    }
}
