// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the code's scrambled name (the cursor lambda only carries it).
package f5;

public interface r_2 {
}
