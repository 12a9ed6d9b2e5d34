package profile;

import gc.Unit;
import rc.Function0;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.RegionResponse;
import sc.Lambda;

public final class SelectRegionAction extends Lambda implements Function0 {
    public final g0.t0_2<Boolean> expanded;
    public final RegionResponse region;
    public final Function1<RegionResponse, Unit> onSelect;

    public SelectRegionAction(Function1<? super RegionResponse, Unit> function1, RegionResponse regionResponse, g0.t0_2<Boolean> mutableState) {
        super(0);
        this.onSelect = (Function1<RegionResponse, Unit>) function1;
        this.region = regionResponse;
        this.expanded = mutableState;
    }

    @Override
    public Object invoke() {
        // The region is passed on before the menu is collapsed, so one click both selects and
        // closes the dropdown.
        this.onSelect.invoke(this.region);
        RegionDropdownKt.setExpanded(this.expanded, false);
        return Unit.INSTANCE;
    }
}
