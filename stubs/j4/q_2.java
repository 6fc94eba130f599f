// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the code's scrambled name: the timeout (ms) that ran out while awaiting a pointer event.
package j4;

public final class q_2 extends java.util.concurrent.CancellationException {
    public final long time;

    public q_2(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
