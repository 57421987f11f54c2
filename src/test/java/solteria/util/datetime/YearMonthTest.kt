/*
 * Checks February 2024's ISO text, first and last days, day count, invalid-day rejection and JSON
 * encoding.
 */
package solteria.util.datetime

import java.time.Month.FEBRUARY
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.json.Json

class YearMonthTest {

    private val february = YearMonth.of(2024, FEBRUARY)

    @Test
    fun isoTextAndDays() {
        assertEquals("2024-02", "$february")
        assertEquals("2024-02-01", "${february.firstDay}")
        // 2024 is a leap year, so the last day is the 29th.
        assertEquals("2024-02-29", "${february.lastDay}")
        assertEquals(29, february.daysInMonth)
        // Day 30 does not exist in February.
        assertFailsWith<IllegalArgumentException> { february.atDayOfMonth(30) }
    }

    @Test
    fun serializesToJson() =
        assertEquals("""{"year":2024,"month":"FEBRUARY"}""", Json.encodeToString(february))
}
