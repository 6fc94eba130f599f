// Stand-in for a material-icons file class (Icons.*) under the code's scrambled name: a holds the icon once the first use has built it.
package app.ui4;

public final class ea_2 {
    public static c4.g_2 a;

    private ea_2() {
    }
}
