package ru.lordavel.gostelemed.data.network.prescription

/**
 * The state of a doctor's prescription.
 */
enum class PrescriptionStatus {
    NEW,
    PROVIDED,
    OVERDUE,
    DECLINED
}
