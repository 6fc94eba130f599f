/*
 * Judges whether a GPS fix is acceptable for the checkpoint whose id equals patrolId. A mock fix
 * is rejected first, a missing checkpoint means not on round, and a checkpoint without coordinates
 * always passes. Otherwise the haversine distance, reduced by the clamped accuracy, is compared
 * with the radius. Only that last case returns the distance.
 */
package app.ui4;

import app.outbox.Checkpoint;
import app.outbox.Position;
import app.outbox.Verdict;
import app.outbox.VerdictCode;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class LocationCheckKt {
    public static Verdict checkLocation(List checkpoints, String patrolId, Position gps) {
        if (gps.isMock) {
            return new Verdict(VerdictCode.MOCK_LOCATION, null);
        }
        // A linear scan takes the first checkpoint whose id equals patrolId; no match leaves obj
        // null.
        Iterator it = ((Iterable) checkpoints).iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!Intrinsics.areEqual(((Checkpoint) obj).id, patrolId));
        Checkpoint cp = (Checkpoint) obj;
        if (cp == null) {
            return new Verdict(VerdictCode.NOT_ON_ROUND, null);
        }
        Double lat = cp.latitude;
        Double lng = cp.longitude;
        if (lat == null || lng == null) {
            // A checkpoint lacking latitude or longitude passes even when the fix has no
            // coordinates.
            return new Verdict(VerdictCode.OK, null);
        }
        Double lat2 = gps.latitude;
        Double lng2 = gps.longitude;
        if (lat2 == null || lng2 == null) {
            return new Verdict(VerdictCode.LOCATION_REQUIRED, null);
        }
        double distance = distanceMeters(lat2, lng2, lat, lng);
        // A zero or negative radius falls back to 50 m. Accuracy is clamped to the range 0–50 and
        // subtracted. For example, distance 80, accuracy 120 → 50, gives 30 ≤ 50, so OK, and the
        // verdict still carries 80.
        double allowed = cp.radiusMeters > 0.0d ? cp.radiusMeters : 50.0d;
        Double accuracy = gps.accuracy;
        double effectiveAccuracy = (accuracy == null || accuracy.doubleValue() < 0.0d)
                ? 0.0d
                : Math.min(accuracy.doubleValue(), 50.0d);
        double effectiveDistance = distance - effectiveAccuracy;
        VerdictCode code = effectiveDistance > allowed ? VerdictCode.OUT_OF_RANGE : VerdictCode.OK;
        return new Verdict(code, distance);
    }

    // 以原点为基准换算为平面坐标（米）
    public static final uh.i_2 toLocalPoint(double originLng, double metersPerDegreeLng, double originLat, uh.i_2 pair) {
        // pair.X is taken as longitude and pair.s as latitude. Latitude uses a fixed
        // metres-per-degree factor, while the longitude factor comes from the caller.
        Double dx = (((Number) pair.X).doubleValue() - originLng) * metersPerDegreeLng;
        Double dy = (((Number) pair.s).doubleValue() - originLat) * 111195.08023353292d;
        return new uh.i_2(dx, dy);
    }

    // 半正矢公式计算两点间距离（米）
    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double earthR = 6371000.0d;
        double halfLat = (lat2 - lat1) * 3.141592653589793d / 180.0d / 2;
        double sinHalfLat = Math.sin(halfLat);
        double latTerm = Math.sin(halfLat) * sinHalfLat;
        double cosLat1 = Math.cos(lat1 * 3.141592653589793d / 180.0d);
        double cosProduct = Math.cos(lat2 * 3.141592653589793d / 180.0d) * cosLat1;
        double halfLng = (lng2 - lng1) * 3.141592653589793d / 180.0d / 2;
        double lngTerm = Math.sin(halfLng) * cosProduct;
        double a = Math.sin(halfLng) * lngTerm + latTerm;
        // Clamping a to at most 1 keeps asin's argument in range when rounding pushes it slightly
        // above 1.
        return Math.asin(Math.sqrt(Math.min(1.0d, a))) * (2 * earthR);
    }
}
