// Invented names for the q outline u_2 (Compose stand-in).
package q;

import androidx.compose.runtime.Composer;

public final class ComposerValidator {
    private ComposerValidator() {
    }

    public static void validate(Composer composer, Composer checked, String name, Object nodeCompanion) {
        u_2.a(composer, checked, name, nodeCompanion);
    }

    public static void prepareNode(Composer composer, Composer checked, String name, Object nodeCompanion) {
        u_2.a(composer, checked, name, nodeCompanion);
    }
}
