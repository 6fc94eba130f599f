// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a KeyboardActions action)
// under the code's scrambled name.
package g2;

public interface t0_2 {
}
