/*
 * Bound reference to the view model's onProfileSelected that forwards the selected profile, with
 * the view model, to OnProfileSelectedKt.launchProfileSelected.
 */
package ui.consultationlist;

import java.util.Objects;

import app.model.Profile;

import gc.Unit;

import sc.Intrinsics;

public final class ProfileSelectedHandler extends sc.FunctionReferenceImpl implements rc.Function1 {
    @Override
    public Object invoke(Object arg) {
        Profile profile = (Profile) arg;
        Intrinsics.e(profile, "p0");
        ConsultationListViewModel viewModel = (ConsultationListViewModel) this.receiver;
        // A null receiver stops here with NullPointerException, before launchProfileSelected is
        // called.
        Objects.requireNonNull(viewModel);
        OnProfileSelectedKt.launchProfileSelected(viewModel, profile);
        return Unit.INSTANCE;
    }

    public ProfileSelectedHandler(Object obj) {
        super(1, obj, ConsultationListViewModel.class, "onProfileSelected", "onProfileSelected(Lru/lordavel/gostelemed/data/model/Profile;)V", 0);
    }
}
