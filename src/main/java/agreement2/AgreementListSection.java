/*
 * Stores an agreement list, a link callback and flags so that AgreementScreenKt.AgreementList can
 * be called again with them. invoke casts its second argument only to check its type.
 */
package agreement2;

import gc.Unit;

import java.util.List;

import g0.Composer;

import rc.Function2;

import sc.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import rc.Function1;

public final class AgreementListSection extends Lambda implements Function2 {
    public final List<AgreementResponse> agreements;
    public final int flags;
    public final Function1<String, Unit> onLinkClick;

    public AgreementListSection(List<AgreementResponse> list, Function1<? super String, Unit> function1, int flags) {
        super(2);
        this.agreements = list;
        this.onLinkClick = (Function1<String, Unit>) function1;
        this.flags = flags;
    }

    @Override // rc.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces the lowest flag bit on, so flags 4 is passed as 5.
        AgreementScreenKt.AgreementList(this.agreements, this.onLinkClick, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
