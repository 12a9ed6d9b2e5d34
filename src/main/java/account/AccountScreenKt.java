/*
 * Draws an account screen with Jetpack Compose. MenuScreen wraps AccountMenuContent in AppTheme.
 * AccountTitle shows a title string, and MenuItemList stacks one MenuItemRow per menu item on a
 * card. ContactSection shows two tappable contact links that buildContactLink makes and
 * ContactClickHandler handles. A tap on a row passes that row's AccountMenuItem to the callback
 * the caller supplied. AccountTitle, MenuItemRow and ContactSection pack three flag bits per
 * parameter into an int to decide whether they may skip drawing. Every composable except
 * buildContactLink hands a lambda to a scope obtained after drawing, so it can run again with the
 * same arguments.
 */
package account;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;

import app.ui.components.IconsKt;
import app.ui.helpers.ComposeHelpers;

import b0.ClickableTextKt;

import d0.TextKt;
import d0.Typography;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import q.ComposeGroupKt;
import q.ComposerValidator;

import app.chat.ui.ItemEndGroups;

import config.RetryPolicy;

import r1.AnnotatedString;
import r1.SpanStyle;
import r1.TextStyle;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import s.ImageKt;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;
import v.SpacerKt;

import ui.graphics.shape.NodeUpdater;

/**
 * Holds only static functions and no fields. Anything kept between draws goes through the Composer
 * passed in, such as the click lambda cached in MenuItemRow.
 */
public final class AccountScreenKt {
    /**
     * list and function1 are checked with Intrinsics.e under their parameter names before anything
     * else runs. MenuScreen draws nothing outside the theme: list, function1 and i travel down
     * through ThemedContent to AccountMenuContent.
     */
    public static final void MenuScreen(List<? extends AccountMenuItem> list, Function1<? super AccountMenuItem, Unit> function1, Composer composer, int i) {
        Intrinsics.e(list, "menuList");
        Intrinsics.e(function1, "onMenuItemClick");
        Composer o = composer.o(735894188);
        Function3 function3 = ComposerKt.a_5;
        // The content lambda for AppTheme. It captures list, function1 and i from MenuScreen, so
        // every call of MenuScreen builds a new instance.
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer1 = (Composer) obj;
                // Java binds & before ^, so this tests (flags & 0b1011) == 2: bit 1 set and bits 0
                // and 3 clear. Flags 2 or 6 skip when composer1.r() is true. Flags 3 or 8 always
                // draw.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer1.r()) {
                    composer1.z();
                } else {
                    // The menu is drawn by handing AccountMenuContent, wrapped by e.d_2.l, to
                    // f6.o_2.a. It still carries MenuScreen's list, callback and the flag int i.
                    f6.o_2.a(false, false, (Function2) e.d_2.l(composer1, -819896173, true, new AccountMenuContent(list, (kotlin.jvm.functions.Function1) function1, i)), composer1, 384, 3);
                }
                return Unit.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // ThemedContent is the only content passed to AppTheme, so the whole screen sits inside
        // the theme.
        ui.theme.ThemeKt.AppTheme(null, null, (Function2) e.d_2.l(o, -819895439, true, new ThemedContent()), o, 384, 3);
        ScopeUpdateScope w = o.w();
        // o.w() may return null. The restart lambda is registered only when it does not.
        if (w != null) {
            // Recomposes the screen with the same arguments
            final class MenuScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets bit 0 of i and reuses the list and callback captured at the
                    // first call.
                    AccountScreenKt.MenuScreen(list, function1, composer1, i | 1);
                    return Unit.a;
                }

                public MenuScreenRestart() {
                    super(2);
                }
            }
            w.a(new MenuScreenRestart());
        }
    }

    /**
     * Bit 0 of i2 marks the modifier as omitted. Bits 1 to 3 of i describe the modifier. When the
     * caller left those bits zero, they are filled in from o.O(modifier).
     */
    public static final void AccountTitle(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer o = composer.o(561948897);
        int i4 = i2 & 1;
        if (i4 != 0) {
            modifier2 = modifier;
            // An omitted modifier counts as 6 (bits 1 and 2). With i = 0 the masked test below
            // then gives 2, so skipping is allowed.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            // Example with i = 0: o.O returning true gives 4, and 4 & 11 = 0, which is not 2, so
            // the title draws. Returning false gives 2, which allows the skip.
            i3 = (o.O(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Skipping needs bit 0 clear, bit 1 set, bit 3 clear and o.r() true. A restart call made
        // with i | 1 has bit 0 set, so it never meets this test.
        if ((i3 & 11 ^ 2) == 0 && o.r()) {
            o.z();
        } else {
            // When bit 0 of i2 is set, the modifier is replaced by Modifier.a_2.a only on the
            // drawing branch. On the skip branch modifier2 stays as passed. The restart keeps i2,
            // so the replacement happens again on the rerun.
            if (i4 != 0) {
                modifier2 = Modifier.a_2.a;
            }
            Modifier modifier3 = e.c_2.Q(SizeKt.i(modifier2, 0.0f, 1), 16, 0.0f, 2);
            String K = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.account_title, o);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            long u = f1.f_2.u(22);
            long u2 = f1.f_2.u(28);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 function3 = ComposerKt.a_5;
            // The text comes from the account_title string resource. Its colour is
            // getTextPrimary() of the AppColors read through LocalAppColors, with the values 22
            // and 28 passed as sizes.
            TextKt.c(K, modifier3, o.G(localAppColors).getTextPrimary(), u, null, fontWeight, null, 0L, null, null, u2, 2, false, 1, null, null, o, 3072, 3142, 54224);
        }
        ScopeUpdateScope w = o.w();
        if (w != null) {
            // The restart stores the original i and i2. AccountTitleContent adds bit 0 when it
            // reruns.
            w.a(new AccountTitleContent(modifier2, i, i2));
        }
    }

    /**
     * Unlike the other composables here, it has no skip test, so every call lays out the column
     * again. Bit 0 of i2 is the only flag it reads, and it selects Modifier.a_2.a in place of the
     * passed modifier.
     */
    public static final void MenuItemList(Modifier modifier, List list, Function1 function1, Composer composer, int i, int i2) {
        Modifier modifier2;
        Composer o = composer.o(241592048);
        if ((i2 & 1) != 0) {
            modifier2 = Modifier.a_2.a;
        } else {
            modifier2 = modifier;
        }
        // modifier2 is extended step by step, ending with getCardBackground from LocalAppColors.
        // The result becomes the column's modifier through LayoutKt.a.
        Modifier clipped = e.a_2.w(e.c_2.Q(SizeKt.i(modifier2, 0.0f, 1), 16, 0.0f, 2), a0.g_2.a(8));
        ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        Function3 function3 = ComposerKt.a_5;
        Modifier background = l7.a_2.h(clipped, o.G(localAppColors).getCardBackground(), null, 2);
        o.e(-1113030915);
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.m, o, 0);
        o.e(1376089394);
        Density density = o.G(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = o.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = o.G(CompositionLocalsKt.n_3);
        Objects.requireNonNull(ComposeUiNode.B);
        Function0<ComposeUiNode> function0 = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a = LayoutKt.a(background);
        // If o.u() is not an Applier the method stops here. e.d_2.t() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(o.u() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        o.q();
        if (o.l()) {
            o.x(function0);
        } else {
            o.E();
        }
        o.t();
        Intrinsics.e(o, "composer");
        // The measure policy, density, layout direction and view configuration read above are
        // passed in this order. Each goes with its own ComposeUiNode.a_3 member.
        Updater.a(o, measurePolicy, ComposeUiNode.a_3.e_4);
        Updater.a(o, density, ComposeUiNode.a_3.d_4);
        Updater.a(o, layoutDirection, ComposeUiNode.a_3.f);
        SkippableUpdater skippableUpdater = NodeUpdater.setViewConfiguration(o, viewConfiguration, ComposeUiNode.a_3.g, o, "composer", o);
        Integer integer = 0;
        ((n0.b_2) (Object) a).x(skippableUpdater, o, integer);
        o.e(2058660585);
        o.e(276693625);
        // Rows are drawn in list order. An empty list gives a card with no rows and no dividers.
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            // i & 0x380 keeps bits 7 to 9, the slot for function1, the third parameter.
            // MenuItemRow reads its own third parameter from that same slot, so the caller's flags
            // for the callback carry over. i2 = 1 makes each row use its default modifier.
            MenuItemRow(null, (AccountMenuItem) list.get(i3), function1, o, i & 0x380, 1);
            // A divider between rows, none after the last one
            if (i3 < jb.c_2.r(list)) {
                // Both branches open with their own key and close with o.L(), so the calls stay
                // paired whichever branch runs.
                o.e(-1302442216);
                Modifier divider = SizeKt.j(SizeKt.i(Modifier.a_2.a, 0.0f, 1), 1);
                ProvidableCompositionLocal<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
                Function3 function31 = ComposerKt.a_5;
                // The divider's colour is getDivider() from LocalAppColors.
                SpacerKt.a(l7.a_2.h(divider, o.G(localAppColors2).getDivider(), null, 2), o, 0);
                o.L();
            } else {
                o.e(-1302441966);
                o.L();
            }
        }
        // The restart scope comes from ItemEndGroups.endComposition(o) rather than o.w(). When it
        // is null, no restart is registered.
        g0.t1_2 w = ItemEndGroups.endComposition(o);
        if (w != null) {
            w.a(new MenuItemListContent(modifier2, list, function1, i, i2));
        }
    }

    /**
     * Draws one tappable row with an icon, a label and a forward icon. The flags use three-bit
     * slots: the modifier in bits 1 to 3, accountMenuItem in bits 4 to 6 and function1 in bits 7
     * to 9. Bits 0 to 2 of i2 mark each of these as omitted.
     */
    public static final void MenuItemRow(Modifier modifier, AccountMenuItem accountMenuItem, Function1<? super AccountMenuItem, Unit> function1, Composer composer, int i, int i2) {
        int i3 = i;
        Composer o = composer.o(-449774960);
        int i4 = i2 & 1;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (o.O(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            // An omitted item or callback is recorded as the pattern 0b110 shifted into its slot
            // (48 or 384). Otherwise o.O picks between 32 and 16, or between 256 and 128.
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= o.O(accountMenuItem) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= o.O(function1) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Example from
        // MenuItemList with i = 0 and i2 = 1: i3 = 6 | 16 | 128 = 150, which gives 150 & 731 =
        // 146, so the row may skip. If o.O(item) is true, i3 is 166 instead, the masked value is
        // 130, and the row draws.
        if ((i3 & 731 ^ 146) == 0 && o.r()) {
            o.z();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.a_2.a;
            }
            Modifier modifier3 = SizeKt.i(modifier2, 0.0f, 1);
            o.e(-3686552);
            Function3 function3 = ComposerKt.a_5;
            // A new ItemClick is built and handed to o.F only when either o.O check returns true
            // or o.f() returned Composer.a_2.b. Otherwise the object o.f() returned is reused as
            // the click action.
            boolean O = o.O(function1) | o.O(accountMenuItem);
            Object f = o.f();
            if (O || f == Composer.a_2.b) {
                final class ItemClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Runs the caller's callback with this row's item. A tap does nothing
                        // else.
                        function1.invoke(accountMenuItem);
                        return Unit.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                f = new ItemClick();
                o.F(f);
            }
            o.L();
            // The click action is added to the row's own modifier, which later goes to LayoutKt.a,
            // so a tap anywhere in the row runs it.
            Modifier d = ComposeHelpers.clickable(modifier3, (Function0) f);
            Alignment.c_2 k = Alignment.a_3.k;
            Arrangement arrangement = Arrangement.a;
            float f2;
            // f2 and f3 both hold 16. f2 feeds the row's measure policy, and f3 sets the forward
            // icon's spacing.
            float f3 = f2 = 16;
            MeasurePolicy measurePolicy = AccountMenuLayout.paddedSurface(f2, o, -1989997165, k, o, 0, 1376089394);
            Density density = o.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = o.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = o.G(CompositionLocalsKt.n_3);
            ComposeUiNode.a_3 nodeCompanion = ComposeUiNode.B;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> function0 = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a = LayoutKt.a(d);
            if (!(o.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            o.q();
            if (o.l()) {
                o.x(function0);
            } else {
                o.E();
            }
            ComposerValidator.validate(o, o, "composer", nodeCompanion);
            Updater.a(o, measurePolicy, ComposeUiNode.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            Updater.a(o, density, ComposeUiNode.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            Updater.a(o, layoutDirection, ComposeUiNode.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater skippableUpdater = NodeUpdater.setViewConfiguration(o, viewConfiguration, ComposeUiNode.a_3.g, o, "composer", o);
            Integer integer = 0;
            ((n0.b_2) (Object) a).x(skippableUpdater, o, integer);
            o.e(2058660585);
            o.e(-326682362);
            Modifier baseModifier = Modifier.a_2.a;
            float f4 = 8;
            Modifier imageModifier = e.c_2.S(baseModifier, f4, f4, 0.0f, f4, 4);
            // The icon comes from accountMenuItem.iconRes. e.c_2.S gets three values of 8 and one
            // 0.
            ImageKt.a(f1.f_2.F(accountMenuItem.iconRes, o, 0), null, imageModifier, null, null, 0.0f, null, o, 440, 120);
            boolean z1 = (2 & 2) != 0;
            Intrinsics.e(baseModifier, "<this>");
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String s1 = f0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(s1);
            }
            Function1<InspectorInfo, Unit> function12 = InspectableValueKt.a_5;
            Function1<InspectorInfo, Unit> function13 = InspectableValueKt.a_5;
            v.s0_2 weight = new v.s0_2(1.0f, z1, function13);
            baseModifier.Y(weight);
            Modifier Q = e.c_2.Q(weight, 0.0f, 12, 1);
            // The label comes from accountMenuItem.labelRes. Its colour source is the same as the
            // title's, but with weight v1.j_2.h and the values 16 and 22.
            String K = f1.h_2.K(accountMenuItem.labelRes, o);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 jVar = v1.j_2.h;
            long u = f1.f_2.u(16);
            long u2 = f1.f_2.u(22);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 function31 = ComposerKt.a_5;
            TextKt.c(K, Q, o.G(localAppColors).getTextPrimary(), u, null, jVar, null, 0L, null, null, u2, 2, false, 1, null, null, o, 3072, 3142, 54224);
            IconsKt.forwardIcon(e.c_2.S(baseModifier, 0.0f, f3, f3, f3, 1), o, 6, 0);
            o.L();
            o.L();
            o.M();
            o.L();
            o.L();
        }
        ScopeUpdateScope w = o.w();
        if (w != null) {
            // modifier2 is copied to a local that the restart class captures. The restart passes
            // it on together with the original i2.
            Modifier modifier4 = modifier2;
            // Recomposes the row with the same arguments
            final class ItemRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, which lies inside mask 731, so the rerun always draws.
                    AccountScreenKt.MenuItemRow(modifier4, accountMenuItem, function1, composer1, i | 1, i2);
                    return Unit.a;
                }

                public ItemRowRestart() {
                    super(2);
                }
            }
            w.a(new ItemRowRestart());
        }
    }

    /**
     * Draws a card with two contact links. Taps go to ContactClickHandler, which reads the tag and
     * value that buildContactLink attached. Skipping follows the same single-modifier flag test as
     * AccountTitle.
     */
    public static final void ContactSection(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer o = composer.o(-875168317);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (o.O(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i3 & 11 ^ 2) == 0 && o.r()) {
            o.z();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.a_2.a;
            }
            ProvidableCompositionLocal<Context> localContext = d0_2.b_4;
            Function3 function3 = ComposerKt.a_5;
            // The Context read here is handed to each ContactClickHandler, so a tap can start an
            // activity.
            Context context = o.G(localContext);
            Integer maxAttempts = RetryPolicy.maxAttempts;
            Boolean isCommercial = Boolean.FALSE;
            Intrinsics.d(isCommercial, "IS_COMMERCIAL");
            Intrinsics.d(isCommercial, "IS_COMMERCIAL");
            // Phone and e-mail links; tapping one opens the dialer or the mail app
            AnnotatedString[] annotatedStringArr = {buildContactLink(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.account_tech_support_phone, o), "phone",
                    "8 800 555-01-23", "88005550123", o),
                    buildContactLink(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.account_tech_support_email, o), "email",
                    "support@helpdesk.example", "support@helpdesk.example", o)};
            // The value 16 in f2 is used twice, for e.c_2.Q and e.c_2.O. The value 8 in f3 is used
            // for a0.g_2.a and for Arrangement.h.
            Modifier modifier3 = SizeKt.i(modifier2, 0.0f, 1);
            float f2 = 16;
            Modifier padded = e.c_2.Q(modifier3, f2, 0.0f, 2);
            float f3 = 8;
            Modifier d = e.c_2.O(l7.a_2.h(e.a_2.w(padded, a0.g_2.a(f3)), o.G(AppColorsKt.LocalAppColors).getCardBackground(), null, 2), f2);
            Arrangement arrangement = Arrangement.a;
            Arrangement.e_2 h = Arrangement.h(f3);
            o.e(-1113030915);
            MeasurePolicy f = ColumnKt.a(h, Alignment.a_3.m, o, 0);
            o.e(1376089394);
            Density density = o.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = o.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = o.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> function0 = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a = LayoutKt.a(d);
            if (!(o.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            o.q();
            if (o.l()) {
                o.x(function0);
            } else {
                o.E();
            }
            o.t();
            Intrinsics.e(o, "composer");
            Updater.a(o, f, ComposeUiNode.a_3.e_4);
            Updater.a(o, density, ComposeUiNode.a_3.d_4);
            Updater.a(o, layoutDirection, ComposeUiNode.a_3.f);
            SkippableUpdater skippableUpdater = NodeUpdater.setViewConfiguration(o, viewConfiguration, ComposeUiNode.a_3.g, o, "composer", o);
            Integer integer = 0;
            ((n0.b_2) (Object) a).x(skippableUpdater, o, integer);
            o.e(2058660585);
            o.e(276693625);
            // The loop bound 2 matches the two-element array. Each link gets its own
            // ContactClickHandler bound to the same AnnotatedString it draws, and the handler
            // treats its argument as an offset into that string.
            for (int i5 = 0; i5 < 2; i5++) {
                AnnotatedString annotatedString = annotatedStringArr[i5];
                Modifier fillWidth = SizeKt.i(Modifier.a_2.a, 0.0f, 1);
                AnnotatedString annotatedString2 = annotatedStringArr[i5];
                g0.d1_2<d0.i4_2> localTypography = ui.theme.ThemeKt.LocalTypography;
                Function3 function31 = ComposerKt.a_5;
                // The style starts from the i style of LocalTypography. Colour, the sizes 16, 20
                // and 0, and weight v1.j_2.g are passed over it.
                TextStyle bodyStyle = o.G(localTypography).i;
                v1.j_2.a_2 fontWeights = v1.j_2.b;
                v1.j_2 fontWeight = v1.j_2.g;
                long u = f1.f_2.u(16);
                long u1 = f1.f_2.u(20);
                long u2 = f1.f_2.u(0);
                ClickableTextKt.a(annotatedString2, fillWidth,
                        TextStyle.a(bodyStyle, o.G(AppColorsKt.LocalAppColors).getTextPrimary(), u, fontWeight, null, null, null, null, u2, null, null, null, 0L,
                        null, null, new a2.c_2(5), null, u1, null, 180088), false, 2, 0, null, new ContactClickHandler(annotatedString, context),
                        o, 32816, 104);
            }
            // The section closes with ComposeGroupKt.endGroups(o) instead of the separate close
            // calls MenuItemRow makes.
            ComposeGroupKt.endGroups(o);
        }
        ScopeUpdateScope w = o.w();
        if (w != null) {
            // As in AccountTitle, the restart keeps i and i2 unchanged, and ContactSectionContent
            // adds bit 0.
            w.a(new ContactSectionContent(modifier2, i, i2));
        }
    }

    /**
     * str is the visible label, str2 the tag, str3 the visible value text and str4 the value a tap
     * acts on. The label is appended before the SpanStyle coloured with getLink() from
     * LocalAppColors. After it come a space and str3.
     */
    public static final AnnotatedString buildContactLink(String str, String str2, String str3, String str4, Composer composer) {
        // composer.e opens here and composer.L closes just before the return. The two must stay
        // paired even though this function returns a value.
        composer.e(-825219327);
        Function3 function3 = ComposerKt.a_5;
        AnnotatedString.a_3 builder = new AnnotatedString.a_3(0, 1);
        builder.c(str);
        builder.h(new SpanStyle(composer.G(AppColorsKt.LocalAppColors).getLink(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                16382));
        // The tag marks the kind of link, the annotation holds the value to dial or mail to
        builder.g(str2, str4);
        builder.c(" ");
        builder.c(str3);
        // Two builder.e() calls follow the builder.h and builder.g calls, and builder.i() is read
        // only after both.
        builder.e();
        builder.e();
        AnnotatedString annotatedString = builder.i();
        composer.L();
        return annotatedString;
    }
}
