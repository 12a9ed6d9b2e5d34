/*
 * Builds the consultation detail form with Jetpack Compose. ConsultationDetailScreen wraps its
 * arguments in AppTheme and passes them on to CreateAppointmentContent. ConsultationDetailLayout
 * stacks the form sections in a scrolling column, with an action button aligned to the bottom.
 * Values come in as parameters, and user actions leave through callbacks such as
 * onDescriptionTextChange, onPaymentOptionClick and onConsentValueChange, so the caller owns the
 * form state. The layout derives its flags from the inputs: whether payment options, the promo
 * code input and prices show, and whether the action is enabled. Most functions end by handing
 * scope.a a lambda that calls the same function again with its captured arguments.
 */
package app.appointment;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;

import config.AppConfig;
import app.model.ConsultationChannel;
import app.model.Doctor;
import app.model.PaymentType;
import app.model.Specialization;
import app.ui.components.CheckableComponents;
import app.ui.components.CommunicationMethodsKt;
import app.ui.components.AttachmentsSection;
import app.ui.components.UiStates;
import app.ui.components.ProgressIndicatorKt;
import app.ui.components.SectionTitleKt;
import app.ui.helpers.ClickableModifierLambda;
import app.ui.helpers.ViewState;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import ui.theme.AppTypographyKt;

import d0.b4_2;
import d0.g4_2;
import d0.i4_2;
import d0.t3_2;
import d0.u3_2;

import g0.d1_2;
import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import ru.lordavel.rt_fmba_tmk.R;

import s.p1_2;

import v.e1_2;
import v.k1_2;
import v.n1_2;
import v.z0_2;

/**
 * Holds the screen's composable functions as static methods and has no fields of its own.
 * ConsultationDetailLayout calls the section functions below and, for most of them, builds the
 * changed argument from slices of its own changed ints.
 */
public final class ConsultationDetailKt {

    /**
     * Builds a full-size box whose first child is a scrolling column of form sections and whose
     * second child is the action button, aligned to the bottom center. Before any layout it walks
     * paymentOptionList and consentList to compute the visibility flags and isActionEnabled, so
     * both lists are scanned on each run. The changed, changed1 and changed2 ints are not read as
     * values: they are shifted and masked into the changed argument of child calls, and passed
     * whole to ConsultationDetailContentLambda.
     */
    public static final void ConsultationDetailLayout(Doctor doctor, Date date, String description,
            rc.l_2 onDescriptionTextChange, List files, AttachedFile attachedFile, rc.a_2 onAttachBtnClick,
            rc.l_2 onFileClick, rc.l_2 onFileDeleteClick, rc.a_2 onActionClick,
            ConsultationChannel communicationMethod, rc.l_2 onCommunicationMethodClick, List consentList,
            rc.p_2 onConsentValueChange, rc.l_2 onConsentClick, boolean isFree, PromoCodeInputData promoCodeInputData,
            rc.l_2 onPromoCodeInputValueChange, rc.a_2 onPromoCodeApplyClick, List paymentOptionList,
            rc.l_2 onPaymentOptionClick, List consultationPriceHistory, g0.g_2 parentComposer, int changed,
            int changed1, int changed2) {
        // The composer.e and composer.L calls in this method come in matching pairs nested inside
        // the group begun here. The empty else branches below also run such a pair, under a
        // different key from their true branch. Adding an e without its L on either side of a
        // condition changes that nesting for everything after it.
        g0.g_2 composer = parentComposer.o(-349199850);
        composer.e(-3687241);
        rc.q_2 tracker = g0.o_2.a_5;
        Object remembered = composer.f();
        Object empty = g0.g_2.a_2.b;
        Integer noChanges = 0;
        Object firstUncheckedConsent = null;
        // The holder is created only when composer.f() returns the g0.g_2.a_2.b sentinel, and it
        // starts from d2.i_2(j1.d0_2.b(0, 0)). On later runs the stored object comes back. As a
        // result, the column padding below and the PaymentResultLambda given to the button refer
        // to one holder.
        Object buttonSizeHolder = remembered == empty ? app.appointment2.RememberedStates.remember(new d2.i_2(j1.d0_2.b(0, 0)), null, 2, null, composer)
                : remembered;
        composer.L();
        g0.t0_2 buttonSize = (g0.t0_2) buttonSizeHolder;
        // Finds the first option whose paymentType is DEPOSIT. The do-while casts each element to
        // PaymentOption before comparing, so the list must contain only PaymentOption instances.
        // If nothing matches, or the list is empty, the loop leaves through hasNext() with
        // depositCandidate null.
        Iterator depositIterator = paymentOptionList.iterator();
        Object depositCandidate;
        do {
            if (!depositIterator.hasNext()) {
                depositCandidate = null;
                break;
            }
            depositCandidate = depositIterator.next();
        } while (((PaymentOption) depositCandidate).paymentType != PaymentType.DEPOSIT);
        PaymentOption depositOption = (PaymentOption) depositCandidate;
        // isDepositSelected needs both a deposit option and its checked flag. Example: some other
        // option checked and the deposit option unchecked gives depositOption non-null and
        // isDepositSelected false, so the promo code input stays shown. Once the deposit entry is
        // checked, this becomes true and showPromoCode turns false.
        boolean isDepositSelected = depositOption != null && depositOption.checked;
        // A second pass, independent of the deposit search, finds the first checked option of any
        // type. If several are checked, only the earliest in list order decides the funds check
        // below. With none checked, selectedOption is null.
        Iterator selectedIterator = paymentOptionList.iterator();
        Object selectedCandidate;
        do {
            if (!selectedIterator.hasNext()) {
                selectedCandidate = null;
                break;
            }
            selectedCandidate = selectedIterator.next();
        } while (!((PaymentOption) selectedCandidate).checked);
        PaymentOption selectedOption = (PaymentOption) selectedCandidate;
        Boolean enoughFunds;
        boolean hasEnoughFunds;
        // hasEnoughFunds is false only when a checked option exists and its fundsEnough is
        // Boolean.FALSE. A null selectedOption and a null fundsEnough both fall through to true.
        // Example: a checked deposit with fundsEnough false gives false, which on its own disables
        // the action button.
        if (selectedOption != null && (enoughFunds = selectedOption.fundsEnough) != null) {
            hasEnoughFunds = enoughFunds;
        } else {
            hasEnoughFunds = true;
        }
        // All three flags start from !isFree, so a free consultation hides payment options, prices
        // and the promo code input together. The payment picker also needs more than one entry.
        // Example: a paid consultation with three options shows it, one with a single option does
        // not, and prices show in both cases.
        boolean showPaymentOptions = !isFree && paymentOptionList.size() > 1;
        boolean showPrices = !isFree;
        boolean showPromoCode = !isFree && !isDepositSelected;
        // The loop stops at the first consent whose checked is false and records it; only whether
        // one was found is used afterwards. An empty consentList leaves firstUncheckedConsent
        // null, which counts as all consents accepted.
        Iterator consentIterator = consentList.iterator();
        while (consentIterator.hasNext()) {
            Object consent = consentIterator.next();
            if (!((ConsentItem) consent).checked) {
                firstUncheckedConsent = consent;
                break;
            }
        }
        boolean allConsentsChecked = firstUncheckedConsent == null;
        // The label resource depends on isFree alone, not on which payment option is selected.
        int actionTextRes = isFree ? R.string.create_consultation_detail_consultation_action_free
                : R.string.create_consultation_detail_consultation_action_paid;
        // All four conditions must hold: gf.i_2.Y is false for description, a communication method
        // is set, no consent is unchecked, and hasEnoughFunds is true. Example: a typed
        // description, a chosen channel and all consents checked still give false when the checked
        // deposit has fundsEnough false.
        boolean isActionEnabled = !gf.i_2.Y(description) && communicationMethod != null && allConsentsChecked
                && hasEnoughFunds;
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        s0.g_2 boxModifier = k1_2.g(modifierCompanion, 0.0F, 1);
        composer.e(-1990474327);
        rc.q_2 boxTracker = g0.o_2.a_5;
        j1.t_2 boxMeasurePolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxMaterializer = j1.p_2.a(boxModifier);
        // The same check, the q call and the choice between x and E come before each layout node
        // in this file. composer.x with the node factory runs when composer.l() is true, and
        // composer.E runs otherwise.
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
        sc.k_2.e(composer, "composer");
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        // The m2_2.a calls pass the measure policy, density and layout direction with their
        // setters in that order. w.g_2.a then takes the view configuration and its setter and
        // yields the updater handed to the materializer.
        m2_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 boxUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, composer, noChanges);
        composer.e(2058660585);
        composer.e(-1253629305);
        // The chain starts from k1_2.g on the bare modifier. It then goes through p1_2.c with the
        // value from p1_2.b, and then through s0.f_2.b with a new ComposedPaddingModifier(true,
        // true, true). The bottom padding is added on top of this chain next.
        s0.g_2 scrollModifier = s0.f_2.b(
                p1_2.c(k1_2.g(modifierCompanion, 0.0F, 1), p1_2.b(0, composer, 1), false, null, false, 14), null,
                new ComposedPaddingModifier(true, true, true), 1);
        d2.b_2 currentDensity = composer.G(localDensity);
        // The value 16 is reused below as the start and end inset of titles and rows. Here it is
        // also the extra gap added under the content, on top of the button's stored size.
        float horizontalPadding = 16;
        // Leaves room at the bottom for the action button that overlays the scrolling content
        s0.g_2 columnModifier = e.c_2.S(scrollModifier, 0.0F, 0.0F, 0.0F,
                currentDensity.H(d2.i_2.b(((d2.i_2) buttonSize.getValue()).a)) + horizontalPadding, 7);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(localDensity);
        d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
        d2_2 columnViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnMaterializer = j1.p_2.a(columnModifier);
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
        v1_2 columnUpdater = ki.e_2.a(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy,
                composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, composer, noChanges);
        composer.e(2058660585);
        composer.e(276693625);
        // Children of the column follow in this order: doctor header, problem description,
        // attachments, optional payment options, optional promo code input, channel title and row,
        // consents, optional price list, and a trailing spacer. DoctorHeader gets a fixed changed
        // of 72 rather than bits taken from changed.
        DoctorHeader(doctor, date, composer, 72);
        // shifted is changed moved right by six bits. Its 0xe and 0x70 fields become
        // ProblemDescription's changed. Its 0xe000 field is reused in the attachments call,
        // together with bits from changed >> 12 and changed >> 9.
        int shifted = changed >> 6;
        ProblemDescription(description, onDescriptionTextChange, composer, shifted & 0xe | shifted & 0x70);
        float smallPadding = 8;
        // The attachments section gets 8 of top padding. In this call onFileClick comes before
        // onAttachBtnClick, the reverse of their order in this method's parameters.
        AttachmentsSection.attachmentsSection(e.c_2.S(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), files,
                attachedFile, onFileClick, onAttachBtnClick, onFileDeleteClick, composer,
                shifted & 0xe000 | (changed >> 12 & 0x1c00 | 0x246) | 0x70000 & changed >> 9, 0);
        if (showPaymentOptions) {
            composer.e(832386246);
            // PaymentOptions gets 24 of top padding and a changed built from changed2 << 6 masked
            // with 0x380, with 0x46 added.
            PaymentOptions(e.c_2.S(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), paymentOptionList,
                    onPaymentOptionClick, composer, changed2 << 6 & 0x380 | 0x46, 0);
            composer.L();
        } else {
            composer.e(832386491);
            composer.L();
        }
        // The promo code input shows only when the consultation is paid and the deposit option is
        // not checked. Its changed comes from changed1 >> 15, with 6 in the low field for the
        // freshly built promoModifier.
        if (showPromoCode) {
            composer.e(832386534);
            s0.g_2 promoModifier = e.c_2.S(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            int promoShifted = changed1 >> 15;
            PromoCodeInput(promoModifier, promoCodeInputData, onPromoCodeInputValueChange, onPromoCodeApplyClick,
                    composer, promoShifted & 0x70 | 6 | promoShifted & 0x380 | promoShifted & 0x1c00, 0);
            composer.L();
        } else {
            composer.e(832386861);
            composer.L();
        }
        s0.g_2 titleFill = k1_2.i(modifierCompanion, 0.0F, 1);
        float sectionPadding = 24;
        float endPadding = horizontalPadding;
        // The channel title carries its own 24 of top spacing and 16 at start and end, rather than
        // relying on the optional sections before it, whose presence varies with
        // showPaymentOptions and showPromoCode.
        s0.g_2 titleModifier = e.c_2.S(titleFill, horizontalPadding, sectionPadding, endPadding, 0.0F, 8);
        String communicationTitle = f1.h_2.K(R.string.choose_preferred_communication_method, composer);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.i;
        long titleSize = f1.f_2.u(18);
        long titleLineHeight = f1.f_2.u(24);
        // The title color is getTextPrimary of the LocalAppColors value, and 18 and 24 from
        // f1.f_2.u are passed as its size and line height.
        g4_2.c(communicationTitle, titleModifier, composer.G(AppColorsKt.LocalAppColors).getTextPrimary(), titleSize,
                null, titleWeight, null, 0L, null, new a2.c_2(5), titleLineHeight, 0, false, 0, null, null, composer,
                1073744944, 70, 63952);
        s0.g_2 methodsModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), horizontalPadding, smallPadding,
                endPadding, 0.0F, 8);
        // A null allowAudio or allowVideo counts as allowed, so only an explicit Boolean.FALSE on
        // the doctor passes false to methodRow. Example: allowAudio null and allowVideo false give
        // audioAllowed true and videoAllowed false.
        Boolean allowAudio = doctor.allowAudio;
        boolean audioAllowed = allowAudio == null ? true : allowAudio.booleanValue();
        Boolean allowVideo = doctor.allowVideo;
        boolean videoAllowed = allowVideo == null ? true : allowVideo.booleanValue();
        int methodsShifted = changed1 << 3;
        // methodRow receives the selected communicationMethod and onCommunicationMethodClick.
        // Their changed fields come from changed1 << 3 masked with 0x70 and 0x380, with 6 for the
        // freshly built methodsModifier.
        CommunicationMethodsKt.methodRow(methodsModifier, communicationMethod, onCommunicationMethodClick,
                audioAllowed, videoAllowed, composer, methodsShifted & 0x70 | 6 | methodsShifted & 0x380, 0);
        s0.g_2 consentModifier = e.c_2.S(modifierCompanion, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
        int consentShifted = changed1 >> 3;
        // ConsentList gets 24 of top padding. Its changed keeps the 0x380 and 0x1c00 fields of
        // changed1 >> 3 and adds 0x46.
        ConsentList(consentModifier, consentList, onConsentValueChange, onConsentClick, composer,
                consentShifted & 0x380 | 0x46 | consentShifted & 0x1c00, 0);
        if (showPrices) {
            composer.e(832388059);
            // The price list shows for any paid consultation, including one paid by deposit. It
            // gets 16 of top padding and a fixed changed of 582.
            PriceList(e.c_2.S(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), doctor,
                    consultationPriceHistory, composer, 582, 0);
            composer.L();
        } else {
            composer.e(832388294);
            composer.L();
        }
        sc.k_2.e(modifierCompanion, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        v.s0_2 spacerWeight = new v.s0_2(1.0F, true, noInspectorInfo);
        modifierCompanion.Y(spacerWeight);
        // The spacer built from k1_2.e with 32 is the column's last child and follows the price
        // list when that is shown.
        n1_2.a(k1_2.e(spacerWeight, 0.0F, 32, 1), composer, 0);
        // These closing calls mirror the column's opening calls in reverse, with composer.M
        // matching the composer.q that began the node. What follows is therefore built as the
        // box's second child.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The button is a sibling of the scrolling column inside the box, not a child of it. It is
        // aligned by v.h_2 with bottomCenter and inset by 16 through e.c_2.O.
        s0.g_2 buttonFill = k1_2.i(modifierCompanion, 0.0F, 1);
        s0.a_2 bottomCenter = s0.a_2.a_3.h;
        sc.k_2.e(buttonFill, "<this>");
        sc.k_2.e(bottomCenter, "alignment");
        s0.g_2 buttonModifier = e.c_2.O(buttonFill.Y(new v.h_2(bottomCenter, false, noInspectorInfo)),
                horizontalPadding);
        composer.e(-3686930);
        // The size callback is rebuilt only when composer.O(buttonSize) is true or nothing was
        // stored yet. Otherwise the stored PaymentResultLambda is reused, so the button modifier
        // keeps one callback instance while buttonSize stays the same object.
        boolean sizeChanged = composer.O(buttonSize);
        Object sizeCallback = composer.f();
        if (sizeChanged || sizeCallback == g0.g_2.a_2.b) {
            sizeCallback = new PaymentResultLambda(buttonSize);
            composer.F(sizeCallback);
        }
        composer.L();
        // RetryButton gets the following: the button modifier chained with the size callback
        // through e.c_2.M and with ComposedDividerModifier; content padding from e.c_2.b(24, 12);
        // isActionEnabled; the label resolved from actionTextRes; and onActionClick. Its changed
        // comes from changed >> 15 masked with 0xe000.
        UiStates.RetryButton(
                s0.f_2.b(e.c_2.M(buttonModifier, (rc.l_2) sizeCallback), null, ComposedDividerModifier.INSTANCE,
                        1),
                e.c_2.b(sectionPadding, 12), isActionEnabled, f1.h_2.K(actionTextRes, composer), onActionClick,
                composer, changed >> 15 & 0xe000, 0);
        // When qg.b_2.a returns a scope, ConsultationDetailContentLambda is built from all
        // arguments and the three changed ints as received, and is handed to scope.a. With a null
        // scope, nothing is registered.
        t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            scope.a(new ConsultationDetailContentLambda(doctor, date, description, onDescriptionTextChange, files,
                    attachedFile, onAttachBtnClick, onFileClick, onFileDeleteClick, onActionClick, communicationMethod,
                    onCommunicationMethodClick, consentList, onConsentValueChange, onConsentClick, isFree,
                    promoCodeInputData, onPromoCodeInputValueChange, onPromoCodeApplyClick, paymentOptionList,
                    onPaymentOptionClick, consultationPriceHistory, changed, changed1, changed2));
        }
    }

    /**
     * Builds a row with a title that takes weight 1.0, followed by a nested row with the prices of
     * priceHistory in list order. Both rows use 16 spacing and center alignment, and the outer row
     * is padded through e.c_2.Q with 16. Bit 1 of defaults replaces modifier with the plain
     * s0.g_2.a_2.a.
     */
    public static final void PriceList(s0.g_2 modifier, Doctor doctor, List<Long> priceHistory,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1275759014);
        s0.g_2 rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = s0.g_2.a_2.a;
        } else {
            rowModifier = modifier;
        }
        float horizontalPadding = 16;
        s0.g_2 paddedModifier = e.c_2.Q(rowModifier, horizontalPadding, 0.0F, 2);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.e_2 spacedBy = v.d_2.h(horizontalPadding);
        composer.e(-1989997165);
        rc.q_2 tracker = g0.o_2.a_5;
        j1.t_2 measurePolicy = e1_2.a(spacedBy, centerVertically, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(paddedModifier);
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
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(-326682362);
        s0.g_2 modifierCompanion = s0.g_2.a_2.a;
        // fill is true because (2 & 2) is 2, so weightModifier is built with weight 1.0 and fill
        // true. The check just above throws IllegalArgumentException only for a weight that is not
        // above zero.
        boolean fill = (2 & 2) != 0;
        sc.k_2.e(modifierCompanion, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        v.s0_2 weightModifier = new v.s0_2(1.0F, fill, noInspectorInfo);
        modifierCompanion.Y(weightModifier);
        // The title uses getTextPrimary with 18 and 20 from f1.f_2.u, the same pair the current
        // price uses below.
        String title = f1.h_2.K(R.string.create_consultation_detail_price_title, composer);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.i;
        long titleSize = f1.f_2.u(18);
        long titleLineHeight = f1.f_2.u(20);
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        rc.q_2 colorsTracker = g0.o_2.a_5;
        long titleColor = composer.G(localAppColors).getTextPrimary();
        a2.c_2 textAlign = new a2.c_2(5);
        g4_2.c(title, weightModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, textAlign,
                titleLineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
        // The nested price row uses ji.h_2.a with the same 16 and centerVertically as the outer
        // row, on the bare s0.g_2.a_2.a modifier.
        j1.t_2 pricesMeasurePolicy = ji.h_2.a(horizontalPadding, composer, -1989997165, centerVertically, composer, 0,
                1376089394);
        d2.b_2 pricesDensity = composer.G(localDensity);
        d2.j_2 pricesLayoutDirection = composer.G(localLayoutDirection);
        d2_2 pricesViewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> pricesMaterializer = j1.p_2.a(modifierCompanion);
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
        v1_2 pricesUpdater = ii.i_2.a(composer, composer, "composer", nodeCompanion, composer, pricesMeasurePolicy,
                setMeasurePolicy, nodeCompanion, composer, pricesDensity, setDensity, nodeCompanion, composer,
                pricesLayoutDirection, setLayoutDirection, nodeCompanion, composer, pricesViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer pricesChanged = 0;
        ((n0.b_2) (Object) pricesMaterializer).x(pricesUpdater, composer, pricesChanged);
        composer.e(2058660585);
        composer.e(-326682362);
        // Prices are read by index and cast through Number, so a null element throws
        // NullPointerException and a non-number element throws ClassCastException. An empty list
        // skips the loop and shows only the title.
        int size = priceHistory.size();
        for (int index = 0; index < size; index++) {
            long price = ((Number) priceHistory.get(index)).longValue();
            // The last price is the current one and is highlighted; earlier ones are struck through
            boolean isLast = index == jb.c_2.r(priceHistory);
            v1.j_2.a_2 priceWeightCompanion = v1.j_2.b;
            // Style follows isLast, which compares index with jb.c_2.r(priceHistory). Example with
            // [2000, 1500]: 2000 gets weight v1.j_2.g, 16 and 18, getTextTertiary and decoration
            // a2.d_2.d. 1500 gets v1.j_2.i, 18 and 20, getPrimary and a2.d_2.b.
            v1.j_2 priceWeight = isLast ? v1.j_2.i : v1.j_2.g;
            long priceSize = isLast ? f1.f_2.u(18) : f1.f_2.u(16);
            long priceLineHeight = isLast ? f1.f_2.u(20) : f1.f_2.u(18);
            long priceColor;
            // Each branch reads its color inside its own composer.e and composer.L pair under a
            // different key, so switching isLast for an index moves the read into the other group.
            if (isLast) {
                composer.e(1442876414);
                d1_2<AppColors> lastPriceColors = AppColorsKt.LocalAppColors;
                rc.q_2 lastPriceTracker = g0.o_2.a_5;
                priceColor = composer.G(lastPriceColors).getPrimary();
                composer.L();
            } else {
                composer.e(1442876464);
                d1_2<AppColors> oldPriceColors = AppColorsKt.LocalAppColors;
                rc.q_2 oldPriceTracker = g0.o_2.a_5;
                priceColor = composer.G(oldPriceColors).getTextTertiary();
                composer.L();
            }
            a2.d_2 decoration = isLast ? a2.d_2.b : a2.d_2.d;
            s0.g_2.a_2 priceModifier = s0.g_2.a_2.a;
            g4_2.c(price + " \u0440", priceModifier, priceColor, priceSize, null, priceWeight, null, 0L, decoration,
                    new a2.c_2(6), priceLineHeight, 2, false, 1, null, null, composer, 1073741872, 3136, 53456);
        }
        t1_2 scope = mh.w_2.a(composer);
        if (scope != null) {
            final class PriceListRestartLambda extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes rowModifier, already resolved from defaults,
                    // together with the same defaults, so the resolution repeats with the same
                    // result. changed is passed with bit 0 set.
                    PriceList(rowModifier, doctor, priceHistory, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public PriceListRestartLambda() {
                    super(2);
                }
            }
            scope.a(new PriceListRestartLambda());
        }
    }

    /**
     * Builds a caption above an input row holding a weighted text field and an action label whose
     * text, color and clickability follow promoCodeInputData.state. Typed text is uppercased
     * before it reaches onValueChange, the keyboard action runs ClearFocusLambda, and focus
     * launches PromoCodeInputCoroutine with the remembered requester. The body runs unless the
     * test on dirty passes and composer.r() is true, in which case only composer.z() runs.
     */
    @SuppressLint("UnusedCrossfadeTargetStateParameter")
    public static final void PromoCodeInput(s0.g_2 modifier, PromoCodeInputData promoCodeInputData,
            rc.l_2<? super String, gc.m_2> onValueChange, rc.a_2<gc.m_2> onApplyClick, g0.g_2 parentComposer,
            int changed, int defaults) {
        // dirty starts as changed and gets one field per parameter. A set defaults bit fills the
        // field outright with 6, 0x30, 0x180 or 0xc00. A field the caller left at zero gets 4, 32,
        // 256 or 2048 when composer.O returns true, and 2, 16, 128 or 1024 when it returns false.
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-1802263191);
        int modifierDefault = defaults & 1;
        s0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(promoCodeInputData) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(onApplyClick) ? 2048 : 1024;
        }
        // 0x16db covers the low two bits of each of the four fields plus bits 0 and 12, and 0x492
        // is 2 + 16 + 128 + 1024. Skipping therefore needs those exact values with bit 0 clear, so
        // a run with bit 0 set never skips. Example: the restart lambda's changed | 1 with changed
        // 0x492 gives 0x493, and 0x493 ^ 0x492 is 1.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.r()) {
            composer.z();
        } else {
            // The default modifier is substituted only inside the run branch. On a skip,
            // currentModifier stays as passed, and that value is what restartModifier captures
            // below.
            if (modifierDefault != 0) {
                currentModifier = s0.g_2.a_2.a;
            }
            d1_2<v0.g_2> localFocusManager = androidx.compose.ui.platform.v0_2.f_4;
            rc.q_2 tracker = g0.o_2.a_5;
            v0.g_2 focusManager = composer.G(localFocusManager);
            composer.e(-3687241);
            Object rememberedRequester = composer.f();
            Object empty = g0.g_2.a_2.b;
            // The requester is created once, when composer.f() returns the sentinel, and stored
            // with composer.F. The same object is attached to the field through z.h_2.a and given
            // to PromoCodeInputCoroutine in the focus lambda, so both refer to one requester.
            if (rememberedRequester == empty) {
                rememberedRequester = new z.c_2();
                composer.F(rememberedRequester);
            }
            composer.L();
            z.b_2 bringIntoViewRequester = (z.b_2) rememberedRequester;
            Object rememberedScope = q.i_2.a(composer, -723524056, -3687241);
            // The holder is created only on the sentinel, from g0.f0_2.i(kc.h_2.a, composer). Its
            // a field is the hf.g0_2 scope that the focus lambda passes to jb.d_2.B.
            Object scopeHolder = rememberedScope == empty ? q.h_2.a(g0.f0_2.i(kc.h_2.a, composer), composer)
                    : rememberedScope;
            composer.L();
            hf.g0_2 coroutineScope = ((g0.w_2) scopeHolder).a;
            composer.L();
            // isEmpty is computed once per run and captured by DecorationBoxLambda, so the hint
            // follows the value passed in on this run. Example: "" shows the hint and "A" hides
            // it.
            boolean isEmpty = promoCodeInputData.value.length() == 0;
            // The state's ordinal picks the action. Ordinal 0 gives the apply text in getPrimary
            // with clicks enabled. Ordinal 1 gives the success text in getSuccess, and ordinal 2
            // the error text in getError, both disabled. Any other ordinal closes its group and
            // throws NoWhenBranchMatchedException.
            int ordinal = promoCodeInputData.state.ordinal();
            gc.j_2 actionState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.e(-1802284766);
                        composer.L();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.e(-1802262171);
                    String errorText = f1.h_2.K(R.string.create_consultation_detail_promo_code_input_error,
                            composer);
                    long errorColor = composer.G(AppColorsKt.LocalAppColors).getError();
                    x0.q_2 errorColorValue = new x0.q_2(errorColor);
                    Boolean errorEnabled = Boolean.FALSE;
                    actionState = new gc.j_2<>(errorText, errorColorValue, errorEnabled);
                    composer.L();
                } else {
                    composer.e(-1802262403);
                    String successText = f1.h_2.K(R.string.create_consultation_detail_promo_code_input_success,
                            composer);
                    long successColor = composer.G(AppColorsKt.LocalAppColors).getSuccess();
                    x0.q_2 successColorValue = new x0.q_2(successColor);
                    Boolean successEnabled = Boolean.FALSE;
                    actionState = new gc.j_2<>(successText, successColorValue, successEnabled);
                    composer.L();
                }
            } else {
                composer.e(-1802262624);
                String applyText = f1.h_2.K(R.string.create_consultation_detail_promo_code_input_apply,
                        composer);
                long applyColor = composer.G(AppColorsKt.LocalAppColors).getPrimary();
                x0.q_2 applyColorValue = new x0.q_2(applyColor);
                Boolean applyEnabled = Boolean.TRUE;
                actionState = new gc.j_2<>(applyText, applyColorValue, applyEnabled);
                composer.L();
            }
            // The triple is unpacked into actionText, actionColor and actionEnabled, which
            // ActionLambda captures. They are fixed for this run and are not derived from the
            // status that ActionLambda receives.
            String actionText = (String) actionState.a;
            long actionColor = ((x0.q_2) actionState.b).a;
            boolean actionEnabled = (Boolean) actionState.c;
            int modifierChanged = dirty & 0xe;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 top = v.d_2.d;
            s0.a_2.b_2 start = s0.a_2.a_3.m;
            int policyChanged = modifierChanged >> 3;
            j1.t_2 measurePolicy = v.q_2.a(top, start, composer, policyChanged & 0xe | policyChanged & 0x70);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(currentModifier);
            // columnChanged is built from modifierChanged, the 0xe field of dirty. It feeds the
            // materializer's changed and the two skip tests inside the column.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            m2_2.a(composer, measurePolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 updater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer materializerChanged = columnChanged >> 3 & 0x70;
            ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
            composer.e(2058660585);
            composer.e(276693625);
            // Each of the two tests inside the column also needs composer.r(). When neither
            // passes, the caption and the input row are built.
            if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
                composer.z();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.z();
            } else {
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                s0.g_2 titleFill = k1_2.i(modifierCompanion, 0.0F, 1);
                float horizontalPadding = 16;
                // The caption is inset 16 horizontally through e.c_2.Q and uses getTextSecondary
                // with 14 and 16, smaller than the field's 16 and 18.
                s0.g_2 titleModifier = e.c_2.Q(titleFill, horizontalPadding, 0.0F, 2);
                String title = f1.h_2.K(R.string.create_consultation_detail_promo_code_input_title, composer);
                v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                v1.j_2 normalWeight = v1.j_2.g;
                long titleSize = f1.f_2.u(14);
                long titleLineHeight = f1.f_2.u(16);
                d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                long titleColor = composer.G(localAppColors).getTextSecondary();
                a2.c_2 textAlign = new a2.c_2(5);
                g4_2.c(title, titleModifier, titleColor, titleSize, null, normalWeight, null, 0L, null, textAlign,
                        titleLineHeight, 0, false, 1, null, null, composer, 1073744944, 3142, 55760);
                float smallPadding = 8;
                // The input row is inset 16 at start and end with 8 above, spans the width, and
                // goes through e.a_2.w with a0.g_2.a(8), then through l7.a_2.h with
                // getInputBackground. Its children are laid out by e1_2.a with v.d_2.b and
                // centerVertically.
                s0.g_2 inputRowModifier = l7.a_2.h(
                        e.a_2.w(k1_2.i(e.c_2.S(modifierCompanion, horizontalPadding, smallPadding, horizontalPadding,
                                0.0F, 8), 0.0F, 1), a0.g_2.a(smallPadding)),
                        composer.G(localAppColors).getInputBackground(), null, 2);
                s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
                composer.e(-1989997165);
                j1.t_2 rowMeasurePolicy = e1_2.a(v.d_2.b, centerVertically, composer, 0);
                composer.e(1376089394);
                d2.b_2 rowDensity = composer.G(localDensity);
                d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
                d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
                rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(inputRowModifier);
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
                v1_2 rowUpdater = mi.k_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                        rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                        rowViewConfiguration, setViewConfiguration, composer);
                Integer rowChanged = 0;
                ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer, rowChanged);
                composer.e(2058660585);
                composer.e(-326682362);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
                rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
                v.s0_2 weightModifier = new v.s0_2(1.0F, true, noInspectorInfo);
                sc.k_2.e(weightModifier, "other");
                // Scrolls the input into view once it gains focus
                final class FocusEventLambda extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object focusArg) {
                        v0.u_2 focusState = (v0.u_2) focusArg;
                        sc.k_2.e(focusState, "it");
                        if (focusState.a()) {
                            il.a_2.a(sc.k_2.j("onFocusEvent=", focusState));
                            // The coroutine is started only when focusState.a() is true; otherwise
                            // the lambda returns after the null check with nothing launched.
                            jb.d_2.B(coroutineScope, null, 0, new PromoCodeInputCoroutine(bringIntoViewRequester),
                                    3, null);
                        }
                        return gc.m_2.a;
                    }

                    public FocusEventLambda() {
                        super(1);
                    }
                }
                // The field's modifier chain starts from weightModifier and attaches
                // bringIntoViewRequester through z.h_2.a. It then adds FocusEventLambda through
                // e.c_2.L and goes through s0.f_2.composed with v0.k_2.a, before the 16 start
                // inset and the 10 top and bottom insets.
                s0.g_2 focusModifier = e.c_2.L(z.h_2.a(weightModifier, bringIntoViewRequester),
                        new FocusEventLambda());
                k1.e_2<Boolean> focusPropertyKey = v0.j_2.a_5;
                sc.k_2.e(focusModifier, "<this>");
                s0.g_2 focusableModifier = s0.f_2.composed(focusModifier, noInspectorInfo, v0.k_2.a);
                float verticalPadding = 10;
                s0.g_2 fieldModifier = e.c_2.S(focusableModifier, horizontalPadding, verticalPadding, 0.0F,
                        verticalPadding, 4);
                String value = promoCodeInputData.value;
                // keyboardOptions and keyboardActions are built fresh on each run. The first slot
                // of b0.p0_2 holds ClearFocusLambda and the other five are null.
                b0.q0_2 keyboardOptions = new b0.q0_2(1, false, 1, 7, 2);
                final class ClearFocusLambda extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object receiver) {
                        sc.k_2.e((b0.o0_2) receiver, "$this$$receiver");
                        // ClearFocusLambda uses its receiver only for the sc.k_2.e call. It passes
                        // the focusManager captured from the v0_2.f_4 local to v0.g_2.a_2.a with
                        // false.
                        v0.g_2.a_2.a(focusManager, false, 1, null);
                        return gc.m_2.a;
                    }

                    public ClearFocusLambda() {
                        super(1);
                    }
                }
                b0.p0_2 keyboardActions = new b0.p0_2(new ClearFocusLambda(), null, null, null, null, null, 62);
                r1.t_2 textStyle = r1.t_2.a(composer.G(AppTypographyKt.LocalAppTypography).i,
                        composer.G(localAppColors).getTextPrimary(), f1.f_2.u(16), normalWeight, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, null, f1.f_2.u(18), null, 196600);
                long cursorColor = composer.G(localAppColors).getCursor();
                x0.o0_2 cursorBrush = new x0.o0_2(cursorColor, null);
                // The uppercasing wrapper is rebuilt only when composer.O(onValueChange) is true
                // or nothing is stored. Reusing it keeps the same instance passed to b0.e_2.a
                // while onValueChange is unchanged.
                composer.e(-3686930);
                boolean valueChangeChanged = composer.O(onValueChange);
                Object valueChangeLambda = composer.f();
                if (valueChangeChanged || valueChangeLambda == empty) {
                    final class UppercaseValueChangeLambda extends sc.l_2 implements rc.l_2 {
                        @Override
                        public Object invoke(Object textArg) {
                            String input = (String) textArg;
                            sc.k_2.e(input, "it");
                            String upperCase = input.toUpperCase(Locale.ROOT);
                            sc.k_2.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            onValueChange.invoke(upperCase);
                            return gc.m_2.a;
                        }

                        public UppercaseValueChangeLambda() {
                            super(1);
                        }
                    }
                    valueChangeLambda = new UppercaseValueChangeLambda();
                    composer.F(valueChangeLambda);
                }
                composer.L();
                rc.l_2 onTextChange = (rc.l_2) valueChangeLambda;
                // Shows the hint while the field is empty, with the inner text field on top of it
                final class DecorationBoxLambda extends sc.l_2 implements rc.q_2 {
                    @Override
                    public Object x(Object fieldArg, Object composerArg, Object changedArg) {
                        rc.p_2 innerTextField = (rc.p_2) fieldArg;
                        g0.g_2 boxComposer = (g0.g_2) composerArg;
                        int boxChanged = ((Number) changedArg).intValue();
                        sc.k_2.e(innerTextField, "innerTextField");
                        // The box's dirty follows the same scheme for its single parameter: 4 or 2
                        // from boxComposer.O when the caller left the 0xe field at zero. The 0x5b
                        // and 0x12 test then skips with boxComposer.z() only when boxComposer.r()
                        // is true.
                        int boxDirty = (boxChanged & 0xe) == 0
                                ? boxChanged | (boxComposer.O(innerTextField) ? 4 : 2) : boxChanged;
                        if ((boxDirty & 0x5b ^ 0x12) == 0 && boxComposer.r()) {
                            boxComposer.z();
                        } else {
                            boolean showHint = isEmpty;
                            boxComposer.e(-1990474327);
                            rc.q_2 boxTracker = g0.o_2.a_5;
                            s0.g_2.a_2 boxModifier = s0.g_2.a_2.a;
                            j1.t_2 boxMeasurePolicy = v.i_2.d(s0.a_2.a_3.b, false, boxComposer, 0);
                            boxComposer.e(1376089394);
                            d2.b_2 boxDensity = boxComposer.G(androidx.compose.ui.platform.v0_2.e_4);
                            d2.j_2 boxLayoutDirection = boxComposer.G(androidx.compose.ui.platform.v0_2.j_3);
                            d2_2 boxViewConfiguration = boxComposer.G(androidx.compose.ui.platform.v0_2.n_3);
                            Objects.requireNonNull(l1.a_2.B);
                            rc.a_2<l1.a_2> boxNodeFactory = l1.a_2.a_3.b_4;
                            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxMaterializer = j1.p_2.a(boxModifier);
                            if (!(boxComposer.u() instanceof g0.d_2)) {
                                e.d_2.t();
                                throw null;
                            }
                            boxComposer.q();
                            if (boxComposer.l()) {
                                boxComposer.x(boxNodeFactory);
                            } else {
                                boxComposer.E();
                            }
                            boxComposer.t();
                            sc.k_2.e(boxComposer, "composer");
                            m2_2.a(boxComposer, boxMeasurePolicy, l1.a_2.a_3.e_4);
                            m2_2.a(boxComposer, boxDensity, l1.a_2.a_3.d_4);
                            m2_2.a(boxComposer, boxLayoutDirection, l1.a_2.a_3.f);
                            v1_2 boxUpdater = w.g_2.a(boxComposer, boxViewConfiguration, l1.a_2.a_3.g, boxComposer,
                                    "composer", boxComposer);
                            Integer boxChildChanged = 0;
                            ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, boxComposer, boxChildChanged);
                            boxComposer.e(2058660585);
                            boxComposer.e(-1253629305);
                            // The hint is emitted first and innerTextField after it, both in the
                            // box aligned by s0.a_2.a_3.b. When showHint is false, an empty group
                            // under another key takes the hint's place.
                            if (showHint) {
                                boxComposer.e(151507235);
                                String hint = f1.h_2.K(R.string.create_consultation_detail_promo_code_input_hint,
                                        boxComposer);
                                v1.j_2.a_2 hintWeightCompanion = v1.j_2.b;
                                v1.j_2 hintWeight = v1.j_2.h;
                                long hintSize = f1.f_2.u(16);
                                long hintLineHeight = f1.f_2.u(18);
                                g4_2.c(hint, null, boxComposer.G(AppColorsKt.LocalAppColors).getTextSecondary(),
                                        hintSize, null, hintWeight, null, 0L, null, new a2.c_2(5), hintLineHeight, 2,
                                        false, 1, null, null, boxComposer, 1073744896, 3142, 53714);
                                boxComposer.L();
                            } else {
                                boxComposer.e(151507853);
                                boxComposer.L();
                            }
                            // innerTextField receives only the 0xe field of boxDirty as its
                            // changed.
                            innerTextField.invoke(boxComposer, boxDirty & 0xe);
                            boxComposer.L();
                            boxComposer.L();
                            boxComposer.M();
                            boxComposer.L();
                            boxComposer.L();
                        }
                        return gc.m_2.a;
                    }

                    public DecorationBoxLambda() {
                        super(3);
                    }
                }
                n0.a_2 decorationBox = e.d_2.l(composer, -819919701, true, new DecorationBoxLambda());
                b0.p0_2 defaultKeyboardActions = b0.p0_2.g;
                // The field gets value, the uppercasing onTextChange and fieldModifier. It also
                // gets textStyle with getTextPrimary at 16 and 18, the options and actions built
                // above, cursorBrush in getCursor, and the decoration box.
                b0.e_2.a(value, onTextChange, fieldModifier, false, false, textStyle, keyboardOptions,
                        keyboardActions, true, 0, null, null, null, cursorBrush, (rc.q_2) decorationBox, composer,
                        100663296, 24576, 7704);
                final class ActionLambda extends sc.l_2 implements rc.q_2 {
                    @Override
                    public Object x(Object statusArg, Object composerArg, Object changedArg) {
                        // The status argument is only passed to sc.k_2.e. The label, color and
                        // enabled flag come from the values captured for this run, and the 0x51
                        // and 0x10 test skips the label when actionComposer.r() is true.
                        PromoCodeState status = (PromoCodeState) statusArg;
                        g0.g_2 actionComposer = (g0.g_2) composerArg;
                        int actionChanged = ((Number) changedArg).intValue();
                        sc.k_2.e(status, "it");
                        if ((actionChanged & 0x51 ^ 0x10) == 0 && actionComposer.r()) {
                            actionComposer.z();
                        } else {
                            int modifierMarker = s0.g_2.D;
                            s0.g_2 clippedModifier = e.a_2.w(s0.g_2.a_2.a, a0.g_2.a(8));
                            boolean enabled = actionEnabled;
                            rc.a_2<gc.m_2> onClick = onApplyClick;
                            sc.k_2.e(clippedModifier, "<this>");
                            sc.k_2.e(onClick, "onClick");
                            // The label is clipped with a0.g_2.a(8), wrapped by
                            // ClickableModifierLambda with actionEnabled and onApplyClick, and
                            // inset with 16 and 10 through e.c_2.P. In the success or error state
                            // the label is still emitted, but with actionEnabled false.
                            s0.g_2 actionModifier = e.c_2.P(
                                    s0.f_2.b(clippedModifier, null, new ClickableModifierLambda(enabled, onClick), 1),
                                    16, 10);
                            v1.j_2.a_2 actionWeightCompanion = v1.j_2.b;
                            v1.j_2 actionWeight = v1.j_2.h;
                            long actionSize = f1.f_2.u(16);
                            long actionLineHeight = f1.f_2.u(18);
                            g4_2.c(actionText, actionModifier, actionColor, actionSize, null, actionWeight, null, 0L,
                                    null, new a2.c_2(3), actionLineHeight, 0, false, 1, null, null, actionComposer,
                                    1073744896, 3142, 55760);
                        }
                        return gc.m_2.a;
                    }

                    public ActionLambda() {
                        super(3);
                    }
                }
                // The action content is keyed on promoCodeInputData.state, so a status change
                // swaps the action label.
                q.r_2.a(promoCodeInputData.state, null, null,
                        e.d_2.l(composer, -819920120, true, new ActionLambda()), composer, 3072, 6);
                q.q_2.a(composer);
            }
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // restartModifier copies currentModifier, so the lambda sees the value as resolved on
            // this run. Like the other restart lambdas, it passes changed | 1 with the original
            // defaults.
            s0.g_2 restartModifier = currentModifier;
            final class PromoCodeInputRestartLambda extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PromoCodeInput(restartModifier, promoCodeInputData, onValueChange, onApplyClick, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public PromoCodeInputRestartLambda() {
                    super(2);
                }
            }
            scope.a(new PromoCodeInputRestartLambda());
        }
    }

    /**
     * Builds a title and a text field for description. Unlike PromoCodeInput, input is not altered
     * here: onValueChange goes to b4_2.a as received. The body is skipped only when the fullDirty
     * test passes and composer.r() is true.
     */
    public static final void ProblemDescription(String description, rc.l_2<? super String, gc.m_2> onValueChange,
            g0.g_2 parentComposer, int changed) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-1748094287);
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(description) ? 4 : 2) | changed;
        }
        // fullDirty adds 32 or 16 from composer.O(onValueChange) when the caller left the 0x70
        // field at zero.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.O(onValueChange) ? 32 : 16) : dirty;
        // 0x5b is 0x3 + 0x18 + 0x40 and 0x12 is 2 + 16, so skipping needs both fields at 2 and 16
        // with bits 0 and 6 clear. Example: a restart passes changed | 1, so changed 0x12 becomes
        // 0x13, 0x13 ^ 0x12 is 1, and the body runs.
        if ((fullDirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // The column spans the width with 22 of top padding, and its title is inset 16
            // horizontally through e.c_2.Q.
            s0.g_2 columnModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 22, 0.0F, 0.0F, 13);
            composer.e(-1113030915);
            rc.q_2 tracker = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
            d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(columnModifier);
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
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2 titleFill = k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 16;
            s0.g_2 titleModifier = e.c_2.Q(titleFill, horizontalPadding, 0.0F, 2);
            String title = f1.h_2.K(R.string.problem_description, composer);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.i;
            long titleSize = f1.f_2.u(18);
            long titleLineHeight = f1.f_2.u(20);
            d1_2<AppColors> titleColors = AppColorsKt.LocalAppColors;
            rc.q_2 titleTracker = g0.o_2.a_5;
            g4_2.c(title, titleModifier, composer.G(titleColors).getTextPrimary(), titleSize, null, titleWeight, null,
                    0L, null, new a2.c_2(5), titleLineHeight, 0, false, 0, null, null, composer, 1073744944, 70,
                    63952);
            // The field spans the width, gets 72 through k1_2.e, is inset 16 at start and end with
            // 10 above, and goes through e.a_2.w with a0.g_2.a(8).
            s0.g_2 fieldModifier = e.a_2.w(e.c_2.S(k1_2.e(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 72, 1),
                    horizontalPadding, 10, horizontalPadding, 0.0F, 8), a0.g_2.a(8));
            d1_2<i4_2> localTypography = AppTypographyKt.LocalAppTypography;
            rc.q_2 typographyTracker = g0.o_2.a_5;
            r1.t_2 bodyStyle = composer.G(localTypography).i;
            long textSize = f1.f_2.u(16);
            long textLineHeight = f1.f_2.u(20);
            // textStyle copies the typography's i style with 16 and 20 and weight v1.j_2.g. It
            // leaves the color slot at 0L, and the text color is instead given to
            // textFieldDefaults.a.
            r1.t_2 textStyle = r1.t_2.a(bodyStyle, 0L, textSize, v1.j_2.g, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, textLineHeight, null, 196601);
            u3_2 textFieldDefaults = u3_2.a;
            d1_2<AppColors> backgroundColors = AppColorsKt.LocalAppColors;
            rc.q_2 backgroundTracker = g0.o_2.a_5;
            long backgroundColor = composer.G(backgroundColors).getBackground();
            d1_2<AppColors> secondBackgroundColors = AppColorsKt.LocalAppColors;
            rc.q_2 secondBackgroundTracker = g0.o_2.a_5;
            long secondBackgroundColor = composer.G(secondBackgroundColors).getBackground();
            d1_2<AppColors> textColors = AppColorsKt.LocalAppColors;
            rc.q_2 textTracker = g0.o_2.a_5;
            long textColor = composer.G(textColors).getTextPrimary();
            x0.q_2.a_2 colorCompanion = x0.q_2.b;
            long transparent = x0.q_2.g;
            // textFieldDefaults.a gets getTextPrimary first and getBackground in the third slot
            // and again near the end. x0.q_2.g fills three consecutive slots.
            t3_2 colors = textFieldDefaults.a(textColor, 0L, backgroundColor, 0L, 0L, transparent, transparent,
                    transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, secondBackgroundColor, 0L, composer,
                    1572634);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // description and onValueChange go to b4_2.a unchanged, with their changed taken from
            // the 0xe and 0x70 fields of fullDirty. ComposableSingletons.consentTextLambda fills
            // one of its content slots.
            b4_2.a(description, onValueChange, fieldModifier, false, false, textStyle, null,
                    ComposableSingletons.consentTextLambda, null, null, false, null, null, null, false, 0,
                    null, null, colors, composer, fullDirty & 0xe | fullDirty & 0x70, 0, 261976);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            final class ProblemDescriptionRestartLambda extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes description and onValueChange as captured, with bit
                    // 0 of changed set.
                    ProblemDescription(description, onValueChange, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ProblemDescriptionRestartLambda() {
                    super(2);
                }
            }
            scope.a(new ProblemDescriptionRestartLambda());
        }
    }

    /**
     * Builds a row padded 16 through e.c_2.O. It holds the doctor's avatar, a weighted column with
     * name and specialization, and an end-aligned column with the appointment date and time. There
     * is no skip path: the body is built on each run, and changed is used only in the restart
     * call.
     */
    public static final void DoctorHeader(Doctor doctor, Date date, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-1552948588);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        s0.g_2 rowModifier = e.c_2.O(k1_2.i(modifierCompanion, 0.0F, 1), 16);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
        composer.e(-1989997165);
        rc.q_2 tracker = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = e1_2.a(v.d_2.b, centerVertically, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(rowModifier);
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
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(-326682362);
        UiStates.AvatarWithInitials(null, 64, doctor.avatarUrl, doctor.initials, composer, 48, 1);
        float smallPadding = 8;
        s0.g_2 infoPadding = e.c_2.S(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        boolean fill = (2 & 2) != 0;
        sc.k_2.e(infoPadding, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        // The info column takes weight 1.0 with fill true, since (2 & 2) != 0, plus the 8 start
        // inset from infoPadding, and sits between the avatar and the date column.
        s0.g_2 infoModifier = infoPadding.Y(new v.s0_2(1.0F, fill, noInspectorInfo));
        composer.e(-1113030915);
        v.d_2.l_2 top = v.d_2.d;
        j1.t_2 infoMeasurePolicy = v.q_2.a(top, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 infoDensity = composer.G(localDensity);
        d2.j_2 infoLayoutDirection = composer.G(localLayoutDirection);
        d2_2 infoViewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> infoMaterializer = j1.p_2.a(infoModifier);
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
        v1_2 infoUpdater = ii.i_2.a(composer, composer, "composer", nodeCompanion, composer, infoMeasurePolicy,
                setMeasurePolicy, nodeCompanion, composer, infoDensity, setDensity, nodeCompanion, composer,
                infoLayoutDirection, setLayoutDirection, nodeCompanion, composer, infoViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer infoChanged = 0;
        ((n0.b_2) (Object) infoMaterializer).x(infoUpdater, composer, infoChanged);
        composer.e(2058660585);
        composer.e(276693625);
        String fullName = doctor.fullName;
        long nameSize = f1.f_2.u(16);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        long nameLineHeight = f1.f_2.u(22);
        d1_2<AppColors> nameColors = AppColorsKt.LocalAppColors;
        rc.q_2 nameTracker = g0.o_2.a_5;
        g4_2.c(fullName, null, composer.G(nameColors).getTextPrimary(), nameSize, null, nameWeight, null, 0L, null,
                new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744896, 3142, 53714);
        s0.g_2 specializationModifier = e.c_2.S(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
        // specializationTitle falls back to the empty string when hc.t_2.k0 returns null for
        // doctor.specializationList, or when the returned Specialization has a null title. The
        // line is still emitted, only blank.
        Specialization specialization = hc.t_2.k0(doctor.specializationList);
        String specializationTitle;
        if (specialization == null || (specializationTitle = specialization.title) == null) {
            specializationTitle = "";
        }
        long specializationSize = f1.f_2.u(14);
        long specializationLineHeight = f1.f_2.u(18);
        d1_2<AppColors> specializationColors = AppColorsKt.LocalAppColors;
        rc.q_2 specializationTracker = g0.o_2.a_5;
        g4_2.c(specializationTitle, specializationModifier, composer.G(specializationColors).getTextSecondary(),
                specializationSize, null, null, null, 0L, null, new a2.c_2(5), specializationLineHeight, 2, false, 1,
                null, null, composer, 1073744944, 3142, 53744);
        // q.q_2.a closes the info column before the date column starts, so the date column is a
        // new sibling in the same row.
        q.q_2.a(composer);
        s0.g_2 dateTimeModifier = e.c_2.S(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        s0.a_2.b_2 end = s0.a_2.a_3.o;
        composer.e(-1113030915);
        // The date column aligns its children with s0.a_2.a_3.o, not with the s0.a_2.a_3.m used by
        // the info column.
        j1.t_2 dateTimeMeasurePolicy = v.q_2.a(top, end, composer, 0);
        composer.e(1376089394);
        d2.b_2 dateTimeDensity = composer.G(localDensity);
        d2.j_2 dateTimeLayoutDirection = composer.G(localLayoutDirection);
        d2_2 dateTimeViewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> dateTimeMaterializer = j1.p_2.a(dateTimeModifier);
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
        v1_2 dateTimeUpdater = ii.i_2.a(composer, composer, "composer", nodeCompanion, composer, dateTimeMeasurePolicy,
                setMeasurePolicy, nodeCompanion, composer, dateTimeDensity, setDensity, nodeCompanion, composer,
                dateTimeLayoutDirection, setLayoutDirection, nodeCompanion, composer, dateTimeViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer dateTimeChanged = 0;
        ((n0.b_2) (Object) dateTimeMaterializer).x(dateTimeUpdater, composer, dateTimeChanged);
        composer.e(2058660585);
        composer.e(276693625);
        sc.k_2.e(date, "date");
        Locale locale = Locale.getDefault();
        // A new SimpleDateFormat is built on each run with the default locale and time zone.
        // "dd.MM.yy" gives a two-digit day, month and year separated by dots. The time below uses
        // "HH:mm", a 24-hour clock, so 9:05 in the evening shows as "21:05".
        String formattedDate = new SimpleDateFormat("dd.MM.yy", locale).format(date);
        sc.k_2.d(formattedDate, "SimpleDateFormat(FORMAT_\u2026etDefault()).format(date)");
        SectionTitleKt.sectionTitle(null, R.drawable.ic_slot_date_24, formattedDate, composer, 0, 1);
        s0.g_2 timeModifier = e.c_2.S(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
        sc.k_2.e(date, "date");
        Locale timeLocale = Locale.getDefault();
        String formattedTime = new SimpleDateFormat("HH:mm", timeLocale).format(date);
        sc.k_2.d(formattedTime, "SimpleDateFormat(FORMAT_\u2026etDefault()).format(date)");
        // The time line gets 8 of top padding and the slot time icon. The date line above passes
        // null as its modifier.
        SectionTitleKt.sectionTitle(timeModifier, R.drawable.ic_slot_time_24, formattedTime, composer, 6, 0);
        t1_2 scope = mh.w_2.a(composer);
        if (scope != null) {
            final class DoctorHeaderRestartLambda extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes doctor and date as captured, with bit 0 of changed
                    // set.
                    DoctorHeader(doctor, date, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public DoctorHeaderRestartLambda() {
                    super(2);
                }
            }
            scope.a(new DoctorHeaderRestartLambda());
        }
    }

    /**
     * Entry point of the screen. It passes each named reference argument to sc.k_2.e with its
     * parameter name, then emits only AppTheme with ScreenContentLambda as content. That lambda
     * gives f6.o_2.a a CreateAppointmentContent built from all the other arguments, including the
     * three changed ints.
     */
    public static final void ConsultationDetailScreen(boolean showCloseButton, ViewState viewState, Doctor doctor,
            Date date, String description, kotlin.jvm.functions.Function1 onDescriptionTextChange,
            List<AttachedFile> files, AttachedFile attachedFile, kotlin.jvm.functions.Function0 onAttachBtnClick,
            kotlin.jvm.functions.Function1 onFileClick, kotlin.jvm.functions.Function1 onFileDeleteClick,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onActionClick,
            ConsultationChannel communicationMethod,
            kotlin.jvm.functions.Function1 onCommunicationMethodClick, List<ConsentItem> consentList,
            kotlin.jvm.functions.Function2 onConsentValueChange,
            kotlin.jvm.functions.Function1 onConsentClick, boolean isFree, PromoCodeInputData promoCodeInputData,
            kotlin.jvm.functions.Function1 onPromoCodeInputValueChange, kotlin.jvm.functions.Function0 onPromoCodeApplyClick,
            List<PaymentOption> paymentOptionList, kotlin.jvm.functions.Function1 onPaymentOptionClick,
            List<Long> consultationPriceHistory, g0.g_2 parentComposer, int changed, int changed1, int changed2) {
        // These calls run before any composer call, in parameter order. communicationMethod is
        // left out, and ConsultationDetailLayout reads a null there as no channel chosen.
        // attachedFile is also not passed.
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(doctor, "doctor");
        sc.k_2.e(date, "date");
        sc.k_2.e(description, "description");
        sc.k_2.e(onDescriptionTextChange, "onDescriptionTextChange");
        sc.k_2.e(files, "files");
        sc.k_2.e(onAttachBtnClick, "onAttachBtnClick");
        sc.k_2.e(onFileClick, "onFileClick");
        sc.k_2.e(onFileDeleteClick, "onFileDeleteClick");
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onActionClick, "onActionClick");
        sc.k_2.e(onCommunicationMethodClick, "onCommunicationMethodClick");
        sc.k_2.e(consentList, "consentList");
        sc.k_2.e(onConsentValueChange, "onConsentValueChange");
        sc.k_2.e(onConsentClick, "onConsentClick");
        sc.k_2.e(promoCodeInputData, "promoCodeInputData");
        sc.k_2.e(onPromoCodeInputValueChange, "onPromoCodeInputValueChange");
        sc.k_2.e(onPromoCodeApplyClick, "onPromoCodeApplyClick");
        sc.k_2.e(paymentOptionList, "paymentOptionList");
        sc.k_2.e(onPaymentOptionClick, "onPaymentOptionClick");
        sc.k_2.e(consultationPriceHistory, "consultationPriceHistory");
        g0.g_2 composer = parentComposer.o(-1600015805);
        rc.q_2 tracker = g0.o_2.a_5;
        final class ScreenContentLambda extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // When the 0xb bits of changedArg equal 2 and contentComposer.r() is true, only
                // contentComposer.z() runs. Otherwise f6.o_2.a is called with false, false and the
                // content built under its own key.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    f6.o_2.a(false, false,
                            (rc.p_2) e.d_2.l(contentComposer, -819893879, true,
                                    new CreateAppointmentContent(showCloseButton, onBackClick, onCloseClick,
                                            changed, changed1, viewState, doctor, date, description,
                                            onDescriptionTextChange, files, attachedFile, onAttachBtnClick,
                                            onFileClick, onFileDeleteClick, onActionClick, communicationMethod,
                                            onCommunicationMethodClick, consentList, onConsentValueChange,
                                            onConsentClick, isFree, promoCodeInputData, onPromoCodeInputValueChange,
                                            onPromoCodeApplyClick, paymentOptionList, onPaymentOptionClick,
                                            consultationPriceHistory, changed2)),
                            contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ScreenContentLambda() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(composer, -819894169, true, new ScreenContentLambda()),
                composer, 384, 3);
        t1_2 scope = composer.w();
        if (scope != null) {
            final class ConsultationDetailScreenRestartLambda extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call repeats every argument in order and sets bit 0 only on
                    // changed; changed1 and changed2 pass through as received.
                    ConsultationDetailScreen(showCloseButton, viewState, doctor, date, description,
                            onDescriptionTextChange, files, attachedFile, onAttachBtnClick, onFileClick,
                            onFileDeleteClick, onBackClick, onCloseClick, onActionClick, communicationMethod,
                            onCommunicationMethodClick, consentList, onConsentValueChange, onConsentClick, isFree,
                            promoCodeInputData, onPromoCodeInputValueChange, onPromoCodeApplyClick, paymentOptionList,
                            onPaymentOptionClick, consultationPriceHistory, restartComposer, changed | 1, changed1,
                            changed2);
                    return gc.m_2.a;
                }

                public ConsultationDetailScreenRestartLambda() {
                    super(2);
                }
            }
            scope.a(new ConsultationDetailScreenRestartLambda());
        }
    }

    /**
     * Builds a title and one clickable column per payment option. Each column holds a row with
     * ProgressIndicator driven by option.checked and the option title, then an optional balance
     * line and an optional insufficient-funds line. Selection is not kept here: it is read from
     * option.checked, and a tap calls onPaymentOptionClick with that entry.
     */
    public static final void PaymentOptions(s0.g_2 modifier, List<PaymentOption> paymentOptionList,
            rc.l_2<? super PaymentOption, gc.m_2> onPaymentOptionClick, g0.g_2 parentComposer, int changed,
            int defaults) {
        g0.g_2 composer = parentComposer.o(2035483076);
        s0.g_2 columnModifier;
        if ((defaults & 1) != 0) {
            columnModifier = s0.g_2.a_2.a;
        } else {
            columnModifier = modifier;
        }
        s0.g_2 fillModifier = k1_2.i(columnModifier, 0.0F, 1);
        composer.e(-1113030915);
        rc.q_2 tracker = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
        d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(fillModifier);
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
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 titleFill = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
        float horizontalPadding = 16;
        s0.g_2 titleModifier = e.c_2.Q(titleFill, horizontalPadding, 0.0F, 2);
        String title = f1.h_2.K(R.string.create_consultation_detail_payment_option_title, composer);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.i;
        long titleSize = f1.f_2.u(18);
        long titleLineHeight = f1.f_2.u(20);
        g4_2.c(title, titleModifier, composer.G(AppColorsKt.LocalAppColors).getTextPrimary(), titleSize, null,
                titleWeight, null, 0L, null, new a2.c_2(5), titleLineHeight, 0, false, 1, null, null, composer,
                1073744944, 3142, 55760);
        int size = paymentOptionList.size();
        // Entries are read by index in list order, and each is inset 16 horizontally like the
        // title.
        for (int index = 0; index < size; index++) {
            PaymentOption option = paymentOptionList.get(index);
            // hasBalance is true for any non-null balance. insufficientFunds is true only when
            // fundsEnough is Boolean.FALSE, so null counts as enough. These two flags decide the
            // extra lines and their padding below.
            boolean hasBalance = option.balance != null;
            Boolean enoughFunds = option.fundsEnough;
            boolean insufficientFunds;
            if (enoughFunds == null) {
                insufficientFunds = false;
            } else {
                insufficientFunds = !enoughFunds;
            }
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 itemFill = k1_2.i(modifierCompanion, 0.0F, 1);
            composer.e(-3686552);
            rc.q_2 itemTracker = g0.o_2.a_5;
            // The click lambda is rebuilt when composer.O for onPaymentOptionClick or for option
            // is true, or when nothing is stored. The bitwise | makes both composer.O calls run
            // each time, even when the first returns true.
            boolean clickChanged = composer.O(onPaymentOptionClick) | composer.O(option);
            Object clickLambda = composer.f();
            if (clickChanged || clickLambda == g0.g_2.a_2.b) {
                final class PaymentOptionClickLambda extends sc.l_2 implements rc.a_2 {
                    @Override
                    public Object invoke() {
                        // Calls onPaymentOptionClick with the option captured for this iteration,
                        // so each entry's lambda refers to its own option.
                        onPaymentOptionClick.invoke(option);
                        return gc.m_2.a;
                    }

                    public PaymentOptionClickLambda() {
                        super(0);
                    }
                }
                clickLambda = new PaymentOptionClickLambda();
                composer.F(clickLambda);
            }
            composer.L();
            // The whole entry, row and extra lines together, is one clickable column, so a tap on
            // the balance or warning text also calls onPaymentOptionClick.
            s0.g_2 itemModifier = androidx.compose.foundation.ClickableKt.clickable(itemFill, true, null, null, (rc.a_2) clickLambda);
            composer.e(-1113030915);
            v.d_2 itemArrangement = v.d_2.a;
            j1.t_2 itemMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 itemDensity = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 itemLayoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
            d2_2 itemViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> itemNodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> itemMaterializer = j1.p_2.a(itemModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(itemNodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composer, itemMeasurePolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, itemDensity, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, itemLayoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 itemUpdater = b0.m_2.a(composer, itemViewConfiguration, setViewConfiguration, composer);
            Integer itemChanged = 0;
            ((n0.b_2) (Object) itemMaterializer).x(itemUpdater, composer, itemChanged);
            composer.e(2058660585);
            composer.e(276693625);
            float smallPadding = 8;
            s0.g_2 rowModifier = e.c_2.R(modifierCompanion, horizontalPadding, smallPadding, horizontalPadding,
                    !hasBalance && !insufficientFunds ? smallPadding : 0);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.k;
            j1.t_2 rowMeasurePolicy = ji.h_2.a(12, composer, -1989997165, centerVertically, composer, 0,
                    1376089394);
            d2.b_2 rowDensity = composer.G(localDensity);
            d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
            d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(rowModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(itemNodeFactory);
            } else {
                composer.E();
            }
            v1_2 rowUpdater = mi.k_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-326682362);
            // ProgressIndicator gets k1_2.l with 24 and option.checked. The title after it takes
            // weight 1.0 with fill true and a 4 inset from e.c_2.Q.
            ProgressIndicatorKt.ProgressIndicator(k1_2.l(modifierCompanion, 24), option.checked, composer, 6, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
            v.s0_2 weightModifier = new v.s0_2(1.0F, true, noInspectorInfo);
            sc.k_2.e(weightModifier, "other");
            float tinyPadding = 4;
            s0.g_2 optionTitleModifier = e.c_2.Q(weightModifier, 0.0F, tinyPadding, 1);
            // The title comes from option.titleRes through f1.h_2.K, so the option carries a
            // string resource id rather than display text.
            String optionTitle = f1.h_2.K(option.titleRes, composer);
            v1.j_2.a_2 optionWeightCompanion = v1.j_2.b;
            v1.j_2 normalWeight = v1.j_2.g;
            long optionSize = f1.f_2.u(16);
            long optionLineHeight = f1.f_2.u(18);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            g4_2.c(optionTitle, optionTitleModifier, composer.G(localAppColors).getTextSecondary(), optionSize, null,
                    normalWeight, null, 0L, null, null, optionLineHeight, 0, false, 0, null, null, composer, 3072, 70,
                    64464);
            q.q_2.a(composer);
            if (option.balance != null) {
                composer.e(1662120488);
                // The extra lines start at 52, which is 16 + 24 + 12. These are the row's start
                // inset, the value given to k1_2.l for the indicator, and the value given to
                // ji.h_2.a for the row: the same three values the row places before its title.
                s0.g_2 balanceModifier = e.c_2.R(k1_2.i(modifierCompanion, 0.0F, 1), 52, tinyPadding,
                        horizontalPadding, insufficientFunds ? 0 : smallPadding);
                // The balance is the only format argument passed to f1.h_2.L with the deposit
                // balance string.
                String balanceText = f1.h_2.L(R.string.create_consultation_detail_payment_option_deposit_balance,
                        new Object[]{option.balance}, composer);
                long balanceSize = f1.f_2.u(14);
                long balanceLineHeight = f1.f_2.u(16);
                g4_2.c(balanceText, balanceModifier, composer.G(localAppColors).getTextTertiary(), balanceSize, null,
                        normalWeight, null, 0L, null, null, balanceLineHeight, 0, false, 0, null, null, composer, 3072,
                        70, 64464);
                composer.L();
            } else {
                composer.e(1662121360);
                composer.L();
            }
            // The warning is drawn in getError with the deposit insufficient-funds string for any
            // option whose fundsEnough is false, whatever its paymentType.
            if (insufficientFunds) {
                composer.e(1662121405);
                s0.g_2 warningModifier = e.c_2.R(k1_2.i(modifierCompanion, 0.0F, 1), 52, tinyPadding,
                        horizontalPadding, smallPadding);
                String warningText = f1.h_2.K(
                        R.string.create_consultation_detail_payment_option_deposit_insufficient_funds, composer);
                long warningSize = f1.f_2.u(14);
                long warningLineHeight = f1.f_2.u(16);
                g4_2.c(warningText, warningModifier, composer.G(localAppColors).getError(), warningSize, null,
                        normalWeight, null, 0L, null, null, warningLineHeight, 0, false, 0, null, null, composer, 3120,
                        70, 64464);
                composer.L();
            } else {
                composer.e(1662121987);
                composer.L();
            }
            // These calls close the item column's groups and node in reverse of their opening,
            // with composer.M matching the item column's composer.q, before the next entry starts.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            final class PaymentOptionsRestartLambda extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes columnModifier, already resolved from defaults, with
                    // the same defaults and with bit 0 of changed set.
                    PaymentOptions(columnModifier, paymentOptionList, onPaymentOptionClick, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public PaymentOptionsRestartLambda() {
                    super(2);
                }
            }
            scope.a(new PaymentOptionsRestartLambda());
        }
    }

    /**
     * Builds one CheckableRow per consent in list order. Each row's text marks the link part with
     * getPrimary and a "link" annotation carrying the consent's url. Tapping the text calls
     * onConsentClick with the consent type, and toggling calls onConsentValueChange with the type
     * and the new value. Checked state is read from each ConsentItem, not kept here.
     */
    public static final void ConsentList(s0.g_2 modifier, List<ConsentItem> consentList,
            rc.p_2<? super ConsentType, ? super Boolean, gc.m_2> onConsentValueChange,
            rc.l_2<? super ConsentType, gc.m_2> onConsentClick, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(-932793657);
        s0.g_2 columnModifier;
        if ((defaults & 1) != 0) {
            columnModifier = s0.g_2.a_2.a;
        } else {
            columnModifier = modifier;
        }
        d1_2<Context> localContext = androidx.compose.ui.platform.d0_2.b_4;
        rc.q_2 tracker = g0.o_2.a_5;
        Context context = composer.G(localContext);
        s0.g_2 fillModifier = k1_2.i(columnModifier, 0.0F, 1);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
        d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(fillModifier);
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
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(276693625);
        int size = consentList.size();
        for (int index = 0; index < size; index++) {
            ConsentItem item = consentList.get(index);
            ConsentType consentType = item.consent;
            boolean checked = item.checked;
            Integer toggleRevision = AppConfig.variant;
            sc.k_2.d(Boolean.TRUE, "FEATURE_UNDERLINE_CONSENT_TEXT");
            composer.e(81343880);
            // linkText and text come from the consent type's linkRes and textRes, and link is its
            // url. The span is recomputed on each run.
            String linkText = f1.h_2.K(consentType.linkRes, composer);
            String text = f1.h_2.K(consentType.textRes, composer);
            String link = consentType.url;
            sc.k_2.e(link, "link");
            composer.e(2091790003);
            rc.q_2 textTracker = g0.o_2.a_5;
            // linkStart is what gf.m_2.r0 returns for linkText in text, and linkEnd adds
            // linkText's length. Example: a result of 10 with a 7-character linkText gives 10 to
            // 17. A result of -1 with a 5-character linkText gives linkEnd 4, which the check
            // below rejects.
            int linkStart = gf.m_2.r0(text, linkText, 0, true, 2);
            int linkEnd = linkText.length() + linkStart;
            r1.a_2.a_3 builder = new r1.a_2.a_3(text);
            // Styling applies only for a start that is not -1 and a non-empty range. An empty
            // linkText makes linkEnd equal linkStart and leaves the text plain, as a missing match
            // does; the else branch still runs its own group pair.
            if (linkStart != -1 && linkEnd != -1 && linkStart < linkEnd) {
                composer.e(2091790342);
                d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                // The primary color, the "link" annotation and the underlined style all cover
                // linkStart..linkEnd. Text after the link keeps the default style.
                builder.b(new r1.n_2(composer.G(localAppColors).getPrimary(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 16382), linkStart, linkEnd);
                builder.b(new r1.n_2(composer.G(localAppColors).getPrimary(), 0L, null, new v1.h_2(1), null, null,
                        null, 0L, null, null, null, 0L, a2.d_2.c, null, 12278), linkStart, linkEnd);
                builder.a("link", link, linkStart, linkEnd);
                composer.L();
            } else {
                composer.e(2091790748);
                composer.L();
            }
            // builder.i() yields the r1.a_2 passed to CheckableRow, and the two L calls close the
            // groups opened for this item's text.
            r1.a_2 annotatedText = builder.i();
            composer.L();
            composer.L();
            s0.g_2 itemModifier = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
            z0_2 contentPadding = e.c_2.b(16, 8);
            composer.e(-3686552);
            // The tap lambda is rebuilt when composer.O for onConsentClick or for consentType is
            // true, or when nothing is stored. It ignores the Number it receives and passes only
            // consentType, so whatever offset arrives, the same consent is reported.
            boolean clickChanged = composer.O(onConsentClick) | composer.O(consentType);
            Object clickLambda = composer.f();
            if (clickChanged || clickLambda == g0.g_2.a_2.b) {
                final class ConsentClickLambda extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object offset) {
                        ((Number) offset).intValue();
                        onConsentClick.invoke(consentType);
                        return gc.m_2.a;
                    }

                    public ConsentClickLambda() {
                        super(1);
                    }
                }
                clickLambda = new ConsentClickLambda();
                composer.F(clickLambda);
            }
            composer.L();
            rc.l_2 onTextClick = (rc.l_2) clickLambda;
            composer.e(-3686552);
            // The check lambda is keyed the same way on onConsentValueChange and consentType. It
            // forwards the Boolean it receives together with consentType, and unboxing a null
            // would throw NullPointerException.
            boolean checkChanged = composer.O(onConsentValueChange) | composer.O(consentType);
            Object checkLambda = composer.f();
            if (checkChanged || checkLambda == g0.g_2.a_2.b) {
                final class ConsentCheckChangeLambda extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object value) {
                        boolean isChecked = (Boolean) value;
                        onConsentValueChange.invoke(consentType, isChecked);
                        return gc.m_2.a;
                    }

                    public ConsentCheckChangeLambda() {
                        super(1);
                    }
                }
                checkLambda = new ConsentCheckChangeLambda();
                composer.F(checkLambda);
            }
            composer.L();
            // CheckableRow gets the full-width modifier, 16 and 8 from e.c_2.b, the annotated
            // text, both lambdas, and item.checked as read at the start of this iteration.
            CheckableComponents.CheckableRow(itemModifier, contentPadding, annotatedText, onTextClick, checked,
                    (rc.l_2) checkLambda, composer, 54, 0);
        }
        t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            final class ConsentListRestartLambda extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes columnModifier, already resolved from defaults, with
                    // the same defaults and with bit 0 of changed set.
                    ConsentList(columnModifier, consentList, onConsentValueChange, onConsentClick, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public ConsentListRestartLambda() {
                    super(2);
                }
            }
            scope.a(new ConsentListRestartLambda());
        }
    }
}
