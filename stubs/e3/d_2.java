// Stand-in for androidx.compose.material3.TopAppBarDefaults.MediumAppBarCollapsedHeight (dp) under a scrambled name.
package e3;

public final class d_2 {
    public static final int a = 64;

    private d_2() {
    }
}
