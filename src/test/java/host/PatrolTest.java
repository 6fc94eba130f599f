package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.List;
import com.google.gson.JsonObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import server.StoreAccess;
import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService;

/**
 * Patrol (tab Patroli): the guard starts a round and taps checkpoint tags on an NFC phone; site setup: a supervisor
 * builds a route from the site's checkpoints. The tests share one server and its one open round: the test that walks the
 * round to its end runs last (by name).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PatrolTest extends HostTest {
    /** Logs budi in on a phone with NFC on and a GPS fix at the lobby checkpoint, and opens (starts) the round open now. */
    private static AppHost startTheOpenRound() {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        return openTheRound(new AppHost().logIn());
    }

    /** On a logged-in host: NFC on, a GPS fix at the lobby checkpoint, the round open now started. */
    static AppHost openTheRound(AppHost host) {
        Shadows.shadowOf(host.activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        Shadows.shadowOf(NfcAdapter.getDefaultAdapter(host.activity)).setEnabled(true);
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = host.activity.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.21455);
        here.setLongitude(106.82265);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        host.click("Patroli");
        host.idle(1000);
        // the round open now (by its time: the day's later rounds are not started either); another test of this class
        // (one server) may have started it already; the list runs newest first, and past midnight the new day's round of
        // that time is listed above it
        assertTrue(host.clickLast(StoreAccess.openRoundTime(server) + " –"));
        host.idle(1000);
        host.click("Mulai Patroli");
        host.idle(1500);
        // with the offline pack the start waits for its send's outcome (polled every 300 ms, at most 10 s) on the main
        // looper, whose clock stands still here unless it is moved on; then the detail is reloaded
        for (int i = 0; i < 40 && (host.screen().contains("Memulai patroli") || !host.screen().contains("Berlangsung")); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            host.idle(50);
        }
        return host;
    }

    /** The phone reads the NFC tag of checkpoint Lobi Utama (04A1B2C3D4). */
    private static void tapLobbyTag(AppHost host) {
        tapTag(host, (byte) 0xD4);
    }

    /** The phone reads the NFC tag 04A1B2C3 + last (D4 Lobi Utama, D5 Parkir B1, D6 Atap, D7 Pintu Darurat). */
    static void tapTag(AppHost host, byte last) {
        Tag tag = ReflectionHelpers.callStaticMethod(Tag.class, "createMockTag",
                ClassParameter.from(byte[].class, new byte[] {0x04, (byte) 0xA1, (byte) 0xB2, (byte) 0xC3, last}),
                ClassParameter.from(int[].class, new int[0]), ClassParameter.from(Bundle[].class, new Bundle[0]),
                ClassParameter.from(long.class, 0L));
        Shadows.shadowOf(NfcAdapter.getDefaultAdapter(host.activity)).dispatchTagDiscovered(tag);
        host.idle(2000);
    }

    @Test
    public void guardStartsTheOpenRoundAndScansACheckpointTag() {
        AppHost host = startTheOpenRound();
        // the detail the app reloads from the server after the start
        String screen = host.screen();
        assertTrue(screen, screen.contains("Berlangsung") && screen.contains("Lanjutkan Patroli"));
        assertFalse(screen, screen.contains("tidak punya NFC"));

        // with photos on (the default) the read tag is confirmed, then the checkpoint's photo is taken
        tapLobbyTag(host);
        screen = host.screen();
        assertTrue(screen, screen.contains("Tag NFC terbaca") && screen.contains("Checkpoint 1 dari 4"));
        assertTrue(host.click("Lanjut ke foto"));
        host.idle(1000);
        screen = host.screen();
        assertTrue(screen, screen.contains("Foto Checkpoint") && screen.contains("Ambil Foto"));
    }

    /** Patroli lists the rounds as cards: each card's texts (route, status, site, time, count) stack in a column. */
    @Test
    public void patrolTabStacksEachRoundCardsTextsInAColumn() {
        AppHost host = new AppHost().logIn();
        host.click("Patroli");
        host.idle(1000);
        String screen = host.screen();
        assertTrue(screen, java.util.regex.Pattern.compile("\\n( *)Surface \\{clickable\\}\\n\\1  Column\\n"
                + "\\1    Text \"Keliling Gedung\"\\n\\1    Text ").matcher(screen).find());
    }

    /** NFC off on a phone that has no NFC settings screen: "Pengaturan NFC" opens the app's details page instead. */
    @Test
    public void nfcSettingsWithoutThatScreenOpenTheAppDetails() {
        AppHost host = startTheOpenRound();
        Shadows.shadowOf(NfcAdapter.getDefaultAdapter(host.activity)).setEnabled(false);
        host.leaveAndReturn();
        Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", host.activity.getPackageName(), null));
        ResolveInfo page = new ResolveInfo();
        page.activityInfo = new ActivityInfo();
        page.activityInfo.packageName = "com.android.settings";
        page.activityInfo.name = "AppDetails";
        Shadows.shadowOf(host.activity.getPackageManager()).addResolveInfoForIntent(details, page);
        Shadows.shadowOf(host.activity.getApplication()).checkActivities(true);
        assertTrue(host.screen(), host.click("Pengaturan NFC"));
        Intent next = Shadows.shadowOf(host.activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && details.getAction().equals(next.getAction()));
    }

    /** A scan is saved through the outbox, which the phone may not use before its phone check has passed. */
    @Test
    public void scanWithoutPhotoIsRefusedBeforeThePhoneCheck() {
        AppHost host = startTheOpenRound();
        host.click("Sertakan foto di setiap checkpoint");
        tapLobbyTag(host);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Mode Offline tidak aktif di HP ini"));
    }

    /**
     * Job 11 to its end: the guard passes the phone check where the app's own refusal points (Pengaturan → Cek HP), then
     * scans the round's four checkpoints without photos; the app waits for each send's result in 300 ms steps.
     */
    @Test
    public void theGuardWalksTheOpenRoundToItsEnd() {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        AppHost host = new AppHost().logIn();
        assertTrue(host.openPhoneCheck());
        assertTrue(host.screen(), host.screen().contains("Berjalan: data yang disimpan di HP terkunci."));
        host.back();
        host.back();
        host.idle(500);
        openTheRound(host);
        host.click("Sertakan foto di setiap checkpoint");
        for (byte last = (byte) 0xD4; last <= (byte) 0xD7; last++) {
            tapTag(host, last);
            for (int k = 0; k < 10; k++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                host.idle(100);
            }
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Patroli Selesai") && screen.contains("4/4 Checkpoint"));
        // each checkpoint's row tells its scan: time, method and distance from the point
        assertTrue(screen, screen.contains("Pintu Darurat") && screen.contains(" \u2022 NFC \u2022 0 m dari titik"));
        // scans sent at once are not marked late
        assertFalse(screen, screen.contains("Terkirim terlambat"));
        JsonObject round = null;
        for (JsonObject r : StoreAccess.patrolRounds(server)) {
            if ("completed".equals(r.get("_status").getAsString())) round = r;
        }
        assertTrue(String.valueOf(StoreAccess.patrolRounds(server)), round != null && round.getAsJsonObject("_logs").size() == 4);
    }

    /**
     * The round first by name, not started yet; pack downloaded, server out of reach: the round starts on
     * the phone; back in reach, the server has the start.
     */
    @Test
    public void aRoundStartedOutOfReachIsKeptAndSent() {
        AppHost host = withThePack();
        BackgroundTest.networkLost();
        StoreAccess.reachable(server, false);
        try {
            openTheRound(host);
        } finally {
            StoreAccess.reachable(server, true);
        }
        assertTrue(host.screen(), host.screen().contains("Berlangsung"));
        BackgroundTest.networkValidated();
        host.idle(5000);
        assertTrue(StoreAccess.patrolRounds(server).stream().anyMatch(r -> !r.get("_started").isJsonNull()));
    }

    /** The offline pack downloaded, then the server out of reach: Patroli lists the pack's rounds. */
    @Test
    public void offlinePatrolTabListsThePacksRounds() {
        String screen = offlinePatrol(false);
        assertTrue(screen, screen.contains(StoreAccess.openRoundTime(server) + " –"));
    }

    /** Offline, the listed round opens on the pack's copy: its checkpoints show, not the connection error. */
    @Test
    public void offlinePatrolOpensTheRoundFromThePack() {
        String screen = offlinePatrol(true);
        assertTrue(screen, screen.contains("Lobi Utama") && !screen.contains("Coba Lagi"));
    }

    /** budi passes the phone check, which downloads the offline pack. */
    private static AppHost withThePack() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.openPhoneCheck());
        host.back();
        host.back();
        BackgroundTest.networkValidated();
        host.idle(3000);
        return host;
    }

    /** budi downloads the offline pack, then with the server out of reach opens Patroli (and the round open now). */
    private static String offlinePatrol(boolean openRound) {
        AppHost host = withThePack();
        StoreAccess.reachable(server, false);
        try {
            host.click("Patroli");
            host.idle(1500);
            if (openRound && host.clickLast(StoreAccess.openRoundTime(server) + " –")) host.idle(1500);
            return host.screen();
        } finally {
            StoreAccess.reachable(server, true);
        }
    }

    /** The tap on a missed-patrol push naming a round the server does not know shows the error and its retry. */
    @Test
    public void missedPatrolPushOfAnUnknownRoundShowsTheError() {
        AppHost host = new AppHost().logIn();
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Robolectric.setupService(AppFirebaseMessagingService.class).b(new Intent(AppFirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("type", "patrol_missed").putExtra("title", "Patroli terlewat").putExtra("id", "round_gone"));
        host.idle(1000);
        Notification shown = host.activity.getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification();
        AppHost tapped = new AppHost(Shadows.shadowOf(shown.contentIntent).getSavedIntent());
        tapped.idle(2000);
        assertTrue(tapped.screen(), tapped.screen().contains("Coba Lagi") && !tapped.screen().contains("ProgressIndicator"));
    }

    private static AppHost supervisorMeasuresThePost() {
        return supervisorMeasuresThePost(5f, 10);
    }

    /** Fixes of ±6 m never meet the 5 m target; the measurement ends on the best one after its 15 s. */
    @Test
    public void supervisorMeasuresThePostToItsTimeOut() {
        supervisorMeasuresThePost(6f, 32);
    }

    /** Logs sari in, opens Gudang Cakung (its area not set yet) and measures the post's point where the phone is (fixes every 0.5 s). */
    private static AppHost supervisorMeasuresThePost(float accuracy, int fixes) {
        AppHost host = new AppHost();
        host.logIn("sari", "rahasia123");
        host.click("OK");
        host.click("Saya setuju");
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = host.activity.getSystemService(LocationManager.class);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // the post of Gudang Cakung, whose area is not set yet: the phone measures its fix there
        assertTrue(host.click("Atur Lokasi"));
        host.idle(1000);
        assertTrue(host.click("Gudang Cakung"));
        host.idle(1000);
        assertTrue(host.click("Tandai titik pos"));
        assertTrue(host.click("Tandai titik pos di sini"));
        sendFixesAtTheWarehouse(host, locations, accuracy, fixes);
        assertTrue(host.screen(), host.screen().contains("Titik pos terukur"));
        return host;
    }

    /** The phone gets fixes at Gudang Cakung's post, half a second apart. */
    private static void sendFixesAtTheWarehouse(AppHost host, LocationManager locations, float accuracy, int fixes) {
        for (int k = 0; k < fixes; k++) {
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(-6.18360);
            here.setLongitude(106.94200);
            here.setAccuracy(accuracy);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(locations).simulateLocation(here);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            host.idle(100);
        }
    }

    @Test
    public void supervisorSetsUpASite() {
        AppHost host = supervisorMeasuresThePost();
        assertTrue(host.click("100 m"));
        assertTrue(host.click("Simpan lokasi pos"));
        assertTrue(host.clickExact("Simpan"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Lokasi pos tersimpan") && screen.contains("Titik pos, radius 100 m"));
    }

    /** The supervisor taps the post's point, then a corner before the first fix: the fix goes to the corner only. */
    @Test
    public void supervisorMarksACornerBeforeTheFirstFix() {
        AppHost host = supervisorOpensTheSite("Gudang Cakung");
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = host.activity.getSystemService(LocationManager.class);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(host.click("Tandai titik pos"));
        // the switch of Rekam batas area, the last one drawn before the save bar
        assertTrue(host.screen(), host.clickBefore("Simpan lokasi pos"));
        assertTrue(host.screen(), host.click("Tandai titik pos di sini"));
        assertTrue(host.screen(), host.click("Tandai sudut di sini"));
        sendFixesAtTheWarehouse(host, locations, 5f, 4);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Sudut 1") && !screen.contains("Titik pos terukur") && screen.contains("Tandai titik pos di sini"));
    }

    /** Logs sari (the supervisor) in and opens the site's page of Atur Lokasi. */
    private static AppHost supervisorOpensTheSite(String site) {
        AppHost host = new AppHost();
        host.logIn("sari", "rahasia123");
        host.click("OK");
        host.click("Saya setuju");
        assertTrue(host.click("Atur Lokasi"));
        host.idle(1000);
        assertTrue(host.click(site));
        host.idle(1000);
        return host;
    }

    /**
     * Job 13's "Pasang checkpoint": the supervisor holds the phone to a new NFC tag at Gudang Cakung, takes a suggested
     * name, goes on without a photo, marks the point indoors and saves; the server keeps it as the site's NFC-only one.
     */
    @Test
    public void supervisorInstallsACheckpointByItsTag() {
        AppHost host = supervisorTagsACheckpoint((byte) 0xE1, "Pos Jaga");
        assertTrue(host.click("Titik di dalam ruangan"));
        assertTrue(host.click("Simpan checkpoint"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Checkpoint Pos Jaga tersimpan"));
        JsonObject saved = savedCheckpoint("Pos Jaga");
        assertTrue(String.valueOf(saved), saved != null && "site_2".equals(saved.get("_site").getAsString())
                && "04A1B2C3E1".equals(saved.get("nfc_tag_id").getAsString()) && saved.get("latitude").isJsonNull());
    }

    /** At the position step the supervisor measures the point where the phone is; the checkpoint keeps it. */
    @Test
    public void supervisorInstallsACheckpointAtItsMeasuredPoint() {
        AppHost host = supervisorTagsACheckpoint((byte) 0xE2, "Panel Listrik");
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        System.setProperty("satpampro.location", "-6.18370,106.94210,4");
        try {
            assertTrue(host.screen(), host.click("Ukur posisi di sini"));
            host.idle(1500);
        } finally {
            System.clearProperty("satpampro.location");
        }
        assertTrue(host.screen(), host.screen().contains("Terukur \u00b7 \u00b14 m"));
        assertTrue(host.click("Simpan checkpoint"));
        host.idle(1500);
        JsonObject saved = savedCheckpoint("Panel Listrik");
        assertTrue(String.valueOf(saved), saved != null && saved.get("latitude").getAsDouble() == -6.1837);
    }

    /** Fixes of ±45 m for the whole measuring time: the page offers the poor fix, and the checkpoint keeps it. */
    @Test
    public void supervisorInstallsACheckpointAtAPoorFix() {
        AppHost host = supervisorTagsACheckpoint((byte) 0xE3, "Pagar Belakang");
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        System.setProperty("satpampro.location", "-6.18380,106.94220,45");
        try {
            assertTrue(host.screen(), host.click("Ukur posisi di sini"));
            for (int k = 0; k < 32; k++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                host.idle(100);
            }
        } finally {
            System.clearProperty("satpampro.location");
        }
        assertTrue(host.screen(), host.click("Pakai posisi ini"));
        assertTrue(host.click("Simpan checkpoint"));
        host.idle(1500);
        JsonObject saved = savedCheckpoint("Pagar Belakang");
        assertTrue(String.valueOf(saved), saved != null && saved.get("latitude").getAsDouble() == -6.1838);
    }

    /** sari holds the phone to a new NFC tag (04A1B2C3 + last) at Gudang Cakung, takes a suggested name and goes on without a photo. */
    private static AppHost supervisorTagsACheckpoint(byte last, String name) {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        AppHost host = supervisorOpensTheSite("Gudang Cakung");
        Shadows.shadowOf(host.activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        Shadows.shadowOf(NfcAdapter.getDefaultAdapter(host.activity)).setEnabled(true);
        assertTrue(host.click("Pasang checkpoint"));
        host.idle(1000);
        tapTag(host, last);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Tag NFC: 04A1B2C3") && screen.contains("hanya bisa dipindai dengan NFC"));
        assertTrue(host.clickExact("Lanjut"));
        assertTrue(host.click(name));
        assertTrue(host.clickExact("Lanjut"));
        assertTrue(host.click("Lanjut tanpa foto"));
        return host;
    }

    private static JsonObject savedCheckpoint(String name) {
        JsonObject saved = null;
        for (JsonObject cp : StoreAccess.checkpoints(server)) {
            if (name.equals(cp.get("name").getAsString())) saved = cp;
        }
        return saved;
    }

    @Test
    public void supervisorBuildsARouteForTheSite() {
        AppHost host = supervisorOpensTheSite("Menara Sudirman");
        assertTrue(host.click("Susun rute baru"));
        host.idle(500);
        // the name the editor proposes for the site's new route is kept
        assertTrue(host.click("Keluarkan Atap dari rute"));
        assertTrue(host.click("Simpan rute"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Rute tersimpan") && screen.contains("Keliling Menara Sudirman: Belum diuji"));

        // the route as the server keeps it: three checkpoints, in order, and Atap among the others
        assertTrue(host.click("Keliling Menara Sudirman"));
        host.idle(1000);
        screen = host.screen();
        assertTrue(screen, screen.contains("1. Lobi Utama") && screen.contains("2. Parkir B1")
                && screen.contains("3. Pintu Darurat") && !screen.contains("4. ")
                && screen.indexOf("Atap") > screen.indexOf("Checkpoint lain"));
    }

    /**
     * Job 13's "Uji putaran": the supervisor, 200 m from the lobby, tests the route Keliling Gedung and scans the lobby's
     * sticker; its card (the first commit's test-walk card) tells it is too far and offers to measure its point again.
     */
    @Test
    public void supervisorTestWalksTheRoute() {
        AppHost host = supervisorOpensTheSite("Menara Sudirman");
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        System.setProperty("satpampro.location", "-6.21655,106.82265,5");
        try {
            assertTrue(host.clickExact("Uji"));
            host.idle(1000);
            assertTrue(host.screen(), host.screen().contains("#4") && host.screen().contains("Belum diuji"));

            assertTrue(host.click("Pindai stiker"));
            host.idle(500);
            camera.CameraScene.see("CP-LOBI");
            host.idle(2500);
            camera.CameraScene.see(null);
        } finally {
            System.clearProperty("satpampro.location");
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Terlalu jauh: 222 m dari titik (batas 30 m)") && screen.contains("Ukur ulang posisi"));
    }

    /** The post's area saved while the server is out of reach: the failed save leaves the page open and the area unsaved. */
    @Test
    public void supervisorSavesThePostOutOfReach() {
        AppHost host = supervisorMeasuresThePost();
        StoreAccess.reachable(server, false);
        try {
            assertTrue(host.click("Simpan lokasi pos"));
            assertTrue(host.clickExact("Simpan"));
            host.idle(1500);
        } finally {
            StoreAccess.reachable(server, true);
        }
        String screen = host.screen();
        assertTrue(screen, !screen.contains("Lokasi pos tersimpan") && screen.contains("Simpan lokasi pos"));
    }

    /** Job 13: a route the server refuses shows its error; once dismissed, the route is saved again. */
    @Test
    public void supervisorsRouteTheServerRefusesShowsWhy() {
        AppHost host = supervisorOpensTheSite("Menara Sudirman");
        assertTrue(host.click("Susun rute baru"));
        host.idle(500);
        assertTrue(host.click("Keluarkan Atap dari rute"));
        StoreAccess.failNext(server, "POST patrol/routes", 422, null, "The name has already been taken.", "name");
        assertTrue(host.click("Simpan rute"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("The name has already been taken.") && host.click("OK"));
        assertTrue(host.screen(), host.click("Simpan rute"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Rute tersimpan"));
    }

    /** Job 13: a post area the server refuses shows why; once the message is closed, the measured point can be saved again. */
    @Test
    public void supervisorRefusedPostAreaShowsWhy() {
        AppHost host = supervisorMeasuresThePost();
        StoreAccess.failNext(server, "PUT sites/{id}/area", 422, null, "Radius must be 20-5000 m.", "radius_meters");
        assertTrue(host.click("Simpan lokasi pos"));
        assertTrue(host.clickExact("Simpan"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Belum tersimpan") && screen.contains("Radius must be 20-5000 m.") && host.click("OK"));
        assertTrue(host.screen(), !host.screen().contains("Belum tersimpan") && host.screen().contains("Simpan lokasi pos"));
    }
}
