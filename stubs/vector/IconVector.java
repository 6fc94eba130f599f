// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's invented name: every ImageVector (c4.g_2) is one.
package vector;

public interface IconVector {
}
