// Stand-in for an R8-merged lambda class under the code's scrambled name (kind = which lambda, first and second its captured
// values). Kind 10 is the Firebase component factory of app.support.ComponentFactory.createContextComponent: the library
// version named first, read by the jf.a_2 extractor (second) from the container's Context.
package c0;

import android.content.Context;

public final class v_2 implements ve.ComponentFactory, com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object create(ve.ComponentContainer container) {
        if (kind != 10) {
            throw new UnsupportedOperationException("c0.v_2 kind " + kind);
        }
        return new fg.a_2((String) first, ((jf.a_2) second).a((Context) container.get(Context.class)));
    }

    /** As a SuccessContinuation, kind 14: Remote Config's ConfigCacheClient.put step that makes the written configs (second) the cache's in-memory ones. */
    @Override
    public com.google.android.gms.tasks.Task<Object> then(Object result) {
        throw new UnsupportedOperationException("c0.v_2 kind " + kind + ": Firebase Remote Config in-memory cache");
    }
}
