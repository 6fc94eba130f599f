// Stand-in for Compose foundation's LazyListLayoutInfo.singleAxisViewportSize under the code's scrambled name: hands on to
// app.support.PhoneCheckContinuation.computeLength (the same function under its other name).
package app.support;

public final class d1_2 {
    private d1_2() {
    }

    public static int b(app.capture.CaptureState layoutInfo) {
        return PhoneCheckContinuation.computeLength(layoutInfo);
    }
}
