// Stand-in for kotlinx.coroutines' ThrowingCollector (a collector that rethrows the error it was made with) under the code's scrambled name.
package zi;

public final class a1_2 implements h_2 {
    public final Throwable s;

    public a1_2(Throwable error) {
        this.s = error;
    }

    /** Rethrows the error, whatever is emitted. */
    @Override
    public Object n(Object value, zh.c_2 continuation) {
        throw a1_2.<RuntimeException>rethrow(s);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
