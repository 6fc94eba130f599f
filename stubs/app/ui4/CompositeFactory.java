// Stand-in for datatransport's TransportRuntime_Factory under the code's invented name (a Dagger factory of EmojiInitializer.createDependencies, the datatransport runtime graph): what it is built from; that runtime is not served here, so get() fails.
package app.ui4;

public final class CompositeFactory implements di.scoped.Factory {
    public final Object scheduler;
    public final Object uploader;
    public final Object workInitializer;
    public final int kind;

    public CompositeFactory(Object scheduler, Object uploader, Object workInitializer, int kind) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.workInitializer = workInitializer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google datatransport runtime is not part of this build");
    }
}
