// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's readable name lazylist.LazyItemScope (the
// item scope a lazy list passes, e2.c_2, is one).
package lazylist;

public interface LazyItemScope {
}
