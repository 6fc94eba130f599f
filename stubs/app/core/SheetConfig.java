// Stand-in for androidx.compose.runtime.StaticValueHolder under the code's invented name: a provided value that
// does not change.
package app.core;

public final class SheetConfig implements ValueHolder {
    public final Object value;

    public SheetConfig(Object value) {
        this.value = value;
    }

    @Override
    public Object provide(app.outbox.db.ClientState scope) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetConfig && kotlin.jvm.internal.Intrinsics.areEqual(value, ((SheetConfig) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
