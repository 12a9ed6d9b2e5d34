package app.mapper

/** The state specializations' mapper that the DI graph hands to ClinicRepository; nothing calls it yet. */
class StateSpecializationMapper
