// Invented name for androidx.compose.runtime.ComposerKt's change-list markers (Compose stand-in).
package composeruntime;

@SuppressWarnings("rawtypes")
public final class ComposerChanges {
    private ComposerChanges() {
    }

    public static final rc.Function3 GROUP_REMOVAL = androidx.compose.runtime.ComposerKt.groupRemover;
    public static final rc.Function3 a_5 = androidx.compose.runtime.ComposerKt.a_5;
}
