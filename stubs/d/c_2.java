// The app's onExpandedChange of ComposeComponentsKt.SelectionMenu under the code's scrambled name: while enabled, flips the menu's expanded state.
package d;

public final class c_2 implements ki.c_2 {
    public final int kind;
    public final boolean enabled;
    public final app.core.f1_2 expanded;

    public c_2(boolean enabled, app.core.f1_2 expanded, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object value) {
        ((Boolean) value).getClass();
        if (this.enabled) {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
        }
        return uh.q_2.a;
    }
}
