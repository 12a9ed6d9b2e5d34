/*
 * A completion callback that maps a finished Task onto a cancellable continuation. An exception
 * resumes it with the value d_2.l returns for that exception, a cancellation cancels it, and
 * otherwise it resumes with the task's result.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import jb.d_2;

import kotlinx.coroutines.CancellableContinuation;

public final class TaskResumeListener<TResult> implements OnCompleteListener {
    public final CancellableContinuation<Object> continuation;

    public TaskResumeListener(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception == null) {
            if (task.isCanceled()) {
                // Passing null cancels the continuation without a cause.
                this.continuation.cancel(null);
            } else {
                this.continuation.resumeWith(task.getResult());
            }
        } else {
            this.continuation.resumeWith(d_2.l(exception));
        }
    }
}
