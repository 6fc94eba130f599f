// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's scrambled name: a is the element.
package vi;

public final class d_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
