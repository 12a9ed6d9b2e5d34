/*
 * Draws the gardarex result. GardarexResultContent lays out a card row holding the result string
 * in large text next to a column with a title and a unit label taken from string resources.
 * GardarexResultScreen remembers a boolean dialog state and hands it, with every callback, the
 * result and the enabled flag, to LanvotoResultContent inside AppTheme and f6.o_2.a. Both
 * functions turn their changed bits into a dirty mask, skip the body when every argument is
 * reported unchanged, and register a Restart that calls the same function again with changed | 1.
 */
package app.gardarex.result;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ListEndGroups;
import app.consultation.ComposeLayouts;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import app.videocall.LabelUtils;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import j1.p_2;
import j1.t_2;

import java.util.Objects;

import q.u_2;

import rc.q_2;

import v.e1_2;
import v.k1_2;
import v.n1_2;
import v.p1_2;

public final class GardarexResultScreens {

  /**
   * The modifier slot in changed is bits 1–3 (0xe) and the result slot is bits 4–6 (0x70). Bit 0
   * of defaults means modifier was omitted and becomes s0.g_2.a_2.a, and bit 1 marks result as a
   * default.
   */
  public static final void GardarexResultContent(s0.g_2 modifier, String result, g0.g_2 composer, int changed, int defaults) {
    int dirty = changed;
    sc.k_2.e(result, "result");
    g0.g_2 group = composer.o(2113757292);
    q_2 sourceInformation = o_2.a_5;
    int modifierDefault = defaults & 1;
    s0.g_2 currentModifier;
    if (modifierDefault != 0) {
      // An omitted modifier gets 6 in its slot, which passes the skip check the same way 2 does.
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      currentModifier = modifier;
      // When the caller gives no information, the composer compares the modifier with its last
      // value and writes 4 if it changed or 2 if it is the same.
      dirty = (group.O(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      // The same comparison for result, shifted into its slot, gives 32 if changed and 16 if the
      // same.
      dirty |= group.O(result) ? 32 : 16;
    }
    // The body is skipped only when both slots say the value is the same and bit 0 is clear. For
    // example, dirty 0x12 (2 | 16) gives 0x12 ^ 0x12 = 0, and group.r() must also be true. A
    // restart sets bit 0, which forces the body to run.
    if ((dirty & 0x5b ^ 0x12) == 0 && group.r()) {
      group.z();
    } else {
      if (modifierDefault != 0) {
        currentModifier = s0.g_2.a_2.a;
      }
      // The card spans the full width, is clipped with a shape built from the value 8 and is
      // filled with the theme's card background colour.
      s0.g_2 fillWidth = k1_2.i(currentModifier, 0.0F, 1);
      float smallSpacing = 8;
      s0.g_2 clipped = e.a_2.w(fillWidth, a0.g_2.a(smallSpacing));
      d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
      q_2 sourceInformation2 = o_2.a_5;
      s0.g_2 rowModifier = l7.a_2.h(clipped, group.G(localColors).getCardBackground(), null, 2);
      group.e(-1989997165);
      v.d_2 arrangement = v.d_2.a;
      // Density, layout direction and view configuration are read from their composition locals so
      // they can be handed to the row node below.
      t_2 rowPolicy = e1_2.a(v.d_2.b, s0.a_2.a_3.j, group, 0);
      group.e(1376089394);
      d1_2<d2.b_2> localDensity = v0_2.e_4;
      d2.b_2 density = group.G(localDensity);
      d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
      d2.j_2 layoutDirection = group.G(localLayoutDirection);
      d1_2<d2_2> localViewConfiguration = v0_2.n_3;
      d2_2 viewConfiguration = group.G(localViewConfiguration);
      l1.a_2.a_3 nodeCompanion = l1.a_2.B;
      Objects.requireNonNull(nodeCompanion);
      rc.a_2<l1.a_2> nodeConstructor = l1.a_2.a_3.b_4;
      q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = p_2.a(rowModifier);
      if (!(group.u() instanceof g0.d_2)) {
        e.d_2.t();
        throw null;
      }
      group.q();
      if (group.l()) {
        group.x(nodeConstructor);
      } else {
        group.E();
      }
      // The node is configured in a fixed order: companion, measure policy, density, layout
      // direction, then view configuration. Only after that does the row content run, with changed
      // set to 0.
      u_2.a(group, group, "composer", nodeCompanion);
      rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
      m2_2.a(group, rowPolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
      m2_2.a(group, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
      m2_2.a(group, layoutDirection, setLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
      v1_2 rowUpdater = w.g_2.a(group, viewConfiguration, setViewConfiguration, group, "composer", group);
      Integer rowChanged = 0;
      ((n0.b_2) (Object) rowContent).x(rowUpdater, group, rowChanged);
      group.e(2058660585);
      group.e(-326682362);
      s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
      float mediumSpacing = 16;
      n1_2.a(k1_2.p(modifierCompanion, mediumSpacing), group, 6);
      v1.k_2 fontFamily = v1.d_2.c;
      long resultSize = f1.f_2.u(48);
      v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
      v1.j_2 resultWeight = v1.j_2.i;
      d1_2<AppColors> localColors2 = AppColorsKt.LocalAppColors;
      q_2 sourceInformation3 = o_2.a_5;
      // The result text uses this colour at size 48 and weight i. Its start padding is 28 when
      // result has fewer than 3 characters and 0 otherwise, so "7" gets 28 and "120" gets 0.
      long resultColor = group.G(localColors2).getPrimaryText();
      // Short results get extra start padding
      g4_2.c(result, e.c_2.S(e.c_2.Q(modifierCompanion, 0.0F, 39, 1), result.length() < 3 ? 28 : 0, 0.0F, 0.0F, 0.0F, 14), resultColor, resultSize, null, resultWeight,
          fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, group, dirty >> 3 & 0xe | 0xc00, 64, 65424);
      n1_2.a(k1_2.p(modifierCompanion, mediumSpacing), group, 6);
      s0.a_2.c_2 alignment = s0.a_2.a_3.k;
      sc.k_2.e(modifierCompanion, "<this>");
      sc.k_2.e(alignment, "alignment");
      rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
      rc.l_2<i1_2, gc.m_2> inspectorInfo2 = h1_2.a_5;
      p1_2 alignModifier = new p1_2(alignment, inspectorInfo2);
      modifierCompanion.Y(alignModifier);
      group.e(-1113030915);
      t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, group, 0);
      group.e(1376089394);
      d2.b_2 columnDensity = group.G(localDensity);
      d2.j_2 columnLayoutDirection = group.G(localLayoutDirection);
      d2_2 columnViewConfiguration = group.G(localViewConfiguration);
      Objects.requireNonNull(nodeCompanion);
      q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = p_2.a(alignModifier);
      if (!(group.u() instanceof g0.d_2)) {
        e.d_2.t();
        throw null;
      }
      group.q();
      if (group.l()) {
        group.x(nodeConstructor);
      } else {
        group.E();
      }
      v1_2 columnUpdater = ComposeLayouts.updateNode(group, group, "composer", nodeCompanion, group, columnPolicy, setMeasurePolicy, nodeCompanion, group, columnDensity, setDensity, nodeCompanion, group,
          columnLayoutDirection, setLayoutDirection, nodeCompanion, group, columnViewConfiguration, setViewConfiguration, group, "composer", group);
      Integer columnChanged = 0;
      ((n0.b_2) (Object) columnContent).x(columnUpdater, group, columnChanged);
      // The title comes from gardarex_result_title and is drawn at size 16 in the secondary text
      // colour. The unit below it comes from gardarex_result_unit and is drawn at size 16 in the
      // primary colour.
      String title = LabelUtils.labelFor(group, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.gardarex_result_title, group);
      long titleSize = f1.f_2.u(16);
      v1.j_2 titleWeight = v1.j_2.h;
      d1_2<AppColors> localColors3 = AppColorsKt.LocalAppColors;
      q_2 sourceInformation4 = o_2.a_5;
      g4_2.c(title, null, group.G(localColors3).getSecondaryText(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
          3072, 64, 65490);
      String unit = ti.g_2.a(modifierCompanion, smallSpacing, group, 6, ru.lordavel.rt_fmba_tmk.R.string.gardarex_result_unit, group);
      long unitSize = f1.f_2.u(16);
      v1.j_2 unitWeight = v1.j_2.g;
      d1_2<AppColors> localColors4 = AppColorsKt.LocalAppColors;
      q_2 sourceInformation5 = o_2.a_5;
      g4_2.c(unit, null, group.G(localColors4).getPrimaryText(), unitSize, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
          3072, 64, 65490);
      ListEndGroups.endGroups(group);
    }
    // The Restart passes the resolved modifier back with the same defaults.
    t1_2 scope = group.w();
    if (scope != null) {
      s0.g_2 restartModifier = currentModifier;
      final class Restart extends sc.l_2 implements rc.p_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          g0.g_2 restartComposer = (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          GardarexResultScreens.GardarexResultContent(restartModifier, result, restartComposer, changed | 1, defaults);
          return gc.m_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }
  }

  /**
   * Each of the seven parameters owns a three-bit slot in changed, from 0xe for onBackClick up to
   * 0x380000 for onNextClick. An empty slot is filled by comparing the argument with its last
   * value: the higher of the two bits means it changed, the lower means it is the same.
   */
  public static final void GardarexResultScreen(rc.a_2<gc.m_2> onBackClick, String result, rc.a_2<gc.m_2> onResetClick, rc.a_2<gc.m_2> onCloseClick, rc.a_2<gc.m_2> dialogOnCancelClick,
      boolean enabled, rc.a_2<gc.m_2> onNextClick, g0.g_2 composer, int changed) {
    int dirty = changed;
    sc.k_2.e(onBackClick, "onBackClick");
    sc.k_2.e(result, "result");
    sc.k_2.e(onResetClick, "onResetClick");
    sc.k_2.e(onCloseClick, "onCloseClick");
    sc.k_2.e(dialogOnCancelClick, "dialogOnCancelClick");
    sc.k_2.e(onNextClick, "onNextClick");
    g0.g_2 group = composer.o(-392548431);
    q_2 sourceInformation = o_2.a_5;
    if ((changed & 0xe) == 0) {
      dirty = (group.O(onBackClick) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= group.O(result) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= group.O(onResetClick) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= group.O(onCloseClick) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= group.O(dialogOnCancelClick) ? 16384 : 8192;
    }
    if ((0x70000 & changed) == 0) {
      dirty |= group.c(enabled) ? 131072 : 65536;
    }
    // The onNextClick slot is filled the same way, but the result goes into flags, which the
    // Content lambda captures.
    int flags = (0x380000 & changed) == 0 ? dirty | (group.O(onNextClick) ? 1048576 : 524288) : dirty;
    // 0x92492 is the sum of the seven "same" bits (2, 16, 128, 1024, 8192, 65536, 524288), so the
    // body is skipped only when all seven arguments are unchanged, bit 0 is clear and group.r()
    // holds.
    if ((0x2db6db & flags ^ 0x92492) == 0 && group.r()) {
      group.z();
    } else {
      // Remembered dialog visibility, initially hidden
      group.e(-3687241);
      // The first composition finds the empty marker and stores a new state set to false. Later
      // passes get the same object back, so the dialog flag keeps its value across recompositions.
      Object remembered = group.f();
      int composerMarker = g0.g_2.a;
      if (remembered == g0.g_2.a_2.b) {
        remembered = ((e.c_2) null).J(Boolean.FALSE, null, 2, null);
        group.F(remembered);
      }
      group.L();
      t0_2 dialogVisible = (t0_2) remembered;
      final class Content extends sc.l_2 implements rc.p_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          g0.g_2 contentComposer = (g0.g_2) composerArg;
          // Content skips when bit 1 of its changed value is set and bits 0 and 3 are clear, so 2
          // skips and 3 runs. Otherwise it calls f6.o_2.a with a LanvotoResultContent that
          // captures the dialog state, every callback, the result, enabled and flags.
          if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
            contentComposer.z();
          } else {
            f6.o_2.a(false, false,
                (rc.p_2) ((e.d_2) null)
                    .l(contentComposer, -819895342, true, new LanvotoResultContent(dialogVisible, onResetClick, flags, enabled, onCloseClick, dialogOnCancelClick, onBackClick, result, onNextClick)),
                contentComposer, 384, 3);
          }
          return gc.m_2.a;
        }

        public Content() {
          super(2);
        }
      }
      AppThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(group, -819895376, true, new Content()), group, 384, 3);
    }
    t1_2 scope = group.w();
    if (scope != null) {
      final class Restart extends sc.l_2 implements rc.p_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          g0.g_2 restartComposer = (g0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // Passes the same arguments with changed | 1, which sets bit 0 and so prevents the skip
          // above.
          GardarexResultScreens.GardarexResultScreen(onBackClick, result, onResetClick, onCloseClick, dialogOnCancelClick, enabled, onNextClick, restartComposer, changed | 1);
          return gc.m_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }
  }

  /**
   * ShowFlagAction passes true here, and HideFlagAction and ConfirmDismissAction pass false.
   */
  public static final void setFlag(t0_2 state, boolean value) {
    state.setValue(value);
  }
}
