// Stand-in for an ML Kit runnable under the code's scrambled name (an R8-merged class; kind = which one). Kind 0 is the cleanup
// action the Cleaner registers for itself: the Cleaner holds nothing else to release.
package ch;

public final class j_2 implements Runnable {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ch.j_2 kind " + kind);
        }
    }
}
