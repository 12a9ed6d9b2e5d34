package app.text2

/** Tells which texts may be taken as a field's value. */
fun interface TextValidator {
    fun isValid(value: String): Boolean
}
