// Stand-in for a material-icons file class (Icons.*) under the code's scrambled name: a holds the icon once the first use has built it.
package app.support;

public final class r1_2 {
    public static c4.g_2 a;

    private r1_2() {
    }
}
