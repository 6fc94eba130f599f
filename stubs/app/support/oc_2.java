// Stand-in for the material-icons file class of Icons.Outlined.People under the code's scrambled name: a holds the icon once the first use has built it.
package app.support;

public final class oc_2 {
    public static c4.g_2 a;

    private oc_2() {
    }
}
