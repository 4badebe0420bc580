/*
 * Gives the current local date, time or date-time as ISO-8601 text, and turns such text into a
 * long, locale-aware display string.
 */
package com.mirivex.data.util

import java.util.Locale

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

object DateTimeUtil {
    @JvmStatic
    fun dateTimeNowIso8601(): String {
        return LocalDateTime.now().toString()
    }

    @JvmStatic
    fun dateNowIso8601(): String {
        return LocalDate.now().toString()
    }

    @JvmStatic
    fun timeNowIso8601(): String {
        return LocalTime.now().toString()
    }

    @JvmStatic
    fun localDateTimeToEEEEDMMMMYYYYKKMM(date: String): String {
        // Parsing throws unless the input is ISO local date-time text without an offset; kk is the
        // hour from 1 to 24, so midnight prints as 24:00.
        return LocalDateTime.parse(date)
                .format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy kk:mm", Locale.getDefault()))
    }
}
