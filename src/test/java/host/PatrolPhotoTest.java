package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNfcAdapter;
import server.StoreAccess;

/** Patrol with the checkpoint's photo (on its own server, as PatrolTest walks its one open round to the end). */
public class PatrolPhotoTest extends HostTest {
    /**
     * Job 11 with photos on, and job 27: the scan goes through the outbox with its photo, kept encrypted in the offline
     * store's photos folder (app.report.CaptureUploadJob); the drain uploads it as a plain JPEG and sends the scan with its
     * file id, then deletes the encrypted file; no plain copy stays in the cache.
     */
    @Test
    public void aCheckpointScannedWithItsPhotoIsSentWithThePhoto() throws Exception {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        AppHost host = new AppHost().logIn();
        assertTrue(host.openPhoneCheck());
        host.back();
        host.back();
        host.idle(500);
        PatrolTest.openTheRound(host);
        PatrolTest.tapTag(host, (byte) 0xD4);
        assertTrue(host.click("Lanjut ke foto"));
        host.idle(1000);
        assertTrue(host.click("Ambil Foto"));
        for (int k = 0; k < 10; k++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            host.idle(100);
        }
        JsonObject scanned = null;
        for (JsonObject r : StoreAccess.patrolRounds(server)) {
            if (r.getAsJsonObject("_logs").has("cp_1")) scanned = r;
        }
        assertTrue(host.screen(), scanned != null);
        JsonElement fileId = scanned.getAsJsonObject("_logs").getAsJsonObject("cp_1").get("photo_file_id");
        assertTrue(String.valueOf(scanned), fileId != null && !fileId.isJsonNull());
        byte[] uploaded = StoreAccess.fileBytes(server, fileId.getAsString());
        assertTrue(uploaded.length > 2 && uploaded[0] == (byte) 0xFF && uploaded[1] == (byte) 0xD8);
        File[] photos = new File(new File(host.activity.getNoBackupFilesDir(), "offline"), "photos").listFiles();
        assertEquals(0, photos.length);
        for (File f : host.activity.getCacheDir().listFiles()) assertTrue(f.getName(), !f.getName().startsWith("outbox-"));
    }
}
