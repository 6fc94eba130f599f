package app.checkpoint;

import app.model.SetupCheckpoint;
import app.model.SetupSite;

/**
 * Keys of the items in the site setup lists, so a row keeps its state when the list changes: kind 0
 * keys an available checkpoint by its id, kind 2 a site by its id.
 */
public final class ItemKeySelector implements ki.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 2:
                return ((SetupSite) item).id;
            default:
                return ((SetupCheckpoint) item).id;
        }
    }
}
