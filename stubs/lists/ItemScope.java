// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the a2.d_2 item scope is one.
package lists;

public interface ItemScope {
}
