// Stand-in for androidx.compose.material.icons.Icons (material-icons is not served): the icon sets; each
// icon is an extension value in its own package (filled.Add …).
package androidx.compose.material.icons

object Icons {
    object Filled
}
