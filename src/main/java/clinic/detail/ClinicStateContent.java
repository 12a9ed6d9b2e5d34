/*
 * Three-argument composable lambda that picks what the clinic detail body shows, given a ViewState
 * and a composer. Each of Empty, Error, Loading and Content is matched by equality with its
 * singleton and gets its own replaceable group key, so a change of state swaps the whole group,
 * while any other state opens and closes an empty group. The first three states build a layout
 * node holding an empty view, an error view with a retry callback, or an indicator tinted with the
 * theme's primary colour. Content draws ClinicDetailContent, or a single placeholder call when
 * there is no clinic. Flags for the children are cut from the captured dirty word.
 */
package clinic.detail;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.model.Clinic;
import app.ui.components.UiStates;
import app.ui.helpers.ViewState;

import d0.c2_2;

import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.ui.ScopeEndGroups;

import ui.theme.AppColorsKt;

import v.k1_2;

public final class ClinicStateContent extends Lambda implements Function3 {
    /**
     * May be null; only the Content branch reads it, and null there selects the placeholder.
     */
    public final Clinic $clinic;
    public final Function2<Integer, Clinic.Document, Unit> $onItemClick;
    public final Function0<Unit> $onContentClick;
    /**
     * Change-flag word of the enclosing screen call; it is shifted right by 9 for the error view
     * and by 12 for the content call.
     */
    public final int $dirty;
    /**
     * Handed only to the error branch, as the retry action of ErrorBox.
     */
    public final Function0<Unit> $onRetry;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ViewState state = (ViewState) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // A null state throws here, before any composer call.
        Intrinsics.checkNotNullParameter(state, "state");
        // If bits 0xe carry no information, the state's own change result is added as 4 (changed)
        // or 2 (same); skipping then needs (flags & 0x5b) == 0x12. With incoming 0x10 and an
        // unchanged state the word is 0x12 and the call skips, while a changed state gives 0x14,
        // which masks to 0x10, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(state) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(state, ViewState.Empty.INSTANCE)) {
            composer.startReplaceableGroup(-1427268427);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = k1_2.i(companion, 0.0F, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.startReplaceableGroup(-1990474327);
            Function3 composerInit = g0.o_2.a_5;
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            d2.b_2 density = composer.consume(v0_2.e_4);
            d2.j_2 layoutDirection = composer.consume(v0_2.j_3);
            d2_2 viewConfiguration = composer.consume(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node only while inserting; on a recomposition the node already in the
            // tree is used again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
            // Once the node is set up, two more groups open around the box content; they are the
            // first two closed below.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> boxInspectorInfo = h1_2.a_5;
            // boxChild pairs the alignment chosen above with the shared inspector info, and it is
            // the value the state view receives.
            v.h_2 boxChild = new v.h_2(alignment, false, boxInspectorInfo);
            companion.then(boxChild);
            UiStates.EmptyState(boxChild, (g0.g_2) composer, 0, 0);
            // Closes in reverse what this branch opened: the two inner groups, the node, then
            // groups 1376089394, -1990474327 and -1427268427; a missing end would leave the
            // composer's group tree unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(state, ViewState.Error.INSTANCE)) {
            composer.startReplaceableGroup(-1427268041);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = k1_2.g(companion, 0.0F, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            Function0<Unit> onRetry = this.$onRetry;
            int dirty = this.$dirty;
            composer.startReplaceableGroup(-1990474327);
            Function3 composerInit = g0.o_2.a_5;
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            d2.b_2 density = composer.consume(v0_2.e_4);
            d2.j_2 layoutDirection = composer.consume(v0_2.j_3);
            d2_2 viewConfiguration = composer.consume(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> boxInspectorInfo = h1_2.a_5;
            v.h_2 boxChild = new v.h_2(alignment, false, boxInspectorInfo);
            companion.then(boxChild);
            // ErrorBox itself makes the six end calls that balance this branch's groups and node,
            // so none follow here; the error flags are dirty >> 9 masked to 0x70, turning dirty
            // 0x2000 into 0x10.
            ClinicDetailScaffold.ErrorBox(boxChild, onRetry, composer, dirty >> 9 & 0x70, 0);
        } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
            composer.startReplaceableGroup(-1427267521);
            Modifier modifier = k1_2.g(Modifier.Companion, 0.0F, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.startReplaceableGroup(-1990474327);
            Function3 composerInit = g0.o_2.a_5;
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            d2.b_2 density = composer.consume(v0_2.e_4);
            d2.j_2 layoutDirection = composer.consume(v0_2.j_3);
            d2_2 viewConfiguration = composer.consume(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The indicator colour is the theme's primary colour; unlike the Empty branch, no
            // explicit end calls follow, and ScopeEndGroups.endGroups is the last composer call
            // here.
            c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getPrimary(), 0.0F, composer, 0, 5);
            ScopeEndGroups.endGroups(composer);
        } else if (Intrinsics.areEqual(state, ViewState.Content.INSTANCE)) {
            composer.startReplaceableGroup(-1427267126);
            // A Content state with no clinic gets its own inner group key, distinct from the
            // non-null path, so switching between the two replaces the group rather than reusing
            // it.
            if (this.$clinic == null) {
                composer.startReplaceableGroup(-1427267076);
                v.i_2.a(k1_2.g(Modifier.Companion, 0.0F, 1), composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1427266968);
                Clinic clinic = this.$clinic;
                Function2<Integer, Clinic.Document, Unit> onItemClick = this.$onItemClick;
                Function0<Unit> onContentClick = this.$onContentClick;
                int shifted = this.$dirty >> 12;
                // Slices dirty >> 12: bits 0x70 and 0x380 pass on and 8 is always added, so dirty
                // 0x10000 gives shifted 0x10 and flags 0x18.
                ClinicDetailKt.ClinicDetailContent(clinic, onItemClick, onContentClick, (g0.g_2) composer, shifted & 0x380 | (shifted & 0x70 | 8));
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            // Any other ViewState draws nothing but still opens and closes its own keyed group.
            composer.startReplaceableGroup(-1427266623);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ClinicStateContent(Clinic clinic, Function2<? super Integer, ? super Clinic.Document, Unit> onItemClick, Function0<Unit> onContentClick, int dirty, Function0<Unit> onRetry) {
        super(3);
        this.$clinic = clinic;
        this.$onItemClick = (Function2<Integer, Clinic.Document, Unit>) onItemClick;
        this.$onContentClick = onContentClick;
        this.$dirty = dirty;
        this.$onRetry = onRetry;
    }
}
