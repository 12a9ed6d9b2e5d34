/*
 * Composes one prescription card from a PrescriptionPayload that may be null, falling back to NEW
 * status, count 0 and empty author and expiry text. The status is mapped to a string resource plus
 * badge container and content colours. These feed five g4_2.c text calls: title, medicine count,
 * expiry, author and status badge. They sit inside a node whose modifier carries the card
 * background and a click action. The date formatter and click action live in composer slots so
 * later passes reuse them.
 */
package app.ui.components;

import d0.g4_2;

import g0.m2_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import app.model.PrescriptionDoctor;
import app.model.PrescriptionPayload;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionStatus;
import ru.lordavel.rt_fmba_tmk.R;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class PrescriptionListItemKt {
    public static final void PrescriptionListItem(s0.g_2 modifier, PrescriptionPayload prescription, kotlin.jvm.functions.Function1<? super PrescriptionPayload, ?> onClick, g0.g_2 composer, int changed, int defaultFlags) {
        sc.k_2.e(onClick, "onClick");
        g0.g_2 itemComposer = composer.o(-1671736241);
        rc.q_2 trace = g0.o_2.a_5;
        // When bit 1 of defaultFlags is set, the passed modifier is ignored and s0.g_2.a_2.a is
        // used; defaultFlags 1 discards it, 0 keeps it.
        s0.g_2 modifier2 = (defaultFlags & 1) != 0 ? s0.g_2.a_2.a : modifier;
        Date expireDate = prescription == null ? null : prescription.validUntil;
        PrescriptionStatus status;
        // The assignment inside the condition reads the status only when the payload exists; a
        // null payload and a null status both end at NEW.
        if (prescription == null || (status = prescription.status) == null) {
            status = PrescriptionStatus.NEW;
        }
        Integer count;
        // Same pattern for the medicine count, so the count string always receives an Integer, 0
        // when unknown.
        if (prescription == null || (count = prescription.medicineCount) == null) {
            count = 0;
        }
        PrescriptionDoctor author = prescription == null ? null : prescription.doctor;
        String authorName;
        // No doctor gives an empty author name; otherwise last, first and middle names, in that
        // order, go to hc.t_2.q0 with a single space as separator.
        if (author == null) {
            authorName = "";
        } else {
            authorName = hc.t_2.q0(jb.c_2.C(new String[]{author.lastName, author.firstName, author.middleName}), " ", null, null, 0, null, null, 62);
        }
        // The formatter is created only while the slot holds the value named empty, stored with F,
        // and then reused by later passes of this call site instead of being rebuilt.
        itemComposer.e(-3687241);
        Object rememberedFormatter = itemComposer.f();
        Object empty = g0.g_2.a_2.b;
        if (rememberedFormatter == empty) {
            // Pattern d MMM gives the day without a leading zero and the short month name, using
            // the default locale in effect when the formatter is first made.
            rememberedFormatter = new SimpleDateFormat("d MMM");
            itemComposer.F(rememberedFormatter);
        }
        itemComposer.L();
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedFormatter;
        String expireText;
        // A missing validUntil leaves expireText empty, and the expiry line is still drawn with
        // that empty argument.
        if (expireDate == null || (expireText = simpleDateFormat.format(expireDate)) == null) {
            expireText = "";
        }
        // Status label: text resource, badge background and badge text colour
        gc.j_2<Integer, x0.q_2, x0.q_2> statusColors;
        // NEW takes the accent and on-accent colours; PROVIDED, DECLINED and OVERDUE all take the
        // status background and secondary text colours and differ only in their string resource.
        switch (status) {
            case NEW: {
                itemComposer.e(-1671735566);
                Integer statusRes = R.string.prescription_list_item_status_new;
                g0.d1_2<AppColors> accentLocal = AppColorsKt.LocalAppColors;
                rc.q_2 accentTrace = g0.o_2.a_5;
                long containerValue = itemComposer.G(accentLocal).getAccent();
                x0.q_2 containerColor = new x0.q_2(containerValue);
                g0.d1_2<AppColors> textLocal = AppColorsKt.LocalAppColors;
                rc.q_2 textTrace = g0.o_2.a_5;
                long contentValue = itemComposer.G(textLocal).getOnAccent();
                x0.q_2 contentColor = new x0.q_2(contentValue);
                statusColors = new gc.j_2<>(statusRes, containerColor, contentColor);
                itemComposer.L();
                break;
            }
            case PROVIDED: {
                itemComposer.e(-1671735370);
                Integer statusRes = R.string.prescription_list_item_status_accepted;
                g0.d1_2<AppColors> accentLocal = AppColorsKt.LocalAppColors;
                rc.q_2 accentTrace = g0.o_2.a_5;
                long containerValue = itemComposer.G(accentLocal).getStatusBackground();
                x0.q_2 containerColor = new x0.q_2(containerValue);
                g0.d1_2<AppColors> textLocal = AppColorsKt.LocalAppColors;
                rc.q_2 textTrace = g0.o_2.a_5;
                long contentValue = itemComposer.G(textLocal).getSecondaryText();
                x0.q_2 contentColor = new x0.q_2(contentValue);
                statusColors = new gc.j_2<>(statusRes, containerColor, contentColor);
                itemComposer.L();
                break;
            }
            case DECLINED: {
                itemComposer.e(-1671735152);
                Integer statusRes = R.string.prescription_list_item_status_declined;
                g0.d1_2<AppColors> accentLocal = AppColorsKt.LocalAppColors;
                rc.q_2 accentTrace = g0.o_2.a_5;
                long containerValue = itemComposer.G(accentLocal).getStatusBackground();
                x0.q_2 containerColor = new x0.q_2(containerValue);
                g0.d1_2<AppColors> textLocal = AppColorsKt.LocalAppColors;
                rc.q_2 textTrace = g0.o_2.a_5;
                long contentValue = itemComposer.G(textLocal).getSecondaryText();
                x0.q_2 contentColor = new x0.q_2(contentValue);
                statusColors = new gc.j_2<>(statusRes, containerColor, contentColor);
                itemComposer.L();
                break;
            }
            case OVERDUE: {
                itemComposer.e(-1671734935);
                Integer statusRes = R.string.prescription_list_item_status_expired;
                g0.d1_2<AppColors> accentLocal = AppColorsKt.LocalAppColors;
                rc.q_2 accentTrace = g0.o_2.a_5;
                long containerValue = itemComposer.G(accentLocal).getStatusBackground();
                x0.q_2 containerColor = new x0.q_2(containerValue);
                g0.d1_2<AppColors> textLocal = AppColorsKt.LocalAppColors;
                rc.q_2 textTrace = g0.o_2.a_5;
                long contentValue = itemComposer.G(textLocal).getSecondaryText();
                x0.q_2 contentColor = new x0.q_2(contentValue);
                statusColors = new gc.j_2<>(statusRes, containerColor, contentColor);
                itemComposer.L();
                break;
            }
            // Any status outside the four cases closes its group and throws
            // NoWhenBranchMatchedException, so statusColors is always set past the switch.
            default:
                itemComposer.e(-1671737568);
                itemComposer.L();
                throw new NoWhenBranchMatchedException();
        }
        // a holds the string resource id; b and c hold the container and content colours, unpacked
        // to their long field a.
        int statusTitle = statusColors.a.intValue();
        long statusContainerColor = statusColors.b.a;
        long statusContentColor = statusColors.c.a;
        // The value 8 goes to u0.l_2.b, to a0.g_2.a for its shape, to e.c_2.O after the click
        // modifier, and as the badge's second e.c_2.P argument.
        float spacing = 8;
        s0.g_2 shadowed = u0.l_2.b(modifier2, spacing, a0.g_2.a(spacing), false, 4);
        g0.d1_2<AppColors> cardColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 cardTrace = g0.o_2.a_5;
        // l7.a_2.h takes the shadowed modifier, so the click modifier built below wraps this
        // result.
        s0.g_2 background = l7.a_2.h(shadowed, itemComposer.G(cardColorsLocal).getCardBackground(), null, 2);
        itemComposer.e(-3686930);
        // The bitwise | evaluates both O() calls on every pass, so neither comparison is skipped
        // when the first already returns true.
        boolean prescriptionChanged = itemComposer.O(prescription) | itemComposer.O(onClick);
        Object clickAction = itemComposer.f();
        // Built when the slot is empty or prescription or onClick changed; the action calls onClick
        // only when prescription is non-null.
        if (prescriptionChanged || clickAction == empty) {
            final class ItemClick extends sc.l_2 implements rc.a_2 {
                @Override
                public Object invoke() {
                    // prescription and onClick are the values captured when this action was built,
                    // which is why a change to either forces a new action.
                    PrescriptionPayload item = prescription;
                    if (item != null) {
                        onClick.invoke(item);
                    }
                    return gc.m_2.a;
                }

                public ItemClick() {
                    super(0);
                }
            }
            clickAction = new ItemClick();
            itemComposer.F(clickAction);
        }
        itemComposer.L();
        s0.g_2 clickable = e.c_2.O(bh.a_2.d(background, (rc.a_2) clickAction), spacing);
        itemComposer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, itemComposer, 0);
        itemComposer.e(1376089394);
        d2.b_2 density = itemComposer.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = itemComposer.G(androidx.compose.ui.platform.v0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = itemComposer.G(androidx.compose.ui.platform.v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(clickable);
        // The node is emitted only when u() returns a g0.d_2; otherwise e.d_2.t() runs and, should
        // it return, throw null raises a NullPointerException.
        if (!(itemComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        itemComposer.q();
        if (itemComposer.l()) {
            itemComposer.x(constructor);
        } else {
            itemComposer.E();
        }
        q.u_2.a(itemComposer, itemComposer, "composer", nodeCompanion);
        // Measure policy, density and layout direction are written through m2_2.a in that order,
        // each under its own l1.a_2.a_3 key. The view configuration follows through w.g_2.a, whose
        // result is passed to content.x.
        m2_2.a(itemComposer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(itemComposer, density, l1.a_2.a_3.d_4);
        m2_2.a(itemComposer, layoutDirection, l1.a_2.a_3.f);
        g0.v1_2 skippableUpdate = w.g_2.a(itemComposer, viewConfiguration, l1.a_2.a_3.g, itemComposer, "composer", itemComposer);
        content.x(skippableUpdate, itemComposer, 0);
        itemComposer.e(2058660585);
        itemComposer.e(276693625);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        // Title, count, expiry and author each start from v.k1_2.i(companion, 0.0F, 1); only the
        // badge starts from a different base.
        s0.g_2 titleModifier = v.k1_2.i(companion, 0.0F, 1);
        String title = f1.h_2.K(R.string.prescription_list_item_title, itemComposer);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 strongWeight = v1.j_2.h;
        v1.j_2 authorWeight = strongWeight;
        v1.j_2 countWeight = strongWeight;
        // Title and count pass 16 and 18 through f1.f_2.u, expiry and author pass 12 and 16, and
        // the badge passes 14 and 16.
        long titleSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(18);
        g0.d1_2<AppColors> titleColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 titleTrace = g0.o_2.a_5;
        g4_2.c(title, titleModifier, itemComposer.G(titleColorsLocal).getPrimaryText(), titleSize, null, strongWeight, null, 0L, null, new a2.c_2(5), titleLineHeight, 2, false, 3, null, null, itemComposer,
                1073744944, 3142, 53712);
        s0.g_2 countFill = v.k1_2.i(companion, 0.0F, 1);
        // 12 goes to e.c_2.S for both the count line and the badge base, and as the badge's first
        // e.c_2.P argument.
        float gap = 12;
        s0.g_2 countModifier = e.c_2.S(countFill, 0.0F, gap, 0.0F, 0.0F, 13);
        // count fills the resource's only format argument; with no payload or no medicineCount it
        // is 0.
        String countText = f1.h_2.L(R.string.prescription_list_item_count, new Object[]{count}, itemComposer);
        long countSize = f1.f_2.u(16);
        long countLineHeight = f1.f_2.u(18);
        g0.d1_2<AppColors> countColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 countTrace = g0.o_2.a_5;
        g4_2.c(countText, countModifier, itemComposer.G(countColorsLocal).getSecondaryText(), countSize, null, countWeight, null, 0L, null, new a2.c_2(5), countLineHeight, 2, false, 3, null, null, itemComposer,
                1073744944, 3142, 53712);
        s0.g_2 expireFill = v.k1_2.i(companion, 0.0F, 1);
        float smallGap;
        // Both names hold 4: smallGap is passed to e.c_2.S for the expiry line, and badgeRadius to
        // a0.g_2.a for the badge.
        float badgeRadius = smallGap = 4;
        s0.g_2 expireModifier = e.c_2.S(expireFill, 0.0F, smallGap, 0.0F, 0.0F, 13);
        String expireLabel = f1.h_2.L(R.string.prescription_list_item_expire_date, new Object[]{expireText}, itemComposer);
        // Expiry is the only line given v1.j_2.g; title, count, author and badge all use v1.j_2.h,
        // partly through the countWeight and authorWeight aliases.
        v1.j_2 regularWeight = v1.j_2.g;
        long expireSize = f1.f_2.u(12);
        long expireLineHeight = f1.f_2.u(16);
        g0.d1_2<AppColors> expireColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 expireTrace = g0.o_2.a_5;
        // Expiry uses the hint text colour; count and author use secondary text, and the title
        // uses primary text.
        g4_2.c(expireLabel, expireModifier, itemComposer.G(expireColorsLocal).getHintText(), expireSize, null, regularWeight, null, 0L, null, new a2.c_2(5), expireLineHeight, 2, false, 3, null, null, itemComposer,
                1073744944, 3142, 53712);
        s0.g_2 authorModifier = v.k1_2.i(companion, 0.0F, 1);
        // authorName is empty when the doctor is missing, so the author line still shows its
        // resource text with an empty argument.
        String authorLabel = f1.h_2.L(R.string.prescription_list_item_author, new Object[]{authorName}, itemComposer);
        long authorSize = f1.f_2.u(12);
        long authorLineHeight = f1.f_2.u(16);
        g0.d1_2<AppColors> authorColorsLocal = AppColorsKt.LocalAppColors;
        rc.q_2 authorTrace = g0.o_2.a_5;
        g4_2.c(authorLabel, authorModifier, itemComposer.G(authorColorsLocal).getSecondaryText(), authorSize, null, authorWeight, null, 0L, null, new a2.c_2(5), authorLineHeight, 2, false, 3, null, null,
                itemComposer, 1073744944, 3142, 53712);
        s0.g_2 badgePadding = e.c_2.S(companion, 0.0F, gap, 0.0F, 0.0F, 13);
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
        sc.k_2.e(badgePadding, "<this>");
        sc.k_2.e(horizontalAlignment, "alignment");
        rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
        rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> alignInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
        // Modifiers are applied in this order: e.c_2.S; Y with v.w_2 carrying alignment
        // s0.a_2.a_3.o; e.a_2.w with a 4 shape; l7.a_2.h with statusContainerColor; then e.c_2.P
        // with 12 and 8.
        s0.g_2 badgeModifier = e.c_2
                .P(l7.a_2.h(e.a_2.w(badgePadding.Y(new v.w_2(horizontalAlignment, alignInspectorInfo)), a0.g_2.a(badgeRadius)), statusContainerColor, null, 2), gap, spacing);
        String statusText = f1.h_2.K(statusTitle, itemComposer);
        long statusSize = f1.f_2.u(14);
        long statusLineHeight = f1.f_2.u(16);
        // The badge text uses statusContentColor and passes 1 and 1073744896 where the other lines
        // pass 3 and 1073744944.
        g4_2.c(statusText, badgeModifier, statusContentColor, statusSize, null, strongWeight, null, 0L, null, new a2.c_2(5), statusLineHeight, 2, false, 1, null, null, itemComposer, 1073744896,
                3142, 53712);
        // There is no skip path here, so registration always follows the content; when qg.b_2.a
        // returns null, nothing is registered.
        g0.t1_2 scope = qg.b_2.a(itemComposer);
        if (scope != null) {
            s0.g_2 modifierArg = modifier2;
            final class Recompose extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit for the re-run. defaultFlags is passed
                    // unchanged, so with bit 1 set the captured modifier is again replaced by
                    // s0.g_2.a_2.a.
                    PrescriptionListItemKt.PrescriptionListItem(modifierArg, prescription, onClick, nextComposer, changed | 1, defaultFlags);
                    return gc.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
