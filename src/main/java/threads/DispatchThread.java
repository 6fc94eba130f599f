package threads;

import kotlin.jvm.functions.Function0;

/**
 * A thread that runs one task. The build merged several such threads into this class; kind is which one
 * (every caller here runs its block the same way).
 */
public final class DispatchThread extends Thread {
    public final Function0 block;
    public final int kind;

    public DispatchThread(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void run() {
        block.invoke();
    }
}
