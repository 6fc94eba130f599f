// Stand-in for the owner of the list queue that DispatchFunction's list-action kind works through (library unknown,
// under the code's invented name): the fields that kind reads and sets, and the steps it hands on. Nothing shows what
// the steps do, so they throw.
package listing;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import listener.ListListener;

public class ListViewModel {
    /** Whether the owner is running (read before a removal or move is taken ahead of refreshes). */
    public interface State {
        boolean isRunning();
    }

    public ListListener listener;
    public Object activeItem;
    public State state;
    public Map defaultArguments;
    public Object target;
    public Map arguments;
    public Map mergedArguments;

    public Object awaitSettled(List actions, Continuation continuation) {
        throw new UnsupportedOperationException("ListViewModel.awaitSettled: the list queue's await step");
    }

    public void release(Object item) {
        throw new UnsupportedOperationException("ListViewModel.release: the list queue's release of a removed item");
    }

    public void applyRemoval(List actions, int index, ListItemRemoved action, boolean release) {
        throw new UnsupportedOperationException("ListViewModel.applyRemoval: the list queue's removal step");
    }

    public void applyMove(List actions, int index, ListItemMoved action) {
        throw new UnsupportedOperationException("ListViewModel.applyMove: the list queue's move step");
    }

    public Object applyAddition(List actions, int index, ListItemAdded action, Continuation continuation) {
        throw new UnsupportedOperationException("ListViewModel.applyAddition: the list queue's addition step");
    }

    public void applyRefresh(List actions, int index, boolean release) {
        throw new UnsupportedOperationException("ListViewModel.applyRefresh: the list queue's refresh step");
    }

    public void onArgumentsChanged() {
        throw new UnsupportedOperationException("ListViewModel.onArgumentsChanged: the list queue's arguments listener");
    }
}
