// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's scrambled name (a = element).
package r1;

public final class a0_2 {
    public Object a;
}
