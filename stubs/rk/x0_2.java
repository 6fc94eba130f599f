// Stand-in for retrofit2.Utils under the code's scrambled name: q = throwIfFatal (errors the VM cannot recover from are
// rethrown, anything else is left to the caller).
package rk;

public final class x0_2 {
    private x0_2() {}

    public static void q(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
