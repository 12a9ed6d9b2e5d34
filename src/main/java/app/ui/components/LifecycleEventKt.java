/*
 * Provides a Compose State holding a Lifecycle.Event that begins as ON_ANY. The state object is
 * created once and reused on later passes. It is then wrapped in an a2_2 observer, which is added
 * to the given lifecycle inside a lambda that receives a DisposableEffectScope. That lambda
 * returns a LifecycleObserverHandle built from the same lifecycle and observer, and the function
 * returns the state itself.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LifecycleEventKt {
    public static final State rememberLifecycleEvent(final Lifecycle lifecycle, Composer composer) {
        composer.e(218521664);
        Function3 function3 = ComposerKt.a_5;
        composer.e(-3687241);
        Object objF = composer.f();
        int composerMarker = Composer.a;
        // A new state is made only when the value read back equals Composer.Companion.b; any other
        // value is reused, so repeated calls keep one state object.
        if (objF == Composer.Companion.b) {
            objF = SnapshotStateKt.mutableStateOf(Lifecycle.Event.ON_ANY);
            composer.F(objF);
        }
        composer.L();
        final MutableState lifecycleEvent = (MutableState) objF;
        // Registers an observer that mirrors lifecycle events into the state
        final class ObserveLifecycle extends Lambda implements Function1 {
            ObserveLifecycle() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                MutableState<Lifecycle.Event> mutableState = lifecycleEvent;
                androidx.compose.ui.platform.a2_2 stateEventObserver = new androidx.compose.ui.platform.a2_2(mutableState);
                lifecycle.addObserver(stateEventObserver);
                // The handle gets the exact observer instance that was added above, not a fresh
                // one.
                return new LifecycleObserverHandle(lifecycle, stateEventObserver);
            }
        }
        EffectsKt.c(lifecycle, new ObserveLifecycle(), composer);
        composer.L();
        return lifecycleEvent;
    }
}
