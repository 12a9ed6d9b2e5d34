/*
 * Captures one agreement, its link callback and a flags value, so that
 * AgreementScreenKt.AgreementItem can later be called again with the same arguments through
 * invoke.
 */
package agreement2;

import gc.Unit;

import g0.Composer;

import rc.Function1;
import rc.Function2;

import sc.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementItem extends Lambda implements Function2 {
    public final AgreementResponse agreement;
    public final int flags;
    public final Function1<String, Unit> onLinkClick;

    public AgreementItem(AgreementResponse agreementResponse, Function1<? super String, Unit> function1, int flags) {
        super(2);
        this.agreement = agreementResponse;
        this.onLinkClick = (Function1<String, Unit>) function1;
        this.flags = flags;
    }

    @Override // rc.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Reuses the stored flags with the lowest bit forced on, so flags 6 becomes 7. The second
        // invoke argument is cast but never used.
        AgreementScreenKt.AgreementItem(this.agreement, this.onLinkClick, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
