package app.checkpoint

/** Setup screen state: creating a new area of a site, carrying [name]. */
data class NewSiteArea(val name: String)
