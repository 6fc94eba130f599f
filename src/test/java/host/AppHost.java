// The host's part of the start (PLAN section 6): boots SatpamProApp and MainActivity under Robolectric
// against the API stand-in of stubs/server, and shows and drives the screen through the Compose stand-in.
package host;

import android.os.Looper;
import android.view.ViewGroup;
import b3.Composition;
import co.id.sellelin.satpampro.MainActivity;
import config.ApiConfig;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import server.ApiServer;

public final class AppHost {
    /**
     * Run before the application is created (a @BeforeClass): the device's key store, and the API stand-in on a free
     * local port with the app's base URL setting pointed at it.
     */
    public static ApiServer startServer() {
        app.support.FakeAndroidKeyStore.install();
        ApiServer server = ApiServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public static void stopServer(ApiServer server) {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    public final MainActivity activity;
    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;

    public AppHost() {
        this(null);
    }

    /** Boots MainActivity with a launch intent (a deep link, a notification's tap), or with the launcher's when null. */
    public AppHost(android.content.Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        activity = controller.setup().get();
        idle(500);
    }

    /**
     * The user leaves the app for a second and comes back to it: the activity is paused and stopped (the process goes to
     * the background once ProcessLifecycleOwner's delay has passed), then started and resumed.
     */
    public void leaveAndReturn() {
        controller.pause().stop();
        idle(1000);
        controller.restart().resume();
        idle(300);
    }

    /** Logs in as the seeded guard budi and closes the dialogs the home screen opens with. */
    public AppHost logIn() {
        type("nama.anda", "budi");
        type("Tampilkan kata sandi", "rahasia123");
        click("Masuk →");
        idle(3000);
        click("OK");
        click("Saya setuju");
        return this;
    }

    public Composition composition() {
        return ((q4.j1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition();
    }

    /** Lets the main looper, the app's background work (network, database) and recompositions run for a while. */
    public void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            composition().recomposeNow();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        composition().recomposeNow();
    }

    public String screen() {
        return composition().screen();
    }

    public boolean click(String text) {
        boolean done = composition().click(text);
        idle(300);
        return done;
    }

    public boolean type(String field, String value) {
        boolean done = composition().type(field, value);
        idle(100);
        return done;
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(300);
    }
}
