package app.references;

import java.util.Map;

/**
 * Function reference bound to a receiver; variant picks the target. 10 is the asset screen's
 * InventoryViewModel::selectTab. 24 is Map.get on a string-keyed map, which returns null for a missing key.
 */
public final class BoundReference extends li.j_2 implements ki.c_2 {
    public final int variant;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.variant) {
            case 10: {
                // selectTab(tab): shows the given tab's list (mask 254 replaces only tab).
                zi.MutableStateFlow state = ((app.coroutines.InventoryViewModel) this.X).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.h(current, app.coroutines.AssetsUiState.copy$default((app.coroutines.AssetsUiState) current,
                        (app.coroutines.PostKind) arg, null, null, null, false, false, null, null, 254)));
                return uh.q_2.a;
            }
            case 24:
                return (String) ((Map) this.X).get((String) arg);
            default:
                throw new IllegalStateException("BoundReference variant " + this.variant);
        }
    }
}
