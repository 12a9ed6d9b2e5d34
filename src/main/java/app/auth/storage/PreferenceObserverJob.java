/*
 * Coroutine lambda of three arguments (flow collector, completion cause, continuation) that
 * unregisters a SharedPreferences change listener when it runs, so the listener does not outlive
 * the flow it feeds. Its only state is the preferences object and the listener. invoke receives
 * the collector and cause but uses neither. Both invoke and invokeSuspend end by unregistering
 * that same listener and returning Unit.
 */
package app.auth.storage;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "ru.taltevik.core.helper.SharedPreferencesExtensionsKt$observeKey$1", f = "SharedPreferencesExtensions.kt", l = {}, m = "invokeSuspend")
public final class PreferenceObserverJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before unregistering.
        ResultKt.throwOnFailure(obj);
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable cause = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        SharedPreferences preferences;
        SharedPreferences.OnSharedPreferenceChangeListener listener;
        new PreferenceObserverJob(preferences = this.preferences, listener = this.listener, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
        return unit;
    }

    public PreferenceObserverJob(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, Continuation continuation) {
        // Arity 3 matches the three arguments invoke takes.
        super(3, continuation);
        this.preferences = preferences;
        this.listener = listener;
    }
}
