package app.state

/** Something that reports the index it currently holds. */
interface IndexHolder {
    fun index(): Int
}
