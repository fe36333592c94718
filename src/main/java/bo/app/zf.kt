/*
 * Makes map and JSONArray values JSON-ready: keys that are not Strings are dropped with a warning,
 * map values of unsupported types are dropped, and every Date becomes a LONG-format string. The
 * two overloads call each other, so maps inside arrays and arrays inside maps are handled at any
 * depth.
 */
@file:JvmName("zf")

package bo.app

import com.braze.enums.BrazeDateFormat
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.formatDate
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

/**
 * Recursively sanitizes Map and JSONArray that can contain Dates
 * @param map
 * @return map with sanitized and converted values
 */
fun a(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    // Only the non-String keys are kept; a warning is logged only when at least one exists.
    val (_, incorrectKeys) = map.keys.partition { it is String }
    if (incorrectKeys.isNotEmpty()) {
        map.brazelog(BrazeLogger.Priority.W, null, yf(incorrectKeys))
    }

    // For example {"d": Date, "l": listOf(1)} yields {"d": formatted string}, because List is not
    // an accepted type; JSONObject values pass through unchanged and are not walked.
    return map.entries
        .filter { (key, _) -> key is String }
        .associate { (key, value) -> key to value }
        .filter { (_, value) ->
            when (value) {
                is Date, is Map<*, *>, is Long, is Int, is Double, is Boolean, is String, is JSONObject, is JSONArray, null -> true
                else -> false
            }
        }
        .mapValuesTo(LinkedHashMap<Any?, Any?>()) { (_, value) ->
            when (value) {
                is Date -> value.formatDate(BrazeDateFormat.LONG)
                is JSONArray -> a(value)
                is Map<*, *> -> a(value)
                else -> value
            }
        }
}

/**
 * Recursively converts Dates to strings and sanitizes nested arrays and maps.
 */
fun a(array: JSONArray): JSONArray {
    // Unlike the map overload, no element is dropped here, so unsupported types are copied as they
    // are.
    val result = JSONArray()
    for (i in 0 until array.length()) {
        when (val value = array.get(i)) {
            is Date -> result.put(value.formatDate(BrazeDateFormat.LONG))
            is JSONArray -> result.put(a(value))
            is Map<*, *> -> result.put(a(value))
            else -> result.put(value)
        }
    }
    return result
}
