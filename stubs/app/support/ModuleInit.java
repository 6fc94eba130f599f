// Stand-in for the ML Kit one-time initialisation app.support.BarcodeModuleManager's constructor calls, under the code's invented
// name; what it sets up is not in the first commit.
package app.support;

public final class ModuleInit {
    private ModuleInit() {
    }

    public static void ensureInitialized() {
        throw new UnsupportedOperationException("app.support.ModuleInit: the ML Kit initialisation is missing");
    }
}
