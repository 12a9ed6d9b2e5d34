package app.query

/** The shared cache that MonitoringRepository.reset clears; nothing reads it yet. */
object DefaultQueryGenerator {
    @JvmField
    var cachedValue: Any? = null
}
