package app.support;

/** Holds the add-file icon once the file list has built it. */
public abstract class g1_2 {
    public static c4.g_2 a;
}
