package app.references;

import java.util.Map;

/**
 * Function reference bound to a receiver; variant picks the target. 24 is Map.get on a string-keyed map, which
 * returns null for a missing key.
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
            case 24:
                return (String) ((Map) this.X).get((String) arg);
            default:
                throw new IllegalStateException("BoundReference variant " + this.variant);
        }
    }
}
