/*
 * Measure policy that ignores its children and always lays out at the largest size the incoming
 * constraints allow.
 */
package s1;

import java.util.List;

import app.capture2.Placement;

import m5.Constraints;

import n4.MeasurePolicy;
import n4.MeasureResult;
import n4.MeasureScope;

import vh.DefaultErrorExtras;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override // n4.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The list of measurables is never read, so no child is measured here.
        return measureScope.layout(Constraints.getMaxWidth(j), Constraints.getMaxHeight(j), DefaultErrorExtras.EMPTY, new Placement(26));
    }
}
