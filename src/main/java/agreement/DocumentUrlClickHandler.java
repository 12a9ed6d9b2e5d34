package agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that passes the given url to the host fragment's shared view model through
 * openDocument.
 */
public final class DocumentUrlClickHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final AgreementFragment host;

    @Override
    public Unit invoke(String url) {
        AgreementFragment fragment = this.host;
        int stability = AgreementFragment.stability;
        fragment.getSharedViewModel().openDocument(url);
        return Unit.INSTANCE;
    }

    public DocumentUrlClickHandler(AgreementFragment host) {
        super(1);
        this.host = host;
    }
}
