// Invented spelling of androidx.compose.foundation.ScrollKt (Compose stand-in); its members are inherited.
package scrolling;

public class ScrollKt extends androidx.compose.foundation.ScrollKt {
    protected ScrollKt() {
    }

    /** rememberScrollState(initial) and verticalScroll$default of it, with a group started after (groupKey). */
    public static androidx.compose.ui.Modifier.AllSpellings verticalScrollColumn(int initial,
            androidx.compose.runtime.Composer composer, int stateDefaults, androidx.compose.ui.Modifier m,
            boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, int groupKey) {
        androidx.compose.ui.Modifier.AllSpellings result = verticalScroll(m,
                rememberScrollState(initial, composer, 0, stateDefaults), enabled, flingBehavior, reverseScrolling);
        composer.startReplaceableGroup(groupKey);
        return result;
    }
}
