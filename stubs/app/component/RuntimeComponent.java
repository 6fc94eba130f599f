// Stand-in for datatransport's DaggerTransportRuntimeComponent under the code's invented name: the providers EmojiInitializer.createDependencies wires.
package app.component;

public final class RuntimeComponent {
    public th.a_2 executorProvider;
    public th.a_2 contextFactory;
    public th.a_2 registryProvider;
    public th.a_2 schemaFactory;
    public th.a_2 storeProvider;
    public th.a_2 runtimeProvider;
}
