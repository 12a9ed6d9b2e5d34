/*
 * Builds the profile-creation form with Jetpack Compose: one text field per name item, a
 * two-option sex selector, a birthday field and an action button. ProfileAddForm lays these out
 * and enables the action only when every non-middle name, the sex and the birthday are set.
 * TitleText supplies the caption above each section, and RadioOption draws each sex choice.
 * ProfileAddScreen wraps content, built from all the form's arguments, in AppTheme. Each
 * composable packs per-parameter change state into 3-bit slots of $changed, and after its body
 * most hand updateScope.a an object that calls the same method again with $changed | 1.
 */
package app.profileadd;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.videocall.LabelUtils;

import b0.q0_2;

import d0.g4_2;
import d0.i4_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import j1.d0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import s.p1_2;

import v.k1_2;

import x0.o0_2;

/**
 * Holds only static composable methods and no fields.
 */
public final class ProfileFormKt {

    /**
     * Shows the birthday caption above a full-width box that displays the date as text; the box
     * has no editing, and picking a date is left to onClick. Unlike the other composables here it
     * has no skip test, so its body runs on every call.
     */
    public static final void BirthdayField(s0.g_2 modifier, Date date, rc.a_2<gc.m_2> onClick, g0.g_2 $composer, int $changed, int $default) {
        g0.g_2 composer = $composer.o(110205149);
        s0.g_2 fieldModifier;
        // Bit 0 of $default set means the caller left modifier out, so the empty s0.g_2.a_2.a
        // modifier is used in its place.
        if (($default & 1) != 0) {
            fieldModifier = s0.g_2.a_2.a;
        } else {
            fieldModifier = modifier;
        }
        composer.e(-3687241);
        rc.q_2 traceInfo = g0.o_2.a_5;
        Object remembered = composer.f();
        // The formatter state is built only when the slot read back equals the g0.g_2.a_2.b
        // sentinel; on later passes the earlier formatter state is reused rather than a new
        // SimpleDateFormat.
        if (remembered == g0.g_2.a_2.b) {
            // Pattern dd.MM.yyyy gives a two-digit day and month and a four-digit year joined by
            // dots, using the device default locale.
            remembered = ((e.c_2) null).J(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()), null, 2, null);
            composer.F(remembered);
        }
        composer.L();
        h2_2 dateFormatState = (t0_2) remembered;
        // A null date shows as an empty string, so the box still renders and can be tapped to pick
        // a first date.
        String format = date != null ? ((SimpleDateFormat) dateFormatState.getValue()).format(date) : "";
        s0.g_2 fillWidth = k1_2.i(fieldModifier, 0.0F, 1);
        // 16 feeds the column modifier call and, together with 12, the modifier call around the
        // date text.
        float padding = 16;
        s0.g_2 columnModifier = ((e.c_2) null).Q(fillWidth, padding, 0.0F, 2);
        v.d_2 arrangementHolder = v.d_2.a;
        // 8 is used twice: for v.d_2.h on the column and for a0.g_2.a on the date box.
        float spacing = 8;
        v.d_2.e_2 spacedBy = v.d_2.h(spacing);
        composer.e(-1113030915);
        j1.t_2 columnPolicy = v.q_2.a(spacedBy, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        validation.ComposerValidator.startUpdate(composer, composer, "composer", nodeCompanion);
        m2_2.a(composer, columnPolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 columnUpdater = ui.graphics.shape.ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, zero);
        // The caption is the first child of the column, above the date box.
        TitleText(null, LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.profile_add_birthday_title, composer), composer, 0, 1);
        s0.g_2 clipped = ((e.a_2) null).w(k1_2.i(fieldModifier, 0.0F, 1), a0.g_2.a(spacing));
        d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
        rc.q_2 traceInfo2 = g0.o_2.a_5;
        // The background is the field-background color from LocalAppColors, the same one NameField
        // uses for its input box, so both kinds of field look alike.
        s0.g_2 textModifier = ((e.c_2) null).P(androidx.compose.foundation.ClickableKt.clickable(l7.a_2.h(clipped, composer.G(colorsLocal).getFieldBackground(), null, 2), true, null, null, onClick), padding, 12);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(16);
        d1_2<ui.theme.AppColors> colorsLocal2 = ui.theme.AppColorsKt.LocalAppColors;
        rc.q_2 traceInfo3 = g0.o_2.a_5;
        long textColor = composer.G(colorsLocal2).getTextPrimary();
        sc.k_2.d(format, "value");
        // Text size and line height are both 16, in the primary text color, with weight v1.j_2.g.
        g4_2.c(format, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, null, null, composer, 3072, 3142, 54224);
        t1_2 updateScope = app.chat.ui.ItemEndGroups.endComposition(composer);
        // When endComposition returns a scope, BirthdayFieldUpdater calls BirthdayField again with
        // the resolved modifier, the same date and onClick, and $changed | 1.
        if (updateScope != null) {
            s0.g_2 restartModifier = fieldModifier;
            final class BirthdayFieldUpdater extends sc.l_2 implements rc.p_2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileFormKt.BirthdayField(restartModifier, date, onClick, restartComposer, $changed | 1, $default);
                    return gc.m_2.a;
                }

                public BirthdayFieldUpdater() {
                    super(2);
                }
            }
            updateScope.a(new BirthdayFieldUpdater());
        }
    }

    /**
     * Draws one editable name: a text field whose decoration, NameFieldContent, puts the item's
     * title above a rounded box holding the inner text field. The field text comes from
     * nameInputItem.value on each pass and edits go out through onValueChange, so an edit stays
     * visible only if the caller updates that item.
     */
    public static final void NameField(s0.g_2 modifier, NameInputItem nameInputItem, rc.l_2<? super String, gc.m_2> onValueChange, g0.g_2 $composer, int $changed, int $default) {
        int dirty;
        g0.g_2 composer = $composer.o(1731996587);
        s0.g_2 fieldModifier = modifier;
        // dirty packs three slots: bits 1-3 (mask 14) for modifier, 4-6 (112) for nameInputItem,
        // 7-9 (896) for onValueChange. A defaulted parameter gets 6, 48 or 384. Otherwise, unless
        // the caller already filled the slot, composer.O picks 4 when it returns true and 2 when
        // it returns false.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (composer.O(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.O(nameInputItem) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.O(onValueChange) ? 256 : 128;
        }
        // 731 keeps bit 0 and bits 1, 3, 4, 6, 7 and 9. Equality with 146 (2 + 16 + 128) needs
        // every slot to read 2 or 6, never 4, and needs bit 0 clear. Example: a restart passes
        // $changed | 1, so bit 0 breaks the match and the body runs.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.z();
        } else {
            // The default modifier is swapped in only on the body branch, so when the short branch
            // runs, fieldModifier keeps the caller's value and that value goes into the restart
            // object.
            if (($default & 1) != 0) {
                int modifierKey = s0.g_2.D;
                fieldModifier = s0.g_2.a_2.a;
            }
            String value = nameInputItem.value;
            s0.g_2 paddedModifier = ((e.c_2) null).Q(fieldModifier, 16, 0.0F, 2);
            d1_2<i4_2> typographyLocal = ui.theme.AppTypographyKt.LocalAppTypography;
            rc.q_2 traceInfo = g0.o_2.a_5;
            r1.t_2 baseStyle = composer.G(typographyLocal).i;
            d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
            rc.q_2 traceInfo2 = g0.o_2.a_5;
            long textColor = composer.G(colorsLocal).getTextPrimary();
            long fontSize = f1.f_2.u(16);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            // The style starts from the typography's i style and sets the primary text color, size
            // 16, weight v1.j_2.g and line height 20.
            r1.t_2 textStyle = r1.t_2.a(baseStyle, textColor, fontSize, v1.j_2.g, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, f1.f_2.u(20), null, 196600);
            d1_2<ui.theme.AppColors> colorsLocal2 = ui.theme.AppColorsKt.LocalAppColors;
            rc.q_2 traceInfo3 = g0.o_2.a_5;
            long cursorColor = composer.G(colorsLocal2).getAccent();
            // The cursor brush uses the accent color, the same color RadioOption uses for a
            // selected background.
            o0_2 cursorBrush = new o0_2(cursorColor, null);
            // Decoration: title above a rounded box that holds the inner text field
            final class NameFieldContent extends sc.l_2 implements rc.q_2 {

                @Override
                public Object x(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    rc.p_2 innerTextField = (rc.p_2) innerTextFieldArg;
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    sc.k_2.e(innerTextField, "innerTextField");
                    // Only the innerTextField slot (bits 1-3) is tracked here. It gets 4 or 2 from
                    // contentComposer.O unless the caller already set it.
                    int contentDirty = (intValue & 14) == 0 ? intValue | (contentComposer.O(innerTextField) ? 4 : 2) : intValue;
                    // Mask 91 covers bit 0 and bits 1, 3, 4 and 6. Equality with 18 needs the
                    // innerTextField slot at 2 or 6 and bit 0 clear.
                    if ((contentDirty & 91) == 18 && contentComposer.r()) {
                        contentComposer.z();
                    } else {
                        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                        s0.g_2 columnModifier = k1_2.i(modifierCompanion, 0.0F, 1);
                        v.d_2 arrangementHolder = v.d_2.a;
                        float spacing = 8;
                        v.d_2.e_2 spacedBy = v.d_2.h(spacing);
                        NameInputItem item = nameInputItem;
                        contentComposer.e(-1113030915);
                        rc.q_2 traceInfo4 = g0.o_2.a_5;
                        j1.t_2 columnPolicy = v.q_2.a(spacedBy, s0.a_2.a_3.m, contentComposer, 0);
                        contentComposer.e(1376089394);
                        d1_2<d2.b_2> densityLocal = v0_2.e_4;
                        d2.b_2 density = contentComposer.G(densityLocal);
                        d1_2<d2.j_2> layoutDirectionLocal = v0_2.j_3;
                        d2.j_2 layoutDirection = contentComposer.G(layoutDirectionLocal);
                        d1_2<d2_2> viewConfigurationLocal = v0_2.n_3;
                        d2_2 viewConfiguration = contentComposer.G(viewConfigurationLocal);
                        Objects.requireNonNull(l1.a_2.B);
                        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
                        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
                        if (!(contentComposer.u() instanceof g0.d_2)) {
                            ((e.d_2) null).t();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        contentComposer.t();
                        sc.k_2.e(contentComposer, "composer");
                        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
                        m2_2.a(contentComposer, columnPolicy, setMeasurePolicy);
                        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
                        m2_2.a(contentComposer, density, setDensity);
                        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
                        m2_2.a(contentComposer, layoutDirection, setLayoutDirection);
                        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
                        v1_2 columnUpdater = ui.graphics.shape.ComposeViewUtilsKt.rememberAndroidView(contentComposer, viewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) columnContent).x(columnUpdater, contentComposer, zero);
                        contentComposer.e(2058660585);
                        contentComposer.e(276693625);
                        // The caption comes from item.title through f1.h_2.K, the same call the
                        // sex and action labels use with string resources.
                        ProfileFormKt.TitleText(null, f1.h_2.K(item.title, contentComposer), contentComposer, 0, 1);
                        // The input box reuses 8 for its shape, the field-background color, and 16
                        // and 12 for its inner spacing, matching BirthdayField's date box.
                        s0.g_2 boxModifier = ((e.c_2) null)
                                .P(l7.a_2.h(((e.a_2) null).w(k1_2.i(modifierCompanion, 0.0F, 1), a0.g_2.a(spacing)), contentComposer.G(ui.theme.AppColorsKt.LocalAppColors).getFieldBackground(),
                                null, 2), 16, 12);
                        contentComposer.e(-1990474327);
                        j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, contentComposer, 0);
                        contentComposer.e(1376089394);
                        d2.b_2 boxDensity = contentComposer.G(densityLocal);
                        d2.j_2 boxLayoutDirection = contentComposer.G(layoutDirectionLocal);
                        d2_2 boxViewConfiguration = contentComposer.G(viewConfigurationLocal);
                        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
                        if (!(contentComposer.u() instanceof g0.d_2)) {
                            ((e.d_2) null).t();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        v1_2 boxUpdater = nodes.NodeUpdates.updateNode(contentComposer, contentComposer, "composer", contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer,
                                boxViewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                        Integer zero2 = 0;
                        ((n0.b_2) (Object) boxContent).x(boxUpdater, contentComposer, zero2);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1253629305);
                        // contentDirty & 14 forwards only the innerTextField slot to the inner
                        // field's own call.
                        innerTextField.invoke(contentComposer, contentDirty & 14);
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.M();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.M();
                        contentComposer.L();
                        contentComposer.L();
                    }
                    return gc.m_2.a;
                }

                public NameFieldContent() {
                    super(3);
                }
            }
            // value and onValueChange go straight to b0.e_2.a. ((dirty >> 3) & 112) moves
            // onValueChange's slot from bits 7-9 down to bits 4-6, the callee's second-parameter
            // slot, so its change state carries over.
            b0.e_2.a(value, onValueChange, paddedModifier, false, false, textStyle, new q0_2(2, false, 1, 6, 2), null, true, 0, null, null, null, cursorBrush,
                    (rc.q_2) ((e.d_2) null).l(composer, -819889621, true, new NameFieldContent()), composer, ((dirty >> 3) & 112) | 0x6000000, 24576,
                    7832);
        }
        // When composer.w() yields a scope, NameFieldRetry calls NameField again with the stored
        // modifier, item and callback and with $changed | 1.
        t1_2 updateScope = composer.w();
        if (updateScope != null) {
            s0.g_2 restartModifier = fieldModifier;
            final class NameFieldRetry extends sc.l_2 implements rc.p_2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileFormKt.NameField(restartModifier, nameInputItem, onValueChange, restartComposer, $changed | 1, $default);
                    return gc.m_2.a;
                }

                public NameFieldRetry() {
                    super(2);
                }
            }
            updateScope.a(new NameFieldRetry());
        }
    }

    /**
     * Top-level screen. Every reference parameter except sex and birthday is passed to sc.k_2.e
     * with its name before composing, so a null sex or birthday reaches the content. The content
     * nests f6.o_2.a inside AppTheme and hands f6.o_2.a a ProfileAddScreen content object that
     * carries every argument plus $changed and $default.
     */
    public static final void ProfileAddScreen(boolean showBackButton, rc.a_2 onBackClick, rc.a_2 onCloseClick, app.ui.helpers.ViewState viewState, List<NameInputItem> nameInputList,
            rc.p_2 onNameInputValueChange, Boolean sex, rc.l_2 onSexValueChange, Date birthday,
            rc.a_2 onBirthdayChangeClick, rc.a_2 onActionClick, g0.g_2 $composer, int $changed, int $default) {
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(nameInputList, "nameInputList");
        sc.k_2.e(onNameInputValueChange, "onNameInputValueChange");
        sc.k_2.e(onSexValueChange, "onSexValueChange");
        sc.k_2.e(onBirthdayChangeClick, "onBirthdayChangeClick");
        sc.k_2.e(onActionClick, "onActionClick");
        g0.g_2 composer = $composer.o(-812353659);
        rc.q_2 traceInfo = g0.o_2.a_5;
        final class ProfileScreenContent extends sc.l_2 implements rc.p_2 {

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // Mask 11 covers bit 0 and bits 1 and 3 of this lambda's own flags. A value of 2
                // is the only one that leads to the short branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    // A new content object is built on each pass of this lambda, capturing the
                    // current screen arguments.
                    f6.o_2.a(false, false,
                            (rc.p_2) ((e.d_2) null)
                            .l(contentComposer, -819892302, true, new ProfileAddScreen(showBackButton, onBackClick, onCloseClick, $changed, viewState, nameInputList, onNameInputValueChange, sex,
                                    onSexValueChange, birthday, onBirthdayChangeClick, onActionClick, $default)), contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ProfileScreenContent() {
                super(2);
            }
        }
        // 384 sets the content lambda's slot to the same 6 pattern used here for defaulted
        // parameters, and $default 3 leaves AppTheme's first two parameters at their defaults.
        ui.theme.AppThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(composer, -819892336, true, new ProfileScreenContent()), composer, 384, 3);
        t1_2 updateScope = composer.w();
        // When composer.w() yields a scope, ProfileScreenRetry calls ProfileAddScreen again with
        // every argument and $changed | 1.
        if (updateScope != null) {
            final class ProfileScreenRetry extends sc.l_2 implements rc.p_2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileFormKt.ProfileAddScreen(showBackButton, onBackClick, onCloseClick, viewState, nameInputList, onNameInputValueChange, sex, onSexValueChange, birthday,
                            onBirthdayChangeClick, onActionClick, restartComposer, $changed | 1, $default);
                    return gc.m_2.a;
                }

                public ProfileScreenRetry() {
                    super(2);
                }
            }
            updateScope.a(new ProfileScreenRetry());
        }
    }

    /**
     * Draws one section caption across the full width in the secondary text color, with size 14
     * and line height 16.
     */
    public static final void TitleText(s0.g_2 modifier, String str, g0.g_2 $composer, int $changed, int $default) {
        int dirty;
        g0.g_2 composer = $composer.o(-621786839);
        // There are two slots: modifier in bits 1-3 (mask 14) and str in bits 4-6 (mask 112). A
        // defaulted parameter gets 6 or 48.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (composer.O(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.O(str) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6. The value must equal 18 (2 + 16), so both
        // slots read 2 or 6 and no restart bit is set.
        if ((dirty & 91) == 18 && composer.r()) {
            composer.z();
        } else {
            if (($default & 1) != 0) {
                int modifierKey = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            s0.g_2 fillWidth = k1_2.i(modifier, 0.0F, 1);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
            rc.q_2 traceInfo = g0.o_2.a_5;
            // (dirty >> 3) & 14 moves str's slot into the callee's first slot, the text. 3072 puts
            // 6 into the fourth slot, which holds the constant font size.
            g4_2.c(str, fillWidth, composer.G(colorsLocal).getTextSecondary(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, null, null, composer,
                    ((dirty >> 3) & 14) | 3072, 3142, 54224);
        }
        t1_2 updateScope = composer.w();
        if (updateScope != null) {
            // modifier2 captures modifier after the possible default substitution, so a restart
            // receives the substituted value rather than the caller's.
            final s0.g_2 modifier2 = modifier;
            final class TitleTextRetry extends sc.l_2 implements rc.p_2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileFormKt.TitleText(modifier2, str, restartComposer, $changed | 1, $default);
                    return gc.m_2.a;
                }

                public TitleTextRetry() {
                    super(2);
                }
            }
            updateScope.a(new TitleTextRetry());
        }
    }

    /**
     * Draws one choice as text inside a shape from a0.g_2.a(16). A selected option gets the accent
     * background and on-accent text; an unselected one gets a width-1 accent border and primary
     * text. Taps call onClick only while the option is unselected, so tapping the chosen option
     * reports nothing.
     */
    public static final void RadioOption(s0.g_2 modifier, String text, boolean selected, rc.a_2<gc.m_2> onClick, g0.g_2 $composer, int $changed, int $default) {
        int dirty;
        g0.g_2 composer = $composer.o(-1832683852);
        // There are four slots: modifier (mask 14), text (112), selected (896, read with
        // composer.c because it is a boolean), and onClick (7168, bits 10-12). Defaulted ones get
        // 6, 48, 384 or 3072.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (composer.O(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.O(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.c(selected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.O(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and bits 1 and 3 of the first slot plus the matching pair of bits in
        // each of the other three slots. 1170 = 2 + 16 + 128 + 1024, so every slot must read 2 or
        // 6 and bit 0 must be clear.
        if ((dirty & 5851) == 1170 && composer.r()) {
            composer.z();
        } else {
            if (($default & 1) != 0) {
                int modifierKey = s0.g_2.D;
                modifier = s0.g_2.a_2.a;
            }
            float padding = 16;
            a0.f_2 shape = a0.g_2.a(padding);
            gc.f_2 colorAndDecoration;
            // Selected: filled background; otherwise: outlined with a border
            if (selected) {
                // Each branch builds a gc.f_2 pair of text color and decoration modifier, so the
                // shared code below reads both cases the same way.
                composer.e(-1832683615);
                d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 traceInfo = g0.o_2.a_5;
                long color = composer.G(colorsLocal).getOnAccent();
                x0.q_2 colorBox = new x0.q_2(color);
                int modifierKey = s0.g_2.D;
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                d1_2<ui.theme.AppColors> colorsLocal2 = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 traceInfo2 = g0.o_2.a_5;
                s0.g_2 background = l7.a_2.h(modifierCompanion, composer.G(colorsLocal2).getAccent(), null, 2);
                colorAndDecoration = new gc.f_2<>(colorBox, background);
                composer.L();
            } else {
                composer.e(-1832683509);
                d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 traceInfo = g0.o_2.a_5;
                long color = composer.G(colorsLocal).getTextPrimary();
                x0.q_2 colorBox = new x0.q_2(color);
                int modifierKey = s0.g_2.D;
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                d1_2<ui.theme.AppColors> colorsLocal2 = ui.theme.AppColorsKt.LocalAppColors;
                rc.q_2 traceInfo2 = g0.o_2.a_5;
                s0.g_2 border = s.d_2.a(modifierCompanion, 1, composer.G(colorsLocal2).getAccent(), shape);
                colorAndDecoration = new gc.f_2<>(colorBox, border);
                composer.L();
            }
            // Field a of the pair holds the x0.q_2 color box and field b the decoration modifier.
            long textColor = ((x0.q_2) colorAndDecoration.a).a;
            s0.g_2 decoration = (s0.g_2) colorAndDecoration.b;
            // The same 16-based shape goes to the call on modifier and, in the unselected case, to
            // the border, so background or border follows one outline.
            s0.g_2 clipped = ((e.a_2) null).w(modifier, shape).Y(decoration);
            Boolean selectedValue = selected;
            composer.e(-3686552);
            rc.q_2 traceInfo3 = g0.o_2.a_5;
            // The handler reads selected when invoked, so it is rebuilt whenever selected or
            // onClick fails the composer.O check, or when the slot reads back as the sentinel. A
            // kept handler would otherwise guard with an old selected value.
            boolean changed = composer.O(selectedValue) | composer.O(onClick);
            Object clickHandler = composer.f();
            if (changed || clickHandler == g0.g_2.a_2.b) {
                final class RadioClickHandler extends sc.l_2 implements rc.a_2 {

                    @Override
                    public Object invoke() {
                        if (!selected) {
                            onClick.invoke();
                        }
                        return gc.m_2.a;
                    }

                    public RadioClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new RadioClickHandler();
                composer.F(clickHandler);
            }
            composer.L();
            // The guarded handler, not onClick, goes to clickable. 16 and 6 then go to the outer
            // modifier call around the text.
            s0.g_2 textModifier = ((e.c_2) null).P(androidx.compose.foundation.ClickableKt.clickable(clipped, true, null, null, (rc.a_2) clickHandler), padding, 6);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            // Weight v1.j_2.h is used here instead of the v1.j_2.g used by the other texts, with
            // size 16 and line height 20.
            g4_2.c(text, textModifier, textColor, f1.f_2.u(16), null, fontWeight, null, 0L, null, null, f1.f_2.u(20), 0, false, 0, null, null, composer,
                    ((dirty >> 3) & 14) | 3072, 70, 64464);
        }
        t1_2 updateScope = composer.w();
        if (updateScope != null) {
            // modifier6 holds the possibly substituted modifier for RadioOptionRetry, which calls
            // RadioOption again with $changed | 1.
            final s0.g_2 modifier6 = modifier;
            final class RadioOptionRetry extends sc.l_2 implements rc.p_2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileFormKt.RadioOption(modifier6, text, selected, onClick, restartComposer, $changed | 1, $default);
                    return gc.m_2.a;
                }

                public RadioOptionRetry() {
                    super(2);
                }
            }
            updateScope.a(new RadioOptionRetry());
        }
    }

    /**
     * Shows the sex caption and a row with a male and a female RadioOption. sex true selects male,
     * false selects female, and null selects neither, so the form can start with no choice made.
     */
    public static final void SexSelector(s0.g_2 modifier, Boolean sex, rc.l_2<? super Boolean, gc.m_2> onSexValueChange, g0.g_2 $composer, int $changed, int $default) {
        int dirty;
        g0.g_2 composer = $composer.o(1607519180);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | (composer.O(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.O(sex) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.O(onSexValueChange) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.r()) {
            composer.z();
        } else {
            if (($default & 1) != 0) {
                modifier = s0.g_2.a_2.a;
            }
            // Example: sex = null gives false for both options; sex = true gives male true and
            // female false; sex = false gives the reverse.
            boolean maleSelected = sex == null ? false : sex.booleanValue();
            boolean femaleSelected = sex == null ? false : !sex.booleanValue();
            s0.g_2 columnModifier = ((e.c_2) null).Q(k1_2.i(modifier, 0.0F, 1), 16, 0.0F, 2);
            v.d_2 arrangementHolder = v.d_2.a;
            float spacing = 8;
            v.d_2.e_2 spacedBy = v.d_2.h(spacing);
            composer.e(-1113030915);
            rc.q_2 traceInfo = g0.o_2.a_5;
            j1.t_2 columnPolicy = v.q_2.a(spacedBy, s0.a_2.a_3.m, composer, 0);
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
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            validation.ComposerValidator.startUpdate(composer, composer, "composer", nodeCompanion);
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
            v1_2 columnUpdater = ui.graphics.shape.ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, zero);
            // $default 1 marks the null modifier as defaulted, and $changed 0 leaves TitleText to
            // compare the text itself.
            TitleText(null, LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.profile_add_sex_title, composer), composer,
                    0, 1);
            s0.g_2 rowModifier = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
            // The row's measure policy comes from paddedSurface, using the same spacing of 8 and
            // alignment s0.a_2.a_3.k.
            j1.t_2 rowPolicy = (j1.t_2) account.AccountMenuLayout.paddedSurface(spacing, composer, -1989997165, s0.a_2.a_3.k, composer, 0, 1376089394);
            d2.b_2 rowDensity = composer.G(densityLocal);
            d2.j_2 rowLayoutDirection = composer.G(layoutDirectionLocal);
            d2_2 rowViewConfiguration = composer.G(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            v1_2 rowUpdater = app.consultation.ComposeLayouts.updateNode(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer,
                    rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero2 = 0;
            ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, zero2);
            composer.e(2058660585);
            composer.e(-326682362);
            // Selecting male reports true, selecting female reports false
            String maleText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.male_sex, composer);
            composer.e(-3686552);
            // The male handler reads sex when invoked, so it is rebuilt when onSexValueChange or
            // sex changes.
            boolean changed = composer.O(onSexValueChange) | composer.O(sex);
            Object maleHandler = composer.f();
            if (changed || maleHandler == g0.g_2.a_2.b) {
                final class MaleSelectHandler extends sc.l_2 implements rc.a_2 {

                    @Override
                    public Object invoke() {
                        rc.l_2<? super Boolean, gc.m_2> callback = onSexValueChange;
                        Boolean current = sex;
                        // Trace: sex null gives true; sex false gives !false = true; sex true
                        // would give false, but RadioOption calls this only while male is
                        // unselected, that is, while sex is null or false.
                        callback.invoke(current != null ? !current.booleanValue() : true);
                        return gc.m_2.a;
                    }

                    public MaleSelectHandler() {
                        super(0);
                    }
                }
                maleHandler = new MaleSelectHandler();
                composer.F(maleHandler);
            }
            composer.L();
            // Each option gets a null, defaulted modifier and $changed 0, so RadioOption checks
            // every argument itself.
            RadioOption(null, maleText, maleSelected, (rc.a_2) maleHandler, composer, 0, 1);
            String femaleText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.female_sex, composer);
            composer.e(-3686552);
            // This check repeats the male one for the female handler, because it also reads sex
            // when invoked.
            boolean changed2 = composer.O(onSexValueChange) | composer.O(sex);
            Object femaleHandler = composer.f();
            if (changed2 || femaleHandler == g0.g_2.a_2.b) {
                final class FemaleSelectHandler extends sc.l_2 implements rc.a_2 {

                    @Override
                    public Object invoke() {
                        rc.l_2<? super Boolean, gc.m_2> callback = onSexValueChange;
                        Boolean current = sex;
                        // Trace: sex null gives false; sex true gives !true = false; sex false
                        // would give true, but then the female option is selected and RadioOption
                        // skips the call.
                        callback.invoke(current == null ? false : !current.booleanValue());
                        return gc.m_2.a;
                    }

                    public FemaleSelectHandler() {
                        super(0);
                    }
                }
                femaleHandler = new FemaleSelectHandler();
                composer.F(femaleHandler);
            }
            composer.L();
            RadioOption(null, femaleText, femaleSelected, (rc.a_2) femaleHandler, composer, 0, 1);
            app.chat.ui.ListEndGroups.endGroups(composer);
        }
        t1_2 updateScope = composer.w();
        if (updateScope != null) {
            // modifier2 holds the possibly substituted modifier for SexSelectorRetry, which calls
            // SexSelector again with $changed | 1.
            final s0.g_2 modifier2 = modifier;
            final class SexSelectorRetry extends sc.l_2 implements rc.p_2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileFormKt.SexSelector(modifier2, sex, onSexValueChange, restartComposer, $changed | 1, $default);
                    return gc.m_2.a;
                }

                public SexSelectorRetry() {
                    super(2);
                }
            }
            updateScope.a(new SexSelectorRetry());
        }
    }

    /**
     * Lays out the form in a full-size box. Inside are a column wrapped by p1_2.c holding the name
     * fields, SexSelector and BirthdayField, and a full-width RetryButton placed with alignment
     * s0.a_2.a_3.h. The button's size state, handed to ObserveStateAction on the button modifier,
     * sets the column's bottom padding. It has no skip test and forwards parts of $changed to its
     * children by shifting.
     */
    public static final void ProfileAddForm(List nameInputList, rc.p_2 onNameInputValueChange, Boolean sex, rc.l_2 onSexValueChange, Date birthday, rc.a_2 onBirthdayChangeClick,
            rc.a_2 onActionClick, g0.g_2 $composer, int $changed) {
        g0.g_2 composer = $composer.o(1050564044);
        composer.e(-3687241);
        rc.q_2 traceInfo = g0.o_2.a_5;
        Object remembered = composer.f();
        Object empty = g0.g_2.a_2.b;
        Integer zero = 0;
        Object firstBlank = null;
        // The size state starts from d0_2.b(0, 0) and is created only when the slot reads back as
        // the sentinel; otherwise the earlier state is reused.
        Object sizeStateValue = remembered == empty ? app.appointment2.DurationRemember.remember(d0_2.b(0, 0), null, 2, null, composer) : remembered;
        composer.L();
        t0_2 buttonSize = (t0_2) sizeStateValue;
        // The action is enabled once every name except the middle name is filled in and sex and birthday are set
        ArrayList requiredInputs = new ArrayList<>();
        // Filtering keeps list order and drops NameInputType.MIDDLE_NAME items, so a middle name
        // never disables the action.
        Iterator iterator = nameInputList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((NameInputItem) next).nameInputType != NameInputType.MIDDLE_NAME) {
                requiredInputs.add(next);
            }
        }
        // The loop stops at the first required item for which gf.i_2.Y(value) returns true.
        // Example: items first, middle and last, where only middle passes gf.i_2.Y. Middle was
        // filtered out, so firstBlank stays null.
        for (Object input : requiredInputs) {
            if (gf.i_2.Y(((NameInputItem) input).value)) {
                firstBlank = input;
                break;
            }
        }
        // Continuing the example, with sex and birthday non-null actionEnabled is true. A null
        // sex, which is SexSelector's no-choice state, or a null birthday makes it false.
        boolean actionEnabled = (NameInputItem) firstBlank == null && sex != null && birthday != null;
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        s0.g_2 boxModifier = k1_2.g(modifierCompanion, 0.0F, 1);
        composer.e(-1990474327);
        rc.q_2 traceInfo2 = g0.o_2.a_5;
        j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> densityLocal = v0_2.e_4;
        d2.b_2 density = composer.G(densityLocal);
        d1_2<d2.j_2> layoutDirectionLocal = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(layoutDirectionLocal);
        d1_2<d2_2> viewConfigurationLocal = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(viewConfigurationLocal);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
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
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, boxPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 boxUpdater = ui.graphics.shape.ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        s0.g_2 scrollModifier = s0.f_2.b(p1_2.c(k1_2.i(modifierCompanion, 0.0F, 1), p1_2.b(0, composer, 1), false, null, false, 14), null,
                new ShimmerModifier(true, true, true), 1);
        d2.b_2 columnDensity = composer.G(densityLocal);
        float padding = 16;
        // Bottom padding keeps the content above the action button
        s0.g_2 columnModifier = e.c_2.S(scrollModifier, 0.0F, 0.0F, 0.0F, columnDensity.H(d2.i_2.b(((d2.i_2) buttonSize.getValue()).a)) + padding, 7);
        composer.e(-1113030915);
        v.d_2 arrangementHolder = v.d_2.a;
        // This column uses v.d_2.d rather than the 8-spaced arrangement of the inner columns; gaps
        // between children come from each child's own top padding.
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density2 = composer.G(densityLocal);
        d2.j_2 layoutDirection2 = composer.G(layoutDirectionLocal);
        d2_2 viewConfiguration2 = composer.G(viewConfigurationLocal);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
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
        v1_2 columnUpdater = nodes.NodeUpdates.updateNode(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer,
                "composer", composer);
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        composer.e(1403701107);
        int size = nameInputList.size();
        // Every item is drawn, including the middle name, in list order. Example: three items get
        // top padding 16, 24 and 24.
        for (int index = 0; index < size; index++) {
            NameInputItem nameInputItem = (NameInputItem) nameInputList.get(index);
            float topPadding = index == 0 ? padding : 24;
            s0.g_2 itemModifier = e.c_2.S(s0.g_2.a_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.e(-3686552);
            rc.q_2 traceInfo3 = g0.o_2.a_5;
            // NameInputValueAction is built from onNameInputValueChange and this item, and
            // NameField receives it as its one-argument callback. It is rebuilt when either
            // changes, so each field keeps a callback paired with its own current item.
            boolean changed = composer.O(onNameInputValueChange) | composer.O(nameInputItem);
            Object valueChange = composer.f();
            if (changed || valueChange == g0.g_2.a_2.b) {
                valueChange = new NameInputValueAction(onNameInputValueChange, nameInputItem);
                composer.F(valueChange);
            }
            composer.L();
            // $changed 0 and $default 0 make NameField compare all three of its arguments itself.
            NameField(itemModifier, nameInputItem, (rc.l_2) valueChange, composer, 0, 0);
        }
        composer.L();
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        float sectionPadding = 24;
        s0.g_2 sexModifier = e.c_2.S(companion, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
        // shifted moves the sex slot (bits 7-9) to bits 4-6 and onSexValueChange's slot (bits
        // 10-12) to bits 7-9, matching SexSelector's second and third slots. The added 6 marks its
        // modifier slot.
        int shifted = $changed >> 3;
        SexSelector(sexModifier, sex, onSexValueChange, composer, (shifted & 112) | 6 | (shifted & 896), 0);
        // ($changed >> 9) & 896 moves onBirthdayChangeClick's slot (bits 16-18) to bits 7-9,
        // BirthdayField's onClick slot. The lower bits come from the constant 70.
        BirthdayField(e.c_2.S(companion, 0.0F, sectionPadding, 0.0F, 0.0F, 13), birthday, onBirthdayChangeClick, composer, (($changed >> 9) & 896) | 70, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s0.g_2 buttonWidth = k1_2.i(companion, 0.0F, 1);
        s0.a_2 buttonAlignment = s0.a_2.a_3.h;
        sc.k_2.e(buttonWidth, "<this>");
        sc.k_2.e(buttonAlignment, "alignment");
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> inspectorInfo2 = h1_2.a_5;
        // The button spans the full width, is placed with v.h_2 at alignment s0.a_2.a_3.h, and
        // receives 16 from the outer modifier call.
        s0.g_2 buttonModifier = e.c_2.O(buttonWidth.Y(new v.h_2(buttonAlignment, false, inspectorInfo2)), padding);
        composer.e(-3686930);
        rc.q_2 traceInfo4 = g0.o_2.a_5;
        // The observer is rebuilt only when buttonSize fails the composer.O check, so it always
        // holds the same state object that the column padding reads.
        boolean sizeChanged = composer.O(buttonSize);
        Object sizeObserver = composer.f();
        if (sizeChanged || sizeObserver == g0.g_2.a_2.b) {
            sizeObserver = new ObserveStateAction(buttonSize);
            composer.F(sizeObserver);
        }
        composer.L();
        // ($changed >> 6) & 57344 moves onActionClick's slot (bits 19-21) to bits 13-15,
        // RetryButton's fifth slot, which holds onActionClick. actionEnabled is passed as the
        // third argument.
        app.ui.components.UiStates.RetryButton(s0.f_2.b(e.c_2.M(buttonModifier, (rc.l_2) sizeObserver), null, ThemedPaddingModifier.INSTANCE, 1), e.c_2.b(sectionPadding, 12), actionEnabled,
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.profile_add_birthday_action, composer), onActionClick, composer, ($changed >> 6) & 57344,
                0);
        t1_2 updateScope = app.chat.ui.ItemEndGroups.endComposition(composer);
        // The restart object ProfileAddContent receives all seven form arguments and $changed.
        if (updateScope != null) {
            updateScope.a(new ProfileAddContent(nameInputList, (rc.Function2) onNameInputValueChange, sex, (rc.Function1) onSexValueChange, birthday, (rc.Function0) onBirthdayChangeClick, (rc.Function0) onActionClick, $changed));
        }
    }
}
