package app.policy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

/**
 * Writes one edited field into the view model's request, then works out again whether submit is
 * enabled.
 */
public final class FieldChangeHandler extends Lambda implements Function1<Pair<? extends PolicyField, ? extends String>, Unit> {
    public final AddPolicyFragment this$0;

    public FieldChangeHandler(AddPolicyFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public final Unit invoke(Pair<? extends PolicyField, ? extends String> pair) {
        Intrinsics.checkNotNullParameter(pair, "it");
        AddPolicyViewModel viewModel = AddPolicyFragment.getViewModel(this.this$0);
        String value = pair.getSecond();
        // Copy the request with only the edited field replaced; the mask marks the fields left unchanged
        AddPolicyRequest request;
        switch (pair.getFirst()) {
            case POLICY_NUMBER:
                // Mask 14 = 2|4|8 keeps arguments two to four from the current request, so only
                // the first one is replaced.
                request = AddPolicyRequest.copy$default(viewModel.getRequest(), value, null, null, null, 14);
                break;
            case LAST_NAME:
                // Mask 11 = 1|2|8 replaces only the third argument.
                request = AddPolicyRequest.copy$default(viewModel.getRequest(), null, null, value, null, 11);
                break;
            case FIRST_NAME:
                request = AddPolicyRequest.copy$default(viewModel.getRequest(), null, value, null, null, 13);
                break;
            case MIDDLE_NAME:
                // Mask 7 = 1|2|4 replaces only the fourth argument.
                request = AddPolicyRequest.copy$default(viewModel.getRequest(), null, null, null, value, 7);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The new request is stored before the check below reads it back.
        viewModel.requestState.setValue(request);
        // Submitting needs the policy number, first name and last name; the middle name is optional
        AddPolicyRequest current = viewModel.getRequest();
        String policyNumber = current.getPolicyNumber();
        String firstName = current.getFirstName();
        String lastName = current.getLastName();
        // A null or whitespace-only value, such as "  ", counts as missing.
        boolean submitEnabled = policyNumber != null && !StringsKt.isBlank(policyNumber)
                && firstName != null && !StringsKt.isBlank(firstName)
                && lastName != null && !StringsKt.isBlank(lastName);
        viewModel.submitEnabledState.setValue(submitEnabled);
        return Unit.INSTANCE;
    }
}
