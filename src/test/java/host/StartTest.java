package host;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start: SatpamProApp and MainActivity come up, and with no session the login screen is shown. */
public class StartTest extends HostTest {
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
