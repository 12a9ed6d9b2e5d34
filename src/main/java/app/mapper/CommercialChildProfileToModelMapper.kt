package app.mapper

/** Handed to CommercialRepository by the DI graph; nothing in the app calls it yet. */
class CommercialChildProfileToModelMapper
