/*
 * Draws a screen's main content as a two-argument function of a composer and a flags value. It
 * obtains Density, LayoutDirection and ViewConfiguration from the composer and sets up one
 * ComposeUiNode with a MeasurePolicy and a modifier built from backgroundColor. It then emits two
 * children in order. The first is SettingsRow with the title, enabled flag and the navigation and
 * action callbacks. The second passes viewState together with a DutyAppointmentScreen holding
 * every message, file, channel, checkbox and submit field. The changed field supplies caller flag
 * bits that are rearranged into the flag arguments of both children.
 */
package app.duty.appointment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.appointment.AttachedFile;

import app.ui.components.SettingsRowKt;

import ui.graphics.shape.ComposeViewUtilsKt;

import app.ui.helpers.ViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model.ConsultationChannel;

import state.ComposeGroupKt;

import v.k1_2;

/**
 * Основной контент
 */
public final class PrescriptionScreenContent extends Lambda implements Function2 {
    /**
     * Used twice: in the root modifier and again as an argument of SettingsRow.
     */
    public final long backgroundColor;
    public final String title;
    public final boolean enabled;
    public final Function0<Unit> onNavigationClick;
    public final Function0<Unit> onActionClick;
    /**
     * Caller flag bits; invoke shifts and masks groups of them into the flag ints of SettingsRow
     * and of the viewState call, and also forwards the raw value to DutyAppointmentScreen.
     */
    public final int changed;
    public final ViewState viewState;
    public final String message;
    public final Function1<String, Unit> onMessageChange;
    public final List<AttachedFile> attachedFiles;
    public final AttachedFile selectedFile;
    public final Function0<Unit> onAttachClick;
    public final Function1<AttachedFile, Unit> onFileClick;
    public final Function1<AttachedFile, Unit> onFileRemove;
    public final ConsultationChannel channel;
    public final Function1<ConsultationChannel, Unit> onChannelChange;
    public final boolean firstChecked;
    public final Function1<Boolean, Unit> onFirstCheckedChange;
    public final boolean secondChecked;
    public final Function1<Boolean, Unit> onSecondCheckedChange;
    public final Function0<Unit> onSubmitClick;
    /**
     * Not read by invoke itself, only forwarded to DutyAppointmentScreen.
     */
    public final int changedSecond;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Since & binds tighter than ^, this is (flags & 0xb) ^ 2, which is zero only when the
        // masked bits are exactly 2. Flags 2 or 6 qualify, while flags 3 leaves bit 0 and fails.
        // Only then is composer.r() consulted, and when it also holds, nothing below runs.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            Modifier modifier = l7.a_2.h(k1_2.g(Modifier.a_2.a, 0.0F, 1), backgroundColor, null, 2);
            String title = this.title;
            boolean enabled = this.enabled;
            Function0<Unit> onNavigationClick = this.onNavigationClick;
            Function0<Unit> onActionClick = this.onActionClick;
            long backgroundColor = this.backgroundColor;
            int changed = this.changed;
            ViewState viewState = this.viewState;
            String message = this.message;
            Function1<String, Unit> onMessageChange = this.onMessageChange;
            List<AttachedFile> attachedFiles = this.attachedFiles;
            AttachedFile selectedFile = this.selectedFile;
            Function0<Unit> onAttachClick = this.onAttachClick;
            Function1<AttachedFile, Unit> onFileClick = this.onFileClick;
            Function1<AttachedFile, Unit> onFileRemove = this.onFileRemove;
            ConsultationChannel channel = this.channel;
            Function1<ConsultationChannel, Unit> onChannelChange = this.onChannelChange;
            boolean firstChecked = this.firstChecked;
            Function1<Boolean, Unit> onFirstCheckedChange = this.onFirstCheckedChange;
            boolean secondChecked = this.secondChecked;
            Function1<Boolean, Unit> onSecondCheckedChange = this.onSecondCheckedChange;
            Function0<Unit> onSubmitClick = this.onSubmitClick;
            int changedSecond = this.changedSecond;
            composer.e(-1113030915);
            Function3 function3 = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            MeasurePolicy measurePolicy = v.q_2.a(v.d_2.d, Alignment.a_3.m, composer, 0);
            composer.e(1376089394);
            // These three values are read before the node is created and applied to it right
            // after, together with measurePolicy.
            Density density = composer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            // When composer.u() is not an Applier, e.d_2.t() runs, and if it returns, throw null
            // raises a NullPointerException, so nothing after this point runs for that composer.
            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            // The node receives its measure policy, density and layout direction through the
            // ComposeUiNode setter functions, in that order, before the view configuration is
            // handled below.
            Updater.a(composer, measurePolicy, ComposeUiNode.a_3.e_4);
            Updater.a(composer, density, ComposeUiNode.a_3.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.a_3.f);
            // The SkippableUpdater returned here is the one handed to materializer next, so both
            // work on the same composer.
            SkippableUpdater updater = ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration,
                    ComposeUiNode.a_3.g, composer, "composer", composer);
            ((n0.b_2) (Object) materializer).x(updater, composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(276693625);
            // Both shifts feed the SettingsRow flags below; shiftedRight also supplies the flags
            // of the viewState call.
            int shiftedRight = changed >> 9;
            int shiftedLeft = changed << 9;
            // The flag argument relocates groups of changed: bits 0xE move to 0x380, 0x70 to
            // 0xE000, 0x380 to 0x70000 and 0xE000 to 0x70. For example, changed = 0x70 gives 0x70
            // << 9 = 0xE000 and nothing else, and changed = 0xE gives 0x380.
            SettingsRowKt.SettingsRow(null, title, enabled, false, onNavigationClick, onActionClick, null,
                    backgroundColor, composer,
                    0x70000 & shiftedLeft | (shiftedRight & 0x70 | changed << 6 & 0x380 | 0xe000 & shiftedLeft), 73);
            // Flags here are (changed >> 9) & 0xE, so bits 0x1C00 of changed land in 0xE, ORed
            // with a fixed 0xC00; changed = 0x1C00 yields 0xC0E. Both raw ints are also handed to
            // DutyAppointmentScreen.
            q.r_2.a(viewState, null, null,
                    e.d_2.l(composer, -819893627, true, new DutyAppointmentScreen(message, onMessageChange,
                            attachedFiles, selectedFile, onAttachClick, onFileClick, onFileRemove, channel,
                            onChannelChange, firstChecked, onFirstCheckedChange, secondChecked,
                            onSecondCheckedChange, onSubmitClick, changed, changedSecond)),
                    composer, shiftedRight & 0xe | 0xc00, 6);
            // Runs after both children, and only on the branch that built the node.
            ComposeGroupKt.endGroups(composer);
        }
        return Unit.INSTANCE;
    }

    public PrescriptionScreenContent(long backgroundColor, String title, boolean enabled,
            Function0<Unit> onNavigationClick, Function0<Unit> onActionClick, int changed, ViewState viewState,
            String message, Function1<? super String, Unit> onMessageChange, List<AttachedFile> attachedFiles,
            AttachedFile selectedFile, Function0<Unit> onAttachClick,
            Function1<? super AttachedFile, Unit> onFileClick, Function1<? super AttachedFile, Unit> onFileRemove,
            ConsultationChannel channel, Function1<? super ConsultationChannel, Unit> onChannelChange,
            boolean firstChecked, Function1<? super Boolean, Unit> onFirstCheckedChange, boolean secondChecked,
            Function1<? super Boolean, Unit> onSecondCheckedChange, Function0<Unit> onSubmitClick,
            int changedSecond) {
        // Arity 2 matches the composer and flags arguments invoke expects.
        super(2);
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.enabled = enabled;
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.viewState = viewState;
        this.message = message;
        // Wildcard-typed callbacks are stored through unchecked casts so each field holds its
        // exact parameter type; the other Function1 fields below are stored the same way.
        this.onMessageChange = (Function1<String, Unit>) onMessageChange;
        this.attachedFiles = attachedFiles;
        this.selectedFile = selectedFile;
        this.onAttachClick = onAttachClick;
        this.onFileClick = (Function1<AttachedFile, Unit>) onFileClick;
        this.onFileRemove = (Function1<AttachedFile, Unit>) onFileRemove;
        this.channel = channel;
        this.onChannelChange = (Function1<ConsultationChannel, Unit>) onChannelChange;
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = (Function1<Boolean, Unit>) onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = (Function1<Boolean, Unit>) onSecondCheckedChange;
        this.onSubmitClick = onSubmitClick;
        this.changedSecond = changedSecond;
    }
}
