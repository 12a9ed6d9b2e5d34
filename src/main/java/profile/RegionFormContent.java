/*
 * Chooses what a profile form shows for a given ViewState: when the state equals
 * ViewState.Content.INSTANCE it passes every stored value and callback to
 * ProfileFormKt.ProfileDataScreen, and for any other state it builds a box with the theme
 * background holding an indicator drawn in the theme's primary color. The class is a
 * three-argument function object. All form data is fixed in final fields at construction, and only
 * the state, composer and change bits arrive with each call. Its three int fields are shifted and
 * masked into the two int arguments that ProfileDataScreen takes after the composer.
 */
package profile;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;
import d0.c2_2;
import d2.Density;
import d2.LayoutDirection;
import g0.Composer;
import g0.m2_2;
import g0.v1_2;
import gc.Unit;
import j1.MeasurePolicy;
import java.util.List;
import java.util.Objects;
import l1.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rc.Function3;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import ru.lordavel.gostelemed.data.network.RegionResponse;
import app.chat.ui.ScopeEndGroups;
import app.ui.helpers.ViewState;
import ui.theme.AppColorsKt;
import v.SizeKt;

public final class RegionFormContent extends Lambda implements Function3 {
    public final String firstText;
    public final Function1 onFirstTextChange;
    public final String secondText;
    public final Function1 onSecondTextChange;
    public final String thirdText;
    public final Function1 onThirdTextChange;
    public final Boolean flag;
    public final Function1 onFlagChange;
    public final String fourthText;
    public final Function1 onFourthTextChange;
    public final List regions;
    public final RegionResponse selectedRegion;
    public final Function1 onRegionSelected;
    public final String fifthText;
    public final Function1 onFifthTextChange;
    public final Function0 onSubmit;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final Function0 onDismiss;
    /**
     * When RegionFormScreen builds this object, this field receives that class's mode,
     * modifierFlags receives its flags, and extraFlags receives its modifierFlags.
     */
    public final int flags;
    public final int modifierFlags;
    public final int extraFlags;

    public RegionFormContent(String firstText, Function1 onFirstTextChange, String secondText, Function1 onSecondTextChange, String thirdText, Function1 onThirdTextChange, Boolean flag, Function1 onFlagChange, String fourthText, Function1 onFourthTextChange, List regions, RegionResponse selectedRegion, Function1 onRegionSelected, String fifthText, Function1 onFifthTextChange, Function0 onSubmit, boolean enabled, boolean visible, List items, Function0 onDismiss, int flags, int modifierFlags, int extraFlags) {
        super(3);
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.flag = flag;
        this.onFlagChange = onFlagChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.regions = regions;
        this.selectedRegion = selectedRegion;
        this.onRegionSelected = onRegionSelected;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override // rc.Function3
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ViewState viewState = (ViewState) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(viewState, "state");
        // The render work is skipped only when the masked bits equal exactly 18 and composer.r()
        // is true. For example, intValue = 18 keeps its value because 18 & 14 is nonzero, then 18
        // & 91 ^ 18 = 0, so only z runs. With intValue = 0, the value becomes 2 or 4, giving 16 or
        // 18 after the mask and XOR, so the state is always rendered.
        if ((((intValue & 14) == 0 ? intValue | (composer.O(viewState) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.r()) {
            composer.z();
        } else if (Intrinsics.areEqual(viewState, ViewState.Content.INSTANCE)) {
            composer.e(325233137);
            // Remap the caller's change flags onto the screen's parameter slots
            int shiftedFlags = this.flags >> 3;
            // modifierFlags feeds both arguments: it is shifted left 12 for the groups from 0xe000
            // upward, and shifted right 18 for the 0x70 and 0x380 groups of the second argument.
            int shiftedModifierFlags = this.modifierFlags << 12;
            int highModifierFlags = this.modifierFlags >> 18;
            // In the first int, masks 0xe through 0x1c00000 keep bits 1 to 24 of flags>>3 (flags =
            // 0x80 gives 0x10), and modifierFlags<<12 supplies bits 25 to 30. The second int
            // always ORs in 0x8000008 and takes extraFlags<<27 masked to 0x70000000, so only bits
            // 1 to 3 of extraFlags survive (0x6 becomes 0x30000000).
            ProfileFormKt.ProfileDataScreen(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.flag, this.onFlagChange, this.fourthText, this.onFourthTextChange, this.regions, this.selectedRegion, this.onRegionSelected, this.fifthText, this.onFifthTextChange, this.onSubmit, this.enabled, this.visible, this.items, this.onDismiss, composer,
                    shiftedFlags & 0x1c00000
                    | (shiftedFlags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000 | shiftedFlags & 0x380000)
                    | shiftedModifierFlags & 0xe000000 | shiftedModifierFlags & 0x70000000,
                    this.flags >> 18 & 0x1c00 | (highModifierFlags & 0x70 | 0x8000008 | highModifierFlags & 0x380) | shiftedModifierFlags & 0xe000 | shiftedModifierFlags & 0x70000
                    | shiftedModifierFlags & 0x380000 | shiftedModifierFlags & 0x1c00000 | this.extraFlags << 27 & 0x70000000);
            // Paired with the e(325233137) call that opened this branch.
            composer.L();
        } else {
            composer.e(325234470);
            // Loading indicator centered in a full-size box
            Modifier modifierG = SizeKt.g(Modifier.a_2.a, 0.0f, 1);
            // The box's background color is read from LocalAppColors, so it follows the current
            // theme.
            Modifier backgroundModifier = l7.a_2.h(modifierG, composer.G(AppColorsKt.LocalAppColors).getBackground(), null, 2);
            Alignment center = Alignment.a_3.f;
            composer.e(-1990474327);
            // The measure policy is built from the center alignment and passed to the node below.
            MeasurePolicy measurePolicy = v.i_2.d(center, false, composer, 0);
            composer.e(1376089394);
            Density density = composer.G(v0_2.e_4);
            LayoutDirection layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0 constructor = ComposeUiNode.a_3.b_4;
            Function3 materializer = j1.p_2.a(backgroundModifier);
            // When this check fails the branch cannot continue; throw null raises a
            // NullPointerException if e.d_2.t() returns.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // Only the l() path passes the ComposeUiNode constructor; the other path calls E
            // instead.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.e(composer, "composer");
            // The measure policy, density, layout direction and view configuration read above are
            // each handed over with their own ComposeUiNode entry, in that order.
            m2_2.a(composer, measurePolicy, ComposeUiNode.a_3.e_4);
            m2_2.a(composer, density, ComposeUiNode.a_3.d_4);
            m2_2.a(composer, layoutDirection, ComposeUiNode.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.a_3.g, composer, "composer", composer);
            // The boxed zero is the third argument to the materializer built from the background
            // modifier.
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The indicator takes the primary color from the same LocalAppColors source as the
            // background.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getPrimary(), 0.0f, composer, 0, 5);
            // Unlike the Content branch, no composer.L follows here. ScopeEndGroups.endGroups is the
            // last call of this branch.
            ScopeEndGroups.endGroups(composer);
        }
        // Both branches return Unit; the result of the call lies in what it does to the composer.
        return Unit.INSTANCE;
    }
}
