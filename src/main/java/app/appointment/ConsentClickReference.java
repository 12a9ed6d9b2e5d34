/*
 * A bound function reference with a SelectionCallback receiver; invoke casts its argument to
 * ConsentType, rejects null with an exception and passes the consent to the receiver's onSelected.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentClickReference extends FunctionReference implements Function1, rc.l_2 {
    public ConsentClickReference(Object obj) {
        super(1, obj, SelectionCallback.class, "onConsentClick", "onConsentClick(Lru/lordavel/gostelemed/ui/createconsultationdetail/Consent;)V", 0);
    }

    public Object invoke(Object obj) {
        ConsentType consentType = (ConsentType) obj;
        // The name p0 appears in the exception thrown for a null consent.
        Intrinsics.checkNotNullParameter(consentType, "p0");
        ((SelectionCallback) this.receiver).onSelected(consentType);
        return Unit.INSTANCE;
    }
}
