package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** Attendance: the home dashboard, clock in / clock out with a selfie and the location, shift reminders. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class AttendanceTest {
    /** Inside the area of the guard's site, Menara Sudirman (150 m around -6.2146, 106.8227). */
    private static final String AT_SITE = "-6.2146,106.8227,8";

    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("satpampro.location");
        AppHost.stopServer(server);
    }

    @Before
    public void atSite() {
        System.setProperty("satpampro.location", AT_SITE);
    }

    @After
    public void stopApp() {
        // Each test boots the app again, and with it its Koin graph.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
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
        assertTrue(screen, screen.contains("07:00 - 19:00 WIB"));
        assertTrue(screen, screen.contains("Text \"Menara Sudirman\""));
        assertTrue(screen, screen.contains("Lapor Kejadian"));
        assertTrue(screen, screen.contains("SOS Darurat"));
        assertTrue(host.click("ABSEN MASUK"));
        screen = host.screen();
        assertTrue(screen, screen.contains("ABSENSI HARIAN"));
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
}
