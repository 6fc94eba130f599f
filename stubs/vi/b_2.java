// Stand-in for kotlin.jvm.internal.Ref.IntRef under the code's scrambled name: a is the element.
package vi;

public final class b_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
