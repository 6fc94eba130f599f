// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the code's scrambled name.
package c4;

public abstract class e_2 {
}
