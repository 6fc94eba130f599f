// Stand-in for Compose ui's InputMethodManagerImpl under a second name of the code (its BaseInputConnection is made from the View); one type with ViewHolder.
package app.ui;

import android.view.View;

public class ViewHolder2 extends ViewHolder {
    public ViewHolder2(View view) {
        super(view);
    }
}
