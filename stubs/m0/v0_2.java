// Stand-in for CameraX's immediate-future helper (Futures.immediateFuture) under the code's scrambled name: a future already completed with the value.
package m0;

public final class v0_2 {
    private v0_2() {
    }

    public static java.util.concurrent.Future<Object> a(Object value, boolean flag) {
        return java.util.concurrent.CompletableFuture.completedFuture(value);
    }
}
