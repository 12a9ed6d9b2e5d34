/*
 * A no-argument click handler for one agreement that hands the agreement's file link to the link
 * callback.
 */
package agreement2;

import gc.Unit;

import rc.Function0;
import rc.Function1;

import sc.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementLinkAction extends Lambda implements Function0 {
    public final AgreementResponse agreement;
    public final Function1<String, Unit> onLinkClick;

    public AgreementLinkAction(AgreementResponse agreementResponse, Function1<? super String, Unit> function1) {
        super(0);
        this.agreement = agreementResponse;
        this.onLinkClick = (Function1<String, Unit>) function1;
    }

    @Override // rc.Function0
    public Object invoke() {
        String str = this.agreement.getFileLink();
        // For an agreement without a file link the click does nothing, so the callback only ever
        // receives a non-null string.
        if (str != null) {
            this.onLinkClick.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
