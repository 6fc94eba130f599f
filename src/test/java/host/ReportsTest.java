package host;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** Incidents, reports and activity: the home shortcuts, the incident form, follow-ups and signing, shift reports, history. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class ReportsTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppHost.stopServer(server);
    }

    /** Home "Lapor Kejadian" → the list → the form; the incident sent is listed from the server. */
    private static AppHost reportIncident(String title) {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Lapor Kejadian"));
        assertTrue(host.click("Lapor Kejadian"));
        assertTrue(host.type("Contoh: Motor hilang di parkir B2", title));
        assertTrue(host.click("–"));
        assertTrue(host.click("Pencurian"));
        assertTrue(host.click("Tinggi"));
        assertTrue(host.type("Ceritakan apa yang terjadi", "Motor hilang di parkir B2 sore ini"));
        assertTrue(host.click("Kirim Laporan"));
        host.idle(2000);
        return host;
    }

    @Test
    public void reportAnIncident() {
        String screen = reportIncident("Motor hilang").screen();
        assertTrue(screen, screen.contains("Laporan kejadian terkirim"));
        assertTrue(screen, screen.contains("Motor hilang"));
        assertTrue(screen, screen.contains("Menara Sudirman"));
    }
}
