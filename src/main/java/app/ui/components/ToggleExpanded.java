/*
 * Flips the expanded flag through DatePickerKt.setYearSelectorOpen and always sets pending to
 * false through setMonthSelectorOpen, so each toggle also closes the other selector.
 */
package app.ui.components;

import g0.t0_2;
import gc.m_2;
import rc.a_2;
import sc.l_2;

public final class ToggleExpanded extends l_2 implements a_2 {
    public final t0_2<Boolean> expanded;
    public final t0_2<Boolean> pending;

    public ToggleExpanded(t0_2<Boolean> expanded, t0_2<Boolean> pending) {
        super(0);
        this.expanded = expanded;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        DatePickerKt.setYearSelectorOpen(this.expanded, !this.expanded.getValue().booleanValue());
        DatePickerKt.setMonthSelectorOpen(this.pending, false);
        return m_2.a;
    }
}
