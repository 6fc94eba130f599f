// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's third scrambled name: the item scope a lazy list passes (e2.c_2).
package app.capture;

public interface d_2 {
}
