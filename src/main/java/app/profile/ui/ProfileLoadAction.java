/*
 * Zero-argument callback that asks the fragment's ProfileDetailViewModel to fetch the profile
 * data, the policy list and the agreements, in that order.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileLoadAction extends Lambda<Unit> implements rc.a_2<Unit> {
  public final ProfileDetailFragment fragment;

  public ProfileLoadAction(ProfileDetailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke() {
    // The view model is looked up again on each call.
    ProfileDetailViewModel viewModel = ProfileDetailFragment.getViewModel(fragment);
    viewModel.fetchData();
    viewModel.fetchPolicyList();
    viewModel.fetchAgreements();
    return Unit.INSTANCE;
  }
}
