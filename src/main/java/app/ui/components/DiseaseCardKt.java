/*
 * Renders one clickable card for a disease: a full-width white row holding a text column and then
 * a forward icon. The column shows a "code. name" title and a pluralised count line. DiseaseCard
 * builds three nested layouts in turn (outer row, inner row, padded column) and reads density,
 * layout direction and font resolver for each. Clicks go through DiseaseClick, which hands this
 * card's DiseaseResponse to onClick. Unlike ClickableTitle there is no skip test, so every call
 * builds the whole card before UpdateDiseaseCard is attached for reruns.
 */
package app.ui.components;

import d0.g4_2;

import g0.m2_2;

import java.util.Objects;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;
import ui.theme.AppFonts;
import ui.theme.Palette;

public final class DiseaseCardKt {
    public static final void DiseaseCard(final s0.g_2 modifier, final DiseaseResponse disease, final rc.l_2<? super DiseaseResponse, gc.m_2> onClick, g0.g_2 $composer, final int $changed, final int $default) {
        sc.k_2.e(disease, "disease");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 $composer2 = $composer.o(634775023);
        rc.q_2 invocation = g0.o_2.a_5;
        // Bit 0 of $default selects the default modifier. UpdateDiseaseCard captures the resolved
        // value, while $default is passed on unchanged.
        s0.g_2 modifier2 = ($default & 1) != 0 ? s0.g_2.a_2.a : modifier;
        // A null count is shown as 0. The same number is passed twice to the plurals lookup, once
        // on its own and once as the only format argument.
        int count = disease.getCount() == null ? 0 : disease.getCount().intValue();
        // Code and name are joined with ". ", so code "A01" and name "Cholera" give "A01.
        // Cholera". A null part appears as "null", because StringBuilder.append prints it that
        // way.
        StringBuilder title = new StringBuilder();
        title.append(disease.getCode());
        title.append(". ");
        title.append(disease.getName());
        String titleText = title.toString();
        String subtext = bh.a_2.c(ru.lordavel.rt_fmba_tmk.R.plurals.appointment_disease_direction_count, count, new Object[]{Integer.valueOf(count)}, $composer2);
        // The gap above the title is 18 * 2 = 36.
        float titleTopPadding = 18 * 2.0F;
        float cornerRadius = 8;
        // cornerRadius 8 is passed both as a plain number and as the shape from a0.g_2.a; the
        // result is then wrapped with Palette.white.
        s0.g_2 backgroundMod = l7.a_2.h(u0.l_2.b(v.k1_2.i(modifier2, 0.0F, 1), cornerRadius, a0.g_2.a(cornerRadius), false, 4), Palette.white, null, 2);
        // Interaction source remembered across recompositions for the clickable card.
        $composer2.e(-3687241);
        Object interactionSource = $composer2.f();
        // A new u.m_2 is made only when the stored value is g0.g_2.a_2.b; otherwise the object
        // already stored is used again.
        if (interactionSource == g0.g_2.a_2.b) {
            interactionSource = new u.m_2();
            $composer2.F(interactionSource);
        }
        $composer2.L();
        // A fresh DiseaseClick is made on every call, capturing that call's onClick and disease.
        s0.g_2 clickableMod = s.m_2.c(backgroundMod, (u.l_2) interactionSource, f0.p_2.a(false, 0.0F, 0L, $composer2, 0, 7), false, null, null, new DiseaseClick(onClick, disease), 28);
        $composer2.e(-1989997165);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.d_3 horizontal = v.d_2.b;
        // The outer layout gets clickableMod, so the white, clipped, clickable surface covers the
        // whole card.
        j1.t_2 measurePolicy = v.e1_2.a(horizontal, s0.a_2.a_3.j, $composer2, 0);
        $composer2.e(1376089394);
        g0.d1_2<d2.b_2> compositionLocal = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = $composer2.G(compositionLocal);
        g0.d1_2<d2.j_2> compositionLocal2 = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = $composer2.G(compositionLocal2);
        g0.d1_2<androidx.compose.ui.platform.d2_2> compositionLocal3 = androidx.compose.ui.platform.v0_2.n_3;
        androidx.compose.ui.platform.d2_2 fontFamilyResolver = $composer2.G(compositionLocal3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf = j1.p_2.a(clickableMod);
        if (!($composer2.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        $composer2.q();
        if ($composer2.l()) {
            $composer2.x(constructor);
        } else {
            $composer2.E();
        }
        $composer2.t();
        m2_2.a($composer2, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a($composer2, density, l1.a_2.a_3.d_4);
        m2_2.a($composer2, layoutDirection, l1.a_2.a_3.f);
        g0.v1_2 $this$DiseaseCard_u24lambda_u240_u245 = b0.m_2.a($composer2, fontFamilyResolver, l1.a_2.a_3.g, $composer2);
        ((n0.b_2) (Object) materializerOf).x($this$DiseaseCard_u24lambda_u240_u245, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-326682362);
        // The inner row uses a fresh full-width modifier instead of clickableMod, so the
        // background and click handling stay on the outer layout only.
        s0.g_2 contentModifier = v.k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
        s0.a_2.c_2 align = s0.a_2.a_3.k;
        $composer2.e(-1989997165);
        j1.t_2 measurePolicy2 = v.e1_2.a(horizontal, align, $composer2, 0);
        $composer2.e(1376089394);
        d2.b_2 density2 = $composer2.G(compositionLocal);
        d2.j_2 layoutDirection2 = $composer2.G(compositionLocal2);
        androidx.compose.ui.platform.d2_2 fontFamilyResolver2 = $composer2.G(compositionLocal3);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf2 = j1.p_2.a(contentModifier);
        if (!($composer2.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        $composer2.q();
        if ($composer2.l()) {
            $composer2.x(constructor);
        } else {
            $composer2.E();
        }
        g0.v1_2 $this$DiseaseCard_u24lambda_u245_u245 = mi.k_2.a($composer2, $composer2, measurePolicy2, l1.a_2.a_3.e_4, $composer2, density2, l1.a_2.a_3.d_4, $composer2, layoutDirection2, l1.a_2.a_3.f, $composer2, fontFamilyResolver2, l1.a_2.a_3.g, $composer2);
        ((n0.b_2) (Object) materializerOf2).x($this$DiseaseCard_u24lambda_u245_u245, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-326682362);
        // The weight is the constant 1.0, so this check never throws; a weight of zero or less
        // here would.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
        rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> function1 = androidx.compose.ui.platform.h1_2.a_5;
        v.s0_2 textsModifier = new v.s0_2(1.0F, true, function1);
        sc.k_2.e(textsModifier, "other");
        float horizontalSpace = 12;
        float verticalSpace = 10;
        // The text column is inset by 12 on the left and right and by 10 at the top and bottom.
        // The same verticalSpace of 10 is reused in the icon's modifier.
        s0.g_2 paddedTextsModifier = ((e.c_2) null).R(textsModifier, horizontalSpace, verticalSpace, horizontalSpace, verticalSpace);
        $composer2.e(-1113030915);
        j1.t_2 measurePolicy3 = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, $composer2, 0);
        $composer2.e(1376089394);
        d2.b_2 density3 = $composer2.G(compositionLocal);
        d2.j_2 layoutDirection3 = $composer2.G(compositionLocal2);
        androidx.compose.ui.platform.d2_2 fontFamilyResolver3 = $composer2.G(compositionLocal3);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf3 = j1.p_2.a(paddedTextsModifier);
        if (!($composer2.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        $composer2.q();
        if ($composer2.l()) {
            $composer2.x(constructor);
        } else {
            $composer2.E();
        }
        g0.v1_2 $this$DiseaseCard_u24lambda_u246_u245 = mi.k_2.a($composer2, $composer2, measurePolicy3, l1.a_2.a_3.e_4, $composer2, density3, l1.a_2.a_3.d_4, $composer2, layoutDirection3, l1.a_2.a_3.f, $composer2, fontFamilyResolver3, l1.a_2.a_3.g, $composer2);
        ((n0.b_2) (Object) materializerOf3).x($this$DiseaseCard_u24lambda_u246_u245, $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(276693625);
        // The title's modifier is full width, and titleTopPadding, 36, is its only non-zero
        // offset.
        s0.g_2 textModifier = v.k1_2.o(v.k1_2.i(s0.g_2.a_2.a, 0.0F, 1), 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
        v1.d_2 opensans = AppFonts.fontFamily;
        v1.j_2.a_2 weights = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.h;
        long titleSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(18);
        // Title and count take the same font family, text-alignment object and trailing flag
        // arguments. They differ in colour (Palette.blue and Palette.orange), in weight, and in
        // size and line height (16/18 against 14/16).
        g4_2.c(titleText, textModifier, Palette.blue, titleSize, null, titleWeight, opensans, 0L, null, new a2.c_2(5), titleLineHeight, 0, false, 2, null, null, $composer2, 1075318192, 3142, 55696);
        s0.g_2 subtextModifier = v.k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
        v1.j_2 weight = v1.j_2.g;
        long subtextSize = f1.f_2.u(14);
        long subtextLineHeight = f1.f_2.u(16);
        g4_2.c(subtext, subtextModifier, Palette.orange, subtextSize, null, weight, opensans, 0L, null, new a2.c_2(5), subtextLineHeight, 0, false, 2, null, null, $composer2, 1075318192, 3142, 55696);
        q.q_2.a($composer2);
        // The icon is emitted after q.q_2.a, outside the text column. Its modifier uses 4 and the
        // shared verticalSpace of 10.
        IconsKt.forwardIcon(((e.c_2) null).S(((e.c_2) null).O(s0.g_2.a_2.a, 4), 0.0F, 0.0F, verticalSpace, 0.0F, 11), $composer2, 6, 0);
        $composer2.L();
        $composer2.L();
        $composer2.M();
        $composer2.L();
        $composer2.L();
        $composer2.L();
        $composer2.L();
        $composer2.M();
        $composer2.L();
        $composer2.L();
        g0.t1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new UpdateDiseaseCard(modifier2, disease, onClick, $changed, $default));
        }
    }

    /**
     * Click callback tied to one DiseaseResponse; invoke always passes that captured response,
     * never a newer one, to onClick.
     */
    static final class DiseaseClick extends sc.l_2 implements rc.a_2 {
        final rc.l_2<? super DiseaseResponse, gc.m_2> $onClick;
        final DiseaseResponse $disease;

        DiseaseClick(rc.l_2<? super DiseaseResponse, gc.m_2> function1, DiseaseResponse diseaseResponse) {
            super(0);
            this.$onClick = function1;
            this.$disease = diseaseResponse;
        }

        @Override
        public Object invoke() {
            this.$onClick.invoke(this.$disease);
            return gc.m_2.a;
        }
    }

    /**
     * Rerun callback that calls DiseaseCard again with the saved arguments and bit 0 of the
     * changed flags set. The composer is taken from the first argument, and the second argument is
     * only unboxed.
     */
    static final class UpdateDiseaseCard extends sc.l_2 implements rc.p_2 {
        final DiseaseResponse $disease;
        final int $$changed;
        final int $$default;
        final rc.l_2<? super DiseaseResponse, gc.m_2> $onClick;
        final s0.g_2 modifier;

        UpdateDiseaseCard(s0.g_2 modifier, DiseaseResponse diseaseResponse, rc.l_2<? super DiseaseResponse, gc.m_2> function1, int i, int i2) {
            super(2);
            this.modifier = modifier;
            this.$disease = diseaseResponse;
            this.$onClick = function1;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            ((Number) obj2).intValue();
            DiseaseCardKt.DiseaseCard(
                    this.modifier,
                    this.$disease,
                    this.$onClick,
                    composer,
                    this.$$changed | 1,
                    this.$$default
            );
            return gc.m_2.a;
        }
    }
}
