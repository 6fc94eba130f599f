// Stand-in for the material icons' Icons.Outlined.LocationOn getter under the code's scrambled name: hands on to
// app.support.LocationOnIcons (the first commit's copy of that icon).
package app.support;

public abstract class ub_2 {
    public static final c4.g_2 a() {
        return LocationOnIcons.getLocationOn();
    }
}
