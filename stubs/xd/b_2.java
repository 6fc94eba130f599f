// Stand-in for androidx.work.impl.utils.futures.SettableFuture (final in the AAR) under the code's scrambled name: a settable, cancellable future.
package xd;

public class b_2 extends java.util.concurrent.CompletableFuture<Object> {
}
