/*
 * Passes a factor to floatScope.h based on how far the current value of ProgressState.offsetState
 * exceeds its stored float. Mode 0 uses (h + excess) / h, where h is the float in the low 32 bits
 * of floatScope.u0, and every other mode uses the reciprocal. Both also pass a4.d0_2.h(0.5f, 0.0f)
 * to floatScope.o.
 */
package app.ui3;

public final class ProgressScaleLambda implements ak.c_2 {
    public final int mode;
    public final ProgressState state;

    public ProgressScaleLambda(ProgressState progressState, int mode) {
        this.mode = mode;
        this.state = progressState;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        a4.o0_2 floatScope = (a4.o0_2) obj;
        switch (mode) {
            case 0:
                b3.ra_2.AnchoredState captureRecord = this.state.offsetState;
                float fMax = ((f3.f1_2) captureRecord.j_2).g();
                float value = captureRecord.f().c();
                // Example: stored value 100 and current value 150 give an excess of 50. With h 200
                // the factor is 250 / 200 = 1.25, and the other mode gives 0.8. With no excess the
                // factor is 1.
                if (fMax < value) {
                    fMax = value - fMax;
                } else {
                    fMax = 0.0f;
                }
                floatScope.h(fMax > 0.0f ? (Float.intBitsToFloat((int) (floatScope.u0 & 4294967295L)) + fMax) / Float.intBitsToFloat((int) (floatScope.u0 & 4294967295L)) : 1.0f);
                floatScope.o(a4.d0_2.h(0.5f, 0.0f));
                break;
            default:
                b3.ra_2.AnchoredState captureRecord2 = this.state.offsetState;
                float fMax2 = ((f3.f1_2) captureRecord2.j_2).g();
                float value2 = captureRecord2.f().c();
                if (fMax2 < value2) {
                    fMax2 = value2 - fMax2;
                } else {
                    fMax2 = 0.0f;
                }
                // inverse of the scale applied in mode 0
                floatScope.h(fMax2 > 0.0f ? 1 / ((Float.intBitsToFloat((int) (floatScope.u0 & 4294967295L)) + fMax2) / Float.intBitsToFloat((int) (floatScope.u0 & 4294967295L))) : 1.0f);
                floatScope.o(a4.d0_2.h(0.5f, 0.0f));
                break;
        }
        return lj.q_2.a;
    }
}
