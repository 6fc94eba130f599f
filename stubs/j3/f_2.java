// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's scrambled name.
package j3;

public class f_2 extends n3.e_2 implements ki.e_2, ki.f_2, ki.g_2 {
    public f_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The restart of a two-parameter composable lambda: runs it again with the same arguments. */
    public Object i(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
