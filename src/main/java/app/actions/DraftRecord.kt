// A clock that failed before its selfie got up (own code the first commit lacks): retryClock sends it again in full.
package app.actions

import java.io.File

class DraftRecord(@JvmField val record: ClockAction, @JvmField val file: File?)
