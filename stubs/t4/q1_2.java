// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's scrambled name (a = element).
package t4;

public final class q1_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
