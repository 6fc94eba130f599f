// Stand-in for a Compose foundation suspend lambda under the code's scrambled name (only FormActionHandler's unused kind 17 launches it): asks the parent to bring the node's point into view.
package app.camera.tasks;

public final class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q2.g_2 node;
    public final long position;
    public final r2.e_2 parent;
    public final q2.f_2 bounds;

    public g1_2(q2.g_2 node, long position, r2.e_2 parent, q2.f_2 bounds, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.position = position;
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return parent.a(node, bounds, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
