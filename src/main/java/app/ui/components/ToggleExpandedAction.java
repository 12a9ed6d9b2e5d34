/*
 * Flips the flag held in $expanded by writing its negation through setMonthSelectorOpen, and
 * closes the year selector on every call, whichever way the month selector goes.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expanded;
    public final MutableState<Boolean> $pickerVisible;

    public ToggleExpandedAction(MutableState<Boolean> expanded, MutableState<Boolean> pickerVisible) {
        super(0);
        this.$expanded = expanded;
        this.$pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> expanded = this.$expanded;
        // A null in $expanded throws NullPointerException when it is unboxed.
        DatePickerKt.setMonthSelectorOpen(expanded, !expanded.getValue().booleanValue());
        DatePickerKt.setYearSelectorOpen(this.$pickerVisible, false);
        return Unit.INSTANCE;
    }
}
