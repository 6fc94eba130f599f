package app.model

/** The installed app is current: no required and no suggested release applies (see RequiredRelease, SuggestedRelease). */
object UpToDate {
    override fun toString(): String = "UpToDate"
}
