// Stand-in for androidx.activity.compose's ActivityResultRegistry.kt (activity-compose is not served; DESIGN.md
// "Compose"): rememberLauncherForActivityResult registers the contract with the activity's ActivityResultRegistry
// while the call site is in the composition, and unregisters it when the call site leaves.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID

/** A launcher for [contract], remembered at this call site; [onResult] (the latest one) gets each result. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer, changed: Int,
): ManagedActivityResultLauncher<I, O> {
    composer.startReplaceableGroup(-1408504823)
    val registry = registryOwner(composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
        .activityResultRegistry
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Companion.Empty) {
        remembered = arrayOf(UUID.randomUUID().toString(), b.g_2(contract))
        composer.updateRememberedValue(remembered)
    }
    val (key, launcher) = remembered as Array<Any>
    launcher as ManagedActivityResultLauncher<I, O>
    launcher.onResult = onResult
    DisposableEffect(registry, contract, {
        launcher.register(registry, key as String)
        onDispose { launcher.release() }
    }, composer, 0)
    composer.endReplaceableGroup()
    return launcher
}

private fun registryOwner(context: Context): ActivityResultRegistryOwner {
    var c: Context? = context
    while (c != null) {
        if (c is ActivityResultRegistryOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    error("No ActivityResultRegistryOwner was provided via LocalContext")
}
