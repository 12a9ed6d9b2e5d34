/*
 * Builds a column that fills its width on the app's background color. It shows a labelled settings
 * row for creating an online consultation, then a nested block whose content is an
 * AppointmentScreen lambda built from the same captured booking inputs. Every value the body uses
 * arrives through the constructor and sits in a final field, so one instance always renders one
 * fixed set of inputs. The $$changed field carries bit groups that invoke shifts and masks before
 * forwarding them to the row and to the nested block.
 */
package app.appointment2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;
import ru.lordavel.rt_fmba_tmk.R;
import app.model.Doctor;
import app.model.DateSlots;
import app.ui.helpers.ViewState;
import app.ui.components.SettingsRowKt;
import app.videocall.LabelUtils;
import g0.d1_2;
import g0.m2_2;
import g0.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import v.k1_2;

/**
 * Two-argument function taking the composer and an integer of flags; the super(2) call in the
 * constructor records that arity.
 */
public final class ConsultationContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onCreateClick;
    public final Function0<Unit> $onCancelClick;
    /**
     * Bit flags for the captured inputs; invoke shifts them left by 6 and right by 3 and 6 to line
     * up with the parameter positions of the two child calls.
     */
    public final int $$changed;
    public final ViewState $modifier;
    public final Doctor $bookingState;
    public final List<DateSlots> $doctors;
    public final DateSlots $selectedDoctor;
    public final Date $selectedDate;
    public final Function0<Unit> $onRetryClick;
    public final Function1<Date, Unit> $onDateSelected;
    public final Function1<DateSlots, Unit> $onDoctorSelected;
    public final Function0<Unit> $onNextClick;
    /**
     * Used only as an argument to the AppointmentScreen lambda, never by this class itself.
     */
    public final int $slotCount;
    public final Function0<Unit> $onCloseClick;

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        int changedFlags = ((Number) p2).intValue();

        // Skip when the inputs did not change and the composer allows skipping
        int x = changedFlags & 11;
        // Mask 11 keeps bits 0, 1 and 3, and the xor with 2 is zero only when bit 1 alone of those
        // is set: flags 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so composer.r() decides, while flags 3
        // gives 3 and always takes the drawing branch.
        if ((x ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2 modifier = k1_2.g(s0.g_2.a_2.a, 0.0f, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 comp = g0.o_2.a_5;

            // The background comes from the AppColors value the composer returns for
            // LocalAppColors at this point in the tree.
            long bg = composer.G(localAppColors).getBackground();
            s0.g_2 finalModifier = l7.a_2.h(modifier, bg, null, 2);
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(arrangement.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 fontFamilyResolver = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> updateModifier = j1.p_2.a(finalModifier);

            // Any result of composer.u() that is not a g0.d_2 leads to e.d_2.t() and then throw
            // null, so the layout steps below only ever run with that type.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }

            // Create or reuse the layout node, then apply its properties
            composer.q();
            // composer.l() chooses the path: when true, the l1.a_2 factory is handed to
            // composer.x, otherwise composer.E() is called instead.
            if (composer.l())  {
                composer.x(factory);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density, layout direction and font resolver are each written
            // against their own l1.a_2.a_3 key, always in this order.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 skippableUpdater = w.g_2.a(composer, fontFamilyResolver, l1.a_2.a_3.g, composer, "composer", composer);
            Integer integer = 0;
            ((n0.b_2) (Object) updateModifier).x(skippableUpdater, composer, integer);
            // Label text is resolved from R.string.create_online_consultation through
            // LabelUtils.labelFor together with two fixed integer keys.
            String fieldsText = LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.create_online_consultation, composer);
            int shiftedChanged = this.$$changed >> 6;
            // Flags for the row: 0xc00000 is always set, $$changed << 6 masked by 0x380 moves its
            // bits 1 to 3 into bits 7 to 9, and $$changed >> 6 fills the 0xe000 and 0x70000
            // groups; for example $$changed = 0x8 gives 0x200 | 0xc00000 = 0xc00200.
            SettingsRowKt.SettingsRowContent(null, fieldsText, this.$enabled, false, this.$onCreateClick, this.$onCancelClick, null, false, composer,
                    0xc00000 | this.$$changed << 6 & 0x380 | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged, 73);
            // Bits 4 to 6 of $$changed drop to bits 1 to 3 and 3072 (0xC00) is added; for example
            // $$changed = 0x30 gives (0x30 >> 3) & 14 = 6, so 3078.
            int compRestartScope = (this.$$changed >> 3) & 14 | 3072;
            // $modifier is the first argument, and the AppointmentScreen lambda is wrapped by
            // e.d_2.l with a fixed key and true before being passed as content.
            q.r_2.a(this.$modifier, null, null, e.d_2.l(composer, -819893285, true,
                    new AppointmentScreen(this.$bookingState, this.$doctors, this.$selectedDoctor, this.$selectedDate,
                            this.$onRetryClick, this.$onDateSelected, this.$onDoctorSelected, this.$onNextClick,
                            this.$$changed, this.$slotCount, this.$onCloseClick)),
                    composer, compRestartScope, 6);
            // Reached only on the drawing branch, after both the row and the nested block have
            // been emitted.
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every argument is stored as given; the two Function1 parameters accept wildcard types and
     * are cast to the exact field type, a cast that is unchecked at run time.
     */
    public ConsultationContent(boolean enabled, Function0<Unit> onCreateClick, Function0<Unit> onCancelClick, int changed,
            ViewState modifier, Doctor bookingState, List<DateSlots> doctors, DateSlots selectedDoctor, Date selectedDate,
            Function0<Unit> onRetryClick, Function1<? super Date, Unit> onDateSelected,
            Function1<? super DateSlots, Unit> onDoctorSelected, Function0<Unit> onNextClick, int slotCount,
            Function0<Unit> onCloseClick) {
        super(2);
        this.$enabled = enabled;
        this.$onCreateClick = onCreateClick;
        this.$onCancelClick = onCancelClick;
        this.$$changed = changed;
        this.$modifier = modifier;
        this.$bookingState = bookingState;
        this.$doctors = doctors;
        this.$selectedDoctor = selectedDoctor;
        this.$selectedDate = selectedDate;
        this.$onRetryClick = onRetryClick;
        this.$onDateSelected = (Function1<Date, Unit>) onDateSelected;
        this.$onDoctorSelected = (Function1<DateSlots, Unit>) onDoctorSelected;
        this.$onNextClick = onNextClick;
        this.$slotCount = slotCount;
        this.$onCloseClick = onCloseClick;
    }
}
