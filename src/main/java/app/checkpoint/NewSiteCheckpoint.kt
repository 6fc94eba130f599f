package app.checkpoint

/** Setup screen state: creating a new checkpoint, carrying [name]. */
data class NewSiteCheckpoint(val name: String)
