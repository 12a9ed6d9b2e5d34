/*
 * Restart lambda that always recomposes ProfileScreenKt.AgreementList with the captured agreements
 * and handler. It has no skip check and ignores the change bits it is given.
 */
package app.profile.ui;

import g0.Composer;

import java.util.List;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AgreementsListContent extends Lambda implements Function2 {
   public final List<AgreementResponse> agreements;
   public final Function1<AgreementResponse, Unit> onAgreementClick;
   public final int changedFlags;

   public AgreementsListContent(List<AgreementResponse> agreements, Function1<? super AgreementResponse, Unit> onAgreementClick, int changedFlags) {
      super(2);
      this.agreements = agreements;
      this.onAgreementClick = (Function1<AgreementResponse, Unit>) onAgreementClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      // Sets bit 0 on the captured flags, so 8 becomes 9. The incoming p1 was unboxed and dropped
      // above, so a null p1 throws NullPointerException before this point.
      int changed = changedFlags | 1;
      ProfileScreenKt.AgreementList(agreements, onAgreementClick, composer, changed);
      return Unit.INSTANCE;
   }
}
