package ru.taltevik.core.data.network

import com.squareup.moshi.JsonQualifier

/**
 * Маркер для поля с «сырым» JSON.
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RawJson
