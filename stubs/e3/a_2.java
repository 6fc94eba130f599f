// Stand-in for androidx.compose.material3.TopAppBarDefaults.LargeAppBarExpandedHeight (dp) under a scrambled name.
package e3;

public final class a_2 {
    public static final int a = 152;

    private a_2() {
    }
}
