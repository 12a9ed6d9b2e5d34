/*
 * Keeps the arguments of one AddProfileButton call so the composition can run it again later with
 * the same modifier, click handler and mask.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of AddProfileButton: calls it again with the captured arguments, bit 0 of changed set.
 */
public final class AddProfileButtonLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaultsMask;

    public AddProfileButtonLambda(Modifier modifier, Function0 onClick, int changed, int defaultsMask) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // For example, changed 0x10 becomes 0x11. The changedObj argument is ignored, and
        // defaultsMask passes through unchanged.
        ProfileListKt.AddProfileButton(modifier, onClick, (Composer) composer, changed | 1, defaultsMask);
        return Unit.INSTANCE;
    }
}
