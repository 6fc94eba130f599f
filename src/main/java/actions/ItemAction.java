package actions;

import app.incident.IncidentView;

/**
 * An incident card's two actions in the incident list (app.incident.ItemRenderer branch 0): kind 1 opens the
 * incident (onSelect with its id), kind 2 its follow-up (onItemAction with its id and title).
 */
public final class ItemAction implements ki.a_2 {
    public final Object callback;
    public final int kind;
    public final IncidentView item;

    public ItemAction(Object callback, int kind, IncidentView item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function2) callback).invoke(item.incident.id, item.incident.title);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(item.incident.id);
        }
        return uh.q_2.a;
    }
}
