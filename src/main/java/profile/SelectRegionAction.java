/*
 * Click action for one region entry: it passes its region to onSelect, then closes the menu by
 * setting the expanded state to false.
 */
package profile;

import gc.Unit;
import rc.Function0;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.RegionResponse;
import sc.Lambda;

public final class SelectRegionAction extends Lambda implements Function0 {
    public final g0.t0_2<Boolean> expanded;
    public final RegionResponse region;
    public final kotlin.jvm.functions.Function1<RegionResponse, kotlin.Unit> onSelect;

    public SelectRegionAction(kotlin.jvm.functions.Function1<? super RegionResponse, kotlin.Unit> function1, RegionResponse regionResponse, g0.t0_2<Boolean> mutableState) {
        super(0);
        this.onSelect = (kotlin.jvm.functions.Function1<RegionResponse, kotlin.Unit>) function1;
        this.region = regionResponse;
        this.expanded = mutableState;
    }

    @Override
    public Object invoke() {
        // Selection runs before the menu collapses. The region, callback and state are fixed when
        // the action is built, one action per entry.
        this.onSelect.invoke(this.region);
        ProfileFormKt.setExpanded(this.expanded, false);
        return Unit.INSTANCE;
    }
}
