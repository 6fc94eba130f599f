// Stand-in for kotlin.jvm.internal.Lambda under the code's name: the real base class.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
