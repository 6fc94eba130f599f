// Stand-in for the cache field of Icons.Outlined.PhoneAndroid (material-icons) under the code's scrambled name: the
// profile screen builds the icon on first use and keeps it in a.
package app.support;

public final class xc_2 {
    private xc_2() {
    }

    public static c4.g_2 a;
}
