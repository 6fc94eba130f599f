package app.contact

/**
 * The value provider PageViewModel takes as its cache (the other Koin generation passes a
 * contact.PageFallbackSource lambda on the context); the view model only holds it.
 */
typealias LoginStrings = () -> Any?
