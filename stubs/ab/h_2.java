// Stand-in for an unidentified Compose merged lambda (kinds 5 and 7 of a DisposableEffect's dispose step) under the code's scrambled name: it keeps its captured value and kind; the code never calls it.
package ab;

public final class h_2 {
    public final Object a;
    public final int b;

    public h_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }
}
