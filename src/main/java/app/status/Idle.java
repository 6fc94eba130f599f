package app.status;

/** Nothing requested yet; one shared instance. */
public final class Idle implements Status {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
