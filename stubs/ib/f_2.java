// Stand-in for coil3.intercept.EngineInterceptor under the code's scrambled name: the last interceptor of the
// loader's chain, on the loader, its system callbacks and its request service.
package ib;

public final class f_2 {
    public final Object imageLoader;
    public final Object systemCallbacks;
    public final Object requestService;

    public f_2(Object imageLoader, Object systemCallbacks, Object requestService) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.requestService = requestService;
    }
}
