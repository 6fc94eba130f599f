// Job 27 (offline outbox sync), the drain: actions queued on the phone go out through the app's OutboxSender
// (DefinitionFactory2 case 6) and ActionRouter to the API server stand-in, each with its idempotency key.
package app.sync

import android.app.Application
import androidx.room.Room
import app.api.AuthApi
import app.api.PatrolApi
import app.crypto.KeyWrapper
import app.data.OutboxActionEntity
import app.data.OutboxFileEntity
import app.data.SyncRepository
import app.dispatch.ActionRouter
import app.modules.ApiService
import app.offline.FieldSupplier
import app.offline.OfflineStore
import app.outbox.EventStore
import app.remote2.AttendanceApi
import app.remote2.FileApi
import app.remote2.FileUploader
import app.remote2.IncidentApi
import app.remote2.LocationApi
import app.remote2.ReportApi
import app.remote2.SosApi
import app.remote2.VisitorApi
import app.ui4.RetrofitFactory
import co.id.sellelin.data_local.db.OfflineDatabase
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto
import com.google.android.gms.internal.measurement.j4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import server.ApiServer
import timestamp.AnchorCache
import timestamp.GnssLocationReader
import timestamp.SettingsReader
import timestamp.TimeClock
import java.io.File
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OutboxSenderTest {
    private lateinit var server: ApiServer
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OfflineDatabase::class.java).build()
    private var countsSaved = 0

    @Before
    fun start() {
        server = ApiServer.start(0)
        System.setProperty("satpampro.api.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("satpampro.api.base_url")
        server.stop()
        db.close()
    }

    private class Phone(val sender: OutboxSender, val dao: SyncRepository, val userId: String, val retrofit: Retrofit)

    /** The sender as the DI builds it, over an offline store whose key is already unwrapped. */
    private fun phone(baseUrl: String): Phone = runBlocking {
        val login = RetrofitFactory.build(OkHttpClient()).create(AuthApi::class.java)
            .login(LoginRequestDto("budi", "rahasia123", "device-1", "Pixel", "android", null, null)).data
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer ${login.accessToken}").build()) }
            .build()
        System.setProperty("satpampro.api.base_url", baseUrl)
        val retrofit = RetrofitFactory.build(client)
        System.setProperty("satpampro.api.base_url", server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val key = KeyWrapper(File(context.noBackupFilesDir, "offline/offline.key"), "satpampro_offline_wrap")
        key.cachedKey = ByteArray(32)
        val meta = context.getSharedPreferences("satpampro_offline_meta", 0)
        val store = OfflineStore(File(context.noBackupFilesDir, "offline"), key, meta, { _: Any?, _: Any? -> db }, { _: Any? -> Unit })
        val settings = SettingsReader(context)
        val clock = TimeClock(AnchorCache(j4_2(context, 4), settings), settings, GnssLocationReader(context))
        // EventRepository, which the app hands in here, waits on SessionManager; the drain only asks the
        // event store to refresh its unsent count.
        val events = Proxy.newProxyInstance(EventStore::class.java.classLoader, arrayOf(EventStore::class.java)) { _, method, _ ->
            check(method.name == "saveUnsentCount") { "the drain called ${method.name}" }
            countsSaved++
            Unit
        } as EventStore
        val sender = OutboxSender(
            ApiService(store, null, 2), events, FieldSupplier(store, 5), FieldSupplier(store, 6), context.cacheDir,
            retrofit.create(AttendanceApi::class.java), FileUploader(retrofit.create(FileApi::class.java)),
            retrofit.create(LocationApi::class.java), clock, { login.user.id }, Dispatchers.IO,
            ActionRouter(
                retrofit.create(PatrolApi::class.java), retrofit.create(IncidentApi::class.java),
                retrofit.create(ReportApi::class.java), retrofit.create(VisitorApi::class.java),
                retrofit.create(SosApi::class.java),
            ),
            { Unit },
        )
        Phone(sender, store.getDatabase().offlineDao(), login.user.id, retrofit)
    }

    private fun queueIncident(phone: Phone, key: String, body: String, files: List<OutboxFileEntity> = emptyList()) = runBlocking {
        SyncRepository.enqueue(
            phone.dao,
            OutboxActionEntity(
                0L, phone.userId, "create_incident", key, null, body, 1, 1_000L, 500L, 3, "device",
                false, null, null, "pending", 0, null, null, null, 1_000L, null, "s1", "Pos A", null,
            ),
            files,
        )
    }

    private val incident = """{"title":"Pagar roboh","description":"Pagar gudang roboh setelah hujan.","severity":"high","category":"damage"}"""

    @Test
    fun aQueuedIncidentIsSentWithItsKeyMarkedSentAndNotSentAgain() = runBlocking {
        val phone = phone(server.baseUrl())
        queueIncident(phone, "incident-key-1", incident)

        val report = phone.sender.flush()
        assertEquals(1, report.sent)
        assertEquals(0, report.left)
        assertFalse(report.offline)
        assertNull(phone.dao.fetchSince(0))
        val incidents = phone.retrofit.create(IncidentApi::class.java)
        assertEquals(listOf("Pagar roboh"), incidents.listIncidents(true, 20, 1).data.map { it.title })

        // Nothing is left, so a second run sends nothing.
        assertEquals(0, phone.sender.flush().sent)
        assertEquals(1, incidents.listIncidents(true, 20, 1).data.size)
        assertEquals(2, countsSaved)
    }

    @Test
    fun withoutTheServerTheActionWaitsAndARefusedOneIsNotRetried() = runBlocking {
        // The sender's APIs point at a port nothing listens on: the run stops and keeps the action.
        val offline = phone("http://127.0.0.1:9/")
        queueIncident(offline, "incident-key-2", incident)
        queueIncident(offline, "incident-key-3", """{"title":"","description":"","severity":"urgent","category":"damage"}""")
        val report = offline.sender.flush()
        assertTrue(report.offline)
        assertEquals(0, report.sent)
        assertEquals(2, report.left)
        assertEquals(1, offline.dao.fetchSince(0)!!.attempts)

        // Back online: the first is sent, the second is refused by the server and leaves the queue for good.
        val online = phone(server.baseUrl())
        val second = online.sender.flush()
        assertEquals(1, second.sent)
        assertEquals(1, second.refused)
        assertEquals(0, second.left)
        assertFalse(second.offline)
        assertNull(online.dao.fetchSince(0))
    }

    @Test
    fun anActionWhosePhotoThePhoneCannotOpenIsSetAsideUnsent() = runBlocking {
        val phone = phone(server.baseUrl())
        val photos = File(RuntimeEnvironment.getApplication().noBackupFilesDir, "offline/photos").apply { mkdirs() }
        File(photos, "broken.jpg.enc").writeBytes(ByteArray(40))
        queueIncident(phone, "incident-key-4", incident,
            listOf(OutboxFileEntity(0L, 0L, "photo", "broken.jpg.enc", "broken.jpg", "photo-key-4", 1_000L, null, null, null, 40L, null)))

        val report = phone.sender.flush()
        assertEquals(0, report.sent)
        assertEquals(0, report.left)
        assertFalse(report.offline)
        assertNull(phone.dao.fetchSince(0))
        assertEquals(0, phone.retrofit.create(IncidentApi::class.java).listIncidents(true, 20, 1).data.size)
    }
}
