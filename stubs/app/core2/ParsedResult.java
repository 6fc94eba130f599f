// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator under the code's invented name: the list
// iterator of a per-key list view; an add to an empty view stores the key again.
package app.core2;

import java.util.List;
import java.util.ListIterator;

public class ParsedResult extends EditProfileStrings implements ListIterator {
    public ParsedResult(NestedMapCollection view) {
        super(view);
    }

    public ParsedResult(NestedMapCollection view, int index) {
        super(view, ((List) view.delegate).listIterator(index));
    }

    private ListIterator delegateListIterator() {
        validateIterator();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return delegateListIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return delegateListIterator().previous();
    }

    @Override
    public int nextIndex() {
        return delegateListIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegateListIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        delegateListIterator().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = view.isEmpty();
        delegateListIterator().add(value);
        if (wasEmpty) {
            view.storeInMap();
        }
    }
}
