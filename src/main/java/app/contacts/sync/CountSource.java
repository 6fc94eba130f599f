package app.contacts.sync;

/**
 * What deliverQueryResult reads the current count from; absent from the first commit, which shows
 * only that its counter gives a count.
 */
public final class CountSource {
    public final Counter counter;

    public CountSource(Counter counter) {
        this.counter = counter;
    }

    public interface Counter {
        int count();
    }
}
