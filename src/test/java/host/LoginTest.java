package host;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Log in: the login form, the API's auth/login and auth/me on the stand-in, and the home screen of the guard. */
public class LoginTest extends HostTest {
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
