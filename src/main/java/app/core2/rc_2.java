package app.core2;

/** Icon cache (Outlined.Cloud): the screen builds the icon's path on first use and keeps it here. */
public abstract class rc_2 {
    public static g4.f_2 a;
}
