// Own code the first commit lacks: the photos queued with an outbox action, as the patrol scan step of app/sync names
// them (none when no photo was taken).
package app.common

import app.sync.OutboxPhoto

fun attachmentsOf(photo: OutboxPhoto?): List<OutboxPhoto> = listOfNotNull(photo)
