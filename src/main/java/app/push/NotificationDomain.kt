package app.push

import app.model.InboxNotification

/** The push target a stored notification opens, routed as a push with the same payload would be. */
internal fun InboxNotification.toDomainOrNull(): EntityKey? = NotificationMapper.fromNotification(this)
