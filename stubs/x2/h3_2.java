// Stand-in for a Compose material3 internal object (its instance is touched before the year list is observed) under the code's scrambled name.
package x2;

public final class h3_2 {
    public static final h3_2 a = new h3_2();

    private h3_2() {
    }
}
