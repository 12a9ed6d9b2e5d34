package monitoring2

/**
 * How a monitoring indicator's value is taken: by hand or from a device; [value] is the number a
 * measurement sends for it.
 */
enum class MonitoringRequiredType(val value: Int) {
    MANUAL(1),
    LANVOTO(2),
    GARDAREX(3),
    CTG(4)
}
