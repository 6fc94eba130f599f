// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's invented name; every a2.d_2 item scope is one.
package app.lazy;

public interface ListItemScope {
}
