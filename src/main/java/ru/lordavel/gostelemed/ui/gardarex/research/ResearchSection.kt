package ru.lordavel.gostelemed.ui.gardarex.research

/**
 * The open section of the glucometer research screen: preparing the lancing device, or the
 * measurement itself.
 */
enum class ResearchSection {
    NEEDLE_PREPARE,
    EXAMINATION,
}
