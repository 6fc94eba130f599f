package app.checkpoint

/** Setup screen state: creating a new site, carrying [name]. */
data class NewSite(val name: String)
