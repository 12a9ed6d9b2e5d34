/*
 * Restart lambda that calls DatePickerKt.YearCell again with the modifier, displayed year,
 * selectable flag, year-change callback and change and default masks captured when it was built.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.Year;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class YearPicker extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Year $currentlyDisplayedYear;
    public final boolean $isYearSelectable;
    public final int $$changed;
    public final int $$default;
    public final Function1<Year, Unit> $onCurrentlyDisplayedYearChanged;
    public final Modifier $modifier;

    public YearPicker(Modifier modifier, Year year, boolean z, Function1<? super Year, Unit> function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$currentlyDisplayedYear = year;
        this.$isYearSelectable = z;
        this.$onCurrentlyDisplayedYearChanged = (Function1<Year, Unit>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer i) {
        // The change mask is combined with 1 on re-entry, the default mask is passed unchanged,
        // and the captured values are cast to the parameter types YearCell takes.
        DatePickerKt.YearCell((s0.g_2) this.$modifier, this.$currentlyDisplayedYear, this.$isYearSelectable, (rc.l_2) this.$onCurrentlyDisplayedYearChanged, (g0.g_2) composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
