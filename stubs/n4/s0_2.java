// Stand-in for androidx.compose.ui.layout.MeasureResult under the code's scrambled name.
package n4;

public interface s0_2 {
}
