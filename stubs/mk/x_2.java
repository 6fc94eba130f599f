// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the code's scrambled name.
package mk;

public final class x_2 {
    public static final x_2 s = new x_2();

    public final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
