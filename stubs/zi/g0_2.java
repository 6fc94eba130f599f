// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda (FlowKt__ZipKt$nullArrayFactory$1) under the code's
// scrambled name: combineInternal then hands the latest values array itself to the transform.
package zi;

public final class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final g0_2 s = new g0_2();

    @Override
    public Object invoke() {
        return null;
    }
}
