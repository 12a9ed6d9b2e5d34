/*
 * Renders the researches screen as a Jetpack Compose body: one root column holding a title row and
 * then a section chosen from the current ViewState. The constructor captures every input, and
 * invoke, called with a composer and an int of change flags, reads them back into locals and
 * builds the tree. Loading and Idle both show a centered indicator in the accent color, and Error
 * shows a layout that receives the retry callback. Content shows the research name, its kind, the
 * completion date and time, a patient row built from the profile and the list of research files.
 * Each nested box, row or column repeats the same steps: build a policy, read density, layout
 * direction and view configuration, create or reuse the node, apply NodeUpdates.update, then run
 * its content.
 */
package app.research.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.SettingsRowKt;

import composition.LayoutGroupEnd;

import d0.c2_2;
import d0.g4_2;

import g0.t0_2;
import g0.v1_2;

import groups.BoxGroupEnd;
import groups.RowGroupEnd;

import j1.t_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.videocall.LabelUtils;

import app.model.Profile;


import ru.lordavel.gostelemed.data.network.researches.Research;

import app.ui.helpers.ViewState;

import ui.theme.ThemeAccessorsKt;

import profile.ComposeUtilsKt;
import profile.NodeUpdates;

import v.e1_2;
import v.k1_2;
import v.s0_2;

import app.ui.components.UiStates;

/**
 * Holds the screen's inputs in final fields so that each call of invoke builds the same tree from
 * the values given at construction.
 */
public final class ResearchesScreenContent extends sc.l_2 implements rc.p_2 {
   public final boolean $showBack;
   public final rc.a_2<gc.m_2> $onBack;
   public final rc.a_2<gc.m_2> $onActionClick;
   /**
    * Bit flags for the captured callbacks and values; invoke shifts and masks them before handing
    * them to settingsRow, the error layout and the file list.
    */
   public final int $$dirty;
   public final ViewState $loadState;
   public final Research $research;
   public final rc.a_2<gc.m_2> $onRetry;
   /**
    * Delegates that hold the SimpleDateFormat instances; ResearchComposables.getDateFormat and
    * getTimeFormat read them when completedAt is formatted.
    */
   public final t0_2<SimpleDateFormat> $dateFormat$delegate;
   public final t0_2<SimpleDateFormat> $timeFormat$delegate;
   /**
    * Despite its name, this is the Profile whose avatarUrl, initials() and fullName() fill the
    * patient row.
    */
   public final Profile $palette;
   public final String $subtitle;
   public final List<ResearchFileItem> $items;
   public final rc.l_2<ResearchFileItem, gc.m_2> $onItemClick;

   public ResearchesScreenContent(boolean showBack, rc.a_2<gc.m_2> onBack, rc.a_2<gc.m_2> onActionClick, int dirty, ViewState loadState, Research research, rc.a_2<gc.m_2> onRetry, t0_2<SimpleDateFormat> dateFormat, t0_2<SimpleDateFormat> timeFormat, Profile palette, String subtitle, List<ResearchFileItem> items, rc.l_2<? super ResearchFileItem, gc.m_2> onItemClick) {
      // The 2 matches the two arguments that invoke receives: the composer and the change flags.
      super(2);
      this.$showBack = showBack;
      this.$onBack = onBack;
      this.$onActionClick = onActionClick;
      this.$$dirty = dirty;
      this.$loadState = loadState;
      this.$research = research;
      this.$onRetry = onRetry;
      this.$dateFormat$delegate = dateFormat;
      this.$timeFormat$delegate = timeFormat;
      this.$palette = palette;
      this.$subtitle = subtitle;
      this.$items = items;
      // The unchecked cast is sound for reads: a callback that accepts any supertype of
      // ResearchFileItem also accepts a ResearchFileItem.
      this.$onItemClick = (rc.l_2<ResearchFileItem, gc.m_2>) onItemClick;
   }

   /**
    * Returns gc.m_2.a on both paths. Whether the content is rebuilt depends on the change flags
    * and composer.r().
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      // The body runs unless changedArg masked with 11 equals 2 and r() returns true. For example,
      // changedArg 3 gives 3 & 11 = 3, so the tree is built. changedArg 2 gives 2, so it is built
      // only when r() returns false.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
         // The background color is read once and used twice: on the root modifier and as the title
         // row's background.
         long background = ThemeAccessorsKt.currentAppColors(composer).background();
         s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
         s0.g_2 rootModifier = l7.a_2.h(k1_2.g(modifierCompanion, 0.0F, 1), background, null, 2);
         boolean showBack = this.$showBack;
         rc.a_2<gc.m_2> onBack = this.$onBack;
         rc.a_2<gc.m_2> onActionClick = this.$onActionClick;
         int dirty = this.$$dirty;
         ViewState loadState = this.$loadState;
         Research research = this.$research;
         rc.a_2<gc.m_2> onRetry = this.$onRetry;
         t0_2<SimpleDateFormat> dateFormat = this.$dateFormat$delegate;
         t0_2<SimpleDateFormat> timeFormat = this.$timeFormat$delegate;
         Profile profile = this.$palette;
         String subtitle = this.$subtitle;
         List<ResearchFileItem> items = this.$items;
         rc.l_2<ResearchFileItem, gc.m_2> onItemClick = this.$onItemClick;
         composer.e(-1113030915);
         rc.q_2 composerInfo = g0.o_2.a_5;
         v.d_2 arrangement = v.d_2.a;
         v.d_2.l_2 top = v.d_2.d;
         s0.a_2.b_2 start = s0.a_2.a_3.m;
         t_2 columnPolicy = v.q_2.a(top, start, composer, 0);
         d2.b_2 density = (d2.b_2) ComposeUtilsKt.readLocal((g0.Composer) composer, 1376089394);
         d2.j_2 layoutDirection = composer.G(v0_2.d());
         d2_2 viewConfiguration = composer.G(v0_2.e());
         l1.a_2.a_3 nodeCompanion = l1.a_2.B;
         rc.a_2<l1.a_2> nodeConstructor = nodeCompanion.a();
         rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(rootModifier);
         // Every node below is guarded like this. If u() is not a g0.d_2, t is called and throw
         // null raises a NullPointerException, so nothing after the check runs.
         if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
         }

         composer.q();
         // When l() is true, x receives the node constructor; otherwise E is called. The same
         // choice is made for every box, row and column that follows.
         if (composer.l()) {
            composer.x(nodeConstructor);
         } else {
            composer.E();
         }

         // The updater is built from the policy, density, layout direction and view configuration
         // read just above. columnContent then runs with that updater, the composer and a change
         // value of 0.
         v1_2 columnUpdater = NodeUpdates.update(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
         Integer columnChanged = 0;
         ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnChanged);
         // The screen title comes from the researches_list_title string. The two numeric arguments
         // also appear as keys passed to composer.e elsewhere in this method.
         String title = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.researches_list_title, composer);
         // Flag remapping for settingsRow. Bits 1 to 3 of dirty move to bits 7 to 9, bits 4 to 6
         // move to bits 13 to 15, and bits 7 to 9 move to bits 16 to 18. For example, dirty 0x12
         // gives (0x480 & 0x380) = 0x80 plus (0x2400 & 0xe000) = 0x2000, for 0x2080 in all.
         int shiftedDirty = dirty << 9;
         // The title row gets the title, showBack, both callbacks and the screen background. The
         // constant false and nulls fill the parameters this screen does not set.
         SettingsRowKt.settingsRow(null, title, showBack, false, onBack, onActionClick, null, background, composer, dirty << 6 & 0x380 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty, 73);
         // Loading and Idle are checked against their INSTANCE objects, while Error and
         // Content are matched by type. Any instance of those two classes takes its branch
         // whatever data it carries.
         if (sc.k_2.a(loadState, ViewState.Loading.INSTANCE)) {
            // centered progress indicator
            composer.e(-768421891);
            // The Loading and Idle branches differ only in the card modifier class and their
            // group keys. Each state keeps its own group, so switching between them replaces the
            // box rather than reusing it.
            s0.g_2 boxModifier = s0.f_2.b(k1_2.g(modifierCompanion, 0.0F, 1), null, new ResearchCardModifier(true, true, true), 1);
            s0.a_2 center = s0.a_2.a_3.f;
            composer.e(-1990474327);
            t_2 boxPolicy = v.i_2.d(center, false, composer, 0);
            d2.b_2 boxDensity = (d2.b_2) ComposeUtilsKt.readLocal((g0.Composer) composer, 1376089394);
            d2.j_2 boxLayoutDirection = composer.G(v0_2.d());
            d2_2 boxViewConfiguration = composer.G(v0_2.e());
            rc.a_2<l1.a_2> boxConstructor = nodeCompanion.a();
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
               e.d_2.t();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.x(boxConstructor);
            } else {
               composer.E();
            }

            v1_2 boxUpdater = NodeUpdates.update(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The accent color from the current theme is the only value passed here; every other
            // argument is null, zero or a constant.
            c2_2.a(null, ThemeAccessorsKt.currentAppColors(composer).accent(), 0.0F, composer, 0, 5);
            BoxGroupEnd.end(composer);
         } else if (sc.k_2.a(loadState, ViewState.Idle.INSTANCE)) {
            // centered progress indicator
            composer.e(-768421424);
            // Identical to the Loading box apart from ResearchCardModifierAlt and the outer group
            // key, so both states look the same on screen.
            s0.g_2 boxModifier = s0.f_2.b(k1_2.g(modifierCompanion, 0.0F, 1), null, new ResearchCardModifierAlt(true, true, true), 1);
            s0.a_2 center = s0.a_2.a_3.f;
            composer.e(-1990474327);
            t_2 boxPolicy = v.i_2.d(center, false, composer, 0);
            d2.b_2 boxDensity = (d2.b_2) ComposeUtilsKt.readLocal((g0.Composer) composer, 1376089394);
            d2.j_2 boxLayoutDirection = composer.G(v0_2.d());
            d2_2 boxViewConfiguration = composer.G(v0_2.e());
            rc.a_2<l1.a_2> boxConstructor = nodeCompanion.a();
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
               e.d_2.t();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.x(boxConstructor);
            } else {
               composer.E();
            }

            v1_2 boxUpdater = NodeUpdates.update(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-1253629305);
            c2_2.a(null, ThemeAccessorsKt.currentAppColors(composer).accent(), 0.0F, composer, 0, 5);
            BoxGroupEnd.end(composer);
         } else if (loadState instanceof ViewState.Error) {
            // error view with a retry action, centered in the box
            composer.e(-768420957);
            // The Error box uses ResearchCardModifierBase and is centered like the other boxes.
            // Its child receives the retry callback instead of an indicator.
            s0.g_2 boxModifier = s0.f_2.b(k1_2.g(modifierCompanion, 0.0F, 1), null, new ResearchCardModifierBase(true, true, true), 1);
            s0.a_2 center = s0.a_2.a_3.f;
            composer.e(-1990474327);
            t_2 boxPolicy = v.i_2.d(center, false, composer, 0);
            d2.b_2 boxDensity = (d2.b_2) ComposeUtilsKt.readLocal((g0.Composer) composer, 1376089394);
            d2.j_2 boxLayoutDirection = composer.G(v0_2.d());
            d2_2 boxViewConfiguration = composer.G(v0_2.e());
            rc.a_2<l1.a_2> boxConstructor = nodeCompanion.a();
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
               e.d_2.t();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.x(boxConstructor);
            } else {
               composer.E();
            }

            v1_2 boxUpdater = NodeUpdates.update(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-1253629305);
            sc.k_2.e(modifierCompanion, "<this>");
            sc.k_2.e(center, "alignment");
            rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            // alignedChild is built from the center alignment and false, and it is this object,
            // not the result of Y, that the error layout receives.
            v.h_2 alignedChild = new v.h_2(center, false, inspectorInfo);
            modifierCompanion.Y(alignedChild);
            // dirty >> 9 & 0x70 keeps bits 13 to 15 of dirty and moves them down to bits 4 to 6.
            // For example, dirty 0x4000 becomes 0x20.
            clinic.detail.ClinicDetailScaffold.layout(alignedChild, onRetry, composer, dirty >> 9 & 0x70, 0);
         } else if (loadState instanceof ViewState.Content) {
            // research details, patient card and the list of files
            composer.e(-768420375);
            // small, medium and large (8, 16, 24) are the spacing values reused by every modifier
            // in the Content branch.
            float small = 8;
            float medium = 16;
            s0.g_2 titleModifier = e.c_2.S(modifierCompanion, medium, medium, 0.0F, small, 4);
            String rawTitle = research.getName();
            // A null name becomes the empty string, so the text call never receives null. The kind
            // name and full name below are handled the same way.
            String researchTitle = rawTitle == null ? "" : rawTitle;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight = fontWeights.b();
            long titleSize = f1.f_2.u(16);
            long titleLineHeight = f1.f_2.u(20);
            // The title uses weight b() while the description uses c(); both pass 16 and 20
            // through f1.f_2.u.
            g4_2.c(researchTitle, titleModifier, ThemeAccessorsKt.currentAppColors(composer).textPrimary(), titleSize, null, titleWeight, null, 0L, null, a2.c_2.a(5), titleLineHeight, 2, false, 0, null, null, composer, 1073744896, 70, 61904);
            float large = 24;
            s0.g_2 descriptionModifier = e.c_2.S(modifierCompanion, medium, 0.0F, 0.0F, large, 6);
            String rawDescription = research.getKindName();
            String description = rawDescription == null ? "" : rawDescription;
            v1.j_2 descriptionWeight = fontWeights.c();
            long descriptionSize = f1.f_2.u(16);
            long descriptionLineHeight = f1.f_2.u(20);
            g4_2.c(description, descriptionModifier, ThemeAccessorsKt.currentAppColors(composer).textPrimary(), descriptionSize, null, descriptionWeight, null, 0L, null, a2.c_2.a(5), descriptionLineHeight, 2, false, 0, null, null, composer, 1073744896, 70, 61904);
            s0.g_2 dateLabelModifier = e.c_2.S(modifierCompanion, medium, 0.0F, 0.0F, small, 6);
            // The section labels for date and patient are read from string resources and share one
            // style: weight b(), 16 and 20.
            String dateLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.date_and_time, composer);
            v1.j_2 dateLabelWeight = fontWeights.b();
            long dateLabelSize = f1.f_2.u(16);
            long dateLabelLineHeight = f1.f_2.u(20);
            g4_2.c(dateLabel, dateLabelModifier, ThemeAccessorsKt.currentAppColors(composer).textPrimary(), dateLabelSize, null, dateLabelWeight, null, 0L, null, a2.c_2.a(5), dateLabelLineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
            // The date row is laid out horizontally with startArrangement and centerVertically. It
            // holds the date and time rows only when completedAt is set.
            s0.g_2 dateRowModifier = e.c_2.S(modifierCompanion, 0.0F, 0.0F, 0.0F, large, 7);
            composer.e(-1989997165);
            v.d_2.d_3 startArrangement = v.d_2.b;
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.j;
            t_2 dateRowPolicy = e1_2.a(startArrangement, centerVertically, composer, 0);
            d2.b_2 dateRowDensity = (d2.b_2) ComposeUtilsKt.readLocal((g0.Composer) composer, 1376089394);
            d2.j_2 dateRowLayoutDirection = composer.G(v0_2.d());
            d2_2 dateRowViewConfiguration = composer.G(v0_2.e());
            rc.a_2<l1.a_2> dateRowConstructor = nodeCompanion.a();
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> dateRowContent = j1.p_2.a(dateRowModifier);
            if (!(composer.u() instanceof g0.d_2)) {
               e.d_2.t();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.x(dateRowConstructor);
            } else {
               composer.E();
            }

            v1_2 dateRowUpdater = NodeUpdates.update(composer, nodeCompanion, composer, dateRowPolicy, composer, dateRowDensity, composer, dateRowLayoutDirection, composer, dateRowViewConfiguration, composer);
            Integer dateRowChanged = 0;
            ((n0.b_2) (Object) dateRowContent).x(dateRowUpdater, composer, dateRowChanged);
            composer.e(2058660585);
            composer.e(-326682362);
            Date date = research.getCompletedAt();
            // Without a completion date, an empty group keyed -1843078296 is opened and closed, so
            // the row stays in place with no children.
            if (date != null) {
               composer.e(-1843079220);
               s0.g_2 dateModifier = e.c_2.S(modifierCompanion, medium, 0.0F, small, 0.0F, 10);
               // Date and time both come from the same Date object, so the two rows show one
               // instant in two formats.
               String formattedDate = ResearchComposables.getDateFormat(dateFormat).format(date);
               sc.k_2.d(formattedDate, "dateFormat.format(date)");
               // The date row gets padding from medium and small and the ic_calendar icon. The
               // time row below uses the bare modifierCompanion and ic_time. Both use textPrimary
               // and iconTint.
               ResearchComposables.InfoRow(dateModifier, formattedDate, ThemeAccessorsKt.currentAppColors(composer).textPrimary(), ThemeAccessorsKt.currentAppColors(composer).iconTint(), ru.lordavel.rt_fmba_tmk.R.drawable.ic_calendar, composer, 6, 0);
               String formattedTime = ResearchComposables.getTimeFormat(timeFormat).format(date);
               sc.k_2.d(formattedTime, "timeFormat.format(date)");
               ResearchComposables.InfoRow(modifierCompanion, formattedTime, ThemeAccessorsKt.currentAppColors(composer).textPrimary(), ThemeAccessorsKt.currentAppColors(composer).iconTint(), ru.lordavel.rt_fmba_tmk.R.drawable.ic_time, composer, 6, 0);
               composer.L();
            } else {
               composer.e(-1843078296);
               composer.L();
            }

            // Closes the date row; the patient label and row follow in the root column.
            LayoutGroupEnd.end(composer);
            s0.g_2 patientLabelModifier = e.c_2.S(modifierCompanion, medium, 0.0F, 0.0F, small, 6);
            String patientLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.patient, composer);
            v1.j_2 patientLabelWeight = fontWeights.b();
            long patientLabelSize = f1.f_2.u(16);
            long patientLabelLineHeight = f1.f_2.u(20);
            g4_2.c(patientLabel, patientLabelModifier, ThemeAccessorsKt.currentAppColors(composer).textPrimary(), patientLabelSize, null, patientLabelWeight, null, 0L, null, a2.c_2.a(5), patientLabelLineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
            // R receives medium three times and large once, which sets the patient row apart from
            // the file list below.
            s0.g_2 patientRowModifier = e.c_2.R(k1_2.i(modifierCompanion, 0.0F, 1), medium, medium, medium, large);
            // The row policy comes from AccountMenuLayout.paddedSurface, which is given small and
            // centerVertically, and its result is cast to t_2.
            t_2 patientRowPolicy = (t_2) account.AccountMenuLayout.paddedSurface(small, composer, -1989997165, centerVertically, composer, 0, 1376089394);
            d2.b_2 patientRowDensity = composer.G(v0_2.c());
            d2.j_2 patientRowLayoutDirection = composer.G(v0_2.d());
            d2_2 patientRowViewConfiguration = composer.G(v0_2.e());
            rc.a_2<l1.a_2> patientRowConstructor = nodeCompanion.a();
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> patientRowContent = j1.p_2.a(patientRowModifier);
            if (!(composer.u() instanceof g0.d_2)) {
               e.d_2.t();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.x(patientRowConstructor);
            } else {
               composer.E();
            }

            v1_2 patientRowUpdater = NodeUpdates.update(composer, nodeCompanion, composer, patientRowPolicy, composer, patientRowDensity, composer, patientRowLayoutDirection, composer, patientRowViewConfiguration, composer);
            Integer patientRowChanged = 0;
            ((n0.b_2) (Object) patientRowContent).x(patientRowUpdater, composer, patientRowChanged);
            composer.e(2058660585);
            composer.e(-326682362);
            float avatarSize = 48;
            // The avatar gets size 48, the profile's avatar URL and its initials. avatarSize is
            // passed again to the file list's styling below.
            UiStates.AvatarWithInitials(null, avatarSize, profile.avatarUrl, profile.initials(), composer, 48, 1);
            sc.k_2.e(modifierCompanion, "<this>");
            // the weight must be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
               String message = "invalid weight 1.0; must be greater than zero".toString();
               throw new IllegalArgumentException(message);
            }

            rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            // A weight of 1.0 with true; weightModifier, not the result of Y, is the modifier the
            // name column is built from.
            s0_2 weightModifier = new s0_2(1.0F, true, inspectorInfo);
            modifierCompanion.Y(weightModifier);
            float spacing = 4;
            // The 4 from spacedBy separates the name line from the subtitle line inside the name
            // column.
            v.d_2.e_2 spacedBy = v.d_2.h(spacing);
            composer.e(-1113030915);
            // The name column reuses start, the same horizontal alignment as the root column.
            t_2 nameColumnPolicy = v.q_2.a(spacedBy, start, composer, 0);
            composer.e(1376089394);
            d2.b_2 nameColumnDensity = composer.G(v0_2.c());
            d2.j_2 nameColumnLayoutDirection = composer.G(v0_2.d());
            d2_2 nameColumnViewConfiguration = composer.G(v0_2.e());
            rc.a_2<l1.a_2> nameColumnConstructor = nodeCompanion.a();
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> nameColumnContent = j1.p_2.a(weightModifier);
            if (!(composer.u() instanceof g0.d_2)) {
               e.d_2.t();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.x(nameColumnConstructor);
            } else {
               composer.E();
            }

            v1_2 nameColumnUpdater = NodeUpdates.update(composer, nodeCompanion, composer, nameColumnPolicy, composer, nameColumnDensity, composer, nameColumnLayoutDirection, composer, nameColumnViewConfiguration, composer);
            Integer nameColumnChanged = 0;
            ((n0.b_2) (Object) nameColumnContent).x(nameColumnUpdater, composer, nameColumnChanged);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2 nameModifier = k1_2.i(modifierCompanion, 0.0F, 1);
            String rawName = profile.fullName();
            String name = rawName == null ? "" : rawName;
            v1.j_2 nameWeight = fontWeights.b();
            long nameSize = f1.f_2.u(14);
            long nameLineHeight = f1.f_2.u(20);
            g4_2.c(name, nameModifier, ThemeAccessorsKt.currentAppColors(composer).textPrimary(), nameSize, null, nameWeight, null, 0L, null, a2.c_2.a(5), nameLineHeight, 2, false, 0, null, null, composer, 1073744944, 70, 61904);
            s0.g_2 subtitleModifier = k1_2.i(modifierCompanion, 0.0F, 1);
            v1.j_2 subtitleWeight = fontWeights.c();
            long subtitleSize = f1.f_2.u(12);
            long subtitleLineHeight = f1.f_2.u(16);
            // The subtitle is shown exactly as given, with no null fallback. It is smaller than
            // the name (12 and 16 against 14 and 20) and uses textSecondary.
            g4_2.c(subtitle, subtitleModifier, ThemeAccessorsKt.currentAppColors(composer).textSecondary(), subtitleSize, null, subtitleWeight, null, 0L, null, a2.c_2.a(5), subtitleLineHeight, 2, false, 0, null, null, composer, 1073744944, 70, 61904);
            // Ends the nested patient content before the file list is added to the root column.
            RowGroupEnd.end(composer);
            // The file list gets the items, the click callback and the raw dirty flags through
            // ResearchFileItemsColumn. Its outer modifier passes medium on two sides and zero on
            // the others.
            w.e_2.a(k1_2.g(e.c_2.S(modifierCompanion, medium, 0.0F, medium, 0.0F, 10), 0.0F, 1), null, v1.f_2.m(composer.G(f6.o_2.b()).a(), false, false, false, true, 0.0F, spacing, 0.0F, avatarSize, composer, 102264240, 160), false, null, null, null, new ResearchFileItemsColumn(items, (rc.Function1) onItemClick, dirty), composer, 6, 122);
            composer.L();
         } else {
            // Any ViewState that is none of the four handled kinds opens and closes an empty group
            // keyed -768413137 and shows nothing below the title.
            composer.e(-768413137);
            composer.L();
         }

         // Runs after every branch, so the root column opened at the top is closed whichever state
         // was drawn.
         LayoutGroupEnd.end(composer);
      } else {
         // Taken when the masked flags equal 2 and r() returns true; z() is called and no content
         // is built.
         composer.z();
      }

      return gc.m_2.a;
   }
}
