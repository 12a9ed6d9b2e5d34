package eh

/**
 * The kind of call asked for; value is the number the call API takes as CallType.
 */
enum class CallType(val value: Int) {
    Audio(0),
    Video(1),
}
