/*
 * Receives a ViewState and picks one branch. For Content, it forwards all twenty-two stored form
 * values and callbacks to ConsultationDetailKt.ConsultationDetailLayout, and turns its three
 * stored change-flag words into the bit layout that call takes. The loading branch builds a layout
 * node by hand: it reads density, layout direction and view configuration, creates or reuses a
 * node, sets the measure policy and those values on it, then runs the modifier's materializer.
 * Each branch starts a replaceable group under its own key, so a change of state does not reuse
 * the other branch's slots.
 */
package app.appointment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composeutil.LayoutGroupHelper;

import d0.c2_2;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ConsultationChannel;
import app.model.Doctor;

import app.ui.helpers.ViewState;

import ui.theme.AppColorsKt;

import v.k1_2;

/**
 * Content lambda for one ViewState: a centred progress box while loading, the full consultation
 * form for content, and nothing otherwise. It holds every form value and callback so the form can
 * be rebuilt on each call.
 */
public final class ConsultationBookingContent extends Lambda implements Function3 {
    public final Doctor info;
    public final Date date;
    public final String text;
    public final Function1<String, Unit> onTextChange;
    public final List<AttachedFile> files;
    public final AttachedFile currentFile;
    public final Function0<Unit> onAddFile;
    public final Function1<AttachedFile, Unit> onFileClick;
    public final Function1<AttachedFile, Unit> onFileRemove;
    public final Function0<Unit> onDateClick;
    public final ConsultationChannel category;
    public final Function1<ConsultationChannel, Unit> onCategorySelect;
    public final List<ConsentItem> groups;
    public final Function2<ConsentType, Boolean, Unit> onItemCheck;
    public final Function1<ConsentType, Unit> onItemClick;
    public final boolean enabled;
    public final PromoCodeInputData details;
    public final Function1<String, Unit> onInputChange;
    public final Function0<Unit> onSubmit;
    public final List<PaymentOption> paymentOptions;
    public final Function1<PaymentOption, Unit> onPaymentOptionSelect;
    /**
     * Change-flag words from the caller. invoke uses them only to build the flag arguments for
     * ConsultationDetailLayout.
     */
    public final List<Long> itemIds;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Callbacks arrive with wildcard types and are stored through unchecked casts to exact
     * Function types. Generics are erased, so the casts do nothing at runtime.
     */
    public ConsultationBookingContent(Doctor info, Date date, String text, Function1<? super String, Unit> onTextChange, List<AttachedFile> files, AttachedFile currentFile, Function0<Unit> onAddFile, Function1<? super AttachedFile, Unit> onFileClick, Function1<? super AttachedFile, Unit> onFileRemove, Function0<Unit> onDateClick, ConsultationChannel category, Function1<? super ConsultationChannel, Unit> onCategorySelect, List<ConsentItem> groups, Function2<? super ConsentType, ? super Boolean, Unit> onItemCheck, Function1<? super ConsentType, Unit> onItemClick, boolean enabled, PromoCodeInputData details, Function1<? super String, Unit> onInputChange, Function0<Unit> onSubmit, List<PaymentOption> paymentOptions, Function1<? super PaymentOption, Unit> onPaymentOptionSelect, List<Long> itemIds, int changedFlags, int changedFlags1, int changedFlags2) {
        super(3);
        this.info = info;
        this.date = date;
        this.text = text;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.files = files;
        this.currentFile = currentFile;
        this.onAddFile = onAddFile;
        this.onFileClick = (Function1<AttachedFile, Unit>) onFileClick;
        this.onFileRemove = (Function1<AttachedFile, Unit>) onFileRemove;
        this.onDateClick = onDateClick;
        this.category = category;
        this.onCategorySelect = (Function1<ConsultationChannel, Unit>) onCategorySelect;
        this.groups = groups;
        this.onItemCheck = (Function2<ConsentType, Boolean, Unit>) onItemCheck;
        this.onItemClick = (Function1<ConsentType, Unit>) onItemClick;
        this.enabled = enabled;
        this.details = details;
        this.onInputChange = (Function1<String, Unit>) onInputChange;
        this.onSubmit = onSubmit;
        this.paymentOptions = paymentOptions;
        this.onPaymentOptionSelect = (Function1<PaymentOption, Unit>) onPaymentOptionSelect;
        this.itemIds = itemIds;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ViewState state = (ViewState) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // A null state fails here, naming "state", before any composer call is made.
        Intrinsics.checkNotNullParameter(state, "state");
        // Skip when the state argument is unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(state) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            // Example: flags 0 with an unchanged state become 2, and (2 & 0x5b) ^ 0x12 = 0x10, so
            // it recomposes. Flags 0x10 become 0x12, which gives 0, so it may skip.
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
            // Loading: a box with a progress indicator.
            composer.startReplaceableGroup(-1665011597);
            // The full-width modifier from k1_2.g is passed through s0.f_2.b with
            // ComposedSpacerModifier.INSTANCE, and the result is what the materializer receives.
            Modifier modifier = s0.f_2.b(k1_2.g(Modifier.Companion.a, 0.0F, 1), null, ComposedSpacerModifier.INSTANCE, 1);
            Alignment alignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            Function3 groupOperation = g0.o_2.a_5;
            MeasurePolicy measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These values are read before the node is opened, so they can be set on it once it
            // has been created or reused.
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A node may only be emitted under an Applier. Otherwise e.d_2.t is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion, a new node is built from ComposeUiNode's constructor. On later
            // passes, the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction are set on the node. The view
            // configuration goes through w.g_2.a, whose result is the updater passed to the
            // materializer.
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            ((n0.b_2) (Object) materializer).invoke(updater, composer, 0);
            // No group opened in this branch is ended here by name; the branch instead finishes
            // with LayoutGroupHelper.closeLayout. Any group added in this branch must be balanced
            // with that in mind.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The indicator is tinted with the accent colour from AppColorsKt.LocalAppColors.
            c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getAccent(), 0.0F, composer, 0, 5);
            LayoutGroupHelper.closeLayout(composer);
        } else if (Intrinsics.areEqual(state, ViewState.Content.INSTANCE)) {
            // This group, unlike the loading one, is explicitly ended right after the layout call.
            composer.startReplaceableGroup(-1665011097);
            // The caller's words are moved into the positions the layout call takes. For example,
            // a bit at 0x10000 in changedFlags moves to 0x400 after >> 6 and is kept by the 0x1c00
            // mask.
            int shifted = this.changedFlags >> 6;
            int changed1 = this.changedFlags1;
            int shifted1 = changed1 >> 12;
            int changed2 = this.changedFlags2;
            // changedFlags2 is moved up by 18. For example, 0x20 becomes 0x800000 and is kept by
            // the 0x380000 mask.
            int shifted2 = changed2 << 18;
            // The first flag argument always includes 0x48048 and the second always includes
            // 0x40000200, whatever the caller passed. The last is changedFlags2 >> 12 & 0xe plus
            // 0x40, so 0x6000 gives 0x46.
            ConsultationDetailKt.ConsultationDetailLayout(this.info, this.date, this.text, (rc.l_2) this.onTextChange, this.files, this.currentFile, (rc.a_2) this.onAddFile, (rc.l_2) this.onFileClick, (rc.l_2) this.onFileRemove, (rc.a_2) this.onDateClick, this.category, (rc.l_2) this.onCategorySelect, this.groups, (rc.p_2) this.onItemCheck, (rc.l_2) this.onItemClick, this.enabled, this.details, (rc.l_2) this.onInputChange, (rc.a_2) this.onSubmit, this.paymentOptions, (rc.l_2) this.onPaymentOptionSelect, this.itemIds, (g0.g_2) composer,
                    shifted & 0x1c00000 | (shifted & 0x380 | 0x48048 | shifted & 0x1c00 | 0x380000 & shifted) | changed1 << 24 & 0xe000000
                    | changed1 << 18 & 0x70000000,
                    shifted1 & 0xe | 0x40000200 | shifted1 & 0x70 | shifted1 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000 | shifted2 & 0x380000
                    | shifted2 & 0x1c00000 | shifted2 & 0xe000000, changed2 >> 12 & 0xe | 0x40);
            composer.endReplaceableGroup();
        } else {
            // Any other state starts and ends an empty group under its own key, so this position
            // holds a group for every branch.
            composer.startReplaceableGroup(-1665009475);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
