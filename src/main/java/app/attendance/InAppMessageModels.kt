// The in-app message model under the names InAppMessageRepository builds it by (own code the first commit lacks):
// the Java app.model.InAppMessage, whose start and end times are kept as instants.
package app.attendance

import app.model.InAppLink
import app.model.InAppMessage
import app.model.MessageKind
import java.time.Instant

/** What the accept and dismiss endpoints answer with: their envelope carries no data. */
typealias MessageActionData = Unit

internal fun InAppMessage(
    id: String,
    kind: MessageKind,
    title: String,
    body: String,
    action: InAppLink?,
    requireAccept: Boolean,
    isDismissible: Boolean,
    startsAtEpochMillis: Long?,
    endsAtEpochMillis: Long?,
): InAppMessage = app.model.InAppMessage(
    id, kind, title, body, action, requireAccept, isDismissible,
    startsAtEpochMillis?.let(Instant::ofEpochMilli), endsAtEpochMillis?.let(Instant::ofEpochMilli),
)
