/*
 * Builds the doctor list UI: a badge row for online and offline status, the themed screen wrapper,
 * one doctor card, and a header with back icon, title, close icon and divider. OnlineStatusRow and
 * StatusSection fold their arguments into a dirty mask of three-bit slots and test it before
 * building. Every method emits layout nodes through one fixed sequence (q(), x(constructor) or
 * E(), per-value setters, materializer) and pairs each e(key) with an L(). Afterwards each gets a
 * scope through w() or ScopeEnds.endRestartScope and, when one comes back, registers a callback
 * that calls the method again with the captured arguments. DoctorListItem formats the doctor's
 * names and closest slot and nests OnlineStatusRow; DoctorListScreen passes its whole state to
 * ScreenScaffold inside AppTheme.
 */
package doctorlist;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.UiStates;
import app.ui.components.IconsKt;

import config.RetryPolicy;

import d0.g4_2;

import app.threading.context.DateUtils;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import app.gardarex.FormattedText;

import groups.GroupEnds;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.model.Clinic;
import app.model.Doctor;

import nodes.NodeUpdater;

import scopes.ScopeEnds;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppFonts;
import ui.theme.AppThemeKt;

import v.e1_2;
import v.f1_2;
import v.g1_2;
import v.k1_2;
import v.n1_2;
import v.z0_2;

/**
 * Only static methods live here; each nested restart or content class captures the arguments of
 * the call that creates it, so a later invocation reuses those values rather than reading anything
 * new.
 */
public final class DoctorListScreenComposables {
    /**
     * Draws the online and offline badges side by side. changed packs three bits per argument: 0xe
     * for modifier, 0x70 for isOnline, 0x380 for isOffline. Bit 0 is kept apart from the slots.
     */
    public static final void OnlineStatusRow(s0.g_2 modifier, boolean isOnline, boolean isOffline, g0.g_2 composer, int changed) {
        // dirty starts as the caller's changed and gains a value only in slots the caller left at
        // zero; the skip test, the row flags and modifierBits all read dirty, not changed.
        int dirty = changed;
        // Everything after this goes through the object o() returns, not the composer parameter,
        // while the restart callback hands its own composer back into this method.
        g0.g_2 composerStartRestartGroup = composer.o(1533546829);
        // A zero slot means the caller gave no answer, so the argument is compared here: 4 marks
        // it changed and 2 marks it unchanged. A nonzero slot is used as given. DoctorListItem
        // passes 432 (0x180 | 0x30), which fills both flag slots, so only the modifier is
        // compared.
        if ((changed & 0xe) == 0) {
            // The slot value is ORed onto changed, so bit 0 set by a restart survives into dirty;
            // for example, changed 1 with O(modifier) true gives 5.
            dirty = (composerStartRestartGroup.O(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // 32 and 16 are the changed and unchanged values 4 and 2 shifted into the second slot,
            // and 256 and 128 below are the same values in the third.
            dirty |= composerStartRestartGroup.c(isOnline) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.c(isOffline) ? 256 : 128;
        }
        // Skip when none of the arguments changed
        if ((dirty & 0x2db ^ 0x92) == 0 && composerStartRestartGroup.r()) {
            // The skip branch emits nothing and still falls through to w(), so a restart is
            // registered whether or not the body ran.
            composerStartRestartGroup.z();
        } else {
            v.d_2 arrangement = v.d_2.a;
            v.d_2.e_2 spacing = v.d_2.h(-6);
            int modifierBits = dirty & 0xe;
            // e(-1989997165) is the same key that DoctorListItem and StatusSection open before
            // each of their rows' e1_2.a calls.
            composerStartRestartGroup.e(-1989997165);
            rc.q_2 composerKtValue = g0.o_2.a_5;
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.j;
            // modifierBits is at most 14, so shiftedBits is 0 or 1, and the flags handed to e1_2.a
            // come to 0 either way.
            int shiftedBits = modifierBits >> 3;
            j1.t_2 measurePolicy = e1_2.a(spacing, verticalAlignment, composerStartRestartGroup, shiftedBits & 0x70 | shiftedBits & 0xe);
            // e(1376089394) follows every measure-policy call in this file, right before the
            // node's composition-local reads.
            composerStartRestartGroup.e(1376089394);
            // density, layoutDirection and viewConfiguration are read before the node starts and
            // reach the node only through the setter calls that follow x() or E().
            d2.b_2 density = composerStartRestartGroup.G(v0_2.e_4);
            d2.j_2 layoutDirection = composerStartRestartGroup.G(v0_2.j_3);
            d2_2 viewConfiguration = composerStartRestartGroup.G(v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            // The caller's modifier reaches this row only through the materializer; measurePolicy
            // carries the spacing and vertical alignment chosen above.
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
            // contentBits is 6 for every modifierBits, because the shifted slot lands in bits
            // 13-15, outside the 0x1c00 mask. For example, 4 << 3 is 32, 32 << 9 is 16384, and
            // 16384 & 0x1c00 is 0. So materializerBits below is 0.
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes are emitted only when u() is a g0.d_2. Otherwise this path never
            // returns normally: t() is called and then null is thrown, which raises
            // NullPointerException.
            if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            // Every node in this file repeats this order: q(), then x(constructor) when l() is
            // true or E() otherwise, then the per-value setters and the materializer; keep it when
            // adding a node.
            composerStartRestartGroup.q();
            if (composerStartRestartGroup.l()) {
                composerStartRestartGroup.x(constructor);
            } else {
                composerStartRestartGroup.E();
            }
            // At this step OnlineStatusRow calls q.u_2.a with the composer twice, the literal
            // "composer" and nodeCompanion, where DoctorListItem's outer column and
            // StatusSection's column call t() and sc.k_2.e(composer, "composer").
            q.u_2.a(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion);
            // Each m2_2.a call takes the composer, one value and its setter from l1.a_2.a_3, in
            // the order measure policy, density, layout direction; the view configuration goes
            // through w.g_2.a instead, whose result is the updater handed to the materializer.
            m2_2.a(composerStartRestartGroup, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composerStartRestartGroup, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composerStartRestartGroup, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 updater = w.g_2.a(composerStartRestartGroup, viewConfiguration, l1.a_2.a_3.g, composerStartRestartGroup, "composer", composerStartRestartGroup);
            // Always 0, since contentBits is 6 and 6 >> 3 is 0.
            Integer materializerBits = contentBits >> 3 & 0x70;
            ((n0.b_2) (Object) materializer).x(updater, composerStartRestartGroup, materializerBits);
            composerStartRestartGroup.e(2058660585);
            composerStartRestartGroup.e(-326682362);
            // contentBits >> 9 is 0 here, so this test reads 0 ^ 2. In the next test the flags
            // work out to 6, 6 & 0x51 is 0, and 0x10 is left. Neither test passes, so the badges
            // are built whenever this body runs.
            if ((contentBits >> 9 & 0xe & 0xb ^ 2) == 0 && composerStartRestartGroup.r()) {
                composerStartRestartGroup.z();
            } else if (((modifierBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerStartRestartGroup.r()) {
                composerStartRestartGroup.z();
            } else {
                // Every e(key) in these branches, the empty else branches included, is closed by
                // one L() before the branch ends. Keep them paired when adding content.
                if (isOnline) {
                    composerStartRestartGroup.e(2075147579);
                    // The online clip passes the literal 8 where the offline badge passes
                    // cornerRadius, so the two clips stay alike only while cornerRadius is 8.
                    s0.g_2 clippedModifier = e.a_2.w(s0.g_2.a_2.a, a0.g_2.c(0.0F, 0.0F, 0.0F, 8, 7));
                    d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    rc.q_2 onlineComposerKtValue = g0.o_2.a_5;
                    // The online badge passes 22 to e.c_2.Q where the offline one passes
                    // cornerRadius (8), and it takes its fill from onlineColor of LocalAppColors.
                    s0.g_2 badgeModifier = e.c_2.Q(l7.a_2.h(clippedModifier, composerStartRestartGroup.G(localColors).onlineColor(), null, 2), 22, 0.0F, 2);
                    String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_list_online, composerStartRestartGroup);
                    v1.j_2.a_2 fontWeights = v1.j_2.b;
                    v1.j_2 textWeight = v1.j_2.g;
                    long fontSize = f1.f_2.u(12);
                    long lineHeight = f1.f_2.u(16);
                    d1_2<AppColors> textColors = AppColorsKt.LocalAppColors;
                    rc.q_2 textComposerKtValue = g0.o_2.a_5;
                    // 56272 is 56208 plus 64, the bit for the seventh argument, which is the null
                    // font family here; the offline call clears that bit and passes
                    // AppFonts.fontFamily, and its 1575936 adds 0x180000 to this call's 3072 in
                    // that argument's slot.
                    g4_2.c(text, badgeModifier, composerStartRestartGroup.G(textColors).primaryText(), fontSize, null, textWeight, null, 0L, null, null, lineHeight, 0, false, 1, null, null,
                            composerStartRestartGroup, 3072, 3142, 56272);
                    composerStartRestartGroup.L();
                } else {
                    composerStartRestartGroup.e(2075148115);
                    composerStartRestartGroup.L();
                }
                // This is not an else of isOnline: with both flags true, both badges are drawn,
                // online first.
                if (isOffline) {
                    composerStartRestartGroup.e(2075148138);
                    s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                    // cornerRadius feeds both the clip shape and the e.c_2.Q call, so changing it
                    // changes both parts of this badge but neither part of the online badge.
                    float cornerRadius = 8;
                    // Unlike the online badge, which reads onlineColor from LocalAppColors, this
                    // color is a literal passed through e.a_2.c.
                    s0.g_2 badgeModifier = e.c_2.Q(l7.a_2.h(e.a_2.w(modifierCompanion, a0.g_2.c(0.0F, 0.0F, 0.0F, cornerRadius, 7)), e.a_2.c(3956272127L),
                            null, 2), cornerRadius, 0.0F, 2);
                    String text = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_list_offline, composerStartRestartGroup);
                    v1.d_2 fontFamily = AppFonts.fontFamily;
                    v1.j_2.a_2 fontWeights = v1.j_2.b;
                    v1.j_2 textWeight = v1.j_2.g;
                    long fontSize = f1.f_2.u(12);
                    long lineHeight = f1.f_2.u(16);
                    d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    rc.q_2 offlineComposerKtValue = g0.o_2.a_5;
                    // Apart from the font family, this call differs from the online one only in
                    // its badge modifier; text size 12, weight v1.j_2.g, line height 16 and the
                    // primaryText color are the same.
                    g4_2.c(text, badgeModifier, composerStartRestartGroup.G(localColors).primaryText(), fontSize, null, textWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 1, null, null, composerStartRestartGroup,
                            1575936, 3142, 56208);
                    composerStartRestartGroup.L();
                } else {
                    composerStartRestartGroup.e(2075148697);
                    composerStartRestartGroup.L();
                }
                // Only when both flags are false does the n1_2.a call built with 16 run, so the
                // no-status case still emits a node.
                if (!isOnline && !isOffline) {
                    composerStartRestartGroup.e(2075148742);
                    n1_2.a(k1_2.j(s0.g_2.a_2.a, 16), composerStartRestartGroup, 6);
                    composerStartRestartGroup.L();
                } else {
                    composerStartRestartGroup.e(2075148807);
                    composerStartRestartGroup.L();
                }
            }
            // q.q_2.a runs after the content whichever way the two inner skip tests go, so no path
            // through the row's content bypasses it.
            q.q_2.a(composerStartRestartGroup);
        }
        // The restart is registered only when w() returns a scope; a null result leaves none for
        // this call.
        t1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The local class captures modifier, isOnline and isOffline from this call; a restart
            // redraws with those values, not with anything the caller passes later.
            final class OnlineStatusRowRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and then dropped. The call reuses the original changed
                    // with bit 0 set, so the skip test sees 0x93 rather than 0x92 and the row is
                    // built again.
                    DoctorListScreenComposables.OnlineStatusRow(modifier, isOnline, isOffline, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public OnlineStatusRowRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new OnlineStatusRowRestart());
        }
    }

    /**
     * Puts the list screen inside AppTheme. changed and changed1 never skip this method; they only
     * flow into ScreenScaffold and the restart.
     */
    public static final void DoctorListScreen(boolean canGoBack, ViewState viewState, String title, List<Doctor> doctors, String searchInputValue,
            rc.l_2 onSearchValueChange, rc.a_2 onRefresh, rc.a_2 onBackClick, rc.a_2 onCloseClick, rc.a_2 onFilterClick,
            rc.l_2 onDoctorClick, rc.l_2 onMakeAppointment, g0.g_2 composer, int changed, int changed1) {
        // canGoBack, a primitive, is the only argument not handed to sc.k_2.e; each name passed
        // matches its parameter.
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(title, "title");
        sc.k_2.e(doctors, "doctors");
        sc.k_2.e(searchInputValue, "searchInputValue");
        sc.k_2.e(onSearchValueChange, "onSearchValueChange");
        sc.k_2.e(onRefresh, "onRefresh");
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onFilterClick, "onFilterClick");
        sc.k_2.e(onDoctorClick, "onDoctorClick");
        sc.k_2.e(onMakeAppointment, "onMakeAppointment");
        g0.g_2 composerStartRestartGroup = composer.o(1856977050);
        rc.q_2 composerKtValue = g0.o_2.a_5;
        // ScreenContent captures every argument plus changed and changed1 and builds a new
        // ScreenScaffold each time its body runs; nothing here compares the captured values.
        final class ScreenContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // Skips only when changedArg & 0xb is exactly 2. For example, 2 skips while 3,
                // with bit 0 set, runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    // ScreenScaffold gets changed and changed1 as they came in, interleaved with
                    // the values; the 384 and 3 passed to f6.o_2.a are constants, independent of
                    // the arguments.
                    f6.o_2.a(false, false,
                            (rc.p_2) ((e.d_2) null)
                            .l(contentComposer, -819892255, true, new ScreenScaffold(title, canGoBack, (rc.Function0) onBackClick, (rc.Function0) onCloseClick, (rc.Function0) onFilterClick, changed, viewState, (rc.Function0) onRefresh, doctors, searchInputValue, (rc.Function1) onSearchValueChange, (rc.Function1) onDoctorClick, (rc.Function1) onMakeAppointment, changed1)), contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(composerStartRestartGroup, -819892257, true, new ScreenContent()), composerStartRestartGroup, 384, 3);
        // This method has no skip test of its own, so w() is reached right after AppTheme on every
        // call.
        t1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class DoctorListScreenRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only changed gets bit 0 on restart; changed1 is passed back as it was.
                    DoctorListScreenComposables.DoctorListScreen(canGoBack, viewState, title, doctors, searchInputValue, onSearchValueChange, onRefresh, onBackClick, onCloseClick, onFilterClick, onDoctorClick, onMakeAppointment, restartComposer, changed | 1, changed1);
                    return gc.m_2.a;
                }

                public DoctorListScreenRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new DoctorListScreenRestart());
        }
    }

    /**
     * Builds one doctor card. It makes no skip test of its own: changed only reaches
     * DoctorListItemRestart, so the body runs on every call.
     */
    public static final void DoctorListItem(z0_2 paddingValues, Doctor doctor, rc.l_2 onDoctorClick, rc.l_2 onMakeAppointment, g0.g_2 composer, int changed) {
        // The object returned here backs every call below, including the nested OnlineStatusRow
        // and the two UiStates composables.
        g0.g_2 composerStartRestartGroup = composer.o(411903966);
        // Remembered formatters for the closest slot's time and date
        composerStartRestartGroup.e(-3687241);
        rc.q_2 composerKtValue = g0.o_2.a_5;
        // The value from f() is compared by identity with g0.g_2.a_2.b; only on a match is a
        // formatter made and stored through F(), and the L() after it closes the e(-3687241)
        // opened above.
        Object timeFormatValue = composerStartRestartGroup.f();
        Object empty = g0.g_2.a_2.b;
        // The formatter is built only while the slot holds the empty marker, and later calls reuse
        // it. It therefore keeps the default Locale read on that first call, even if the default
        // changes afterwards.
        if (timeFormatValue == empty) {
            Locale locale = Locale.getDefault();
            // H:mm prints the hour without a leading zero, for example 9:05 or 14:30.
            timeFormatValue = e.c_2.J(new SimpleDateFormat("H:mm", locale), null, 2, null);
            composerStartRestartGroup.F(timeFormatValue);
        }
        composerStartRestartGroup.L();
        // The stored value is cast to t0_2 and read through getValue() when a slot is formatted,
        // so what F() received must be of that type.
        h2_2 timeFormatState = (t0_2) timeFormatValue;
        // The date formatter reuses key -3687241 and the same f(), F() and L() steps as the time
        // formatter, one right after the other.
        composerStartRestartGroup.e(-3687241);
        Object dateFormatValue = composerStartRestartGroup.f();
        if (dateFormatValue == empty) {
            Locale locale = Locale.getDefault();
            // d MMMM prints the day and the full month name in the default locale, for example 5
            // March in English.
            dateFormatValue = e.c_2.J(new SimpleDateFormat("d MMMM", locale), null, 2, null);
            composerStartRestartGroup.F(dateFormatValue);
        }
        composerStartRestartGroup.L();
        h2_2 dateFormatState = (t0_2) dateFormatValue;
        // fullName joins last, first and middle name with a space. initials joins last and first
        // name with an empty separator through UpperCaseMapper.
        String fullName = hc.t_2.q0(jb.c_2.C(new String[]{doctor.lastName, doctor.firstName, doctor.middleName}), " ", null, null, 0, null, null, 62);
        String initials = hc.t_2.q0(jb.c_2.C(new String[]{doctor.lastName, doctor.firstName}), "", null, null, 0, null, UpperCaseMapper.INSTANCE, 30);
        // Only the clinic that hc.t_2.k0 returns from clinicList is shown; that result may be
        // null, which the next test turns into an empty name.
        Clinic clinic = hc.t_2.k0(doctor.clinicList);
        String clinicName;
        // No clinic, or a clinic whose name is null, leaves clinicName empty rather than null.
        if (clinic == null || (clinicName = clinic.name) == null) {
            clinicName = "";
        }
        Number closestSlot = doctor.closestSlot;
        String slotText;
        // A missing slot gives null here, and the empty-slot string replaces it below. The same
        // null test later picks secondaryText over accent and sets the boolean passed to
        // RetryButton.
        if (closestSlot == null) {
            // This empty e(-115855350) and L() pair stands where the date branch opens 411904727,
            // so both paths put exactly one group at this point.
            composerStartRestartGroup.e(-115855350);
            composerStartRestartGroup.L();
            slotText = null;
        } else {
            // e(411904727) stays open across the three day branches and is closed by the L() after
            // them; the today and other-day branches open their own pair inside it, while the
            // tomorrow branch hands its key -707972066 to FormattedText.formatText.
            composerStartRestartGroup.e(411904727);
            // The closest slot is given in seconds
            long slotMillis = closestSlot.longValue() * 1000;
            Date date = new Date(slotMillis);
            // Both texts are formatted before the day is tested, though the tomorrow branch uses
            // neither and each other branch uses just one.
            String hoursText = ((SimpleDateFormat) timeFormatState.getValue()).format(date);
            String dateText = ((SimpleDateFormat) dateFormatState.getValue()).format(date);
            // Today is checked before tomorrow. Today passes the time, so a 14:30 slot passes
            // "14:30". Tomorrow uses its string with no argument. Any other day passes only the
            // date text, so the time is not shown for those.
            if (DateUtils.isToday(date)) {
                composerStartRestartGroup.e(-707972166);
                Object[] formatArgs = new Object[1];
                sc.k_2.d(hoursText, "hoursText");
                formatArgs[0] = hoursText;
                slotText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.doctor_list_closest_slot_today, formatArgs, composerStartRestartGroup);
                composerStartRestartGroup.L();
            } else if (DateUtils.isTomorrow(date)) {
                slotText = FormattedText.formatText(composerStartRestartGroup, -707972066, ru.lordavel.rt_fmba_tmk.R.string.doctor_list_closest_slot_tomorrow, composerStartRestartGroup);
            } else {
                composerStartRestartGroup.e(-707971987);
                Object[] formatArgs = new Object[1];
                sc.k_2.d(dateText, "dateText");
                formatArgs[0] = dateText;
                slotText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.doctor_list_closest_slot_date, formatArgs, composerStartRestartGroup);
                composerStartRestartGroup.L();
            }
            composerStartRestartGroup.L();
        }
        // slotText is null here when closestSlot was null, and then the empty-slot text is fetched
        // under key 411905184; otherwise an empty e(411904707) and L() pair keeps one group at
        // this point.
        if (slotText == null) {
            slotText = FormattedText.formatText(composerStartRestartGroup, 411905184, ru.lordavel.rt_fmba_tmk.R.string.doctor_list_closest_slot_empty, composerStartRestartGroup);
        } else {
            composerStartRestartGroup.e(411904707);
            composerStartRestartGroup.L();
        }
        long slotColor;
        // With no slot the text takes secondaryText, the color the clinic name also uses; with a
        // slot it takes accent. Each branch wraps its G() read in its own e(key) and L() pair.
        if (doctor.closestSlot == null) {
            composerStartRestartGroup.e(411905328);
            slotColor = composerStartRestartGroup.G(AppColorsKt.LocalAppColors).secondaryText();
            composerStartRestartGroup.L();
        } else {
            composerStartRestartGroup.e(411905374);
            slotColor = composerStartRestartGroup.G(AppColorsKt.LocalAppColors).accent();
            composerStartRestartGroup.L();
        }
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        // The caller's paddingValues is applied first in the card's modifier chain, ahead of the
        // shadow, the background and the click handler.
        s0.g_2 paddedModifier = e.c_2.N(k1_2.i(modifierCompanion, 0.0F, 1), paddingValues);
        float smallSpacing = 8;
        // smallSpacing (8) is passed both as the first size and to a0.g_2.a for the shape, so both
        // change together if it is edited.
        s0.g_2 shadowModifier = u0.l_2.b(paddedModifier, smallSpacing, a0.g_2.a(smallSpacing), false, 4);
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        // A click anywhere on the card runs ItemClickAction with onDoctorClick and this doctor;
        // the appointment button below gets its own ItemTapAction with onMakeAppointment.
        s0.g_2 cardModifier = ComposeHelpers.clickable(l7.a_2.h(shadowModifier, composerStartRestartGroup.G(localColors).cardBackground(), null, 2), new ItemClickAction((rc.Function1) onDoctorClick, doctor));
        composerStartRestartGroup.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 verticalArrangement = v.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
        // verticalArrangement and horizontalAlignment are built once here and reused for the info
        // column's v.q_2.a call further down.
        j1.t_2 columnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 0);
        composerStartRestartGroup.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = composerStartRestartGroup.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = composerStartRestartGroup.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
        // constructor is read once and passed to x() for all four nodes this method opens: the
        // outer column, the avatar row, the info column and the slot row.
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(cardModifier);
        if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.q();
        if (composerStartRestartGroup.l()) {
            composerStartRestartGroup.x(constructor);
        } else {
            composerStartRestartGroup.E();
        }
        composerStartRestartGroup.t();
        sc.k_2.e(composerStartRestartGroup, "composer");
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composerStartRestartGroup, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 updater = w.g_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
        // DoctorListItem passes 0 to each of its four materializers; OnlineStatusRow and
        // StatusSection's row derive theirs from contentBits, which also comes to 0.
        Integer materializerBits = 0;
        ((n0.b_2) (Object) materializer).x(updater, composerStartRestartGroup, materializerBits);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(276693625);
        // The status row's placement comes from statusAlignment through the v.w_2 built below, and
        // that v.w_2 is what OnlineStatusRow receives as its modifier.
        s0.a_2.b_2 statusAlignment = s0.a_2.a_3.o;
        sc.k_2.e(modifierCompanion, "<this>");
        sc.k_2.e(statusAlignment, "alignment");
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> alignInspectorInfo = h1_2.a_5;
        v.w_2 alignModifier = new v.w_2(statusAlignment, alignInspectorInfo);
        modifierCompanion.Y(alignModifier);
        // Every item passes isOnline true and isOffline false with 432. That marks both flag slots
        // as settled, so OnlineStatusRow compares only the modifier.
        OnlineStatusRow(alignModifier, true, false, composerStartRestartGroup, 432);
        s0.g_2 rowModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // This row and the slot row both use horizontalArrangement v.d_2.b and pass 0 as flags to
        // e1_2.a; they differ in vertical alignment, s0.a_2.a_3.j here and s0.a_2.a_3.k below.
        composerStartRestartGroup.e(-1989997165);
        v.d_2.d_3 horizontalArrangement = v.d_2.b;
        j1.t_2 rowPolicy = e1_2.a(horizontalArrangement, s0.a_2.a_3.j, composerStartRestartGroup, 0);
        composerStartRestartGroup.e(1376089394);
        d2.b_2 rowDensity = composerStartRestartGroup.G(localDensity);
        d2.j_2 rowLayoutDirection = composerStartRestartGroup.G(localLayoutDirection);
        d2_2 rowViewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(rowModifier);
        if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.q();
        if (composerStartRestartGroup.l()) {
            composerStartRestartGroup.x(constructor);
        } else {
            composerStartRestartGroup.E();
        }
        // One call covers the outer column's separate setter steps: after the "composer" pair,
        // each value follows a composer and precedes its setter, in measure policy, density,
        // layout direction and view configuration order, and the updater comes back for the
        // materializer.
        v1_2 rowUpdater = NodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, "composer", composerStartRestartGroup, rowPolicy, setMeasurePolicy, composerStartRestartGroup, rowDensity, setDensity, composerStartRestartGroup, rowLayoutDirection, setLayoutDirection, composerStartRestartGroup, rowViewConfiguration, setViewConfiguration, composerStartRestartGroup,
                "composer", composerStartRestartGroup);
        Integer rowMaterializerBits = 0;
        ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composerStartRestartGroup, rowMaterializerBits);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(-326682362);
        g1_2 rowScope = g1_2.a;
        float largeSpacing = 16;
        // initials are built on every call and passed along with doctor.avatarUrl whether or not
        // that URL is null.
        UiStates.AvatarWithInitials(e.c_2.S(modifierCompanion, largeSpacing, 0.0F, smallSpacing, 0.0F, 10), 48, doctor.avatarUrl, initials, composerStartRestartGroup, 54, 0);
        s0.g_2 infoModifier = e.c_2.S(f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 0.0F, largeSpacing, 0.0F, 11);
        composerStartRestartGroup.e(-1113030915);
        j1.t_2 infoPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 0);
        composerStartRestartGroup.e(1376089394);
        d2.b_2 infoDensity = composerStartRestartGroup.G(localDensity);
        d2.j_2 infoLayoutDirection = composerStartRestartGroup.G(localLayoutDirection);
        d2_2 infoViewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> infoMaterializer = j1.p_2.a(infoModifier);
        if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.q();
        if (composerStartRestartGroup.l()) {
            composerStartRestartGroup.x(constructor);
        } else {
            composerStartRestartGroup.E();
        }
        v1_2 infoUpdater = NodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, "composer", composerStartRestartGroup, infoPolicy, setMeasurePolicy, composerStartRestartGroup, infoDensity, setDensity, composerStartRestartGroup, infoLayoutDirection, setLayoutDirection, composerStartRestartGroup, infoViewConfiguration, setViewConfiguration, composerStartRestartGroup,
                "composer", composerStartRestartGroup);
        Integer infoMaterializerBits = 0;
        ((n0.b_2) (Object) infoMaterializer).x(infoUpdater, composerStartRestartGroup, infoMaterializerBits);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(276693625);
        // Room for two lines of text
        float minTextHeight = 18 * 2.0F;
        // 36 is two lines of nameLineHeight 18; the clinic text below gets the same 36 although
        // its line height is 16, which leaves room for 2.25 of its lines.
        s0.g_2 nameModifier = k1_2.o(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, minTextHeight, 0.0F, 0.0F, 13);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        long nameFontSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        // Name, clinic and slot texts all pass the same 2, false, 2 run after their line height
        // and a2.c_2(5) before it, so they are set alike; change all three together to keep them
        // matching.
        g4_2.c(fullName, nameModifier, composerStartRestartGroup.G(localColors).primaryText(), nameFontSize, null, nameWeight, null, 0L, null, new a2.c_2(5), nameLineHeight, 2, false, 2, null, null, composerStartRestartGroup,
                1073744944, 3142, 53712);
        s0.g_2 clinicModifier = k1_2.o(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, minTextHeight, 0.0F, 0.0F, 13);
        v1.j_2 bodyWeight;
        // Clinic and slot text share one weight, v1.j_2.g.
        v1.j_2 slotWeight = bodyWeight = v1.j_2.g;
        long clinicFontSize = f1.f_2.u(12);
        long clinicLineHeight = f1.f_2.u(16);
        g4_2.c(clinicName, clinicModifier, composerStartRestartGroup.G(localColors).secondaryText(), clinicFontSize, null, bodyWeight, null, 0L, null, new a2.c_2(5), clinicLineHeight, 2, false, 2, null, null, composerStartRestartGroup,
                1073744944, 3142, 53712);
        GroupEnds.endGroups(composerStartRestartGroup);
        Integer maxRetries = RetryPolicy.maxAttempts;
        sc.k_2.d(Boolean.FALSE, "IS_COMMERCIAL");
        // Commercial-only content is off in this build
        composerStartRestartGroup.e(-707969115);
        composerStartRestartGroup.L();
        s0.g_2 slotRowModifier = e.c_2.O(k1_2.i(modifierCompanion, 0.0F, 1), largeSpacing);
        s0.a_2.c_2 slotRowAlignment = s0.a_2.a_3.k;
        composerStartRestartGroup.e(-1989997165);
        j1.t_2 slotRowPolicy = e1_2.a(horizontalArrangement, slotRowAlignment, composerStartRestartGroup, 0);
        composerStartRestartGroup.e(1376089394);
        d2.b_2 slotRowDensity = composerStartRestartGroup.G(localDensity);
        d2.j_2 slotRowLayoutDirection = composerStartRestartGroup.G(localLayoutDirection);
        d2_2 slotRowViewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> slotRowMaterializer = j1.p_2.a(slotRowModifier);
        if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composerStartRestartGroup.q();
        if (composerStartRestartGroup.l()) {
            composerStartRestartGroup.x(constructor);
        } else {
            composerStartRestartGroup.E();
        }
        v1_2 slotRowUpdater = NodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, "composer", composerStartRestartGroup, slotRowPolicy, setMeasurePolicy, composerStartRestartGroup, slotRowDensity, setDensity, composerStartRestartGroup, slotRowLayoutDirection, setLayoutDirection, composerStartRestartGroup, slotRowViewConfiguration, setViewConfiguration, composerStartRestartGroup,
                "composer", composerStartRestartGroup);
        Integer slotRowMaterializerBits = 0;
        ((n0.b_2) (Object) slotRowMaterializer).x(slotRowUpdater, composerStartRestartGroup, slotRowMaterializerBits);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(-326682362);
        s0.g_2 slotModifier = f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        long slotFontSize = f1.f_2.u(14);
        long slotLineHeight = f1.f_2.u(16);
        // 1073744896 is the name and clinic mask 1073744944 minus 48 (0x30), so slotModifier's
        // slot is left at 0 while those two texts fill theirs.
        g4_2.c(slotText, slotModifier, slotColor, slotFontSize, null, slotWeight, null, 0L, null, new a2.c_2(5), slotLineHeight, 2, false, 2, null, null, composerStartRestartGroup, 1073744896,
                3142, 53712);
        // The boolean argument is doctor.closestSlot != null, the same test that picks the slot
        // color above.
        UiStates.RetryButton(e.c_2.S(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14), e.c_2.b(24, smallSpacing), doctor.closestSlot != null,
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.doctor_list_make_appointment, composerStartRestartGroup), new ItemTapAction((rc.Function1) onMakeAppointment, doctor), composerStartRestartGroup, 6,
                0);
        // This method registers ItemRowContent, holding paddingValues, doctor, both callbacks and
        // the original changed, rather than a local class as the other three methods do.
        t1_2 scopeUpdateScopeEndRestartGroup = ScopeEnds.endRestartScope(composerStartRestartGroup);
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new ItemRowContent(paddingValues, doctor, (rc.Function1) onDoctorClick, (rc.Function1) onMakeAppointment, changed));
        }
    }

    /**
     * Header with a back icon or a gap, a title and a close icon, plus a divider, all inside a
     * column. The defaults bits mark omitted arguments: 1 modifier, 2 status, 4 showBack, 8
     * onBackClick, 0x10 onCloseClick, 0x20 onForwardClick.
     */
    public static final void StatusSection(s0.g_2 modifier, String status, boolean showBack, rc.a_2 onBackClick, rc.a_2 onCloseClick, rc.a_2 onForwardClick, g0.g_2 composer, int changed,
            int defaults) {
        g0.g_2 composerStartRestartGroup = composer.o(-159988329);
        // modifierDefault and showBackDefault are kept because the n() path tests them again when
        // it applies the defaults.
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        int dirty;
        // A defaulted argument needs no comparison, so its slot is filled outright. That is 6 for
        // modifier, 0x30 for status, 0x180 for showBack, and the unchanged value (1024, 8192 or
        // 65536) for each defaulted action.
        if (modifierDefault != 0) {
            // A defaulted modifier keeps the passed value for now; it becomes s0.g_2.a_2.a only on
            // the n() path below.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerStartRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.O(status) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.c(showBack) ? 256 : 128;
        }
        rc.a_2 backAction;
        // An action's slot is filled only when changed left it at zero: a defaulted action gets
        // 1024 without any O() call, a passed one gets 2048 or 1024 from O(onBackClick). Close and
        // forward follow the same pattern at 0xe000 and 0x70000.
        if ((changed & 0x1c00) == 0) {
            int backBits;
            if ((defaults & 8) == 0) {
                backAction = onBackClick;
                if (composerStartRestartGroup.O(onBackClick)) {
                    backBits = 2048;
                } else {
                    backBits = 1024;
                }
            } else {
                backAction = onBackClick;
                backBits = 1024;
            }
            dirty |= backBits;
        } else {
            backAction = onBackClick;
        }
        rc.a_2 closeAction;
        if ((0xe000 & changed) == 0) {
            int closeBits;
            if ((defaults & 0x10) == 0) {
                closeAction = onCloseClick;
                if (composerStartRestartGroup.O(onCloseClick)) {
                    closeBits = 16384;
                } else {
                    closeBits = 8192;
                }
            } else {
                closeAction = onCloseClick;
                closeBits = 8192;
            }
            dirty |= closeBits;
        } else {
            closeAction = onCloseClick;
        }
        rc.a_2 forwardAction;
        if ((0x70000 & changed) == 0) {
            int forwardBits;
            if ((defaults & 0x20) == 0) {
                forwardAction = onForwardClick;
                if (composerStartRestartGroup.O(onForwardClick)) {
                    forwardBits = 131072;
                } else {
                    forwardBits = 65536;
                }
            } else {
                forwardAction = onForwardClick;
                forwardBits = 65536;
            }
            dirty |= forwardBits;
        } else {
            forwardAction = onForwardClick;
        }
        // Skip when none of the arguments changed
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerStartRestartGroup.r()) {
            composerStartRestartGroup.z();
        } else {
            // When bit 0 of changed is set and D() is false, the values already passed are kept
            // and only the dirty slots of defaulted actions are cleared. The other path applies
            // the defaults between n() and N().
            if ((changed & 1) != 0 && !composerStartRestartGroup.D()) {
                composerStartRestartGroup.m();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                composerStartRestartGroup.n();
                // modifier defaults to s0.g_2.a_2.a and showBack defaults to false. status gets no
                // default value here and keeps what was passed.
                actualModifier = modifierDefault != 0 ? s0.g_2.a_2.a : actualModifier;
                // showBack and the actions are reassigned here, so ToolbarContent at the end
                // receives the resolved values, not what the caller passed.
                showBack = showBackDefault != 0 ? false : showBack;
                // Each defaulted action is swapped for its no-op singleton and its dirty slot is
                // zeroed: NoOpAction for back, NoOpRetryAction for close, NoOpDismissAction for
                // forward.
                if ((defaults & 8) != 0) {
                    backAction = NoOpAction.INSTANCE;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    NoOpRetryAction defaultClose = NoOpRetryAction.INSTANCE;
                    dirty &= ~0xe000;
                    closeAction = defaultClose;
                }
                if ((defaults & 0x20) != 0) {
                    NoOpDismissAction defaultForward = NoOpDismissAction.INSTANCE;
                    dirty &= ~0x70000;
                    forwardAction = defaultForward;
                }
                composerStartRestartGroup.N();
            }
            // This column holds the header row and the divider; its materializer uses
            // modifierCompanion, so actualModifier is applied to the row opened later instead.
            composerStartRestartGroup.e(-1113030915);
            rc.q_2 composerKtValue = g0.o_2.a_5;
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composerStartRestartGroup, 0);
            composerStartRestartGroup.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composerStartRestartGroup.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composerStartRestartGroup.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifierCompanion);
            if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composerStartRestartGroup.q();
            if (composerStartRestartGroup.l()) {
                composerStartRestartGroup.x(constructor);
            } else {
                composerStartRestartGroup.E();
            }
            composerStartRestartGroup.t();
            sc.k_2.e(composerStartRestartGroup, "composer");
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composerStartRestartGroup, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 updater = w.g_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
            Integer materializerBits = 0;
            ((n0.b_2) (Object) materializer).x(updater, composerStartRestartGroup, materializerBits);
            composerStartRestartGroup.e(2058660585);
            composerStartRestartGroup.e(276693625);
            s0.a_2.c_2 rowAlignment = s0.a_2.a_3.k;
            // modifierBits reads dirty after the defaults pass, so a defaulted modifier
            // contributes 6; either way shiftedBits is 0 or 1 and the flags given to e1_2.a come
            // to 0.
            int modifierBits = dirty & 0xe;
            composerStartRestartGroup.e(-1989997165);
            v.d_2.d_3 horizontalArrangement = v.d_2.b;
            int shiftedBits = modifierBits >> 3;
            j1.t_2 rowPolicy = e1_2.a(horizontalArrangement, rowAlignment, composerStartRestartGroup, shiftedBits & 0x70 | shiftedBits & 0xe);
            composerStartRestartGroup.e(1376089394);
            d2.b_2 rowDensity = composerStartRestartGroup.G(localDensity);
            d2.j_2 rowLayoutDirection = composerStartRestartGroup.G(localLayoutDirection);
            d2_2 rowViewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(actualModifier);
            // contentBits is 6 for every modifierBits, as in OnlineStatusRow, so
            // rowMaterializerBits is 0 and the first skip test below, 0 ^ 2, never passes.
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composerStartRestartGroup.q();
            if (composerStartRestartGroup.l()) {
                composerStartRestartGroup.x(constructor);
            } else {
                composerStartRestartGroup.E();
            }
            v1_2 rowUpdater = NodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, "composer", composerStartRestartGroup, rowPolicy, setMeasurePolicy, composerStartRestartGroup, rowDensity, setDensity, composerStartRestartGroup, rowLayoutDirection, setLayoutDirection, composerStartRestartGroup, rowViewConfiguration, setViewConfiguration, composerStartRestartGroup,
                    "composer", composerStartRestartGroup);
            Integer rowMaterializerBits = contentBits >> 3 & 0x70;
            ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composerStartRestartGroup, rowMaterializerBits);
            composerStartRestartGroup.e(2058660585);
            composerStartRestartGroup.e(-326682362);
            if ((contentBits >> 9 & 0xe & 0xb ^ 2) == 0 && composerStartRestartGroup.r()) {
                composerStartRestartGroup.z();
            } else {
                g1_2 rowScope = g1_2.a;
                // scopeBits is 6, so its 0xe part is nonzero and O(rowScope) is not called; 6 &
                // 0x5b is 2, and 2 ^ 0x12 leaves 0x10, so this test never passes either.
                int scopeBits = modifierBits >> 6 & 0x70 | 6;
                if ((((scopeBits & 0xe) == 0 ? scopeBits | (composerStartRestartGroup.O(rowScope) ? 4 : 2) : scopeBits) & 0x5b ^ 0x12) == 0 && composerStartRestartGroup.r()) {
                    composerStartRestartGroup.z();
                } else {
                    // When showBack is false, an element built with 16 takes the back icon's place
                    // before the title.
                    if (showBack) {
                        composerStartRestartGroup.e(802242521);
                        // The back box is clickable through backAction, which is NoOpAction when
                        // onBackClick was defaulted on the n() path.
                        s0.g_2 backModifier = e.c_2.O(ComposeHelpers.clickable(e.a_2.w(e.c_2.O(modifierCompanion, 2), a0.g_2.a), backAction), 6);
                        composerStartRestartGroup.e(-1990474327);
                        j1.t_2 backBoxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composerStartRestartGroup, 0);
                        composerStartRestartGroup.e(1376089394);
                        d2.b_2 backBoxDensity = composerStartRestartGroup.G(localDensity);
                        d2.j_2 backBoxLayoutDirection = composerStartRestartGroup.G(localLayoutDirection);
                        d2_2 backBoxViewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
                        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> backBoxMaterializer = j1.p_2.a(backModifier);
                        if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        composerStartRestartGroup.q();
                        if (composerStartRestartGroup.l()) {
                            composerStartRestartGroup.x(constructor);
                        } else {
                            composerStartRestartGroup.E();
                        }
                        v1_2 backBoxUpdater = NodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, "composer", composerStartRestartGroup, backBoxPolicy, setMeasurePolicy, composerStartRestartGroup, backBoxDensity, setDensity, composerStartRestartGroup, backBoxLayoutDirection, setLayoutDirection, composerStartRestartGroup,
                                backBoxViewConfiguration, setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
                        Integer backBoxMaterializerBits = 0;
                        ((n0.b_2) (Object) backBoxMaterializer).x(backBoxUpdater, composerStartRestartGroup, backBoxMaterializerBits);
                        composerStartRestartGroup.e(2058660585);
                        composerStartRestartGroup.e(-1253629305);
                        IconsKt.backIcon(null, composerStartRestartGroup, 0, 1);
                        // The closing order mirrors the opening. L() closes -1253629305 and
                        // 2058660585, M() pairs with q(), L() closes 1376089394 and -1990474327,
                        // and one more L() closes 802242521.
                        composerStartRestartGroup.L();
                        composerStartRestartGroup.L();
                        composerStartRestartGroup.M();
                        composerStartRestartGroup.L();
                        composerStartRestartGroup.L();
                        composerStartRestartGroup.L();
                    } else {
                        composerStartRestartGroup.e(802242858);
                        n1_2.a(k1_2.p(modifierCompanion, 16), composerStartRestartGroup, 6);
                        composerStartRestartGroup.L();
                    }
                    // The title passes rowScope and 1.0F to f1_2.a_2.a, as the info column and
                    // slot text in DoctorListItem do.
                    s0.g_2 titleModifier = e.c_2.Q(f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 16, 1);
                    v1.j_2.a_2 fontWeights = v1.j_2.b;
                    v1.j_2 titleWeight = v1.j_2.i;
                    long titleFontSize = f1.f_2.u(22);
                    long titleLineHeight = f1.f_2.u(24);
                    d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    // dirty >> 3 & 0xe moves the status slot into the first slot of this call. For
                    // example, status unchanged (0x10) becomes 2 and changed (0x20) becomes 4.
                    g4_2.c(status, titleModifier, composerStartRestartGroup.G(localColors).primaryText(), titleFontSize, null, titleWeight, null, 0L, null, new a2.c_2(5), titleLineHeight, 2, false, 2, null,
                            null, composerStartRestartGroup, dirty >> 3 & 0xe | 0x40000c00, 3142, 53712);
                    Integer maxRetries = RetryPolicy.maxAttempts;
                    sc.k_2.d(Boolean.FALSE, "IS_COMMERCIAL");
                    // Commercial-only content is off in this build
                    composerStartRestartGroup.e(802243587);
                    composerStartRestartGroup.L();
                    s0.g_2 closePadding = e.c_2.Q(modifierCompanion, 2, 0.0F, 2);
                    a0.f_2 circleShape = a0.g_2.a;
                    // circleShape is both the clip shape passed to e.a_2.w and the shape of the
                    // iconBackground fill, so clip and fill use one shape; closeAction is
                    // NoOpRetryAction when onCloseClick was defaulted.
                    s0.g_2 closeModifier = e.c_2.O(l7.a_2.g(e.c_2.O(ComposeHelpers.clickable(e.a_2.w(closePadding, circleShape), closeAction), 6), composerStartRestartGroup.G(localColors).iconBackground(), circleShape), 8);
                    composerStartRestartGroup.e(-1990474327);
                    j1.t_2 closeBoxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composerStartRestartGroup, 0);
                    composerStartRestartGroup.e(1376089394);
                    d2.b_2 closeBoxDensity = composerStartRestartGroup.G(localDensity);
                    d2.j_2 closeBoxLayoutDirection = composerStartRestartGroup.G(localLayoutDirection);
                    d2_2 closeBoxViewConfiguration = composerStartRestartGroup.G(localViewConfiguration);
                    rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> closeBoxMaterializer = j1.p_2.a(closeModifier);
                    if (!(composerStartRestartGroup.u() instanceof g0.d_2)) {
                        e.d_2.t();
                        throw null;
                    }
                    composerStartRestartGroup.q();
                    if (composerStartRestartGroup.l()) {
                        composerStartRestartGroup.x(constructor);
                    } else {
                        composerStartRestartGroup.E();
                    }
                    v1_2 closeBoxUpdater = NodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, "composer", composerStartRestartGroup, closeBoxPolicy, setMeasurePolicy, composerStartRestartGroup, closeBoxDensity, setDensity, composerStartRestartGroup, closeBoxLayoutDirection, setLayoutDirection, composerStartRestartGroup, closeBoxViewConfiguration,
                            setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
                    Integer closeBoxMaterializerBits = 0;
                    ((n0.b_2) (Object) closeBoxMaterializer).x(closeBoxUpdater, composerStartRestartGroup, closeBoxMaterializerBits);
                    composerStartRestartGroup.e(2058660585);
                    composerStartRestartGroup.e(-1253629305);
                    // The close box is built whenever the row content runs, whatever showBack is,
                    // and its five closing calls match its five opens, with no outer pair like the
                    // back box's 802242521.
                    IconsKt.closeIcon(null, composerStartRestartGroup, 0, 1);
                    composerStartRestartGroup.L();
                    composerStartRestartGroup.L();
                    composerStartRestartGroup.M();
                    composerStartRestartGroup.L();
                    composerStartRestartGroup.L();
                }
            }
            // These five calls close the row opened at -1989997165, in the same mirrored order. So
            // the divider drawn next sits inside the column, below the row, and the last five
            // calls close the column.
            composerStartRestartGroup.L();
            composerStartRestartGroup.L();
            composerStartRestartGroup.M();
            composerStartRestartGroup.L();
            composerStartRestartGroup.L();
            // The divider sits outside both skip tests of the row content, so it is emitted even
            // when those tests pass.
            n1_2.a(l7.a_2.h(k1_2.j(k1_2.i(modifierCompanion, 0.0F, 1), 1), composerStartRestartGroup.G(AppColorsKt.LocalAppColors).divider(), null, 2), composerStartRestartGroup, 0);
            composerStartRestartGroup.L();
            composerStartRestartGroup.L();
            composerStartRestartGroup.M();
            composerStartRestartGroup.L();
            composerStartRestartGroup.L();
        }
        // w() is reached on both the skip path and the build path; only a non-null result gets
        // ToolbarContent.
        t1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ToolbarContent gets the current actualModifier, showBack and actions along with the
            // original changed and defaults, so the defaults bits travel with the restart.
            scopeUpdateScopeEndRestartGroup.a(new ToolbarContent(actualModifier, status, showBack, (rc.Function0) backAction, (rc.Function0) closeAction, (rc.Function0) forwardAction, changed, defaults));
        }
    }
}
