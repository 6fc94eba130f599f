// Stand-in for Compose's FloatingTextActionModeCallback under the code's name: an ActionMode.Callback2 handing on to the state.
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionModeState state;

    public ActionModeCallbackWrapper(ActionModeState state) {
        this.state = state;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return state.onPrepare(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return state.onPrepare(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return state.onItemClicked(item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        state.onDestroy();
    }
}
