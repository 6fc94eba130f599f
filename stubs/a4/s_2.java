// Stand-in for androidx.compose.ui.graphics.Brush under the code's scrambled name.
package a4;

public abstract class s_2 {
}
