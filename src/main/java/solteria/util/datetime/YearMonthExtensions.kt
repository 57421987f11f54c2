/*
 * Derives ISO text and first, last and total days for a YearMonth; lastDay and daysInMonth build
 * on firstDay, with month length taken from java.time.
 */
package solteria.util.datetime

import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.datetime.toJavaLocalDate

/**
 * The month number is zero-padded to two digits, so March becomes "03".
 */
fun YearMonth.formatIso(): String = "$year-${month.number.toString().padStart(2, '0')}"

val YearMonth.firstDay: LocalDate
    get() =
        atDayOfMonth(1)

/**
 * lengthOfMonth respects leap years, so any February 2024 date maps to February 29.
 */
val LocalDate.atEndOfMonth: LocalDate get() = LocalDate(year, month, toJavaLocalDate().lengthOfMonth())

val YearMonth.lastDay: LocalDate get() = firstDay.atEndOfMonth

val YearMonth.daysInMonth: Int get() = lastDay.dayOfMonth

fun YearMonth.atDayOfMonth(dayOfMonth: Int): LocalDate = LocalDate(year.value, month, dayOfMonth)
