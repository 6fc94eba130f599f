package app.capture;

/**
 * The swipe-to-dismiss positional threshold (kind 7): a swipe counts once it passes 56 dp, in
 * pixels of the given density, whatever the total distance.
 */
public final class CaptureConfigLambda implements ki.c_2 {
    public final app.density.ScreenDensity density;
    public final int kind;

    public CaptureConfigLambda(app.density.ScreenDensity density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object g(Object totalDistance) {
        return 56.0F * ((m5.c_2) this.density).getDensity();
    }
}
