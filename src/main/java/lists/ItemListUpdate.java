package lists;

import java.util.List;

import app.chat.ui.ComponentsKt;

/** ItemList's restart block: composes ItemList again with the same data and the caller's change flags. */
public final class ItemListUpdate implements ki.e_2 {
    public final int changed;
    public final List data;

    public ItemListUpdate(int changed, List data) {
        this.changed = changed;
        this.data = data;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ComponentsKt.ItemList(this.data, (runtime.ComposerImpl) composer, b3.w_2.updateChangedFlags(this.changed | 1));
        return uh.q_2.a;
    }
}
