/*
 * Draws the appointment-date screen for one ViewState. The Loading, Error and Empty states each
 * build one layout node with a single child. Content hands the captured doctor, slots, selection
 * and callbacks to BookingScreens.BookingContent, and any other state draws nothing. The object is
 * a three-argument lambda that is built once with all the screen data and then invoked with the
 * state, the Composer and an int of change bits. Within each branch, the count of e and q calls
 * made first must match the count of L and M calls made at its end.
 */
package app.appointment2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.chat.ui.ScopeEndGroups;

import app.model.DateSlots;
import app.model.Doctor;

import app.ui.components.UiStates;

import app.ui.helpers.ViewState;

import ui.theme.AppColorsKt;

import androidx.compose.runtime.ComposablesKt;

import d0.c2_2;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.k1_2;

public final class AppointmentScreen extends Lambda implements Function3 {
    public final Doctor doctor;
    public final List<DateSlots> slots;
    public final DateSlots selectedSlot;
    public final Date selectedDate;
    public final Function0<Unit> onCloseClick;
    public final Function1<Date, Unit> onDateSelected;
    public final Function1<DateSlots, Unit> onSlotSelected;
    public final Function0<Unit> onConfirmClick;
    /**
     * Only some bits of this int are used. Bits 28 to 30 become ErrorState's change bits, and bits
     * 25 to 27 go to BookingContent.
     */
    public final int flags;
    /**
     * Only bits 1 to 9 reach BookingContent, moved there as three 3-bit fields.
     */
    public final int changedFlags;
    public final Function0<Unit> onRetryClick;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ViewState state = (ViewState) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // Skip when the state is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.O(state) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
            composer.e(-339358214);
            Modifier modifier = k1_2.g(Modifier.Companion.a, 0.0F, 1);
            Alignment alignment = Alignment.Companion.f;
            composer.e(-1990474327);
            Function3 composerFunction = g0.o_2.a_5;
            MeasurePolicy measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            Density density = composer.G(v0_2.e_4);
            LayoutDirection layoutDirection = composer.G(v0_2.j_3);
            d2_2 configuration = composer.G(v0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            // ComposablesKt.invalidApplier throws, so throw null is never reached and only marks
            // the path as ending.
            if (!(composer.u() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.q();
            // When composer.l() is true, a node is made from nodeFactory. Otherwise composer.E()
            // runs and nodeFactory is not used.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction are applied in this order.
            // Configuration then goes to w.g_2.a, and its result is fed to the materializer with
            // change bits 0.
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = w.g_2.a(composer, configuration, ComposeUiNode.Companion.g, composer, "composer", composer);
            Integer integer = 0;
            materializer.invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The only child is c2_2.a, given the primary colour from LocalAppColors. This branch
            // ends with ScopeEndGroups.endGroups instead of the inline L and M sequence that the
            // Error and Empty branches use.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getPrimary(), 0.0F, (g0.g_2) composer, 0, 5);
            ScopeEndGroups.endGroups(composer);
        } else if (Intrinsics.areEqual(state, ViewState.Error.INSTANCE)) {
            composer.e(-339357821);
            Modifier modifier = k1_2.g(Modifier.Companion.a, 0.0F, 1);
            Alignment alignment = Alignment.Companion.f;
            Function0<Unit> onRetryClick = this.onRetryClick;
            int flags = this.flags;
            composer.e(-1990474327);
            Function3 composerFunction = g0.o_2.a_5;
            MeasurePolicy measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            Density density = composer.G(v0_2.e_4);
            LayoutDirection layoutDirection = composer.G(v0_2.j_3);
            d2_2 configuration = composer.G(v0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            if (!(composer.u() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = w.g_2.a(composer, configuration, ComposeUiNode.Companion.g, composer, "composer", composer);
            Integer integer = 0;
            materializer.invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The retry change bits are (flags >> 24) & 0x70. For example, flags 0x30000000 gives
            // 0x30, and any other bits left after the shift are dropped.
            UiStates.ErrorState(null, (rc.a_2) onRetryClick, (g0.g_2) composer, flags >> 24 & 0x70, 1);
            // These five L calls and one M call match the five e calls and the one q call above. A
            // call added or removed above needs a matching change here, and the Empty branch keeps
            // the same pairing.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
        } else if (Intrinsics.areEqual(state, ViewState.Empty.INSTANCE)) {
            composer.e(-339357455);
            Modifier modifier = k1_2.g(Modifier.Companion.a, 0.0F, 1);
            Alignment alignment = Alignment.Companion.f;
            composer.e(-1990474327);
            Function3 composerFunction = g0.o_2.a_5;
            MeasurePolicy measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            Density density = composer.G(v0_2.e_4);
            LayoutDirection layoutDirection = composer.G(v0_2.j_3);
            d2_2 configuration = composer.G(v0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            if (!(composer.u() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = w.g_2.a(composer, configuration, ComposeUiNode.Companion.g, composer, "composer", composer);
            Integer integer = 0;
            materializer.invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1253629305);
            UiStates.EmptyState(null, (g0.g_2) composer, 0, 1);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
        } else if (Intrinsics.areEqual(state, ViewState.Content.INSTANCE)) {
            composer.e(-339357112);
            Doctor doctor = this.doctor;
            List<DateSlots> slots = this.slots;
            DateSlots selectedSlot = this.selectedSlot;
            Date selectedDate = this.selectedDate;
            Function0<Unit> onCloseClick = this.onCloseClick;
            Function1<Date, Unit> onDateSelected = this.onDateSelected;
            Function1<DateSlots, Unit> onSlotSelected = this.onSlotSelected;
            Function0<Unit> onConfirmClick = this.onConfirmClick;
            // Remap the outer changed flags onto the content's parameter slots
            int flags = 0xe000 & this.flags >> 12 | 0x1248;
            int changedFlags = this.changedFlags;
            // Operator precedence makes flags equal to (0xe000 & (this.flags >> 12)) | 0x1248, so
            // this.flags 0x7000000 gives 0x7248. Three 3-bit fields of changedFlags move up: bits
            // 1 to 3 shift by 18 into 0x380000, bits 4 to 6 by 12 into 0x70000, and bits 7 to 9 by
            // 15 into 0x1c00000. For example, changedFlags 0xe adds 0x380000.
            BookingScreens.BookingContent(doctor, slots, selectedSlot, selectedDate, onCloseClick, onDateSelected,
                    onSlotSelected, onConfirmClick, (g0.g_2) composer,
                    0x1c00000 & changedFlags << 15 | (flags | 0x70000 & changedFlags << 12 | 0x380000 & changedFlags << 18));
            composer.L();
        } else {
            // Any other ViewState makes only the e and L calls and draws nothing.
            composer.e(-339356632);
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) gives the lambda its three-argument arity. The wildcard Function1 parameters are
     * narrowed by casts, which hold because a function that accepts a supertype of Date or
     * DateSlots also accepts Date or DateSlots.
     */
    public AppointmentScreen(Doctor doctor, List<DateSlots> slots, DateSlots selectedSlot, Date selectedDate,
            Function0<Unit> onCloseClick, Function1<? super Date, Unit> onDateSelected,
            Function1<? super DateSlots, Unit> onSlotSelected, Function0<Unit> onConfirmClick, int flags, int changedFlags,
            Function0<Unit> onRetryClick) {
        super(3);
        this.doctor = doctor;
        this.slots = slots;
        this.selectedSlot = selectedSlot;
        this.selectedDate = selectedDate;
        this.onCloseClick = onCloseClick;
        this.onDateSelected = (Function1<Date, Unit>) onDateSelected;
        this.onSlotSelected = (Function1<DateSlots, Unit>) onSlotSelected;
        this.onConfirmClick = onConfirmClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.onRetryClick = onRetryClick;
    }
}
