// Stand-in for a Compose ui coroutine context element's key under the code's scrambled name (s); StateMachineLambda's dead kind 15 checks it is absent.
package u4;

public final class r1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> s =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private r1_2() {
    }
}
