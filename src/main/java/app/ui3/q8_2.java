package app.ui3;

/** The app's onExpandedChange of UiComponents.dropdownField (kind 1): while enabled, flips the menu's expanded state. */
public final class q8_2 implements ak.c_2 {
    public final boolean enabled;
    public final app.outbox.db.a1_2 expanded;
    public final int kind;

    public q8_2(boolean enabled, app.outbox.db.a1_2 expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        ((Boolean) value).getClass();
        if (enabled) {
            expanded.setValue(!(Boolean) expanded.getValue());
        }
        return lj.q_2.a;
    }
}
