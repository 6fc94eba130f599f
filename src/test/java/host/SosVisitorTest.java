package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** SOS (raise, location update, cancel; emergency calls; a colleague's SOS) and the visitor book, from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class SosVisitorTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
        System.setProperty("satpampro.location", "-6.2088,106.8456,8");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("satpampro.location");
        AppHost.stopServer(server);
    }

    private static JsonObject lastSos() {
        List<JsonObject> all = server.sosAlerts();
        return all.get(all.size() - 1);
    }

    /** Job 17: hold SOS, give the location when asked (a location update of the raised SOS), then cancel it. */
    @Test
    public void raiseSosSendLocationAndCancel() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("SOS Darurat"));
        host.type("Contoh: Ada penyusup", "Penyusup di gudang B");
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("SOS AKTIF"));
        JsonObject sos = lastSos();
        assertEquals("active", sos.get("status").getAsString());
        assertEquals("Penyusup di gudang B", sos.get("note").getAsString());
        assertTrue(sos.get("latitude").isJsonNull());

        Shadows.shadowOf(host.activity.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        assertTrue(host.click("OK"));
        host.idle(1500);
        assertEquals(-6.2088, lastSos().get("latitude").getAsDouble(), 1e-6);
        assertTrue(host.screen(), host.screen().contains("(±8 m)"));

        assertTrue(host.click("Batalkan (salah tekan)"));
        assertTrue(host.click("Ya, Batalkan"));
        host.idle(1500);
        assertEquals("cancelled", lastSos().get("status").getAsString());
        String screen = host.screen();
        assertTrue(screen, screen.contains("TAHAN 3 DETIK") && !screen.contains("SOS AKTIF"));
    }
}
