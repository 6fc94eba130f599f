package membership;

/** One membership of the list, known by its id. */
public final class Membership {
    public final String id;

    public Membership(String id) {
        this.id = id;
    }
}
