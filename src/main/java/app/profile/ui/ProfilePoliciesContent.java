/*
 * Restart lambda that recomposes ProfileScreenKt.ProfileDetails with the captured profile,
 * policies, agreements and click handler, without checking whether anything changed.
 */
package app.profile.ui;

import g0.Composer;

import java.util.List;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;

import app.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfilePoliciesContent extends Lambda implements Function2 {
   /**
    * The Profile passed to ProfileDetails as its first argument.
    */
   public final Profile modifier;
   public final List<ProfilePolicyResponse> policies;
   public final List<AgreementResponse> agreements;
   public final Function1<AgreementResponse, Unit> onAgreementClick;
   /**
    * Change bits captured from the caller; invoke passes them on with bit 0 set.
    */
   public final int changedFlags;

   public ProfilePoliciesContent(Profile modifier, List<ProfilePolicyResponse> policies, List<AgreementResponse> agreements, Function1<? super AgreementResponse, Unit> onAgreementClick, int changedFlags) {
      super(2);
      this.modifier = modifier;
      this.policies = policies;
      this.agreements = agreements;
      this.onAgreementClick = (Function1<AgreementResponse, Unit>) onAgreementClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      // For example, captured flags 0x648 become 0x649. The incoming p1 is unboxed above and then
      // ignored.
      int changed = changedFlags | 1;
      ProfileScreenKt.ProfileDetails(modifier, policies, agreements, onAgreementClick, composer, changed);
      return Unit.INSTANCE;
   }
}
