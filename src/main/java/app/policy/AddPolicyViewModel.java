/*
 * View model that keeps the screen's state holders and the running submit job. selectedField
 * starts at AddPolicyState.Idle, requestState at a new AddPolicyRequest() and submitEnabledState
 * at false. FieldChangeHandler rewrites the last two on every edit, and SubmitPolicyLambda
 * replaces submitJob.
 */
package app.policy;

import androidx.lifecycle.e0_2;

import app.cache.NetworkErrorHandler;
import app.repository.DataRepository;

import g0.t0_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

public final class AddPolicyViewModel extends e0_2 {
    public final DataRepository dataRepository;
    public final t0_2 selectedField;
    public final t0_2 submitEnabledState;
    public Job submitJob;
    public final t0_2 requestState;
    public final NetworkErrorHandler networkErrorHandler;

    public AddPolicyViewModel(DataRepository dataRepository, NetworkErrorHandler networkErrorHandler) {
        super();
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        Intrinsics.checkNotNullParameter(networkErrorHandler, "networkErrorHandler");
        this.dataRepository = dataRepository;
        this.networkErrorHandler = networkErrorHandler;
        this.selectedField = e.c_2.J(AddPolicyState.Idle.INSTANCE, null, 2, null);
        this.requestState = e.c_2.J(new AddPolicyRequest(), null, 2, null);
        this.submitEnabledState = e.c_2.J(Boolean.FALSE, null, 2, null);
    }

    public final AddPolicyRequest getRequest() {
        // The cast relies on requestState holding AddPolicyRequest values, which the constructor
        // and FieldChangeHandler are the ones to write.
        return (AddPolicyRequest) this.requestState.getValue();
    }

    @Override
    public void d() {
        // d() cancels the stored submission job; null means no submission has been started yet.
        Job job = this.submitJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
