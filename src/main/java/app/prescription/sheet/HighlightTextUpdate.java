/*
 * Lambda that HighlightText registers so it can be called again. It keeps the title, description,
 * onDismiss and the caller's original changed value, and each invoke passes them back with bit 0
 * set.
 */
package app.prescription.sheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HighlightTextUpdate extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final Function0<Unit> onDismiss;
    public final int changed;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        HighlightTextKt.HighlightText(title, description, onDismiss, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public HighlightTextUpdate(String title, String description, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.title = title;
        this.description = description;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
