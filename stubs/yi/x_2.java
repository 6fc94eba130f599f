// Stand-in for kotlinx.coroutines.channels.SendChannel as app.support.ViewTreeUtils.awaitResult (trySendBlocking) calls it, under the
// code's scrambled name: l = trySend, answering the element's channel result (a yi.n_2 when it failed).
package yi;

public interface x_2 {
    Object l(Object element);
}
