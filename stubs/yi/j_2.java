// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under the code's scrambled name: l is its "no element" marker.
package yi;

public final class j_2 {
    private j_2() {
    }

    public static final Object l = new Object();
}
