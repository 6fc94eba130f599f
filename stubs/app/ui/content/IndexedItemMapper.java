// Stand-in for a lazy list's itemsIndexed content mapper (a Function2 of index and item) under the code's invented name.
package app.ui.content;

public interface IndexedItemMapper {
    Object map(int index, Object item);
}
