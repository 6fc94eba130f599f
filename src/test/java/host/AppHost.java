// The host's part of the start: boots SatpamProApp and MainActivity under Robolectric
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
        logIn("budi", "rahasia123");
        click("OK");
        click("Saya setuju");
        return this;
    }

    /** Types the username and password into the login form and logs in. */
    public AppHost logIn(String username, String password) {
        type("nama.anda", username);
        type("Tampilkan kata sandi", password);
        click("Masuk →");
        idle(3000);
        return this;
    }

    /** Opens the phone check from settings (Profil, Pengaturan, Cek HP), the offline store's disk reporting free space. */
    public boolean openPhoneCheck() {
        java.io.File offline = new java.io.File(activity.getNoBackupFilesDir(), "offline");
        for (java.io.File dir : new java.io.File[] {offline, offline.getParentFile()}) {
            org.robolectric.shadows.ShadowStatFs.registerStats(dir, 1 << 20, 1 << 19, 1 << 19);
        }
        click("Profil");
        click("Pengaturan");
        boolean opened = click("Cek HP");
        idle(2000);
        return opened;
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

    /** Idles until the screen shows the text or the time has passed (for waits that a loaded machine stretches). */
    public void idleUntil(String text, long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        do {
            idle(200);
        } while (!screen().contains(text) && System.currentTimeMillis() < end);
    }

    public String screen() {
        return composition().screen();
    }

    public boolean click(String text) {
        boolean done = composition().click(text);
        idle(300);
        return done;
    }

    /**
     * Long-clicks the node found by its text or description through its semantics' OnLongClick action (what an
     * accessibility service does; a hold-to-send button offers it).
     */
    public boolean longClick(String text) {
        Object node = composition().find(text);
        if (!(node instanceof b3.PlainNode) || !(((b3.PlainNode) node).props.get("modifier") instanceof p3.r_2)) {
            return false;
        }
        java.util.List<Object> elements = new java.util.ArrayList<>();
        ((p3.r_2) ((b3.PlainNode) node).props.get("modifier")).elements(elements);
        for (Object e : elements) {
            if (e instanceof x4.SemanticsElement && ((x4.SemanticsElement) e).get("OnLongClick") instanceof x4.a_2) {
                ((kotlin.jvm.functions.Function0<?>) ((x4.a_2) ((x4.SemanticsElement) e).get("OnLongClick")).action).invoke();
                idle(300);
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the deepest clickable node holding a node whose text is exactly this text (click takes any text
     * containing it, so it cannot tell a dialog's "Simpan" from a "Simpan lokasi pos" button).
     */
    public boolean clickExact(String text) {
        boolean done = clickExact(composition().rootNode, text);
        idle(300);
        return done;
    }

    private boolean clickExact(Object node, String text) {
        for (Object kid : composition().children(node)) {
            if (clickExact(kid, text)) return true;
        }
        return node instanceof b3.Node && holdsExactly(node, text) && ((b3.Node) node).click();
    }

    private boolean holdsExactly(Object node, String text) {
        if (node instanceof b3.Node && text.equals(((b3.Node) node).text())) return true;
        for (Object kid : composition().children(node)) {
            if (holdsExactly(kid, text)) return true;
        }
        return false;
    }

    public boolean type(String field, String value) {
        boolean done = composition().type(field, value);
        idle(100);
        return done;
    }

    /**
     * Types a value into the first text field after the texts given, met in this order (for a field whose label is a
     * text of its own above it, not inside it).
     */
    public boolean typeAfter(String value, String... labels) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        inOrder(composition().rootNode, nodes);
        int matched = 0;
        for (Object node : nodes) {
            if (!(node instanceof b3.Node)) continue;
            String text = ((b3.Node) node).text();
            if (matched < labels.length) {
                if (text != null && text.contains(labels[matched])) matched++;
            } else if (((b3.Node) node).type(value)) {
                idle(100);
                return true;
            }
        }
        return false;
    }

    private void inOrder(Object node, java.util.List<Object> out) {
        out.add(node);
        for (Object kid : composition().children(node)) inOrder(kid, out);
    }

    /** Clicks the row of the last text on the screen containing this text: the last clickable node drawn up to it. */
    public boolean clickLast(String text) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        inOrder(composition().rootNode, nodes);
        int k = nodes.size() - 1;
        while (k >= 0 && !(nodes.get(k) instanceof b3.Node && String.valueOf(((b3.Node) nodes.get(k)).text()).contains(text))) k--;
        while (k >= 0 && !(nodes.get(k) instanceof b3.PlainNode && ((b3.PlainNode) nodes.get(k)).click())) k--;
        idle(300);
        return k >= 0;
    }

    /** Clicks the last clickable node drawn before the given text (a button whose caption is drawn under it). */
    public boolean clickBefore(String text) {
        Object[] last = new Object[1];
        boolean found = clickBefore(composition(), composition().rootNode, text, last);
        boolean done = found && last[0] != null && ((b3.Node) last[0]).click();
        idle(300);
        return done;
    }

    private static boolean clickBefore(Composition c, Object node, String text, Object[] last) {
        if (node instanceof b3.Node) {
            if (text.equals(((b3.Node) node).text())) return true;
            if (node instanceof b3.PlainNode && ((b3.PlainNode) node).onClick != null && ((b3.PlainNode) node).enabled) last[0] = node;
        }
        for (Object kid : c.children(node)) {
            if (clickBefore(c, kid, text, last)) return true;
        }
        return false;
    }

    /**
     * Taps the first node of the given kind (e.g. "Canvas") at (x, y), laid out at width x height px: its onSizeChanged
     * callbacks get that size, then its pointerInput blocks run with that tap as their pointer events.
     */
    @SuppressWarnings("unchecked")
    public boolean tap(String kind, int width, int height, float x, float y) {
        b3.PlainNode node = firstOfKind(composition(), composition().rootNode, kind);
        if (node == null || !(node.props.get("modifier") instanceof p3.r_2)) return false;
        java.util.List<Object> elements = new java.util.ArrayList<>();
        ((p3.r_2) node.props.get("modifier")).elements(elements);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        app.camera5.PointerTaps taps = () -> java.util.List.of(new geometry.Timeout(packed));
        boolean done = false;
        for (Object e : elements) {
            if (e instanceof app.layoutnode.LayoutCallbacks.Element) {
                ((kotlin.jvm.functions.Function1<Object, ?>) ((app.layoutnode.LayoutCallbacks.Element) e).onSizeChanged)
                        .invoke(new metrics.PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
            }
        }
        for (Object e : elements) {
            if (e instanceof n4.PointerInputElement) {
                ((n4.PointerInputElement) e).handler.invoke(taps, new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
                done = true;
            }
        }
        idle(300);
        return done;
    }

    private static b3.PlainNode firstOfKind(Composition c, Object node, String kind) {
        if (node instanceof b3.PlainNode && kind.equals(((b3.PlainNode) node).kind)) return (b3.PlainNode) node;
        for (Object kid : c.children(node)) {
            b3.PlainNode hit = firstOfKind(c, kid, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(300);
    }
}
