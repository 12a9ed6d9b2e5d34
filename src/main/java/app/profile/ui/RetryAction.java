package app.profile.ui;

import com.zhuinden.simplestack.Backstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda<Unit> implements rc.a_2<Unit> {
  public final ProfileDetailFragment fragment;

  public RetryAction(ProfileDetailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke() {
    // The cast fails with ClassCastException unless appSettings yields a Backstack;
    // every sheet on it is dismissed.
    Backstack backstack = (Backstack) fragment.appSettings.getValue();
    backstack.jumpToRoot();
    return Unit.INSTANCE;
  }
}
