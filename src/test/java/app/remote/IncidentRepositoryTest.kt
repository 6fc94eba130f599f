// Job 14 (report an incident), its HTTP part: the app's IncidentRepository (app/remote/IncidentRepository.kt) over the
// app's IncidentApi against the API server stand-in: create with a photo, a follow-up note, the report and its signing.
package app.remote

import app.api.ApiTestSession
import app.model.AppException
import app.model.Category
import app.model.DeviceLocation
import app.model.IncidentStatus
import app.model.NewIncident
import app.model.Severity
import app.remote2.FileApi
import app.remote2.IncidentApi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class IncidentRepositoryTest {
    @After
    fun stop() = ApiTestSession.stop()

    @Test
    fun anIncidentIsReportedWithAPhotoFollowedUpAndItsReportSignedByTheReporter() = runBlocking {
        val retrofit = ApiTestSession.start()
        val files = retrofit.create(FileApi::class.java)
        suspend fun upload(kind: String, key: String): String = files.uploadFile(
            MultipartBody.Part.createFormData("file", "$kind.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType())),
            kind.toRequestBody("text/plain".toMediaType()), null, null, null, null, key,
        ).data.id
        val incidents = IncidentRepository(retrofit.create(IncidentApi::class.java))

        val photo = upload("incident", "file-key-1")
        val created = incidents.getIncidentDto(
            NewIncident("  Pagar belakang roboh ", "Pagar gudang roboh setelah hujan.", Severity.HIGH, Category.DAMAGE,
                null, "Gudang", DeviceLocation(-6.2, 106.8, 8f, false, null), listOf(photo), null),
            "incident-key-1",
        ).getOrThrow()
        assertEquals("Pagar belakang roboh", created.title)
        assertEquals(Severity.HIGH, created.severity)
        assertEquals(1, created.photoCount)
        assertEquals(IncidentStatus.DRAFT, created.reportStatus)

        incidents.addNote(created.id, "  Sudah dilaporkan ke pengelola  ", "note-key-1").getOrThrow()
        incidents.addPhotos(created.id, listOf(upload("incident", "file-key-2")), "photos-key-1").getOrThrow()
        // The note is trimmed before it is sent, so one of blanks is refused.
        assertEquals("VALIDATION_ERROR", (incidents.addNote(created.id, "   ", "note-key-2").exceptionOrNull() as AppException).code)
        assertEquals(2, incidents.getIncidentDetail(created.id).getOrThrow().photoCount)
        assertEquals(listOf(created.id), incidents.getIncidentList().getOrThrow().map { it.id })

        val signed = incidents.getReport(created.id, upload("signature", "file-key-3"), "sign-key-1").getOrThrow()
        assertEquals(created.id, signed.incidentId)
        assertNotNull(signed.reporterSignedAt)
        assertEquals(IncidentStatus.DRAFT, incidents.getIncidentReport(created.id).getOrThrow().status)
    }
}
