package app.dispatch3;

public final class Today implements ActivityDay {
    public static final Today INSTANCE = new Today();

    private Today() {
    }

    @Override
    public String toString() {
        return "Today";
    }
}
