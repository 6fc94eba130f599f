/*
 * A property reference whose get reads from the bound owner X according to kind. Kind 2 returns
 * X's simple class name, and every other kind reads getValue() through a g3_2 cast. a() delegates
 * to get, and c() returns the reference itself.
 */
package app.capture;

import app.core.g3_2;

public final class PropertyReference extends li.s_2 implements ri.c_2 {
    public final int kind;

    public PropertyReference(int flags, int kind, Class ownerClass, Object owner, String name, String signature) {
        super(owner, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable c() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((g3_2) X).getValue();
            case 1:
                return ((g3_2) X).getValue();
            case 2:
                // This is the only kind that works for an owner that isn't a g3_2; the others
                // throw ClassCastException on such an owner.
                return X.getClass().getSimpleName();
            case 3:
                return ((g3_2) X).getValue();
            case 4:
                return ((g3_2) X).getValue();
            case 5:
                return ((g3_2) X).getValue();
            default:
                return ((g3_2) X).getValue();
        }
    }
}
