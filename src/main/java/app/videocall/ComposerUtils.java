/*
 * Makes ten fixed calls on the composer, in the order L, L, M, L, L, L, L, M, L, L, then returns
 * composer.w(). Changing this order changes the call sequence of every caller.
 */
package app.videocall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerUtils {
    public static ScopeUpdateScope endComposeGroups(Composer composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        return composer.w();
    }
}
