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

    /** Logged in, notifications allowed, the user raises an SOS from home. */
    private static AppHost raisingSos(String username) {
        AppHost host = new AppHost().logIn(username, "rahasia123");
        host.click("OK");
        host.click("Saya setuju");
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertTrue(host.click("SOS Darurat"));
        host.type("Contoh: Ada penyusup", "Penyusup di gudang B");
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idle(1500);
        return host;
    }

    /** The guard raises an SOS: the strip shows it sent; a supervisor takes it on meanwhile, and on return it shows who. */
    @Test
    public void raisedSosShowsTheStripAndReturnRefreshesIt() {
        AppHost host = raisingSos("budi");
        assertEquals("SOS terkirim", stripTitle(host));

        List<JsonObject> alerts = StoreAccess.sosAlerts(server);
        StoreAccess.acknowledgeSos(server, alerts.get(alerts.size() - 1).get("id").getAsString(), "Sari Wulandari");
        host.leaveAndReturn();
        host.idle(1500);
        assertEquals("SOS ditangani oleh Sari Wulandari", stripTitle(host));
    }

    /**
     * The strip is posted on the "live_status" channel, which the start creates (a device drops a notice on a channel
     * that does not exist). Sari raises it, as budi's SOS of the other test stays open.
     */
    @Test
    public void stripIsPostedOnAChannelTheStartCreated() {
        AppHost host = raisingSos("sari");
        NotificationManager manager = host.activity.getSystemService(NotificationManager.class);
        Notification strip = Shadows.shadowOf(manager).getNotification("live_status", 1);
        assertEquals("Status berjalan", String.valueOf(manager.getNotificationChannel(strip.getChannelId()).getName()));
    }
}
