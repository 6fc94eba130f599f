package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Profile and settings: the profile tab and edit profile, settings, phone check, update and in-app messages, plan gating, offline pack. */
public class ProfileSettingsTest extends HostTest {
    /** Job 32: the profile tab shows what is missing; edit profile saves the KTA number and the emergency contact (PUT auth/profile). */
    @Test
    public void editProfileSavesCertificationAndEmergencyContact() {
        AppHost host = new AppHost().logIn();
        assertTrue(host.screen(), host.screen().contains("Lengkapi profil Anda"));
        assertTrue(host.click("Profil"));
        assertTrue(host.screen(), host.screen().contains("Lengkapi: Foto, Sertifikasi, Kontak darurat"));
        assertTrue(host.click("Ubah Profil"));
        assertTrue(host.typeAfter("KTA-123456", "No. KTA"));
        assertTrue(host.typeAfter("Siti Aminah", "KONTAK DARURAT", "Nama"));
        assertTrue(host.type("mis. Istri", "Istri"));
        assertTrue(host.typeAfter("081298765432", "KONTAK DARURAT", "Nomor Telepon"));
        assertTrue(host.click("Simpan Perubahan"));
        host.idle(2000);
        assertEquals("KTA-123456", server.userField("budi", "kta_number"));
        assertEquals("081298765432", server.userField("budi", "emergency_contact_phone"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Profil diperbarui"));
        assertTrue(screen, screen.contains("Siti Aminah (Istri)"));
        assertTrue(screen, screen.contains("Lengkapi: Foto, Sertifikasi"));
    }
}
