/*
 * Edit callback for the form, where each Pair names a PolicyField and its new text. It writes an
 * updated AddPolicyRequest into the view model's requestState, then recomputes submitEnabledState
 * from the stored request, so the submit flag follows the latest edit.
 */
package app.policy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

public final class FieldChangeHandler extends Lambda<kotlin.Unit> implements Function1<Pair<? extends PolicyField, ? extends String>, Unit> {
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
        // Copy the request with only the edited field replaced
        AddPolicyRequest request;
        AddPolicyRequest edited = viewModel.getRequest();
        // For example, (LAST_NAME, "abc") keeps the policy id, first name and middle name and sets
        // the last name. copy takes policy id, first, last, middle, which is not the enum's order.
        switch ((PolicyField) pair.getFirst()) {
            case POLICY_NUMBER:
                request = edited.copy(value, edited.getFirstName(), edited.getLastName(), edited.getMiddleName());
                break;
            case LAST_NAME:
                request = edited.copy(edited.getPolicyId(), edited.getFirstName(), value, edited.getMiddleName());
                break;
            case FIRST_NAME:
                request = edited.copy(edited.getPolicyId(), value, edited.getLastName(), edited.getMiddleName());
                break;
            case MIDDLE_NAME:
                request = edited.copy(edited.getPolicyId(), edited.getFirstName(), edited.getLastName(), value);
                break;
            default:
                // Reached only if PolicyField gains a constant without a matching case here.
                throw new NoWhenBranchMatchedException();
        }
        // The request is stored before the check below rereads it, so the check sees this edit.
        viewModel.requestState.setValue(request);
        // Submitting needs the policy number, first name and last name; the middle name is optional
        AddPolicyRequest current = viewModel.getRequest();
        String policyNumber = current.getPolicyId();
        String firstName = current.getFirstName();
        String lastName = current.getLastName();
        // For example, policy id "123", first name "  " and last name "abc" give false because the
        // first name is blank; null also counts as missing.
        boolean submitEnabled = policyNumber != null && !StringsKt.isBlank(policyNumber)
                && firstName != null && !StringsKt.isBlank(firstName)
                && lastName != null && !StringsKt.isBlank(lastName);
        viewModel.submitEnabledState.setValue(submitEnabled);
        return Unit.INSTANCE;
    }
}
