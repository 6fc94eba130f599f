package app.ui4

import app.model.AppVersion

/** The version named by this text, as VersionParser reads it; null when it names none. */
fun <T : String?> T.parse(): AppVersion? = VersionParser.parse(this)
