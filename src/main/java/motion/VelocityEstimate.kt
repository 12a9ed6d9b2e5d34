package motion

import ui.geometry.c_2

/**
 * Represents an estimated velocity of a pointer movement
 *
 * @param pixelsPerSecond the computed velocity in pixels per second
 * @param confidence reliability of the estimate
 * @param durationMillis duration in milliseconds covered by the estimate
 * @param offset the offset from which the data has been taken
 */
public data class VelocityEstimate(
    val pixelsPerSecond: c_2,
    val confidence: Float,
    val durationMillis: Long,
    val offset: c_2
) {
    public companion object {
        /**
         * Confidence is 1.0 even though durationMillis is 0, so confidence alone cannot tell this
         * value apart from an estimate built from real samples.
         */
        public val Zero: VelocityEstimate = VelocityEstimate(
            pixelsPerSecond = c_2.c,
            confidence = 1.0f,
            durationMillis = 0L,
            offset = c_2.c
        )
    }
}
