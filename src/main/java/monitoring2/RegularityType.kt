package monitoring2

/**
 * Whether a monitoring repeats on a fixed frequency or on custom days.
 */
enum class RegularityType {
    FIXED,
    CUSTOM
}
