package app.sync

import app.data.DutyStateEntity
import app.data.OfflinePackEntity
import app.data.PositionEntity
import app.outbox.OfflinePack
import app.outbox.OfflineSettings
import app.outbox.OutboxSummary
import app.outbox.PackCheckpoint
import app.outbox.PackRound
import app.outbox.PackShift
import app.outbox.PackSite
import app.outbox.PackTemplate
import app.outbox.PackVisitor
import java.time.Instant
import java.time.ZoneId

// EventRepository and OfflinePackRepository build the Java model classes by parameter name, as data classes are.

internal fun PositionEntity(
    id: Long,
    userId: String,
    latitude: Double,
    longitude: Double,
    accuracy: Float?,
    isMock: Boolean,
    source: String,
    wallMs: Long,
    timeSource: String,
    elapsedMs: Long?,
    bootCount: Int?,
    attachedEventId: Long?,
): PositionEntity = app.data.PositionEntity(
    id, userId, latitude, longitude, accuracy, isMock, source, wallMs, timeSource, elapsedMs, bootCount, attachedEventId,
)

internal fun DutyStateEntity(
    sessionId: String,
    onDuty: Boolean,
    clockedInAtMillis: Long?,
    siteName: String?,
    siteId: String?,
    updatedAtMillis: Long,
): DutyStateEntity = app.data.DutyStateEntity(sessionId, onDuty, clockedInAtMillis, siteId, siteName, updatedAtMillis)

internal fun OfflinePackEntity(fetchedAtMs: Long, userId: String, etag: String?, json: String): OfflinePackEntity =
    app.data.OfflinePackEntity(fetchedAtMs, userId, etag, json)

internal fun OfflinePackEntity.copy(json: String): OfflinePackEntity =
    app.data.OfflinePackEntity(fetchedAtMs, userId, etag, json)

/** A summary with only the quarantined count known, the rest zero. */
internal fun OutboxSummary(quarantinedCount: Int): OutboxSummary =
    app.outbox.OutboxSummary(0, 0, quarantinedCount, 0, 0, null, 0L)

internal fun OfflineSettings(enabled: Boolean, attendanceHours: Int, patrolHours: Int, reportDays: Int): OfflineSettings =
    app.outbox.OfflineSettings(attendanceHours, patrolHours, reportDays, enabled)

internal fun PackSite(
    id: String,
    name: String,
    timezone: ZoneId?,
    latitude: Double?,
    longitude: Double?,
    radiusM: Double,
    boundary: List<Pair<Double, Double>>,
    contactPhone: String?,
    lowSignal: Boolean,
    emergencyPhones: List<*>,
): PackSite = app.outbox.PackSite(
    id, name, timezone, latitude, longitude, radiusM, ArrayList(boundary), contactPhone, lowSignal, ArrayList(emergencyPhones),
)

internal fun PackShift(id: String, siteId: String?, name: String, start: Instant, end: Instant): PackShift =
    app.outbox.PackShift(id, siteId, name, start, end)

internal fun PackRound(
    id: String,
    title: String,
    siteId: String?,
    start: Instant?,
    due: Instant?,
    status: String,
    checkpoints: List<PackCheckpoint>,
): PackRound = app.outbox.PackRound(id, title, siteId, start, due, status, ArrayList(checkpoints))

internal fun PackCheckpoint(
    id: String,
    title: String,
    lat: Double?,
    lng: Double?,
    radiusM: Double,
    orderIndex: Int,
    qrHash: String?,
    nfcHash: String?,
): PackCheckpoint = app.outbox.PackCheckpoint(id, title, lat, lng, radiusM, orderIndex, qrHash, nfcHash)

internal fun PackTemplate(id: String, code: String, title: String, resources: String, item: Boolean): PackTemplate =
    app.outbox.PackTemplate(id, code, title, resources, item)

internal fun PackVisitor(id: String, name: String, checkInAt: Instant?): PackVisitor =
    app.outbox.PackVisitor(id, name, checkInAt)

internal fun OfflinePack(
    generatedAt: Instant?,
    hashSalt: String,
    settings: OfflineSettings,
    sites: List<PackSite>,
    shifts: List<PackShift>,
    rounds: List<PackRound>,
    schemas: List<PackTemplate>,
    visitors: List<PackVisitor>,
    sosContacts: List<*>,
): OfflinePack = app.outbox.OfflinePack(
    generatedAt, hashSalt, settings, ArrayList(sites), ArrayList(shifts), ArrayList(rounds), ArrayList(schemas),
    ArrayList(visitors), ArrayList(sosContacts),
)
