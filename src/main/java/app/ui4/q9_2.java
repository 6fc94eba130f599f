package app.ui4;

/** Cache of the AutoMirrored.Outlined.KeyboardArrowRight vector, which its first user builds and stores here. */
public abstract class q9_2 {
    public static c4.g_2 a;
}
