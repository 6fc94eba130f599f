package app.report

import app.api.FreshPack
import app.api.OfflineApi
import app.core2.DatabaseRunner
import app.format.DateFormatter
import app.core2.TlsHandshakeMapper
import app.db.queries.OfflinePack
import app.di2.PrefsSupplier
import app.offline.FieldSupplier
import app.pack.OfflineSettings
import app.pack.PackCheckpoint
import app.pack.PackRound
import app.pack.PackShift
import app.pack.PackSite
import app.pack.PackTemplate
import app.pack.PackVisitor
import app.work2.OfflinePackData
import app.report.packstore.PackFlow
import app.report.packstore.get
import app.report.packstore.replacePack
import app.report.packstore.selectPackByUser
import app.report.packstore.userId
import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto
import java.time.ZoneId

internal class OfflinePackRepository(
    private val api: OfflineApi,
    private val store: FieldSupplier,
    private val session: PrefsSupplier,
) {
    private val clock: () -> Long = CurrentTimeMillisFunction2.INSTANCE as () -> Long

    private val gson = gi.m_2()

    /**
     * Each value emitted is the result of fetchPack, so collectors see null when there is no user,
     * no row or an unreadable payload.
     */
    val packUpdates = PackFlow { emit(fetchPack()) }

    suspend fun fetchPack(): OfflinePackData? {
        val userId = session.userId() ?: return null
        val row = DatabaseRunner.execute(null) {
            store.get().selectPackByUser(userId)
        } ?: return null
        return toDomain(row)
    }

    private fun toDomain(row: OfflinePack): OfflinePackData? {
        val dto = parseDto(row) ?: return null
        val generatedAt = DateFormatter.parse(dto.generatedAt)
        // Missing strings become empty and a missing radius becomes 0.0. Boundary entries with
        // fewer than two numbers are dropped, and a blank phone or hash becomes null.
        return OfflinePackData(
            generatedAt = generatedAt,
            hashSalt = dto.hashSalt.orEmpty(),
            settings = dto.settings.let {
                // With no settings object, the defaults are 24 attendance hours, 24 patrol hours,
                // 7 report days and offline turned off.
                OfflineSettings(
                    it?.attendanceHours ?: 24,
                    it?.patrolHours ?: 24,
                    it?.reportDays ?: 7,
                    it?.offlineEnabled ?: false,
                )
            },
            sites = dto.sites.orEmpty().map { site ->
                PackSite(
                    site.id,
                    site.name.orEmpty(),
                    site.timezone?.takeIf { !it.isBlank() }?.let {
                        // An unknown zone id makes ZoneId.of throw. The site then gets a null
                        // zone, and the rest of the pack still loads.
                        try {
                            ZoneId.of(it)
                        } catch (_: Exception) {
                            null
                        }
                    },
                    site.latitude,
                    site.longitude,
                    site.radiusMeters?.toDouble() ?: 0.0,
                    ArrayList(site.boundary.orEmpty().mapNotNull { pair ->
                        if (pair.size >= 2) Pair(pair[0], pair[1]) else null
                    }),
                    site.phone?.takeIf { !it.isBlank() },
                    site.lowSignal == true,
                    TlsHandshakeMapper.toContacts(site.emergencyNumbers),
                )
            },
            roster = dto.roster.orEmpty().mapNotNull { shift ->
                val start = DateFormatter.parse(shift.startAt) ?: return@mapNotNull null
                // A shift whose start or end cannot be parsed is dropped entirely. Rounds and
                // visitors, by contrast, keep whatever DateFormatter.parse returns, even a null.
                val end = DateFormatter.parse(shift.endAt) ?: return@mapNotNull null
                PackShift(
                    shift.id,
                    shift.siteId,
                    shift.shiftName.orEmpty(),
                    start,
                    end,
                )
            },
            rounds = dto.rounds.orEmpty().map { round ->
                PackRound(
                    round.id,
                    round.routeName.orEmpty(),
                    round.siteId,
                    DateFormatter.parse(round.scheduledAt),
                    DateFormatter.parse(round.dueAt),
                    round.status.orEmpty(),
                    ArrayList(round.checkpoints.orEmpty().map { cp ->
                        PackCheckpoint(
                            cp.id,
                            cp.name.orEmpty(),
                            cp.latitude,
                            cp.longitude,
                            cp.radiusMeters?.toDouble() ?: 0.0,
                            cp.order ?: 0,
                            cp.qrHash?.takeIf { !it.isBlank() },
                            cp.nfcHash?.takeIf { !it.isBlank() },
                        )
                    }),
                )
            },
            templates = dto.templates.orEmpty().map { tpl ->
                PackTemplate(
                    tpl.id,
                    tpl.code.orEmpty(),
                    tpl.name.orEmpty(),
                    tpl.fields?.toString() ?: "[]",
                    tpl.requirePhoto ?: false,
                )
            },
            visitorsInside = dto.visitorsInside.orEmpty().map { v ->
                PackVisitor(
                    v.id,
                    v.name.orEmpty(),
                    DateFormatter.parse(v.checkInTime),
                )
            },
            sosContacts = TlsHandshakeMapper.toContacts(dto.sosContacts),
        )
    }

    /**
     * Only the caught exception type is logged and turned into null. Any other exception
     * propagates to the caller.
     */
    private fun parseDto(row: OfflinePack): OfflinePackDto? = try {
        gson.c(OfflinePackDto::class.java, row.payload)
    } catch (e: gi.s_2) {
        km.b_2.a.f(e, "Offline pack unreadable")
        null
    }

    /**
     * Returns success(true) only when a fresh pack was stored and its JSON differs from the
     * previous payload. It returns success(false) when there is no user, nothing new arrived, or
     * the user changed during the call. API errors are passed back as failures.
     */
    suspend fun syncIfChanged(): Result<Boolean> {
        val userId = session.userId() ?: return Result.success(false)
        val existing = store.get().selectPackByUser(userId)
        // The stored row's etag goes with the request, so the API can answer with something other
        // than FreshPack when the pack is unchanged.
        val outcome = api.getOfflinePack(etag = existing?.etag).getOrElse { return Result.failure(it) }
        return when (outcome) {
            is FreshPack -> {
                val normalizedJson = gson.i(TlsHandshakeMapper.stripIfOfflineDisabled(outcome.pack))
                // The session is checked again after the network call, because the user may have
                // switched while the request was in flight.
                if (session.userId() != userId) {
                    return Result.success(false)
                }
                store.get().replacePack(
                    OfflinePack(
                        updatedAt = clock(),
                        userId = userId,
                        etag = outcome.etag,
                        payload = normalizedJson,
                    )
                )
                // With no stored row, the previous payload is null. Any fresh pack therefore
                // counts as a change, and the result is true.
                Result.success(normalizedJson != existing?.payload)
            }

            else -> {
                // Rewrites the cached pack when normalising it changes the stored JSON.
                existing?.let { row ->
                    parseDto(row)?.let { localDto ->
                        val normalizedJson = gson.i(TlsHandshakeMapper.stripIfOfflineDisabled(localDto))
                        // The cached row is rewritten only when the normalised JSON differs from a
                        // plain re-serialisation of the cached DTO and the same user is still
                        // signed in.
                        if (normalizedJson != gson.i(localDto) && session.userId() == userId) {
                            store.get().replacePack(row.copy(payload = normalizedJson))
                        }
                    }
                }
                // Every non-fresh outcome reports no change, even when the cached row was
                // rewritten just above.
                Result.success(false)
            }
        }
    }

}
