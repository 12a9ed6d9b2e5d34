package agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that passes the given url to the host fragment's shared view model through
 * openUrl.
 */
public final class DocumentUrlClickHandler extends Lambda implements Function1 {
    public final AgreementFragment host;

    @Override
    public Object invoke(Object o) {
        // A non-String argument throws ClassCastException here.
        String url = (String) o;
        AgreementFragment fragment = this.host;
        int stability = AgreementFragment.stability;
        fragment.getSharedViewModel().openUrl(url);
        return Unit.INSTANCE;
    }

    public DocumentUrlClickHandler(AgreementFragment host) {
        super(1);
        this.host = host;
    }
}
