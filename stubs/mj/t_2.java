// Stand-in for kotlin.collections.EmptyList under another of the code's scrambled names: vh.t_2's list.
package mj;

public final class t_2 extends vh.t_2 {
    public static final t_2 s = new t_2();
}
