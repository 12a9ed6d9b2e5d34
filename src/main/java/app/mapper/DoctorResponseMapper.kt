package app.mapper

/** The state doctors' mapper that the DI graph hands to ClinicRepository; nothing calls it yet. */
class DoctorResponseMapper
