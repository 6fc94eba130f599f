// Stand-in for the cache field of Icons.Outlined.AccountCircle (material-icons) under the code's scrambled name: the
// profile screen builds the icon on first use and keeps it in a.
package id;

public final class f1_2 {
    private f1_2() {
    }

    public static c4.g_2 a;
}
