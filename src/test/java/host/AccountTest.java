package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import b3.Composition;
import b3.PlainNode;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StoreAccess;

/** The account jobs: password reset, password change, invites, joining a site, the session's upkeep and logging out. */
public class AccountTest extends HostTest {
    /** The seeded accounts get their state back after each test. */
    @After
    public void restoreAccounts() {
        StoreAccess.accessTokenTtl(server, 900);
        for (String user : new String[] {"budi", "sari"}) {
            StoreAccess.setPassword(server, user, "rahasia123");
            StoreAccess.setUser(server, user, "must_change_password", false);
            StoreAccess.setUser(server, user, "is_active", true);
            StoreAccess.endSessions(server, user);
        }
        StoreAccess.forgetOpenAttendance(server, "budi");
    }

    /** Forgot password from the login screen: the code the server mailed, a new password, then a login with it. */
    @Test
    public void forgotPasswordSetsANewPassword() {
        AppHost host = new AppHost();
        host.click("Lupa kata sandi?");
        host.type("nama.anda", "sari");
        host.click("Kirim Kode");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("s***@garda.example"));
        String code = StoreAccess.sentResetCode(server, "sari");
        for (int i = 0; i < 6; i++) {
            textFields(host).get(i).type(code.substring(i, i + 1));
            host.idle(100);
        }
        host.click("Verifikasi →");
        host.idle(1500);
        host.type("Tampilkan kata sandi", "Sari2026baru");
        host.type("Masukkan ulang kata sandi", "Sari2026baru");
        host.click("Simpan Kata Sandi");
        host.idle(1500);
        host.logIn("sari", "Sari2026baru");
        assertTrue(host.screen(), host.screen().contains("Sari Wulandari"));
    }

    /** A wrong verification code shows the server's error, and the verify button is ready for another try. */
    @Test
    public void wrongResetCodeShowsTheServersError() {
        AppHost host = new AppHost();
        host.click("Lupa kata sandi?");
        host.type("nama.anda", "sari");
        host.click("Kirim Kode");
        host.idle(1500);
        String wrong = "000000".equals(StoreAccess.sentResetCode(server, "sari")) ? "111111" : "000000";
        for (int i = 0; i < 6; i++) {
            textFields(host).get(i).type(wrong.substring(i, i + 1));
            host.idle(100);
        }
        host.click("Verifikasi →");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("The code is wrong."));
        assertTrue(host.screen(), host.screen().contains("Text \"Verifikasi →\"\n"));
    }

    /** An invite link starts the app on the invite: the account it creates logs in from the prefilled login screen. */
    @Test
    public void inviteLinkCreatesTheAccount() {
        AppHost host = new AppHost(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://app.guardhub.example/register/inv-7Q2Kx9PmR4tLw3Zb")));
        host.idle(1000);
        assertTrue(host.screen(), host.screen().contains("Halo, Andi Pratama. Anda diundang sebagai satpam."));
        List<PlainNode> fields = textFields(host);
        fields.get(0).type("andi.p");
        fields.get(1).type("Andi2026x");
        fields.get(2).type("Andi2026x");
        host.idle(200);
        host.click("Buat Akun");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Akun berhasil dibuat"));
        host.click("Masuk");
        assertTrue(host.screen(), host.screen().contains("TextField [andi.p]"));
        host.type("Tampilkan kata sandi", "Andi2026x");
        host.click("Masuk →");
        host.idle(3000);
        assertTrue(host.screen(), host.screen().contains("Andi Pratama"));
    }

    /** Join a site by its code from the login screen: the form with a selfie goes to the server, the status screen follows it to the decision. */
    @Test
    public void joinCodeSendsAJoinRequest() {
        AppHost host = sendJoinRequest();
        assertTrue(host.screen(), host.screen().contains("Menunggu persetujuan"));
        List<JsonObject> requests = StoreAccess.joinRequests(server);
        JsonObject request = requests.get(requests.size() - 1);
        assertEquals("Andi Wijaya", request.get("full_name").getAsString());
        assertEquals("site_1", request.get("_site").getAsString());
        StoreAccess.decideJoinRequest(server, request, "approved", "andi.wijaya");
        ((Function0<?>) nodes(host, "PullToRefreshBox").get(0).props.get("onRefresh")).invoke();
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Disetujui"));
        assertTrue(host.screen(), host.screen().contains("ID Postwatch: andi.wijaya"));
    }

    /** A request approved while the app was closed: its status, opened from the login screen, asks the server. */
    @Test
    public void joinStatusChecksThePendingRequestWhenOpened() {
        sendJoinRequest();
        List<JsonObject> requests = StoreAccess.joinRequests(server);
        StoreAccess.decideJoinRequest(server, requests.get(requests.size() - 1), "approved", "andi.wijaya");
        AppHost host = new AppHost();
        host.click("Permintaan bergabung");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Disetujui"));
    }

    /** A pending join request is cancelled from its status screen after the question: the server records it cancelled. */
    @Test
    public void joinRequestIsCancelled() {
        AppHost host = sendJoinRequest();
        host.click("Batalkan permintaan");
        assertTrue(host.screen(), host.screen().contains("Batalkan permintaan?"));
        List<PlainNode> buttons = nodes(host, "Button");
        buttons.get(buttons.size() - 1).click();
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Anda membatalkan permintaan ini."));
        List<JsonObject> requests = StoreAccess.joinRequests(server);
        assertEquals("cancelled", requests.get(requests.size() - 1).get("status").getAsString());
    }

    /** Join by the poster's QR: a QR that is no join code is refused, a join code opens the site's form. */
    @Test
    public void joinCodeIsScannedFromTheQr() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        AppHost host = new AppHost();
        host.click("Daftar dengan kode bergabung");
        host.click("Pindai QR");
        camera.CameraScene.see("https://example.com/poster");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("QR ini bukan kode bergabung Postwatch"));
        camera.CameraScene.see("sdrm-2345");
        host.idle(1500);
        camera.CameraScene.see(null);
        assertTrue(host.screen(), host.screen().contains("Menara Sudirman, Jakarta Selatan"));
    }

    /** From the login screen's register action: the site's join code, the form, a selfie, sent; the status screen shows. */
    private static AppHost sendJoinRequest() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        AppHost host = new AppHost();
        host.click("Daftar dengan kode bergabung");
        host.type("ABCD-2345", "sdrm-2345");
        host.click("Lanjut");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Menara Sudirman, Jakarta Selatan"));
        List<PlainNode> fields = textFields(host);
        fields.get(0).type("Andi Wijaya");
        fields.get(1).type("081355557777");
        fields.get(5).type("Andi2026x");
        fields.get(6).type("Andi2026x");
        host.idle(200);
        host.click("Ambil swafoto");
        host.idle(1000);
        nodes(host, "Surface").get(0).click();
        host.idle(2000);
        host.click("Kirim Permintaan");
        host.idle(2000);
        return host;
    }

    /** Job 3 from settings: Profil, Pengaturan, Ubah Kata Sandi; the change leaves for the login screen, where the new password logs in. */
    @Test
    public void passwordChangedFromSettingsLogsIn() {
        AppHost host = new AppHost().logIn();
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.click("Ubah Kata Sandi"));
        assertTrue(host.typeAfter("rahasia123", "Kata sandi saat ini"));
        assertTrue(host.typeAfter("Budi2026baru", "Kata sandi baru"));
        assertTrue(host.typeAfter("Budi2026baru", "Ulangi kata sandi baru"));
        host.click("Simpan Kata Sandi");
        host.idle(2000);
        assertTrue(StoreAccess.hasPassword(server, "budi", "Budi2026baru"));
        host.logIn("budi", "Budi2026baru");
        assertTrue(host.screen(), host.screen().contains("Absen Masuk"));
    }

    /**
     * Job 7: logging out from settings ends the session on the server and on the phone (a fresh start shows the login
     * screen); after logging in again settings stays open.
     */
    @Test
    public void logOutFromSettingsEndsTheSession() {
        AppHost host = new AppHost().logIn();
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.click("Keluar"));
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Masuk →"));
        assertEquals(null, StoreAccess.refreshToken(server, "budi"));
        assertTrue(new AppHost().screen().contains("Masuk →"));
        host.logIn();
        host.click("Profil");
        host.click("Pengaturan");
        assertTrue(host.screen(), host.screen().contains("Ubah Kata Sandi"));
    }

    /** Logging out from settings deletes the user's offline pack from the phone. */
    @Test
    public void logOutFromSettingsDeletesTheOfflinePack() throws Exception {
        AppHost host = new AppHost().logIn();
        host.idle(1500);
        app.data.SyncRepository packs = new app.modules.ApiService(koin(app.offline.OfflineStore.class), null, 0).getSyncRepository();
        assertNotEquals(null, kotlinx.coroutines.BuildersKt.<app.data.OfflinePackEntity>runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.sync.OfflinePackQueriesKt.readOfflineStore(packs, "usr_guard", cont)));
        host.click("Profil");
        host.click("Pengaturan");
        host.click("Keluar");
        host.idle(2000);
        assertEquals(null, kotlinx.coroutines.BuildersKt.<app.data.OfflinePackEntity>runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.sync.OfflinePackQueriesKt.readOfflineStore(packs, "usr_guard", cont)));
    }

    /**
     * Job 7 with unsent data: logging out warns of the queued clock-in, and "delete and log out" (after typing HAPUS)
     * gives it up with its photo: it is not sent after the next login.
     */
    @Test
    public void logOutWithUnsentDataDeletesItWhenConfirmed() throws Exception {
        AppHost host = new AppHost().logIn();
        app.outbox.EventStore outbox = koin(app.outbox.EventStore.class);
        String payload = "{\"latitude\":-6.2146,\"longitude\":106.8227,\"accuracy\":10.0,\"is_mock_location\":false}";
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "offline/photos/selfie.jpg.enc");
        photo.getParentFile().mkdirs();
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        List<app.sync.OutboxPhoto> photos = List.of(new app.sync.OutboxPhoto("selfie", photo.getName(), "selfie.jpg", 0L, null, null, null, 3L));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                outbox.enqueueAction(app.outbox.ActionType.CLOCK_IN, payload, 1, koin(timestamp.TimeClock.class).now(), null,
                        null, "site_1", "Menara Sudirman", photos, cont));
        host.click("Profil");
        host.click("Pengaturan");
        host.click("Keluar");
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("1 data belum terkirim"));
        host.click("Hapus dan keluar");
        assertTrue(host.typeAfter("HAPUS", "Ketik HAPUS", "HAPUS"));
        host.clickExact("Hapus dan keluar");
        host.idle(2000);
        assertTrue(host.screen(), host.screen().contains("Masuk →"));
        assertFalse(photo.exists());
        host.logIn();
        host.idle(3000);
        assertFalse(StoreAccess.clockedIn(server, "budi"));
    }

    private static <T> T koin(Class<T> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** A temporary password: the server's 403 PASSWORD_CHANGE_REQUIRED opens the required change, then the new one logs in. */
    @Test
    public void requiredPasswordChangeAfterLogin() {
        StoreAccess.setUser(server, "budi", "must_change_password", true);
        AppHost host = new AppHost();
        host.logIn("budi", "rahasia123");
        assertTrue(host.screen(), host.screen().contains("Anda masuk dengan kata sandi sementara"));
        List<PlainNode> fields = textFields(host);
        fields.get(0).type("rahasia123");
        fields.get(1).type("Budi2026baru");
        fields.get(2).type("Budi2026baru");
        host.idle(200);
        host.click("Simpan Kata Sandi");
        host.idle(1500);
        assertTrue(StoreAccess.hasPassword(server, "budi", "Budi2026baru"));
        host.logIn("budi", "Budi2026baru");
        assertTrue(host.screen(), host.screen().contains("Absen Masuk"));
    }

    /** An access token that expires is renewed with the refresh token when the app comes back: the guard stays logged in. */
    @Test
    public void expiredAccessTokenIsRefreshed() {
        StoreAccess.accessTokenTtl(server, 2);
        AppHost host = new AppHost().logIn();
        host.idle(1000);
        String refreshToken = StoreAccess.refreshToken(server, "budi");
        host.idle(2500);
        host.leaveAndReturn();
        for (int i = 0; i < 20 && refreshToken.equals(StoreAccess.refreshToken(server, "budi")); i++) {
            host.idle(250);
        }
        assertNotEquals(refreshToken, StoreAccess.refreshToken(server, "budi"));
        assertTrue(host.screen(), host.screen().contains("Absen Masuk"));
    }

    /** An account suspended on the server ends the session: the login screen with the deactivation notice. */
    @Test
    public void suspendedAccountEndsTheSession() {
        AppHost host = new AppHost().logIn();
        StoreAccess.setUser(server, "budi", "is_active", false);
        host.leaveAndReturn();
        host.idleUntil("Akun Anda dinonaktifkan", 10000);
        assertTrue(host.screen(), host.screen().contains("Masuk →"));
        assertTrue(host.screen(), host.screen().contains("Snackbar \"Akun Anda dinonaktifkan"));
    }

    /** A session the server ends reaches the session's listeners: the live location sharing that was on stops. */
    @Test
    public void endedSessionStopsLocationSharing() {
        AppHost host = new AppHost().logIn();
        app.sharing.LocationSharingController sharing = koin(app.sharing.LocationSharingController.class);
        sharing.setEnabled(true);
        assertTrue(sharing.userEnabled);
        StoreAccess.setUser(server, "budi", "is_active", false);
        host.leaveAndReturn();
        host.idleUntil("Akun Anda dinonaktifkan", 10000);
        assertFalse(sharing.userEnabled);
    }

    /** The screen's text fields in order (the code boxes have no label to find them by). */
    private static List<PlainNode> textFields(AppHost host) {
        return nodes(host, "TextField");
    }

    /** The screen's nodes of one kind in order (for those with no text to find them by, like the camera's shutter). */
    private static List<PlainNode> nodes(AppHost host, String kind) {
        List<PlainNode> out = new ArrayList<>();
        collect(host.composition(), host.composition().rootNode, kind, out);
        return out;
    }

    private static void collect(Composition c, Object node, String kind, List<PlainNode> out) {
        if (node instanceof PlainNode && kind.equals(((PlainNode) node).kind)) out.add((PlainNode) node);
        for (Object kid : c.children(node)) collect(c, kid, kind, out);
    }

    /** A join link opened outside the app reaches it (the manifest's filters) and opens the join form on the link's site. */
    @Test
    public void joinLinkOpensTheJoinForm() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("guardhub://join/sdrm-2345")).addCategory(Intent.CATEGORY_BROWSABLE);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.guardhub.example/join/sdrm-2345")).addCategory(Intent.CATEGORY_BROWSABLE);
        assertFalse(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(web, 0).isEmpty());
        assertFalse(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(link, 0).isEmpty());
        AppHost host = new AppHost(link);
        host.idle(1500);
        assertTrue(host.screen(), host.screen().contains("Menara Sudirman, Jakarta Selatan"));
    }
}
