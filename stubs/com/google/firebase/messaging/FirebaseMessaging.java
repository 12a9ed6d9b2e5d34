// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase, not served; DESIGN.md:
// a plain stand-in). There is no push service here: the device's token is made once per process
// and handed out as an already completed task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return new Task<String>() {
            @Override public boolean isComplete() { return true; }
            @Override public boolean isCanceled() { return false; }
            @Override public String getResult() { return token; }
            @Override public Exception getException() { return null; }
            @Override public Task<String> addOnCompleteListener(Executor executor, OnCompleteListener<String> listener) {
                executor.execute(() -> listener.onComplete(this));
                return this;
            }
        };
    }
}
