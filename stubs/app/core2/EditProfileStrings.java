// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator under the code's invented name: iterates the
// view's collection, fails once the view holds another collection, and drops the key when a removal empties it.
package app.core2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class EditProfileStrings implements Iterator {
    public final NestedMapCollection view;
    public final Iterator delegateIterator;
    public final Collection originalDelegate;

    public EditProfileStrings(NestedMapCollection view) {
        this(view, view.delegate instanceof List ? ((List) view.delegate).listIterator() : view.delegate.iterator());
    }

    public EditProfileStrings(NestedMapCollection view, Iterator delegateIterator) {
        this.view = view;
        this.originalDelegate = view.delegate;
        this.delegateIterator = delegateIterator;
    }

    public final void validateIterator() {
        view.refreshDelegate();
        if (view.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        view.removeEmptyFromMap();
    }
}
