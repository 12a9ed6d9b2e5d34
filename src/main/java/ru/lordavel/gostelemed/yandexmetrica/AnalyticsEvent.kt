package ru.lordavel.gostelemed.yandexmetrica

/** The events the app reports to analytics. */
enum class AnalyticsEvent {
    APP_START,
    AUTHORIZATION,
    MAKE_APPOINTMENT_START,
    MAKE_APPOINTMENT_DATE_CHOOSE,
    DUTY_CONSULTATION_CREATION,
}
