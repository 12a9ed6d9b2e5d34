/*
 * Holds a full set of profile form values and callbacks, plus two ints, and on each call renders
 * ProfileFormKt.ProfileDataScreen with them and the given composer. The change argument is read
 * but its value is not used. The only thing altered on the way is the low bit of flags, which is
 * always set.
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

public final class RegionFormPanel extends Lambda implements Function2 {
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
     * This value is passed on with bit 0 forced on; modifierFlags is passed through unchanged.
     */
    public final int flags;
    public final int modifierFlags;

    public RegionFormPanel(String firstText, Function1 onFirstTextChange, String secondText, Function1 onSecondTextChange, String thirdText, Function1 onThirdTextChange, Boolean flag, Function1 onFlagChange, String fourthText, Function1 onFourthTextChange, List regions, RegionResponse selectedRegion, Function1 onRegionSelected, String fifthText, Function1 onFifthTextChange, Function0 onSubmit, boolean enabled, boolean visible, List items, Function0 onDismiss, int flags, int modifierFlags) {
        super(2);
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
        ((Number) changedArg).intValue();
        // For example, flags = 0x10 is sent as 0x11, and a value that already has bit 0 set is
        // sent unchanged.
        ProfileFormKt.ProfileDataScreen(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.flag, this.onFlagChange, this.fourthText, this.onFourthTextChange, this.regions, this.selectedRegion, this.onRegionSelected, this.fifthText, this.onFifthTextChange, this.onSubmit, this.enabled, this.visible, this.items, this.onDismiss, composer, this.flags | 1, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
