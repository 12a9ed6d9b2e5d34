package ru.lordavel.gostelemed.data.network

/**
 * The kind of a medical insurance policy, from its numeric code.
 */
enum class MedicalInsuranceType {
    DMS,
    OMS,
    ALL,
    UNKNOWN
}
