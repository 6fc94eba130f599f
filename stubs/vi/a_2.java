// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the code's scrambled name: a is the element (1 for true, 0 for false).
package vi;

public final class a_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a != 0);
    }
}
