package database;

/** One stored offline pack row. */
public final class OfflinePack {
    public final String id;

    public OfflinePack(String id) {
        this.id = id;
    }
}
