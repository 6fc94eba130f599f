// Stand-in for Crashlytics' SystemCurrentTimeProvider and DefaultSettingsJsonTransform (kind 12: the defaults, whatever
// the JSON holds) under the code's name.
package common

import app.wrapper.ReportSettings
import app.wrapper.SettingsData
import app.wrapper.SettingsParser
import org.json.JSONObject

class TaggedDelegate(val kind: Int) : SettingsParser {
    fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

    override fun parse(timeSource: TaggedDelegate, json: JSONObject): SettingsData =
        SettingsData(
            timeSource.getCurrentTimeMillis() + 3600 * 1000L, 8, 4, true, false, false, 0, 3600,
            ReportSettings(10.0, 1.2, 60L),
        )
}
