/*
 * Zero-argument callback returning Unit.INSTANCE; SettingsRow substitutes the shared instance for
 * onTrailingClick when defaults has bit 0x20, keeping the same object across compositions.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default trailing-action click of SettingsRow; does nothing.
public final class EmptyTrailingClick extends Lambda implements Function0 {
    public static final EmptyTrailingClick INSTANCE = new EmptyTrailingClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyTrailingClick() {
        super(0);
    }
}
