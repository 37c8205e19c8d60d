/*
 * Turns a JSON body into VersionInfo; a missing key throws JSONException.
 */
package app.inventory

import license.VersionInfo
import org.json.JSONObject

object VersionParser {
    /** Reads {"code": 6, "name": "1.0.5"}. */
    fun parse(body: String): VersionInfo = JSONObject(body).let { VersionInfo(it.getInt("code"), it.getString("name")) }
}
