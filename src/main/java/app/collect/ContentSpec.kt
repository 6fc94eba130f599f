package app.collect

/** How an ItemCollector's items are laid out; the collector takes it as given, no member is read. */
class ContentSpec
