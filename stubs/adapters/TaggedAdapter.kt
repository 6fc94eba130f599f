// Stand-in for Crashlytics' SettingsV3JsonTransform (kind 13: settings version 3 read from the JSON, with the library's
// defaults for missing keys) under the code's name.
package adapters

import app.wrapper.ReportSettings
import app.wrapper.SettingsData
import app.wrapper.SettingsParser
import common.TaggedDelegate
import org.json.JSONObject

class TaggedAdapter(val kind: Int) : SettingsParser {
    override fun parse(timeSource: TaggedDelegate, json: JSONObject): SettingsData {
        val version = json.optInt("settings_version", 0)
        val cacheDuration = json.optInt("cache_duration", 3600)
        val rate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        val session = if (json.has("session")) json.getJSONObject("session") else JSONObject()
        val features = json.getJSONObject("features")
        val expiresAt = if (json.has("expires_at")) json.optLong("expires_at")
        else timeSource.getCurrentTimeMillis() + cacheDuration * 1000L
        return SettingsData(
            expiresAt,
            session.optInt("max_custom_exception_events", 8),
            4,
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false),
            version,
            cacheDuration,
            ReportSettings(rate, backoffBase, backoffStep.toLong()),
        )
    }
}
