package app.status;

/** The load finished. */
public final class Ready implements Status {
    @Override
    public boolean equals(Object other) {
        return other instanceof Ready;
    }

    @Override
    public int hashCode() {
        return Ready.class.hashCode();
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
