// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's third scrambled name: every y1.c_2 is one.
package y1;

public interface g_2 {
}
