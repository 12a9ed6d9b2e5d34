/*
 * A zero-argument callback whose invoke has no effect beyond returning Unit.INSTANCE;
 * SettingsRowContent substitutes the shared INSTANCE when its defaults mask has bit 0x40.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default end-icon click of SettingsRowContent; does nothing.
public final class EmptyContentEndIconClick extends Lambda implements Function0 {
    public static final EmptyContentEndIconClick INSTANCE = new EmptyContentEndIconClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyContentEndIconClick() {
        super(0);
    }
}
