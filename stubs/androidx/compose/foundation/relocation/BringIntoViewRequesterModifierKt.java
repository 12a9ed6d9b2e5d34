// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: the bringIntoViewRequester
// modifier (recorded only; a = bringIntoViewRequester).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class BringIntoViewRequesterModifierKt {
    protected BringIntoViewRequesterModifierKt() {
    }

    public static Modifier.AllSpellings bringIntoViewRequester(Modifier m, BringIntoViewRequester requester) {
        // Only records the requester; in Compose it binds it to this layout.
        return NamedModifier.on(m, "bringIntoViewRequester", requester);
    }

    public static Modifier.AllSpellings a(Modifier m, BringIntoViewRequester requester) {
        return bringIntoViewRequester(m, requester);
    }
}
