package app.gardarex.research

/**
 * One value of the Bluetooth Glucose Measurement characteristic (0x2A18): flags, sequence number,
 * base time, an optional time offset, then the concentration as an SFLOAT in kg/L or mol/L.
 * [result] is the concentration in mmol/L, or 0 when the record carries none.
 */
class GlucoseMeasurement(value: ByteArray) {
    val result: Double

    init {
        val flags = value[0].toInt()
        // 1 flag byte, 2 sequence bytes, 7 base time bytes, then 2 time offset bytes if flagged.
        val offset = 10 + if (flags and 0x01 != 0) 2 else 0
        result = if (flags and 0x02 != 0 && value.size >= offset + 2) {
            val concentration = sfloat(value[offset], value[offset + 1])
            // Bit 2 set: mol/L, so mmol/L is 1000 times; clear: kg/L, so mg/dL is 100000 times,
            // and 18 mg/dL make one mmol/L.
            if (flags and 0x04 != 0) concentration * 1000 else concentration * 100000 / 18.0
        } else {
            0.0
        }
    }

    /** IEEE-11073 16-bit float: a 12-bit signed mantissa and a 4-bit signed exponent. */
    private fun sfloat(low: Byte, high: Byte): Double {
        val raw = (low.toInt() and 0xff) or ((high.toInt() and 0xff) shl 8)
        var mantissa = raw and 0x0fff
        if (mantissa >= 0x0800) mantissa -= 0x1000
        var exponent = raw shr 12
        if (exponent >= 0x08) exponent -= 0x10
        return mantissa * Math.pow(10.0, exponent.toDouble())
    }
}
