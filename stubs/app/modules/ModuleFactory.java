// Stand-in for datatransport's CreationContextFactory_Factory under the code's invented name (a Dagger factory of EmojiInitializer.createDependencies, the datatransport runtime graph): what it is built from; that runtime is not served here, so get() fails.
package app.modules;

public final class ModuleFactory implements di.scoped.Factory {
    public final th.a_2 contextFactory;
    public final int kind;

    public ModuleFactory(th.a_2 contextFactory, int kind) {
        this.contextFactory = contextFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google datatransport runtime is not part of this build");
    }
}
