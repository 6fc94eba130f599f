// Stand-in for Compose's AndroidTextToolbar under the code's name: the view it starts the action mode on and the mode shown.
package actionmode;

import android.view.ActionMode;
import android.view.View;

public class ViewAttachState {
    public final View view;
    public ActionMode actionMode;

    public ViewAttachState(View view) {
        this.view = view;
    }
}
