/*
 * Renders a consultation's details as a Compose dialog body: a status title, the doctor's avatar,
 * specialty and name, the day and time, an optional rebooking note and an action button. show
 * works out everything from the Consultation first: the status and button strings through
 * WhenMappings, the name strings, the date with its fallbacks and a remembered day formatter. It
 * captures these in the DialogContent lambda, which runs inside Typography.theme. Recompose keeps
 * show's arguments so the composer scope can call it again. A null consultation is accepted
 * throughout and yields the empty-status strings, null name parts and an empty specialty.
 */
package app.consultation5;

import a0.RoundedCornerShapeKt;
import a2.TextAlign;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.consultation4.Consultation;
import app.consultation4.OrderStatus;
import app.dispatcher.DispatcherEventType;

import config.RetryPolicy;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import hc.CollectionsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;

import l7.BackgroundKt;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;
import ru.lordavel.rt_fmba_tmk.R;

import s.ImageKt;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import app.ui.components.SectionTitleKt;
import app.ui.components.UiStates;
import app.ui.helpers.ComposeHelpers;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.Typography;

import v.Arrangement;
import v.ColumnKt;
import v.HorizontalAlignModifier;
import v.RowKt;
import v.SizeKt;
import v.SpacerKt;

import v1.FontWeight;

/**
 * Has no fields of its own; the work is done by the static show method and its two nested helpers.
 */
public final class ConsultationDialog {

    /**
     * Captures show's arguments so that the scope registered at the end of show can call it again.
     * invoke ignores its int argument and forces bit 0 of changed on before calling show.
     */
    static final class Recompose extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final Function0<Unit> $onDismissRequest;
        final Consultation $this_show;
        final Function0<Unit> showConfirm;

        Recompose(Consultation consultation, Function0<Unit> onDismissRequest, Function0<Unit> onConfirm, int changed, int defaults) {
            super(2);
            this.$this_show = consultation;
            this.$onDismissRequest = onDismissRequest;
            this.showConfirm = onConfirm;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            ConsultationDialog.show(this.$this_show, this.$onDismissRequest, this.showConfirm, composer, this.$$changed | 1, this.$$default);
            return Unit.a;
        }
    }

    /**
     * onDismiss and onConfirm are optional: bit 2 of defaults swaps in DefaultOnDismiss and bit 4
     * swaps in DefaultOnConfirm, both of which do nothing. consultation may be null, and every
     * read from it below checks for null first.
     */
    public static final void show(final Consultation consultation, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, final int changed, final int defaults) {
        Composer composerX = composer.o(-812028719);
        Function3 composerOperation = ComposerKt.a_5;
        int dirty;
        // Parameters that fall back to their defaults drop their change bits.
        final Function0 dismissAction;
        // Example: defaults = 2 with changed = 0x7F gives dirty = 0x0F, which clears the dismiss
        // slot bits 0x70 and keeps the rest.
        if ((defaults & 2) != 0) {
            dismissAction = DefaultOnDismiss.INSTANCE;
            dirty = changed & ~0x70;
        } else {
            dismissAction = onDismiss;
            dirty = changed;
        }
        final Function0 confirmAction;
        // Bits 0x380 are the confirm slot. They are what later reaches the button after the shift
        // by 6, so clearing them here means a defaulted confirm passes no change bits on.
        if ((defaults & 4) != 0) {
            confirmAction = DefaultOnConfirm.INSTANCE;
            dirty &= ~0x380;
        } else {
            confirmAction = onConfirm;
        }
        final int dirtyFlags = dirty;
        Date fallbackDate = null;
        DispatcherEventType eventType;
        // Both the button label and the title come from statusFromSocket. A null consultation or a
        // null status gives index -1, which falls through to the empty-status string in both
        // choices.
        if (consultation == null) {
            eventType = null;
        } else {
            eventType = consultation.statusFromSocket;
        }
        int statusIndex = -1;
        int buttonIndex;
        if (eventType == null) {
            buttonIndex = -1;
        } else {
            // WhenMappings numbers only four event types, 1 to 4. Any other DispatcherEventType
            // reads 0 and so picks the same strings as a null status.
            buttonIndex = WhenMappings.$EnumSwitchMapping$0[eventType.ordinal()];
        }
        // Example: CONSULTATION_CLOSED gives 3, so the button uses
        // consultation_dialog_see_protocol. CONSULTATION_CREATED gives 1, so it uses
        // consultation_dialog_to_events.
        final int buttonTextRes = buttonIndex != 1
                ? buttonIndex != 2
                ? buttonIndex != 3
                ? buttonIndex != 4 ? R.string.consultation_dialog_cons_empty
                : R.string.consultation_dialog_open_consultation
                : R.string.consultation_dialog_see_protocol
                : R.string.consultation_dialog_to_all_doctors
                : R.string.consultation_dialog_to_events;
        // Reads the same field a second time, so statusRes and buttonTextRes are chosen from the
        // same event type.
        DispatcherEventType statusType;
        if (consultation == null) {
            statusType = null;
        } else {
            statusType = consultation.statusFromSocket;
        }
        if (statusType != null) {
            statusIndex = WhenMappings.$EnumSwitchMapping$0[statusType.ordinal()];
        }
        // Uses the same index as the button. 4 (CONSULTATION_IN_WORK) gives cons_will_begin_soon,
        // 2 (CONSULTATION_CANCELED) gives cons_cancel, and 3 (CONSULTATION_CLOSED) gives
        // cons_closed.
        final int statusRes = statusIndex != 1
                ? statusIndex != 2
                ? statusIndex != 3
                ? statusIndex != 4 ? R.string.consultation_dialog_cons_empty
                : R.string.consultation_dialog_cons_will_begin_soon
                : R.string.consultation_dialog_cons_closed
                : R.string.consultation_dialog_cons_cancel
                : R.string.consultation_dialog_cons_new;
        // Holds the last name, then the first name, each null when consultation or its doctor is
        // null. The array goes to hc.t_2.q0 with an empty string and UpperCaseTransform, and the
        // result is handed to the avatar as its initials text.
        String[] initialsParts = new String[2];
        String initialsLastName;
        DoctorResponseNew doctor1;
        if (consultation != null && (doctor1 = consultation.doctor) != null) {
            initialsLastName = doctor1.getLastName();
        } else {
            initialsLastName = null;
        }
        initialsParts[0] = initialsLastName;
        String initialsFirstName;
        DoctorResponseNew doctor2;
        if (consultation != null && (doctor2 = consultation.doctor) != null) {
            initialsFirstName = doctor2.getFirstName();
        } else {
            initialsFirstName = null;
        }
        initialsParts[1] = initialsFirstName;
        final String initials = hc.t_2.q0(jb.c_2.C(initialsParts), "", null, null, 0, null, UpperCaseTransform.INSTANCE, 30);
        // Holds the last, first and middle name in that order. q0 receives a single space here and
        // no transform, and its result becomes the name line shown under the specialty.
        String[] nameParts = new String[3];
        String lastName;
        DoctorResponseNew doctor3;
        if (consultation != null && (doctor3 = consultation.doctor) != null) {
            lastName = doctor3.getLastName();
        } else {
            lastName = null;
        }
        nameParts[0] = lastName;
        String firstName;
        DoctorResponseNew doctor4;
        if (consultation != null && (doctor4 = consultation.doctor) != null) {
            firstName = doctor4.getFirstName();
        } else {
            firstName = null;
        }
        nameParts[1] = firstName;
        String middleName;
        DoctorResponseNew doctor5;
        if (consultation != null && (doctor5 = consultation.doctor) != null) {
            middleName = doctor5.getMiddleName();
        } else {
            middleName = null;
        }
        nameParts[2] = middleName;
        final String fullName = hc.t_2.q0(jb.c_2.C(nameParts), " ", null, null, 0, null, null, 62);
        String specialty;
        DoctorResponseNew doctor6;
        SpecializationResponseNew specialization;
        // A null anywhere from consultation down to the specialization title leaves the specialty
        // as an empty string rather than null, so the specialty text call always receives a
        // String.
        if (consultation == null || (doctor6 = consultation.doctor) == null || (specialization = doctor6.getSpecialization()) == null || (specialty = specialization.getTitle()) == null) {
            specialty = "";
        }
        final String specialtyText = specialty;
        Date date;
        if (consultation == null) {
            date = null;
        } else {
            date = consultation.slotDate;
        }
        // Dates are tried in this order: slotDate, then createDate, then the current time.
        // Example: a consultation with no slotDate but with a createDate shows its creation day
        // and time, and a null consultation shows the current moment.
        if (date == null) {
            if (consultation != null) {
                fallbackDate = consultation.createDate;
            }
            date = fallbackDate == null ? new Date() : fallbackDate;
        }
        // The day formatter is built only when f() returns the Composer.Companion.b marker, and it
        // is then handed to F. Otherwise the object returned by f() is reused, so the formatter
        // keeps the default locale that held when it was first built.
        composerX.e(-3687241);
        Object remembered = composerX.f();
        int composerStable = Composer.a;
        if (remembered == Composer.Companion.b) {
            remembered = new SimpleDateFormat("dd MMM", Locale.getDefault());
            composerX.F(remembered);
        }
        composerX.L();
        final SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
        final Date consultationDate = date;
        // This is the content lambda run inside Typography.theme. It reads consultation, the
        // chosen strings, the formatter and both actions captured from show instead of working
        // them out again.
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer composer2 = (Composer) o1;
                // The flags are masked with 0xb and xored with 2, so the test passes only when the
                // masked value is exactly 2. If r() also returns true, z() is called and no
                // content is emitted.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer2.r()) {
                    composer2.z();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.a;
                    Modifier fillWidth = SizeKt.i(modifier, 0.0F, 1);
                    ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                    Function3 composerOperation2 = ComposerKt.a_5;
                    // Colors are read from LocalAppColors each time the content runs. The
                    // background and every text color in this dialog come from that local.
                    long backgroundColor = composer2.G(localAppColors).background();
                    float horizontalPadding = 16;
                    // The same value 16 is the corner radius here. It is also the side padding for
                    // the specialty, name, row and button, and the spacer before the date row, so
                    // changing it changes all of them.
                    Modifier backgroundModifier = BackgroundKt.g(fillWidth, backgroundColor, RoundedCornerShapeKt.a(horizontalPadding));
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.n;
                    composer2.e(-1113030915);
                    Arrangement arrangement = Arrangement.a;
                    // The column centers its children horizontally. Density, layout direction and
                    // view configuration are read once here and reused for the row below.
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, centerHorizontally, composer2, 0);
                    composer2.e(1376089394);
                    ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.e_4;
                    Density density = composer2.G(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.j_3;
                    LayoutDirection layoutDirection = composer2.G(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) CompositionLocalsKt.n_3;
                    ViewConfiguration viewConfiguration = composer2.G(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.B);
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.b_4;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(backgroundModifier);
                    if (!(composer2.u() instanceof Applier)) {
                        ((e.d_2) null).t();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.x(nodeConstructor);
                    } else {
                        composer2.E();
                    }
                    composer2.t();
                    Intrinsics.e(composer2, "composer");
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
                    // The column node receives its measure policy, density, layout direction and
                    // view configuration before columnContent is run with the updater.
                    Updater.a(composer2, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
                    Updater.a(composer2, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
                    Updater.a(composer2, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
                    SkippableUpdater columnUpdater = w.g_2.a(composer2, viewConfiguration, setViewConfiguration, composer2, "composer", composer2);
                    Integer noChanges = 0;
                    ((n0.b_2) (Object) columnContent).x(columnUpdater, composer2, noChanges);
                    composer2.e(2058660585);
                    composer2.e(276693625);
                    // The close icon is made clickable with dismissAction. When the caller passed
                    // no onDismiss, this is DefaultOnDismiss, so a tap then does nothing.
                    Modifier closeModifier = ComposeHelpers.clickable(((e.a_2) null).w(((e.c_2) null).O(modifier, 6), RoundedCornerShapeKt.a), dismissAction);
                    Alignment.Horizontal end = Alignment.Companion.o;
                    Intrinsics.e(closeModifier, "<this>");
                    Intrinsics.e(end, "alignment");
                    Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.a_5;
                    Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
                    // Aligns the close icon to the end edge, while the rest of the column stays
                    // centered.
                    Modifier alignedClose = closeModifier.Y(new HorizontalAlignModifier(end, inspectorInfo));
                    float closePadding = 10;
                    Modifier closeIconModifier = ((e.c_2) null).S(alignedClose, 0.0F, closePadding, closePadding, 0.0F, 9);
                    ImageKt.a(f1.f_2.F(R.drawable.ic_close_28, composer2, 0), null, closeIconModifier, null, null,
                            0.0F, null, composer2, 56, 120);
                    // The title shows the statusRes string, bold, with 22 and 24 passed through
                    // f1.f_2.u for its size and line height.
                    String statusText = f1.h_2.K(statusRes, composer2);
                    FontWeight.Companion fontWeights = FontWeight.b;
                    FontWeight bold = FontWeight.i;
                    long titleSize = f1.f_2.u(22);
                    long titleLineHeight = f1.f_2.u(24);
                    long titleColor = composer2.G(localAppColors).textPrimary();
                    TextAlign center = new TextAlign(3);
                    TextKt.c(statusText, null, titleColor, titleSize, null, bold, null, 0L, null, center, titleLineHeight, 0, false, 0, null, null, composer2,
                            1073744896, 70, 63954);
                    float largeSpace = 32;
                    // Spacers in this column are 32 around the main blocks, 8 between the avatar
                    // and the doctor lines, 16 before the date row and 30 at the bottom.
                    SpacerKt.a(SizeKt.j(modifier, largeSpace), composer2, 6);
                    float avatarSize = 88;
                    DoctorResponseNew doctor;
                    String avatarUrl;
                    if (consultation != null && (doctor = consultation.doctor) != null) {
                        avatarUrl = doctor.getAvatarUrl();
                    } else {
                        avatarUrl = null;
                    }
                    // The avatar is 88 across. With no doctor the URL is null and the initials are
                    // whatever q0 produced from two null parts.
                    UiStates.AvatarWithInitials(null, avatarSize, avatarUrl, initials, composer2, 48, 1);
                    float smallSpace = 8;
                    SpacerKt.a(SizeKt.j(modifier, smallSpace), composer2, 6);
                    Modifier specialtyModifier = ((e.c_2) null).Q(modifier, horizontalPadding, 0.0F, 2);
                    FontWeight specialtyWeight = FontWeight.g;
                    long specialtySize = f1.f_2.u(14);
                    long specialtyLineHeight = f1.f_2.u(16);
                    // Specialty and name both use textPrimary and 16 side padding, with size and
                    // line height of 14 and 16 for the specialty and 16 and 20 for the name.
                    TextKt.c(specialtyText, specialtyModifier, composer2.G(localAppColors).textPrimary(), specialtySize, null, specialtyWeight, null, 0L, null, new TextAlign(3), specialtyLineHeight, 0, false, 0,
                            null, null, composer2, 1073744944, 70, 63952);
                    SpacerKt.a(SizeKt.j(modifier, smallSpace), composer2, 6);
                    Modifier nameModifier = ((e.c_2) null).Q(modifier, horizontalPadding, 0.0F, 2);
                    FontWeight nameWeight = FontWeight.h;
                    long nameSize = f1.f_2.u(16);
                    long nameLineHeight = f1.f_2.u(20);
                    TextKt.c(fullName, nameModifier, composer2.G(localAppColors).textPrimary(), nameSize, null, nameWeight, null, 0L, null, new TextAlign(3), nameLineHeight, 0, false, 0,
                            null, null, composer2, 1073744944, 70, 63952);
                    SpacerKt.a(SizeKt.j(modifier, horizontalPadding), composer2, 6);
                    Modifier rowModifier = ((e.c_2) null).Q(modifier, horizontalPadding, 0.0F, 2);
                    Alignment.Vertical centerVertically = Alignment.Companion.k;
                    composer2.e(-1989997165);
                    // The row places the day and the time side by side and centers them
                    // vertically.
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer2, 0);
                    composer2.e(1376089394);
                    Density rowDensity = composer2.G(localDensity);
                    LayoutDirection rowLayoutDirection = composer2.G(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = composer2.G(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
                    if (!(composer2.u() instanceof Applier)) {
                        ((e.d_2) null).t();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.x(nodeConstructor);
                    } else {
                        composer2.E();
                    }
                    SkippableUpdater rowUpdater = ki.e_2.a(composer2, composer2, "composer", composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                            rowViewConfiguration, setViewConfiguration, composer2, "composer", composer2);
                    Integer noRowChanges = 0;
                    ((n0.b_2) (Object) rowContent).x(rowUpdater, composer2, noRowChanges);
                    composer2.e(2058660585);
                    composer2.e(-326682362);
                    // The day uses the remembered dd MMM formatter, giving for example 05 Mar
                    // under an English default locale.
                    String dayText = dateFormat.format(consultationDate);
                    Intrinsics.d(dayText, "dateFormat.format(date)");
                    SectionTitleKt.sectionTitle(null, R.drawable.ic_slot_date_24, dayText, composer2, 0, 1);
                    Modifier timeModifier = ((e.c_2) null).S(modifier, smallSpace, 0.0F, 0.0F, 0.0F, 14);
                    Intrinsics.e(consultationDate, "date");
                    Locale locale = Locale.getDefault();
                    // The time uses a new HH:mm formatter on each run, for example 14:30, built
                    // with the current default locale. Unlike the day formatter, it is not kept
                    // between runs.
                    String timeText = new SimpleDateFormat("HH:mm", locale).format(consultationDate);
                    Intrinsics.d(timeText, "SimpleDateFormat(FORMAT_\u2026etDefault()).format(date)");
                    SectionTitleKt.sectionTitle((s0.g_2) timeModifier, R.drawable.ic_slot_time_24, timeText, composer2, 6, 0);
                    composer2.L();
                    composer2.L();
                    composer2.M();
                    composer2.L();
                    composer2.L();
                    SpacerKt.a(SizeKt.j(modifier, largeSpace), composer2, 6);
                    // The rebooking prompt depends on the order status being CANCELED, while the
                    // button below depends on the socket status. The two checks are independent,
                    // so the prompt and the button can both be shown.
                    if ((consultation == null ? null : consultation.status) == OrderStatus.CANCELED) {
                        composer2.e(847539610);
                        String otherText = f1.h_2.K(R.string.consultation_make_appointment_to_other, composer2);
                        long otherSize = f1.f_2.u(22);
                        long otherLineHeight = f1.f_2.u(24);
                        TextKt.c(otherText, null, composer2.G(localAppColors).textPrimary(), otherSize, null, bold, null, 0L, null, new TextAlign(3), otherLineHeight, 0, false,
                                0, null, null, composer2, 1073744896, 70, 63954);
                        SpacerKt.a(SizeKt.j(modifier, largeSpace), composer2, 6);
                        composer2.L();
                    } else {
                        composer2.e(847540058);
                        composer2.L();
                    }
                    Integer retryCount = RetryPolicy.maxAttempts;
                    composer2.e(847540104);
                    // The button is hidden only for CONSULTATION_CANCELED. A null consultation
                    // still shows it with the empty-status label, and a tap runs confirmAction.
                    if ((consultation == null ? null : consultation.statusFromSocket) != DispatcherEventType.CONSULTATION_CANCELED) {
                        composer2.e(847540195);
                        // These flags pass the confirm change bits on: 0xe000 & (dirtyFlags << 6)
                        // moves 0x380 up to 0xE000, the slot of confirmAction in this call, and 6
                        // is set in the low bits.
                        UiStates.RetryButton(((e.c_2) null).Q(modifier, horizontalPadding, 0.0F, 2), ((e.c_2) null).b(34, smallSpace), false, f1.h_2.K(buttonTextRes, composer2), confirmAction,
                                composer2, 0xe000 & dirtyFlags << 6 | 6, 4);
                        composer2.L();
                    } else {
                        composer2.e(847540581);
                        composer2.L();
                    }
                    composer2.L();
                    SpacerKt.a(SizeKt.j(modifier, 30), composer2, 6);
                    composer2.L();
                    composer2.L();
                    composer2.M();
                    composer2.L();
                    composer2.L();
                }
                return Unit.a;
            }

            DialogContent() {
                super(2);
            }
        }
        // DialogContent runs only through Typography.theme. show emits nothing outside that call.
        Typography.theme(null, null, (Function2) ((e.d_2) null).l(composerX, -819893458, true, new DialogContent()), composerX, 384, 3);
        // If w() returns a scope, it receives a Recompose built from the original changed and
        // defaults. Because of this, a defaulted callback is replaced by its default again when
        // show runs another time.
        ScopeUpdateScope scope = composerX.w();
        if (scope != null) {
            scope.a(new Recompose(consultation, dismissAction, confirmAction, changed, defaults));
        }
    }

    /**
     * Turns DispatcherEventType ordinals into 1 to 4 for the two lookups in show. The array is
     * sized from values(), so any type not listed here reads 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[DispatcherEventType.values().length];
            mapping[DispatcherEventType.CONSULTATION_CREATED.ordinal()] = 1;
            mapping[DispatcherEventType.CONSULTATION_CANCELED.ordinal()] = 2;
            mapping[DispatcherEventType.CONSULTATION_CLOSED.ordinal()] = 3;
            mapping[DispatcherEventType.CONSULTATION_IN_WORK.ordinal()] = 4;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
