// Stand-in for the holder of datatransport's CCT JSON encoder under its scrambled name.
package dg;

public final class r_2 {
    public static final MessageEncoder a = new MessageEncoder();

    private r_2() {
    }
}
