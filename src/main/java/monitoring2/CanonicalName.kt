package monitoring2

/**
 * The fixed names of indicators that devices fill in.
 */
enum class CanonicalName {
    LANVOTO_SYS,
    LANVOTO_DIS,
    LANVOTO_PULSE,
    BLOOD_GLUCOSE_LEVEL,
    CTG_FHR,
    CTG_TOCO,
    CTG_TIME,
    CTG_SOUND,
    CTG_PUSH
}
