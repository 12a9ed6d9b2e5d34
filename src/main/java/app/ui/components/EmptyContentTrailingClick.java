/*
 * Zero-argument callback returning Unit.INSTANCE with no other effect; SettingsRowContent uses the
 * shared INSTANCE as onTrailingClick when defaults has bit 0x20, wiring it to the action box.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default trailing-action click of SettingsRowContent; does nothing.
public final class EmptyContentTrailingClick extends Lambda implements Function0 {
    public static final EmptyContentTrailingClick INSTANCE = new EmptyContentTrailingClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyContentTrailingClick() {
        super(0);
    }
}
