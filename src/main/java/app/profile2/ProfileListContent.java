/*
 * Renders the profile list body for one ProfileState: a column whose first child is a title row
 * from SettingsRow, followed by one branch picked from the state. All inputs are captured once by
 * the constructor and read on every invoke. changedFlags is the flags word built by
 * ProfileListKt.ProfileListScreen, and its three-bit slots are shifted into the flags passed to
 * SettingsRow and ClinicDetailScaffold.layout, so those bit positions must stay in step with that
 * function's parameter order. Loading and Idle produce the same box with a c2_2.a call; Error and
 * Data build their own boxes or a list; any other state adds nothing after the title row.
 */
package app.profile2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.compose.ComposerEndGroups;
import app.compose.LayoutNodes;
import app.model.Profile;
import app.profile.ProfileState;
import app.ui.components.SettingsRowKt;
import app.ui.components.UiStates;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import app.videocall.LabelUtils;

import d0.c2_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.k1_2;

/**
 * A two-argument Kotlin Lambda taking a Composer and an Integer flags value; ProfileListKt wraps
 * an instance through e.d_2.l with key -819895891 and hands it to f6.o_2.a.
 */
public final class ProfileListContent extends Lambda implements Function2 {
    public final boolean showBackButton;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    /**
     * Bit 0 plus one three-bit slot per ProfileListScreen parameter in declaration order:
     * showBackButton bits 1-3, onBackClick 4-6, onCloseClick 7-9, profileListState 10-12,
     * onRefresh 13-15, onProfileClick 16-18, onProfileAddClick 19-21.
     */
    public final int changedFlags;
    public final ProfileState profileListState;
    public final Function0<Unit> onRefresh;
    public final Function1<Profile, Unit> onProfileClick;
    public final Function0<Unit> onProfileAddClick;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body reduces to composer.z() only when the incoming flags masked with 11 equal
        // exactly 2 and composer.r() is true; for example 2 or 6 give (x & 11) ^ 2 == 0, while 3
        // gives 1 and takes the else branch.
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 slotChange = g0.o_2.a_5;
            // The background colour is read once from LocalAppColors and reused by both the
            // column's modifier chain and the SettingsRow call below, so the two agree within one
            // pass.
            long bgColor = composer.G(localAppColors).background();
            Modifier.Companion modifier = Modifier.Companion.a;
            Modifier backgroundModifier = l7.a_2.h(k1_2.g(modifier, 0.0F, 1), bgColor, null, 2);

            // Fields are copied into locals once; every branch below reads these locals, not the
            // fields.
            boolean showBack = this.showBackButton;
            Function0<Unit> backClick = this.onBackClick;
            Function0<Unit> closeClick = this.onCloseClick;
            int changedCopy = this.changedFlags;
            ProfileState state = this.profileListState;
            Function0<Unit> refresh = this.onRefresh;
            Function1<Profile, Unit> profileClick = this.onProfileClick;
            Function0<Unit> addClick = this.onProfileAddClick;

            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            // Density, layout direction and view configuration are read here and written into the
            // new node further down; each box branch reads the same three locals again instead of
            // reusing these values.
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDir = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDir);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> columnContent = j1.p_2.a(backgroundModifier);
            // If composer.u() is not an Applier, e.d_2.t() is called and the method ends by
            // throwing, so no node is created and nothing below runs.
            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // When composer.l() is true the node comes from nodeFactory through composer.x;
            // otherwise composer.E() is called, and the property writes that follow run in both
            // cases.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            // Writes go in a fixed order, each value paired with its setter from l1.a_2.a_3:
            // measure policy, density, layout direction, then view configuration through w.g_2.a,
            // whose result is the updater handed to columnContent.
            m2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 columnUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnZero);

            int resId = ru.lordavel.rt_fmba_tmk.R.string.profile_list_title;
            // Title text for R.string.profile_list_title, resolved through LabelUtils.labelFor,
            // which also receives the keys 2058660585 and 276693625.
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, resId, composer);
            // Slots are moved to SettingsRow's argument positions: showBackButton bits 1-3 shifted
            // by 6 land in bits 7-9 (0x380), the third argument; onBackClick bits 4-6 and
            // onCloseClick bits 7-9 shifted by 9 land in bits 13-15 (0xE000) and 16-18 (0x70000),
            // the fifth and sixth. Example: an unchanged showBackButton slot of 2 becomes 128, the
            // low value of the third slot.
            int shiftedFlags = changedCopy << 9;
            SettingsRowKt.SettingsRow(null, title, showBack, false, backClick, closeClick, null, bgColor, composer,
                    changedCopy << 6 & 0x380 | 0xE000 & shiftedFlags | 0x70000 & shiftedFlags,
                    73);

            // States are tested in order: Loading and Idle by equality with their singleton
            // INSTANCE, Error and Data by instanceof; any other value reaches the final else.
            if (Intrinsics.areEqual(state, ProfileState.Loading.INSTANCE)) {
                composer.e(216651340);

                Modifier fillModifier = k1_2.g(modifier, 0.0F, 1);
                // The modifier class passed to s0.f_2.b is the only difference between the Loading
                // and Idle branches: ComposedBorderModifier here, ComposedOutlineModifier there,
                // each built with three true flags.
                Modifier scrollModifier = s0.f_2.b(fillModifier, null, new ComposedBorderModifier(true, true, true), 1);

                s0.a_2 center = s0.a_2.a_3.f;
                composer.e(-1990474327);

                j1.t_2 boxPolicy = v.i_2.d(center, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 boxDensity = composer.G(localDensity);
                d2.j_2 boxLayoutDir = composer.G(localLayoutDir);
                d2_2 boxViewConfiguration = composer.G(localViewConfiguration);
                Function3<v1_2<l1.a_2>, Composer, Integer, Unit> boxContent = j1.p_2.a(scrollModifier);
                if (!(composer.u() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.E();
                }
                // LayoutNodes.updateNode receives the same value and setter pairs that the column
                // writes one by one through m2_2.a, and returns the updater given to boxContent.
                v1_2 boxUpdater = LayoutNodes.updateNode(composer, composer, "composer", composer, boxPolicy,
                        setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDir, setLayoutDirection,
                        composer, boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer boxZero = 0;
                ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, boxZero);
                composer.e(2058660585);
                composer.e(-1253629305);

                // The box holds only this c2_2.a call, coloured with getIndicatorColor from
                // LocalAppColors.
                c2_2.a(null, composer.G(localAppColors).getIndicatorColor(), 0.0F, composer, 0, 5);
                // Loading and Idle finish through ComposerEndGroups.endGroups, while the
                // empty-Data branch spells out its six end calls itself.
                ComposerEndGroups.endGroups(composer);

            } else {
                // Idle emits the same node sequence and c2_2.a call as Loading, differing only in
                // the modifier class.
                if (Intrinsics.areEqual(state, ProfileState.Idle.INSTANCE)) {
                    composer.e(216651814);

                    Modifier fillModifier2 = k1_2.g(modifier, 0.0F, 1);
                    Modifier scrollModifier2 = s0.f_2.b(fillModifier2, null, new ComposedOutlineModifier(true, true, true), 1);

                    s0.a_2 center2 = s0.a_2.a_3.f;
                    composer.e(-1990474327);

                    j1.t_2 boxPolicy2 = v.i_2.d(center2, false, composer, 0);
                    composer.e(1376089394);
                    d2.b_2 boxDensity2 = composer.G(localDensity);
                    d2.j_2 boxLayoutDir2 = composer.G(localLayoutDir);
                    d2_2 boxViewConfiguration2 = composer.G(localViewConfiguration);
                    Function3<v1_2<l1.a_2>, Composer, Integer, Unit> boxContent2 = j1.p_2.a(scrollModifier2);
                    if (!(composer.u() instanceof Applier)) {
                        e.d_2.t();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.x(nodeFactory);
                    } else {
                        composer.E();
                    }
                    v1_2 boxUpdater2 = LayoutNodes.updateNode(composer, composer, "composer", composer, boxPolicy2,
                            setMeasurePolicy, composer, boxDensity2, setDensity, composer, boxLayoutDir2,
                            setLayoutDirection, composer, boxViewConfiguration2, setViewConfiguration, composer,
                            "composer", composer);
                    Integer boxZero2 = 0;
                    ((n0.b_2) (Object) boxContent2).x(boxUpdater2, composer, boxZero2);
                    composer.e(2058660585);
                    composer.e(-1253629305);

                    c2_2.a(null, composer.G(localAppColors).getIndicatorColor(), 0.0F, composer, 0, 5);
                    ComposerEndGroups.endGroups(composer);

                } else if (state instanceof ProfileState.Error) {
                    composer.e(216652288);
                    Modifier fillModifier3 = k1_2.g(modifier, 0.0F, 1);
                    // The Error box uses ComposedRippleModifier in the same position the other
                    // boxes use their own modifier classes.
                    Modifier scrollModifier3 = s0.f_2.b(fillModifier3, null, new ComposedRippleModifier(true, true, true), 1);

                    s0.a_2 center3 = s0.a_2.a_3.f;
                    composer.e(-1990474327);

                    j1.t_2 boxPolicy3 = v.i_2.d(center3, false, composer, 0);
                    composer.e(1376089394);
                    d2.b_2 boxDensity3 = composer.G(localDensity);
                    d2.j_2 boxLayoutDir3 = composer.G(localLayoutDir);
                    d2_2 boxViewConfiguration3 = composer.G(localViewConfiguration);
                    Function3<v1_2<l1.a_2>, Composer, Integer, Unit> boxContent3 = j1.p_2.a(scrollModifier3);
                    if (!(composer.u() instanceof Applier)) {
                        e.d_2.t();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.x(nodeFactory);
                    } else {
                        composer.E();
                    }
                    v1_2 boxUpdater3 = LayoutNodes.updateNode(composer, composer, "composer", composer, boxPolicy3,
                            setMeasurePolicy, composer, boxDensity3, setDensity, composer, boxLayoutDir3,
                            setLayoutDirection, composer, boxViewConfiguration3, setViewConfiguration, composer,
                            "composer", composer);
                    Integer boxZero3 = 0;
                    ((n0.b_2) (Object) boxContent3).x(boxUpdater3, composer, boxZero3);
                    composer.e(2058660585);
                    composer.e(-1253629305);

                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    Intrinsics.checkNotNullParameter(center3, "alignment");
                    Function1<i1_2, Unit> noopCallback = h1_2.a_5;
                    Function1<i1_2, Unit> noopCallback2 = h1_2.a_5;
                    v.h_2 alignModifier = new v.h_2(center3, false, noopCallback2);
                    Modifier finalModifier = modifier.then(alignModifier);

                    // changedCopy >> 9 & 0x70 moves onRefresh's slot from bits 13-15 down to bits
                    // 4-6, the slot of the second argument, which is refresh; an unchanged
                    // onRefresh value of 8192 becomes 16.
                    clinic.detail.ClinicDetailScaffold.layout(alignModifier, (rc.a_2) refresh, composer, changedCopy >> 9 & 0x70, 0);

                } else if (state instanceof ProfileState.Data) {
                    composer.e(216652874);
                    // An empty list shows UiStates.EmptyState in a box aligned by center4; a
                    // non-empty list goes to w.e_2.a instead.
                    List<Profile> profiles = ((ProfileState.Data) state).getData();
                    if (profiles.isEmpty()) {
                        composer.e(216652986);
                        Modifier fillModifier4 = k1_2.g(modifier, 0.0F, 1);
                        Modifier scrollModifier4 = s0.f_2.b(fillModifier4, null, new ComposedSurfaceModifier(true, true, true), 1);

                        s0.a_2 center4 = s0.a_2.a_3.f;
                        composer.e(-1990474327);

                        j1.t_2 boxPolicy4 = v.i_2.d(center4, false, composer, 0);
                        composer.e(1376089394);
                        d2.b_2 boxDensity4 = composer.G(localDensity);
                        d2.j_2 boxLayoutDir4 = composer.G(localLayoutDir);
                        d2_2 boxViewConfiguration4 = composer.G(localViewConfiguration);
                        Function3<v1_2<l1.a_2>, Composer, Integer, Unit> boxContent4 = j1.p_2.a(scrollModifier4);
                        if (!(composer.u() instanceof Applier)) {
                            e.d_2.t();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.E();
                        }
                        v1_2 boxUpdater4 = LayoutNodes.updateNode(composer, composer, "composer", composer, boxPolicy4,
                                setMeasurePolicy, composer, boxDensity4, setDensity, composer, boxLayoutDir4,
                                setLayoutDirection, composer, boxViewConfiguration4, setViewConfiguration, composer,
                                "composer", composer);
                        Integer boxZero4 = 0;
                        ((n0.b_2) (Object) boxContent4).x(boxUpdater4, composer, boxZero4);
                        composer.e(2058660585);
                        composer.e(-1253629305);

                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        Intrinsics.checkNotNullParameter(center4, "alignment");
                        Function1<i1_2, Unit> noopCallback3 = h1_2.a_5;
                        Function1<i1_2, Unit> noopCallback4 = h1_2.a_5;
                        v.h_2 alignModifier2 = new v.h_2(center4, false, noopCallback4);
                        Modifier finalModifier2 = modifier.then(alignModifier2);

                        // EmptyState receives finalModifier2, the plain Modifier combined with a
                        // v.h_2 built from center4.
                        UiStates.EmptyState((s0.g_2) finalModifier2, (g0.g_2) composer, 0, 0);

                        // This branch closes with six explicit calls in the order L, L, M, L, L,
                        // L.
                        composer.L();
                        composer.L();
                        composer.M();
                        composer.L();
                        composer.L();
                        composer.L();

                    } else {
                        composer.e(216653443);
                        // The list receives a k1_2.g modifier, a value from v1.f_2.m derived from
                        // composer.G(f6.o_2.a_5).a(), and a ProfileListScreen built from the
                        // profiles, both click callbacks and changedCopy, which still carries the
                        // slots of onProfileClick and onProfileAddClick.
                        w.e_2.a(k1_2.g(modifier, 0.0F, 1), null,
                                v1.f_2.m(composer.G(f6.o_2.a_5).a(), false, false, false, true, 0.0F, 4, 0.0F, 48,
                                        composer, 102264240, 160),
                                false, null, null, null, new ProfileListScreen(profiles, (kotlin.jvm.functions.Function1) profileClick, changedCopy, (kotlin.jvm.functions.Function0) addClick),
                                composer, 6, 122);
                        composer.L();
                    }
                    composer.L();

                } else {
                    // Any other state passes key 216656926 to composer.e and at once calls
                    // composer.L(), so nothing follows the title row.
                    composer.e(216656926);
                    composer.L();
                }
            }

            // Runs after whichever state branch was taken, on every path that did not take the
            // composer.z() shortcut.
            q.ComposeGroupKt.endGroup(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback is accepted as Function1<? super Profile, Unit>, so a callback typed for a
     * supertype of Profile can be passed, and it is stored as Function1<Profile, Unit>, the type
     * invoke reads; super(2) sets the Lambda arity to two, matching invoke.
     */
    public ProfileListContent(boolean showBackButton, Function0<Unit> onBackClick, Function0<Unit> onCloseClick, int changedFlags, ProfileState profileListState, Function0<Unit> onRefresh, Function1<? super Profile, Unit> onProfileClick, Function0<Unit> onProfileAddClick) {
        super(2);
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.changedFlags = changedFlags;
        this.profileListState = profileListState;
        this.onRefresh = onRefresh;
        this.onProfileClick = (Function1<Profile, Unit>) onProfileClick;
        this.onProfileAddClick = onProfileAddClick;
    }
}
