// Stand-in for a material-icons-extended icon cache field under the code's scrambled name: Outlined.PersonRemove; the
// caller builds the vector on first use and stores it in a.
package de;

public final class se_2 {
    public static g4.f_2 a;

    private se_2() {
    }
}
