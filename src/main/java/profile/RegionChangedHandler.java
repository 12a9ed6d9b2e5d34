/*
 * Stores each region it receives as the view model's selectedRegion, replacing any earlier choice.
 * A null region fails the parameter check and throws before anything is stored. The fragment's
 * view model is looked up on each call.
 */
package profile;

import kotlin.Unit;
import java.util.Objects;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.RegionResponse;
import sc.Intrinsics;
import sc.Lambda;

public final class RegionChangedHandler extends Lambda<Unit> implements Function1<RegionResponse, Unit> {
    public final ProfileDataFragment fragment;

    public RegionChangedHandler(ProfileDataFragment profileDataFragment) {
        super(1);
        this.fragment = profileDataFragment;
    }

    @Override
    public Unit invoke(RegionResponse obj) {
        RegionResponse regionResponse = obj;
        Intrinsics.checkNotNullParameter(regionResponse, "region");
        ProfileDataFragment profileDataFragment = this.fragment;
        int i = ProfileDataFragment.classInit;
        ProfileViewModel viewModel = profileDataFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(regionResponse, "region");
        viewModel.selectedRegion.setValue(regionResponse);
        return Unit.INSTANCE;
    }
}
