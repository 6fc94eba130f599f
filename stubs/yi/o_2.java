// Stand-in for kotlinx.coroutines.channels.ChannelResult under the code's scrambled name: a = getOrNull (yi.h_2.j gives the element or null);
// a boxed result keeps its holder in the field a.
package yi;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }

    public static Object a(Object result) {
        return result;
    }
}
