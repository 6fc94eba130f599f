// Stand-in for rememberSaveable's SideEffect lambda ({ holder.update(saver, registry, key, value, inputs) }) under the code's invented name.
package app.saveable;

public final class RestoreCallback implements kotlin.jvm.functions.Function0<Object> {
    private final SnapshotResult holder;
    private final Object saver;
    private final Object registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;
    private final int kind;

    public RestoreCallback(SnapshotResult holder, Object saver, Object registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
