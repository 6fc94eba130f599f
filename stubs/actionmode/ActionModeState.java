// Stand-in for the floating text-toolbar state of Compose's AndroidTextToolbar under the code's name: its callback's actions.
package actionmode;

import android.view.Menu;
import android.view.MenuItem;

public class ActionModeState {
    /** Called when the mode is created or prepared: fills the menu; true when it should show. */
    public boolean onPrepare(Menu menu) {
        return menu.size() > 0;
    }

    /** Called for a menu click: true when the item was handled. */
    public boolean onItemClicked(MenuItem item) {
        return false;
    }

    /** Called when the mode is destroyed. */
    public void onDestroy() {
    }
}
