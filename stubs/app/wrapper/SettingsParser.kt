// Stand-in for Crashlytics' SettingsJsonTransform (settings from the settings JSON, expiry from the time source) under
// the code's name.
package app.wrapper

import common.TaggedDelegate
import org.json.JSONObject

interface SettingsParser {
    fun parse(timeSource: TaggedDelegate, json: JSONObject): SettingsData
}
