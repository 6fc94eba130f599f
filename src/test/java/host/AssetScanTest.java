package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import server.StoreAccess;

/** Job 22's QR part, driven from the start: the camera (a stand-in device) sees what the test shows it. */
public class AssetScanTest extends HostTest {
    @After
    public void cameraSeesNothing() {
        camera.CameraScene.see(null);
    }

    /** "Scan Aset": the camera sees the radio's sticker, the scanner closes on the radio's sheet, and the guard takes it. */
    @Test
    public void scanAssetStickerAndTakeIt() {
        String id = StoreAccess.giveAssetUuid(server, "ast_1");
        AppHost host = new AppHost().logIn();
        org.robolectric.Shadows.shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA");
        host.click("Ambil & cek peralatan");
        host.idle(2000);
        assertTrue(host.click("Scan Aset"));
        host.idle(500);
        camera.CameraScene.see("satpampro:asset:" + id);
        host.idle(1500);
        String shown = host.screen();
        assertTrue(shown, !shown.contains("Arahkan kamera ke stiker QR aset.") && shown.contains("HT Motorola"));

        assertTrue(shown, LeaveAssetsInboxTest.clickInDialog(host, "Ambil"));
        LeaveAssetsInboxTest.clickInDialog(host, "Baik");
        LeaveAssetsInboxTest.clickInDialog(host, "Kirim");
        host.idle(1500);
        assertEquals("usr_guard", StoreAccess.assetField(server, id, "holder_id"));
    }
}
