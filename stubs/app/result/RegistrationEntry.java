// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under the code's invented name.
package app.result;

public final class RegistrationEntry {
    public final app.registry.RestorableState registry;
    public final String key;
    public final app.contract.ValueFactory contract;

    public RegistrationEntry(app.registry.RestorableState registry, String key, app.contract.ValueFactory contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer code = registry.codesByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    public void unregister() {
        registry.unregister(key);
    }
}
