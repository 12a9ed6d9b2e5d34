/*
 * Wraps a RegionFormContent in a two-argument function object and hands it, together with the
 * stored ViewState, to q.r_2.a, which receives the state separately. All form values and callbacks
 * are copied by reference from this object's fields into the new RegionFormContent on each render.
 * Three ints are passed along: mode becomes the content's first change-bit field, and flags and
 * modifierFlags shift one slot along. mode also shapes the flags given to q.r_2.a.
 */
package profile;

import gc.Unit;
import g0.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rc.Function2;
import sc.Lambda;
import ru.lordavel.gostelemed.data.network.RegionResponse;
import app.ui.helpers.ViewState;

public final class RegionFormScreen extends Lambda implements Function2 {
    public final ViewState state;
    /**
     * Read twice: masked into the int argument of q.r_2.a, and passed as the flags field of
     * RegionFormContent.
     */
    public final int mode;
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
    public final int flags;
    public final int modifierFlags;

    public RegionFormScreen(ViewState viewState, int mode, String firstText, Function1 onFirstTextChange, String secondText, Function1 onSecondTextChange, String thirdText, Function1 onThirdTextChange, Boolean flag, Function1 onFlagChange, String fourthText, Function1 onFourthTextChange, List regions, RegionResponse selectedRegion, Function1 onRegionSelected, String fifthText, Function1 onFifthTextChange, Function0 onSubmit, boolean enabled, boolean visible, List items, Function0 onDismiss, int flags, int modifierFlags) {
        super(2);
        this.state = viewState;
        this.mode = mode;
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
    }

    @Override // rc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Rendering is skipped only when the bits masked by 11 equal exactly 2 and composer.r() is
        // true. For example, changed = 2 gives 2 ^ 2 = 0 and may skip, while changed = 3 gives 1
        // and renders.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            // The flags argument keeps only bits 1 to 3 of mode and adds 3072. For example, mode =
            // 0x16 gives 6 | 3072 = 3078. The RegionFormContent is built again on every render
            // that is not skipped.
            q.r_2.a(this.state, null, null, e.d_2.l(composer, -819892807, true, new RegionFormContent(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.flag, this.onFlagChange, this.fourthText, this.onFourthTextChange, this.regions, this.selectedRegion, this.onRegionSelected, this.fifthText, this.onFifthTextChange, this.onSubmit, this.enabled, this.visible, this.items, this.onDismiss, this.mode, this.flags, this.modifierFlags)), composer, (this.mode & 14) | 3072, 6);
        }
        // The result is Unit on both paths.
        return Unit.INSTANCE;
    }
}
