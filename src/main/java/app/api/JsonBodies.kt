// Own code the first commit lacks: the outbox syncer's JSON request bodies (app/report/OutboxSyncer.kt), over
// JsonHelper's serialisation and age_ms field.
package app.api

import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive

object JsonBodies {
    /** The request as stored JSON, without an age_ms field. */
    fun encode(request: Any): String = JsonHelper.toJson3(request)

    /** The stored JSON as sent; with [ageMillis] it gets an age_ms field, as JsonHelper.parseWithAge adds it. */
    fun toRequestBody(body: String, ageMillis: Long?): hj.b0_2 {
        val json = if (ageMillis == null) {
            body
        } else {
            val obj = JsonParser.parseString(body).asJsonObject
            obj.add("age_ms", JsonPrimitive(ageMillis))
            JsonHelper.gson.toJson(JsonHelper.sortKeys(obj))
        }
        val bytes = json.toByteArray(Charsets.UTF_8)
        return hj.b0_2(JSON, bytes.size, bytes)
    }

    private val JSON = hj.t_2("application/json; charset=utf-8", "application", arrayOf("charset", "utf-8"))
}
