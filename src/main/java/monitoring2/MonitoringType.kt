package monitoring2

/**
 * The fixed frequency of a monitoring; [value] is its period in days.
 */
enum class MonitoringType(val value: Int) {
    DAILY(1),
    TWO_DAYS(2),
    THREE_DAYS(3),
    FIVE_DAYS(5),
    WEEKLY(7),
    TEN_DAYS(10),
    MONTHLY(30),
    QUARTERLY(90),
    YEARLY(365);

    companion object
}
