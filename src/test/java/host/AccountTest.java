package host;

import static org.junit.Assert.assertTrue;

import b3.Composition;
import b3.PlainNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** The account jobs: password reset, password change, invites, joining a site, the session's upkeep and logging out. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class AccountTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppHost.stopServer(server);
    }

    /** Forgot password from the login screen: the code the server mailed, a new password, then a login with it. */
    @Test
    public void forgotPasswordSetsANewPassword() {
        AppHost host = new AppHost();
        host.click("Lupa kata sandi?");
        host.type("nama.anda", "sari");
        host.click("Kirim Kode");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("s***@garda.example"));
        String code = server.sentResetCode("sari");
        for (int i = 0; i < 6; i++) {
            textFields(host).get(i).type(code.substring(i, i + 1));
            host.idle(100);
        }
        host.click("Verifikasi →");
        host.idle(1500);
        host.type("Tampilkan kata sandi", "Sari2026baru");
        host.type("Masukkan ulang kata sandi", "Sari2026baru");
        host.click("Simpan Kata Sandi");
        host.idle(1500);
        host.type("nama.anda", "sari");
        host.type("Tampilkan kata sandi", "Sari2026baru");
        host.click("Masuk →");
        host.idle(3000);
        assertTrue(host.screen(), host.screen().contains("Sari Wulandari"));
    }

    /** The screen's text fields in order (the code boxes have no label to find them by). */
    private static List<PlainNode> textFields(AppHost host) {
        List<PlainNode> out = new ArrayList<>();
        collect(host.composition(), host.composition().rootNode, out);
        return out;
    }

    private static void collect(Composition c, Object node, List<PlainNode> out) {
        if (node instanceof PlainNode && "TextField".equals(((PlainNode) node).kind)) out.add((PlainNode) node);
        for (Object kid : c.children(node)) collect(c, kid, out);
    }
}
