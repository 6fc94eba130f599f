// Job 15 (daily/shift report from templates), its HTTP part: the app's ReportRepository (app/remote/ReportRepository.kt)
// over the app's ReportApi against the API server stand-in, as the Koin module builds it.
package app.remote

import app.api.ApiTestSession
import app.model.AppException
import app.model.DeviceLocation
import app.model.FieldType
import app.model.NewReport
import app.model.ReportStatus
import app.remote2.ReportApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReportRepositoryTest {
    @After
    fun stop() = ApiTestSession.stop()

    private fun repository(): ReportRepository {
        val retrofit = ApiTestSession.start()
        return ReportRepository(retrofit.create(ReportApi::class.java))
    }

    @Test
    fun aReportFilledFromATemplateIsSubmittedAndListedAsTheGuardsOwn() = runBlocking {
        val reports = repository()

        val template = reports.findTemplate("tpl_1").getOrThrow()
        assertEquals("Laporan Harian", template.name)
        assertEquals(listOf("summary", "condition", "notes"), template.fields.map { (it as app.model.ReportField).key })
        assertEquals(FieldType.SELECT, (template.fields[1] as app.model.ReportField).type)

        val data = linkedMapOf<Any?, Any?>("summary" to "Pos aman, tamu 3 orang", "condition" to "Aman")
        val sent = reports.submitReport(
            NewReport("tpl_1", LinkedHashMap(data), emptyList<String>(), DeviceLocation(-6.2, 106.8, 8f, false, null), null),
            "report-key-1",
        ).getOrThrow()

        assertEquals("Laporan Harian", sent.templateName)
        assertEquals(ReportStatus.SUBMITTED, sent.status)
        assertTrue(sent.submittedAt != null)
        assertEquals(listOf(sent.id), reports.fetchReports().getOrThrow().map { it.id })
    }

    @Test
    fun aRequiredFieldLeftEmptyOrAnUnknownTemplateIsRefused() = runBlocking {
        val reports = repository()

        val refused = reports.submitReport(
            NewReport("tpl_1", linkedMapOf<Any?, Any?>("condition" to "Aman"), emptyList<String>(), null, null), "report-key-2",
        ).exceptionOrNull() as AppException
        assertEquals("VALIDATION_ERROR", refused.code)
        assertEquals(422, refused.statusCode)

        val missing = reports.findTemplate("tpl_404").exceptionOrNull() as AppException
        assertEquals("NOT_FOUND", missing.code)
        assertTrue(reports.fetchReports().getOrThrow().isEmpty())
    }
}
