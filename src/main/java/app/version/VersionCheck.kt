package app.version

/**
 * True when [current] is older than [minVersion], comparing dot-separated numbers part by part
 * (a missing part counts as 0). A missing minimum never requires an update.
 */
fun isUpdateRequired(minVersion: String?, current: String): Boolean {
    if (minVersion.isNullOrBlank()) return false
    val min = minVersion.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val cur = current.split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(min.size, cur.size)) {
        val a = cur.getOrElse(i) { 0 }
        val b = min.getOrElse(i) { 0 }
        if (a != b) return a < b
    }
    return false
}
