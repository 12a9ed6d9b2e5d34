/*
 * Sealed root that supplies the HasSource source property to each subclass through its
 * constructor.
 */
package app.core.base

import app.core.data.Source
import app.core.source.HasSource

sealed class BaseHolder(
    override val source: Source,
) : HasSource
