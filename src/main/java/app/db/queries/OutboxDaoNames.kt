// Own code the first commit lacks: the other generation's names for the offline outbox DAO and its rows
// (app/report/OutboxSyncer.kt), which are the built generation's classes.
package app.db.queries

/** The offline outbox DAO: app.data.SyncRepository; the syncer's calls are in app/report/OutboxDaoCalls.kt. */
typealias OutboxDao = app.data.SyncRepository

/** One outbox_actions row. */
typealias OutboxEntry = app.data.OutboxActionEntity

/** One duty_states row. */
typealias DutyState = app.data.DutyStateEntity
