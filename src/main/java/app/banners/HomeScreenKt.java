/*
 * Builds the home screen and its parts with Jetpack Compose. HomeScreen checks its arguments,
 * works out whether any of the three sections has content, and wraps a BannersScreen call in
 * AppTheme. The other functions draw a promotion card, a banner strip driven by an animated index,
 * a centred progress indicator, a clickable search row, a section header and the specialization
 * header row. Each function opens a restart group on the given Composer. Most of them skip their
 * body when the change bits show that no input changed. After endRestartGroup, each one registers
 * a lambda that calls it again with the same arguments. Every layout node is built in the same
 * order: measure policy, then the density, layout direction and view configuration locals, then
 * node creation or reuse, property writes, and finally the materializer and the children.
 */
package app.banners;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;

import app.compose.groups.GroupEnds;
import app.compose.nodes.NodeUpdates;
import app.compose.rows.RowStart;
import app.model.LabelColor;
import app.model.Profile;
import app.model.Specialization;
import app.profile.ProfileState;
import app.profile.UiState;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import d0.c2_2;
import d0.g4_2;

import g0.Composer;
import g0.ScopeUpdateScope;
import g0.m2_2;
import g0.v1_2;

import gc.Unit;

import java.util.List;
import java.util.Objects;

import r.v_2$a;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;
import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import v.k1_2;

/**
 * Holds only static composable functions and has no fields, so all state lives in the Composer
 * slots and in the arguments passed in.
 */
public final class HomeScreenKt {
    /**
     * changed and defaults are Compose's per-parameter change bits and default bits. They are not
     * read here but are handed unchanged to BannersScreen, so that function sees the caller's bits
     * rather than those of the theme lambda.
     */
    public static final void HomeScreen(UiState profileState, ProfileState profileListState,
            rc.l_2 onProfileSelected, rc.a_2 onRefresh,
            SpecializationSectionViewState specializationSectionViewState,
            BannersSectionViewState bannersSectionViewState, DiseaseSectionViewState diseaseSectionViewState,
            rc.l_2 onSpecializationClick,
            rc.l_2 onBannerClick,
            rc.l_2 onDiseaseClick, rc.a_2 onSpecializationSectionRefresh,
            rc.a_2 onBannersSectionRefresh, rc.a_2 onDiseaseSectionRefresh,
            rc.a_2 onShowAllDoctorsClick, rc.a_2 onShowAllDiseaseClick,
            rc.a_2 onCreateDutyAppointmentClick, boolean searchEnabled, rc.a_2 onSearchClick,
            String foodDiaryTitle, rc.l_2 onFoodDiaryClick, Composer composer, int changed,
            int defaults) {
        // Every object parameter except foodDiaryTitle is null-checked before the restart group
        // opens. A null therefore throws while the composer has no group of this call open.
        // foodDiaryTitle may be null.
        Intrinsics.checkNotNullParameter(profileState, "profileState");
        Intrinsics.checkNotNullParameter(profileListState, "profileListState");
        Intrinsics.checkNotNullParameter(onProfileSelected, "onProfileSelected");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(specializationSectionViewState, "specializationSectionViewState");
        Intrinsics.checkNotNullParameter(bannersSectionViewState, "bannersSectionViewState");
        Intrinsics.checkNotNullParameter(diseaseSectionViewState, "diseaseSectionViewState");
        Intrinsics.checkNotNullParameter(onSpecializationClick, "onSpecializationClick");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onDiseaseClick, "onDiseaseClick");
        Intrinsics.checkNotNullParameter(onSpecializationSectionRefresh, "onSpecializationSectionRefresh");
        Intrinsics.checkNotNullParameter(onBannersSectionRefresh, "onBannersSectionRefresh");
        Intrinsics.checkNotNullParameter(onDiseaseSectionRefresh, "onDiseaseSectionRefresh");
        Intrinsics.checkNotNullParameter(onShowAllDoctorsClick, "onShowAllDoctorsClick");
        Intrinsics.checkNotNullParameter(onShowAllDiseaseClick, "onShowAllDiseaseClick");
        Intrinsics.checkNotNullParameter(onCreateDutyAppointmentClick, "onCreateDutyAppointmentClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onFoodDiaryClick, "onFoodDiaryClick");
        // The integer key identifies this call site in the slot table. The group it opens must be
        // closed by endRestartGroup further down on every path.
        Composer restartGroup = composer.startRestartGroup(-1461102946);
        Function3 composerMarker = g0.o_2.a_5;
        // Only the Empty singleton counts as empty, and areEqual compares with equals. For
        // example, specialization Empty, banners Empty and disease in any other state make the
        // last test false, the whole conjunction false, and hasContent true.
        ViewState specializationState = specializationSectionViewState.viewState;
        ViewState.Empty emptyState = ViewState.Empty.INSTANCE;
        // Content exists unless every section is in the same empty state
        boolean hasContent = !(Intrinsics.areEqual(specializationState, emptyState)
                && Intrinsics.areEqual(bannersSectionViewState.viewState, emptyState)
                && Intrinsics.areEqual(diseaseSectionViewState.viewState, emptyState));
        // The value returned by w.u_2.a is captured by ThemeContent and passed on to
        // BannersScreen, so the inner content receives the object held in this group.
        w.s_2 listState = w.u_2.a(0, 0, restartGroup, 3);
        // Two-argument lambda used as the AppTheme body. It captures every value BannersScreen
        // needs, and a new instance is created on each HomeScreen run.
        final class ThemeContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Skip test for a lambda body: bit 1 of changedArg must be set and bits 0 and 3
                // clear. For example, changedArg = 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0, so the body
                // is skipped when the composer allows it. changedArg = 3 gives 3 ^ 2 = 1, and the
                // content is composed.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The BannersScreen lambda is wrapped through e.d_2.l under its own key before
                    // it reaches f6.o_2.a. Only part of the HomeScreen arguments are captured for
                    // it, together with changed and defaults.
                    f6.o_2.a(false, false,
                            (Function2) ((e.d_2) null)
                            .l(contentComposer, -819893877, true, new BannersScreen(profileState,
                                    profileListState, onProfileSelected, changed, onRefresh, hasContent, listState,
                                    foodDiaryTitle, specializationSectionViewState, onSpecializationClick,
                                    onSpecializationSectionRefresh, onShowAllDoctorsClick, searchEnabled,
                                    onSearchClick, bannersSectionViewState, onBannerClick,
                                    onCreateDutyAppointmentClick, defaults, onFoodDiaryClick)),
                            contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemeContent() {
                super(2);
            }
        }
        // HomeScreen has no skip check of its own, so the theme body is rebuilt under its own key
        // on every composition of this function.
        AppThemeKt.AppTheme(null, null, (Function2) ((e.d_2) null).l(restartGroup, -819894167, true, new ThemeContent()),
                restartGroup, 384, 3);
        // When endRestartGroup returns null, no replay lambda is registered. Otherwise the scope
        // gets a lambda that repeats the whole call.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the same captured arguments and changed | 1, which sets bit 0.
                    // In the skip tests of the other functions in this class, bit 0 lies inside
                    // the mask and must be clear, so a set bit 0 prevents skipping there.
                    HomeScreenKt.HomeScreen(profileState, profileListState, onProfileSelected, onRefresh,
                            specializationSectionViewState, bannersSectionViewState, diseaseSectionViewState,
                            onSpecializationClick, onBannerClick, onDiseaseClick, onSpecializationSectionRefresh,
                            onBannersSectionRefresh, onDiseaseSectionRefresh, onShowAllDoctorsClick,
                            onShowAllDiseaseClick, onCreateDutyAppointmentClick, searchEnabled, onSearchClick,
                            foodDiaryTitle, onFoodDiaryClick, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Draws one promotion card: a clickable box holding the logo and a column with title and text.
     * A click reaches onClick through PromoBannerClick, which is built with this item.
     */
    public static final void PromotionBanner(PromotionBannerItem item, rc.l_2 onClick, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(494847443);
        int dirty;
        // The 0xe bits describe item. When the caller left them at zero, the composer compares
        // item with its stored value, giving 4 for changed and 2 for the same. For example,
        // changed = 0 with an equal item gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick bits (32 changed, 16 same) are merged only into the tested value. With item
        // the same and onClick the same, 2 | 16 = 0x12, then & 0x5b = 0x12, then ^ 0x12 = 0, so
        // the card is skipped. If item changed, 4 | 16 = 0x14, & 0x5b = 0x10, ^ 0x12 = 2, so the
        // card is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (restartGroup.changed(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // A null style falls back to x0.q_2.d. Otherwise the style's colour is boxed in x0.q_2
            // and read back from its field a, so both branches leave a plain long in
            // backgroundColor.
            LabelColor style = item.getStyle();
            x0.q_2 styleColor;
            if (style == null) {
                styleColor = null;
            } else {
                long colorValue = style.getColor();
                styleColor = new x0.q_2(colorValue);
            }
            long backgroundColor;
            if (styleColor == null) {
                x0.q_2.a_2 colorCompanion = x0.q_2.b;
                backgroundColor = x0.q_2.d;
            } else {
                backgroundColor = styleColor.a;
            }
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            float smallSpacing = 4;
            // The modifier chain is built from the inside out: e.c_2.Q with smallSpacing, k1_2.m
            // with 256 and 112, e.a_2.w with a shape of mediumSpacing, and l7.a_2.h with a fixed
            // colour. ComposeHelpers.clickable wraps last, so the click handler is the outermost
            // element.
            s0.g_2 sized = k1_2.m(e.c_2.Q(modifierCompanion, smallSpacing, 0.0F, 2), 256, 112);
            float mediumSpacing = 8;
            s0.g_2 cardModifier = ComposeHelpers.clickable(
                    l7.a_2.h(e.a_2.w(sized, a0.g_2.a(mediumSpacing)), e.a_2.c(4294967295L), null, 2),
                    new PromoBannerClick(onClick, item));
            // Box layout node
            restartGroup.startReplaceableGroup(-1990474327);
            Function3 composerMarker = g0.o_2.a_5;
            // The box's measure policy is computed before its node exists. The three locals read
            // next are written into that node once it has been created or reused.
            j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            // The local holders are kept in variables because the column node further down reads
            // the same three locals again.
            g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = restartGroup.consume(localDensity);
            g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = restartGroup.consume(localLayoutDirection);
            g0.d1_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
            d2_2 viewConfiguration = restartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> boxMaterializer = j1.p_2.a(cardModifier);
            // Building a node needs a g0.d_2 applier. Otherwise e.d_2.t() runs, and throw null
            // raises a NullPointerException if that call returns.
            if (!(restartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.q();
            // On the first composition the node is created from nodeFactory. On later ones the
            // existing node is reused, and the setter calls that follow update it in place.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.t();
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            // m2_2.a pairs each value with its setter from l1.a_2.a_3. The setters are kept in
            // locals because the column node passes the same four to NodeUpdates.applyNodeUpdates.
            m2_2.a(restartGroup, boxPolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(restartGroup, density, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(restartGroup, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 boxUpdater = w.g_2.a(restartGroup, viewConfiguration, setViewConfiguration, restartGroup, "composer",
                    restartGroup);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, restartGroup, boxChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1253629305);
            String logo = item.getLogo();
            s0.g_2 logoSize = k1_2.p(modifierCompanion, 104);
            s0.a_2 logoAlignment = s0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(logoSize, "<this>");
            Intrinsics.checkNotNullParameter(logoAlignment, "alignment");
            Function1<i1_2, Unit> noInspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            s0.g_2 logoModifier = e.c_2.y(
                    e.a_2.w(k1_2.f(logoSize.Y(new v.h_2(logoAlignment, false, inspectorInfo)), 0.0F, 1), x0.g0_2.a),
                    BannerLogoLayer.INSTANCE);
            // The draw lambda is remembered in its own group. It is rebuilt only when the boxed
            // colour differs from the stored one or nothing is stored yet. For example, two
            // recompositions with the same style colour reuse one PromotionBannerColorDraw, while
            // a new colour creates a fresh one.
            x0.q_2 boxedBackground = new x0.q_2(backgroundColor);
            restartGroup.startReplaceableGroup(-3686930);
            boolean backgroundChanged = restartGroup.changed(boxedBackground);
            Object drawBackground = restartGroup.rememberedValue();
            if (backgroundChanged || drawBackground == Composer.Companion.Empty) {
                drawBackground = new PromotionBannerColorDraw(backgroundColor);
                restartGroup.updateRememberedValue(drawBackground);
            }
            restartGroup.endReplaceableGroup();
            // The remembered lambda is combined with logoModifier through u0.g_2.a before the logo
            // string is passed, unchanged and possibly null, to u7.g0_2.b.
            u7.g0_2.b(logo, u0.g_2.a(logoModifier, (Function1) drawBackground), null, null, null, null, 0.0F, null,
                    null, null, null, null, null, restartGroup, 0, 0, 16380);
            // The column uses the same nodeFactory as the box, because both are l1.a_2 nodes. Its
            // modifier comes from e.c_2.S with 12, mediumSpacing and 54 applied to a k1_2.g base.
            s0.g_2 columnModifier = e.c_2.S(k1_2.g(modifierCompanion, 0.0F, 1), 12, mediumSpacing, 54, 0.0F, 8);
            // Column layout node with the texts
            restartGroup.startReplaceableGroup(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            // As with the box, the column's measure policy, built from v.d_2.d and s0.a_2.a_3.m,
            // is computed before the node is created or reused.
            j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            d2.b_2 columnDensity = restartGroup.consume(localDensity);
            d2.j_2 columnLayoutDirection = restartGroup.consume(localLayoutDirection);
            d2_2 columnViewConfiguration = restartGroup.consume(localViewConfiguration);
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> columnMaterializer = j1.p_2.a(columnModifier);
            if (!(restartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            // The column gets the same four setters as the box, passed in the same order as the
            // box's m2_2.a calls: policy, density, layout direction, view configuration.
            v1_2 columnUpdater = NodeUpdates.applyNodeUpdates(restartGroup, restartGroup, "composer", restartGroup,
                    columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup,
                    columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration,
                    setViewConfiguration, restartGroup, "composer", restartGroup);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, restartGroup, columnChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(276693625);
            float titleTextSize = 20;
            float descriptionTextSize = 14;
            // descriptionMinHeight is 14 * 3 = 42, three lines at the 14-unit line height. The
            // title's value below is 20 * 2 = 40, two lines at 20. The 2 and 3 passed among the
            // arguments of the two g4_2.c calls match these counts.
            float descriptionMinHeight = descriptionTextSize * 3.0F;
            s0.g_2 titleModifier = k1_2.o(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, titleTextSize * 2.0F, 0.0F, 0.0F,
                    13);
            String title = item.getTitle();
            // A null title becomes an empty string, so the text call always receives a non-null
            // value.
            String titleText = title == null ? "" : title;
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 titleWeight;
            // The title and the description share one font weight, v1.j_2.h, assigned in a single
            // chained assignment.
            v1.j_2 descriptionWeight = titleWeight = v1.j_2.h;
            // Font size and line height come from dpToSp of the same value, so each line is
            // exactly as tall as the text size.
            long titleFontSize = ComposeHelpers.dpToSp(titleTextSize, restartGroup);
            long titleLineHeight = ComposeHelpers.dpToSp(titleTextSize, restartGroup);
            g4_2.c(titleText, titleModifier, e.a_2.c(4279639599L), titleFontSize, null, titleWeight, null, 0L, null,
                    new a2.c_2(5), titleLineHeight, 0, false, 2, null, null, restartGroup, 1073742256, 3136, 55760);
            s0.g_2 descriptionModifier = k1_2.o(
                    e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0.0F,
                    descriptionMinHeight, 0.0F, 0.0F, 13);
            String text = item.getText();
            String descriptionText = text == null ? "" : text;
            long descriptionFontSize = ComposeHelpers.dpToSp(descriptionTextSize, restartGroup);
            long descriptionLineHeight = ComposeHelpers.dpToSp(descriptionTextSize, restartGroup);
            // Follows the title's pattern: null text becomes empty, both sizes come from
            // descriptionTextSize, and the colour is a fixed literal rather than a theme colour.
            g4_2.c(descriptionText, descriptionModifier, e.a_2.c(6225796654L), descriptionFontSize, null,
                    descriptionWeight, null, 0L, null, new a2.c_2(5), descriptionLineHeight, 0, false, 3, null, null,
                    restartGroup, 1073742256, 3136, 55760);
            // Eight replaceable groups opened in this branch are still open at this point, and
            // they must be closed before endRestartGroup. GroupEnds.endColumnInBox is the only
            // call that follows.
            GroupEnds.endColumnInBox(restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // PromotionBannerRecompose receives the item, onClick and the original changed value.
            scope.updateScope(new PromotionBannerRecompose(item, onClick, changed));
        }
    }

    /**
     * Drives an index that animates from 0 up to the banner count and ties it to a remembered
     * scroll effect. The list is drawn by PromotionBannerSection inside q.r_2.a, which also
     * receives the section's ViewState. This function has no skip check.
     */
    public static final void BannersSection(BannersSectionViewState bannersSectionViewState, rc.l_2 onBannerClick,
            Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1911556133);
        ViewState viewState = bannersSectionViewState.viewState;
        List<PromotionBannerItem> banners = bannersSectionViewState.list;
        // listState is shared by the scroll effect and PromotionBannerSection, so both work on the
        // same object.
        w.s_2 listState = w.u_2.a(0, 0, restartGroup, 3);
        // One pass over all banners takes 5 seconds per banner
        int durationMillis = banners.isEmpty() ? 300 : banners.size() * 5000;
        // For example, three banners give durationMillis 15000 and a target index of 3. An empty
        // list gives 300 ms towards a target of 0, so the index stays at 0.
        r.d0_2 transition = r.e0_2.c(restartGroup);
        Integer initialIndex = 0;
        Integer targetIndex = banners.size();
        r.f1_2 converter = r.h1_2.f(sc.j_2.a);
        r.u_2 easing = r.v_2.a;
        r.d0_2.a_2 animatedIndex = (r.d0_2.a_2) r.e0_2.b(transition, initialIndex, targetIndex, converter,
                e.c_2.D(e.c_2.e0(durationMillis, 0, v_2$a.a), null, 0L, 6), restartGroup);
        Integer currentIndex = ((Number) animatedIndex.getValue()).intValue();
        restartGroup.startReplaceableGroup(-3686552);
        Function3 composerMarker = g0.o_2.a_5;
        // The non-short-circuit | makes both changed checks run every time. With ||, a true first
        // check would skip the second one and change which slots the composer records.
        boolean inputsChanged = restartGroup.changed(listState) | restartGroup.changed(animatedIndex);
        Object scrollEffect = restartGroup.rememberedValue();
        // The labelled block keeps the stored effect only when neither input changed and a value
        // is already stored. In every other case a new BannersSectionEffect is built and stored.
        cached: {
            if (!inputsChanged) {
                int composerFlag = Composer.a;
                if (scrollEffect != Composer.Companion.Empty) {
                    break cached;
                }
            }
            scrollEffect = new BannersSectionEffect(listState, animatedIndex, null);
            restartGroup.updateRememberedValue(scrollEffect);
        }
        restartGroup.endReplaceableGroup();
        // The effect is passed with currentIndex, the int read from animatedIndex during this run,
        // as the first argument to g0.f0_2.f.
        g0.f0_2.f(currentIndex, (kotlin.jvm.functions.Function2) scrollEffect, restartGroup);
        // A new PromotionBannerSection is built on each run with listState, banners, onBannerClick
        // and changed, and handed under its own key to q.r_2.a.
        q.r_2.a(viewState, null, null,
                e.d_2.l(restartGroup, -819900497, true,
                        new PromotionBannerSection(listState, banners, onBannerClick, changed)),
                restartGroup, 3072, 6);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The replay lambda receives the whole view state object rather than the viewState and
            // list read above.
            scope.updateScope(new PromotionBannerSectionContent(bannersSectionViewState, onBannerClick, changed));
        }
    }

    /**
     * Shows an indicator from c2_2.a in a box built with alignment s0.a_2.a_3.f. Its only input is
     * changed, so it is skipped whenever changed is 0 and the composer allows skipping.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1244310847);
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 boxModifier = k1_2.i(modifierCompanion, 0.0F, 1);
            s0.a_2 contentAlignment = s0.a_2.a_3.f;
            restartGroup.startReplaceableGroup(-1990474327);
            Function3 composerMarker = g0.o_2.a_5;
            j1.t_2 boxPolicy = v.i_2.d(contentAlignment, false, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            d2.b_2 density = restartGroup.consume(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = restartGroup.consume(androidx.compose.ui.platform.v0_2.j_3);
            d2_2 viewConfiguration = restartGroup.consume(androidx.compose.ui.platform.v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(boxModifier);
            if (!(restartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.t();
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            m2_2.a(restartGroup, boxPolicy, l1.a_2.a_3.e_4);
            m2_2.a(restartGroup, density, l1.a_2.a_3.d_4);
            m2_2.a(restartGroup, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(restartGroup, viewConfiguration, l1.a_2.a_3.g, restartGroup, "composer",
                    restartGroup);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).x(updater, restartGroup, materializerChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1253629305);
            float indicatorSize = 24;
            // indicatorSize 24 is passed to both e.c_2.Q and k1_2.l. The colour is the icon colour
            // read from LocalAppColors, so it comes from the AppTheme in scope.
            c2_2.a(k1_2.l(e.c_2.Q(modifierCompanion, 0.0F, indicatorSize, 1), indicatorSize),
                    restartGroup.consume(AppColorsKt.LocalAppColors).getIcon(), 2, restartGroup, 390, 0);
            q.q_2.a(restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // SpacerComposable receives only changed, the single input this function reads.
            scope.updateScope(new SpacerComposable(changed));
        }
    }

    /**
     * Draws a clickable row with a search icon and a title string. Defaults bit 1 marks an omitted
     * modifier and defaults bit 2 an omitted onClick.
     */
    public static final void SearchButton(s0.g_2 modifier, rc.a_2 onClick, Composer composer, int changed,
            int defaults) {
        Composer restartGroup = composer.startRestartGroup(945200390);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.g_2 currentModifier;
        // An omitted modifier sets 6 in the low bits. Bit 1 is set and bits 0 and 3 stay clear, so
        // the skip test treats it as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // An omitted onClick adds 0x30, with bit 4 set and bit 6 clear, so it also counts as
        // unchanged. For example, both omitted with changed = 0 give dirty = 0x36, & 0x5b = 0x12,
        // so the row is skipped if the composer is skipping.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs. The replay lambda at
            // the end therefore captures the substituted value in that case and the passed one
            // when the body was skipped.
            if (modifierDefault != 0) {
                currentModifier = s0.g_2.a_2.a;
            }
            s0.g_2 fillWidth = k1_2.i(currentModifier, 0.0F, 1);
            float spacing = 8;
            s0.g_2 clipped = e.a_2.w(fillWidth, a0.g_2.a(spacing));
            g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            Function3 composerMarker = g0.o_2.a_5;
            // Modifier order: full width, the clipped shape from spacing, the theme card
            // background, the click handler, and last e.c_2.R with spacing, spacing, 16 and
            // spacing.
            s0.g_2 rowModifier = e.c_2.R(
                    ComposeHelpers.clickable(
                            l7.a_2.h(clipped, restartGroup.consume(localColors).getCardBackground(), null, 2),
                            onClick),
                    spacing, spacing, 16, spacing);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            // RowStart.startRow receives the spacing, the row group key, the vertical alignment
            // and the inner group key, and returns the measure policy for the row node.
            j1.t_2 rowPolicy = RowStart.startRow(spacing, restartGroup, -1989997165, verticalAlignment, restartGroup,
                    0, 1376089394);
            d2.b_2 density = restartGroup.consume(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = restartGroup.consume(androidx.compose.ui.platform.v0_2.j_3);
            d2_2 viewConfiguration = restartGroup.consume(androidx.compose.ui.platform.v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(rowModifier);
            if (!(restartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.t();
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            m2_2.a(restartGroup, rowPolicy, l1.a_2.a_3.e_4);
            m2_2.a(restartGroup, density, l1.a_2.a_3.d_4);
            m2_2.a(restartGroup, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(restartGroup, viewConfiguration, l1.a_2.a_3.g, restartGroup, "composer",
                    restartGroup);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).x(updater, restartGroup, materializerChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682362);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // The icon is tinted with the theme's primary text colour, the same colour the title
            // text uses below.
            a1.c_2 searchIcon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_search, restartGroup, 0);
            long iconColor = restartGroup.consume(localColors).getTextPrimary();
            // Blend-mode filters exist only from API 29; older devices use PorterDuff
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Both branches use mode index 5. x0.j_2.a.a takes it directly, while l7.a_2.v
                // maps it to a PorterDuff.Mode and e.a_2.O turns the colour into the ARGB int that
                // PorterDuffColorFilter needs.
                filter = x0.j_2.a.a(iconColor, 5);
            } else {
                int argb = e.a_2.O(iconColor);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            s.s0_2.a(searchIcon, null, modifierCompanion, null, null, 0.0F, new x0.r_2(filter), restartGroup, 440, 56);
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<i1_2, Unit> noInspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            v.s0_2 weight;
            // The weight element of 1.0 created here is used directly as the title's modifier.
            v.s0_2 titleModifier = weight = new v.s0_2(1.0F, true, inspectorInfo);
            modifierCompanion.Y(weight);
            // The title is read from the appointment search title string resource on each
            // composition.
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.appointment_search_title, restartGroup);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(20);
            g4_2.c(title, titleModifier, restartGroup.consume(localColors).getTextPrimary(), fontSize, null,
                    fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, restartGroup,
                    1073744896, 3142, 53712);
            q.q_2.a(restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ButtonComposableWrapper captures currentModifier together with the original changed
            // and defaults, so a replay runs the same default logic again.
            scope.updateScope(new ButtonComposableWrapper(currentModifier, onClick, changed, defaults));
        }
    }

    /**
     * Draws a one-row header for title. Defaults bit 1 replaces the modifier with the empty
     * modifier companion, and defaults bit 4 replaces color with the theme's secondary text
     * colour.
     */
    public static final void SectionTitle(s0.g_2 modifier, String title, long color, Composer composer, int changed,
            int defaults) {
        Composer restartGroup = composer.startRestartGroup(841062360);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        // Color uses the 0x380 bits: 256 when the composer saw a different value and 128
        // otherwise. With defaults bit 4 set, color is not compared and counts as unchanged,
        // because its value is taken from the theme later.
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && restartGroup.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // A skip needs all three inputs unchanged: 2 | 16 | 128 = 0x92, & 0x2db = 0x92, ^ 0x92 =
        // 0. A changed title gives 0xa2, & 0x2db = 0x82, ^ 0x92 = 0x10, so the header is redrawn.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // With bit 0 of changed set and D() returning false, m() is called and the defaults
            // are not recomputed. Otherwise the default values are filled in between n() and N().
            if ((changed & 1) != 0 && !restartGroup.D()) {
                restartGroup.m();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 removes the color bits before dirty is forwarded to the text
                    // call.
                    dirty &= ~0x380;
                }
            } else {
                restartGroup.n();
                currentModifier = modifierDefault != 0 ? s0.g_2.a_2.a : currentModifier;
                if ((defaults & 4) != 0) {
                    g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    Function3 composerMarker = g0.o_2.a_5;
                    // The default colour is read from LocalAppColors only inside this block, so it
                    // is the secondary text colour of the AppTheme in scope.
                    color = restartGroup.consume(localColors).getTextSecondary();
                    dirty &= ~0x380;
                }
                restartGroup.N();
            }
            // The row fills the width, uses vertical alignment s0.a_2.a_3.k and horizontal
            // arrangement v.d_2.b, and its title carries a weight of 1.0.
            s0.g_2 rowModifier = k1_2.i(currentModifier, 0.0F, 1);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            restartGroup.startReplaceableGroup(-1989997165);
            Function3 composerMarker = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.d_3 horizontalArrangement = v.d_2.b;
            int invalidWeight = 0;
            j1.t_2 rowPolicy = v.e1_2.a(horizontalArrangement, verticalAlignment, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            d2.b_2 density = restartGroup.consume(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = restartGroup.consume(androidx.compose.ui.platform.v0_2.j_3);
            d2_2 viewConfiguration = restartGroup.consume(androidx.compose.ui.platform.v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(rowModifier);
            if (!(restartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.t();
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            m2_2.a(restartGroup, rowPolicy, l1.a_2.a_3.e_4);
            m2_2.a(restartGroup, density, l1.a_2.a_3.d_4);
            m2_2.a(restartGroup, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(restartGroup, viewConfiguration, l1.a_2.a_3.g, restartGroup, "composer",
                    restartGroup);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).x(updater, restartGroup, materializerChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682362);
            if ((1.0F > 0.0 ? 1 : invalidWeight) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<i1_2, Unit> noInspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            v.s0_2 weight = new v.s0_2(1.0F, true, inspectorInfo);
            Intrinsics.checkNotNullParameter(weight, "other");
            s0.g_2 titleModifier = e.c_2.P(weight, 16, 4);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            long fontSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(20);
            // The flag argument forwards the title and color bits. dirty >> 3 & 0xe moves the
            // title bits into the low group, and dirty & 0x380 keeps color where it is. For
            // example, title same (16) and color changed (256) give 0x40000c00 | 2 | 256.
            g4_2.c(title, titleModifier, color, fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight,
                    0, false, 1, null, null, restartGroup, 0x40000c00 | dirty >> 3 & 0xe | dirty & 0x380, 3142, 55760);
            q.q_2.a(restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // TextComposableWrapper carries the possibly substituted modifier and colour plus the
            // original changed and defaults.
            scope.updateScope(new TextComposableWrapper(currentModifier, title, color, changed, defaults));
        }
    }

    /**
     * Draws the specialization header row: full width with bottomPadding, spacing from v.d_2.h(8),
     * and a weighted title from a string resource in the theme's secondary text colour.
     */
    public static final void SpecializationSection(s0.g_2 modifier, rc.a_2 onClick, Composer composer, int changed,
            int defaults) {
        Composer restartGroup = composer.startRestartGroup(394307173);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        rc.a_2 currentOnClick;
        // When defaults has bit 2 set, onClick is not compared and counts as unchanged (16),
        // because EmptyAction.INSTANCE takes its place once the body runs.
        if ((changed & 0x70) == 0) {
            int onClickBits;
            if ((defaults & 2) == 0) {
                currentOnClick = onClick;
                if (restartGroup.changed(onClick)) {
                    onClickBits = 32;
                } else {
                    onClickBits = 16;
                }
            } else {
                currentOnClick = onClick;
                onClickBits = 16;
            }
            dirty |= onClickBits;
        } else {
            currentOnClick = onClick;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !restartGroup.D()) {
                restartGroup.m();
            } else {
                restartGroup.n();
                currentModifier = modifierDefault != 0 ? s0.g_2.a_2.a : currentModifier;
                // An omitted onClick becomes EmptyAction.INSTANCE, and that is the value the
                // replay lambda stores.
                currentOnClick = (defaults & 2) != 0 ? EmptyAction.INSTANCE : currentOnClick;
                restartGroup.N();
            }
            s0.g_2 fillWidth = k1_2.i(currentModifier, 0.0F, 1);
            float bottomPadding;
            // The single value 16 serves as both the title's start padding and the row's bottom
            // padding.
            float titleStartPadding = bottomPadding = 16;
            s0.g_2 rowModifier = e.c_2.S(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.e_2 spacing = v.d_2.h(8);
            restartGroup.startReplaceableGroup(-1989997165);
            Function3 composerMarker = g0.o_2.a_5;
            int invalidWeight = 0;
            j1.t_2 rowPolicy = v.e1_2.a(spacing, verticalAlignment, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            d2.b_2 density = restartGroup.consume(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = restartGroup.consume(androidx.compose.ui.platform.v0_2.j_3);
            d2_2 viewConfiguration = restartGroup.consume(androidx.compose.ui.platform.v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(rowModifier);
            if (!(restartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.t();
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            m2_2.a(restartGroup, rowPolicy, l1.a_2.a_3.e_4);
            m2_2.a(restartGroup, density, l1.a_2.a_3.d_4);
            m2_2.a(restartGroup, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(restartGroup, viewConfiguration, l1.a_2.a_3.g, restartGroup, "composer",
                    restartGroup);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).x(updater, restartGroup, materializerChanged);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682362);
            if ((1.0F > 0.0 ? 1 : invalidWeight) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<i1_2, Unit> noInspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            v.s0_2 weight = new v.s0_2(1.0F, true, inspectorInfo);
            Intrinsics.checkNotNullParameter(weight, "other");
            s0.g_2 titleModifier = e.c_2.S(weight, titleStartPadding, 0.0F, 0.0F, 0.0F, 14);
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.appointment_specialization_section_title,
                    restartGroup);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            long fontSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(20);
            g4_2.c(title, titleModifier, restartGroup.consume(AppColorsKt.LocalAppColors).getTextSecondary(), fontSize,
                    null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 0, false, 1, null, null, restartGroup,
                    1073744896, 3142, 55760);
            Intrinsics.checkNotNullExpressionValue(Boolean.FALSE, "IS_COMMERCIAL");
            // Commercial-only group stays empty in this build
            restartGroup.startReplaceableGroup(-489739439);
            restartGroup.endReplaceableGroup();
            // These closes mirror the opens in reverse: the content groups, then M(), then the
            // row's two groups. Dropping or reordering one would leave the restart group
            // unbalanced.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.M();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ActionButtonWrapper gets currentOnClick, which is EmptyAction.INSTANCE when onClick
            // was omitted and the body ran.
            scope.updateScope(new ActionButtonWrapper(currentModifier, currentOnClick, changed, defaults));
        }
    }
}
