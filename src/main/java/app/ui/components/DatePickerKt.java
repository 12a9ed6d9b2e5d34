/*
 * Renders a date picker with Jetpack Compose. CalendarPicker creates the shared state: the
 * month-list flag, the year-list flag, the picked date, the shown YearMonth, the Year array from
 * minDate to maxDate, and Month.values(). On every call it also rebuilds a Monday-to-Sunday list
 * of DateItem values for the shown month. Its header holds two ExpandableChip rows, one for the
 * month and one for the year, and the two flags choose the body: a month grid, a year grid, or
 * WeekdayHeader above a swipeable day grid and a confirm button. DayCell, MonthCell and YearCell
 * each draw one entry coloured from AppColors by a selected flag, and each composable ends by
 * handing an object built from its own arguments to the scope it obtains.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d0.g4_2;
import d0.i4_2;

import g0.h2_2;
import g0.m2_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppTypographyKt;

/**
 * Holds only static members and no fields, so the picker's state lives in the state objects that
 * CalendarPicker creates and passes down to the other methods.
 */
public final class DatePickerKt {
    /**
     * Unboxes the flag held by state; a null value would throw a NullPointerException from
     * booleanValue(). CalendarPicker uses it with the month-list flag both for the chip's expanded
     * look and to choose the body.
     */
    public static final boolean isMonthListExpanded(g0.t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the held YearMonth unchanged; CalendarPicker takes its first day as the starting
     * point of the day grid.
     */
    public static final YearMonth getSelectedYearMonth(g0.t0_2<YearMonth> state) {
        return state.getValue();
    }

    /**
     * Same unboxing as isMonthListExpanded, applied to the year-list flag; for the body,
     * CalendarPicker consults it only when the month list is closed.
     */
    public static final boolean isYearListExpanded(g0.t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Draws a tappable row with text and a chevron that turns to 180 degrees while expanded. Bits
     * 1, 2, 4 and 8 of defaults stand for modifier, text, expanded and onClick, and each parameter
     * owns a three-bit slot in changed at masks 0xe, 0x70, 0x380 and 0x1c00. CalendarPicker calls
     * it with defaults 1, so only the modifier falls back to s0.g_2.a_2.a.
     */
    public static final void ExpandableChip(s0.g_2 modifier, String text, boolean expanded, rc.a_2<gc.m_2> onClick,
            g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-1888397999);
        // When defaults bit 0 is set, the modifier slot gets 0b110 (6), a value the skip test
        // below accepts.
        int modifierDefault = defaults & 1;
        s0.g_2 chipModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
        }
        // The same scheme for text, expanded and onClick, each shifted three bits further: 32 or
        // 16, 256 or 128, 2048 or 1024. Defaulted parameters get 0x30, 0x180 and 0xc00.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and equality with 0x492
        // requires bit 0 clear and every slot with its low bit set and high bit clear. Example:
        // 0x492, all slots at 2, passes, while 0x494 fails because the modifier slot holds 4. The
        // restart object passes changed | 1, so bit 0 is set and this test fails on that path.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.r()) {
            composer.z();
        } else {
            // The default modifier is substituted only inside the drawing branch. The restart
            // object below captures chipModifier after this point.
            if (modifierDefault != 0) {
                chipModifier = s0.g_2.a_2.a;
            }
            // Chevron rotation animates between collapsed and expanded
            h2_2<Float> rotation = r.c_2.a(expanded ? 180.0F : 0.0F, null, 0.0F, null, composer, 0, 14);
            // The value 8 is used twice: it is passed to a0.g_2.a and as the last argument of
            // e.c_2.O, which wraps the modifier that already carries onClick.
            float padding = 8;
            s0.g_2 rowModifier = e.c_2.O(bh.a_2.d(e.a_2.w(chipModifier, a0.g_2.a(padding)), onClick), padding);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            // The spacing of 4 goes into v.d_2.h to build the spacedBy arrangement of the row and
            // is reused in the text modifier.
            float spacing = 4;
            v.d_2.e_2 spacedBy = v.d_2.h(spacing);
            composer.e(-1989997165);
            rc.q_2 rowSourceInfo = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.e1_2.a(spacedBy, centerVertically, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(rowModifier);
            // When u() on the composer is not a g0.d_2, e.d_2.t() is called and throw null raises
            // a NullPointerException, so the rest of the row code is not reached.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            q.u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdate = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            // Zero flags: nothing about rowModifier is passed on to the content block.
            Integer contentFlags = 0;
            ((n0.b_2) (Object) content).x(skippableUpdate, composer, contentFlags);
            composer.e(2058660585);
            composer.e(-326682362);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 textModifier = e.c_2.Q(modifierCompanion, 0.0F, spacing, 1);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(16);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 textSourceInfo = g0.o_2.a_5;
            // dirty >> 3 & 0xe moves the text slot (bits 4 to 6) down into the first slot (bits 1
            // to 3), so the text call receives this chip's change bits for its first argument; for
            // example, slot value 0x20 becomes 0x4. Size and line height are both 16, in the
            // theme's title colour.
            g4_2.c(text, textModifier, composer.G(localColors).getTitleText(), fontSize, null, fontWeight, null, 0L,
                    null, new a2.c_2(5), lineHeight, 2, false, 1, null, null,
                    composer, dirty >> 3 & 0xe | 0x40000c30, 3142, 53712);
            // The rotation is read here, while the row is drawn, from the animated state set up
            // above: 0 when collapsed, 180 when expanded.
            s0.g_2 iconModifier = l7.a_2.r(modifierCompanion, rotation.getValue().floatValue());
            a1.c_2 chevron = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_chevron_down, composer, 0);
            g0.d1_2<AppColors> iconColors = AppColorsKt.LocalAppColors;
            rc.q_2 iconSourceInfo = g0.o_2.a_5;
            long tint = composer.G(iconColors).getIconTint();
            // The theme's icon tint becomes a ColorFilter. From API 29 (Q) on it is built through
            // x0.j_2.a.a with mode 5; below that, it is an android.graphics.PorterDuffColorFilter
            // from the converted colour and whatever l7.a_2.v returns for 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(e.a_2.O(tint), l7.a_2.v(5));
            s.s0_2.a(chevron, null, iconModifier, null, null, 0.0F, new x0.r_2(filter), composer, 56, 56);
            q.q_2.a(composer);
        }
        // Whether the body ran or z() was called, a non-null scope from w() receives a restart
        // object that calls ExpandableChip again with the captured arguments, changed | 1 and the
        // same defaults.
        g0.t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = chipModifier;
            // A two-argument function object (super(2)) whose invoke casts its first argument to
            // the composer and re-enters ExpandableChip with the values captured from this call.
            final class ExpandableChipRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatePickerKt.ExpandableChip(restartModifier, text, expanded, onClick, nextComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public ExpandableChipRestart() {
                    super(2);
                }
            }
            scope.a(new ExpandableChipRestart());
        }
    }

    /**
     * Draws a row of short weekday names, one centred box per DayOfWeek. Only the modifier has a
     * slot in changed and a bit in defaults, and the same default and skip rules as ExpandableChip
     * apply to that one slot.
     */
    public static final void WeekdayHeader(s0.g_2 modifier, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-300891994);
        int modifierDefault = defaults & 1;
        s0.g_2 headerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        // 0xb keeps bits 0, 1 and 3. The test passes when bit 0 is clear and the modifier slot
        // holds 2 or 6, the values written for a false O() or a defaulted modifier.
        if ((dirty & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                headerModifier = s0.g_2.a_2.a;
            }
            composer.e(-3687241);
            rc.q_2 rememberSourceInfo = g0.o_2.a_5;
            // The DayOfWeek array is built and handed to F() only when f() yields the sentinel;
            // otherwise the stored object is cast and used.
            Object remembered = composer.f();
            if (remembered == g0.g_2.a_2.b) {
                // values() returns MONDAY through SUNDAY in ISO order, which matches the
                // Monday-first day grid that CalendarPicker builds.
                remembered = DayOfWeek.values();
                composer.F(remembered);
            }
            composer.L();
            DayOfWeek[] weekdays = (DayOfWeek[]) remembered;
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.e_2 rowArrangement = v.d_2.f;
            int modifierChanged = dirty & 0xe;
            composer.e(-1989997165);
            int shiftedChanged = modifierChanged >> 3;
            j1.t_2 measurePolicy = v.e1_2.a(rowArrangement, centerVertically, composer,
                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composer.e(1376089394);
            d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(headerModifier);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            q.u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdate = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            ((n0.b_2) (Object) content).x(skippableUpdate, composer, contentFlags);
            composer.e(2058660585);
            composer.e(-326682362);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
                composer.z();
            } else {
                v.g1_2 rowScope = v.g1_2.a;
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.O(rowScope) ? 4 : 2) : scopeChanged) & 0x5b
                        ^ 0x12) == 0 && composer.r()) {
                    composer.z();
                } else {
                    // One box per weekday, seven in all. Every box gets the same modifier chain,
                    // so the boxes differ only in their text.
                    for (DayOfWeek weekday : weekdays) {
                        s0.g_2 cellModifier = e.c_2.O(l7.a_2.e(v.f1_2.a_2.a(rowScope, s0.g_2.a_2.a, 1.0F, false, 2,
                                null), 1.0F, false, 2), 2);
                        s0.a_2 center = s0.a_2.a_3.f;
                        composer.e(-1990474327);
                        rc.q_2 boxSourceInfo = g0.o_2.a_5;
                        j1.t_2 boxMeasurePolicy = v.i_2.d(center, false, composer, 0);
                        composer.e(1376089394);
                        d2.b_2 boxDensity = composer.G(androidx.compose.ui.platform.v0_2.e_4);
                        d2.j_2 boxLayoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
                        androidx.compose.ui.platform.d2_2 boxViewConfiguration = composer
                                .G(androidx.compose.ui.platform.v0_2.n_3);
                        l1.a_2.a_3 boxNodeCompanion = l1.a_2.B;
                        rc.a_2<l1.a_2> boxNodeFactory = l1.a_2.a_3.b_4;
                        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(cellModifier);
                        if (!(composer.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.x(boxNodeFactory);
                        } else {
                            composer.E();
                        }
                        q.u_2.a(composer, composer, "composer", boxNodeCompanion);
                        m2_2.a(composer, boxMeasurePolicy, l1.a_2.a_3.e_4);
                        m2_2.a(composer, boxDensity, l1.a_2.a_3.d_4);
                        m2_2.a(composer, boxLayoutDirection, l1.a_2.a_3.f);
                        g0.v1_2 boxUpdate = w.g_2.a(composer, boxViewConfiguration, l1.a_2.a_3.g, composer, "composer",
                                composer);
                        Integer boxContentFlags = 0;
                        ((n0.b_2) (Object) boxContent).x(boxUpdate, composer, boxContentFlags);
                        composer.e(2058660585);
                        composer.e(-1253629305);
                        // SHORT names follow the default Locale each time the row is drawn, for
                        // example "Mon" in English.
                        String displayName = weekday.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        g0.d1_2<i4_2> localTypography = AppTypographyKt.LocalAppTypography;
                        rc.q_2 typographySourceInfo = g0.o_2.a_5;
                        r1.t_2 bodyStyle = composer.G(localTypography).i;
                        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                        // Tabular figures keep the columns aligned
                        r1.t_2 tabularStyle = r1.t_2.a(bodyStyle, 0L, 0L, v1.j_2.g, null, null, null, "tnum", 0L, null,
                                null, null, 0L, null, null, null, null, 0L, null, 262075);
                        long fontSize = f1.f_2.u(16);
                        g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                        rc.q_2 colorsSourceInfo = g0.o_2.a_5;
                        // Secondary text colour at size 16 sets the header apart from the day
                        // numbers, which DayCell draws at size 14.
                        long textColor = composer.G(localColors).getTextSecondary();
                        g4_2.c(displayName, null, textColor, fontSize, null, null, null, 0L, null, new a2.c_2(3), 0L, 0,
                                false, 1, null, tabularStyle, composer, 1073744896, 3136, 24050);
                        // These five calls mirror, in reverse, the four e() calls and the q() made
                        // for this box, with M() standing where q() was.
                        composer.L();
                        composer.L();
                        composer.M();
                        composer.L();
                        composer.L();
                    }
                }
            }
            q.q_2.a(composer);
        }
        g0.t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = headerModifier;
            final class WeekdayHeaderRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatePickerKt.WeekdayHeader(restartModifier, nextComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public WeekdayHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new WeekdayHeaderRestart());
        }
    }

    /**
     * Builds the whole picker for the range minDate to maxDate with an optional preselected date.
     * onDismiss goes to the outer overlay modifier and onDateSelected to the confirm action. State
     * objects are created on the sentinel paths below, while the day grid is recomputed from the
     * shown YearMonth on every call.
     */
    public static final void CalendarPicker(LocalDate date, LocalDate minDate, LocalDate maxDate, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-1671220073);
        composer.e(-723524056);
        rc.q_2 scopeSourceInfo = g0.o_2.a_5;
        composer.e(-3687241);
        // The holder of the coroutine scope is created only when f() yields the sentinel. The
        // hf.g0_2 inside it is later handed to YearGridScrollEffect.
        Object rememberedScope = composer.f();
        Object emptyValue = g0.g_2.a_2.b;
        Object scopeHolder = rememberedScope == emptyValue
                ? q.h_2.a(g0.f0_2.i(kc.h_2.a, composer), composer) : rememberedScope;
        composer.L();
        hf.g0_2 coroutineScope = ((g0.w_2) scopeHolder).a;
        composer.L();
        composer.e(-3687241);
        Object rememberedMonthsExpanded = composer.f();
        // Both list flags start false, so the first body shown is the day grid.
        if (rememberedMonthsExpanded == emptyValue) {
            rememberedMonthsExpanded = e.c_2.J(Boolean.FALSE, null, 2, null);
            composer.F(rememberedMonthsExpanded);
        }
        composer.L();
        g0.t0_2 monthsExpanded = (g0.t0_2) rememberedMonthsExpanded;
        composer.e(-3687241);
        Object rememberedYearsExpanded = composer.f();
        if (rememberedYearsExpanded == emptyValue) {
            rememberedYearsExpanded = e.c_2.J(Boolean.FALSE, null, 2, null);
            composer.F(rememberedYearsExpanded);
        }
        composer.L();
        g0.t0_2 yearsExpanded = (g0.t0_2) rememberedYearsExpanded;
        composer.e(-3687241);
        Object rememberedDate = composer.f();
        // selectedDate starts as date and may hold null. The confirm button reads null as no date.
        if (rememberedDate == emptyValue) {
            rememberedDate = e.c_2.J(date, null, 2, null);
            composer.F(rememberedDate);
        }
        composer.L();
        g0.t0_2 selectedDate = (g0.t0_2) rememberedDate;
        composer.e(-3687241);
        Object rememberedYearMonth = composer.f();
        // The shown month starts at date's month, or at maxDate's month when date is null.
        // Example: date null and maxDate 2025-06-30 show June 2025. Each of these states is built
        // from the arguments only on the sentinel path, so later date, minDate or maxDate values
        // do not reach them on other paths.
        if (rememberedYearMonth == emptyValue) {
            YearMonth month;
            if (date == null) {
                month = null;
            } else {
                month = hf.f0_2.n(date);
            }
            rememberedYearMonth = e.c_2.J(month == null ? hf.f0_2.n(maxDate) : month, null, 2, null);
            composer.F(rememberedYearMonth);
        }
        composer.L();
        g0.t0_2 selectedYearMonth = (g0.t0_2) rememberedYearMonth;
        composer.e(-3687241);
        Object rememberedYears = composer.f();
        if (rememberedYears == emptyValue) {
            // Counts calendar years from the year of minDate through the year of maxDate. Example:
            // 2020-01-01 to 2024-12-31 gives 5, so the array holds 2020 through 2024. The year of
            // minDate must not be more than one after the year of maxDate. Otherwise the count goes
            // negative and the array allocation throws NegativeArraySizeException. A null minDate
            // or maxDate throws a NullPointerException here.
            int yearCount = maxDate.getYear() - minDate.getYear() + 1;
            Year[] yearArray = new Year[yearCount];
            for (int index = 0; index < yearCount; index++) {
                // plusYears clamps 29 February to 28 February in non-leap years, so the year still
                // comes out right, and Year.from keeps only the year.
                Year year = Year.from(minDate.plusYears(index));
                yearArray[index] = year;
            }
            rememberedYears = e.c_2.J(yearArray, null, 2, null);
            composer.F(rememberedYears);
        }
        composer.L();
        g0.t0_2 years = (g0.t0_2) rememberedYears;
        composer.e(-3687241);
        rc.q_2 monthsSourceInfo = g0.o_2.a_5;
        Object rememberedMonths = composer.f();
        if (rememberedMonths == g0.g_2.a_2.b) {
            // Month.values() holds JANUARY through DECEMBER in calendar order.
            rememberedMonths = e.c_2.J(Month.values(), null, 2, null);
            composer.F(rememberedMonths);
        }
        composer.L();
        g0.t0_2 months = (g0.t0_2) rememberedMonths;
        // The day grid spans whole weeks, Monday to Sunday
        LocalDate monthStart = getSelectedYearMonth(selectedYearMonth).atDay(1);
        // Steps back from the 1st to the nearest Monday on or before it. Example: March 2024
        // starts on a Friday, so firstShown becomes 26 February 2024.
        LocalDate firstShown = monthStart;
        while (firstShown.getDayOfWeek() != DayOfWeek.MONDAY) {
            firstShown = firstShown.minusDays(1L);
        }
        // Takes the last day of the shown month, then moves forward to the nearest Sunday on or
        // after it. 31 March 2024 is already a Sunday and stays.
        LocalDate lastShown = monthStart.plusMonths(1L).minusDays(1L);
        while (lastShown.getDayOfWeek() != DayOfWeek.SUNDAY) {
            lastShown = lastShown.plusDays(1L);
        }
        // The end is exclusive, hence plusDays(1). The count is a multiple of seven between 28 and
        // 42. March 2024 gives 26 February through 31 March, 35 days in five rows; February 2021,
        // Monday the 1st to Sunday the 28th, gives 28.
        int dayCount = (int) ChronoUnit.DAYS.between(firstShown, lastShown.plusDays(1L));
        DateItem[] days = new DateItem[dayCount];
        for (int index = 0; index < dayCount; index++) {
            LocalDate day = firstShown.plusDays(index);
            // Moving minDate back a day and maxDate forward a day turns the strict isAfter and
            // isBefore into an inclusive range. With minDate 10 March, 10 March is selectable and
            // 9 March is not; the same holds at maxDate.
            boolean after = day.isAfter(minDate.minusDays(1L));
            boolean before = day.isBefore(maxDate.plusDays(1L));
            boolean selectable = after && before;
            // hf.f0_2.n yields the YearMonth of a date, as its use for the initial month above
            // shows. The flag compares those of monthStart and day through sc.k_2.a.
            boolean inCurrentMonth = sc.k_2.a(hf.f0_2.n(monthStart), hf.f0_2.n(day));
            days[index] = new DateItem(day, selectable, inCurrentMonth);
        }
        // yearGridState is handed both to YearGridScrollEffect and to the year grid, the only grid
        // below that receives it.
        w.s_2 yearGridState = w.u_2.a(0, 0, composer, 3);
        // FULL_STANDALONE asks for the month name as it is used on its own, not inside a date, in
        // the default locale.
        String displayName = ((YearMonth) selectedYearMonth.getValue()).getMonth()
                .getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
        String str;
        // When the first character is lower case, it is replaced through ic.b_2.K with the default
        // locale, and the rest is kept. An empty name is used as is, which keeps charAt(0) from
        // being called on it.
        if (displayName.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = displayName.charAt(0);
            sb.append((Object) (Character.isLowerCase(charAt) ? ic.b_2.K(charAt, Locale.getDefault()) : String.valueOf(charAt)));
            String substring = displayName.substring(1);
            sb.append(substring);
            str = sb.toString();
        } else {
            str = displayName;
        }
        // g0.f0_2.f receives the current YearMonth, then a YearGridScrollEffect built from the
        // coroutine scope, the year grid state, the years state and the shown month, with null as
        // its last argument.
        g0.f0_2.f((YearMonth) selectedYearMonth.getValue(),
                new YearGridScrollEffect(coroutineScope, yearGridState, years, selectedYearMonth, null), composer);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        composer.e(-3687241);
        rc.q_2 interactionSourceInfo = g0.o_2.a_5;
        Object rememberedInteraction = composer.f();
        Object emptySlot = g0.g_2.a_2.b;
        // A u.m_2 instance is kept by the same sentinel rule and passed, together with onDismiss,
        // to the overlay modifier.
        if (rememberedInteraction == emptySlot) {
            rememberedInteraction = new u.m_2();
            composer.F(rememberedInteraction);
        }
        composer.L();
        s0.g_2 overlayModifier = s.m_2.c(modifierCompanion, (u.l_2) rememberedInteraction, null, false, null, null,
                onDismiss, 28);
        s0.a_2 center = s0.a_2.a_3.f;
        composer.e(-1990474327);
        j1.t_2 overlayMeasurePolicy = v.i_2.d(center, false, composer, 0);
        composer.e(1376089394);
        g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 overlayDensity = composer.G(localDensity);
        g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 overlayLayoutDirection = composer.G(localLayoutDirection);
        g0.d1_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        androidx.compose.ui.platform.d2_2 overlayViewConfiguration = composer.G(localViewConfiguration);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> overlayContent = j1.p_2.a(overlayModifier);
        // The same guard as in ExpandableChip: without a g0.d_2 from u(), the call throws before
        // the overlay is set up.
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, overlayMeasurePolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, overlayDensity, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, overlayLayoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        g0.v1_2 overlayUpdate = w.g_2.a(composer, overlayViewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer overlayContentFlags = 0;
        ((n0.b_2) (Object) overlayContent).x(overlayUpdate, composer, overlayContentFlags);
        composer.e(2058660585);
        composer.e(-1253629305);
        // The card modifier is built step by step from values 32, 8 and 16 and the theme's surface
        // colour, each call wrapping the result of the one before; reordering the calls changes
        // the result.
        s0.g_2 cardOuter = e.c_2.O(v.k1_2.i(modifierCompanion, 0.0F, 1), 32);
        float smallPadding = 8;
        s0.g_2 shadowed = u0.l_2.b(cardOuter, smallPadding, null, false, 6);
        float largePadding = 16;
        s0.g_2 clipped = e.a_2.w(shadowed, a0.g_2.a(largePadding));
        g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        s0.g_2 cardModifier = q.k_2.a(l7.a_2.h(clipped, composer.G(localColors).getSurface(), null, 2), null, null, 3);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(localDensity);
        d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 columnViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(cardModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        // ki.e_2.a takes the composer and each of measure policy, density, layout direction and
        // view configuration together with its setter, the same pairs the overlay passed to m2_2.a
        // one by one.
        g0.v1_2 columnUpdate = ki.e_2.a(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy,
                composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer columnContentFlags = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdate, composer, columnContentFlags);
        composer.e(2058660585);
        composer.e(276693625);
        // Header row: full width, padding values 8, 8, 8 and 0, children placed by v.d_2.b and
        // centred vertically.
        s0.g_2 headerModifier = q.k_2.a(e.c_2.S(v.k1_2.i(modifierCompanion, 0.0F, 1), smallPadding, smallPadding,
                smallPadding, 0.0F, 8), null, null, 3);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        composer.e(-1989997165);
        j1.t_2 headerMeasurePolicy = v.e1_2.a(v.d_2.b, centerVertically, composer, 0);
        composer.e(1376089394);
        d2.b_2 headerDensity = composer.G(localDensity);
        d2.j_2 headerLayoutDirection = composer.G(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 headerViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> headerContent = j1.p_2.a(headerModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        g0.v1_2 headerUpdate = ki.e_2.a(composer, composer, "composer", composer, headerMeasurePolicy, setMeasurePolicy,
                composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                headerViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer headerContentFlags = 0;
        ((n0.b_2) (Object) headerContent).x(headerUpdate, composer, headerContentFlags);
        composer.e(2058660585);
        composer.e(-326682362);
        // The month chip shows the month-list flag. Its click object is rebuilt when O() reports a
        // change for either flag, or when nothing is stored yet.
        boolean monthListExpanded = isMonthListExpanded(monthsExpanded);
        composer.e(-3686552);
        boolean monthToggleChanged = composer.O(monthsExpanded) | composer.O(yearsExpanded);
        Object rememberedMonthToggle = composer.f();
        if (monthToggleChanged || rememberedMonthToggle == emptySlot) {
            // ToggleExpanded gets the month flag first and the year flag second; the year chip
            // below uses ToggleExpandedAction with the two flags swapped.
            rememberedMonthToggle = new ToggleExpanded(monthsExpanded, yearsExpanded);
            composer.F(rememberedMonthToggle);
        }
        composer.L();
        ExpandableChip(null, str, monthListExpanded, (rc.a_2) rememberedMonthToggle, composer, 0, 1);
        // The year chip shows the plain year number of the shown month, for example 2024.
        String yearTitle = String.valueOf(((YearMonth) selectedYearMonth.getValue()).getYear());
        boolean yearListExpanded = isYearListExpanded(yearsExpanded);
        composer.e(-3686552);
        boolean yearToggleChanged = composer.O(yearsExpanded) | composer.O(monthsExpanded);
        Object rememberedYearToggle = composer.f();
        if (yearToggleChanged || rememberedYearToggle == emptySlot) {
            rememberedYearToggle = new ToggleExpandedAction(yearsExpanded, monthsExpanded);
            composer.F(rememberedYearToggle);
        }
        composer.L();
        ExpandableChip(null, yearTitle, yearListExpanded, (rc.a_2) rememberedYearToggle, composer, 0, 1);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The month list takes precedence: if both flags were true, only the month grid would
        // show. The day grid and the confirm button appear only while both flags are false.
        if (isMonthListExpanded(monthsExpanded)) {
            composer.e(1050185863);
            s0.g_2 gridModifier = q.k_2.a(v.k1_2.i(modifierCompanion, 0.0F, 1), null, null, 3);
            // Months are laid out with columns set to 2, against 3 for years and 7 for days, so
            // twelve months make six rows.
            w.c_2.b_2 columns = new w.c_2.b_2(2);
            v.z0_2 contentPadding = e.c_2.e(largePadding, 0.0F, largePadding, largePadding, 2);
            v.d_2.e_2 verticalArrangement = v.d_2.f;
            composer.e(-3686095);
            // MonthGridBuilder is rebuilt when O() reports a change for months, the shown month or
            // the month flag, or when nothing is stored.
            boolean gridChanged = composer.O(months) | composer.O(selectedYearMonth) | composer.O(monthsExpanded);
            Object rememberedGridContent = composer.f();
            if (gridChanged || rememberedGridContent == emptySlot) {
                rememberedGridContent = new MonthGridBuilder(months, selectedYearMonth, monthsExpanded);
                composer.F(rememberedGridContent);
            }
            composer.L();
            w.i_2.b(columns, gridModifier, null, contentPadding, null, verticalArrangement,
                    (rc.l_2) rememberedGridContent, composer, 3072, 20);
            composer.L();
        } else if (isYearListExpanded(yearsExpanded)) {
            composer.e(1050186993);
            s0.g_2 gridModifier = q.k_2.a(v.k1_2.i(modifierCompanion, 0.0F, 1), null, null, 3);
            // Three columns: a range of 2020 to 2024 gives two rows, the second holding two years.
            w.c_2.b_2 columns = new w.c_2.b_2(3);
            float yearPadding = 12;
            v.z0_2 contentPadding = e.c_2.e(yearPadding, 0.0F, yearPadding, largePadding, 2);
            v.d_2.e_2 verticalArrangement = v.d_2.i;
            composer.e(-3686095);
            boolean gridChanged = composer.O(years) | composer.O(selectedYearMonth) | composer.O(yearsExpanded);
            Object rememberedGridContent = composer.f();
            if (gridChanged || rememberedGridContent == emptySlot) {
                rememberedGridContent = new YearGridContent(years, selectedYearMonth, yearsExpanded);
                composer.F(rememberedGridContent);
            }
            composer.L();
            // Only this grid gets yearGridState, the same object YearGridScrollEffect holds.
            w.i_2.b(columns, gridModifier, yearGridState, contentPadding, null, verticalArrangement,
                    (rc.l_2) rememberedGridContent, composer, 3072, 16);
            composer.L();
        } else {
            composer.e(1050188159);
            // changed 6 puts 0b110 in the header's modifier slot, a value its skip test accepts.
            WeekdayHeader(e.c_2.Q(v.k1_2.i(modifierCompanion, 0.0F, 1), smallPadding, 0.0F, 2), composer, 6, 0);
            s0.g_2 weightTarget = v.k1_2.i(modifierCompanion, 0.0F, 1);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> debugInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> weightInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            // A weight of 1.0 is wrapped in v.s0_2 and added with Y() to the full-width modifier
            // that then carries the drag handling and the day grid.
            weightTarget = weightTarget.Y(new v.s0_2(1.0F, true, weightInspectorInfo));
            composer.e(-3686930);
            // NextMonthAction and PreviousMonthAction each hold selectedYearMonth and are rebuilt
            // only when O() reports a change for it or nothing is stored.
            boolean nextChanged = composer.O(selectedYearMonth);
            Object rememberedNext = composer.f();
            if (nextChanged || rememberedNext == emptySlot) {
                rememberedNext = new NextMonthAction(selectedYearMonth);
                composer.F(rememberedNext);
            }
            composer.L();
            rc.a_2 nextMonth = (rc.a_2) rememberedNext;
            composer.e(-3686930);
            boolean previousChanged = composer.O(selectedYearMonth);
            Object rememberedPrevious = composer.f();
            if (previousChanged || rememberedPrevious == emptySlot) {
                rememberedPrevious = new PreviousMonthAction(selectedYearMonth);
                composer.F(rememberedPrevious);
            }
            composer.L();
            rc.a_2 previousMonth = (rc.a_2) rememberedPrevious;
            Object rememberedOffset = q.i_2.a(composer, -1795010907, -3687241);
            if (rememberedOffset == emptySlot) {
                // The drag offset starts at 0.0. The delta callback, the reset coroutine and the
                // completion coroutine all get the same dragOffset state.
                rememberedOffset = e.c_2.J(0.0F, null, 2, null);
                composer.F(rememberedOffset);
            }
            composer.L();
            // Horizontal swipes over the day grid switch months
            g0.t0_2 dragOffset = (g0.t0_2) rememberedOffset;
            androidx.compose.foundation.gestures.a_2 orientation = androidx.compose.foundation.gestures.a_2.Horizontal;
            DragOffsetUpdater onDelta = new DragOffsetUpdater(dragOffset);
            composer.e(-1066220065);
            // The drag state is built once, around latestOnDelta, the holder returned by e.c_2.Y,
            // rather than around onDelta itself, which is a new DragOffsetUpdater on every call.
            h2_2 latestOnDelta = e.c_2.Y(onDelta, composer, 0);
            composer.e(-3687241);
            Object rememberedDragState = composer.f();
            if (rememberedDragState == emptySlot) {
                t.c0_2 dragScope = new t.c0_2(latestOnDelta);
                t.f_2 dragState = new t.f_2(dragScope);
                composer.F(dragState);
                rememberedDragState = dragState;
            }
            composer.L();
            t.d0_2 draggableState = (t.d0_2) rememberedDragState;
            composer.L();
            // t.t_2.d attaches the drag handling to the weighted modifier with Horizontal
            // orientation. Only the completion coroutine gets both month actions along with the
            // offset.
            s0.g_2 swipeModifier = t.t_2.d(weightTarget, draggableState, orientation, false, null, false,
                    new HorizontalSwipeResetCoroutine(dragOffset, null),
                    new SwipeCompletionCoroutine(nextMonth, previousMonth, dragOffset, null), false, 156);
            composer.L();
            s0.g_2 daysModifier = q.k_2.a(swipeModifier, null, null, 3);
            // Seven columns, one per weekday, with the first column matching MONDAY from
            // WeekdayHeader. DayGridContent gets the days array computed above and the
            // selectedDate state.
            w.i_2.b(new w.c_2.b_2(7), daysModifier, null, e.c_2.e(smallPadding, 0.0F, smallPadding, smallPadding, 2),
                    null, null, new DayGridContent(days, selectedDate), composer, 3072, 52);
            // Full-width divider in the theme's divider colour, placed between the day grid and
            // the button.
            v.n1_2.a(l7.a_2.h(v.k1_2.j(v.k1_2.i(modifierCompanion, 0.0F, 1), 1), composer.G(localColors).getDivider(),
                    null, 2), composer, 0);
            // Confirm button: full width with padding 16, LIGHT style, size M, default corners,
            // and its label from R.string.calendar_action.
            s0.g_2 buttonModifier = e.c_2.O(v.k1_2.i(modifierCompanion, 0.0F, 1), largePadding);
            ButtonStyle buttonTheme = ButtonStyle.LIGHT;
            ButtonSize buttonSize = ButtonSize.M;
            CornerStyle buttonVariant = CornerStyle.DEFAULT;
            String actionText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.calendar_action, composer);
            // hasDate is false while selectedDate holds null, as it does from the start when date
            // is null. It goes to Button in the fifth position.
            boolean hasDate = (LocalDate) selectedDate.getValue() != null;
            composer.e(-3686552);
            boolean confirmChanged = composer.O(selectedDate) | composer.O(onDateSelected);
            Object rememberedConfirm = composer.f();
            if (confirmChanged || rememberedConfirm == emptySlot) {
                // DateConfirmAction is rebuilt when O() reports a change for selectedDate or
                // onDateSelected, or when nothing is stored.
                rememberedConfirm = new DateConfirmAction(onDateSelected, selectedDate);
                composer.F(rememberedConfirm);
            }
            composer.L();
            ButtonKt.Button((s0.Modifier) buttonModifier, buttonTheme, buttonSize, buttonVariant, hasDate, actionText,
                    (rc.Function0) rememberedConfirm, false, null, null, (g0.Composer) composer, 3510, 896);
            composer.L();
        }
        // A non-null scope from mh.w_2.a gets a DatePickerLambda holding the original date,
        // minDate, maxDate, both callbacks and changed.
        g0.t1_2 scope = mh.w_2.a(composer);
        if (scope != null) {
            scope.a(new DatePickerLambda(date, minDate, maxDate, onDismiss, onDateSelected, changed));
        }
    }

    /**
     * Casts the held value to YearMonth; a value of any other type throws ClassCastException.
     */
    public static final YearMonth getCurrentYearMonth(androidx.compose.runtime.MutableState state) {
        return (YearMonth) state.getValue();
    }

    /**
     * Casts the held value to the Year array that CalendarPicker builds from minDate and maxDate.
     */
    public static final Year[] getYears(androidx.compose.runtime.MutableState state) {
        return (Year[]) state.getValue();
    }

    /**
     * Stores the flag boxed as a Boolean, the form isMonthListExpanded unboxes.
     */
    public static final void setMonthSelectorOpen(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Same as setMonthSelectorOpen, for the year-list flag.
     */
    public static final void setYearSelectorOpen(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Draws one day number in a box. Only the modifier has a default, and unlike MonthCell it
     * computes no skip test from changed, so it draws on every call.
     */
    public static final void DayCell(s0.g_2 modifier, DateItem item, boolean selected, rc.l_2 onClick,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(375159837);
        s0.g_2 cellModifier;
        if ((defaults & 1) != 0) {
            cellModifier = s0.g_2.a_2.a;
        } else {
            cellModifier = modifier;
        }
        // The background is either the theme's selected background or the fixed colour x0.q_2.g.
        // Only the background is animated; the text colour switches at once.
        long background;
        if (selected) {
            composer.e(375160026);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            background = composer.G(localColors).getSelectedBackground();
            composer.L();
        } else {
            composer.e(375160046);
            composer.L();
            x0.q_2.a_2 colorCompanion = x0.q_2.b;
            background = x0.q_2.g;
        }
        h2_2<x0.q_2> animatedBackground = q.v0_2.a(background, null, null, composer, 0, 6);
        long textColor;
        // Text colour priority: selected first, then a day outside the shown month, then a day
        // outside the range (both of those get the disabled colour), otherwise primary. A selected
        // day outside the month still gets the on-selected colour.
        if (selected) {
            composer.e(375160190);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            textColor = composer.G(localColors).getOnSelected();
            composer.L();
        } else if (!item.withinMonth) {
            composer.e(375160251);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            textColor = composer.G(localColors).getTextDisabled();
            composer.L();
        } else if (!item.enabled) {
            composer.e(375160309);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            textColor = composer.G(localColors).getTextDisabled();
            composer.L();
        } else {
            composer.e(375160358);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            textColor = composer.G(localColors).getTextPrimary();
            composer.L();
        }
        // Only days inside the allowed range of the shown month are clickable
        s0.g_2 clickModifier = item.enabled && item.withinMonth
                ? bh.a_2.d(s0.g_2.a_2.a, new DatePickAction(onClick, item)) : s0.g_2.a_2.a;
        // The cell modifier is wrapped by l7.a_2.e with 1.0, by e.c_2.O with 2, then by the
        // a0.g_2.a clip and the animated background. clickModifier is added last with Y().
        s0.g_2 boxModifier = l7.a_2.h(e.a_2.w(e.c_2.O(l7.a_2.e(cellModifier, 1.0F, false, 2), 2), a0.g_2.a),
                animatedBackground.getValue().a, null, 2).Y(clickModifier);
        s0.a_2 center = s0.a_2.a_3.f;
        composer.e(-1990474327);
        j1.t_2 measurePolicy = v.i_2.d(center, false, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(boxModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        g0.v1_2 skippableUpdate = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer contentFlags = 0;
        ((n0.b_2) (Object) content).x(skippableUpdate, composer, contentFlags);
        composer.e(2058660585);
        composer.e(-1253629305);
        // The day of month as plain digits, for example 5 for 2024-03-05, in tabular figures at
        // size 14.
        String dayText = String.valueOf(item.date.getDayOfMonth());
        r1.t_2 bodyStyle = composer.G(AppTypographyKt.LocalAppTypography).i;
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        r1.t_2 tabularStyle = r1.t_2.a(bodyStyle, 0L, 0L, v1.j_2.g, null, null, null, "tnum", 0L, null, null, null, 0L,
                null, null, null, null, 0L, null, 262075);
        g4_2.c(dayText, null, textColor, f1.f_2.u(14), null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 1, null,
                tabularStyle, composer, 1073744896, 3136, 24050);
        // A non-null scope from qg.b_2.a gets a DayCellLambda with the resolved cellModifier and
        // the original item, selected, onClick, changed and defaults.
        g0.t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            scope.a(new DayCellLambda(cellModifier, item, selected, onClick, changed, defaults));
        }
    }

    /**
     * Draws one month name in a rounded chip. It uses the same four-slot changed and defaults
     * scheme and skip test as ExpandableChip, with selected read through c().
     */
    public static final void MonthCell(s0.g_2 modifier, Month month, boolean selected, rc.l_2 onSelect,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(-2046314695);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.g_2 cellModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cellModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cellModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            cellModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(month) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                cellModifier = s0.g_2.a_2.a;
            }
            long background;
            // Background and text colour both depend on selected alone, and both are animated,
            // unlike DayCell, which animates only the background.
            if (selected) {
                composer.e(-2046314502);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                rc.q_2 colorsSourceInfo = g0.o_2.a_5;
                background = composer.G(localColors).getSelectedBackground();
                composer.L();
            } else {
                composer.e(-2046314474);
                composer.L();
                x0.q_2.a_2 colorCompanion = x0.q_2.b;
                background = x0.q_2.g;
            }
            long textColor;
            if (selected) {
                composer.e(-2046314403);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                rc.q_2 colorsSourceInfo = g0.o_2.a_5;
                textColor = composer.G(localColors).getOnSelected();
                composer.L();
            } else {
                composer.e(-2046314358);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                rc.q_2 colorsSourceInfo = g0.o_2.a_5;
                textColor = composer.G(localColors).getTextPrimary();
                composer.L();
            }
            h2_2<x0.q_2> animatedBackground = q.v0_2.a(background, null, null, composer, 0, 6);
            h2_2<x0.q_2> animatedTextColor = q.v0_2.a(textColor, null, null, composer, 0, 6);
            // The same capitalisation as the month chip in CalendarPicker, so the grid and the
            // chip show the name alike.
            String displayName = month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
            if (displayName.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char charAt = displayName.charAt(0);
                sb.append((Object) (Character.isLowerCase(charAt) ? ic.b_2.K(charAt, Locale.getDefault()) : String.valueOf(charAt)));
                String substring = displayName.substring(1);
                sb.append(substring);
                displayName = sb.toString();
            }
            s0.a_2 center = s0.a_2.a_3.f;
            int modifierChanged = dirty & 0xe;
            composer.e(-1990474327);
            int shiftedChanged = modifierChanged >> 3;
            j1.t_2 measurePolicy = v.i_2.d(center, false, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composer.e(1376089394);
            d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(cellModifier);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdate = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            ((n0.b_2) (Object) content).x(skippableUpdate, composer, contentFlags);
            composer.e(2058660585);
            composer.e(-1253629305);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
                composer.z();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.z();
            } else {
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                float padding = 8;
                s0.g_2 chipModifier = l7.a_2.h(e.a_2.w(e.c_2.P(modifierCompanion, padding, padding), a0.g_2.a(36)),
                        animatedBackground.getValue().a, null, 2);
                // MonthSelectAction is rebuilt when O() reports a change for onSelect or month,
                // and is attached with bh.a_2.d to the coloured chip before the inner padding.
                composer.e(-3686552);
                boolean selectChanged = composer.O(onSelect) | composer.O(month);
                Object rememberedSelect = composer.f();
                if (selectChanged || rememberedSelect == g0.g_2.a_2.b) {
                    rememberedSelect = new MonthSelectAction(onSelect, month);
                    composer.F(rememberedSelect);
                }
                composer.L();
                s0.g_2 textModifier = e.c_2.P(bh.a_2.d(chipModifier, (rc.a_2) rememberedSelect), 16, padding);
                v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                v1.j_2 fontWeight = v1.j_2.g;
                long fontSize = f1.f_2.u(14);
                g4_2.c(displayName, textModifier, animatedTextColor.getValue().a, fontSize, null, fontWeight, null, 0L,
                        null, new a2.c_2(3), 0L, 0, false, 1, null, null, composer, 1073744896, 3136, 56784);
            }
            q.q_2.a(composer);
        }
        g0.t1_2 scope = composer.w();
        if (scope != null) {
            // MonthPickerLambda gets the resolved cellModifier together with the original month,
            // selected, onSelect, changed and defaults.
            scope.a(new MonthPickerLambda(cellModifier, month, selected, onSelect, changed, defaults));
        }
    }

    /**
     * Draws one year in a rounded chip styled like MonthCell. It computes no skip test from
     * changed, so it draws on every call, and only the modifier has a default.
     */
    public static final void YearCell(s0.g_2 modifier, Year year, boolean selected, rc.l_2 onSelect,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(-373478984);
        s0.g_2 cellModifier;
        if ((defaults & 1) != 0) {
            cellModifier = s0.g_2.a_2.a;
        } else {
            cellModifier = modifier;
        }
        long background;
        if (selected) {
            composer.e(-373478795);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            background = composer.G(localColors).getSelectedBackground();
            composer.L();
        } else {
            composer.e(-373478767);
            composer.L();
            x0.q_2.a_2 colorCompanion = x0.q_2.b;
            background = x0.q_2.g;
        }
        long textColor;
        if (selected) {
            composer.e(-373478696);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            textColor = composer.G(localColors).getOnSelected();
            composer.L();
        } else {
            composer.e(-373478651);
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsSourceInfo = g0.o_2.a_5;
            textColor = composer.G(localColors).getTextPrimary();
            composer.L();
        }
        h2_2<x0.q_2> animatedBackground = q.v0_2.a(background, null, null, composer, 0, 6);
        h2_2<x0.q_2> animatedTextColor = q.v0_2.a(textColor, null, null, composer, 0, 6);
        s0.a_2 center = s0.a_2.a_3.f;
        // modifierChanged is taken straight from changed here, since no dirty value is built.
        int modifierChanged = changed & 0xe;
        composer.e(-1990474327);
        int shiftedChanged = modifierChanged >> 3;
        j1.t_2 measurePolicy = v.i_2.d(center, false, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.e(1376089394);
        d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(cellModifier);
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        g0.v1_2 skippableUpdate = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer contentFlags = contentChanged >> 3 & 0x70;
        ((n0.b_2) (Object) content).x(skippableUpdate, composer, contentFlags);
        composer.e(2058660585);
        composer.e(-1253629305);
        if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            float padding = 8;
            // A new YearSelectAction wrapping onSelect and year is created on every call, whereas
            // MonthCell keeps its action object through the sentinel check.
            s0.g_2 textModifier = e.c_2.P(bh.a_2.d(l7.a_2.h(e.a_2.w(e.c_2.P(modifierCompanion, padding, padding),
                    a0.g_2.a(36)), animatedBackground.getValue().a, null, 2), new YearSelectAction(onSelect, year)),
                    16, padding);
            // getValue() gives the year number, so Year 2024 is drawn as the text 2024.
            String yearText = String.valueOf(year.getValue());
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(14);
            g4_2.c(yearText, textModifier, animatedTextColor.getValue().a, fontSize, null, fontWeight, null, 0L, null,
                    new a2.c_2(3), 0L, 0, false, 1, null, null, composer, 1073744896, 3136, 56784);
        }
        // A non-null scope from qg.b_2.a gets a YearPicker with the resolved cellModifier and the
        // original arguments.
        g0.t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            scope.a(new YearPicker(cellModifier, year, selected, onSelect, changed, defaults));
        }
    }

    /**
     * Reads the offset through Number, so any boxed numeric value works; a null value would throw
     * NullPointerException.
     */
    public static final float getDragOffset(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Stores the offset boxed as a Float, which getDragOffset reads back through Number.
     */
    public static final void setDragOffset(androidx.compose.runtime.MutableState state, float offset) {
        state.setValue(offset);
    }
}
