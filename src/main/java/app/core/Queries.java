package app.core;

/**
 * The shared instance QueryHolder.DEFAULT names. Nothing in this build reads anything from it.
 */
public final class Queries {
    public static final Queries INSTANCE = new Queries();

    private Queries() {
    }
}
