/*
 * Supplies the diary entry of the list: it draws a full-width IconTextButton with a
 * string-resource title and a diary icon, and its click passes the stored label to
 * $diaryLabelStubClick through a TextClickAction.
 */
package app.banners;

import ru.lordavel.rt_fmba_tmk.R;

import sc.k_2;

import profile.IconTextButtonKt;

import v.k1_2;

public final class DiaryButtonContent extends sc.l_2 implements rc.q_2 {
    public final String $diaryLabel;
    public final rc.l_2<String, gc.m_2> $diaryLabelStubClick;

    // The trailing int is accepted but not stored
    public DiaryButtonContent(rc.l_2<? super String, gc.m_2> diaryLabelStubClick, String str, int i) {
        super(3);
        this.$diaryLabelStubClick = (rc.l_2<String, gc.m_2>) diaryLabelStubClick;
        this.$diaryLabel = str;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        x((w.o_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
        return gc.m_2.a;
    }

    public final void x(w.o_2 itemScope, g0.g_2 composer, int i) {
        k_2.e(itemScope, "$this$item");
        // i = 16 gives 16 & 81 = 16, and only then can composer.r() send control to composer.z().
        if ((i & 81) != 16 || !composer.r()) {
            int modifierStable = s0.g_2.D;
            s0.g_2 fillWidth = k1_2.i(s0.g_2.a_2.a, 0.0f, 1);
            float f = 16;
            // The button gets 16 in the first three numeric slots and 0 in the fourth, matching
            // the ProfileDropdown row in BannersScreen except for that row's 24.
            s0.g_2 modifier = e.c_2.S(fillWidth, f, f, f, 0.0f, 8);
            String title = f1.h_2.K(R.string.appointment_main_food_fessional_diary, composer);
            int icon = R.drawable.ic_appointment_main_diary_28;
            rc.l_2<String, gc.m_2> onClick = this.$diaryLabelStubClick;
            String str = this.$diaryLabel;
            composer.e(-3686552);
            rc.q_2 composerMarker = g0.o_2.a_5;
            // The non-short-circuit | makes both composer.O calls run every time, even when the
            // first one already returns true.
            boolean changed = composer.O(onClick) | composer.O(str);
            Object remembered = composer.f();
            // Recreates the click action only when its inputs changed or nothing is remembered yet
            if (changed || remembered == g0.g_2.a_2.b) {
                remembered = new TextClickAction(onClick, str);
                composer.F(remembered);
            }
            composer.L();
            IconTextButtonKt.IconTextButton(modifier, title, icon, (rc.a_2) remembered, composer, 6, 0);
            return;
        }
        composer.z();
    }
}
