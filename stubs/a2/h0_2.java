// Stand-in for androidx.compose.foundation.lazy.LazyListState under this scrambled name: one type with e2.w_2, which implements it.
package a2;

public interface h0_2 {
}
