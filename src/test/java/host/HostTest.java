// The base of the host's tests: the API stand-in starts before Robolectric creates the application, and
// since each test boots the application anew (SatpamProApp starts Koin, androidx.startup and WorkManager), the
// process-wide instances of that boot go after each, as they do when a process ends.
package host;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowSatpamProApp.class, ShadowSatpamProApp.Connectivity.class}, instrumentedPackages = "co.id.sellelin.satpampro")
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

    /** An exception nothing caught (on a device, the app's crash) fails the test that raised it. */
    private final java.util.List<Throwable> uncaught = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    @Before
    public void catchUncaught() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    }

    @After
    public void failOnUncaught() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (!uncaught.isEmpty()) {
            throw new AssertionError("uncaught: " + uncaught.get(0), uncaught.get(0));
        }
    }

    @After
    public void stopKoin() throws InterruptedException {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
        // WorkManager's thread pools end with the process and its database closes: else each test leaves them running.
        androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance();
        if (work != null) {
            for (java.util.concurrent.Executor executor : new java.util.concurrent.Executor[] {work.getConfiguration().getTaskExecutor(), work.getConfiguration().getExecutor()}) {
                ((java.util.concurrent.ExecutorService) executor).shutdown();
                ((java.util.concurrent.ExecutorService) executor).awaitTermination(10, java.util.concurrent.TimeUnit.SECONDS);
            }
            work.getWorkDatabase().close();
        }
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
    }
}
