/*
 * Restart lambda registered by AgreementsList. It ignores its int argument and calls
 * AgreementsList again with the captured agreements, the captured callbacks and the original flags
 * ORed with 1, so a re-run sees the same inputs as the first call.
 */
package agreement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementsListComposable extends Lambda implements Function2 {
    public final List<AgreementResponse> agreements;
    public final Function1<String, Unit> onDocumentUrlClick;
    public final Function0<Unit> onActionClick;
    /**
     * changed is stored as received, and bit 0 is added only at invoke time. For example 0x180
     * becomes 0x181.
     */
    public final int changed;

    public AgreementsListComposable(List<AgreementResponse> agreements, Function1<? super String, Unit> function1,
            Function0<Unit> function0, int i) {
        super(2);
        this.agreements = agreements;
        this.onDocumentUrlClick = (Function1<String, Unit>) function1;
        this.onActionClick = function0;
        this.changed = i;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        AgreementsComposablesKt.AgreementsList(this.agreements, this.onDocumentUrlClick, this.onActionClick, composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
