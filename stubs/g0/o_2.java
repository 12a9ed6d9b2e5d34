// Minified spelling of androidx.compose.runtime.ComposerKt (Compose stand-in): a_5 and the other markers.
package g0;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    public static final rc.Function3 a_5 = androidx.compose.runtime.ComposerKt.a_5;
    public static final rc.Function3 groupChange = androidx.compose.runtime.ComposerKt.groupChange;
    public static final rc.Function3 slotOperation = androidx.compose.runtime.ComposerKt.slotOperation;
    public static final rc.Function3 removeCurrentGroupInstance =
            androidx.compose.runtime.ComposerKt.removeCurrentGroupInstance;
    public static final rc.Function3 groupRemover = androidx.compose.runtime.ComposerKt.groupRemover;
    public static final rc.Function3 groupOperation = androidx.compose.runtime.ComposerKt.groupOperation;
    public static final rc.Function3 changeInstance = androidx.compose.runtime.ComposerKt.changeInstance;
}
