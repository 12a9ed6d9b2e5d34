/*
 * Composable lambda that takes a ViewState and chooses what the duty appointment screen shows. The
 * constructor captures the form values, the callbacks and two integer masks. invoke then does one
 * of three things. For Content it calls DutyAppointmentScreenKt.DutyAppointmentBody. For Loading
 * it builds a single layout node holding a d0.c2_2.a call in the divider color. For any other
 * state it emits an empty group. Each branch opens its own replaceable group key, so the composer
 * can tell the branches apart when the state switches.
 */
package app.duty.appointment;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.appointment.AttachedFile;

import app.model.ConsultationChannel;

import app.chat.ui.ScopeEndGroups;

import app.ui.helpers.ViewState;

import d2.Density;

import d2.LayoutDirection;

import g0.Composer;

import g0.m2_2;

import g0.v1_2;

import j1.MeasurePolicy;

import l1.ComposeUiNode;

import s0.Alignment;

import s0.Modifier;

import sc.Intrinsics;

import sc.Lambda;

import ui.theme.AppColorsKt;

import rc.Function0;

import rc.Function1;

import rc.Function3;

import gc.Unit;

import java.util.List;
import java.util.Objects;

/**
 * The captured values are fixed for the life of this lambda, so showing new form values needs a
 * new instance.
 */
public final class DutyAppointmentScreen extends Lambda implements Function3 {
    public final AttachedFile selectedFile;
    public final boolean flagOne;
    public final Function1<AttachedFile, Unit> onFileRemove;
    public final String text;
    /**
     * flags and changedFlags hold 3-bit slots describing the captured parameters; invoke re-packs
     * these slots into the two masks that DutyAppointmentBody takes.
     */
    public final int flags;
    public final boolean flagTwo;
    public final Function0<Unit> onPickFile;
    public final Function1<String, Unit> onTextChange;
    public final Function0<Unit> onSend;
    public final Function1<AttachedFile, Unit> onFileSelect;
    public final Function1<Boolean, Unit> onFlagOneChange;
    public final List<AttachedFile> files;
    public final int changedFlags;
    public final ConsultationChannel communicationMethod;
    public final Function1<ConsultationChannel, Unit> onCommunicationMethodChange;
    public final Function1<Boolean, Unit> onFlagTwoChange;

    public DutyAppointmentScreen(String text, kotlin.jvm.functions.Function1 function1, List<AttachedFile> list, AttachedFile attachedFile, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, ConsultationChannel consultationChannel, kotlin.jvm.functions.Function1 function14, boolean z, kotlin.jvm.functions.Function1 function15, boolean z2, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        super(3);
        this.text = text;
        this.onTextChange = (Function1<String, Unit>) function1;
        this.files = list;
        this.selectedFile = attachedFile;
        this.onPickFile = (Function0<Unit>) function0;
        this.onFileRemove = (Function1<AttachedFile, Unit>) function12;
        this.onFileSelect = (Function1<AttachedFile, Unit>) function13;
        this.communicationMethod = consultationChannel;
        this.onCommunicationMethodChange = (Function1<ConsultationChannel, Unit>) function14;
        this.flagOne = z;
        this.onFlagOneChange = (Function1<Boolean, Unit>) function15;
        this.flagTwo = z2;
        this.onFlagTwoChange = (Function1<Boolean, Unit>) function16;
        this.onSend = (Function0<Unit>) function02;
        this.changedFlags = i;
        this.flags = i2;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        ViewState state = (ViewState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // Bits 1 to 3 (value 14) describe the state argument. When the caller left them at 0, the
        // composer compares state with its last value and sets 4 if it changed or 2 if it did not.
        if ((i & 14) == 0) {
            i |= composer.changed(state) ? 4 : 2;
        }
        // The body is skipped only when i & 91 equals 18 and the composer is skipping. Example: an
        // incoming 16 with an unchanged state becomes 16 | 2 = 18, and 18 & 91 = 18, so the
        // previous output is kept.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            // States are compared with equals, so this branch runs only for a value equal to
            // ViewState.Content.INSTANCE.
            if (Intrinsics.areEqual(state, ViewState.Content.INSTANCE)) {
                composer.startReplaceableGroup(884472696);
                // Both masks are rebuilt by moving 3-bit slots. For example, (flags << 15) &
                // 458752 moves bits 1 to 3 of flags into bits 16 to 18, and (flags >> 15) & 14
                // moves bits 16 to 18 back down to bits 1 to 3. The constant 4608 sets bits 9 and
                // 12 of the first mask whatever the input.
                DutyAppointmentScreenKt.DutyAppointmentBody(text, onTextChange, files, selectedFile, onPickFile, onFileRemove, onFileSelect, communicationMethod, onCommunicationMethodChange, flagOne, onFlagOneChange, flagTwo, onFlagTwoChange, onSend, composer, ((changedFlags >> 15) & 14) | 4608 | ((changedFlags >> 15) & 112) | ((changedFlags >> 15) & 57344) | ((flags << 15) & 458752) | ((flags << 15) & 3670016) | ((flags << 15) & 29360128) | ((flags << 15) & 234881024) | ((flags << 15) & 1879048192), ((flags >> 15) & 14) | ((flags >> 15) & 112) | ((flags >> 15) & 896) | ((flags >> 15) & 7168));
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
                composer.startReplaceableGroup(884473968);
                // The loading container's modifier chains ScreenPaddingModifier, with all three
                // flags true, onto the v.k1_2.g result.
                Modifier composed = s0.f_2.b(v.k1_2.g(Modifier.Companion.a, 0.0f, 1), null, new ScreenPaddingModifier(true, true, true), 1);
                Alignment alignment = Alignment.Companion.f;
                composer.startReplaceableGroup(-1990474327);
                MeasurePolicy measurePolicy = v.i_2.d(alignment, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                // Density, layout direction and the v0_2.n_3 value are read from composition
                // locals so they can be written into the node below.
                Density density = composer.consume(v0_2.e_4);
                LayoutDirection layoutDirection = composer.consume(v0_2.j_3);
                d2_2 rememberAndroidView = composer.consume(v0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
                Function3 materializeModifier = j1.p_2.a(composed);
                // The node can only be built for an applier of type g0.d_2. Otherwise e.d_2.t() is
                // called, and throw null ends the branch if that call returns.
                if (!(composer.getApplier() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created from the ComposeUiNode constructor;
                // on later passes the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.t();
                Intrinsics.checkNotNullParameter(composer, "composer");
                m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
                m2_2.a(composer, density, ComposeUiNode.Companion.d_4);
                m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.f);
                v1_2 fontFamilyResolver = w.g_2.a(composer, rememberAndroidView, ComposeUiNode.Companion.g, composer, "composer", composer);
                // The materialized modifier is invoked with the resolved value, the composer and a
                // change mask of 0.
                Integer num = 0;
                ((n0.b_2) (Object) materializeModifier).invoke(fontFamilyResolver, composer, num);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The loading content is a single d0.c2_2.a call colored with the theme divider
                // color from LocalAppColors.
                d0.c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getDividerColor(), 0.0f, composer, 0, 5);
                // This branch opens four replaceable groups and a reusable node, and the only call
                // after the content is ScopeEndGroups.endGroups. Any edit here must keep the start
                // and end calls balanced.
                ScopeEndGroups.endGroups(composer);
            } else {
                // Any other ViewState draws nothing but still opens and closes its own keyed
                // group, so its structure stays distinct from the other two branches.
                composer.startReplaceableGroup(884474461);
                composer.endReplaceableGroup();
            }
        } else {
            // Nothing relevant changed, so the content emitted earlier stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
