package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.gson.JsonObject;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNfcAdapter;
import server.StoreAccess;

/** Patrol with the checkpoint's photo (on its own server, as PatrolTest walks its one open round to the end). */
public class PatrolPhotoTest extends HostTest {
    /**
     * Job 11 with photos on: the scan goes through the outbox with its photo, which is shrunk and kept encrypted in the
     * offline store's photos folder (app.report.CaptureUploadJob); no plain copy stays in the cache.
     */
    @Test
    public void aCheckpointScannedWithItsPhotoKeepsThePhotoEncrypted() throws Exception {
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
        File[] photos = new File(new File(host.activity.getNoBackupFilesDir(), "offline"), "photos").listFiles();
        assertEquals(1, photos.length);
        assertTrue(photos[0].getName(), photos[0].getName().endsWith(".jpg.enc"));
        byte[] stored = Files.readAllBytes(photos[0].toPath());
        assertTrue(stored.length > 16 && !(stored[0] == (byte) 0xFF && stored[1] == (byte) 0xD8));
        for (File f : host.activity.getCacheDir().listFiles()) assertTrue(f.getName(), !f.getName().startsWith("outbox-"));
    }
}
