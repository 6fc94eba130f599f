// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the second build's scrambled name.
package n3;

public class e_2 extends b3.LambdaImpl implements lj.c_2, ak.e_2<Object, Object, Object>, ak.f_2<Object, Object, Object, Object>,
        ak.g_2<Object, Object, Object, Object, Object> {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
