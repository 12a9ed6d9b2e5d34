/*
 * Renders a consultation's details as Jetpack Compose UI. ConsultationScreen wraps everything in
 * AppTheme, and ConsultationDetails stacks PlannedTitle, DoctorSection, DescriptionSection,
 * FilesSection, PatientSection and AgreementsSection in that order inside one column. Data flows
 * one way, from ConsultationResponse, the agreement and file lists and loadingFileSet down into
 * text, avatars and FileItem tiles. The user actions handled in this code leave through
 * onFileClick, via FileClickAction, and through AgreementItem starting a view intent for an
 * agreement link. Missing strings fall back to empty text, while empty file or agreement lists
 * skip their whole section; each method ends by handing a scope a callback that composes it again.
 */
package app.consultation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import composeutil.LayoutGroups;

import config.AppConfig;

import d0.c2_2;
import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import q.u_2;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;

import s.p1_2;

import ui.theme.AppColors;
import ui.theme.AppFonts;
import ui.theme.AppThemeKt;
import ui.theme.Palette;
import ui.theme.AppColorsKt;

import app.videocall.ComposerUtils;
import app.videocall.LabelUtils;

import v.e1_2;
import v.k1_2;
import v.s0_2;


public final class ConsultationScreens {
    /**
     * The eight reference parameters named in the sc.k_2.e calls below are each passed with their
     * own name. consultation is not among them and is only forwarded.
     */
    public static final void ConsultationScreen(boolean isRefreshing, ViewState viewState, rc.a_2<gc.m_2> onBackClick,
            rc.a_2<gc.m_2> onCloseClick, rc.a_2<gc.m_2> onRefresh, ConsultationResponse consultation,
            List<AgreementResponse> userAgreements, List<FileResponse> files, Set<String> loadingFileSet,
            rc.l_2<? super FileResponse, gc.m_2> onFileClick, g0.g_2 parentComposer, int changed) {
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onRefresh, "onRefresh");
        sc.k_2.e(userAgreements, "userAgreements");
        sc.k_2.e(files, "files");
        sc.k_2.e(loadingFileSet, "loadingFileSet");
        sc.k_2.e(onFileClick, "onFileClick");
        // All composer work below goes through the composer returned for this method's constant
        // key, and the restart at the end is requested from this same composer.
        g0.g_2 composer = parentComposer.o(-930878411);
        rc.q_2 invocation = g0.o_2.a_5;
        // ThemedContent is the two-argument body handed to AppTheme. It is a local class so it can
        // capture every parameter of this method, including changed.
        final class ThemedContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object first, Object second) {
                g0.g_2 contentComposer = (g0.g_2) first;
                // The second argument is a flags int. z() is called instead of building content
                // only when (flags & 0xb) equals 2 and contentComposer.r() is true. For example,
                // flags 2 gives 2 & 0xb = 2, so it may skip; flags 3 gives 3 and flags 10 gives
                // 10, so both build content.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    // The content is not built inline: an instance of the ConsultationScreen class
                    // captures eleven values and is wrapped by e.d_2.l with its own key. Its
                    // constructor order differs from this method's signature, with changed fourth
                    // and onRefresh last, so a change to either list must be matched by position.
                    f6.o_2.a(false, false,
                            (rc.p_2) e.d_2.l(contentComposer, -819892372, true,
                                    new ConsultationScreen(isRefreshing, onBackClick, onCloseClick, changed,
                                            viewState, consultation, userAgreements, files, loadingFileSet,
                                            onFileClick, onRefresh)),
                            contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // AppTheme is the outermost call; ThemedContent runs only inside it, and f6.o_2.a runs
        // inside ThemedContent.
        AppThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(composer, -819892406, true, new ThemedContent()), composer,
                384, 3);
        // composer.w() is asked for a scope only after all content has been emitted; when it
        // returns null, no restart callback is registered.
        t1_2 scope = composer.w();
        if (scope != null) {
            // Recomposes this screen with the same arguments when the scope is invalidated
            final class ScreenRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // The restart reuses every captured argument unchanged and only ORs 1 into
                    // changed, so 6 becomes 7 and 7 stays 7.
                    ConsultationScreens.ConsultationScreen(isRefreshing, viewState, onBackClick, onCloseClick,
                            onRefresh, consultation, userAgreements, files, loadingFileSet, onFileClick,
                            restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Bit 0 of defaults selects the plain s0.g_2.a_2.a and ignores the modifier argument;
     * otherwise the caller's modifier is used. Every section below that takes defaults repeats
     * this rule.
     */
    public static final void DescriptionSection(s0.g_2 modifier, ConsultationResponse consultation,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(363446843);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        String rawDescription = consultation.getBody();
        // A null body becomes an empty string, so the title and an empty card are still emitted
        // rather than the section disappearing.
        String description = rawDescription == null ? "" : rawDescription;
        s0.g_2 fillModifier = k1_2.i(actualModifier, 0.0F, 1);
        // This 16 is applied twice: to the outer column here and again when the card modifier is
        // built below.
        float horizontalPadding = 16;
        s0.g_2 paddedModifier = e.c_2.Q(fillModifier, horizontalPadding, 0.0F, 2);
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        // The description is a column with the section title above the card text.
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        // Density, layout direction and view configuration are read from their composition locals
        // before composer.q() and are written onto the node after it.
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(paddedModifier);
        // If composer.u() is not a g0.d_2, e.d_2.t() is called and then throw null raises a
        // NullPointerException, so nothing below runs. The same guard precedes every layout node
        // in this file.
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        // Only the composer.l() branch uses nodeFactory. On both paths the node properties are
        // then written in the fixed order measure policy, density, layout direction, view
        // configuration.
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
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        // SectionTitle receives a null modifier together with defaults 1, so it resolves its own
        // default modifier. The label comes from LabelUtils.labelFor with two group keys and the
        // description title string resource.
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.about_consultation_description_title, composer), composer, 0, 1);
        // Only the second offset, 10, is non-zero here. The card then gets the themed
        // cardBackground with the value 8 passed to a0.g_2.a, and finally the 16.
        s0.g_2 topPaddedModifier = k1_2.i(e.c_2.S(s0.g_2.a_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, 1);
        d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
        s0.g_2 cardModifier = e.c_2.O(l7.a_2.g(topPaddedModifier, composer.G(colorsLocal).cardBackground(),
                a0.g_2.a(8)), horizontalPadding);
        v1.d_2 fontFamily = (v1.d_2) AppFonts.fontFamily;
        v1.j_2.a_2 weightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        // Body text is size 12 with line height 14 in AppFonts.fontFamily, the same sizes used for
        // the specialization line and the agreement titles.
        long fontSize = f1.f_2.u(12);
        long lineHeight = f1.f_2.u(14);
        long textColor = composer.G(colorsLocal).textPrimary();
        a2.c_2 textAlign = new a2.c_2(5);
        // restartModifier holds the resolved modifier. The restart also passes the original
        // defaults, so bit 0 still makes it fall back to s0.g_2.a_2.a.
        s0.g_2 restartModifier = actualModifier;
        g4_2.c(description, cardModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign,
                lineHeight, 2, false, 0, null, null, composer, 1075317760, 70, 61840);
        // No explicit L or M call follows the column setup in this method. The scope comes from
        // LayoutGroups.endLayout(composer) rather than composer.w().
        t1_2 scope = LayoutGroups.endLayout(composer);
        if (scope != null) {
            final class DescriptionRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.DescriptionSection(restartModifier, consultation, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public DescriptionRestart() {
                    super(2);
                }
            }
            scope.a(new DescriptionRestart());
        }
    }

    /**
     * DoctorSection is a row holding a 48 avatar and a weighted column with the full name and the
     * specialization title. All three strings are computed up front from consultation.getDoctor(),
     * which is called separately for each one and null-checked every time.
     */
    public static final void DoctorSection(s0.g_2 modifier, ConsultationResponse consultation,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(511486137);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        ConsultationResponse.Doctor initialsDoctor = consultation.getDoctor();
        // Initials use only lastName then firstName, with an empty separator and
        // UpperCaseTransform. With no doctor this is an empty string, which goes to
        // AvatarWithInitials as is.
        String initials = initialsDoctor == null ? ""
                : hc.t_2.q0(jb.c_2.C(new String[]{initialsDoctor.getLastName(), initialsDoctor.getFirstName()}), "", null,
                null, 0, null, app.consultation5.UpperCaseTransform.INSTANCE, 30);
        ConsultationResponse.Doctor nameDoctor = consultation.getDoctor();
        // The full name passes lastName, firstName and middleName with a single-space separator
        // and no transform. With no doctor it is "".
        String fullName = nameDoctor == null ? ""
                : hc.t_2.q0(jb.c_2.C(new String[]{nameDoctor.getLastName(), nameDoctor.getFirstName(),
                nameDoctor.getMiddleName()}), " ", null, null, 0, null, null, 62);
        ConsultationResponse.Doctor specializationDoctor = consultation.getDoctor();
        ConsultationResponse.Specialization specialization;
        String specializationName;
        // Doctor, target specialization and title are checked in turn, and the first null makes
        // the text "". A doctor whose target specialization is null therefore shows an empty
        // second line rather than hiding it.
        if (specializationDoctor == null || (specialization = specializationDoctor.getTargetSpecialization()) == null
                || (specializationName = specialization.getTitle()) == null) {
            specializationName = "";
        }
        // Unlike the other sections, the modifier here gets the 16 directly, without k1_2.i first.
        s0.g_2 paddedModifier = e.c_2.Q(actualModifier, 16, 0.0F, 2);
        composer.e(-1989997165);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        // The row policy comes from e1_2.a, and the column for the two text lines is nested inside
        // this row further down.
        j1.t_2 rowPolicy = e1_2.a(v.d_2.b, s0.a_2.a_3.j, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> densityLocal = v0_2.e_4;
        d2.b_2 density = composer.G(densityLocal);
        d1_2<d2.j_2> layoutDirectionLocal = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(layoutDirectionLocal);
        d1_2<d2_2> viewConfigurationLocal = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(viewConfigurationLocal);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(paddedModifier);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 rowUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer, rowZero);
        composer.e(2058660585);
        composer.e(-326682362);
        ConsultationResponse.Doctor photoDoctor = consultation.getDoctor();
        // With no doctor the avatar URL is null and the initials arrive as "". AvatarWithInitials
        // is called in both cases at size 48.
        app.ui.components.UiStates.AvatarWithInitials(null, 48, photoDoctor == null ? null : photoDoctor.getAvatarUrl(), initials, composer,
                48, 1);
        s0.g_2 baseModifier = s0.g_2.a_2.a;
        // fill is always true, because 2 & 2 is 2.
        boolean fill = (2 & 2) != 0;
        sc.k_2.e(baseModifier, "<this>");
        // With the weight fixed at 1.0F this check never throws. Replacing the literal with 0 or a
        // negative value would raise IllegalArgumentException with the invalid weight message
        // during composition.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> weightInspectorInfo = h1_2.a_5;
        // weightModifier carries weight 1.0 and fill true. columnModifier is built from it
        // directly, adding 8 in the first offset with mask 14.
        s0_2 weightModifier = new s0_2(1.0F, fill, weightInspectorInfo);
        baseModifier.Y(weightModifier);
        s0.g_2 columnModifier = e.c_2.S(weightModifier, 8, 0.0F, 0.0F, 0.0F, 14);
        composer.e(-1113030915);
        // The inner column repeats the node setup, with density, direction and configuration read
        // again from the same locals captured above.
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(densityLocal);
        d2.j_2 columnLayoutDirection = composer.G(layoutDirectionLocal);
        d2_2 columnViewConfiguration = composer.G(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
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
        s0.g_2 restartModifier = actualModifier;
        // LayoutNodeUpdater.update receives the same four value and setter pairs, in the same
        // order, that the row above writes one by one with m2_2.a. Keep both lists aligned if a
        // property is added.
        v1_2 columnUpdater = LayoutNodeUpdater.update(composer, composer, "composer", nodeCompanion, composer,
                columnPolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion,
                composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, composer, columnZero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 nameModifier = k1_2.i(baseModifier, 0.0F, 1);
        v1.j_2.a_2 weightCompanion = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        long nameFontSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        d1_2<AppColors> nameColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 nameInvocation = g0.o_2.a_5;
        // The name uses textPrimary at size 16, line height 18 and weight v1.j_2.h. The
        // specialization below uses textSecondary at 12 and 14, weight v1.j_2.g and
        // AppFonts.fontFamily.
        g4_2.c(fullName, nameModifier, composer.G(nameColorsLocal).textPrimary(), nameFontSize, null, nameWeight,
                null, 0L, null, new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142,
                53712);
        s0.g_2 specializationModifier = k1_2.i(baseModifier, 0.0F, 1);
        v1.d_2 fontFamily = (v1.d_2) AppFonts.fontFamily;
        v1.j_2 specializationWeight = v1.j_2.g;
        long specializationFontSize = f1.f_2.u(12);
        long specializationLineHeight = f1.f_2.u(14);
        d1_2<AppColors> specializationColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 specializationInvocation = g0.o_2.a_5;
        g4_2.c(specializationName, specializationModifier, composer.G(specializationColorsLocal).textSecondary(),
                specializationFontSize, null, specializationWeight, fontFamily, 0L, null, new a2.c_2(5),
                specializationLineHeight, 2, false, 2, null, null, composer, 1075317808, 3142, 53648);
        // The scope comes back from ComposerUtils.endComposeGroups and is cast through Object to
        // t1_2.
        t1_2 scope = (t1_2) (Object) ComposerUtils.endComposeGroups(composer);
        if (scope != null) {
            final class DoctorRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.DoctorSection(restartModifier, consultation, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public DoctorRestart() {
                    super(2);
                }
            }
            scope.a(new DoctorRestart());
        }
    }

    /**
     * AgreementItem draws one tappable row with a document icon and the agreement title. A tap
     * runs OpenAgreement, not a callback from the caller.
     */
    public static final void AgreementItem(s0.g_2 modifier, AgreementResponse agreement, g0.g_2 parentComposer,
            int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1915948373);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        d1_2<Context> contextLocal = d0_2.b_4;
        rc.q_2 invocation = g0.o_2.a_5;
        // The Context is read during composition and captured by OpenAgreement, so a click uses
        // the context that was current when this row was last composed.
        Context context = composer.G(contextLocal);
        // The value 4 is shared by the corner shape, the row padding and the title padding.
        float padding = 4;
        a0.f_2 shape = a0.g_2.a(padding);
        String rawTitle = agreement.getTitle();
        String title = rawTitle == null ? "" : rawTitle;
        s0.g_2 clippedModifier = e.a_2.w(k1_2.i(actualModifier, 0.0F, 1), shape);
        d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 colorsInvocation = g0.o_2.a_5;
        // Opens the agreement link in an external viewer
        final class OpenAgreement extends sc.l_2 implements rc.a_2 {
            @Override
            public Object invoke() {
                Context activityContext = context;
                String url = agreement.getFileLink();
                sc.k_2.e(activityContext, "context");
                // A null file link makes the click do nothing. Any non-null string, even an empty
                // one, is parsed and sent as ACTION_VIEW.
                if (url != null) {
                    try {
                        activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException exception) {
                        il.a_2.c(exception);
                    }
                }
                return gc.m_2.a;
            }

            public OpenAgreement() {
                super(0);
            }
        }
        // The wrapping order is: the clip from above, then l7.a_2.g with cardBackground and the
        // same shape, then ComposeHelpers.clickable with OpenAgreement, then e.c_2.O with 4 last.
        s0.g_2 rowModifier = e.c_2.O(ComposeHelpers.clickable(l7.a_2.g(clippedModifier,
                composer.G(colorsLocal).cardBackground(), shape), new OpenAgreement()), padding);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 rowPolicy = e1_2.a(v.d_2.b, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
        m2_2.a(composer, rowPolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        a1.c_2 icon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_document_24, composer, 0);
        d1_2<AppColors> iconColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 iconInvocation = g0.o_2.a_5;
        long tint = composer.G(iconColorsLocal).iconTint();
        ColorFilter filter;
        // From Android Q (API 29) the tint goes through x0.j_2.a.a with mode code 5. Older
        // versions convert the tint to an ARGB int with e.a_2.O and map the same code 5 to a
        // PorterDuff.Mode through l7.a_2.v, so both paths use the same mode code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = x0.j_2.a.a(tint, 5);
        } else {
            int argb = e.a_2.O(tint);
            PorterDuff.Mode mode = l7.a_2.v(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The filter built on either path is wrapped in x0.r_2 and drawn with the icon from
        // R.drawable.ic_document_24.
        s.s0_2.a(icon, null, null, null, null, 0.0F, new x0.r_2(filter), composer, 56, 60);
        boolean fill = (2 & 2) != 0;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> weightInspectorInfo = h1_2.a_5;
        // The title takes weight 1.0 with fill true and then the 4 padding, so it uses the row
        // width left after the icon.
        s0_2 weightModifier = new s0_2(1.0F, fill, weightInspectorInfo);
        sc.k_2.e(weightModifier, "other");
        s0.g_2 titleModifier = e.c_2.O(weightModifier, padding);
        v1.j_2.a_2 weightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(12);
        long lineHeight = f1.f_2.u(14);
        d1_2<AppColors> textColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 textInvocation = g0.o_2.a_5;
        long textColor = composer.G(textColorsLocal).textPrimary();
        a2.c_2 textAlign = new a2.c_2(5);
        s0.g_2 restartModifier = actualModifier;
        // A null title has already become "", so the row and icon still show with no text.
        g4_2.c(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2,
                false, 1, null, null, composer, 1073744896, 3142, 53712);
        t1_2 scope = LayoutGroups.endLayout(composer);
        if (scope != null) {
            final class AgreementRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.AgreementItem(restartModifier, agreement, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public AgreementRestart() {
                    super(2);
                }
            }
            scope.a(new AgreementRestart());
        }
    }

    /**
     * AgreementsSection shows a title and one AgreementItem per agreement, or nothing at all for
     * an empty list.
     */
    public static final void AgreementsSection(s0.g_2 modifier, List<AgreementResponse> userAgreements,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(-1193503922);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // With no agreements the method returns before any layout node or title is emitted. It
        // still registers EmptyAgreementsRestart, which calls this method again with the same list
        // and changed | 1.
        if (userAgreements.isEmpty()) {
            t1_2 scope = composer.w();
            if (scope != null) {
                s0.g_2 restartModifier = actualModifier;
                final class EmptyAgreementsRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object first, Object second) {
                        g0.g_2 restartComposer = (g0.g_2) first;
                        ((Number) second).intValue();
                        ConsultationScreens.AgreementsSection(restartModifier, userAgreements, restartComposer,
                                changed | 1, defaults);
                        return gc.m_2.a;
                    }

                    public EmptyAgreementsRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyAgreementsRestart());
            }
            return;
        }
        s0.g_2 paddedModifier = e.c_2.Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.about_consultation_documents_title, composer), composer, 0, 1);
        // The size is read once before the loop. Each AgreementItem gets a fresh modifier with 8
        // in the second offset, changed 70 and defaults 0.
        int size = userAgreements.size();
        for (int index = 0; index < size; index++) {
            AgreementResponse agreement = userAgreements.get(index);
            AgreementItem(e.c_2.S(s0.g_2.a_2.a, 0.0F, 8, 0.0F, 0.0F, 13), agreement, composer, 70, 0);
        }
        t1_2 scope = LayoutGroups.endLayout(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class AgreementsRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.AgreementsSection(restartModifier, userAgreements, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public AgreementsRestart() {
                    super(2);
                }
            }
            scope.a(new AgreementsRestart());
        }
    }

    /**
     * FilesSection shows a title and a flow of FileItem tiles. Each tile's loading state is
     * decided by whether loadingFileSet holds that file's id.
     */
    public static final void FilesSection(s0.g_2 modifier, List<FileResponse> files, Set<String> loadingFileSet,
            rc.l_2<? super FileResponse, gc.m_2> onFileClick, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1300656403);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // An empty files list returns early without title or layout, as in AgreementsSection, and
        // registers EmptyFilesRestart with the same four values.
        if (files.isEmpty()) {
            t1_2 scope = composer.w();
            if (scope != null) {
                s0.g_2 restartModifier = actualModifier;
                final class EmptyFilesRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object first, Object second) {
                        g0.g_2 restartComposer = (g0.g_2) first;
                        ((Number) second).intValue();
                        ConsultationScreens.FilesSection(restartModifier, files, loadingFileSet, onFileClick,
                                restartComposer, changed | 1, defaults);
                        return gc.m_2.a;
                    }

                    public EmptyFilesRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyFilesRestart());
            }
            return;
        }
        // The outer column takes no horizontal padding here; the 16 is applied separately to the
        // title and the flow.
        s0.g_2 fillModifier = k1_2.i(actualModifier, 0.0F, 1);
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2.a_2 baseModifier = s0.g_2.a_2.a;
        s0.g_2 titleFillModifier = k1_2.i(baseModifier, 0.0F, 1);
        float horizontalPadding = 16;
        s0.g_2 titleModifier = e.c_2.Q(titleFillModifier, horizontalPadding, 0.0F, 2);
        // This title is read with f1.h_2.K and drawn inline at size 14, line height 16 and weight
        // v1.j_2.h, not through SectionTitle, so it uses smaller sizes than SectionTitle's 18 and
        // 20.
        String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.about_consultation_files_title, composer);
        v1.j_2.a_2 weightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        long fontSize = f1.f_2.u(14);
        long lineHeight = f1.f_2.u(16);
        d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 colorsInvocation = g0.o_2.a_5;
        long textColor = composer.G(colorsLocal).textPrimary();
        a2.c_2 textAlign = new a2.c_2(5);
        s0.g_2 restartModifier = actualModifier;
        g4_2.c(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2,
                false, 1, null, null, composer, 1073744944, 3142, 53712);
        // The flow gets 16, 8, 16 and 0 as its four offsets with mask 8, and spacing 4 fills both
        // spacing slots of e6.b_2.b.
        s0.g_2 flowModifier = e.c_2.S(k1_2.i(baseModifier, 0.0F, 1), horizontalPadding, 8, horizontalPadding, 0.0F,
                8);
        float spacing = 4;
        // FileList runs as the flow's content, so files, loadingFileSet, onFileClick and changed
        // are read when it is invoked, not when FilesSection starts.
        final class FileList extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object first, Object second) {
                g0.g_2 itemComposer = (g0.g_2) first;
                // This is the same skip test as in ThemedContent: z() is called only when (flags &
                // 0xb) is 2 and itemComposer.r() is true.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && itemComposer.r()) {
                    itemComposer.z();
                } else {
                    int size = files.size();
                    List<FileResponse> fileList = files;
                    Set<String> loadingSet = loadingFileSet;
                    rc.l_2<? super FileResponse, gc.m_2> clickHandler = onFileClick;
                    int flags = changed;
                    for (int index = 0; index < size; index++) {
                        FileResponse file = fileList.get(index);
                        // loading is true only when the set contains this file's id; a set holding
                        // "42" marks the file whose id is "42". The flags are ((flags >> 3) &
                        // 0x380) | 8, moving bits 10 to 12 down to 7 to 9, so 0x1E46 becomes
                        // 0x388.
                        ConsultationScreens.FileItem(file, loadingSet.contains(file.getId()), clickHandler, itemComposer,
                                flags >> 3 & 0x380 | 8);
                    }
                }
                return gc.m_2.a;
            }

            public FileList() {
                super(2);
            }
        }
        // The FileList body is wrapped by e.d_2.l with its own key and passed as the last content
        // argument.
        e6.b_2.b(flowModifier, null, null, spacing, null, spacing, null,
                (rc.p_2) e.d_2.l(composer, -819900751, true, new FileList()), composer, 12782598, 86);
        t1_2 scope = LayoutGroups.endLayout(composer);
        if (scope != null) {
            final class FilesRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.FilesSection(restartModifier, files, loadingFileSet, onFileClick,
                            restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public FilesRestart() {
                    super(2);
                }
            }
            scope.a(new FilesRestart());
        }
    }

    /**
     * PatientSection shows a section title, then a row with a 36 avatar and the patient's full
     * name. The names come from the target patient when it is set, and otherwise from the owner
     * patient.
     */
    public static final void PatientSection(s0.g_2 modifier, ConsultationResponse consultation,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1879096734);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        Integer buildVariant = AppConfig.buildVariant;
        sc.k_2.d(Boolean.FALSE, "IS_COMMERCIAL");
        // The override person, when present, takes precedence for the displayed names
        ConsultationResponse.Person override = consultation.getTargetPatient();
        gc.f_2 names;
        if (override != null) {
            // With a target patient, its short name feeds the avatar, and getFullName() from a
            // second getTargetPatient() call feeds the text.
            String shortName = override.shortName();
            String fullName = consultation.getTargetPatient().getFullName();
            names = new gc.f_2<>(shortName, fullName);
        } else {
            // Without a target patient, each owner value falls back to "" when getOwnerPatient()
            // returns null, giving an empty avatar name and an empty name line.
            ConsultationResponse.Person patient = consultation.getOwnerPatient();
            String shortName = patient == null ? "" : patient.shortName();
            ConsultationResponse.Person namedPatient = consultation.getOwnerPatient();
            String fullName = namedPatient != null ? namedPatient.getFullName() : "";
            names = new gc.f_2<>(shortName, fullName);
        }
        // names.a carries the short name for the avatar, and names.b carries the full name for the
        // text.
        String avatarName = (String) names.a;
        String displayName = (String) names.b;
        s0.g_2 fillModifier = k1_2.i(actualModifier, 0.0F, 1);
        float horizontalPadding = 16;
        s0.g_2 paddedModifier = e.c_2.Q(fillModifier, horizontalPadding, 0.0F, 2);
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> densityLocal = v0_2.e_4;
        d2.b_2 density = composer.G(densityLocal);
        d1_2<d2.j_2> layoutDirectionLocal = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(layoutDirectionLocal);
        d1_2<d2_2> viewConfigurationLocal = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(viewConfigurationLocal);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnMaterializer = j1.p_2.a(paddedModifier);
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
        u_2.a(composer, composer, "composer", nodeCompanion);
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 columnUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, composer, columnZero);
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.about_consultation_patient_title, composer), composer, 0, 1);
        s0.g_2 baseModifier = s0.g_2.a_2.a;
        // The avatar row spans the column via k1_2.i and gets 8 in the second offset, below the
        // section title.
        s0.g_2 rowModifier = e.c_2.S(k1_2.i(baseModifier, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        j1.t_2 rowPolicy = e1_2.a(v.d_2.b, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(densityLocal);
        d2.j_2 rowLayoutDirection = composer.G(layoutDirectionLocal);
        d2_2 rowViewConfiguration = composer.G(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(rowModifier);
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
        s0.g_2 restartModifier = actualModifier;
        v1_2 rowUpdater = LayoutNodeUpdater.update(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer,
                rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer, rowZero);
        composer.e(2058660585);
        composer.e(-326682362);
        float avatarSize = 36;
        // The avatar photo is always taken from the owner patient, even when the target patient
        // supplied the names above. A null owner gives a null URL.
        ConsultationResponse.Person photoPatient = consultation.getOwnerPatient();
        app.ui.components.UiStates.AvatarWithInitials(null, avatarSize, photoPatient == null ? null : photoPatient.getAvatarUrl(), avatarName,
                composer, 48, 1);
        boolean fill = (2 & 2) != 0;
        sc.k_2.e(baseModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> weightInspectorInfo = h1_2.a_5;
        s0_2 weightModifier = new s0_2(1.0F, fill, weightInspectorInfo);
        baseModifier.Y(weightModifier);
        float verticalPadding = 4;
        // The name takes weight 1.0 with fill true, then 16 in the first offset and 4 in the
        // second and fourth, with mask 4.
        s0.g_2 nameModifier = e.c_2.S(weightModifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
        v1.j_2.a_2 weightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(18);
        d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 colorsInvocation = g0.o_2.a_5;
        g4_2.c(displayName, nameModifier, composer.G(colorsLocal).textPrimary(), fontSize, null, fontWeight, null, 0L,
                null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
        t1_2 scope = (t1_2) (Object) ComposerUtils.endComposeGroups(composer);
        if (scope != null) {
            final class PatientRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.PatientSection(restartModifier, consultation, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public PatientRestart() {
                    super(2);
                }
            }
            scope.a(new PatientRestart());
        }
    }

    /**
     * SectionTitle builds a dirty mask from changed and defaults so it can skip emitting when
     * neither argument changed. The modifier uses values inside 0xe (2, 4 or 6), and the text uses
     * values inside 0x70 (16, 32 or 48).
     */
    public static final void SectionTitle(s0.g_2 modifier, String text, g0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-1282898141);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as 6 and is not compared. Otherwise, when the caller
            // left bits 1 to 3 clear, composer.O(modifier) chooses 4 or 2.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The text follows the same rule one slot higher: a default gives 0x30; otherwise, when
        // bits 4 to 6 of changed are clear, composer.O(text) gives 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(text) ? 32 : 16;
        }
        // Every caller here passes changed 0 and defaults 1, giving 6 | 16 = 0x16; 0x16 & 0x5b is
        // 0x12, so with composer.r() true z() runs instead. A changed text gives 6 | 32 = 0x26,
        // and 0x26 & 0x5b = 0x02, so it emits. Because 0x5b includes bit 0, a restart with changed
        // | 1 always emits.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            // The default modifier is resolved only on the emitting path. On the skip path
            // actualModifier stays as passed, which is null for these callers, and the restart
            // resolves it again through defaults.
            if (modifierDefault != 0) {
                int modifierConstant = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            s0.g_2 fillModifier = k1_2.i(actualModifier, 0.0F, 1);
            v1.j_2.a_2 weightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            long fontSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(20);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            rc.q_2 invocation = g0.o_2.a_5;
            g4_2.c(text, fillModifier, composer.G(colorsLocal).textPrimary(), fontSize, null, fontWeight, null, 0L,
                    null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer,
                    dirty >> 3 & 0xe | 0x40000c00, 3142, 53712);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class TitleRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.SectionTitle(restartModifier, text, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }

    /**
     * PlannedTitle follows SectionTitle's mask scheme with only the modifier slot. It skips when
     * (dirty & 0xb) is 2 and composer.r() is true.
     */
    public static final void PlannedTitle(s0.g_2 modifier, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-1843766270);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                int modifierConstant = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            s0.g_2 paddedModifier = e.c_2.Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
            // The heading comes from the planned-title string resource at size 20 and line height
            // 22, larger than SectionTitle's 18 and 20.
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.about_consultation_planned_title, composer);
            v1.j_2.a_2 weightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            long fontSize = f1.f_2.u(20);
            long lineHeight = f1.f_2.u(22);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            rc.q_2 invocation = g0.o_2.a_5;
            g4_2.c(title, paddedModifier, composer.G(colorsLocal).textPrimary(), fontSize, null, fontWeight, null,
                    0L, null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class PlannedTitleRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    ConsultationScreens.PlannedTitle(restartModifier, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public PlannedTitleRestart() {
                    super(2);
                }
            }
            scope.a(new PlannedTitleRestart());
        }
    }

    /**
     * ConsultationDetails is a single column holding the six sections. The lists, the set and the
     * callback arrive as raw types and are passed on unchanged to FilesSection and
     * AgreementsSection.
     */
    public static final void ConsultationDetails(ConsultationResponse consultation, List userAgreements, List files,
            Set loadingFileSet, rc.l_2 onFileClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-2071899976);
        s0.g_2.a_2 baseModifier = s0.g_2.a_2.a;
        // The column modifier chains k1_2.g, then p1_2.c with the value from p1_2.b, then s0.f_2.b
        // with a new CombinedInsetsPaddingModifier.
        s0.g_2 scrollModifier = s0.f_2.b(p1_2.c(k1_2.g(baseModifier, 0.0F, 1), p1_2.b(0, composer, 1), false, null,
                false, 14), null, new CombinedInsetsPaddingModifier(), 1);
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(scrollModifier);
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
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        // Sections are emitted in a fixed top-to-bottom order with second-offset gaps of 16, 16,
        // 16, 8, 24 and 24. Each child gets defaults 0, so its modifier is used as given.
        float sectionSpacing = 16;
        PlannedTitle(e.c_2.S(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 6, 0);
        // DoctorSection, DescriptionSection, PatientSection and AgreementsSection all receive
        // changed 70 (0x46), whatever this method's own changed is.
        DoctorSection(e.c_2.S(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, composer, 70, 0);
        DescriptionSection(e.c_2.S(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, composer, 70,
                0);
        // Only FilesSection derives its flags from changed: bits 13 to 15 shift to 10 to 12 and
        // 0x246 is ORed in. Changed 0xE000 gives 0x1C00 | 0x246 = 0x1E46, which FileList shifts
        // again for FileItem.
        FilesSection(e.c_2.S(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), files, loadingFileSet, onFileClick, composer,
                changed >> 3 & 0x1c00 | 0x246, 0);
        float largeSpacing = 24;
        PatientSection(e.c_2.S(baseModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), consultation, composer, 70, 0);
        AgreementsSection(e.c_2.S(baseModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), userAgreements, composer, 70,
                0);
        // These five closing calls mirror, in reverse, the five opening calls above (e twice, q, e
        // twice), with M standing where q was. Keep the two sequences matched if either changes.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        t1_2 scope = composer.w();
        if (scope != null) {
            // The restart here is a ConsultationContentLambda built from all six arguments,
            // including changed unmodified.
            scope.a(new ConsultationContentLambda(consultation, userAgreements, files, loadingFileSet, onFileClick,
                    changed));
        }
    }

    /**
     * FileItem draws one 40-size tile with the file name and, while loading, an extra c2_2.a
     * element. Tapping the tile goes through FileClickAction with onClick and this file.
     */
    public static final void FileItem(FileResponse file, boolean loading, rc.l_2 onClick, g0.g_2 parentComposer,
            int changed) {
        g0.g_2 composer = parentComposer.o(-734026504);
        float padding = 4;
        a0.f_2 shape = a0.g_2.a(padding);
        String rawName = file.getName();
        // A null name becomes "", so the tile still renders and stays tappable.
        String name = rawName == null ? "" : rawName;
        s0.g_2.a_2 baseModifier = s0.g_2.a_2.a;
        // The wrapping order is: k1_2.l with 40, the clip to the 4 shape, l7.a_2.g with a fixed
        // color literal and the same shape, then ComposeHelpers.clickable. e.c_2.P then adds 2 and
        // 4.
        s0.g_2 clickableModifier = ComposeHelpers.clickable(l7.a_2.g(e.a_2.w(k1_2.l(baseModifier, 40), shape),
                e.a_2.c(4294506490L), shape), new FileClickAction(onClick, file));
        float smallSpacing = 2;
        s0.g_2 paddedModifier = e.c_2.P(clickableModifier, smallSpacing, padding);
        s0.a_2 contentAlignment = s0.a_2.a_3.f;
        composer.e(-1990474327);
        rc.q_2 invocation = g0.o_2.a_5;
        j1.t_2 measurePolicy = v.i_2.d(contentAlignment, false, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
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
        composer.t();
        sc.k_2.e(composer, "composer");
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        v1.j_2.a_2 weightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(10);
        long lineHeight = f1.f_2.u(12);
        // The name is drawn at size 10 with line height 12 and passes a2.c_2(3), while every other
        // text in this file passes a2.c_2(5).
        g4_2.c(name, null, composer.G(AppColorsKt.LocalAppColors).textPrimary(), fontSize, null, fontWeight, null, 0L,
                null, new a2.c_2(3), lineHeight, 2, false, 0, null, null, composer, 1073744896, 70, 61906);
        // Both branches open and close their own keyed group, so the group count stays balanced
        // either way. Only the loading branch emits c2_2.a, at size 24 with Palette.primary and 2.
        if (loading) {
            composer.e(-1278588492);
            c2_2.a(k1_2.l(e.c_2.O(baseModifier, padding), 24), Palette.primary, smallSpacing, composer, 438, 0);
            composer.L();
        } else {
            composer.e(-1278588252);
            composer.L();
        }
        t1_2 scope = LayoutGroups.endLayout(composer);
        if (scope != null) {
            // FileItemLambda captures file, loading, onClick and changed exactly as they were
            // passed in.
            scope.a(new FileItemLambda(file, loading, onClick, changed));
        }
    }
}
