// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own restart group, remembered by key.
package b3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class LambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public LambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** rememberComposableLambda: the same lambda object at this position, with the newest block. */
    public static LambdaImpl remember(int key, Object block, ComposerCore composer, java.util.function.Supplier<LambdaImpl> make) {
        Object v = composer.rememberedValue();
        if (v == h_2.EMPTY) {
            v = make.get();
            composer.updateRememberedValue(v);
        } else {
            ((LambdaImpl) v).update(block);
        }
        return (LambdaImpl) v;
    }

    private Object run(Object c, int changed, java.util.function.Function<ComposerCore, Object> call) {
        ComposerCore composer = (ComposerCore) c;
        composer.startRestartGroup(key);
        Object result = call.apply(composer);
        composer.endRestartGroup();
        return result;
    }

    private static int dirty(ComposerCore composer, int changed, LambdaImpl self, int params) {
        int bits = composer.changed(self) ? 2 : 1;
        return changed | (bits << (params * 3 + 1));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, (Integer) changed, k -> ((Function2) block).invoke(k, dirty(k, (Integer) changed, this, 0)));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, (Integer) changed, k -> ((Function3) block).invoke(p1, k, dirty(k, (Integer) changed, this, 1)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, (Integer) changed,
                k -> ((Function4) block).invoke(p1, p2, k, dirty(k, (Integer) changed, this, 2)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, (Integer) changed,
                k -> ((Function5) block).invoke(p1, p2, p3, k, dirty(k, (Integer) changed, this, 3)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return run(c, (Integer) changed,
                k -> ((Function7) block).invoke(p1, p2, p3, p4, p5, k, dirty(k, (Integer) changed, this, 5)));
    }
}
