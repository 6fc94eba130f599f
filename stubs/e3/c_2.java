// Stand-in for androidx.compose.material3.TopAppBarDefaults.MediumAppBarExpandedHeight (dp) under a scrambled name.
package e3;

public final class c_2 {
    public static final int a = 112;

    private c_2() {
    }
}
