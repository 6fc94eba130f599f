// The endpoints of the app's Retrofit interfaces (the copies its Koin graph creates) that no job's test
// reaches, each called once through the app's RetrofitFactory against the API stand-in; each answer must fill every
// non-null field of its DTO and carry what the app reads from it.
package app.api

import app.remote2.ApiErrorMapper
import app.remote2.AttendanceApi
import app.remote2.InAppApi
import app.remote2.LocationApi
import app.remote2.NotificationApi
import app.remote2.SetupApi
import app.remote2.SosApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.auth.ForgotPasswordRequestDto
import co.id.sellelin.data_remote.api.model.auth.ResendCodeRequestDto
import co.id.sellelin.data_remote.api.model.location.BatchPointDto
import co.id.sellelin.data_remote.api.model.location.PositionBatchRequestDto
import co.id.sellelin.data_remote.api.model.setup.MoveCheckpointRequestDto
import co.id.sellelin.data_remote.api.model.setup.UpdateRouteRequestDto
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import server.StoreAccess
import app.remote2.AuthApi as AuthApi2

class ApiEndpointsTest {
    companion object {
        private lateinit var guard: retrofit2.Retrofit
        private lateinit var supervisor: retrofit2.Retrofit

        @BeforeClass @JvmStatic
        fun start() {
            guard = ApiTestSession.start("budi")
            supervisor = ApiTestSession.logIn("sari", "device-2")
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }

        /**
         * The answer's data, once its DTOs (and those inside them) are built again through their constructors from what
         * Gson filled in: Kotlin's checks there refuse a null that the server left in a non-null field.
         */
        fun <T> shaped(r: ApiResponse<T>): T {
            assertEquals("success", r.status)
            check(r.data)
            return r.data
        }

        private fun check(value: Any?) {
            if (value is Collection<*>) value.forEach { check(it) }
            if (value == null || !value.javaClass.name.startsWith("co.id.sellelin.data_remote")) return
            val fields = value.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
            val args = fields.map { it.isAccessible = true; it.get(value) }
            try {
                value.javaClass.constructors.single { it.parameterCount == fields.size }.newInstance(*args.toTypedArray())
            } catch (e: InvocationTargetException) {
                throw AssertionError("${value.javaClass.simpleName}: ${e.cause}")
            }
            args.forEach { check(it) }
        }
    }

    @Test
    fun accountAndGuardEndpoints() = runBlocking {
        val auth = guard.create(AuthApi2::class.java)
        shaped(auth.requestPasswordReset(ForgotPasswordRequestDto("budi")))
        val resent = shaped(auth.resendResetCode(ResendCodeRequestDto("budi")))
        assertEquals("b***@garda.example", resent.maskedContact)
        assertEquals(600, resent.expiresInSeconds)

        val today = LocalDate.now(java.time.ZoneId.of("Asia/Jakarta"))
        val roster = shaped(guard.create(AttendanceApi::class.java).getShiftRoster(today.toString(), today.plusDays(2).toString(), null))
        assertEquals(listOf(today, today.plusDays(1), today.plusDays(2)).map { it.toString() }, roster.map { it.workDate })
        assertEquals("Pagi", roster[0].shiftName)

        val sosApi = guard.create(SosApi::class.java)
        val raised = shaped(sosApi.raiseSos(RaiseSosRequestDto(-6.2146, 106.8227, 8f, false, "Uji", null), "sos-1"))
        val sos = shaped(sosApi.getSos(raised.id))
        assertEquals("active", sos.status)
        assertEquals("Menara Sudirman", sos.siteName)

        val point = BatchPointDto(-6.2146, 106.8227, 5.0, false, "gps", "2026-01-05T01:00:00Z", "device")
        val batch = shaped(guard.create(LocationApi::class.java).sendPositionBatch(PositionBatchRequestDto(
            listOf(point, point, point.copy(latitude = 95.0, recordedAt = "2026-01-05T01:01:00Z")))))
        assertEquals(listOf(1, 1, 1), listOf(batch.stored, batch.duplicates, batch.dropped))
    }

    @Test
    fun notificationMarksAndHiding() = runBlocking {
        val api = guard.create(NotificationApi::class.java)
        val id = shaped(api.listNotifications(null, 1, 20))[0].id
        val unread = shaped(api.getUnreadCount()).count
        shaped(api.markRead(id))
        assertEquals(unread - 1, shaped(api.getUnreadCount()).count)
        shaped(api.markUnread(id))
        assertEquals(unread, shaped(api.getUnreadCount()).count)
        shaped(api.deleteNotification(id))
        assertFalse(shaped(api.listNotifications(null, 1, 20)).any { it.id == id })
    }

    /** A message that may be dismissed is gone once dismissed; the seeded one, which must be accepted, is refused. */
    @Test
    fun dismissingInAppMessages() = runBlocking {
        val api = guard.create(InAppApi::class.java)
        val id = StoreAccess.dismissibleMessage(ApiTestSession.server)
        shaped(api.dismissInAppMessage(id))
        assertEquals(listOf("iam_1"), shaped(api.getInAppMessages()).map { it.id })
        try {
            api.dismissInAppMessage("iam_1")
            fail("a message that must be accepted was dismissed")
        } catch (e: HttpException) {
            assertEquals("NOT_DISMISSIBLE", ApiErrorMapper.parseErrorResponse(e.code(), e.response()!!.errorBody()!!.string()).errorCode)
        }
    }

    @Test
    fun supervisorMovesACheckpointAndReordersARoute() = runBlocking {
        val setup = supervisor.create(SetupApi::class.java)
        val moved = shaped(setup.moveCheckpoint("cp_4", MoveCheckpointRequestDto(-6.2149, 106.8226), "mv-1"))
        assertEquals(listOf(-6.2149, 106.8226), listOf(moved.latitude, moved.longitude))
        assertEquals("Pintu Darurat", moved.name)

        val route = shaped(setup.updateRoute("rt_1", UpdateRouteRequestDto("Keliling Lobi", listOf("cp_4", "cp_1")), "rt-1"))
        assertEquals("Keliling Lobi", route.route!!.name)
        assertEquals(listOf("cp_4", "cp_1"), route.checkpoints!!.map { it.id })
        assertEquals(route, shaped(setup.getRouteDetail("rt_1")))
    }
}
