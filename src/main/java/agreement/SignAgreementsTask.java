/*
 * Runs the agreement acceptance as a two-argument function: invoke ignores its scope argument,
 * passes its view model and the given continuation to acceptAgreements and returns that call's
 * result unchanged.
 */
package agreement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Coroutine body of the accept button, launched by LaunchReloadAction: accepts every listed
 * agreement (acceptAgreements).
 */
public final class SignAgreementsTask extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AgreementViewModel viewModel;

    public SignAgreementsTask(AgreementViewModel viewModel, Continuation<?> continuation) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return AcceptAgreementsCoroutineKt.acceptAgreements(this.viewModel, (Continuation<? super Unit>) continuation);
    }
}
