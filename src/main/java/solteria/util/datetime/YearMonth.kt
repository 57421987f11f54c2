package solteria.util.datetime

import java.time.Month

import kotlinx.serialization.Serializable

/**
 * Represents year + month (without UTC offset).
 * @property year a [Year]
 * @property month a [Month]
 */
@Serializable
data class YearMonth private constructor(val year: Year, val month: Month) {

    companion object {

        /**
         * The only way to create an instance, since the primary constructor is private.
         */
        fun of(year: Int, month: Month): YearMonth =
            YearMonth(Year(year), month)
    }

    override fun toString(): String = formatIso()
}
