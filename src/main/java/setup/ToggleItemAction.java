package setup;

/** Own code of the other app generation (co/id/example) the first commit lacks: a setup row's click, which toggles its item by id. */
public final class ToggleItemAction implements ki.a_2 {
    public final ki.c_2 onToggle;
    public final model.SetupItem item;
    public final int kind;

    public ToggleItemAction(ki.c_2 onToggle, model.SetupItem item, int kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A row is selected when the selected ids hold item.id, so the toggle hands on that id.
        onToggle.g(item.id);
        return uh.q_2.a;
    }
}
