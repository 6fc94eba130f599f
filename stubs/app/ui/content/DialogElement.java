// Stand-in for the window of a material3 dialog: the node it marks is a dialog, dismissed by onDismissRequest.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class DialogElement implements p3.p_2 {
    public final Function0<?> onDismissRequest;

    public DialogElement(Function0<?> onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    /** Dismisses the dialog (back or a tap outside). */
    public void dismiss() {
        onDismissRequest.invoke();
    }

    @Override
    public String toString() {
        return "dialog";
    }
}
