// Stand-in for the owner of Coil's engine steps (R8 merged: coil3.intercept.EngineInterceptor's execute, fetch and decode,
// and the load step) under the code's invented name. Only their resumed frames are in the code: each step is called back
// with null arguments and reads its state from the frame, and no step body is present to resume into.
package app.image;

import kotlin.coroutines.Continuation;

public class CommonStrings {
    public static Object execute(CommonStrings owner, Object request, Object model, Object options, Object key, Object modelLoader,
            Object dataFetcher, Continuation continuation) {
        throw new UnsupportedOperationException("the engine's execute step (its body is not in the code)");
    }

    public static Object load(CommonStrings owner, Object key, Object model, Object fetchRequest, Object options,
            Continuation continuation) {
        throw new UnsupportedOperationException("the engine's load step (its body is not in the code)");
    }

    public Object fetch(Object modelLoader, Object request, Object model, Object options, Object dataFetcher,
            Continuation continuation) {
        throw new UnsupportedOperationException("the engine's fetch step (its body is not in the code)");
    }

    public Object decode(Object data, Continuation continuation) {
        throw new UnsupportedOperationException("the engine's decode step (its body is not in the code)");
    }
}
