// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the code's invented name platform.ViewConfig (what LocalViewConfiguration holds); every one is also a q4.r2_2.
package platform;

public interface ViewConfig extends q4.r2_2 {
}
