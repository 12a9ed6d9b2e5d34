/*
 * Builds the clinic detail screen in Jetpack Compose from a Clinic model. ClinicDetailScreen wraps
 * the screen in AppTheme. ClinicDetailContent stacks the header, address, contacts, licenses and
 * medical-help-profile sections in a column and places a go-back PrimaryButton in the surrounding
 * box. The section functions call SectionTitle, ActionLink, LicenseCard and MedHelpProfileCard.
 * Sections whose data is absent return before building any layout node: a null address, all three
 * contact fields null, or an empty licenses or specializations list. Every function works from a
 * changed bitmask of per-argument flags and ends by giving the scope it obtains a callback object;
 * most of these call the same function again with changed | 1. Clinic fields are only read here.
 */
package clinic.detail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model.Clinic;
import app.model.Specialization;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;
import app.videocall.LabelUtils;

import buttons.ButtonsKt;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import groups.GroupEnds;

import j1.t_2;

import java.util.Iterator;
import java.util.Objects;

import nodes.NodeSetup;

import q.u_2;

import s.p1_2;
import s.s0_2;

import states.StateFactory;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import v.e1_2;
import v.k1_2;

/**
 * Holds only static functions and no fields. Data reaches them through parameters, composition
 * locals and the composer passed down each call.
 */
public final class ClinicDetailKt {
    /**
     * Draws the address section title and the clinic's address text in a column, or nothing when
     * clinic.address is null. Only bit 1 of defaults is read: when set, the passed modifier is
     * replaced by s0.g_2.a_2.a, and the restart callbacks capture that resolved value.
     */
    public static final void ClinicAddress(s0.g_2 modifier, Clinic clinic, g0.g_2 outerComposer, int changed,
            int defaults) {
        g0.g_2 composer = outerComposer.o(2136256880);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // The address is read once into a local, so the null test and the drawn text see the same
        // value even if the field is reassigned elsewhere.
        String address = clinic.address;
        if (address == null) {
            // Even on the early return, the scope, when present, receives a callback that
            // re-enters ClinicAddress with the same clinic. A later run of that callback reads
            // clinic.address again and can then take the drawing path.
            t1_2 scope = composer.w();
            if (scope != null) {
                s0.g_2 restartModifier = actualModifier;
                final class SkippedAddressRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        ClinicDetailKt.ClinicAddress(restartModifier, clinic, restartComposer, changed | 1, defaults);
                        return gc.m_2.a;
                    }

                    public SkippedAddressRestart() {
                        super(2);
                    }
                }
                scope.a(new SkippedAddressRestart());
            }
            return;
        }
        // The column's modifier is built from actualModifier, so the caller's top spacing from
        // ClinicDetailContent applies to the whole section rather than to the title or text alone.
        s0.g_2 columnModifier = e.c_2.Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.LocalDensity);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> layoutContent = j1.p_2.a(columnModifier);
        // The instanceof check on composer.u() must pass before any node is built. Otherwise
        // e.d_2.t() is called and the method ends with throw null, which raises a
        // NullPointerException if that call returns.
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        // composer.l() chooses between the branches: nodeFactory is passed only on the true branch
        // and composer.E() runs on the other. Every layout block in this file repeats this shape.
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        // The measure policy, density, layout direction and view configuration are each paired
        // with a setter from l1.a_2.a_3, always in this order, before the content lambda gets the
        // updater. Keep the order when copying the block.
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer integer = 0;
        ((n0.b_2) (Object) layoutContent).x(updater, composer, integer);
        // SectionTitle gets a null modifier with changed 0 and defaults 1. Inside SectionTitle
        // this sets dirty to 6 at once, and the null is replaced by s0.g_2.a_2.a before drawing,
        // so passing null here is expected.
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.clinic_detail_address, composer), composer, 0, 1);
        // The text modifier starts from s0.g_2.a_2.a, not from actualModifier, so the caller's
        // modifier is applied once, on the column, and not again to the text.
        s0.g_2 textModifier = e.c_2.S(s0.g_2.a_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(16);
        long color = composer.G(AppColorsKt.LocalAppColors).primaryText();
        long lineHeight = f1.f_2.u(20);
        a2.c_2 textAlign = new a2.c_2(5);
        s0.g_2 restartModifier = actualModifier;
        // The address uses weight v1.j_2.g, size 16 and line height 20, both passed through
        // f1.f_2.u. The color is the theme's primaryText, read from LocalAppColors on each run.
        g4_2.c(address, textModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2,
                false, 0, null, null, composer, 1073744944, 70, 61904);
        // In the column-building functions, the scope comes from GroupEnds.endColumnGroups. The
        // other functions here take it from composer.w(). The callback passes changed | 1, which
        // sets the lowest bit and keeps the caller's other flags.
        t1_2 scope = GroupEnds.endColumnGroups(composer);
        if (scope != null) {
            final class AddressRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClinicDetailKt.ClinicAddress(restartModifier, clinic, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public AddressRestart() {
                    super(2);
                }
            }
            scope.a(new AddressRestart());
        }
    }

    /**
     * Draws one row: the ic_clinic drawable on the theme's iconBackground color, then the clinic
     * name. Unlike the other sections it has no early return, because a null name falls back to
     * the empty string and the row still appears.
     */
    public static final void ClinicHeader(s0.g_2 modifier, Clinic clinic, g0.g_2 outerComposer, int changed,
            int defaults) {
        g0.g_2 composer = outerComposer.o(1312737620);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        s0.g_2 fillWidth = k1_2.i(actualModifier, 0.0F, 1);
        float startPadding;
        float endPadding = startPadding = 16;
        s0.g_2 rowModifier = e.c_2.S(fillWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        t_2 measurePolicy = e1_2.a(v.d_2.b, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.LocalDensity);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.LocalViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        // Only this first requireNonNull on l1.a_2.B can fail. The repeated checks on
        // nodeCompanion after each setter test the same reference and so pass whenever this one
        // did.
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> layoutContent = j1.p_2.a(rowModifier);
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
        Integer integer = 0;
        ((n0.b_2) (Object) layoutContent).x(updater, composer, integer);
        composer.e(2058660585);
        composer.e(-326682362);
        s0.g_2 emptyModifier = s0.g_2.a_2.a;
        // The icon's chain starts from the empty modifier, not from rowModifier, so the row's
        // modifier is not applied a second time to the icon. It is built in three steps: e.a_2.w
        // with a0.g_2.a, l7.a_2.h with iconBackground, then e.c_2.O with 18.
        s0.g_2 clipped = e.a_2.w(emptyModifier, a0.g_2.a);
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        rc.q_2 colorsInvocation = g0.o_2.a_5;
        s0.g_2 iconModifier = e.c_2.O(l7.a_2.h(clipped, composer.G(localColors).iconBackground(), null, 2), 18);
        s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_clinic, composer, 0), null, iconModifier, null, null,
                0.0F, null, composer, 56, 120);
        // fill works out to true, since 2 & 2 is 2. With the fixed weight 1.0, the test on the
        // next line compares 1.0 > 0.0, which is true, so the IllegalArgumentException branch is
        // not reached.
        boolean fill = (2 & 2) != 0;
        sc.k_2.e(emptyModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<InspectorInfo, gc.m_2> inspectorInfo = InspectableValueKt.NoInspectorInfo;
        rc.l_2<InspectorInfo, gc.m_2> weightInspectorInfo = InspectableValueKt.NoInspectorInfo;
        v.s0_2 weight = new v.s0_2(1.0F, fill, weightInspectorInfo);
        emptyModifier.Y(weight);
        s0.g_2 nameModifier = e.c_2.S(weight, 8, 0.0F, 0.0F, 0.0F, 14);
        String name = clinic.name;
        // A null name becomes the empty string, so a clinic without a name still shows the icon
        // and an empty text slot instead of skipping the header.
        String title = name == null ? "" : name;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(18);
        d1_2<AppColors> textColors = AppColorsKt.LocalAppColors;
        rc.q_2 textInvocation = g0.o_2.a_5;
        long color = composer.G(textColors).primaryText();
        s0.g_2 restartModifier = actualModifier;
        // The name shares SectionTitle's weight v1.j_2.h, size 16 and line height 18, but passes 3
        // where SectionTitle passes 1 in the argument after false.
        g4_2.c(title, nameModifier, color, fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2,
                false, 3, null, null, composer, 1073744896, 3142, 53712);
        t1_2 scope = GroupEnds.endColumnGroups(composer);
        if (scope != null) {
            final class HeaderRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClinicDetailKt.ClinicHeader(restartModifier, clinic, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Draws label as text that, when clicked, calls onClick with that same label string, so the
     * callback receives exactly the displayed text. changed holds two flag groups: 0xe for label
     * and 0x70 for onClick. When a group is zero, the value is checked with composer.O and
     * recorded as 4 or 32 when that returns true, and 2 or 16 otherwise.
     */
    public static final void ActionLink(String label, rc.l_2<? super String, gc.m_2> onClick, g0.g_2 outerComposer,
            int changed) {
        int dirty = changed;
        g0.g_2 composer = outerComposer.o(-1302400865);
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(onClick) ? 32 : 16;
        }
        // Worked example: with changed 0 and both checks false, dirty is 2 | 16 = 0x12. Then 0x12
        // & 0x5b is 0x12, and XOR 0x12 gives 0, so when composer.r() is also true only
        // composer.z() runs. If the label check returns true, dirty is 0x14; masking gives 0x10,
        // XOR gives 0x02, and the text is drawn.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            int modifierMarker = s0.g_2.D;
            s0.g_2 fillWidth = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
            composer.e(-3686552);
            rc.q_2 invocation = g0.o_2.a_5;
            // A new LinkClick is built when inputsChanged is true or when the value read back from
            // composer.f() equals g0.g_2.a_2.b. Otherwise the labeled block is left with break and
            // the earlier handler object is reused.
            boolean inputsChanged = composer.O(onClick) | composer.O(label);
            Object clickHandler = composer.f();
            cached: {
                if (!inputsChanged) {
                    int emptyMarker = g0.g_2.a;
                    if (clickHandler != g0.g_2.a_2.b) {
                        break cached;
                    }
                }
                final class LinkClick extends sc.l_2 implements rc.a_2 {
                    @Override
                    public Object invoke() {
                        // The handler passes label, so ClinicContacts' handlers receive the same
                        // phone, email or site text that ActionLink displayed.
                        onClick.invoke(label);
                        return gc.m_2.a;
                    }

                    public LinkClick() {
                        super(0);
                    }
                }
                clickHandler = new LinkClick();
                composer.F(clickHandler);
            }
            composer.L();
            // ComposeHelpers.clickable wraps the full-width fillWidth, and e.c_2.P with 16 and 4
            // is applied after it. The step order is therefore width, click handling, then that
            // last step.
            s0.g_2 linkModifier = e.c_2.P(ComposeHelpers.clickable(fillWidth, (rc.a_2) clickHandler), 16, 4);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorsInvocation = g0.o_2.a_5;
            // The flags for the text call are dirty & 0xe, which are only the label's bits,
            // combined with the constant 0x40000c00. This passes on what was found about label,
            // while the onClick bits stay in this function.
            g4_2.c(label, linkModifier, composer.G(localColors).primaryText(), fontSize, null, fontWeight, null, 0L,
                    null, new a2.c_2(5), lineHeight, 2, false, 0, null, null, composer, dirty & 0xe | 0x40000c00, 70,
                    61904);
        }
        // ActionLink takes no modifier and no defaults, so its callback repeats only label,
        // onClick and changed | 1.
        t1_2 scope = composer.w();
        if (scope != null) {
            final class LinkRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClinicDetailKt.ActionLink(label, onClick, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public LinkRestart() {
                    super(2);
                }
            }
            scope.a(new LinkRestart());
        }
    }

    /**
     * Lists up to three ActionLink rows under the contact-info title, in order: phone, email, web
     * site. Each row appears only when its field is non-null. The Context read from LocalContext
     * up front is captured by all three click handlers, which open an outside app through an
     * Intent.
     */
    public static final void ClinicContacts(s0.g_2 modifier, Clinic clinic, g0.g_2 outerComposer, int changed,
            int defaults) {
        g0.g_2 composer = outerComposer.o(270368561);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        d1_2<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
        rc.q_2 invocation = g0.o_2.a_5;
        Context context = composer.G(localContext);
        // The section is dropped only when phone, email and web site are all null. A single
        // non-null field is enough to show the title and that one link.
        if (clinic.phoneNumber == null && clinic.email == null && clinic.webSite == null) {
            t1_2 scope = composer.w();
            if (scope != null) {
                s0.g_2 restartModifier = actualModifier;
                final class SkippedContactsRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        ClinicDetailKt.ClinicContacts(restartModifier, clinic, restartComposer, changed | 1,
                                defaults);
                        return gc.m_2.a;
                    }

                    public SkippedContactsRestart() {
                        super(2);
                    }
                }
                scope.a(new SkippedContactsRestart());
            }
            return;
        }
        // No horizontal step is added to this column. The title gets its own 16 through e.c_2.S,
        // and ActionLink applies e.c_2.P to each row itself.
        s0.g_2 columnModifier = k1_2.i(actualModifier, 0.0F, 1);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.LocalDensity);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.LocalViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> layoutContent = j1.p_2.a(columnModifier);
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
        Integer integer = 0;
        ((n0.b_2) (Object) layoutContent).x(updater, composer, integer);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
        float horizontalPadding = 16;
        // SectionTitle gets changed 6, so its modifier group is nonzero and is taken as given
        // without a check. It also gets defaults 0, so the padded modifier built here is used
        // instead of the default.
        SectionTitle(e.c_2.S(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, 4, 2),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.clinic_detail_contact_info, composer), composer, 6, 0);
        // Each optional link pairs a keyed composer.e call with composer.L(). The else branch
        // makes the same pair with its own key, so the call sequence has one shape whether or not
        // the field is present.
        if (clinic.phoneNumber != null) {
            composer.e(1717905503);
            final class DialPhone extends sc.l_2 implements rc.l_2 {
                @Override
                public Object invoke(Object text) {
                    sc.k_2.e((String) text, "it");
                    Context dialContext = context;
                    String phone = clinic.phoneNumber;
                    sc.k_2.e(dialContext, "context");
                    // The click reads clinic.phoneNumber again instead of the label text, so it checks
                    // for null once more here.
                    if (phone != null) {
                        try {
                            // ACTION_DIAL opens a dialer with the number filled in and does not
                            // place the call. The data URI is built from the tel: prefix and the
                            // stored number.
                            Intent intent = new Intent("android.intent.action.DIAL");
                            intent.setData(Uri.parse(sc.k_2.j("tel:", phone)));
                            dialContext.startActivity(intent);
                        } catch (ActivityNotFoundException exception) {
                            // When no installed app can handle the intent, startActivity throws
                            // ActivityNotFoundException. It is caught and handed to il.a_2.c, so
                            // the tap does not crash the screen.
                            il.a_2.c(exception);
                        }
                    }
                    return gc.m_2.a;
                }

                public DialPhone() {
                    super(1);
                }
            }
            // changed 0 leaves both of ActionLink's flag groups clear, so ActionLink checks both
            // the phone text and the newly made DialPhone instance itself.
            ActionLink(clinic.phoneNumber, new DialPhone(), composer, 0);
            composer.L();
        } else {
            composer.e(1717905720);
            composer.L();
        }
        if (clinic.email != null) {
            composer.e(1717905756);
            final class SendEmail extends sc.l_2 implements rc.l_2 {
                @Override
                public Object invoke(Object text) {
                    sc.k_2.e((String) text, "it");
                    Context mailContext = context;
                    String email = clinic.email;
                    sc.k_2.e(mailContext, "context");
                    if (email != null) {
                        try {
                            // SENDTO with a bare mailto: URI targets mail apps. The address goes
                            // in EXTRA_EMAIL as a one-element String array, the type that extra is
                            // read as.
                            Intent intent = new Intent("android.intent.action.SENDTO");
                            intent.setData(Uri.parse("mailto:"));
                            intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
                            mailContext.startActivity(intent);
                        } catch (ActivityNotFoundException exception) {
                            il.a_2.c(exception);
                        }
                    }
                    return gc.m_2.a;
                }

                public SendEmail() {
                    super(1);
                }
            }
            ActionLink(clinic.email, new SendEmail(), composer, 0);
            composer.L();
        } else {
            composer.e(1717905961);
            composer.L();
        }
        if (clinic.webSite != null) {
            composer.e(1717905999);
            final class OpenWebsite extends sc.l_2 implements rc.l_2 {
                @Override
                public Object invoke(Object text) {
                    sc.k_2.e((String) text, "it");
                    Context viewContext = context;
                    String website = clinic.webSite;
                    sc.k_2.e(viewContext, "context");
                    if (website != null) {
                        try {
                            // The web site string is parsed as stored, with nothing added. An
                            // address the system cannot match to any app ends in the
                            // ActivityNotFoundException catch below.
                            viewContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(website)));
                        } catch (ActivityNotFoundException exception) {
                            il.a_2.c(exception);
                        }
                    }
                    return gc.m_2.a;
                }

                public OpenWebsite() {
                    super(1);
                }
            }
            ActionLink(clinic.webSite, new OpenWebsite(), composer, 0);
            composer.L();
        } else {
            composer.e(1717906206);
            composer.L();
        }
        t1_2 scope = GroupEnds.endColumnGroups(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class ContactsRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClinicDetailKt.ClinicContacts(restartModifier, clinic, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public ContactsRestart() {
                    super(2);
                }
            }
            scope.a(new ContactsRestart());
        }
    }

    /**
     * Shows the licenses title and then one LicenseCard per entry of clinic.licenses, in iteration
     * order, inside the e6.b_2.b layout with spacing 8 passed twice. An empty list builds nothing.
     * All cards share one width, computed from the screen width and density.
     */
    public static final void ClinicLicenses(s0.g_2 modifier, Clinic clinic, g0.g_2 outerComposer, int changed,
            int defaults) {
        g0.g_2 composer = outerComposer.o(1352417351);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        if (clinic.licenses.isEmpty()) {
            t1_2 scope = composer.w();
            if (scope != null) {
                s0.g_2 restartModifier = actualModifier;
                final class SkippedLicensesRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        ClinicDetailKt.ClinicLicenses(restartModifier, clinic, restartComposer, changed | 1,
                                defaults);
                        return gc.m_2.a;
                    }

                    public SkippedLicensesRestart() {
                        super(2);
                    }
                }
                scope.a(new SkippedLicensesRestart());
            }
            return;
        }
        // Worked example with changed 70 (0x46), as ClinicDetailContent passes it: modifierChanged
        // is 6 and shiftedChanged is 0, so the measure policy gets 0. columnChanged is 6, because
        // 6 << 3 is 0x30, and 0x30 << 9 = 0x6000 has no bits inside 0x1c00. The integer below is 6
        // >> 3 & 0x70 = 0.
        int modifierChanged = changed & 0xe;
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 verticalArrangement = v.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
        int shiftedChanged = modifierChanged >> 3;
        t_2 measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.LocalDensity);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        // The caller's modifier is used as the column's modifier as-is. Full width and the 16 side
        // value are added per child below, not to the column.
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> layoutContent = j1.p_2.a(actualModifier);
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer integer = columnChanged >> 3 & 0x70;
        ((n0.b_2) (Object) layoutContent).x(updater, composer, integer);
        composer.e(2058660585);
        composer.e(276693625);
        // Continuing with changed 70: columnChanged >> 9 is 0, so the first test gives 0 XOR 2 =
        // 2. In the second, (0 | 6) & 0x51 is 0 and XOR 0x10 is 0x10. Neither is zero, so the
        // title and cards are drawn.
        if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
            float horizontalPadding = 16;
            SectionTitle(e.c_2.Q(emptyModifier, horizontalPadding, 0.0F, 2),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.clinic_detail_licenses, composer), composer, 6, 0);
            s0.g_2 paddedWidth = e.c_2.Q(k1_2.i(emptyModifier, 0.0F, 1), horizontalPadding, 0.0F, 2);
            float spacing = 8;
            s0.g_2 flowModifier = e.c_2.S(paddedWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            e6.d_2 mainAxisAlignment = e6.d_2.Start;
            // Runs as the content of the e6.b_2.b layout. Its own changed argument decides
            // skipping: for example 2 gives 2 & 0xb = 2, XOR 2 = 0, so with flowComposer.r() true
            // only z() runs.
            final class LicenseCards extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 flowComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && flowComposer.r()) {
                        flowComposer.z();
                    } else {
                        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
                        rc.q_2 cardInvocation = g0.o_2.a_5;
                        d2.b_2 cardDensity = flowComposer.G(localDensity);
                        Configuration configuration = flowComposer.G(
                                AndroidCompositionLocals_androidKt.LocalConfiguration);
                        flowComposer.e(-3687241);
                        Object cardWidth = flowComposer.f();
                        int emptyMarker = g0.g_2.a;
                        // The width is worked out only when the value read back equals
                        // g0.g_2.a_2.b. Otherwise the number from an earlier run is used, even if
                        // screenWidthDp has since changed. Example: screenWidthDp 360 and density
                        // 2.0 give 360 * 0.5 - 2.0 * 7.5 = 180 - 15 = 165.
                        if (cardWidth == g0.g_2.a_2.b) {
                            // Half of the screen width, less the spacing
                            cardWidth = configuration.screenWidthDp * 0.5F - cardDensity.getDensity() * 7.5F;
                            flowComposer.F(cardWidth);
                        }
                        flowComposer.L();
                        float floatValue = ((Number) cardWidth).floatValue();
                        Iterator<Clinic.License> iterator = clinic.licenses.iterator();
                        while (iterator.hasNext()) {
                            // Each LicenseCard gets changed 48 (0x30). Its license group is clear,
                            // so it checks each license. Its width group is already set, so the
                            // shared width is not checked per card.
                            ClinicDetailKt.LicenseCard(iterator.next(), floatValue, flowComposer, 48);
                        }
                    }
                    return gc.m_2.a;
                }

                public LicenseCards() {
                    super(2);
                }
            }
            // e6.e_2.Expand and e6.d_2.Start are fixed choices. The content goes through e.d_2.l
            // with key -819903021, which differs from the -819901941 used by the profiles section.
            e6.b_2.b(flowModifier, e6.e_2.Expand, mainAxisAlignment, spacing, null, spacing, null,
                    (rc.p_2) e.d_2.l(composer, -819903021, true, new LicenseCards()), composer, 12783030, 80);
        }
        t1_2 scope = GroupEnds.endColumnGroups(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class LicensesRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClinicDetailKt.ClinicLicenses(restartModifier, clinic, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public LicensesRestart() {
                    super(2);
                }
            }
            scope.a(new LicensesRestart());
        }
    }

    /**
     * Mirrors ClinicLicenses step for step. It iterates clinic.specializations instead, uses the
     * medical-help-profiles title and draws MedHelpProfileCard. An empty specializations list
     * builds nothing. Layout changes made to one of the two are best copied to the other so the
     * sections stay alike.
     */
    public static final void ClinicMedHelpProfiles(s0.g_2 modifier, Clinic clinic, g0.g_2 outerComposer,
            int changed, int defaults) {
        g0.g_2 composer = outerComposer.o(1576414063);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        if (clinic.specializations.isEmpty()) {
            t1_2 scope = composer.w();
            if (scope != null) {
                s0.g_2 restartModifier = actualModifier;
                final class SkippedProfilesRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        ClinicDetailKt.ClinicMedHelpProfiles(restartModifier, clinic, restartComposer, changed | 1,
                                defaults);
                        return gc.m_2.a;
                    }

                    public SkippedProfilesRestart() {
                        super(2);
                    }
                }
                scope.a(new SkippedProfilesRestart());
            }
            return;
        }
        // With changed 70 the flag arithmetic matches ClinicLicenses exactly: modifierChanged 6,
        // shiftedChanged 0, columnChanged 6. Both skip tests below therefore evaluate to nonzero
        // values.
        int modifierChanged = changed & 0xe;
        composer.e(-1113030915);
        rc.q_2 invocation = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 verticalArrangement = v.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
        int shiftedChanged = modifierChanged >> 3;
        t_2 measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.e(1376089394);
        d2.b_2 density = composer.G(CompositionLocalsKt.LocalDensity);
        d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> layoutContent = j1.p_2.a(actualModifier);
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer integer = columnChanged >> 3 & 0x70;
        ((n0.b_2) (Object) layoutContent).x(updater, composer, integer);
        composer.e(2058660585);
        composer.e(276693625);
        if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
            float horizontalPadding = 16;
            SectionTitle(e.c_2.Q(emptyModifier, horizontalPadding, 0.0F, 2),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.clinic_detail_med_help_profiles, composer), composer, 6,
                    0);
            s0.g_2 paddedWidth = e.c_2.Q(k1_2.i(emptyModifier, 0.0F, 1), horizontalPadding, 0.0F, 2);
            float spacing = 8;
            s0.g_2 flowModifier = e.c_2.S(paddedWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            e6.d_2 mainAxisAlignment = e6.d_2.Start;
            final class ProfileCards extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 flowComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && flowComposer.r()) {
                        flowComposer.z();
                    } else {
                        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
                        rc.q_2 cardInvocation = g0.o_2.a_5;
                        d2.b_2 cardDensity = flowComposer.G(localDensity);
                        Configuration configuration = flowComposer.G(
                                AndroidCompositionLocals_androidKt.LocalConfiguration);
                        flowComposer.e(-3687241);
                        Object cardWidth = flowComposer.f();
                        int emptyMarker = g0.g_2.a;
                        // Same width rule as the license cards, kept separately under this lambda.
                        // For example, screenWidthDp 411 and density 2.625 give 205.5 - 19.6875 =
                        // 185.8125.
                        if (cardWidth == g0.g_2.a_2.b) {
                            // Half of the screen width, less the spacing
                            cardWidth = configuration.screenWidthDp * 0.5F - cardDensity.getDensity() * 7.5F;
                            flowComposer.F(cardWidth);
                        }
                        flowComposer.L();
                        float floatValue = ((Number) cardWidth).floatValue();
                        Iterator<Specialization> iterator = clinic.specializations.iterator();
                        while (iterator.hasNext()) {
                            // Each specialization gets changed 48, so MedHelpProfileCard checks
                            // the profile but not the shared width, as LicenseCard does.
                            ClinicDetailKt.MedHelpProfileCard(iterator.next(), floatValue, flowComposer, 48);
                        }
                    }
                    return gc.m_2.a;
                }

                public ProfileCards() {
                    super(2);
                }
            }
            e6.b_2.b(flowModifier, e6.e_2.Expand, mainAxisAlignment, spacing, null, spacing, null,
                    (rc.p_2) e.d_2.l(composer, -819901941, true, new ProfileCards()), composer, 12783030, 80);
        }
        t1_2 scope = GroupEnds.endColumnGroups(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class ProfilesRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClinicDetailKt.ClinicMedHelpProfiles(restartModifier, clinic, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public ProfilesRestart() {
                    super(2);
                }
            }
            scope.a(new ProfilesRestart());
        }
    }

    /**
     * Draws one line of title text at full width in the theme's primaryText color. defaults bit 1
     * replaces the modifier with s0.g_2.a_2.a. Bit 2 only sets dirty bits 0x30; title is still the
     * value passed in.
     */
    public static final void SectionTitle(s0.g_2 modifier, String title, g0.g_2 outerComposer, int changed,
            int defaults) {
        int dirty = changed;
        g0.g_2 composer = outerComposer.o(1451559932);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, dirty gets 6 at once, but actualModifier keeps the
            // passed value until the drawing branch swaps it. On the skip path the callback
            // therefore captures the raw argument, and passes the same defaults so the swap
            // happens again.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(title) ? 32 : 16;
        }
        // Worked example from ClinicAddress (changed 0, defaults 1): dirty is 6 | 16 = 0x16, and
        // 0x16 & 0x5b = 0x12, XOR 0x12 = 0, so it can skip. If the title check returns true, dirty
        // is 0x26, which masks to 0x02 and XORs to 0x10, so it draws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            s0.g_2 textModifier = k1_2.i(actualModifier, 0.0F, 1);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 invocation = g0.o_2.a_5;
            // dirty >> 3 & 0xe moves the title's bits 0x30 down to 0x06. A dirty of 0x26 passes 4
            // to the text call, and 0x16 passes 2.
            g4_2.c(title, textModifier, composer.G(localColors).primaryText(), fontSize, null, fontWeight, null, 0L,
                    null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer,
                    dirty >> 3 & 0xe | 0x40000c00, 3142, 53712);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class TitleRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClinicDetailKt.SectionTitle(restartModifier, title, restartComposer, changed | 1, defaults);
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
     * Top-level entry point. Each callback and viewState is passed to sc.k_2.e with its parameter
     * name; clinic and refreshing are not. AppTheme then receives a ThemedContent lambda, which
     * calls f6.o_2.a with a ClinicDetailScreen object carrying every argument plus changed.
     */
    public static final void ClinicDetailScreen(boolean refreshing, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onCloseClick, ViewState viewState, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function2 onDocumentClick, kotlin.jvm.functions.Function0 onGoBackClick,
            Clinic clinic, g0.g_2 outerComposer, int changed) {
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(onRefresh, "onRefresh");
        sc.k_2.e(onDocumentClick, "onDocumentClick");
        sc.k_2.e(onGoBackClick, "onGoBackClick");
        g0.g_2 composer = outerComposer.o(-687624334);
        rc.q_2 invocation = g0.o_2.a_5;
        final class ThemedContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // The themed lambda skips only on its own flags, under the same (x & 0xb) ^ 2 test
                // used by the other lambdas in this file. Otherwise it passes false, false and
                // flags 384 to f6.o_2.a.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    f6.o_2.a(false, false,
                            (rc.p_2) e.d_2.l(contentComposer, -819892328, true,
                                    new ClinicDetailScreen(refreshing, onBackClick, onCloseClick, changed,
                                            viewState, clinic, onDocumentClick, onGoBackClick, onRefresh)),
                            contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(composer, -819892618, true, new ThemedContent()), composer,
                384, 3);
        t1_2 scope = composer.w();
        if (scope != null) {
            final class ScreenRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The callback repeats all seven screen arguments in their original order with
                    // changed | 1. A new parameter on this function must be added here as well as
                    // to the ClinicDetailScreen object.
                    ClinicDetailKt.ClinicDetailScreen(refreshing, onBackClick, onCloseClick, viewState, onRefresh,
                            onDocumentClick, onGoBackClick, clinic, restartComposer, changed | 1);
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
     * Lays out a box holding a column of the five sections and a go-back PrimaryButton aligned
     * with s0.a_2.a_3.h. One remembered state links the two: the button's modifier carries an
     * ObserveStateAction over it, and the column's bottom spacing is that state's value, converted
     * through the density, plus 32.
     */
    public static final void ClinicDetailContent(Clinic clinic, kotlin.jvm.functions.Function2 onDocumentClick,
            kotlin.jvm.functions.Function0 onGoBackClick,
            g0.g_2 outerComposer, int changed) {
        g0.g_2 composer = outerComposer.o(-1054105598);
        composer.e(-3687241);
        rc.q_2 invocation = g0.o_2.a_5;
        Object cachedState = composer.f();
        Object empty = g0.g_2.a_2.b;
        Integer integer = 0;
        // The state is created only when the read-back value equals g0.g_2.a_2.b, starting from a
        // d2.i_2 built on j1.d0_2.b(0, 0). On later runs the cached object is cast to t0_2 and
        // reused.
        Object state = cachedState == empty
                ? StateFactory.createAndRemember(new d2.i_2(j1.d0_2.b(0, 0)), null, 2, null, composer)
                : cachedState;
        composer.L();
        t0_2 buttonSize = (t0_2) state;
        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
        // buttonHeight is read from the state's current value on every run. A new value stored in
        // that state therefore changes the column's bottom spacing on the next run.
        float buttonHeight = composer.G(localDensity).H(d2.i_2.b(((d2.i_2) buttonSize.getValue()).a));
        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
        s0.g_2 boxModifier = k1_2.g(emptyModifier, 0.0F, 1);
        composer.e(-1990474327);
        t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d2.b_2 boxDensity = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
        d2.j_2 boxLayoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration boxViewConfiguration = composer.G(localViewConfiguration);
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
        rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, boxPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, boxDensity, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, boxLayoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, ViewConfiguration, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 boxUpdater = w.g_2.a(composer, boxViewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, integer);
        composer.e(2058660585);
        // Worked example for the column's bottom value: if buttonHeight comes to 48, e.c_2.S
        // receives 48 + 32 = 80. ThemedBorderModifier.INSTANCE is attached through s0.f_2.b before
        // that step.
        composer.e(-1253629305);
        // Bottom padding leaves room for the go-back button
        s0.g_2 columnModifier = e.c_2.S(s0.f_2.b(p1_2.c(k1_2.g(emptyModifier, 0.0F, 1), p1_2.b(0, composer, 1),
                false, null, false, 14), null, ThemedBorderModifier.INSTANCE, 1), 0.0F, 0.0F, 0.0F,
                buttonHeight + 32, 7);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(localDensity);
        d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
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
        // NodeSetup.applyColumnNode takes the same four values and setters, in the order the box
        // block passes them one by one. It returns the updater that the column content receives.
        v1_2 columnUpdater = NodeSetup.applyColumnNode(composer, composer, "composer", composer, columnPolicy,
                setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, integer);
        composer.e(2058660585);
        composer.e(276693625);
        // The calls below set the on-screen order: header, address, contacts, licenses, profiles.
        // Each gets a top value through e.c_2.S, which is 16 except for 24 before contacts. Each
        // also gets changed 70 (0x46), whose low group 6 is why the section functions see
        // modifierChanged as 6.
        float sectionSpacing = 16;
        ClinicHeader(e.c_2.S(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, composer, 70, 0);
        ClinicAddress(e.c_2.S(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, composer, 70, 0);
        float largeSpacing = 24;
        ClinicContacts(e.c_2.S(emptyModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), clinic, composer, 70, 0);
        ClinicLicenses(e.c_2.S(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, composer, 70, 0);
        ClinicMedHelpProfiles(e.c_2.S(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), clinic, composer, 70,
                0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s0.a_2 bottomAlignment = s0.a_2.a_3.h;
        sc.k_2.e(emptyModifier, "<this>");
        sc.k_2.e(bottomAlignment, "alignment");
        rc.l_2<InspectorInfo, gc.m_2> inspectorInfo = InspectableValueKt.NoInspectorInfo;
        rc.l_2<InspectorInfo, gc.m_2> alignInspectorInfo = InspectableValueKt.NoInspectorInfo;
        v.h_2 alignModifier = new v.h_2(bottomAlignment, false, alignInspectorInfo);
        emptyModifier.Y(alignModifier);
        // The button modifier starts from alignModifier, not from the column's chain, so the
        // column's spacing does not reach the button. k1_2.i and e.c_2.O with 16 are then applied.
        s0.g_2 buttonModifier = e.c_2.O(k1_2.i(alignModifier, 0.0F, 1), sectionSpacing);
        composer.e(-3686930);
        // The listener is rebuilt when composer.O(buttonSize) is true or the slot is empty. This
        // keeps it wrapping the state object that buttonHeight is read from.
        boolean sizeChanged = composer.O(buttonSize);
        Object sizeListener = composer.f();
        if (sizeChanged || sizeListener == empty) {
            sizeListener = new ObserveStateAction(buttonSize);
            composer.F(sizeListener);
        }
        composer.L();
        // changed << 6 & 0xe000 moves the onGoBackClick group of changed, 0x380, up to 0xe000 for
        // PrimaryButton. For example, 0x100 becomes 0x4000.
        ButtonsKt.PrimaryButton(s0.f_2.b(e.c_2.M(buttonModifier, (rc.l_2) sizeListener), null,
                ThemedOutlineModifier.INSTANCE, 1), e.c_2.b(largeSpacing, 12), false,
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.clinic_detail_go_back, composer), onGoBackClick, composer,
                changed << 6 & 0xe000, 4);
        // The scope receives a ClinicInfoSection built from clinic, onDocumentClick, onGoBackClick
        // and changed, which are this function's arguments without the composer.
        t1_2 scope = GroupEnds.endColumnGroups(composer);
        if (scope != null) {
            scope.a(new ClinicInfoSection(clinic, onDocumentClick, onGoBackClick, changed));
        }
    }

    /**
     * Draws one fixed-width card on the theme's cardBackground, passed to l7.a_2.g with
     * a0.g_2.a(4). Inside, a column shows a small number label in secondaryText over the license
     * number in bodyText. A null license number is shown as the empty string.
     */
    public static final void LicenseCard(Clinic.License license, float width, g0.g_2 outerComposer, int changed) {
        g0.g_2 composer = outerComposer.o(721958777);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(license) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example with changed 48 from ClinicLicenses: the width group 0x30 is already set,
        // so composer.g(width) is not called. A license flag of 2 gives 0x32 & 0x5b = 0x12, XOR
        // 0x12 = 0, so the card can skip. A flag of 4 gives 0x10, XOR 0x12 = 0x02, and the card is
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(width) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
            s0.g_2 sized = k1_2.p(emptyModifier, width);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 invocation = g0.o_2.a_5;
            long background = composer.G(localColors).cardBackground();
            float smallSpacing = 4;
            s0.g_2 cardModifier = l7.a_2.g(sized, background, a0.g_2.a(smallSpacing));
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.LocalDensity);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> layoutContent = j1.p_2.a(cardModifier);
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
            Integer integer = 0;
            ((n0.b_2) (Object) layoutContent).x(updater, composer, integer);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2 fillWidth = k1_2.i(emptyModifier, 0.0F, 1);
            float innerPadding = 8;
            // The label's padding values use innerPadding 8 and smallSpacing 4, and the value
            // below uses 8. Changing either local therefore moves both texts.
            s0.g_2 labelModifier = e.c_2.S(fillWidth, innerPadding, innerPadding, 0.0F, smallSpacing, 4);
            String label = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.clinic_detail_number, composer);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 labelWeight;
            v1.j_2 valueWeight = labelWeight = v1.j_2.g;
            long labelFontSize = f1.f_2.u(12);
            long labelLineHeight = f1.f_2.u(12);
            g4_2.c(label, labelModifier, composer.G(localColors).secondaryText(), labelFontSize, null, labelWeight,
                    null, 0L, null, new a2.c_2(5), labelLineHeight, 2, false, 1, null, null, composer, 1073744896,
                    3142, 53712);
            s0.g_2 valueModifier = e.c_2.S(k1_2.i(emptyModifier, 0.0F, 1), innerPadding, 0.0F, 0.0F, innerPadding,
                    6);
            String number = license.number;
            // The number falls back to the empty string, so a license without a number still gets
            // a card showing only its label.
            String value = number == null ? "" : number;
            long valueFontSize = f1.f_2.u(14);
            long valueLineHeight = f1.f_2.u(16);
            g4_2.c(value, valueModifier, composer.G(localColors).bodyText(), valueFontSize, null, valueWeight, null,
                    0L, null, new a2.c_2(5), valueLineHeight, 2, false, 1, null, null, composer, 1073744896, 3142,
                    53712);
            // q.q_2.a(composer) comes where the section functions call GroupEnds.endColumnGroups.
            // The scope below is then taken from composer.w() and given a ClinicTagRow built from
            // license, width and changed.
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            scope.a(new ClinicTagRow(license, width, changed));
        }
    }

    /**
     * Uses the same card frame, width and flag handling as LicenseCard, but shows only a single
     * text: the specialization's title in bodyText with 16 and 12 passed as padding values. A null
     * title is shown as the empty string.
     */
    public static final void MedHelpProfileCard(Specialization profile, float width, g0.g_2 outerComposer,
            int changed) {
        g0.g_2 composer = outerComposer.o(1742521958);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 48 the width group counts as set, so only the profile is checked. A flag of
        // 2 gives 0x32 & 0x5b = 0x12, XOR 0x12 = 0, and the card may skip. A flag of 4 leaves
        // 0x02, and it is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(width) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
            s0.g_2 sized = k1_2.p(emptyModifier, width);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 invocation = g0.o_2.a_5;
            s0.g_2 cardModifier = l7.a_2.g(sized, composer.G(localColors).cardBackground(), a0.g_2.a(4));
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.LocalDensity);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> layoutContent = j1.p_2.a(cardModifier);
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
            Integer integer = 0;
            ((n0.b_2) (Object) layoutContent).x(updater, composer, integer);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2 fillWidth = k1_2.i(emptyModifier, 0.0F, 1);
            float verticalPadding = 12;
            s0.g_2 textModifier = e.c_2.S(fillWidth, 16, verticalPadding, 0.0F, verticalPadding, 4);
            String name = profile.title;
            String text = name == null ? "" : name;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            g4_2.c(text, textModifier, composer.G(localColors).bodyText(), fontSize, null, fontWeight, null, 0L, null,
                    new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // The scope receives a ClinicAddressRow built from profile, width and changed, the
            // card's own arguments without the composer.
            scope.a(new ClinicAddressRow(profile, width, changed));
        }
    }
}
