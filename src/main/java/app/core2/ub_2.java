package app.core2;

/** Holds the add-photo icon once the incident card has built it. */
public abstract class ub_2 {
    public static g4.f_2 a;
}
