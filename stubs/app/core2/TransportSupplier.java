// Stand-in for the ML Kit transport provider app.core2.PushMessageHandler names, the same as the built app.core2.TransportProvider
// (index 0 the json stream, 1 the proto stream): hands on to it.
package app.core2;

public final class TransportSupplier implements nh.b_2 {
    private final TransportProvider provider;

    public TransportSupplier(uc.o_2 factory, int index) {
        this.provider = new TransportProvider(factory, index);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
