// Stand-in for androidx.compose.ui.platform.UriHandler under the code's scrambled name: a(uri) is openUri, which throws
// IllegalArgumentException for a uri it cannot open.
package q4;

public interface t0_2 {
    void a(String uri);
}
