/*
 * Wraps a function from ClientState to a value, and provide applies that function to the given
 * state. Equality, hash code and string form all depend on the wrapped function alone, so two
 * holders built from equal functions compare equal and hash alike.
 */
package app.outbox.db;

import app.util.Checks;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ComputedValue {
    public final Function1 compute;

    public ComputedValueHolder(Function1 function1) {
        this.compute = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        return Checks.areEqual(this.compute, ((ComputedValueHolder) obj).compute);
    }

    @Override // app.outbox.db.ComputedValue
    public final Object provide(ClientState clientState) {
        return this.compute.invoke(clientState);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
