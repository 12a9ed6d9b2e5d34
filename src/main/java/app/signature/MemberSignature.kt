/*
 * Identifies a field or method by name and descriptor. The final toString returns describe(),
 * which joins a field's parts with a colon and appends a method's descriptor directly.
 */
package app.signature

sealed class MemberSignature {

    abstract val name: String
    abstract val descriptor: String
    abstract fun describe(): String

    final override fun toString(): String = describe()
    data class FieldSignature(override val name: String, override val descriptor: String) : MemberSignature() {
        override fun describe() = "$name:$descriptor"
    }
    data class MethodSignature(override val name: String, override val descriptor: String) : MemberSignature() {
        override fun describe() = name + descriptor
    }
}
