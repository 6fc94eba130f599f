// Stand-in for androidx.compose.foundation.layout.RowScope under the code's scrambled name.
package y1;

public interface r1_2 {
}
