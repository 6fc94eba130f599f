package app.dispatch3;

public final class Yesterday implements ActivityDay {
    public static final Yesterday INSTANCE = new Yesterday();

    private Yesterday() {
    }

    @Override
    public String toString() {
        return "Yesterday";
    }
}
