package app.ui.content;

import app.model.SetupCheckpoint;

/**
 * Keys of the items in the route editor's stop list (kind 16): a stop is keyed by its checkpoint's
 * id, so a moved stop keeps its row.
 */
public final class KeySelector implements ki.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((SetupCheckpoint) item).id;
    }
}
