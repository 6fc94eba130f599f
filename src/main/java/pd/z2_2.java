/*
 * Immutable holder of a name, an enabled flag and a long timestamp.
 */
package pd;

public final class z2_2 {
    public final String a;
    public final boolean b;
    public final long c;

    public z2_2(String name, boolean enabled, long timestamp) {
        this.a = name;
        this.b = enabled;
        this.c = timestamp;
    }
}
