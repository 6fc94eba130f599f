// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (its label and action) under the code's scrambled name.
package x4;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /**
     * The code also builds androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat(session, view) under
     * this name: label stays null and action holds the session; view is the host view.
     */
    public android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.label = null;
        this.action = session;
        this.view = view;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && java.util.Objects.equals(((a_2) o).label, label) && java.util.Objects.equals(((a_2) o).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
