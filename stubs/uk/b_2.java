// Stand-in for timber.log.Timber under the code's scrambled name; one type with km.b_2.
package uk;

public final class b_2 {
    public static final km.b_2 a = km.b_2.a;
}
