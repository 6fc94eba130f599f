// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's readable name e2.LazyItemScope (e2.c_2 is one).
package e2;

public interface LazyItemScope {
}
