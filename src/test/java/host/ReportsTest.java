package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;

import org.junit.Test;
import server.StoreAccess;

/** Incidents, reports and activity: the home shortcuts, the incident form, follow-ups and signing, shift reports, history. */
public class ReportsTest extends HostTest {
    /** Home "Lapor Kejadian" → the list → the form (with a photo from the camera when asked); the incident is sent. */
    private static AppHost reportIncident(String title, boolean withPhoto) {
        return reportIncident(new AppHost().logIn(), title, withPhoto);
    }

    static AppHost reportIncident(AppHost host, String title, boolean withPhoto) {
        org.robolectric.Shadows.shadowOf(host.activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        assertTrue(host.click("Lapor Kejadian"));
        assertTrue(host.click("Lapor Kejadian"));
        assertTrue(host.type("Contoh: Motor hilang di parkir B2", title));
        assertTrue(host.click("–"));
        assertTrue(host.click("Pencurian"));
        assertTrue(host.click("Tinggi"));
        assertTrue(host.type("Ceritakan apa yang terjadi", "Motor hilang di parkir B2 sore ini"));
        if (withPhoto) {
            // The camera screen: its shutter is the button above the "Ambil Foto" caption.
            assertTrue(host.click("Tambah Foto"));
            assertTrue(host.click("Ambil Foto"));
            host.idle(1000);
        }
        assertTrue(host.click("Kirim Laporan"));
        host.idle(2000);
        // With an offline pack the form waits for the queued incident's outcome (polled every 300 ms, at most 10 s) on the
        // main looper, whose clock stands still here unless it is moved on.
        for (int i = 0; i < 40 && host.screen().contains("Mengirim laporan"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            host.idle(50);
        }
        return host;
    }

    @Test
    public void reportAnIncident() {
        // Fine location granted: the form opens with its location attached, so the incident carries the device's fix.
        System.setProperty("satpampro.location", "-6.2146,106.8227,8");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        String screen;
        try {
            screen = reportIncident("Motor hilang", true).screen();
        } finally {
            System.clearProperty("satpampro.location");
        }
        assertTrue(screen, screen.contains("Laporan kejadian terkirim"));
        assertTrue(screen, screen.contains("Motor hilang") && screen.contains("1 foto"));
        assertTrue(screen, screen.contains("Menara Sudirman"));
        JsonObject incident = incident("Motor hilang");
        assertEquals("theft", incident.get("category").getAsString());
        assertEquals("high", incident.get("severity").getAsString());
        assertEquals(1, incident.get("photo_count").getAsInt());
        assertEquals(-6.2146, incident.get("latitude").getAsDouble(), 1e-6);
    }

    @Test
    public void addAFollowUpNote() {
        AppHost host = reportIncident("Pintu gudang rusak", false);
        assertTrue(host.click("Tambah catatan / foto"));
        String form = host.screen();
        assertTrue(form, form.contains("Tambah Catatan / Foto") && form.contains("Pintu gudang rusak"));
        assertTrue(host.type("Perkembangan atau keterangan tambahan", "Sudah dilaporkan ke teknisi"));
        assertTrue(host.click("Kirim"));
        host.idle(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("LAPORAN SAYA"));
        JsonObject incident = incident("Pintu gudang rusak");
        assertEquals(1, incident.getAsJsonArray("_notes").size());
        assertEquals("Sudah dilaporkan ke teknisi", incident.getAsJsonArray("_notes").get(0).getAsJsonObject().get("note").getAsString());
    }

    @Test
    public void signTheIncidentReportAsReporter() {
        AppHost host = reportIncident("Tabrakan di gerbang", false);
        assertTrue(host.click("Tanda tangani Laporan Kejadian"));
        host.idle(1000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Kronologi") && screen.contains("Motor hilang di parkir B2 sore ini"));
        // One stroke on the signature pad (laid out at 300 x 180 px), then sign.
        assertTrue(host.tap("Canvas", 300, 180, 40f, 60f));
        assertTrue(host.click("Tanda Tangani sebagai Pelapor"));
        host.idle(1500);
        screen = host.screen();
        assertTrue(screen, screen.contains("Ditandatangani") && screen.contains("Tanda Tangan Ulang"));
        JsonObject report = incident("Tabrakan di gerbang").getAsJsonObject("_report");
        assertTrue(report.toString(), report.has("reporter_signed_at") && !report.get("reporter_signed_at").isJsonNull());
        assertEquals("image/png", report.getAsJsonObject("reporter_signature").get("content_type").getAsString());
    }

    @Test
    public void anIncidentWithoutTheRequiredFieldsIsNotSent() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Lapor Kejadian"));
        assertTrue(host.click("Lapor Kejadian"));
        int before = StoreAccess.incidents(server).size();
        assertTrue(host.type("Contoh: Motor hilang di parkir B2", "Kaca pecah"));
        assertTrue(host.click("Kirim Laporan"));
        host.idle(1000);
        String screen = host.screen();
        // Category and chronology are still missing; the title typed in is not.
        assertEquals(screen, 2, screen.split("Wajib diisi", -1).length - 1);
        assertTrue(host.type("Ceritakan apa yang terjadi", "Kaca jendela lobi pecah"));
        screen = host.screen();
        assertEquals(screen, 1, screen.split("Wajib diisi", -1).length - 1);
        assertEquals(before, StoreAccess.incidents(server).size());
    }

    /** The daily report sent empty: a field's "Wajib diisi" goes as soon as it is filled in, as the incident form's do. */
    @Test
    public void aShiftReportFieldsRequiredMessageGoesOnceFilled() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Buat Laporan") && host.click("Laporan Harian") && host.click("Kirim Laporan"));
        host.idle(1000);
        int before = host.screen().split("Wajib diisi", -1).length;
        assertTrue(host.typeAfter("Pos aman", "Ringkasan *"));
        assertEquals(host.screen(), before - 1, host.screen().split("Wajib diisi", -1).length);
    }

    /** Home "Buat Laporan" → the reports screen → the daily report's form, filled in and sent. */
    private static AppHost submitDailyReport() {
        return submitDailyReport(new AppHost().logIn());
    }

    static AppHost submitDailyReport(AppHost host) {
        assertTrue(host.click("Buat Laporan"));
        assertTrue(host.click("Laporan Harian"));
        assertTrue(host.typeAfter("Pos aman, tidak ada kejadian", "Ringkasan *"));
        assertTrue(host.click("Pilih"));
        assertTrue(host.click("Aman"));
        assertTrue(host.click("Kirim Laporan"));
        host.idle(2000);
        // With an offline pack the form waits for the queued report's outcome on the main looper, as the incident form does.
        for (int i = 0; i < 40 && host.screen().contains("Mengirim"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            host.idle(50);
        }
        return host;
    }

    @Test
    public void submitAShiftReport() {
        String screen = submitDailyReport().screen();
        assertTrue(screen, screen.contains("Laporan terkirim"));
        assertTrue(screen, screen.contains("LAPORAN SAYA") && screen.contains("Terkirim"));
        List<JsonObject> reports = StoreAccess.reports(server);
        JsonObject report = reports.get(reports.size() - 1);
        assertEquals("Laporan Harian", report.get("template_name").getAsString());
        assertEquals("Pos aman, tidak ada kejadian", report.getAsJsonObject("_data").get("summary").getAsString());
        assertEquals("Aman", report.getAsJsonObject("_data").get("condition").getAsString());
    }

    @Test
    public void aDamageReportIsSentOnlyWithAPhoto() {
        AppHost host = new AppHost().logIn();
        org.robolectric.Shadows.shadowOf(host.activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        assertTrue(host.click("Buat Laporan"));
        assertTrue(host.click("Laporan Kerusakan"));
        assertTrue(host.typeAfter("Lampu lobi", "Objek *"));
        assertTrue(host.typeAfter("Lampu lobi mati", "Uraian *"));
        int before = StoreAccess.reports(server).size();
        assertTrue(host.click("Kirim Laporan"));
        host.idle(1000);
        assertEquals(before, StoreAccess.reports(server).size());
        assertTrue(host.click("Tambah Foto"));
        assertTrue(host.click("Ambil Foto"));
        host.idle(1000);
        assertTrue(host.click("Kirim Laporan"));
        host.idle(2000);
        List<JsonObject> reports = StoreAccess.reports(server);
        assertEquals(before + 1, reports.size());
        JsonObject report = reports.get(reports.size() - 1);
        assertEquals("Laporan Kerusakan", report.get("template_name").getAsString());
        assertEquals(1, report.getAsJsonArray("_photos").size());
    }

    @Test
    public void activityHistoryListsTheReportByGroupAndOpensIt() {
        AppHost host = submitDailyReport();
        host.back();
        assertTrue(host.click("Lihat Semua"));
        host.idle(1000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Aktivitas") && screen.contains("Laporan Harian"));
        assertTrue(host.click("Kejadian"));
        host.idle(1000);
        screen = host.screen();
        assertFalse(screen, screen.contains("Laporan Harian"));
        // Back to every group; an entry opens the screen it points to.
        assertTrue(host.click("Semua"));
        host.idle(1000);
        assertTrue(host.click("Laporan Harian"));
        host.idle(1000);
        screen = host.screen();
        assertTrue(screen, screen.contains("BUAT LAPORAN") && screen.contains("LAPORAN SAYA"));
    }

    private static JsonObject incident(String title) {
        for (JsonObject incident : StoreAccess.incidents(server)) {
            if (title.equals(incident.get("title").getAsString())) return incident;
        }
        throw new AssertionError("no incident " + title);
    }

    /** The report form is titled with its template's name, not its code. */
    @Test
    public void reportFormShowsTheTemplatesName() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.click("Buat Laporan"));
        assertTrue(host.click("Laporan Harian"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Laporan Harian\"") && !screen.contains("\"daily\""));
    }

    /** The incident report fails to load with a 500: the page shows why and "Coba Lagi", which loads it once the server answers. */
    @Test
    public void incidentReportThatFailedToLoadLoadsOnRetry() {
        AppHost host = reportIncident("Lampu pos padam", false);
        StoreAccess.failNext(server, "GET incidents/{id}/report", 500, "INTERNAL_ERROR", "Internal server error.", null);
        assertTrue(host.click("Tanda tangani Laporan Kejadian"));
        host.idle(1000);
        assertTrue(host.screen(), host.screen().contains("Internal server error.") && host.click("Coba Lagi"));
        host.idle(1000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Kronologi") && screen.contains("Motor hilang di parkir B2 sore ini"));
    }
}
