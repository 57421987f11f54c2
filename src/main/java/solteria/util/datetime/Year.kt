/*
 * Wraps a year as a serializable inline value printing its bare number.
 */
package solteria.util.datetime

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Year(val value: Int) {

    override fun toString(): String = value.toString()
}
