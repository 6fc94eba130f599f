// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the code's scrambled name: b = show().
package u4;

public interface h2_2 {
    void b();
}
