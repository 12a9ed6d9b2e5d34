// Stand-in for androidx.compose.runtime.livedata (runtime-livedata is not served; DESIGN.md "Compose"):
// observeAsState follows a LiveData with the composition's lifecycle owner while its call site is composed.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeAsState(): g0.h2_2<T?> = observeAsState(value)

fun <R, T : R> LiveData<T>.observeAsState(initial: R): g0.h2_2<R> {
    val lifecycleOwner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner.current
    val state = remember { mutableStateOf(if (isInitialized) value as R else initial) }
    DisposableEffect(this, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        observe(lifecycleOwner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}

/** Java forms (decompiled callers pass the composer). */
fun <T> observeAsState(liveData: LiveData<T>, composer: Composer, changed: Int): g0.h2_2<T?> = liveData.observeAsState()

fun <R, T : R> observeAsState(liveData: LiveData<T>, initial: R, composer: Composer, changed: Int): g0.h2_2<R> =
    liveData.observeAsState(initial)
