// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose is not served):
// nothing scrolls here, so bringing into view has nothing to do. z.b_2 spells it, z.c_2 is the implementation.
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null)
}

fun BringIntoViewRequester(): BringIntoViewRequester = z.c_2()
