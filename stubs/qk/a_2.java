// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal in the library) under the code's scrambled name: thrown by a collector to stop a flow early; owner is the collector that threw it.
package qk;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
