// Stand-in for datatransport's constant Dagger factories (e.g. TimeModule_EventClockFactory) under the code's invented name (a Dagger factory of EmojiInitializer.createDependencies, the datatransport runtime graph): what it is built from; that runtime is not served here, so get() fails.
package app.values;

public final class ConstantFactory implements di.scoped.Factory {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google datatransport runtime is not part of this build");
    }
}
