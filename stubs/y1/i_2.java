// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's third scrambled name: every y1.e_2 is one.
package y1;

public interface i_2 {
}
