/*
 * One class implements all six camera policy interfaces, and nine shared constants differ only in
 * their $kind. Most methods ignore the kind: buildMap always returns u_2.s, isReady is false,
 * evaluate returns FALSE, and the surface callbacks do nothing. Only e, isEnabled and mapPoint
 * branch on the kind.
 */
package camera.config;

import app.camera.l1_2;

import android.graphics.PointF;

import g0.i1_2;

import java.util.Map;

import m0.y0_2;

import mj.u_2;

import camera.config.a_2;

import z.n1_2;

public final class CapturePolicy implements a_2, PointMapper, SurfaceCallbacks, SurfaceMapProvider, FeatureGate, ActionPolicy {

    public static final CapturePolicy BACK = new CapturePolicy(0);
    public static final CapturePolicy FRONT = new CapturePolicy(1);
    public static final CapturePolicy WIDE = new CapturePolicy(2);
    public static final CapturePolicy ULTRA_WIDE = new CapturePolicy(3);
    public static final CapturePolicy TELE = new CapturePolicy(4);
    public static final CapturePolicy EXTERNAL = new CapturePolicy(5);
    public static final CapturePolicy BOOST_ON = new CapturePolicy(6);
    public static final CapturePolicy BOOST_OFF = new CapturePolicy(7);
    public static final CapturePolicy BOOST_DISABLED = new CapturePolicy(8);
    public final int $kind;

    public CapturePolicy(int i) {
        this.$kind = i;
    }

    @Override
    public Map buildMap(n1_2 input) {
        return u_2.s;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public Object evaluate(l1_2 context, pj.c_2 continuation) {
        return Boolean.FALSE;
    }

    @Override
    public void onRelease() {
    }

    @Override
    public int e() {
        int i = this.$kind;
        switch (i) {
            // Only BACK, which is kind 0, returns 1; every other instance, FRONT included, returns
            // 2.
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public boolean isEnabled() {
        int i = this.$kind;
        switch (i) {
            // BOOST_ON, which is kind 6, is the only instance that reports disabled.
            case 6:
                return false;
            default:
                return true;
        }
    }

    @Override
    public PointF mapPoint(i1_2 point, int faceCount) {
        int i = this.$kind;
        switch (i) {
            // Example for FRONT: the point (0.2, 0.5) with a count of 1 maps to (0.8, 0.5); with
            // any other count it maps unchanged.
            case 1:
                float y = point.b;
                float x = point.a;
                // mirrors the x coordinate when the second argument is 1
                return faceCount == 1 ? new PointF(1.0f - x, y) : new PointF(x, y);
            default:
                // All kinds except FRONT copy the point's coordinates unchanged.
                return new PointF(point.a, point.b);
        }
    }

    @Override
    public void onSurfaceAttached(y0_2 surface) {
    }

    @Override
    public void onSurfaceConfigured(int streamId, y0_2 deferrableSurface, d0.b_2 graph) {
    }
}
