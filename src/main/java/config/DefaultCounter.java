package config;

/** Built once at start, after Remote Config is in place, from the count it starts at; registered for injection. */
public final class DefaultCounter {
    public final int value;

    public DefaultCounter(int value) {
        this.value = value;
    }
}
