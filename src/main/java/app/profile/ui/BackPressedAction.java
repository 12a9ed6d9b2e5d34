/*
 * Zero-argument callback that forwards to the hosting activity's onBackPressed.
 */
package app.profile.ui;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda<Unit> implements rc.a_2<Unit> {
  public final ProfileDetailFragment fragment;

  public BackPressedAction(ProfileDetailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke() {
    // requireActivity throws IllegalStateException when the fragment is not attached, so this must
    // run only while it is.
    ComponentActivity activity = fragment.requireActivity();
    activity.onBackPressed();
    return Unit.INSTANCE;
  }
}
