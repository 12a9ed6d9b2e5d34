/*
 * Wraps another FlowCollector and forwards only the events whose consultationId equals the screen
 * key's; all other events are dropped.
 */
package app.chat.viewmodel

import app.dispatcher.ConsultationTypeData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Фильтрация событий по ключу консультации.
 */
internal class KeyFilteringCollector<T>(
    private val upstream: FlowCollector<T>,
    private val expectedKey: ChatScreenKey,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any element that is not a ConsultationTypeData throws ClassCastException here.
        val typed = value as ConsultationTypeData
        if (typed.consultationId == (expectedKey.consultationId as Any?)) {
            upstream.emit(value)
        }
    }
}
