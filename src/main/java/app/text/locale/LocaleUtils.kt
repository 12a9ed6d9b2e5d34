/*
 * Builds a platform LocaleList by mapping each element through f_2.o, then either wraps it in a
 * LocaleSpan or sets it on a text paint.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import v1.f_2
import x1.e_2
import y1.c_2

internal object LocaleUtils {

    fun toLocaleSpan(localeList: e_2): Any =
        LocaleSpan(
            LocaleList(
                *localeList.map { f_2.o(it) }.toTypedArray()
            )
        )

    fun applyTextLocales(textPaint: c_2, localeList: e_2) {
        // The LocaleList constructor throws if the mapped locales repeat.
        val platformLocaleList =
            LocaleList(
                *localeList.map { f_2.o(it) }.toTypedArray()
            )
        textPaint.setTextLocales(platformLocaleList)
    }
}
