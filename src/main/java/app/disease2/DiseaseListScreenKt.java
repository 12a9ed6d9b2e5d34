/*
 * Composable screen that lays out the disease list page. Inside a layout node with a
 * Palette.paleBlue background, it places an AppBar titled from the disease_list_title string, with
 * a back callback and profile content as actions. Below that comes a lazy column with one
 * DiseaseItemContent row for each disease. Three local lambdas carry the parts that run later.
 * TopBarActions draws the profile, DiseaseItems fills the column, and Recompose calls the whole
 * screen again with the same arguments once it is registered on the scope returned at the end of
 * composition.
 */
package app.disease2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ItemEndGroups;

import app.profile.UiState;

import app.ui.components.AppBarKt;
import app.ui.components.ProfileContentKt;

import app.videocall.LabelUtils;

import d2.j_2;

import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import gc.Unit;

import j1.p_2;
import j1.t_2;

import java.util.List;
import java.util.Objects;

import q.u_2;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.Palette;

import v.k1_2;

import ui.graphics.shape.r_2;

public final class DiseaseListScreenKt {
    /**
     * Bits of i are shifted before they reach the children. ProfileContent gets (i >> 3) & 126,
     * AppBar gets bits 1 to 3 moved up by 9, and DiseaseItemContent gets i unchanged.
     */
    public static final void DiseaseListScreen(final Function0<Unit> onBackClick, final UiState profileState, final Function0<Unit> onProfileClick, final List<DiseaseResponse> diseaseList, final Function1<? super DiseaseResponse, Unit> onDiseaseItemClick, g0.g_2 composer, final int i) {
        Intrinsics.e(onBackClick, "onBackClick");
        Intrinsics.e(profileState, "profileState");
        Intrinsics.e(onProfileClick, "onProfileClick");
        Intrinsics.e(diseaseList, "diseaseList");
        Intrinsics.e(onDiseaseItemClick, "onDiseaseItemClick");
        // All later work uses the composer returned by o, including the early return and the
        // Recompose registration at the end.
        g0.g_2 restartComposer = composer.o(-2106521319);
        Function3 invocation = g0.o_2.a_5;
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 background = l7.a_2.h(k1_2.g(companion, 0.0F, 1), Palette.paleBlue, null, 2);
        restartComposer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 density = restartComposer.G(v0_2.e_4);
        j_2 layoutDirection = restartComposer.G(v0_2.j_3);
        d2_2 viewConfiguration = restartComposer.G(v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        // The modifier holding the background color goes into p_2.a. Its result is invoked at 389
        // with the updater and 0, after the node's properties are set.
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materialized = p_2.a(background);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        restartComposer.q();
        // The branch result decides whether constructor is passed to x or E is called. The
        // property setters that follow run in both cases.
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        u_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
        // The measure policy, density, layout direction and view configuration are each applied
        // with their own setter from nodeCompanion, in this fixed order.
        m2_2.a(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(restartComposer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(restartComposer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).x(updater, restartComposer, zero);
        final class TopBarActions extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                // Drawing is skipped through z only when the masked flags equal 2 and
                // composer2.r() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
                    composer2.z();
                } else {
                    // Shows the current profile state, with onProfileClick as the tap handler.
                    ProfileContentKt.ProfileContent(profileState, (rc.a_2) onProfileClick, composer2, (i >> 3) & 126, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarActions() {
                super(2);
            }
        }
        // AppBar flags: i = 6 gives (6 << 9) & 0x1c00 = 0xC00, and 0xC00 | 0x6180 = 0x6D80. For i
        // = 1 the shift leaves nothing, so only 0x6180 remains.
        AppBarKt.AppBar(null, LabelUtils.labelFor(restartComposer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.disease_list_title, restartComposer),
                true, onBackClick, (Function2) ((e.d_2) null).l(restartComposer, -819896164, true, new TopBarActions()), restartComposer,
                i << 9 & 0x1c00 | 0x6180, 1);
        final class DiseaseItems extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                r_2 scope = (r_2) receiver;
                Intrinsics.e(scope, "$this$LazyColumn");
                // The list size is passed as the item count, and DiseaseItemContent reads each row
                // by the index it receives. An empty list therefore produces no rows.
                r_2.a_2.b(scope, diseaseList.size(), null, ((e.d_2) null).m(-985532908, true, new DiseaseItemContent(diseaseList, onDiseaseItemClick, i)), 2, null);
                return Unit.INSTANCE;
            }

            public DiseaseItems() {
                super(1);
            }
        }
        // The lazy column takes the full-size modifier, padding values of 8 and 48, and
        // DiseaseItems as its content builder.
        w.e_2.a(k1_2.g(companion, 0.0F, 1), null, ((e.c_2) null).e(0.0F, 8, 0.0F, 48, 5), false, null, null, null, new DiseaseItems(),
                restartComposer, 390, 122);
        t1_2 scopeUpdate = ItemEndGroups.endComposition(restartComposer);
        // A null scope means nothing is registered for a later rerun, and the screen simply
        // returns.
        if (scopeUpdate == null) {
            return;
        }
        final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // Calls the screen again with the captured arguments and ORs 1 into the flags.
                DiseaseListScreenKt.DiseaseListScreen(onBackClick, profileState, onProfileClick, diseaseList, onDiseaseItemClick, composer2, i | 1);
                return Unit.INSTANCE;
            }

            public Recompose() {
                super(2);
            }
        }
        scopeUpdate.a(new Recompose());
    }
}
