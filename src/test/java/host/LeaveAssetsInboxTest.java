package host;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** Leave (request, view, cancel), assets, the notification inbox and the messages tab, driven from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class LeaveAssetsInboxTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppHost.stopServer(server);
    }

    /** Job 21: from the attendance tab, request sick leave, see it pending, cancel it, and find it cancelled in "Cuti Saya". */
    @Test
    public void requestAndCancelLeave() {
        AppHost host = new AppHost().logIn();
        host.click("Kehadiran");
        host.idle(1000);
        assertTrue(host.click("Ajukan Cuti / Izin"));
        host.idle(1000);
        host.click("Sakit");
        host.type("Mengapa Anda memerlukannya", "Demam tinggi");
        host.click("Kirim Pengajuan");
        host.idle(2000);
        String detail = host.screen();
        assertTrue(detail, detail.contains("Menunggu") && detail.contains("Demam tinggi"));

        host.click("Batalkan Pengajuan");
        host.click("Ya, batalkan");
        host.idle(2000);
        String cancelled = host.screen();
        assertTrue(cancelled, cancelled.contains("Dibatalkan oleh Budi Santoso") && !cancelled.contains("Ya, batalkan"));

        host.back();
        host.idle(1000);
        String list = host.screen();
        assertTrue(list, list.contains("Cuti Saya") && list.contains("Demam tinggi") && list.contains("Dibatalkan"));
    }

    /** Clicks, inside the open dialog, the deepest clickable node holding text (host.click finds the screen's own first). */
    static boolean clickInDialog(AppHost host, String text) {
        b3.Composition c = host.composition();
        for (Object node : c.children(c.rootNode)) {
            if (node instanceof b3.Node && ((b3.Node) node).line().startsWith("Dialog") && click(c, node, text)) {
                host.idle(300);
                return true;
            }
        }
        return false;
    }

    private static boolean click(b3.Composition c, Object node, String text) {
        for (Object kid : c.children(node)) {
            if (click(c, kid, text)) return true;
        }
        return node instanceof b3.Node && holds(c, node, text) && ((b3.Node) node).click();
    }

    private static boolean holds(b3.Composition c, Object node, String text) {
        String t = ((b3.Node) node).text();
        if (t != null && t.contains(text)) return true;
        for (Object kid : c.children(node)) {
            if (kid instanceof b3.Node && holds(c, kid, text)) return true;
        }
        return false;
    }
}
