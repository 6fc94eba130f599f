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
        System.setProperty(com.google.firebase.messaging.FirebaseMessaging.TOKEN_SETTING, TOKEN);
    }

    @AfterClass
    public static void forgetToken() {
        System.clearProperty(com.google.firebase.messaging.FirebaseMessaging.TOKEN_SETTING);
    }

    @After
    public void endProcess() {
        StoreAccess.reachable(server, true);
        System.clearProperty("satpampro.location");
    }

    /** The device's network comes up validated: the callbacks the platform sends to its listeners (WorkManager's). */
    static void networkValidated() {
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
    static void networkLost() {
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

    /** Back on the home screen after the phone check passed and the offline pack downloaded once the network was up. */
    private static void packDownloaded(AppHost host) {
        assertTrue(host.openPhoneCheck());
        host.back();
        host.back();
        networkValidated();
        host.idle(3000);
        host.click("Beranda");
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

    /**
     * An incident reported online, before the offline pack exists; then the pack downloads, the network goes while the
     * incident list is open, and the follow-up form of that incident is opened with [note] typed in.
     */
    private static AppHost followUpOffline(String title, String note) {
        AppHost host = ReportsTest.reportIncident(new AppHost().logIn(), title, false);
        host.back();
        packDownloaded(host);
        assertTrue(host.click("Lapor Kejadian"));
        host.idle(1000);
        networkLost();
        StoreAccess.reachable(server, false);
        assertTrue(host.click("Tambah catatan / foto"));
        assertTrue(host.type("Perkembangan atau keterangan tambahan", note));
        return host;
    }

    /** Job 27 in offline mode: a follow-up note added to an incident while the server cannot be reached waits in the outbox and reaches the incident once online. */
    @Test
    public void followUpNoteAddedOfflineReachesTheIncidentOnceOnline() {
        AppHost host = followUpOffline("Pintu gudang rusak", "Sudah dilaporkan ke teknisi");
        assertTrue(host.click("Kirim"));
        host.idle(1500);
        java.util.function.Supplier<com.google.gson.JsonArray> notes = () -> StoreAccess.incidents(server).stream()
                .filter(i -> i.get("title").getAsString().equals("Pintu gudang rusak")).findFirst().get().getAsJsonArray("_notes");
        assertEquals(0, notes.get().size());

        backOnline(host);
        assertEquals("Sudah dilaporkan ke teknisi", notes.get().get(0).getAsJsonObject().get("note").getAsString());
    }

    /** In offline mode, the daily report filled in on the pack's template and sent: it is kept on the phone. */
    private static AppHost dailyReportMadeOffline() {
        AppHost host = ReportsTest.submitDailyReport(offlineMode());
        assertTrue(host.screen(), host.screen().contains("Tersimpan di HP"));
        assertTrue(StoreAccess.reports(server).isEmpty());
        return host;
    }

    /**
     * The waiting list (the offline banner's "Lihat") names [waiting]; then the app is opened anew and the home shortcut
     * [shortcut] is tapped: that screen.
     */
    private static String waitingThenReopened(AppHost host, String waiting, String shortcut) {
        assertTrue(host.click("Lihat"));
        // the phone check passed: not "Mode Offline tidak aktif di HP ini (lihat Cek HP)"
        assertTrue(host.screen(), host.screen().contains(waiting) && !host.screen().contains("tidak aktif di HP ini"));
        AppHost again = new AppHost();
        assertTrue(again.click(shortcut));
        again.idle(2000);
        return again.screen();
    }

    /** Job 15 in offline mode: the shift report's form opens on the pack's template, and the report reaches the server once online. */
    @Test
    public void shiftReportMadeOfflineIsSentOnceOnline() {
        AppHost host = dailyReportMadeOffline();
        backOnline(host);
        com.google.gson.JsonObject report = StoreAccess.reports(server).get(0);
        assertEquals("Laporan Harian", report.get("template_name").getAsString());
        assertEquals("Pos aman, tidak ada kejadian", report.getAsJsonObject("_data").get("summary").getAsString());
    }

    /**
     * Job 15 in offline mode: a report waiting in the outbox is shown by its template in the waiting list, and listed among
     * the guard's reports when the screen opens.
     */
    @Test
    public void shiftReportWaitingOfflineIsListedAmongMyReports() {
        String screen = waitingThenReopened(dailyReportMadeOffline(), "Laporan Harian", "Buat Laporan");
        assertTrue(screen, screen.substring(screen.indexOf("LAPORAN SAYA")).contains("Laporan Harian"));
    }

    /**
     * Job 14 in offline mode: a follow-up with a note and a photo waits in the outbox, where the waiting list shows the
     * note, and once online the note and the photo reach the incident.
     */
    @Test
    public void followUpPhotoAddedOfflineReachesTheIncidentOnceOnline() {
        AppHost host = followUpOffline("Jendela pos pecah", "Kaca sudah ditutup");
        assertTrue(host.click("Tambah Foto"));
        assertTrue(host.click("Ambil Foto"));
        host.idle(1000);
        assertTrue(host.click("Kirim"));
        host.idle(1500);
        assertTrue(host.click("Lihat"));
        host.idle(1000);
        assertTrue(host.screen(), host.screen().contains("Catatan kejadian") && host.screen().contains("Foto kejadian"));
        java.util.function.Supplier<com.google.gson.JsonObject> incident = () -> StoreAccess.incidents(server).stream()
                .filter(i -> i.get("title").getAsString().equals("Jendela pos pecah")).findFirst().get();
        assertEquals(0, incident.get().get("photo_count").getAsInt());

        backOnline(host);
        assertEquals("Kaca sudah ditutup", incident.get().getAsJsonArray("_notes").get(0).getAsJsonObject().get("note").getAsString());
        assertEquals(1, incident.get().get("photo_count").getAsInt());
    }

    /**
     * Job 14 in offline mode: an incident waiting in the outbox is shown by its title in the waiting list, and listed among
     * the guard's incidents when the list opens.
     */
    @Test
    public void incidentWaitingOfflineIsListedAmongMyIncidents() {
        String screen = waitingThenReopened(ReportsTest.reportIncident(offlineMode(), "Kunci gudang hilang", false),
                "Kunci gudang hilang", "Lapor Kejadian");
        assertTrue(screen, screen.contains("Kunci gudang hilang") && screen.contains("Tersimpan di HP"));
    }

    /**
     * Job 28: offline, the visitor book lists the pack's visitors inside; a check-out made from that list waits in the
     * outbox and checks the visitor out once online.
     */
    @Test
    public void visitorCheckedOutOfflineFromTheListIsCheckedOutOnceOnline() throws Exception {
        String id = SosVisitorTest.postAs("budi", "visitors", "{\"name\":\"Sinta Maharani\",\"id_card_number\":\"3174010101900005\",\"purpose\":\"Rapat\",\"host_name\":\"HRD\"}").get("id").getAsString();
        AppHost host = visitorCheckedOutOffline("Sinta Maharani");
        java.util.function.Supplier<com.google.gson.JsonObject> visitor = () -> StoreAccess.visitors(server).stream()
                .filter(v -> v.get("id").getAsString().equals(id)).findFirst().get();
        assertEquals("checked_in", visitor.get().get("status").getAsString());

        backOnline(host);
        assertEquals("checked_out", visitor.get().get("status").getAsString());
        assertEquals("Bawa map", visitor.get().get("notes").getAsString());
    }

    /** Offline, the pack's visitor [name] is checked out from the visitor book's list with the note "Bawa map". */
    private static AppHost visitorCheckedOutOffline(String name) {
        AppHost host = offlineMode();
        assertTrue(host.click("Catat Tamu"));
        host.idle(1500);
        assertTrue(host.screen(), host.click(name));
        host.idle(1500);
        assertTrue(host.click("Check-out"));
        assertTrue(host.type("Contoh: Keluar membawa", "Bawa map"));
        assertTrue(SosVisitorTest.clickLast(host, true, "Check-out"));
        // The dialog waits for the queued check-out's outcome (at most 10 s) on the main looper, whose clock moves only here.
        for (int i = 0; i < 40 && host.screen().contains("Mencatat check-out"); i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            host.idle(50);
        }
        return host;
    }

    /** Job 28: an SOS raised offline shows on the SOS screen as kept on the phone, with its cancel, not as a load error. */
    @Test
    public void sosRaisedOfflineShowsAsKeptOnThePhone() {
        AppHost host = offlineMode();
        assertTrue(host.click("SOS Darurat"));
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idle(3000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("SOS tersimpan di HP") && screen.contains("Batalkan SOS") && !screen.contains("gagal dimuat"));
    }

    /** Job 28: with the offline pack, the location asked for by an active SOS while the server can't be reached is sent once online. */
    @Test
    public void sosLocationGivenOfflineIsSentOnceOnline() {
        AppHost host = new AppHost().logIn();
        packDownloaded(host);
        assertTrue(host.click("SOS Darurat"));
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idleUntil("SOS AKTIF", 5000);
        java.util.List<com.google.gson.JsonObject> all = StoreAccess.sosAlerts(server);
        String id = all.get(all.size() - 1).get("id").getAsString();
        networkLost();
        StoreAccess.reachable(server, false);
        System.setProperty("satpampro.location", "-6.2146,106.8227,8");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        assertTrue(host.screen(), host.click("OK"));
        host.idle(1500);

        backOnline(host);
        com.google.gson.JsonObject sos = StoreAccess.sosAlerts(server).stream().filter(a -> a.get("id").getAsString().equals(id)).findFirst().get();
        StoreAccess.forgetSos(server, id);
        assertEquals(sos.toString(), -6.2146, sos.get("latitude").getAsDouble(), 1e-6);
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

    /** Job 28: a visitor's check-out waiting in the outbox is shown in the waiting list by its kind and the visitor's name. */
    @Test
    public void visitorCheckOutWaitingOfflineIsShownInTheWaitingList() throws Exception {
        SosVisitorTest.postAs("budi", "visitors", "{\"name\":\"Dewi Lestari\",\"id_card_number\":\"3174010101900006\",\"purpose\":\"Rapat\",\"host_name\":\"HRD\"}");
        visitorCheckedOutOffline("Dewi Lestari");
        AppHost host = new AppHost();
        networkLost();
        host.idle(1000);
        assertTrue(host.screen(), host.clickExact("Lihat"));
        host.idle(1000);
        assertTrue(host.screen(), host.screen().contains("Tamu keluar") && host.screen().contains("Dewi Lestari"));
    }
}
