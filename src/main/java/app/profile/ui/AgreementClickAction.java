/*
 * Zero-argument callback that binds one agreement to a shared one-argument click handler. Each
 * list item can then be given a no-argument action that reports its own agreement.
 */
package app.profile.ui;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgreementClickAction extends Lambda<Unit> implements Function0<Unit> {
   public final Function1<AgreementResponse, Unit> onAgreementClick;
   public final AgreementResponse agreement;

   public AgreementClickAction(Function1<? super AgreementResponse, Unit> onAgreementClick, AgreementResponse agreement) {
      super(0);
      // The cast only narrows the wildcard, so invoke can pass the stored agreement.
      this.onAgreementClick = (Function1<AgreementResponse, Unit>) onAgreementClick;
      this.agreement = agreement;
   }

   @Override
   public final Unit invoke() {
      onAgreementClick.invoke(agreement);
      return Unit.INSTANCE;
   }
}
