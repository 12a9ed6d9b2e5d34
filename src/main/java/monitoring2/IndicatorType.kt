package monitoring2

/**
 * How a monitoring indicator is answered.
 */
enum class IndicatorType {
    TEXT,
    RANGE,
    RADIO,
    NUMERIC_ARRAY,
    GRAPH;

    /** The type as a measurement sends it: the constant's name, as the server names it. */
    val value: String get() = name
}
