// Stand-in for a material-icons file class (Icons.*) under the code's scrambled name: a holds the icon once the first use has built it.
package app.support;

public final class ua_2 {
    public static c4.g_2 a;

    private ua_2() {
    }
}
