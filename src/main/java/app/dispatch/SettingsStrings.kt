package app.dispatch

// The range description CameraSuspendLambda's kind 12 reads its duration from; no caller builds that kind.
interface SettingsStrings {
    val duration: Any?

    companion object {
        /** True when there is no duration text to log: none, or empty text. */
        @JvmStatic
        fun isEmpty(duration: Any?): Boolean = duration == null || (duration is CharSequence && duration.isEmpty())
    }
}
