// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the code's invented name platform.ViewConfig (what LocalViewConfiguration holds).
package platform;

public interface ViewConfig {
}
