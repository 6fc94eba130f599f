package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import server.StoreAccess;

/** Leave (request, view, cancel), assets, the notification inbox and the messages tab, driven from the start. */
public class LeaveAssetsInboxTest extends HostTest {
    /**
     * Job 21: from the attendance tab, request sick leave with a doctor's note photographed, see it pending with the photo,
     * cancel it, and find it cancelled in "Cuti Saya".
     */
    @Test
    public void requestAndCancelLeave() {
        AppHost host = new AppHost().logIn();
        org.robolectric.Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA");
        host.click("Kehadiran");
        host.idle(1000);
        assertTrue(host.click("Ajukan Cuti / Izin"));
        host.idle(1000);
        host.click("Sakit");
        host.type("Mengapa Anda memerlukannya", "Demam tinggi");
        assertTrue(host.click("Ambil Foto"));
        assertTrue(host.screen(), host.screen().contains("Text \"Foto pendukung\""));
        assertTrue(host.click("Ambil Foto"));
        host.idle(1000);
        String attached = host.screen();
        assertTrue(attached, attached.contains(".jpg\"") && attached.contains("Button {clickable}\n          Row\n            Text \"Hapus foto\""));
        host.click("Kirim Pengajuan");
        host.idle(2000);
        String detail = host.screen();
        assertTrue(detail, detail.contains("Menunggu") && detail.contains("Demam tinggi") && detail.contains("Image (Foto pendukung)"));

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

    /** Job 21: a request sent without its reason marks the field with the validator's message and sends nothing. */
    @Test
    public void leaveWithoutReasonMarksTheField() {
        AppHost host = openLeaveForm();
        host.click("Kirim Pengajuan");
        host.idle(1000);
        String form = host.screen();
        assertTrue(form, form.contains("Wajib diisi") && form.contains("Kirim Pengajuan"));
    }

    /** Job 21 from the activity history: the request's entry opens that request (its id through the route's lookup). */
    @Test
    public void activityEntryOpensTheLeaveRequest() {
        AppHost host = openLeaveForm();
        host.click("Izin");
        host.type("Mengapa Anda memerlukannya", "Urusan bank");
        host.click("Kirim Pengajuan");
        host.idle(2000);
        for (int i = 0; i < 3; i++) host.back();
        host.idle(500);
        host.click("Lihat Semua");
        host.idle(1000);
        assertTrue(host.click("Urusan bank"));
        host.idle(1500);
        String detail = host.screen();
        assertTrue(detail, detail.contains("Text \"Pengajuan\"") && detail.contains("Menunggu") && detail.contains("Urusan bank"));
        host.click("Batalkan Pengajuan");
        clickInDialog(host, "Ya, batalkan");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Dibatalkan"));
    }

    /** Job 21 for the supervisor: the inbox entry of a guard's leave request opens that request. */
    @Test
    public void supervisorOpensALeaveRequestFromTheInbox() throws Exception {
        String day = LocalDate.now().plusDays(30).toString();
        String id = SosVisitorTest.postAs("budi", "leave", "{\"type\":\"permission\",\"start_date\":\"" + day
                + "\",\"end_date\":\"" + day + "\",\"reason\":\"Urusan keluarga\"}").get("id").getAsString();
        AppHost host = new AppHost().logIn("sari", "rahasia123");
        for (String text : new String[] {"OK", "Saya setuju", "Notifikasi"}) {
            assertTrue(text, host.click(text));
        }
        host.idle(1500);
        assertTrue(host.click("Pengajuan cuti: Budi Santoso"));
        host.idle(1500);
        String screen = host.screen();
        SosVisitorTest.postAs("budi", "leave/" + id + "/cancel", "{}");
        assertTrue(screen, screen.contains("Urusan keluarga") && screen.contains("Menunggu"));
    }

    /** Job 21, a rejected request: leave on days already requested shows the server's refusal; the pending one is then cancelled. */
    @Test
    public void overlappingLeaveShowsTheServerError() {
        AppHost host = openLeaveForm();
        host.click("Sakit");
        host.type("Mengapa Anda memerlukannya", "Demam tinggi");
        host.click("Kirim Pengajuan");
        host.idle(2000);
        host.back();
        host.idle(1000);
        host.click("Pengajuan baru");
        host.idle(1000);
        host.click("Izin");
        host.type("Mengapa Anda memerlukannya", "Urusan keluarga");
        host.click("Kirim Pengajuan");
        host.idle(2000);
        String refused = host.screen();
        assertTrue(refused, refused.contains("Pengajuan gagal dikirim") && refused.contains("You already have leave on these dates."));

        clickInDialog(host, "OK");
        host.back();
        host.idle(1000);
        host.click("Batalkan Pengajuan");
        clickInDialog(host, "Ya, batalkan");
        host.idle(1500);
        String list = host.screen();
        assertTrue(list, list.contains("Dibatalkan") && !list.contains("Menunggu"));
    }

    /** Job 22: from home's "Aset", take an available radio from the post and hand it back. */
    @Test
    public void takeAndReturnAsset() {
        AppHost host = new AppHost().logIn();
        host.click("Ambil & cek peralatan");
        host.idle(2000);
        String list = host.screen();
        assertTrue(list, list.contains("Pos (2)") && list.contains("Saya (2)") && list.contains("HT Motorola"));

        host.click("HT Motorola");
        host.idle(1000);
        assertTrue(clickInDialog(host, "Ambil"));
        clickInDialog(host, "Baik");
        clickInDialog(host, "Kirim");
        host.idle(1500);
        String taken = host.screen();
        assertTrue(taken, taken.contains("Dipegang Budi Santoso") && taken.contains("Saya (3)") && taken.contains("Snackbar \"HT-01 diambil\""));
        snackbarTimesOut(host);

        assertTrue(clickInDialog(host, "Kembalikan ke pos"));
        clickInDialog(host, "Kirim");
        host.idle(1500);
        String returned = host.screen();
        assertTrue(returned, returned.contains("Tersedia") && returned.contains("Saya (2)") && !returned.contains("Dipegang Budi"));
        snackbarTimesOut(host);

        // The post's inventory check: the radio marked damaged, with a photo of the post's assets and a note.
        // The scanner opens on the camera (which sees nothing here) and closes back to the list.
        org.robolectric.Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA");
        assertTrue(host.click("Scan Aset"));
        assertTrue(host.screen(), host.screen().contains("Arahkan kamera ke stiker QR aset."));
        assertTrue(host.click("Tutup"));
        assertTrue(host.screen(), host.click("Cek Inventaris"));
        assertTrue(host.click("Foto semua aset (opsional)"));
        assertTrue(host.click("Ambil Foto"));
        host.idle(1000);
        String check = host.screen();
        assertTrue(check, check.contains("Foto ulang") && check.contains("Hapus"));
        assertTrue(host.click("Rusak"));
        host.typeAfter("Antena patah", "Catatan");
        assertTrue(host.click("Kirim"));
        host.idle(2000);
        assertTrue(host.screen(), host.screen().contains("Snackbar \"Cek terkirim: 1 ada, 1 rusak, 0 tidak ada\""));
        com.google.gson.JsonObject sent = StoreAccess.assetChecks(server).get(0);
        assertTrue(sent.toString(), sent.get("damaged").getAsInt() == 1 && "Antena patah".equals(sent.get("_note").getAsString())
                && sent.get("_photo").getAsString().startsWith("fil"));

        // The "Saya" tab (the view model's selectTab) lists what the guard holds, not the post's radio.
        assertTrue(host.click("Saya (2)"));
        String mine = host.screen();
        assertTrue(mine, mine.contains("Text \"Seragam Dinas\"") && !mine.contains("Text \"HT Motorola\""));
    }

    /** Job 22, a lost report: it needs a note (the form says so and sends nothing), then the asset is lost until marked found. */
    @Test
    public void reportAssetLostThenFound() {
        AppHost host = new AppHost().logIn();
        host.click("Ambil & cek peralatan");
        host.idle(2000);
        host.click("HT Motorola");
        host.idle(1000);
        clickInDialog(host, "Laporkan hilang");
        clickInDialog(host, "Kirim");
        host.idle(1000);
        String refused = host.screen();
        assertTrue(refused, refused.contains("Tulis apa yang terjadi.") && !refused.contains("Tandai ditemukan"));

        typeInDialog(host, "Tertinggal di pos 2");
        clickInDialog(host, "Kirim");
        host.idle(1500);
        String lost = host.screen();
        assertTrue(lost, lost.contains("Hilang") && lost.contains("Tandai ditemukan"));

        clickInDialog(host, "Tandai ditemukan");
        clickInDialog(host, "Kirim");
        host.idle(1500);
        String found = host.screen();
        // A lost report sends no damage condition, so the found asset keeps none.
        assertTrue(found, found.contains("Tersedia") && !found.contains("Hilang") && !found.contains("Rusak ringan"));
    }

    /** Job 23: the bell opens the inbox; a briefing is acknowledged, then everything is cleared and the bell shows none unread. */
    @Test
    public void notificationInbox() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.screen(), host.click("Notifikasi, 2 belum dibaca"));
        host.idle(1500);
        String inbox = host.screen();
        assertTrue(inbox, inbox.contains("Briefing pagi") && inbox.contains("Selamat datang") && inbox.contains("Belum dibaca (2)"));

        host.click("Konfirmasi");
        host.idle(1500);
        String acked = host.screen();
        assertTrue(acked, acked.contains("Dikonfirmasi") && acked.contains("Belum dibaca (1)"));

        host.click("Hapus semua");
        assertTrue(clickInDialog(host, "Hapus semua"));
        host.idle(1500);
        String cleared = host.screen();
        assertTrue(cleared, !cleared.contains("Briefing pagi") && !cleared.contains("Selamat datang"));

        host.back();
        host.idle(1000);
        String home = host.screen();
        assertTrue(home, home.contains("Icon (Notifikasi)") && !home.contains("belum dibaca"));
    }

    /** Job 23: opening an item marks it read on the server and leaves an acknowledgement to its own button. */
    @Test
    public void openedNotificationIsReadNotAcknowledged() {
        String plain = StoreAccess.notify(server, "budi", "announcement", "Jadwal baru", "Jadwal pekan depan terbit.", false);
        String briefing = StoreAccess.notify(server, "budi", "announcement", "Apel siang", "Apel pukul 12:00.", true);
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Notifikasi,"));
        host.idle(1500);
        assertTrue(host.screen(), host.click("Jadwal baru"));
        assertTrue(host.click("Apel siang"));
        host.idle(1500);
        String inbox = host.screen();
        assertTrue(inbox, inbox.contains("Konfirmasi"));
        for (String id : new String[]{plain, briefing}) {
            assertTrue(id, StoreAccess.notificationField(server, id, "read_at") != null
                    && StoreAccess.notificationField(server, id, "acked_at") == null);
        }
    }

    /** Job 23: a long press on a card opens its menu, whose first item marks it read (the acknowledgement stays with the card's button). */
    @Test
    public void itemMenuMarksTheNotificationRead() {
        String id = StoreAccess.notify(server, "budi", "announcement", "Apel siang", "Apel pukul 12:00.", true);
        AppHost host = new AppHost().logIn();
        host.click("Notifikasi,");
        host.idle(1500);
        assertTrue(longPress(host.composition(), host.composition().rootNode, "Apel siang"));
        host.idle(300);
        assertTrue(host.screen(), host.screen().contains("Text \"Hapus\"") && host.click("Tandai dibaca"));
        host.idle(1500);
        assertTrue(StoreAccess.notificationField(server, id, "read_at") != null && StoreAccess.notificationField(server, id, "acked_at") == null);
    }

    /** Long-presses the card (a combined clickable) holding text. */
    private static boolean longPress(b3.Composition c, Object node, String text) {
        for (Object kid : c.children(node)) if (longPress(c, kid, text)) return true;
        if (!(node instanceof b3.PlainNode && ((b3.PlainNode) node).props.get("modifier") instanceof p3.r_2 && holds(c, node, text))) return false;
        java.util.List<Object> elements = new java.util.ArrayList<>();
        ((p3.r_2) ((b3.PlainNode) node).props.get("modifier")).elements(elements);
        return elements.stream().anyMatch(e -> e instanceof s1.ClickableElement && ((s1.ClickableElement) e).longClick());
    }

    /** Lets the shown snackbar's display time pass (Robolectric's clock stands still otherwise). */
    /** Logs in as the guard and opens the leave form from the attendance tab. */
    private static AppHost openLeaveForm() {
        AppHost host = new AppHost().logIn();
        host.click("Kehadiran");
        host.idle(1000);
        host.click("Ajukan Cuti / Izin");
        host.idle(1000);
        return host;
    }

    private static void snackbarTimesOut(AppHost host) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        host.idle(300);
    }

    /** Clicks, inside the open dialog, the deepest clickable node holding text (host.click finds the screen's own first). */
    static boolean clickInDialog(AppHost host, String text) {
        return inDialog(host, text, null);
    }

    /** Types value into the open dialog's first text field. */
    static boolean typeInDialog(AppHost host, String value) {
        return inDialog(host, "", value);
    }

    private static boolean inDialog(AppHost host, String text, String value) {
        b3.Composition c = host.composition();
        for (Object node : c.children(c.rootNode)) {
            if (node instanceof b3.Node && ((b3.Node) node).line().startsWith("Dialog") && act(c, node, text, value)) {
                host.idle(300);
                return true;
            }
        }
        return false;
    }

    private static boolean act(b3.Composition c, Object node, String text, String value) {
        for (Object kid : c.children(node)) {
            if (act(c, kid, text, value)) return true;
        }
        return node instanceof b3.Node && holds(c, node, text)
                && (value == null ? ((b3.Node) node).click() : ((b3.Node) node).type(value));
    }

    private static boolean holds(b3.Composition c, Object node, String text) {
        String t = ((b3.Node) node).text();
        if (text.isEmpty() || t != null && t.contains(text)) return true;
        for (Object kid : c.children(node)) {
            if (kid instanceof b3.Node && holds(c, kid, text)) return true;
        }
        return false;
    }

    /** The leave form offers the three kinds the API takes: annual leave, sick and permission. */
    @Test
    public void leaveFormOffersTheThreeKinds() {
        String screen = openLeaveForm().screen();
        assertTrue(screen, screen.contains("Cuti tahunan") && screen.contains("\"Sakit\"") && screen.contains("\"Izin\"")
                && !screen.contains("Text \"Cuti\""));
    }

    /** With no request yet, "Cuti Saya" says so under the balance. */
    @Test
    public void myLeaveWithoutRequestsSaysSo() {
        AppHost host = new AppHost().logIn("sari", "rahasia123");
        host.click("OK");
        host.click("Saya setuju");
        assertTrue(host.click("Kehadiran"));
        host.idle(1000);
        assertTrue(host.click("Cuti Saya"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Sisa cuti tahunan") && screen.contains("Belum ada pengajuan"));
    }

    /** Job 21: cancelling a request the server no longer lets go shows its refusal, and the refusal's dialog closes again. */
    @Test
    public void refusedCancelDialogCloses() throws Exception {
        String day = LocalDate.now().plusDays(6).toString();
        String id = SosVisitorTest.postAs("budi", "leave", "{\"type\":\"permission\",\"start_date\":\"" + day
                + "\",\"end_date\":\"" + day + "\",\"reason\":\"Urusan sekolah\"}").get("id").getAsString();
        AppHost host = new AppHost().logIn();
        host.click("Kehadiran");
        host.idle(1000);
        host.click("Cuti Saya");
        host.idle(1500);
        assertTrue(host.screen(), host.click("Urusan sekolah"));
        host.idle(1500);
        SosVisitorTest.postAs("budi", "leave/" + id + "/cancel", "{}");
        host.click("Batalkan Pengajuan");
        clickInDialog(host, "Ya, batalkan");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("This request can no longer be cancelled."));
        assertTrue(host.screen(), clickInDialog(host, "OK"));
        assertFalse(host.screen(), host.screen().contains("This request can no longer be cancelled."));
    }

    /** Job 21 for the supervisor: a guard's request gone from the server (404) shows the server's message on its page. */
    @Test
    public void supervisorSeesWhyALeaveRequestCouldNotBeOpened() throws Exception {
        String day = LocalDate.now().plusDays(31).toString();
        String id = SosVisitorTest.postAs("budi", "leave", "{\"type\":\"permission\",\"start_date\":\"" + day
                + "\",\"end_date\":\"" + day + "\",\"reason\":\"Urusan bank\"}").get("id").getAsString();
        SosVisitorTest.postAs("budi", "leave/" + id + "/cancel", "{}");
        AppHost host = new AppHost().logIn("sari", "rahasia123");
        host.click("OK");
        host.click("Saya setuju");  // the in-app message, agreed to once per account on this server
        assertTrue(host.click("Notifikasi"));
        host.idle(1500);
        StoreAccess.failNext(server, "GET leave/{id}", 404, "NOT_FOUND", "Leave request not found.", null);
        assertTrue(host.click("Pengajuan cuti: Budi Santoso"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Leave request not found.\"") && screen.contains("Coba Lagi"));
    }
}
