// Stand-in for com.google.common.util.concurrent.ListenableFuture under the code's name app.concurrent.LocalizedBundle (cancel is Future.cancel).
package app.concurrent;

public interface LocalizedBundle extends java.util.concurrent.Future<Object> {
}
