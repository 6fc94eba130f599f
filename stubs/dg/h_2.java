// Stand-in for an R8-merged lambda class under the code's scrambled name (kind = which lambda, first and second its captured
// values). Kind 2 is Remote Config's ConfigCacheClient.put step that writes the configs (second) to the cache's storage.
package dg;

import java.util.concurrent.Callable;

public final class h_2 implements Callable<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("dg.h_2 kind " + kind + ": Firebase Remote Config storage write");
    }
}
