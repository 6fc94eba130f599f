// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package app.format;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static String wrap(Object a0, Object a1, Object a2) {
        return f(a0, a1, a2);
    }
}
