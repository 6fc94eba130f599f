package app.status;

/** A load is running. */
public final class Loading implements Status {
    @Override
    public boolean equals(Object other) {
        return other instanceof Loading;
    }

    @Override
    public int hashCode() {
        return Loading.class.hashCode();
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
