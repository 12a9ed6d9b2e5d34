// Minified-package spelling of androidx.compose.runtime.Composer (Compose stand-in): real and minified members.
package g0;

public interface Composer extends g_2 {

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    default Composer o(int key) {
        return startRestartGroup(key);
    }

    @Override
    default ScopeUpdateScope w() {
        return endRestartGroup();
    }
}
