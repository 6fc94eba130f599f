package host;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** The start: SatpamProApp and MainActivity come up, and with no session the login screen is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class StartTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppHost.stopServer(server);
    }

    @Test
    public void startsOnTheLoginScreen() {
        AppHost host = new AppHost();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Selamat Datang"));
        assertTrue(screen, screen.contains("Masuk →"));
        // The login form takes what is typed.
        assertTrue(host.type("nama.anda", "budi"));
        assertTrue(host.screen(), host.screen().contains("TextField [budi]"));
    }
}
