/*
 * Suspends a coroutine until a Play services Task completes. If the task is already complete, its
 * result is returned at once, or its exception or a cancellation is thrown. Otherwise a
 * cancellable continuation is made from the caller's continuation, and TaskResumeListener, run on
 * DirectExecutor, resumes it when the task completes.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class TaskAwaitKt {
    public static final <T> Object awaitTask(Task<T> task, Continuation<? super T> continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception == null) {
                // Cancellation is checked only after the exception, so a task that has an
                // exception reports that exception.
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            throw TaskAwaitKt.<RuntimeException>sneakyThrow(exception);
        }
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(zb.a_2.x(continuation), 1);
        cancellableContinuation.initCancellability();
        task.addOnCompleteListener(DirectExecutor.INSTANCE, new TaskResumeListener<>(cancellableContinuation));
        // While the task is still running, getResult returns COROUTINE_SUSPENDED, which tells the
        // caller's state machine to suspend.
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
