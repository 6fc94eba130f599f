package app.core2;

/** Cache of the AutoMirrored.Outlined.KeyboardArrowRight vector, which its first user builds and stores here. */
public abstract class b2_2 {
    public static g4.f_2 a;
}
