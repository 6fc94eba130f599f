package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import server.StoreAccess;

/** SOS (raise, location update, cancel; emergency calls; a colleague's SOS) and the visitor book, from the home screen. */
public class SosVisitorTest extends HostTest {
    @BeforeClass
    public static void setLocation() {
        System.setProperty("satpampro.location", "-6.2088,106.8456,8");
    }

    @AfterClass
    public static void forgetLocation() {
        System.clearProperty("satpampro.location");
    }

    private static JsonObject lastSos() {
        List<JsonObject> all = StoreAccess.sosAlerts(server);
        return all.get(all.size() - 1);
    }

    /** Job 17: hold SOS, give the location when asked (a location update of the raised SOS), then cancel it. */
    @Test
    public void raiseSosSendLocationAndCancel() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("SOS Darurat"));
        host.type("Contoh: Ada penyusup", "Penyusup di gudang B");
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("SOS AKTIF"));
        JsonObject sos = lastSos();
        assertEquals("active", sos.get("status").getAsString());
        assertEquals("Penyusup di gudang B", sos.get("note").getAsString());
        assertTrue(sos.get("latitude").isJsonNull());

        Shadows.shadowOf(host.activity.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        assertTrue(host.click("OK"));
        host.idle(1500);
        assertEquals(-6.2088, lastSos().get("latitude").getAsDouble(), 1e-6);
        assertTrue(host.screen(), host.screen().contains("(±8 m)"));
        // While the screen is open, the location is sent again every 30 s.
        System.setProperty("satpampro.location", "-6.2100,106.8460,8");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(35));
        host.idle(1500);
        setLocation();
        assertEquals(-6.21, lastSos().get("latitude").getAsDouble(), 1e-6);

        assertTrue(host.click("Batalkan (salah tekan)"));
        assertTrue(host.click("Ya, Batalkan"));
        host.idle(1500);
        assertEquals("cancelled", lastSos().get("status").getAsString());
        String screen = host.screen();
        assertTrue(screen, screen.contains("SOS dibatalkan") && screen.contains("TAHAN 3 DETIK") && !screen.contains("SOS AKTIF"));
    }

    /** Job 18: with a plan without "sos" the home's emergency tile opens the calls-only screen; the office is the tenant's emergency phone. */
    @Test
    public void planWithoutSosOffersEmergencyCalls() {
        StoreAccess.setPlanFeature(server, "sos", false);
        try {
            AppHost host = new AppHost().logIn();
            assertTrue(host.click("SOS Darurat"));
            host.idle(1000);
            String screen = host.screen();
            assertTrue(screen, screen.contains("Paket perusahaan Anda belum termasuk tombol SOS") && !screen.contains("TAHAN 3 DETIK"));
            assertTrue(host.click("Telepon Kantor"));
            Intent call = Shadows.shadowOf(host.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("+62215550199", call.getData().getSchemeSpecificPart());
        } finally {
            StoreAccess.setPlanFeature(server, "sos", true);
        }
    }

    /**
     * Job 20: the visitor book names the guard's post (off duty, the home site of the guard's profile); register a visitor
     * with an ID-card photo from the camera, then check the visitor out with a note.
     */
    @Test
    public void registerVisitorWithIdCardPhotoThenCheckOut() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Catat Tamu"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Pos: Menara Sudirman"));
        assertTrue(host.click("Daftarkan Tamu"));
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA");
        assertTrue(clickLast(host, false, "Tambah Foto"));
        assertTrue(clickNear(host, "Ambil Foto"));
        host.idle(1500);
        assertTrue(host.type("Sesuai kartu identitas", "Andi Wijaya"));
        assertTrue(host.type("Contoh: 3171012345678901", "3171012345678901"));
        assertTrue(host.type("Contoh: Rapat dengan", "Rapat keuangan"));
        assertTrue(host.type("Nama orang yang dituju", "Pak Joko"));
        assertTrue(host.click("4 jam"));
        assertTrue(host.click("Daftarkan Tamu"));
        host.idle(2500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Detail Tamu") && screen.contains("Andi Wijaya"));
        List<JsonObject> visitors = StoreAccess.visitors(server);
        JsonObject visitor = visitors.get(visitors.size() - 1);
        assertEquals("Andi Wijaya", visitor.get("name").getAsString());
        assertEquals("checked_in", visitor.get("status").getAsString());
        assertTrue(visitor.toString(), visitor.get("id_card_photo").isJsonObject() && visitor.get("photo").isJsonNull());
        assertEquals(4 * 3600, java.time.Duration.between(java.time.Instant.parse(visitor.get("check_in_time").getAsString()),
                java.time.Instant.parse(visitor.get("expected_timeout").getAsString())).getSeconds());

        assertTrue(host.click("Check-out"));
        assertTrue(host.type("Contoh: Keluar membawa", "Bawa laptop"));
        assertTrue(clickLast(host, true, "Check-out"));
        host.idle(2000);
        visitors = StoreAccess.visitors(server);
        visitor = visitors.get(visitors.size() - 1);
        assertEquals("checked_out", visitor.get("status").getAsString());
        assertEquals("Bawa laptop", visitor.get("notes").getAsString());
    }

    /** Job 20: the visitor book's "Hari ini" tab shows today's visitors with their search field. */
    @Test
    public void todayTabOfTheVisitorBookShowsItsSearch() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Catat Tamu"));
        host.idle(1500);
        assertTrue(host.click("Hari ini"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Cari nama") && screen.contains("Rudi Hartono"));
    }

    /** Job 20: the visitor book's camera prompt is titled "Kamera" above its rationale, not the rationale twice. */
    @Test
    public void cameraPromptOfTheVisitorBookHasItsTitle() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Catat Tamu") && host.click("Scan Kartu Tamu"));
        assertTrue(host.screen(), host.screen().contains("Text \"Kamera\""));
    }

    /** Job 20: a visitor's detail shows the QR of the visitor's pass under the pass's title and hint, not as an ID photo. */
    @Test
    public void visitorDetailShowsThePassCard() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Catat Tamu"));
        assertTrue(host.click("Rudi Hartono"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Image (KARTU TAMU)") && screen.contains("Minta tamu memotret kartu ini"));
    }

    /** Job 20's refusal: a visitor another guard already checked out is refused, and the dialog shows the server's error. */
    @Test
    public void checkOutOfAVisitorAlreadyOutShowsTheServerError() throws Exception {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Catat Tamu"));
        assertTrue(host.click("Rudi Hartono"));
        postAs("sari", "visitors/checkout", "{\"visitor_id\":\"vis_1\"}");
        assertTrue(host.click("Check-out"));
        assertTrue(clickLast(host, true, "Check-out"));
        host.idle(2000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Dialog") && screen.contains("This visitor has already checked out."));
    }

    /** Job 20: a visitor's details that could not be loaded are loaded by the retry once the server answers again. */
    @Test
    public void visitorDetailThatFailedToLoadLoadsOnRetry() throws Exception {
        postAs("budi", "visitors", "{\"name\":\"Dewi Lestari\",\"id_card_number\":\"3174010101900004\",\"purpose\":\"Rapat\",\"host_name\":\"HRD\"}");
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Catat Tamu"));
        StoreAccess.reachable(server, false);
        try {
            assertTrue(host.click("Dewi Lestari"));
            host.idle(3000);
        } finally {
            StoreAccess.reachable(server, true);
        }
        assertTrue(host.screen(), host.click("Coba Lagi"));
        host.idle(2000);
        assertTrue(host.screen(), host.screen().contains("Check-out"));
    }

    /** Job 20: the camera reads a visitor's pass; the dialog shows the visitor, offers "Batal", and the check-out reaches the server. */
    @Test
    public void checkOutByScanningThePass() throws Exception {
        String id = postAs("budi", "visitors", "{\"name\":\"Sinta Dewi\",\"id_card_number\":\"3174010101900005\",\"purpose\":\"Rapat\",\"host_name\":\"HRD\"}").get("id").getAsString();
        AppHost host = new AppHost().logIn();
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA");
        assertTrue(host.click("Catat Tamu") && host.click("Scan Kartu Tamu"));
        camera.CameraScene.see(id);
        host.idle(2000);
        camera.CameraScene.see(null);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Batal") && !screen.contains("Mencari data tamu"));
        String dialog = screen.substring(screen.indexOf("Dialog"));
        assertTrue(screen, dialog.contains("Sinta Dewi") && dialog.contains("HRD"));
        assertTrue(clickLast(host, true, "Check-out"));
        host.idle(2000);
        assertEquals("checked_out", StoreAccess.visitors(server).stream().filter(v -> id.equals(v.get("id").getAsString())).findFirst().get().get("status").getAsString());
    }

    /** Job 20: the "Hari ini" tab's search asks the server for the visitors matching the text. */
    @Test
    public void searchOfTheVisitorBookListsOnlyMatches() throws Exception {
        postAs("budi", "visitors", "{\"name\":\"Rahmat Hidayat\",\"id_card_number\":\"3174010101900006\",\"purpose\":\"Rapat\",\"host_name\":\"HRD\"}");
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Catat Tamu") && host.click("Hari ini"));
        assertTrue(host.type("Cari nama", "rahma"));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Rahmat Hidayat") && !screen.contains("Rudi Hartono"));
    }

    /** Job 20 in offline mode: a visitor the server registered, opened from the offline pack, is not marked as made on the phone. */
    @Test
    public void packVisitorIsNotMarkedAsMadeOnThePhone() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.openPhoneCheck());
        host.back();
        host.back();
        host.click("Beranda");
        assertTrue(host.click("Catat Tamu"));
        StoreAccess.reachable(server, false);
        try {
            assertTrue(host.click("Rudi Hartono"));
            host.idle(3000);
        } finally {
            StoreAccess.reachable(server, true);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Rudi Hartono") && !screen.contains("Kartu tamu dibuat di HP"));
    }

    /**
     * Clicks the last clickable node whose subtree holds the text, inside the open dialog when dialog is set (the visitor
     * check-out dialog's confirm, not the screen's button under it; the form has two add-photo buttons, the ID card's last).
     */
    static boolean clickLast(AppHost host, boolean dialog, String text) {
        b3.Composition composition = host.composition();
        List<Object> roots = new java.util.ArrayList<>();
        if (dialog) {
            collect(composition, composition.rootNode, node -> node instanceof b3.PlainNode && "Dialog".equals(((b3.PlainNode) node).kind), roots);
        } else {
            roots.add(composition.rootNode);
        }
        List<Object> targets = new java.util.ArrayList<>();
        if (!roots.isEmpty()) {
            collect(composition, roots.get(0), node -> node instanceof b3.PlainNode && ((b3.PlainNode) node).onClick != null
                    && holds(composition, node, text), targets);
        }
        boolean done = !targets.isEmpty() && ((b3.PlainNode) targets.get(targets.size() - 1)).click();
        host.idle(300);
        return done;
    }

    /** Clicks the clickable node next to the text (the camera's shutter is a bare circle with its label beside it). */
    static boolean clickNear(AppHost host, String text) {
        b3.Composition composition = host.composition();
        List<Object> path = new java.util.ArrayList<>();
        if (!pathTo(composition, composition.rootNode, text, path)) return false;
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Object> clickable = new java.util.ArrayList<>();
            collect(composition, path.get(i), node -> node instanceof b3.PlainNode && ((b3.PlainNode) node).onClick != null, clickable);
            if (!clickable.isEmpty()) {
                boolean done = ((b3.PlainNode) clickable.get(0)).click();
                host.idle(300);
                return done;
            }
        }
        return false;
    }

    /** The path from node down to the first node whose own text holds the text. */
    private static boolean pathTo(b3.Composition composition, Object node, String text, List<Object> path) {
        path.add(node);
        String own = node instanceof b3.Node ? ((b3.Node) node).text() : null;
        if (own != null && own.contains(text)) return true;
        for (Object kid : composition.children(node)) {
            if (pathTo(composition, kid, text, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The nodes the test accepts, depth first. */
    private static void collect(b3.Composition composition, Object node, java.util.function.Predicate<Object> test, List<Object> out) {
        if (test.test(node)) out.add(node);
        for (Object kid : composition.children(node)) {
            collect(composition, kid, test, out);
        }
    }

    private static boolean holds(b3.Composition composition, Object node, String text) {
        String own = node instanceof b3.Node ? ((b3.Node) node).text() : null;
        if (own != null && own.contains(text)) return true;
        for (Object kid : composition.children(node)) {
            if (holds(composition, kid, text)) return true;
        }
        return false;
    }

    /** POSTs a JSON body to the API stand-in as the given user (another phone), answering the envelope's data. */
    static JsonObject postAs(String username, String path, String json) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        String login = http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"" + username + "\",\"password\":\"rahasia123\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
        String answer = http.send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json").header("Authorization", "Bearer " + token)
                .header("Idempotency-Key", UUID.randomUUID().toString())
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data");
    }

    /** Job 19: budi raises an SOS; the push the server would send reaches sari's app service, its notification opens the colleague's SOS. */
    @Test
    public void colleagueSosPushOpensTheSosDialog() throws Exception {
        AppHost host = new AppHost();
        host.type("nama.anda", "sari");
        host.type("Tampilkan kata sandi", "rahasia123");
        host.click("Masuk \u2192");
        host.idle(3000);
        String sosId = postAs("budi", "sos", "{\"note\":\"Tolong\",\"latitude\":-6.2,\"longitude\":106.8}").get("id").getAsString();

        List<JsonObject> inbox = StoreAccess.notificationsOf(server, "sari");
        JsonObject sent = inbox.get(inbox.size() - 1);
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("notification_id", sent.get("id").getAsString())
                .putExtra("title", sent.get("title").getAsString())
                .putExtra("body", sent.get("body").getAsString());
        for (Map.Entry<String, JsonElement> e : sent.getAsJsonObject("data").entrySet()) {
            push.putExtra(e.getKey(), e.getValue().getAsString());
        }
        Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Robolectric.buildService(AppFirebaseMessagingService.class, push).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) host.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 50 && Shadows.shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(100);
        }
        List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());

        host.activity.onNewIntent(Shadows.shadowOf(shown.get(0).contentIntent).getSavedIntent());
        host.idle(2000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("SOS Rekan") && screen.contains("Budi Santoso membutuhkan bantuan segera."));
        assertTrue(host.click("Telepon"));
        Intent call = Shadows.shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+6281234567890", call.getData().getSchemeSpecificPart());
        postAs("budi", "sos/" + sosId + "/cancel", "{}");
    }

    /** An SOS sent without the location permission offers the permission, not the failure's own text. */
    @Test
    public void sosWithoutLocationOffersThePermission() throws Exception {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("SOS Darurat"));
        assertTrue(host.longClick("TAHAN 3 DETIK"));
        host.idle(1500);
        String screen = host.screen();
        postAs("budi", "sos/" + lastSos().get("id").getAsString() + "/cancel", "{}");
        assertTrue(screen, screen.contains("Izinkan lokasi") && !screen.contains("location unavailable"));
    }

    /** A guard's SOS without a location reaches the supervisor's inbox. */
    @Test
    public void supervisorsInboxListsAnSosWithoutLocation() throws Exception {
        String sosId = postAs("budi", "sos", "{\"note\":\"Penyusup\"}").get("id").getAsString();
        AppHost host = new AppHost().logIn("sari", "rahasia123");
        for (String text : new String[] {"OK", "Saya setuju", "Notifikasi"}) {
            assertTrue(text, host.click(text));
        }
        host.idle(1500);
        String screen = host.screen();
        postAs("budi", "sos/" + sosId + "/cancel", "{}");
        assertTrue(screen, screen.contains("SOS: Budi Santoso"));
    }
}
