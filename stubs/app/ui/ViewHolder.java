// Stand-in for Compose ui's InputMethodManagerImpl (the View it serves; its input-method manager is read from the View's context) under the code's name.
package app.ui;

import android.view.View;

public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
