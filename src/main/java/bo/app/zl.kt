/*
 * Adapts a JSONArray to an index-to-JSONObject function; non-object elements fail the cast.
 */
package bo.app

import org.json.JSONArray
import org.json.JSONObject

class zl(@JvmField val a: JSONArray) : (Int) -> JSONObject {
    override operator fun invoke(index: Int) = a.get(index) as JSONObject
}
