package model

/** What a detail load returns: the primary record and its secondary part. */
data class DetailData(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
)
