// The base of the host's tests (PLAN section 6): the API stand-in starts before Robolectric creates the application, and
// since each test boots the application anew (SatpamProApp starts Koin), Koin is stopped after each.
package host;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSatpamProApp.class, instrumentedPackages = "co.id.sellelin.satpampro")
public abstract class HostTest {
    protected static ApiServer server;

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
}
