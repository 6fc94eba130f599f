/*
 * Keeps a per-user offline pack as JSON in a local store, checks it for changes and turns it into
 * the OfflinePack model. needsRefresh sends the cached etag to the fetcher. It stores either a
 * fresh pack or a re-normalized copy of the cached one, then reports whether the stored JSON
 * changed. refresh and packFlow read the stored entity for the current session user and map its
 * DTO on the IO dispatcher. Before each write the session user is read again, so a pack fetched
 * for one user is not stored after the session changed.
 */
package app.sync

import app.data.OfflinePackEntity
import app.modules.ApiService
import app.outbox.OfflinePack
import app.outbox.OfflineSettings
import app.outbox.PackCheckpoint
import app.outbox.PackRound
import app.outbox.PackShift
import app.outbox.PackSite
import app.outbox.PackTemplate
import app.outbox.PackVisitor
import app.remote2.FreshOfflinePack
import app.remote2.OfflinePackFetcher
import app.session.SessionValueProvider
import app.core2.TlsHandshakeMapper.toContacts as cleanedNumbers
import app.core2.TlsHandshakeMapper.stripIfOfflineDisabled as normalizedPack
import app.support.runWrapped
import app.time.TimeFormats
import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.time.ZoneId

class OfflinePackRepository(
    private val authService: OfflinePackFetcher,
    private val localStore: ApiService,
    private val sessionProvider: SessionValueProvider,
) {

    /**
     * Clock used to stamp fetchedAtMs on freshly downloaded packs.
     */
    private val now: () -> Long = { System.currentTimeMillis() }

    private val json = Gson()

    /**
     * Cold flow: each collection runs refresh again and emits exactly one value, which may be
     * null.
     */
    val packFlow: Flow<OfflinePack?> = flow { emit(refresh()) }.flowOn(Dispatchers.IO)

    suspend fun refresh(): OfflinePack? {
        // No session user means there is no pack and nothing is read.
        val userId = sessionProvider.get() ?: return null
        // The store read runs inside runWrapped with null as its first argument; a null result
        // ends refresh with null.
        val cached = runWrapped(null) {
            localStore.getSyncRepository().readOfflineStore(userId = userId)
        } ?: return null
        // JSON parsing and model mapping run on the IO dispatcher.
        return withContext(Dispatchers.IO) { toPackModel(cached) }
    }

    /**
     * Removes the stored pack belonging to the current session user.
     */
    suspend fun syncPack() {
        val previous = localStore.getSyncRepository()
        val userId = sessionProvider.get()
        previous.deleteOfflinePack(userId = userId)
    }

    /** Downloads the pack when it changed and stores it; the result tells whether the stored JSON changed. */
    @JvmName("needsRefresh")
    suspend fun needsRefresh(): Result<Boolean> {
        // Without a session user, no fetch happens and the result reports no change.
        val user = sessionProvider.get() ?: return Result.success(false)
        val previous = localStore.getSyncRepository()
        val cached = previous.readOfflineStore(userId = user)
        // The cached etag, or null when nothing is stored, goes to the fetcher; any result that is
        // not a FreshOfflinePack takes the not-modified path below.
        val packOutcome = authService.fetchOfflinePack(cached?.etag)

        // Fetch failures are returned unchanged and leave the store untouched.
        packOutcome.exceptionOrNull()?.let { return Result.failure(it) }

        val fetched = packOutcome.getOrThrow()
        if (fetched is FreshOfflinePack) {
            // The normalized pack is serialized, so the stored JSON and the later comparisons both
            // use the normalized form.
            val packJson = json.toJson(normalizedPack(fetched.pack))
            // If the session user changed during the fetch, the download is discarded.
            if (sessionProvider.get() != user) return Result.success(false)
            val service = localStore.getSyncRepository()
            service.upsertOfflinePack(
                OfflinePackEntity(
                    fetchedAtMs = now(),
                    userId = user,
                    etag = fetched.etag,
                    json = packJson,
                ),
            )
            // With nothing cached, cached?.json is null, so any first download reports true.
            return Result.success(packJson != cached?.json)
        }
        // Not modified: store the cached pack again only when normalizing changes its JSON
        val stored = cached ?: return Result.success(false)
        // Cached JSON that cannot be parsed reports no change and is not rewritten.
        val body = parseOfflinePack(stored) ?: return Result.success(false)
        val packJson = json.toJson(normalizedPack(body))
        // Normalized JSON is compared with a plain re-serialization of the parsed body, not with
        // the raw stored text.
        if (packJson == json.toJson(body) || sessionProvider.get() != user) return Result.success(false)
        val service = localStore.getSyncRepository()
        // The copy keeps the original etag and fetchedAtMs and replaces only the JSON.
        service.upsertOfflinePack(stored.copy(json = packJson))
        // Re-normalizing the cached pack reports whether the stored JSON changed.
        return Result.success(packJson != stored.json)
    }

    /**
     * Only JsonSyntaxException is turned into null; any other exception from Gson propagates to
     * the caller.
     */
    fun parseOfflinePack(entity: OfflinePackEntity): OfflinePackDto? {
        return try {
            json.fromJson(entity.json, OfflinePackDto::class.java)
        } catch (e: JsonSyntaxException) {
            Timber.w(e, "Offline pack unreadable")
            null
        }
    }

    private fun toPackModel(entity: OfflinePackEntity): OfflinePack? {
        val body = parseOfflinePack(entity) ?: return null
        val instant = TimeFormats.parseInstant(body.generatedAt)
        // A missing salt becomes an empty string.
        val identity = body.hashSalt.orEmpty()
        // A missing settings block yields offline disabled, 24 attendance hours, 24 patrol hours
        // and 7 report days.
        val offline = body.settings.let {
            OfflineSettings(
                enabled = it?.offlineEnabled ?: false,
                attendanceHours = it?.attendanceHours ?: 24,
                patrolHours = it?.patrolHours ?: 24,
                reportDays = it?.reportDays ?: 7,
            )
        }
        val sites = body.sites.orEmpty().map { site ->
            PackSite(
                id = site.id,
                name = site.name.orEmpty(),
                timezone = site.timezone.takeUnless { it.isNullOrBlank() }?.let {
                    try {
                        ZoneId.of(it)
                    } catch (e: Exception) {
                        null
                    }
                },
                latitude = site.latitude,
                longitude = site.longitude,
                radiusM = site.radiusMeters ?: 0.0,
                boundary = (site.boundary ?: emptyList()).mapNotNull { point ->
                    if (point.size >= 2) Pair(point[0], point[1]) else null
                },
                contactPhone = site.phone.takeIf { !it.isNullOrBlank() },
                lowSignal = site.lowSignal ?: false,
                emergencyPhones = cleanedNumbers(site.emergencyNumbers),
            )
        }
        // A shift whose start or end does not parse is dropped entirely, whereas rounds and
        // visitors keep null times.
        val schedules = body.roster.orEmpty().mapNotNull { shift ->
            val start = TimeFormats.parseInstant(shift.startAt) ?: return@mapNotNull null
            val end = TimeFormats.parseInstant(shift.endAt) ?: return@mapNotNull null
            PackShift(
                id = shift.id,
                siteId = shift.siteId,
                name = shift.shiftName.orEmpty(),
                start = start,
                end = end,
            )
        }
        val rounds = body.rounds.orEmpty().map { round ->
            PackRound(
                id = round.id,
                title = round.routeName.orEmpty(),
                siteId = round.siteId,
                start = TimeFormats.parseInstant(round.scheduledAt),
                due = TimeFormats.parseInstant(round.dueAt),
                status = round.status.orEmpty(),
                checkpoints = (round.checkpoints ?: emptyList()).map {
                    // A blank hash becomes null, and a missing order becomes 0.
                    PackCheckpoint(
                        id = it.id,
                        title = it.name.orEmpty(),
                        lat = it.latitude,
                        lng = it.longitude,
                        radiusM = it.radiusMeters ?: 0.0,
                        orderIndex = it.order ?: 0,
                        qrHash = it.qrHash.takeIf { hash -> !hash.isNullOrBlank() },
                        nfcHash = it.nfcHash.takeIf { hash -> !hash.isNullOrBlank() },
                    )
                },
            )
        }
        // The fields value is kept as its toString text, defaulting to "[]", and requirePhoto is
        // stored as item.
        val templates = body.templates.orEmpty().map { template ->
            PackTemplate(
                id = template.id,
                code = template.code.orEmpty(),
                title = template.name.orEmpty(),
                resources = template.fields?.toString() ?: "[]",
                item = template.requirePhoto ?: false,
            )
        }
        val residents = body.visitorsInside.orEmpty().map { visitor ->
            PackVisitor(
                id = visitor.id,
                name = visitor.name.orEmpty(),
                checkInAt = TimeFormats.parseInstant(visitor.checkInTime),
            )
        }
        // SOS contacts go through the same cleanedNumbers step as the site emergency numbers.
        val sos = cleanedNumbers(body.sosContacts)
        return OfflinePack(
            generatedAt = instant,
            hashSalt = identity,
            settings = offline,
            sites = sites,
            shifts = schedules,
            rounds = rounds,
            schemas = templates,
            visitors = residents,
            sosContacts = sos,
        )
    }
}
