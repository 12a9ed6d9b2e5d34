package app.state

/** The index a [ValueHolder] keeps in its state. */
class FilterType(val index: Int)
