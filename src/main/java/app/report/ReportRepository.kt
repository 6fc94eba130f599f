package app.report

import app.model.NewReport
import app.model.ReportTemplate
import app.local.ReportKind
import app.local.ReportSource
import app.mapper.toDomain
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
    suspend fun saveReport(
        report: NewReport,
        notes: String,
        photos: ArrayList<File>,
        accountId: Long,
    ): Result<Any?> =
        services.cancelArrivalFetch("Laporan tidak dapat disimpan di HP. Silakan coba lagi.") {
            // One timestamp is shared by the shift lookup, photo storage, the outbox entry and
            // publishing, so all of them agree.
            val now = services.clock.now()
            // An existing local id is reused so saving the same report again keeps its identity.
            // Otherwise a new random UUID is used.
            val localId = report.localId ?: UUID.randomUUID().toString()
            val account = services.accountCache.current()
            val shift = services.shiftAt(account, Instant.ofEpochMilli(now.epochMillis))
            // Photos are stored before enqueueing so the outbox entry can carry all their
            // attachments.
            val attachments = photos.map { file ->
                services.storePhoto(file, now.epochMillis, report.location)
            }
            val location = report.location
            val payload = TemplateReportPayload(
                report.templateId,
                JsonSerializer.gson.toJsonTree(report.values).asJsonObject,
                location?.latitude,
                location?.longitude,
                location?.accuracy,
                notes,
            )
            // A null shift enqueues null for both the code and the label.
            val outboxId = services.outbox.enqueue(
                ReportKind.TEMPLATE,
                JsonSerializer.serialize(payload),
                1,
                now,
                localId,
                null,
                shift?.code,
                shift?.label,
                attachments,
            )
            services.publish(outboxId, accountId, now, localId)
        }

    /**
     * Daftar template pelaporan dari data akun yang tersimpan. Mengembalikan null
     * kalau data akun belum ada. Template tanpa JSON fields valid dilewati.
     */
    suspend fun loadTemplates(): ArrayList<ReportTemplate>? {
        val account = services.accountCache.current() ?: return null
        return account.templates.mapNotNullTo(ArrayList()) { dto ->
            try {
                val fields = JsonSerializer.gson.fromJson<List<TemplateField>>(dto.fieldsJson, templateListType)
                ReportTemplateDto(
                    dto.id,
                    dto.name,
                    dto.description,
                    null,
                    dto.category,
                    fields,
                ).toDomain()
            } catch (_: RuntimeException) {
                // Any RuntimeException while parsing, such as malformed fields JSON, drops only
                // this template. The rest still load.
                null
            }
        }
    }

    companion object {
        /**
         * TypeToken keeps the generic List<TemplateField> type that erasure would lose. It is
         * built once and shared.
         */
        val templateListType: Type = object : TypeToken<List<TemplateField>>() {}.type
    }
}
