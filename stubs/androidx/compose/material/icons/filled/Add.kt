// Stand-in for the material icon Icons.Filled.Add (material-icons is not served): a named ImageVector.
@file:JvmName("AddKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = add

private val add = ImageVector("Filled.Add")
