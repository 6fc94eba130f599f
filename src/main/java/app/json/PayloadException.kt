// Own code the first commit lacks: the error MappingStage throws when an outbox payload decodes to nothing.
package app.json

/** A stored outbox payload that could not be read; a RuntimeException, so the mappers' catch-all skips the row. */
class PayloadException(message: String) : RuntimeException(message)
