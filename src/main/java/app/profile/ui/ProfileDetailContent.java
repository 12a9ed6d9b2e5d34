/*
 * Composable content lambda that draws the profile detail area for one ViewState. Loading, Empty
 * and Error each emit a Box step by step: remember a measure policy, read density, layout
 * direction and view configuration, create or reuse the layout node, set those values on it, apply
 * the modifier, then emit the child. The child is a c2_2.a call given the theme divider color,
 * UiStates.EmptyState, or ClinicDetailScaffold.layout wired to onRetry. Content calls
 * ProfileScreenKt.ProfileDetails only when the captured profile is non-null, and any other state
 * emits an empty group. Each branch opens a group with its own key.
 */
package app.profile.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import composeutil.ComposeGroups;

import d0.c2_2;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.m2_2;

import j1.LayoutKt;
import j1.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import app.model.Profile;
import app.ui.helpers.ViewState;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;

import s0.Alignment;
import s0.Modifier;

import clinic.detail.ClinicDetailScaffold;

import app.ui.components.UiStates;

import ui.theme.AppColorsKt;

import v.BoxChildData;
import v.BoxKt;
import v.k1_2;

public final class ProfileDetailContent extends Lambda implements Function3 {
  /**
   * The Profile shown in the Content state; when it is null, Content emits only empty groups.
   */
  public final Profile modifier;
  public final List<ProfilePolicyResponse> policies;
  public final List<AgreementResponse> agreements;
  public final Function1<AgreementResponse, Unit> onAgreementClick;
  /**
   * The caller's packed change bits. Slices are shifted into the parameter positions that
   * ClinicDetailScaffold.layout and ProfileDetails expect.
   */
  public final int changedFlags;
  public final Function0<Unit> onRetry;

  public ProfileDetailContent(Profile modifier, List<ProfilePolicyResponse> policies, List<AgreementResponse> agreements, Function1<? super AgreementResponse, Unit> onAgreementClick, int changedFlags, Function0<Unit> onRetry) {
    super(3);
    this.modifier = modifier;
    this.policies = policies;
    this.agreements = agreements;
    this.onAgreementClick = (Function1<AgreementResponse, Unit>) onAgreementClick;
    this.changedFlags = changedFlags;
    this.onRetry = onRetry;
  }

  @Override
  public Object invoke(Object val1, Object val2, Object val3) {
    ViewState state = (ViewState) val1;
    Composer composer = (Composer) val2;
    // The comparison bits for state sit under mask 0xe; when they are 0, the state has not been
    // compared yet.
    int changed = ((Number) val3).intValue();
    Intrinsics.checkNotNullParameter(state, "state");
    // Skip recomposition when the state is unchanged and the composer allows skipping
    if ((((changed & 0xe) == 0 ? changed | (composer.changed(state) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
      // Reached when the masked bits equal 0x12. For example, changed 0x10 with an equal state
      // adds 2, giving 0x12, which XORs to 0 and skips. A changed state adds 4, giving 0x14, which
      // masks to 0x10, XORs to 2 and recomposes.
      composer.skipToGroupEnd();
    } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
      composer.startReplaceableGroup(-81322592);
      // The Loading, Empty and Error boxes are built the same way and differ in the modifier
      // factory class passed and in the child. The three factory classes have identical bodies.
      Modifier modifier2 = s0.f_2.b(k1_2.g(Modifier.Companion.$$INSTANCE, 0.0F, 1), null,
              new ProfileCardModifier(true, true, true), 1);
      Alignment alignment = Alignment.Companion.f;
      composer.startReplaceableGroup(-1990474327);
      Function3 composerFunction = g0.o_2.a_5;
      // Not propagating minimum constraints lets the child measure smaller than the box.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      // These locals are read before the node exists so they can be set on it below.
      Density density = composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
      // Control never continues past this block: if e.d_2.t returns, throw null raises a
      // NullPointerException.
      if (!(composer.getApplier() instanceof Applier)) {
        e.d_2.t();
        throw null;
      }
      composer.q();
      // On first composition at this position a new ComposeUiNode is created. On later passes the
      // existing node is reused and only its properties are updated.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.t();
      Intrinsics.checkNotNullParameter(composer, "composer");
      // Each value is paired with its ComposeUiNode setter, in the order measure policy, density,
      // layout direction, view configuration.
      m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
      m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
      // The materializer for modifier2 runs with this updater and change bits 0 before any child
      // is emitted.
      Integer zero = 0;
      ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
      // The two groups opened here and the node above are closed after the child, innermost first.
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      // The color comes from the LocalAppColors divider entry. Mask 5 leaves the first and third
      // parameters to their defaults.
      c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getDivider(), 0.0F, composer, 0, 5);
      // Where the Empty branch closes its groups and node with explicit calls, this branch hands
      // the composer to ComposeGroups.closeBox.
      ComposeGroups.closeBox(composer);
    } else if (Intrinsics.areEqual(state, ViewState.Empty.INSTANCE)) {
      composer.startReplaceableGroup(-81322088);
      Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
      Modifier modifier2 = s0.f_2.b(k1_2.g(companion, 0.0F, 1), null,
              new ProfileHeaderModifier(true, true, true), 1);
      Alignment alignment = Alignment.Companion.f;
      composer.startReplaceableGroup(-1990474327);
      Function3 composerFunction = g0.o_2.a_5;
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      Density density = composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
      if (!(composer.getApplier() instanceof Applier)) {
        e.d_2.t();
        throw null;
      }
      composer.q();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.t();
      Intrinsics.checkNotNullParameter(composer, "composer");
      m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
      m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
      Integer zero = 0;
      ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
      Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
      // BoxChildData carries the same alignment with matchParentSize false. The result of
      // companion.then is not kept, so EmptyState receives the BoxChildData element itself as its
      // modifier.
      BoxChildData boxChildData = new BoxChildData(alignment, false, inspectorInfo);
      companion.then(boxChildData);
      UiStates.EmptyState(boxChildData, composer, 0, 0);
      // The closing order mirrors the opening: groups -1253629305 and 2058660585, then the node,
      // then groups 1376089394, -1990474327 and -81322088.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    } else if (Intrinsics.areEqual(state, ViewState.Error.INSTANCE)) {
      composer.startReplaceableGroup(-81321593);
      Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
      Modifier modifier2 = s0.f_2.b(k1_2.g(companion, 0.0F, 1), null,
              new ProfileFooterModifier(true, true, true), 1);
      Alignment alignment = Alignment.Companion.f;
      // Copied to locals before the box is emitted and handed to ClinicDetailScaffold.layout
      // below.
      Function0<Unit> function0 = this.onRetry;
      int flags = this.changedFlags;
      composer.startReplaceableGroup(-1990474327);
      Function3 composerFunction = g0.o_2.a_5;
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      Density density = composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
      if (!(composer.getApplier() instanceof Applier)) {
        e.d_2.t();
        throw null;
      }
      composer.q();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.t();
      Intrinsics.checkNotNullParameter(composer, "composer");
      m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
      m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
      Integer zero = 0;
      ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
      Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
      BoxChildData boxChildData = new BoxChildData(alignment, false, inspectorInfo);
      companion.then(boxChildData);
      // The cast throws ClassCastException unless onRetry is also an rc.a_2. The flags move bits
      // 22 to 24 of changedFlags down to bits 4 to 6. For example, 0x1000000 >> 18 is 0x40, which
      // mask 0x70 keeps.
      ClinicDetailScaffold.layout(boxChildData, (rc.a_2) function0, composer, flags >> 18 & 0x70, 0);
    } else if (Intrinsics.areEqual(state, ViewState.Content.INSTANCE)) {
      composer.startReplaceableGroup(-81320962);
      // A null profile still opens and closes group -81320555, so the slot layout differs from the
      // non-null case only by key.
      if (modifier != null) {
        composer.startReplaceableGroup(-81320911);
        ProfileScreenKt.ProfileDetails(modifier, policies, agreements, onAgreementClick, composer,
                this.changedFlags >> 15 & 0x1c00 | 0x248);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(-81320555);
        composer.endReplaceableGroup();
      }
      composer.endReplaceableGroup();
    } else {
      // Any other state emits only an empty group with its own key.
      composer.startReplaceableGroup(-81320507);
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
