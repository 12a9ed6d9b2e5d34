package app.core.source

import app.core.data.Source

/** A holder that names the [Source] it came from. */
interface HasSource {
    val source: Source
}
