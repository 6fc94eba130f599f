package app.dispatch;

import app.model.Asset;

/** Keys of list items, by kind: 18 keys an asset in the asset check's list by its id, 24 an incident list row by its incident's id. */
public final class KeyLambda implements ki.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        if (kind == 24) {
            return ((app.incident.IncidentView) item).incident.id;
        }
        return ((Asset) item).id;
    }
}
