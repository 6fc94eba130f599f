package app.refs;

import app.functions.ActionCallback;
import app.sites.SiteListViewModel;

import kotlin.Unit;

/**
 * A bound reference to a no-argument view-model method, with the reference's arity, owner, name
 * and signature. Kinds 14 and 15 are the site list's SiteListViewModel.refresh().
 */
public final class MethodRefAction implements ActionCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SiteListViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    /** Two references are equal when they name the same function of the same receiver, as Kotlin's function references are. */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MethodRefAction)) {
            return false;
        }
        MethodRefAction ref = (MethodRefAction) other;
        return this.receiver == ref.receiver && this.owner.equals(ref.owner) && this.name.equals(ref.name)
                && this.signature.equals(ref.signature);
    }

    @Override
    public final int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }
}
