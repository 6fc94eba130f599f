// Stand-in for kotlinx.coroutines.channels.ChannelResult under the code's scrambled name: a = getOrNull (yi.h_2.j gives the element or null).
package yi;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}
