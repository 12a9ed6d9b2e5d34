package monitoring2

/**
 * How a monitoring indicator's value is taken: by hand or from a device.
 */
enum class MonitoringRequiredType {
    MANUAL,
    LANVOTO,
    GARDAREX,
    CTG
}
