/*
 * Resumption state for PhotoStamper.fetchLocation: on resume it stores the result, sets the sign
 * bit of label and calls fetchLocation again with itself.
 */
package app.camera.session;

public final class DutySyncContinuation extends bi.c_2 {
    public Object result;
    public final PhotoStamper stamper;
    public int label;

    public DutySyncContinuation(PhotoStamper photoStamper, bi.c_2 continuation) {
        super(continuation);
        this.stamper = photoStamper;
    }

    @Override // bi.c_2
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stamper.fetchLocation(this);
    }
}
