// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's remembered holder, the SaverScope of its saver) under the code's invented name.
package app.saveable;

public final class SnapshotResult implements saveable.SaveScope, b3.RememberObserver {
    public SaverLike saver;
    public DownloadTask registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private DownloadTask.Entry entry;

    private final kotlin.jvm.functions.Function0<Object> valueProvider = () -> {
        if (value == null) throw new IllegalArgumentException("Value should be initialized");
        return saver.save(this, value);
    };

    public SnapshotResult(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.saver = (SaverLike) saver;
        this.registry = (DownloadTask) registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public Object getValue() {
        return value;
    }

    public Object[] getInputs() {
        return inputs;
    }

    /** Takes the values of this composition; a new registry or key registers the provider again. */
    public void update(Object saver, Object registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (this.registry != registry) {
            this.registry = (DownloadTask) registry;
            outdated = true;
        }
        if (!java.util.Objects.equals(this.key, key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = (SaverLike) saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        DownloadTask registry = this.registry;
        if (registry != null) {
            Object saved = valueProvider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    /** SaverScope.canBeSaved */
    public boolean canBeSaved(Object value) {
        DownloadTask registry = this.registry;
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) entry.unregister();
    }

    @Override
    public void onAbandoned() {
        if (entry != null) entry.unregister();
    }
}
