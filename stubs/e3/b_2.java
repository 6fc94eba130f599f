// Stand-in for androidx.compose.material3.TopAppBarDefaults.LargeAppBarCollapsedHeight (dp) under a scrambled name.
package e3;

public final class b_2 {
    public static final int a = 64;

    private b_2() {
    }
}
