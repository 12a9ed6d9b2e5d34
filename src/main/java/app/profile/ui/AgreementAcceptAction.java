/*
 * One-argument callback that opens an agreement's file link through the fragment's file viewer
 * model.
 */
package app.profile.ui;

import ru.lordavel.gostelemed.data.network.AgreementResponse;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementAcceptAction extends Lambda<Unit> implements Function1<AgreementResponse, Unit> {
  public final ProfileDetailFragment fragment;

  public AgreementAcceptAction(ProfileDetailFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke(AgreementResponse agreement) {
    Intrinsics.checkNotNullParameter((Object) agreement, "agreement");
    String fileLink = agreement.getFileLink();
    // An agreement without a file link is ignored, and the callback still returns Unit, so that
    // click does nothing visible.
    if (fileLink != null) {
      fragment.fileViewerModel.getValue().openDocument(fileLink);
    }

    return Unit.INSTANCE;
  }
}
