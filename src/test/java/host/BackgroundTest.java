package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.service.notification.StatusBarNotification;
import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService;
import java.util.ArrayList;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;
import server.StoreAccess;

/**
 * Background jobs from the start, logged in as budi: pushes through the app's FirebaseMessagingService (notification,
 * delivery receipt, the confirm action), the push token reaching the backend, the offline outbox drained by its sync
 * worker, location sharing through its foreground service, and screen analytics. WorkManager's network-bound work runs
 * once the device reports a validated network, as the platform's callbacks do; a service the app starts is run as the
 * platform would run it.
 */
public class BackgroundTest extends HostTest {
    private static final String TOKEN = "fcm-device-token-budi";
    @BeforeClass
    public static void setToken() {
        forgetStartup();
        System.setProperty(com.google.firebase.messaging.FirebaseMessaging.TOKEN_SETTING, TOKEN);
    }

    @AfterClass
    public static void forgetToken() {
        System.clearProperty(com.google.firebase.messaging.FirebaseMessaging.TOKEN_SETTING);
    }

    /**
     * Each test boots the app anew, which starts Koin (stopped by HostTest), androidx.startup and WorkManager again: the
     * process-wide instances of the last boot go, as they do when a process ends.
     */
    @After
    public void endProcess() {
        StoreAccess.reachable(server, true);
        System.clearProperty("satpampro.location");
        forgetStartup();
    }

    private static void forgetStartup() {
        ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /** The device's network comes up validated: the callbacks the platform sends to its listeners (WorkManager's). */
    private static void networkValidated() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(cm).setNetworkCapabilities(network, caps);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(Shadows.shadowOf(cm).getNetworkCallbacks())) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, caps);
        }
    }

    /** The device's network goes: the callbacks the platform sends when it is lost. */
    private static void networkLost() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities none = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(cm).setNetworkCapabilities(network, none);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(Shadows.shadowOf(cm).getNetworkCallbacks())) {
            callback.onCapabilitiesChanged(network, none);
            callback.onLost(network);
        }
    }

    /**
     * Offline mode, from the start: at the post, the phone check passed and the offline pack downloaded once the network
     * was up; then the network goes and the server cannot be reached, and the guard is back on the home screen.
     */
    private static AppHost offlineMode() {
        System.setProperty("satpampro.location", "-6.2146,106.8227,8");
        AppHost host = new AppHost().logIn();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        assertTrue(host.openPhoneCheck());
        host.back();
        host.back();
        networkValidated();
        host.idle(3000);
        networkLost();
        StoreAccess.reachable(server, false);
        host.click("Beranda");
        return host;
    }

    /** The network is back: the outbox's sync worker runs. */
    private static void backOnline(AppHost host) {
        StoreAccess.reachable(server, true);
        networkValidated();
        host.idle(5000);
    }

    /** FCM delivers a data message to the app's messaging service. */
    private static void push(String... keysAndValues) {
        Intent intent = new Intent(AppFirebaseMessagingService.ACTION_RECEIVE);
        for (int i = 0; i < keysAndValues.length; i += 2) intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        Robolectric.setupService(AppFirebaseMessagingService.class).b(intent);
    }

    private static StatusBarNotification[] shown() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications();
    }

    private static <T> T koin(Class<T> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** What the attendance repository queues for a clock-in at the post (its send is started by the caller). */
    private static void queueClockIn() throws InterruptedException {
        app.outbox.EventStore outbox = koin(app.outbox.EventStore.class);
        timestamp.TimeClock clock = koin(timestamp.TimeClock.class);
        String payload = "{\"latitude\":-6.2146,\"longitude\":106.8227,\"accuracy\":10.0,\"is_mock_location\":false}";
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                outbox.enqueueAction(app.outbox.ActionType.CLOCK_IN, payload, 1, clock.now(), null, null, "site_1",
                        "Menara Sudirman", java.util.Collections.emptyList(), cont));
    }

    private static AppHost loggedInWithNotifications() {
        AppHost host = new AppHost().logIn();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        return host;
    }

    @Test
    public void pushIsShownAndItsDeliveryReceiptReachesTheServer() {
        AppHost host = loggedInWithNotifications();
        String id = StoreAccess.notify(server, "budi", "patrol_missed", "Patroli terlewat", "Ronde 21:00 belum dimulai", false);
        push("type", "patrol_missed", "title", "Patroli terlewat", "body", "Ronde 21:00 belum dimulai", "notification_id", id, "id", "m1");
        host.idle(1000);
        networkValidated();
        host.idle(3000);

        StatusBarNotification[] shown = shown();
        assertEquals(1, shown.length);
        Notification n = shown[0].getNotification();
        assertEquals("patrol.v2", n.getChannelId());
        assertEquals("Patroli terlewat", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertNotNull(StoreAccess.notificationField(server, id, "delivered_at"));
    }

    /**
     * Job 25: a push with a picture is shown, then its picture worker loads the image from its address (Coil) and turns
     * the notification into a big-picture one. ShadowImageDecoderFile lets Robolectric decode the image file Coil hands
     * to ImageDecoder on SDK 35.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = ShadowImageDecoderFile.class)
    public void pushPictureIsLoadedIntoTheNotification() throws Exception {
        AppHost host = loggedInWithNotifications();
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 6, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        String url = StoreAccess.image(server, "budi", png.toByteArray());
        String id = StoreAccess.notify(server, "budi", "incident", "Insiden baru", "Pintu gudang terbuka", false);
        push("type", "incident", "title", "Insiden baru", "body", "Pintu gudang terbuka", "notification_id", id, "id", "m2", "image", url);
        host.idle(1000);
        networkValidated();
        host.idle(3000);

        Notification n = shown()[0].getNotification();
        assertEquals(Notification.BigPictureStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
        android.graphics.Bitmap picture = n.extras.getParcelable(Notification.EXTRA_PICTURE, android.graphics.Bitmap.class);
        assertEquals(8, picture.getWidth());
        assertEquals(6, picture.getHeight());
    }

    @Test
    public void confirmActionAcknowledgesThePushOnTheServer() throws Exception {
        AppHost host = loggedInWithNotifications();
        String id = StoreAccess.notify(server, "budi", "incident", "Insiden baru", "Pintu gudang terbuka", true);
        push("type", "incident", "title", "Insiden baru", "body", "Pintu gudang terbuka", "notification_id", id, "id", "m2", "ack", "1");
        host.idle(500);
        Notification n = shown()[0].getNotification();
        assertEquals(1, n.actions.length);
        assertEquals("Konfirmasi", String.valueOf(n.actions[0].title));

        n.actions[0].actionIntent.send();
        host.idle(1000);
        networkValidated();
        host.idle(3000);

        assertNotNull(StoreAccess.notificationField(server, id, "acked_at"));
        Notification after = shown()[0].getNotification();
        assertTrue(after.actions == null || after.actions.length == 0);
    }

    @Test
    public void clockInQueuedWhileTheServerIsUnreachableIsSentByTheSyncWorkerOnceOnline() throws Exception {
        AppHost host = new AppHost().logIn();
        StoreAccess.reachable(server, false);
        queueClockIn();
        koin(app.sync.OutboxSender.class).launchSync();
        host.idle(2000);
        assertFalse(StoreAccess.clockedIn(server, "budi"));

        StoreAccess.reachable(server, true);
        networkValidated();
        host.idle(5000);
        assertTrue(StoreAccess.clockedIn(server, "budi"));
        StoreAccess.forgetOpenAttendance(server, "budi");
    }

    @Test
    public void onDutyWithConsentTheForegroundServiceSendsLivePositions() throws Exception {
        System.setProperty("satpampro.location", "-6.2146,106.8227,8");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        AppHost host = new AppHost().logIn();
        queueClockIn();
        koin(app.sync.OutboxSender.class).launchSync();
        host.idle(2000);
        // The attendance refresh finds the open shift: on duty, and the home screen asks for consent.
        app.net.InboxApi attendance = koin(app.net.InboxApi.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> attendance.fetchInbox(cont));
        host.idle(500);
        assertTrue(host.screen(), host.screen().contains("Bagikan lokasi selama bertugas?"));
        assertTrue(host.click("Setuju"));

        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        Robolectric.buildService(co.id.sellelin.satpampro.location.LocationSharingService.class, started).create().startCommand(0, 1);
        host.idle(2000);
        assertTrue(StoreAccess.positions(server, "budi") > 0);
        assertEquals(1, java.util.Arrays.stream(shown()).filter(n -> n.getId() == 2).count());
        System.clearProperty("satpampro.location");
        StoreAccess.forgetOpenAttendance(server, "budi");
    }

    @Test
    public void loginSendsTheDevicePushToken() {
        assertNull(StoreAccess.fcmToken(server, "sari"));
        AppHost host = new AppHost();
        host.logIn("sari", "rahasia123");
        assertEquals(TOKEN, StoreAccess.fcmToken(server, "sari"));
    }

    @Test
    public void aRotatedPushTokenReachesTheServer() {
        AppHost host = new AppHost().logIn();
        Intent intent = new Intent(AppFirebaseMessagingService.ACTION_NEW_TOKEN);
        intent.putExtra("token", "fcm-rotated-token");
        Robolectric.setupService(AppFirebaseMessagingService.class).b(intent);
        host.idle(2000);
        assertEquals("fcm-rotated-token", StoreAccess.fcmToken(server, "budi"));
    }

    @Test
    public void screensAreReportedToAnalytics() {
        new AppHost().logIn();
        String events = ShadowLog.getLogsForTag("FA").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
        assertTrue(events, events.contains("name=screen_view, params=Bundle[{screen_name=LOGIN}]"));
        assertTrue(events, events.contains("name=screen_view, params=Bundle[{screen_name=HOME}]"));
        assertTrue(events, events.contains("Setting user property: user_role=security"));
    }

    /**
     * Job 35: a phone check that finds too little free space (100 MB on the offline store's disk) reports the problem to
     * crash reporting as a non-fatal, once, with the device it ran on.
     */
    @Test
    public void phoneCheckProblemIsReportedToCrashReporting() throws Exception {
        AppHost host = new AppHost().logIn();
        java.io.File offline = new java.io.File(host.activity.getNoBackupFilesDir(), "offline");
        for (java.io.File dir : new java.io.File[] {offline, offline.getParentFile()}) {
            org.robolectric.shadows.ShadowStatFs.registerStats(dir, 1 << 20, 25600, 25600);
        }
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.click("Cek HP"));
        host.idle(2000);
        assertTrue(host.screen(), host.screen().contains("Tinggal 100 MB, perlu minimal 200 MB."));
        String reported = "";
        for (int i = 0; i < 20 && !reported.contains("Non-fatal"); i++) {
            Thread.sleep(100);
            reported = ShadowLog.getLogsForTag("FirebaseCrashlytics").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
        }
        assertTrue(reported, reported.contains("Non-fatal: app.failure.LoggedFailure: Cek HP: Storage failed (100 MB) on robolectric robolectric (Android 15, SDK 35)"));
    }

    /**
     * Job 27 in offline mode: a clock-in with its selfie and an SOS made while the server cannot be reached wait in the
     * outbox (the SOS screen shows the pack's emergency numbers, the reports screen opens), and once the network is back
     * they reach the server stamped with the time they were made, which the server marks as sent late (the clock-in
     * with the phone's device id under the API's name).
     */
    @Test
    public void clockInAndSosMadeOfflineAreSentWithTheirTimeOnceOnline() {
        AppHost host = offlineMode();
        assertTrue(host.click("Kehadiran"));
        assertTrue(host.click("Absen Masuk"));
        assertTrue(host.click("Ambil Foto"));
        host.idle(6000);
        host.click("Nanti");
        assertTrue(host.click("Beranda"));
        assertTrue(host.click("Buat Laporan"));
        host.idle(1000);
        host.back();
        assertTrue(host.click("SOS Darurat"));
        assertTrue(host.screen(), host.screen().contains("Telepon 112"));
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idle(3000);
        assertFalse(StoreAccess.clockedIn(server, "budi"));
        assertTrue(StoreAccess.sosAlerts(server).isEmpty());

        backOnline(host);
        assertTrue(StoreAccess.clockedIn(server, "budi"));
        assertEquals(koin(app.session.SessionManager.class).getOrCreateDeviceId(), StoreAccess.openAttendanceField(server, "budi", "_device"));
        com.google.gson.JsonObject sos = StoreAccess.sosAlerts(server).get(0);
        assertTrue(sos.toString(), sos.get("offline").isJsonObject() && sos.getAsJsonObject("offline").get("delay_seconds").getAsLong() >= 3);
        StoreAccess.forgetOpenAttendance(server, "budi");
    }

    /** Job 27 in offline mode: an incident reported with its photo while offline reaches the server with it once online. */
    @Test
    public void incidentReportedOfflineIsSentWithItsPhotoOnceOnline() {
        AppHost host = ReportsTest.reportIncident(offlineMode(), "Kunci gudang hilang", true);
        assertTrue(host.screen(), host.screen().contains("Tersimpan di HP"));
        assertTrue(StoreAccess.incidents(server).isEmpty());

        backOnline(host);
        com.google.gson.JsonObject incident = StoreAccess.incidents(server).get(0);
        assertEquals("Kunci gudang hilang", incident.get("title").getAsString());
        assertEquals(1, incident.get("photo_count").getAsInt());
    }

    /** Job 27: a visitor's check-out queued in the outbox (as the visitor book queues it in offline mode) names its visitor. */
    @Test
    public void queuedVisitorCheckOutChecksTheVisitorOut() throws Exception {
        AppHost host = new AppHost().logIn();
        app.outbox.EventStore outbox = koin(app.outbox.EventStore.class);
        timestamp.TimeClock clock = koin(timestamp.TimeClock.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                outbox.enqueueAction(app.outbox.ActionType.VISITOR_CHECK_OUT, "{\"notes\":\"Bawa dokumen\",\"visitor_name\":\"Rudi Hartono\"}",
                        1, clock.now(), "vis_1", null, "site_1", "Menara Sudirman", java.util.Collections.emptyList(), cont));
        koin(app.sync.OutboxSender.class).launchSync();
        networkValidated();
        host.idle(3000);
        com.google.gson.JsonObject visitor = StoreAccess.visitors(server).get(0);
        assertEquals("checked_out", visitor.get("status").getAsString());
        assertEquals("Bawa dokumen", visitor.get("notes").getAsString());
    }

    /** Job 27 in offline mode: a follow-up note added to an incident while the server cannot be reached waits in the outbox and reaches the incident once online. */
    @Test
    public void followUpNoteAddedOfflineReachesTheIncidentOnceOnline() {
        AppHost host = ReportsTest.reportIncident(new AppHost().logIn(), "Pintu gudang rusak", false);
        host.back();
        assertTrue(host.openPhoneCheck());
        host.back();
        host.back();
        networkValidated();
        host.idle(3000);
        host.click("Beranda");
        assertTrue(host.click("Lapor Kejadian"));
        host.idle(1000);
        networkLost();
        StoreAccess.reachable(server, false);
        assertTrue(host.click("Tambah catatan / foto"));
        assertTrue(host.type("Perkembangan atau keterangan tambahan", "Sudah dilaporkan ke teknisi"));
        assertTrue(host.click("Kirim"));
        host.idle(1500);
        java.util.function.Supplier<com.google.gson.JsonArray> notes = () -> StoreAccess.incidents(server).stream()
                .filter(i -> i.get("title").getAsString().equals("Pintu gudang rusak")).findFirst().get().getAsJsonArray("_notes");
        assertEquals(0, notes.get().size());

        backOnline(host);
        assertEquals("Sudah dilaporkan ke teknisi", notes.get().get(0).getAsJsonObject().get("note").getAsString());
    }

    /**
     * Job 27: a clock-in queued while the server answers 403 (it asks for a new password first) is no decision on the
     * action, so it stays in the outbox and goes out on the next sync once the password is changed.
     */
    @Test
    public void clockInAnsweredWithoutADecisionStaysQueuedAndIsSentOnTheNextSync() throws Exception {
        AppHost host = new AppHost().logIn();
        StoreAccess.setUser(server, "budi", "must_change_password", true);
        queueClockIn();
        koin(app.sync.OutboxSender.class).launchSync();
        host.idle(2000);
        assertFalse(StoreAccess.clockedIn(server, "budi"));

        StoreAccess.setUser(server, "budi", "must_change_password", false);
        koin(app.sync.OutboxSender.class).launchSync();
        host.idle(2000);
        assertTrue(StoreAccess.clockedIn(server, "budi"));
        StoreAccess.forgetOpenAttendance(server, "budi");
    }
}
