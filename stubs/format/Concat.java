// Stand-in for a kotlin-stdlib string template (three parts joined) under the code's invented name.
package format;

public final class Concat {
    private Concat() {}

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
