// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization and KeyboardType (Compose is not served):
// the int values KeyboardOptions keeps.
package androidx.compose.ui.text.input

object KeyboardCapitalization {
    const val None = 0
    const val Characters = 1
    const val Words = 2
    const val Sentences = 3
}

object KeyboardType {
    const val Text = 1
    const val Ascii = 2
    const val Number = 3
    const val Phone = 4
    const val Uri = 5
    const val Email = 6
    const val Password = 7
    const val NumberPassword = 8
}
