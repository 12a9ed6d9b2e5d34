// Stand-in for com.google.android.gms.tasks.Task (Play services tasks, not served): the result of an
// asynchronous operation, with only the members the app calls. Implementations belong to the other
// stand-ins that hand out tasks.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
