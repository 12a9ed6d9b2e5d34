package app.core.data

/** Where a holder's data came from. */
interface Source
