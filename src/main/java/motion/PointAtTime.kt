/*
 * Couples a c_2 point with a Long time, compared by value.
 */
package motion

import ui.geometry.c_2

internal data class PointAtTime(val point: c_2, val time: Long)
