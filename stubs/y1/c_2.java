// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's scrambled name.
package y1;

public interface c_2 {
}
