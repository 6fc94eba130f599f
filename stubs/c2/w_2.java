// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the code's scrambled name (the grid passes it to each measured item; nothing animates here).
package c2;

public final class w_2 {
}
