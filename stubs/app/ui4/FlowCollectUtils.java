// Stand-in for the library static (read back as app.ui4.FlowCollectUtils) that aj.b0_2's kind 2 calls per emission; its body was not read back, and no caller builds that kind.
package app.ui4;

public final class FlowCollectUtils {
    private FlowCollectUtils() {
    }

    /** Not read back from the first commit: fails rather than invent a result. */
    public static Object collectSession(Object session, Object callback, boolean first, boolean second) {
        throw new UnsupportedOperationException("FlowCollectUtils.collectSession was not read back");
    }
}
