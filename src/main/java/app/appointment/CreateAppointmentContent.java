/*
 * Screen body lambda that lays out a full-width column. At the top is a title row with back and
 * close actions. Below it, the current ViewState goes to q.r_2.a, along with a fresh
 * ConsultationBookingContent built from every stored form value. The lambda holds the same form
 * values and callbacks as ConsultationBookingContent, plus showBack, onBack, onClose and state. It
 * uses two of its three change-flag words for its own calls and passes all three on. The column
 * node is emitted by hand in the same order as the loading box: read the values, create or reuse
 * the node, set its properties, then run the materializer.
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

import app.ui.components.SettingsRowKt;

import g0.d1_2;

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

import resources.StringResourceHelper;

import ru.lordavel.rt_fmba_tmk.R;

import app.ui.helpers.ViewState;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

public final class CreateAppointmentContent extends Lambda implements Function2 {
    public final boolean showBack;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onClose;
    /**
     * Caller change-flag words. changedFlags and changedFlags1 are reshaped here for the title row
     * and the state call, and all three are passed to ConsultationBookingContent.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final ViewState state;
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
    public final List<Long> itemIds;
    public final int changedFlags2;

    /**
     * Callback parameters with wildcard types are stored through unchecked casts, which do nothing
     * at runtime because generics are erased.
     */
    public CreateAppointmentContent(boolean showBack, Function0<Unit> onBack, Function0<Unit> onClose, int changedFlags, int changedFlags1, ViewState state, Doctor info, Date date, String text, Function1<? super String, Unit> onTextChange, List<AttachedFile> files, AttachedFile currentFile, Function0<Unit> onAddFile, Function1<? super AttachedFile, Unit> onFileClick, Function1<? super AttachedFile, Unit> onFileRemove, Function0<Unit> onDateClick, ConsultationChannel category, Function1<? super ConsultationChannel, Unit> onCategorySelect, List<ConsentItem> groups, Function2<? super ConsentType, ? super Boolean, Unit> onItemCheck, Function1<? super ConsentType, Unit> onItemClick, boolean enabled, PromoCodeInputData details, Function1<? super String, Unit> onInputChange, Function0<Unit> onSubmit, List<PaymentOption> paymentOptions, Function1<? super PaymentOption, Unit> onPaymentOptionSelect, List<Long> itemIds, int changedFlags2) {
        super(2);
        this.showBack = showBack;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.state = state;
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
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when (flags & 0xb) ^ 2 is 0 and the composer allows it. Flags 2 may skip; flags 3
        // give 1 and recompose.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = k1_2.g(Modifier.Companion.a, 0.0F, 1);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            Function3 groupOperation = g0.o_2.a_5;
            // The background colour is read from AppColorsKt.LocalAppColors, so the column follows the
            // current theme.
            Modifier modifier = l7.a_2.h(fillWidth, composer.consume(localColors).getBackground(), null, 2);
            // Column: top bar followed by the crossfading state content.
            composer.startReplaceableGroup(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            MeasurePolicy measurePolicy = v.q_2.a(v.d_2.d, Alignment.Companion.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Emitting the column needs an Applier. Otherwise e.d_2.t is called, and a null throw
            // follows if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion, a new node is created; on later passes, the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction are set on the node first. The view
            // configuration goes through w.g_2.a, which also gives the updater for the
            // materializer.
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            ((n0.b_2) (Object) materializer).invoke(updater, composer, 0);
            // The title resource is read by a call that also receives the group keys 2058660585
            // and 276693625 with the composer. Group bookkeeping is therefore tied to this call,
            // not done inline.
            String title = StringResourceHelper.startGroupsAndGetString(composer, 2058660585, 276693625, R.string.create_online_consultation,
                    composer);
            // changedFlags << 6 & 0x380 moves changedFlags' 0xe bits to 0x380. changedFlags1 << 9
            // feeds both the 0xe000 and 0x70000 masks, and 0xc00000 is always added. Example:
            // changedFlags1 = 0x38 shifts to 0x7000, which keeps 0x6000 under 0xe000 and 0 under
            // 0x70000.
            int shifted = this.changedFlags1 << 9;
            SettingsRowKt.SettingsRowContent(null, title, this.showBack, false, this.onBack, this.onClose, null, false, composer,
                    0xc00000 | this.changedFlags << 6 & 0x380 | 0xe000 & shifted | 0x70000 & shifted, 73);
            // The state's change bits are changedFlags >> 3 & 0xe, always with 0xc00 added; for
            // example, changedFlags 0x30 gives 0x6 | 0xc00. A new ConsultationBookingContent is
            // built on each pass, so it always holds the current field values.
            q.r_2.a(this.state, null, null, e.d_2.l(composer, -819890242, true, new ConsultationBookingContent(this.info, this.date, this.text, this.onTextChange, this.files, this.currentFile, this.onAddFile, this.onFileClick, this.onFileRemove, this.onDateClick, this.category, this.onCategorySelect, this.groups, this.onItemCheck, this.onItemClick, this.enabled, this.details, this.onInputChange, this.onSubmit, this.paymentOptions, this.onPaymentOptionSelect, this.itemIds, this.changedFlags, this.changedFlags1, this.changedFlags2)), composer, this.changedFlags >> 3 & 0xe | 0xc00, 6);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
