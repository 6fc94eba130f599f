// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the code's scrambled name: fill or stroke.
package y3;

public abstract class e_2 {
}
