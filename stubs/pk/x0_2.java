// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under the code's scrambled name: s is the exception any emit rethrows.
package pk;

public class x0_2 implements h_2 {
    public final Throwable s;

    public x0_2(Throwable s) {
        this.s = s;
    }

    @Override
    public Object l(Object value, pj.c_2 continuation) {
        throw x0_2.<RuntimeException>sneaky(s);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
