// Stand-in for a material-icons file class (Icons.*) under the code's scrambled name: a holds the icon once the first use has built it.
package app.core2;

public final class pf_2 {
    public static g4.f_2 a;

    private pf_2() {
    }
}
