// Stand-in for androidx.compose.material3.MenuItemColors under the code's scrambled name; the code only passes it on.
package app.ui.content;

public interface k5_2 {
}
