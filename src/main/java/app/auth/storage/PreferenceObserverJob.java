package app.auth.storage;

import android.content.SharedPreferences;

import gc.Unit;

import jb.d_2;

import kc.Continuation;

import flow.FlowCollector;

import mc.DebugMetadata;
import mc.SuspendLambda;

import rc.Function3;

@DebugMetadata(c = "ru.taltevik.core.helper.SharedPreferencesExtensionsKt$observeKey$1", f = "SharedPreferencesExtensions.kt", l = {}, m = "invokeSuspend")
public final class PreferenceObserverJob extends SuspendLambda implements Function3 {
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.P(obj);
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
        d_2.P(unit);
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
        return unit;
    }

    public PreferenceObserverJob(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, Continuation continuation) {
        super(3, continuation);
        this.preferences = preferences;
        this.listener = listener;
    }
}
