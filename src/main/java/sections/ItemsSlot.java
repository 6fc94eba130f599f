package sections;

import java.util.ArrayList;

/**
 * The rows of the older incident list (app.incident.IncidentScreenContent branch 1, kind 4), invoked with the item
 * scope, the index, the composer and $changed. Nothing in the first commit builds that list or says how a row looks.
 */
public final class ItemsSlot implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ArrayList items;
    public final ki.c_2 onSelect;

    public ItemsSlot(int kind, ArrayList items, ki.c_2 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("row of the older incident list");
    }
}
