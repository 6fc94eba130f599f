package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;
import app.model.SettingsData;
import app.remote.ShiftReminderSettings;
import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.concurrent.Executors;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.StoreAccess;

/** Attendance: the home dashboard, clock in / clock out with a selfie and the location, shift reminders. */
public class AttendanceTest extends HostTest {
    /** Inside the area of the guard's site, Menara Sudirman (150 m around -6.2146, 106.8227). */
    private static final String AT_SITE = "-6.2146,106.8227,8";

    @AfterClass
    public static void forgetLocation() {
        System.clearProperty("satpampro.location");
    }

    @Before
    public void atSite() {
        System.setProperty("satpampro.location", AT_SITE);
    }

    /** Logged in, with the camera and location permissions the clock asks for granted. */
    private static AppHost guard() {
        AppHost host = new AppHost().logIn();
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        return host;
    }

    @Test
    public void homeDashboardShowsTheGuardsDayAndOpensAttendance() {
        AppHost host = guard();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Budi Santoso"));
        assertTrue(screen, screen.contains("07:00 - 19:00"));
        assertTrue(screen, screen.contains("Text \"Menara Sudirman\""));
        assertTrue(screen, screen.contains("Lapor Kejadian"));
        assertTrue(screen, screen.contains("SOS Darurat"));
        assertTrue(host.click("ABSEN MASUK"));
        screen = host.screen();
        assertTrue(screen, screen.contains("ABSENSI HARIAN"));
    }

    /** The patrol and attendance tabs carry the tab bar, as home does: from Patroli the guard reaches Kehadiran. */
    @Test
    public void patrolTabLeadsToTheAttendanceTab() {
        AppHost host = guard();
        assertTrue(host.click("Patroli"));
        assertTrue(host.screen(), host.click("Kehadiran"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("ABSENSI HARIAN"));
    }

    /** The attendance tab's date is written in the app's language (Indonesian by default). */
    @Test
    public void attendanceDateIsInTheAppsLanguage() {
        AppHost host = guard();
        assertTrue(host.click("Kehadiran"));
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy",
                java.util.Locale.forLanguageTag("id-ID")));
        assertTrue(host.screen(), host.screen().contains(today));
    }

    @Test
    public void clockInAndOutWithSelfieAtTheSite() {
        AppHost host = guard();
        assertTrue(host.click("Kehadiran"));
        assertTrue(host.click("Absen Masuk"));
        String camera = host.screen();
        assertTrue(camera, camera.contains("Selfie Absen Masuk"));
        assertTrue(host.click("Ambil Foto"));
        host.idle(3000);
        host.click("Nanti");
        String screen = host.screen();
        assertTrue(screen, screen.contains("SEDANG BERTUGAS"));
        assertTrue(screen, screen.contains("Absen Masuk "));
        // The home's duty card follows.
        assertTrue(host.click("Beranda"));
        host.idle(2000);
        screen = host.screen();
        assertTrue(screen, screen.contains("SEDANG BERTUGAS"));
        assertTrue(host.click("Kehadiran"));
        // The guard still holds two assets: the clock-out asks first.
        assertTrue(host.click("Absen Pulang"));
        host.idle(3000);
        assertTrue(host.screen(), host.click("Tetap absen pulang"));
        assertTrue(host.screen().contains("Selfie Absen Pulang"));
        assertTrue(host.click("Ambil Foto"));
        host.idle(3000);
        screen = host.screen();
        assertTrue(screen, screen.contains("BELUM ABSEN"));
        assertTrue(screen, screen.contains("Absen Pulang "));
    }

    @Test
    public void clockInAwayFromTheSiteShowsTheServersRefusal() {
        System.setProperty("satpampro.location", "-6.2088,106.8456,8");
        AppHost host = guard();
        host.click("Kehadiran");
        host.click("Absen Masuk");
        host.click("Ambil Foto");
        host.idle(3000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Absen Gagal"));
        assertTrue(screen, screen.contains("m from the area (max 150 m)"));
        assertTrue(screen, screen.contains("BELUM ABSEN"));
    }

    @Test
    public void shiftReminderComesBeforeTheNextShift() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A phone on a validated network, whose notifications are not yet allowed (Android 13 before the prompt).
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Shadows.shadowOf(nm).setNotificationsEnabled(false);

        // The app plans from the clock at its start; a run that would cross today's 07:00 WIB shift start waits for it.
        ZonedDateTime early = ZonedDateTime.now(ZoneId.of("Asia/Jakarta"));
        long toStart = Duration.between(early, early.toLocalDate().atTime(7, 0).atZone(early.getZone())).toMillis();
        if (toStart > 0 && toStart < 60_000) Thread.sleep(toStart + 1000);
        AppHost host = guard();
        // The guard allows notifications at the home screen's prompt; the app comes back to the front.
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Shadows.shadowOf(nm).setNotificationsEnabled(true);
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(host.activity);
        instrumentation.callActivityOnResume(host.activity);
        host.idle(3000);
        // The lead time the settings' interval dialog sets (30 minutes before a shift).
        ShiftReminderSettings settings = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ShiftReminderSettings.class), null, null);
        settings.reminderFlow.setValue(new SettingsData(((SettingsData) settings.reminderFlow.getValue()).language, 30));
        host.idle(3000);

        WorkManager wm = WorkManager.getInstance(app);
        assertEquals(1, wm.getWorkInfosForUniqueWork("shift_reminder_refresh_periodic").get().size());
        WorkInfo next = null;
        for (WorkInfo w : wm.getWorkInfosByTag("shift_reminder").get()) {
            if (next == null || w.getInitialDelayMillis() < next.getInitialDelayMillis()) next = w;
        }
        assertNotNull("no reminder planned", next);
        // The next day shift starts at 07:00 WIB; its reminder is due half an hour before.
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Jakarta"));
        ZonedDateTime start = now.toLocalDate().atTime(7, 0).atZone(now.getZone());
        if (!start.isAfter(now)) start = start.plusDays(1);
        long expected = Math.max(0, Duration.between(now, start.minusMinutes(30)).toMinutes());
        assertTrue(next.getInitialDelayMillis() / 60000 + " min, expected " + expected,
                Math.abs(next.getInitialDelayMillis() / 60000 - expected) <= 2);

        // The reminder's time comes: its work runs (as the work scheduler would start it) and shows the reminder.
        WorkManagerImpl impl = (WorkManagerImpl) wm;
        StartStopToken token = new StartStopToken(new WorkGenerationalId(next.getId().toString(), next.getGeneration()));
        assertTrue(Executors.newSingleThreadExecutor().submit(() -> impl.getProcessor().startWork(token)).get());
        host.idle(3000);
        StringBuilder shown = new StringBuilder();
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            shown.append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        assertTrue(shown.toString(), shown.toString().contains("Pengingat shift | Pagi mulai 07:00 di Menara Sudirman"));
    }

    /** After a clock-in and a clock-out the home's recent activity lists both, the latest first. */
    @Test
    public void homeListsTheDaysClockInAndOutLatestFirst() {
        AppHost host = guard();
        host.click("Kehadiran");
        host.click("Absen Masuk");
        host.click("Ambil Foto");
        host.idle(3000);
        host.click("Nanti");
        host.click("Absen Pulang");
        host.idle(3000);
        host.click("Tetap absen pulang");
        host.click("Ambil Foto");
        host.idle(3000);
        assertTrue(host.click("Beranda"));
        host.idle(2000);
        String screen = host.screen();
        int out = screen.indexOf("Text \"Absen Pulang\"", screen.indexOf("AKTIVITAS TERKINI"));
        assertTrue(screen, out > 0 && screen.indexOf("Text \"Absen Masuk\"", out) > out);
    }

    /** A clock-in kept on the phone while the server cannot be reached shows as on duty, not as a failure. */
    @Test
    public void clockInKeptOnThePhoneShowsOnDuty() {
        AppHost host = guard();
        assertTrue(host.openPhoneCheck());
        host.back();
        host.back();
        StoreAccess.reachable(server, false);
        host.click("Kehadiran");
        host.click("Absen Masuk");
        host.click("Ambil Foto");
        host.idle(6000);
        host.click("Nanti");
        String screen = host.screen();
        StoreAccess.reachable(server, true);
        assertTrue(screen, screen.contains("SEDANG BERTUGAS") && !screen.contains("Absen Gagal"));
        // Once the outbox has sent it, the server's status shows, still on duty.
        BackgroundTest.networkValidated();
        host.idle(5000);
        screen = host.screen();
        boolean sent = StoreAccess.clockedIn(server, "budi");
        StoreAccess.forgetOpenAttendance(server, "budi");
        assertTrue(screen, sent && screen.contains("SEDANG BERTUGAS"));
    }

    /** Job 9: the day's attendance that the server failed to give (HTTP 500) shows its error with a retry, which loads it. */
    @Test
    public void attendanceThatFailedToLoadLoadsOnRetry() {
        AppHost host = guard();
        StoreAccess.failNext(server, "GET attendance/me", 500, "INTERNAL_ERROR", "Internal server error.", null);
        assertTrue(host.click("Kehadiran"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Internal server error.") && host.click("Coba Lagi"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("ABSENSI HARIAN"));
    }
}
