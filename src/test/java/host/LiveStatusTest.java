package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.robolectric.Shadows;
import server.StoreAccess;

/** Live status (job 12): the strip of the guard's open SOS, and the HTTP fallback that refreshes it when the app comes back. */
public class LiveStatusTest extends HostTest {
    /** The title of the live status strip (tag live_status, id 1), or null when none shows. */
    private static String stripTitle(AppHost host) {
        Notification strip = Shadows.shadowOf(host.activity.getSystemService(NotificationManager.class)).getNotification("live_status", 1);
        return strip == null ? null : String.valueOf(strip.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** The guard raises an SOS: the strip shows it sent; a supervisor takes it on meanwhile, and on return it shows who. */
    @Test
    public void raisedSosShowsTheStripAndReturnRefreshesIt() {
        AppHost host = new AppHost().logIn();
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertTrue(host.click("SOS Darurat"));
        host.type("Contoh: Ada penyusup", "Penyusup di gudang B");
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idle(1500);
        assertEquals("SOS terkirim", stripTitle(host));

        List<JsonObject> alerts = StoreAccess.sosAlerts(server);
        StoreAccess.acknowledgeSos(server, alerts.get(alerts.size() - 1).get("id").getAsString(), "Sari Wulandari");
        host.leaveAndReturn();
        host.idle(1500);
        assertEquals("SOS ditangani oleh Sari Wulandari", stripTitle(host));
    }
}
