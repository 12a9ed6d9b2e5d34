/*
 * Zero-argument callback returning Unit.INSTANCE with no other effect; SettingsRow passes this one
 * shared instance as onEndIconClick when defaults has bit 0x40.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default end-icon click of SettingsRow; does nothing.
public final class EmptyEndIconClick extends Lambda implements Function0 {
    public static final EmptyEndIconClick INSTANCE = new EmptyEndIconClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyEndIconClick() {
        super(0);
    }
}
