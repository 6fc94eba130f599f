// Stand-in for a material-icons cache field under the code's scrambled name: Outlined.Redeem (the credit-note notification type); the caller builds the vector on first use and stores it in a.
package app.support;

public final class jd_2 {
    public static c4.g_2 a;

    private jd_2() {
    }
}
