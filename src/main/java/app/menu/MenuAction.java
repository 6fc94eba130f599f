package app.menu;

/** Own code of the other app generation (co/id/example) the first commit lacks: a record menu item's click: closes the menu and runs the item's action. */
public final class MenuAction implements ak.a_2 {
    public final ak.a_2 action;
    public final f3.a1_2 expanded;
    public final int kind;

    public MenuAction(ak.a_2 action, f3.a1_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both items (kinds 0 and 1) close the menu, then run their action (as app.dispatch3.ResetOnCancel does).
        expanded.setValue(Boolean.FALSE);
        action.a();
        return lj.q_2.a;
    }
}
