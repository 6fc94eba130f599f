package app.toggles;

import app.checkpoint.SiteAreaViewModel;
import app.functions.ValueCallback;

import kotlin.Unit;

/**
 * A bound reference to a one-argument toggle of a view model, with the reference's arity, owner,
 * name and signature. Kind 21 is the site area screen's SiteAreaViewModel.setRecordBoundary(boolean).
 */
public final class ToggleRef implements ak.c_2<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public ToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    /** The code's name for invoke (ak.c_2, its Function1, which is also a ki.c_2 and a ValueCallback). */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        ((SiteAreaViewModel) this.receiver).setRecordBoundary((Boolean) value);
        return Unit.INSTANCE;
    }

    /** Two references are equal when they name the same function of the same receiver, as Kotlin's function references are. */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ToggleRef)) {
            return false;
        }
        ToggleRef ref = (ToggleRef) other;
        return this.receiver == ref.receiver && this.owner.equals(ref.owner) && this.name.equals(ref.name)
                && this.signature.equals(ref.signature);
    }

    @Override
    public final int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }
}
