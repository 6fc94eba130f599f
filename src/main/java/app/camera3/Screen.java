package app.camera3;

/**
 * The bottom-bar tabs of the main screen, in bar order (MainActivity.renderApp switches on the ordinal):
 * Beranda (home), Patroli, Absensi (attendance), Pesan (messages), Profil.
 */
public enum Screen {
    Beranda,
    Patroli,
    Absensi,
    Pesan,
    Profil
}
