// Stand-in for a suspend block (kotlin.jvm.functions.Function2<CoroutineScope, Continuation, Object>, a compiled suspend lambda) under the code's invented name; the effect runners call it as the Function2 it also is.
package app.functions;

public interface EffectBlock {
}
