// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the code's scrambled name: X is the bound receiver.
package li;

public abstract class s_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object X;

    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
