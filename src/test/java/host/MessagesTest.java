package host;

import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StoreAccess;

/**
 * The messages tab (Pesan) and the screens a tapped push notification opens, from the start, logged in as budi. A push
 * is delivered to the app's FirebaseMessagingService; its tap is the notification's content intent reaching the running
 * activity (single top: onNewIntent).
 */
public class MessagesTest extends HostTest {
    @Test
    public void messagesTabShowsItsHeaderSearchAndTheAnnouncementsTab() {
        AppHost host = new AppHost();
        config.ApiConfig.setEnvironment("DEVELOPMENT"); // the first commit offers the messages tab only in development
        host.logIn();
        assertTrue(host.click("Pesan"));
        String chats = host.screen();
        assertTrue(chats, chats.contains("Text \"Pesan\"") && chats.contains("Icon (Pesan baru)"));
        assertTrue(chats, chats.contains("Cari pesan...") && chats.contains("Obrolan"));
        assertTrue(chats, !chats.contains("Belum ada pengumuman"));

        assertTrue(host.click("Pengumuman"));
        assertTrue(host.screen(), host.screen().contains("Belum ada pengumuman"));
        assertTrue(host.type("Cari pesan", "budi"));
        assertTrue(host.screen(), host.screen().contains("TextField [budi]"));
    }

    /** FCM delivers a data message; the user taps the notification it shows (tagged type:id). */
    private static void pushAndTap(AppHost host, String type, String id, String... more) {
        Intent intent = new Intent(AppFirebaseMessagingService.ACTION_RECEIVE);
        intent.putExtra("type", type).putExtra("id", id).putExtra("title", "Judul " + type).putExtra("body", "Isi " + type);
        for (int i = 0; i < more.length; i += 2) intent.putExtra(more[i], more[i + 1]);
        Robolectric.setupService(AppFirebaseMessagingService.class).b(intent);
        host.idle(300);
        for (StatusBarNotification n : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            if ((type + ":" + id).equals(n.getTag())) {
                host.activity.onNewIntent(Shadows.shadowOf(n.getNotification().contentIntent).getSavedIntent());
                host.idle(1500);
                return;
            }
        }
        throw new AssertionError("no notification " + type + ":" + id);
    }

    @Test
    public void tappedPushesOpenTheirScreens() {
        AppHost host = new AppHost().logIn();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");

        pushAndTap(host, "shift_reminder", "m1");
        assertTrue(host.screen(), host.screen().contains("ABSENSI HARIAN") && host.screen().contains("JADWAL SHIFT"));

        pushAndTap(host, "outbox_pending", "m2");
        assertTrue(host.screen(), host.screen().contains("Kirim sekarang") && host.screen().contains("Menunggu dikirim"));

        pushAndTap(host, "kta_expiring", "m3");
        assertTrue(host.screen(), host.screen().contains("Ubah Profil") && host.screen().contains("SERTIFIKASI SATPAM"));

        String id = StoreAccess.notify(server, "budi", "invoice_issued", "Tagihan terbit", "Tagihan Desember", false);
        pushAndTap(host, "invoice_issued", "m4", "notification_id", id);
        assertTrue(host.screen(), host.screen().contains("Notifikasi") && host.screen().contains("Tagihan terbit"));

        pushAndTap(host, "asset_reported", "m5");
        assertTrue(host.screen(), host.screen().contains("Cek Inventaris"));
    }

    /**
     * A tap that relaunches the closed app (onCreate's path) meets the required-update gate first: with a release that
     * asks for 1.0.0, above the installed version, the gate stands over every route.
     */
    @Test
    public void aTapThatRelaunchesAnOutdatedAppShowsTheUpdateGate() {
        AppHost host = new AppHost().logIn();
        StoreAccess.setRelease(server, "1.0.0", "1.4.0");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent tap = null;
        Intent intent = new Intent(AppFirebaseMessagingService.ACTION_RECEIVE);
        intent.putExtra("type", "shift_reminder").putExtra("id", "m7").putExtra("title", "Shift besok").putExtra("body", "07:00");
        Robolectric.setupService(AppFirebaseMessagingService.class).b(intent);
        host.idle(300);
        for (StatusBarNotification n : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            tap = Shadows.shadowOf(n.getNotification().contentIntent).getSavedIntent();
        }
        host.activity.finish();
        try {
            String gate = new AppHost(tap).screen();
            assertTrue(gate, gate.contains("Perbarui aplikasi") && gate.contains("minimal 1.0.0") && !gate.contains("ABSENSI HARIAN"));
        } finally {
            StoreAccess.setRelease(server, "0.3.0", "0.3.4");
        }
    }

    @Test
    public void aPushOfAnUnknownTypeOpensTheHomeScreen() {
        AppHost host = new AppHost();
        config.ApiConfig.setEnvironment("DEVELOPMENT");
        host.logIn();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertTrue(host.click("Pesan"));
        pushAndTap(host, "briefing_changed", "m6");
        assertTrue(host.screen(), host.screen().contains("NavigationBarItem [selected] {clickable}\n        Icon (Beranda)") && host.screen().contains("AKSI"));
    }
}
