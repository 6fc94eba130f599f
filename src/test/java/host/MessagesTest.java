package host;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** The messages tab (Pesan) from the start, logged in as budi. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public class MessagesTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppHost.stopServer(server);
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void messagesTabShowsItsHeaderSearchAndTheAnnouncementsTab() {
        AppHost host = new AppHost().logIn();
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
}
