package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.StoreAccess;

/** Profile and settings: the profile tab and edit profile, settings, phone check, update and in-app messages, plan gating, offline pack. */
public class ProfileSettingsTest extends HostTest {
    /**
     * Job 32: the profile tab shows what is missing; edit profile saves the KTA number, Gada level (from its dropdown) and
     * expiry and the emergency contact (PUT auth/profile), after which only the photo is missing.
     */
    @Test
    public void editProfileSavesCertificationAndEmergencyContact() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.screen(), host.screen().contains("Lengkapi profil Anda"));
        assertTrue(host.click("Profil"));
        assertTrue(host.screen(), host.screen().contains("Lengkapi: Foto, Sertifikasi, Kontak darurat"));
        assertTrue(host.click("Ubah Profil"));
        assertTrue(host.typeAfter("KTA-123456", "No. KTA"));
        assertTrue(host.click("Belum ada"));
        assertTrue(host.click("Gada Madya"));
        assertTrue(host.screen(), host.screen().contains("TextField [Gada Madya]") && !host.screen().contains("DropdownMenu"));
        assertTrue(host.click("Pilih tanggal"));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(2027, 5, 30);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        host.idle(300);
        assertTrue(host.typeAfter("Siti Aminah", "KONTAK DARURAT", "Nama"));
        assertTrue(host.type("mis. Istri", "Istri"));
        assertTrue(host.typeAfter("081298765432", "KONTAK DARURAT", "Nomor Telepon"));
        assertTrue(host.click("Simpan Perubahan"));
        host.idle(2000);
        assertEquals("KTA-123456", StoreAccess.userField(server, "budi", "kta_number"));
        assertEquals("2027-06-30", StoreAccess.userField(server, "budi", "kta_expires_on"));
        assertEquals("081298765432", StoreAccess.userField(server, "budi", "emergency_contact_phone"));
        assertEquals("madya", StoreAccess.userField(server, "budi", "gada_level"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Profil diperbarui"));
        assertTrue(screen, screen.contains("Siti Aminah (Istri)"));
        assertTrue(screen, screen.contains("Lengkapi: Foto\"") && !screen.contains("Sertifikasi\""));
    }

    /** Job 32: a profile the API rejects (an e-mail another account uses) stays open with the server's message at its field. */
    @Test
    public void rejectedProfileShowsTheServersError() {
        AppHost host = new AppHost().logIn();
        host.click("Profil");
        host.click("Ubah Profil");
        assertTrue(host.typeAfter("sari@garda.example", "Alamat Email"));
        assertTrue(host.click("Simpan Perubahan"));
        host.idle(2000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("E-mail address is already used."));
        assertTrue(screen, screen.contains("Simpan Perubahan"));
        assertEquals("budi@garda.example", StoreAccess.userField(server, "budi", "email"));
    }

    /**
     * Job 32: edit profile's photo is taken with the camera and uploaded (POST files) while the form shows it, and its local
     * file is deleted; saving sends its file id (PUT auth/profile), after which the profile no longer lacks the photo.
     */
    @Test
    public void editProfileUploadsTakenPhoto() {
        try {
            AppHost host = new AppHost().logIn();
            org.robolectric.Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA");
            host.click("Profil");
            assertTrue(host.screen(), host.screen().contains("Lengkapi: Foto"));
            host.click("Ubah Profil");
            assertTrue(host.click("Tambah foto"));
            assertTrue(host.click("Ambil foto"));
            assertTrue(host.click("Ambil Foto"));
            host.idle(2000);
            String form = host.screen();
            assertTrue(form, form.contains("Image (Foto profil)") && form.contains("Text \"Ganti foto\""));
            // The taken file has gone up and is not kept on the phone.
            assertEquals(0, new java.io.File(host.activity.getCacheDir(), "captures").list().length);
            assertTrue(host.click("Simpan Perubahan"));
            host.idle(2000);
            String photo = StoreAccess.userField(server, "budi", "photo_file_id");
            assertTrue(photo, photo != null && photo.startsWith("fil_") && StoreAccess.userField(server, "budi", "photo_url").endsWith("files/" + photo));
            String screen = host.screen();
            assertTrue(screen, screen.contains("Profil diperbarui") && !screen.contains("Lengkapi: Foto"));
        } finally {
            StoreAccess.setUser(server, "budi", "photo_file_id", (String) null);
            StoreAccess.setUser(server, "budi", "photo_url", (String) null);
        }
    }

    /** Job 32: edit profile's "Hapus foto" takes the profile's photo away, and saving clears it on the server. */
    @Test
    public void editProfileRemovesThePhoto() {
        String url = StoreAccess.image(server, "budi", new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        StoreAccess.setUser(server, "budi", "photo_file_id", url.substring(url.lastIndexOf('/') + 1));
        StoreAccess.setUser(server, "budi", "photo_url", url);
        try {
            AppHost host = new AppHost().logIn();
            host.click("Profil");
            assertTrue(host.screen(), !host.screen().contains("Lengkapi: Foto"));
            host.click("Ubah Profil");
            assertTrue(host.click("Ganti foto"));
            assertTrue(host.click("Hapus foto"));
            assertTrue(host.screen(), host.screen().contains("Text \"Tambah foto\""));
            assertTrue(host.click("Simpan Perubahan"));
            host.idle(2000);
            assertEquals(null, StoreAccess.userField(server, "budi", "photo_file_id"));
            assertTrue(host.screen(), host.screen().contains("Lengkapi: Foto"));
        } finally {
            StoreAccess.setUser(server, "budi", "photo_file_id", (String) null);
            StoreAccess.setUser(server, "budi", "photo_url", (String) null);
        }
    }

    /** Job 33: settings keeps the shift reminder interval chosen in its dialog and switches the app's language. */
    @Test
    public void settingsSetsReminderIntervalAndLanguage() {
        AppHost host = new AppHost().logIn();
        host.click("Profil");
        assertTrue(host.click("Pengaturan"));
        assertTrue(host.click("Pengingat Shift"));
        assertTrue(host.click("30 menit sebelum"));
        assertTrue(host.screen(), host.screen().contains("30 menit sebelum shift"));
        assertTrue(host.click("English"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Shift Reminder"));
        assertTrue(screen, screen.contains("30 minutes before"));
    }

    /** Job 29: the phone check from settings runs its checks: the encrypted store works, the free space is read in MB. */
    @Test
    public void phoneCheckShowsTheDeviceReadiness() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.openPhoneCheck());
        String screen = host.screen();
        assertTrue(screen, screen.contains("Berjalan: data yang disimpan di HP terkunci."));
        assertTrue(screen, screen.contains("Cukup: 2048 MB kosong."));
        assertTrue(screen, screen.contains("Tidak diizinkan: absen, scan patroli dan lokasi saat bertugas butuh lokasi."));
    }

    /** Job 31: a newer release than the app's own (0.3.4) is offered on home, and updating opens its store page. */
    @Test
    public void newerReleaseIsOfferedAndOpensTheStore() {
        StoreAccess.setRelease(server, "0.3.0", "0.4.0");
        try {
            AppHost host = new AppHost().logIn();
            assertTrue(host.screen(), host.screen().contains("Versi baru tersedia"));
            assertTrue(host.click("Perbarui sekarang"));
            android.content.Intent intent = org.robolectric.Shadows.shadowOf(host.activity).getNextStartedActivity();
            assertEquals("https://play.google.com/store/apps/details?id=co.id.sellelin.satpampro", intent.getDataString());
        } finally {
            StoreAccess.setRelease(server, "0.3.0", "0.3.4");
        }
    }

    /** Job 31: below the release's minimum version the app opens on the required-update gate, before any login. */
    @Test
    public void requiredUpdateGatesTheAppAtStart() {
        StoreAccess.setRelease(server, "1.0.0", "1.4.0");
        try {
            AppHost host = new AppHost();
            String screen = host.screen();
            assertTrue(screen, screen.contains("Perbarui aplikasi"));
            assertTrue(screen, !screen.contains("Masuk →") && screen.contains("Versi terpasang 0.3.4, minimal 1.0.0"));
            assertTrue(host.click("Perbarui sekarang"));
            assertEquals("https://play.google.com/store/apps/details?id=co.id.sellelin.satpampro",
                    org.robolectric.Shadows.shadowOf(host.activity).getNextStartedActivity().getDataString());
        } finally {
            StoreAccess.setRelease(server, "0.3.0", "0.3.4");
        }
    }

    /**
     * Job 31: the in-app message on home ("Aturan baru patroli") must be agreed to; agreeing is recorded by the API
     * (as the supervisor sari, whom no other test logs in, so the message is still open).
     */
    @Test
    public void inAppMessageAgreementIsRecorded() {
        AppHost host = new AppHost();
        host.logIn("sari", "rahasia123");
        host.click("OK");
        assertTrue(host.screen(), host.screen().contains("Mulai bulan ini setiap patroli wajib memindai semua titik."));
        assertTrue(host.click("Saya setuju"));
        host.idle(1000);
        assertTrue(StoreAccess.inAppClosedBy(server, "iam_1"), StoreAccess.inAppClosedBy(server, "iam_1").contains("usr_spv"));
        assertTrue(host.screen(), !host.screen().contains("Aturan baru patroli"));
    }

    /** Job 34: a plan without the visitor book and assets hides their actions on home; the plan's other actions stay. */
    @Test
    public void planWithoutAFeatureHidesIt() {
        StoreAccess.setFeatures(server, "attendance", "patrol", "incidents", "reports", "sos", "leave", "live_positions", "offline_pack");
        try {
            String screen = new AppHost().logIn().screen();
            assertTrue(screen, screen.contains("Lapor Kejadian"));
            assertTrue(screen, !screen.contains("Buku Tamu"));
            assertTrue(screen, !screen.contains("Ambil & cek peralatan"));
        } finally {
            StoreAccess.setFeatures(server, "attendance", "patrol", "incidents", "reports", "visitors", "sos", "leave", "assets",
                    "live_positions", "offline_pack");
        }
    }

    /** Job 34: the bottom tab bar (DashboardLambda kind 2) leaves out Kehadiran when the plan has no attendance. */
    @Test
    public void planWithoutAttendanceHasNoAttendanceTab() {
        StoreAccess.setFeatures(server, "patrol", "incidents", "reports", "visitors", "sos", "leave", "assets", "live_positions");
        try {
            String screen = new AppHost().logIn().screen();
            assertTrue(screen, screen.contains("Profil") && !screen.contains("Kehadiran"));
        } finally {
            StoreAccess.setFeatures(server, "attendance", "patrol", "incidents", "reports", "visitors", "sos", "leave", "assets",
                    "live_positions", "offline_pack");
        }
    }

    /**
     * Job 28: after logging in, the guard's offline pack is downloaded (GET me/offline-pack), kept, and its roster times
     * the refresh before the next shift (unique work offline_pack_before_shift).
     */
    @Test
    public void offlinePackIsDownloadedAfterLogin() throws Exception {
        java.time.Instant start = java.time.Instant.now();
        AppHost host = new AppHost().logIn();
        host.idle(1000);
        String requested = StoreAccess.userField(server, "budi", "_offline_pack_requested_at");
        assertTrue(requested, requested != null && java.time.Instant.parse(requested).isAfter(start));
        java.util.List<androidx.work.WorkInfo> work = androidx.work.WorkManager.getInstance(host.activity)
                .getWorkInfosForUniqueWork("offline_pack_before_shift").get();
        assertEquals(1, work.size());
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    /** Job 33: settings' help centre writes to support by e-mail, naming the app's version (this build offers no WhatsApp number). */
    @Test
    public void supportOpensAnEmailToTheHelpDesk() {
        AppHost host = new AppHost().logIn();
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.click("Pusat Bantuan"));
        assertTrue(host.click("Email support@company.example"));
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(host.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("support@company.example", intent.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)[0]);
        assertEquals("Versi aplikasi 0.3.4 (build 304)", intent.getStringExtra(android.content.Intent.EXTRA_SUBJECT));
    }

    /** Job 33: settings' pending data lists what waits to be sent, and "send now" reports what went out (nothing waited). */
    @Test
    public void pendingDataSendsNow() {
        AppHost host = new AppHost().logIn();
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.click("Data belum terkirim"));
        assertTrue(host.screen(), host.screen().contains("Menunggu dikirim"));
        assertTrue(host.click("Kirim sekarang"));
        host.idle(2000);
        assertTrue(host.screen(), host.screen().contains("Snackbar \"0 data terkirim\""));
    }

    /**
     * Job 33: a clock-in queued in the outbox after login shows in settings' unsent-data row (the summary follows the
     * outbox tables), and once "send now" delivered it the row says that everything went out.
     */
    @Test
    public void unsentDataRowCountsTheQueuedAction() throws Exception {
        AppHost host = new AppHost().logIn();
        app.outbox.EventStore outbox = koin(app.outbox.EventStore.class);
        String payload = "{\"latitude\":-6.2146,\"longitude\":106.8227,\"accuracy\":10.0,\"is_mock_location\":false}";
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                outbox.enqueueAction(app.outbox.ActionType.CLOCK_IN, payload, 1, koin(timestamp.TimeClock.class).now(), null,
                        null, "site_1", "Menara Sudirman", java.util.Collections.emptyList(), cont));
        networkAvailable(host);
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.screen(), host.screen().contains("Text \"1 data menunggu dikirim\""));
        host.click("Data belum terkirim");
        host.click("Kirim sekarang");
        host.idle(2000);
        assertTrue(StoreAccess.clockedIn(server, "budi"));
        host.back();
        host.idle(500);
        assertTrue(host.screen(), host.screen().contains("Text \"Semua data sudah terkirim\""));
    }

    /** A kept action the server refuses shows in the waiting list's refused section with the server's reason. */
    @Test
    public void pendingDataShowsTheRefusedActionAndWhy() throws Exception {
        AppHost host = new AppHost().logIn();
        sendAKeptClockInTheServerRefuses(host);
        assertTrue(host.screen(), host.screen().contains("Text \"Ditolak\"") && host.screen().contains("A mock location was detected."));
    }

    /** "Mengerti" on a refused row drops it from the phone: it leaves the waiting list and the outbox. */
    @Test
    public void refusedActionIsDroppedWhenAcknowledged() throws Exception {
        AppHost host = new AppHost().logIn();
        sendAKeptClockInTheServerRefuses(host);
        assertTrue(host.click("Mengerti"));
        host.idle(1500);
        assertTrue(host.screen(), !host.screen().contains("Text \"Ditolak\""));
        app.outbox.EventStore outbox = koin(app.outbox.EventStore.class);
        app.data.OutboxActionEntity left = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> outbox.findLatestEvent(cont));
        assertEquals(null, left);
    }

    /** The network is up at start (a device reports it to each callback), so the row counts what waits. */
    @Test
    public void unsentDataRowCountsFromTheStart() throws Exception {
        AppHost host = new AppHost().logIn();
        keepAClockIn();
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.screen(), host.screen().contains("Text \"1 data menunggu dikirim\""));
    }

    /** A kept clock-in the server refuses as a mock location, sent from settings' waiting list, which stays open. */
    private static void sendAKeptClockInTheServerRefuses(AppHost host) throws Exception {
        keepAClockIn();
        StoreAccess.failNext(server, "POST attendance/clock-in", 422, "FAKE_GPS", "A mock location was detected.", null);
        networkAvailable(host);
        host.click("Profil");
        host.click("Pengaturan");
        host.click("Data belum terkirim");
        host.click("Kirim sekarang");
        host.idle(2000);
    }

    /** A clock-in kept in the outbox, as the app keeps one made out of reach. */
    private static void keepAClockIn() throws Exception {
        app.outbox.EventStore outbox = koin(app.outbox.EventStore.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                outbox.enqueueAction(app.outbox.ActionType.CLOCK_IN, "{\"latitude\":-6.2146,\"longitude\":106.8227}", 1,
                        koin(timestamp.TimeClock.class).now(), null, null, "site_1", "Menara Sudirman", java.util.Collections.emptyList(), cont));
    }

    /** Job 29: each Cek HP row's title and text are its own check's (the row picks both by the check's ordinal). */
    @Test
    public void phoneCheckRowsShowTheirOwnTexts() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.openPhoneCheck());
        String[][] rows = {{"Izin lokasi", "Tidak diizinkan: absen,"}, {"Mulai otomatis (Autostart)", "Izinkan SatpamPro berjalan"},
                {"Kunci di daftar aplikasi terbaru", "Buka daftar aplikasi"}};
        for (String[] row : rows) {
            assertTrue(host.screen(), host.screen().contains("Text \"" + row[0] + "\"\n            Text \"" + row[1]));
        }
    }

    /** Job 29: a phone whose battery saver still restricts the app shows the battery row's "not yet" text, not its "done" one. */
    @Test
    public void phoneCheckBatteryRowSaysNotYet() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.openPhoneCheck());
        assertTrue(host.screen(), host.screen().contains("Text \"Baterai: tanpa batasan\"\n            Text \"Belum: penghemat baterai"));
    }

    /** The platform's report that the default network is up (Robolectric registers the callbacks but never calls them). */
    private static void networkAvailable(AppHost host) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) host.activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        for (android.net.ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks())) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        host.idle(500);
    }

    private static <T> T koin(Class<T> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Job 33: a guard on duty with the location permission who answered "Nanti" to the sharing prompt opens settings, and
     * its location-sharing card says the sharing waits for the guard's agreement; tapping it and agreeing starts the sharing.
     */
    @Test
    public void settingsShowsSharingNotYetAgreed() {
        System.setProperty("satpampro.location", "-6.2146,106.8227,8");
        try {
            AppHost host = new AppHost().logIn();
            org.robolectric.Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            host.click("Kehadiran");
            host.click("Absen Masuk");
            host.click("Ambil Foto");
            host.idle(3000);
            assertTrue(host.screen(), host.click("Nanti"));
            host.click("Profil");
            assertTrue(host.click("Pengaturan"));
            assertTrue(host.screen(), host.screen().contains("tidak dibagikan: Anda belum menyetujui"));
            // Tapping the card opens the consent; agreeing starts the sharing.
            assertTrue(host.click("Ketuk untuk membaca dan menyetujui") && host.click("Setuju"));
            host.idle(1000);
            assertTrue(host.screen(), host.screen().contains("Dibagikan ke perusahaan Anda setiap 5 menit"));
        } finally {
            System.clearProperty("satpampro.location");
            StoreAccess.forgetOpenAttendance(server, "budi");
        }
    }

    /** Job 29: on a Xiaomi phone whose autostart allows the app, Cek HP reads it itself and shows the autostart row as allowed. */
    @Test
    public void phoneCheckReadsXiaomiAutostart() {
        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi");
        AppHost host = new AppHost().logIn();
        org.robolectric.Shadows.shadowOf(host.activity.getSystemService(android.app.AppOpsManager.class))
                .setMode(10008, android.os.Process.myUid(), host.activity.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        assertTrue(host.openPhoneCheck());
        assertTrue(host.screen(), host.screen().contains("Text \"Mulai otomatis (Autostart)\"\n            Text \"Diizinkan."));
    }
}
