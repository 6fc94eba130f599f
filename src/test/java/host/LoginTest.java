package host;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** Log in: the login form, the API's auth/login and auth/me on the stand-in, and the home screen of the guard. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class LoginTest {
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
    public void loginOpensTheHomeScreen() {
        AppHost host = new AppHost();
        assertTrue(host.type("nama.anda", "budi"));
        assertTrue(host.type("Tampilkan kata sandi", "rahasia123"));
        assertTrue(host.click("Masuk →"));
        host.idle(3000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Budi Santoso"));
        assertTrue(screen, screen.contains("Absen Masuk"));
    }
}
