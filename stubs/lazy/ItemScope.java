// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another invented name: one type with lists.ItemScope.
package lazy;

public interface ItemScope extends lists.ItemScope {
}
