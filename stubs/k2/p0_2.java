// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the code's scrambled name (its KeyboardActions callers only cast to it).
package k2;

public interface p0_2 {
}
