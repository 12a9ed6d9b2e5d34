package monitoring2

/**
 * How a monitoring indicator is answered.
 */
enum class IndicatorType {
    TEXT,
    RANGE,
    RADIO,
    NUMERIC_ARRAY,
    GRAPH
}
