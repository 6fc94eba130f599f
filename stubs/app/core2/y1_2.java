// Stand-in for a material-icons file class (Icons.*) under the code's scrambled name: a holds the icon once the first use has built it.
package app.core2;

public final class y1_2 {
    public static g4.f_2 a;

    private y1_2() {
    }
}
