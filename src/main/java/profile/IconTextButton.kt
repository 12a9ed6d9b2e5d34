@file:JvmName("IconTextButtonKt")

package profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A clickable row of an icon and a title (the home screen's food diary entry). The decompiled
 * callers pass their composer and flags; the content runs in the caller's composition.
 */
@Suppress("UNUSED_PARAMETER")
fun IconTextButton(modifier: Modifier, title: String, icon: Int, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val none: Modifier = Modifier.Companion
    Row(modifier.clickable { onClick() }.padding(16f)) {
        Image(painterResource(icon), null)
        Text(title, none.padding(start = 12f))
    }
}
