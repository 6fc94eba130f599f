package app.support;

/** The SOS icon (an SOS chip, the SOS notification type) under its second name: SosIcons.getSos. */
public abstract class ud_2 {
    public static final c4.g_2 a() {
        return SosIcons.getSos();
    }
}
