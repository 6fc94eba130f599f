package messaging

/** AckHandler's name for the push events it reports confirmed notifications to. */
typealias NotificationAnalytics = TimeProvider
