// Stand-in for androidx.compose.material3.IconButtonColors under the code's ui3 scrambled name (the colors argument of
// u9_2.e, which the stand-in does not read).
package app.ui3;

public final class q6_2 {
}
