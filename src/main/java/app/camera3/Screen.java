package app.camera3;

import app.support.PlaceholderIcon;

/**
 * The bottom-bar tabs of the main screen, in bar order (MainActivity.renderApp switches on the ordinal):
 * Beranda (home), Patroli, Absensi (attendance), Pesan (messages), Profil. Each carries its bar icon, filled
 * while selected and outlined otherwise (placeholder art, see PlaceholderIcon).
 */
public enum Screen {
    Beranda("Home"),
    Patroli("Shield"),
    Absensi("Fingerprint"),
    Pesan("Chat"),
    Profil("Person");

    public static final kotlin.enums.EnumEntries<Screen> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final c4.g_2 activeIcon;
    public final c4.g_2 inactiveIcon;

    Screen(String icon) {
        this.activeIcon = PlaceholderIcon.square("Filled." + icon);
        this.inactiveIcon = PlaceholderIcon.diamond("Outlined." + icon);
    }
}
