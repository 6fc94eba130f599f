package app.files;

import app.checkpoint.RouteEditorViewModel;

/**
 * A bound reference to a view-model action; kind picks the call. Kind 21 (the route editor's save
 * button) is the only one the code builds.
 */
public final class BoundActionReference extends li.j_2 implements ki.a_2 {
    public final int kind;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                ((RouteEditorViewModel) this.X).save();
                return uh.q_2.a;
            default:
                throw new IllegalStateException("BoundActionReference kind " + this.kind);
        }
    }
}
