// Minified spelling of androidx.compose.runtime.Composer (Compose stand-in; DESIGN.md "One library class, several
// spellings"). The minified members live on the real interface (real-named callers use them too); here only o and
// w, with this spelling's return types.
package g0;

public interface g_2 extends runtime.Composer {

    /** startRestartGroup */
    @Override
    default g_2 o(int key) {
        return (g_2) startRestartGroup(key);
    }

    /** endRestartGroup */
    @Override
    default t1_2 w() {
        return (t1_2) endRestartGroup();
    }
}
