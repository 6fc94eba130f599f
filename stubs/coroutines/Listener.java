// Stand-in for kotlin.coroutines.Continuation under the code's invented name: resume = resumeWith (a failure may
// come in either form, as zh.c_2 accepts).
package coroutines;

public interface Listener extends zh.c_2 {
    default void resume(Object result) {
        i(result);
    }
}
