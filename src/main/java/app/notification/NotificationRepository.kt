package app.notification

/** The outbox store (pending records, queued actions, sent files) under the settings actions' name. */
typealias NotificationRepository = app.report.PendingUploadStore
