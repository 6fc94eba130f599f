/*
 * Saves template-based reports into a local action queue and reads report templates from stored
 * account data, both through the shared services object. Saving takes one clock reading, writes
 * the photos, then enqueues a serialized submit-report payload and resolves the result from its
 * queue id.
 */
package app.report

import app.model.NewReport
import app.model.ReportTemplate
import app.outbox.ActionType as ReportKind
import app.outbox.DetailState as ReportSource
import app.outbox.PackTemplate
import app.core2.toDomain
import app.sync.PageFetcher as CacheManager
import co.id.sellelin.data_remote.api.model.report.TemplateFieldDto as TemplateField
import pg.r_2
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto
import com.google.gson.reflect.TypeToken
import java.io.File
import java.lang.reflect.Type
import java.time.Instant
import java.util.UUID

class ReportRepository(
    val services: CacheManager,
) : ReportSource {
    /**
     * Menyimpan laporan berbasis template ke antrean lokal: foto disimpan dulu,
     * lalu laporan dimasukkan ke antrean dan diteruskan.
     */
    @JvmName("saveReport")
    suspend fun saveReport(
        report: NewReport,
        notes: String,
        photos: ArrayList<File>,
        accountId: Long,
    ): Result<Any?> =
        services.execute("Laporan tidak dapat disimpan di HP. Silakan coba lagi.") {
            // This single reading drives the shift lookup, the photo timestamps and the queue
            // entry, so all three share one instant.
            val now = services.clock.now()
            // An existing report id is kept; only a report without one gets a random UUID.
            val localId = report.id ?: UUID.randomUUID().toString()
            val account = services.fetchValid()
            val shift = services.resolveEntry(account, Instant.ofEpochMilli(now.wallMs))
            // Each photo is stamped with the same wall time and the report location; an empty list
            // queues no attachments.
            val attachments = photos.map { file ->
                services.writeFile(file, now.wallMs, report.location)
            }
            val location = report.location
            // With no location, latitude, longitude and accuracy all go into the payload as null.
            val payload = ReportPayload(
                report.templateId,
                r_2(JsonSerializer.gson.toJsonTree(report.data).asJsonObject),
                location?.latitude,
                location?.longitude,
                location?.accuracyMeters,
                notes,
            )
            // Shift id and name are queued as null when no shift is resolved.
            val outboxId = services.repo.enqueueAction(
                ReportKind.SUBMIT_REPORT,
                JsonSerializer.toJson2(payload),
                1,
                now,
                localId,
                null,
                shift?.id,
                shift?.name,
                attachments,
            )
            Result.success(services.resolveResult(outboxId, accountId, now, localId))
        }

    /**
     * Daftar template pelaporan dari data akun yang tersimpan. Mengembalikan null
     * kalau data akun belum ada. Template tanpa JSON fields valid dilewati.
     */
    suspend fun loadTemplates(): ArrayList<ReportTemplate>? {
        // A missing account gives null, not an empty list.
        val account = services.fetchValid() ?: return null
        return account.templates.mapNotNullTo(ArrayList()) { item ->
            val dto = item as PackTemplate
            try {
                // Malformed JSON makes Gson throw; the catch below returns null, so mapNotNullTo
                // skips that template.
                val fields = JsonSerializer.gson.gson.fromJson<List<TemplateField>>(dto.fieldsJson, templateListType)
                ReportTemplateDto(
                    dto.id,
                    dto.code,
                    dto.name,
                    null,
                    dto.requirePhoto,
                    fields,
                ).toDomain()
            } catch (_: RuntimeException) {
                null
            }
        }
    }

    companion object {
        /**
         * TypeToken keeps the generic list type that erasure would drop; it is built once and
         * shared.
         */
        val templateListType: Type = object : TypeToken<List<TemplateField>>() {}.type
    }
}
