/*
 * Boxing helpers that put a boolean, int or object into the a field of a new vi wrapper, plus a
 * test of whether a dynamic range can be met by one of a set of fully specified ranges.
 */
package app.support;

import app.camera2.DynamicRange;
import app.form.StateChecks;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public abstract class DynamicRangeUtil {
    public static final vi.a_2 wrapBoolean(boolean value) {
        vi.a_2 wrapper = new vi.a_2();
        // true is stored as 1 and false as 0.
        wrapper.a = value ? 1 : 0;
        return wrapper;
    }

    public static final vi.b_2 wrapInt(int value) {
        vi.b_2 wrapper = new vi.b_2();
        wrapper.a = value;
        return wrapper;
    }

    public static final vi.d_2 wrapObject(Object value) {
        vi.d_2 wrapper = new vi.d_2();
        wrapper.a = value;
        return wrapper;
    }

    public static final boolean isFullySpecified(DynamicRange dynamicRangeToTest, Set fullySpecifiedDynamicRanges) {
        Intrinsics.checkNotNullParameter(dynamicRangeToTest, "dynamicRangeToTest");
        Intrinsics.checkNotNullParameter(fullySpecifiedDynamicRanges, "fullySpecifiedDynamicRanges");
        // When the tested range's own b() is true, only an exact equals match in the set counts;
        // no compatibility scan is done.
        if (dynamicRangeToTest.b()) {
            return fullySpecifiedDynamicRanges.contains(dynamicRangeToTest);
        }
        Iterator iterator = ((Iterable) fullySpecifiedDynamicRanges).iterator();
        Object match;
        // Looks for a fully specified range that the range under test can resolve to
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            DynamicRange fullySpecifiedRange = (DynamicRange) match;
            // Every candidate is checked with StateChecks.check, and this happens before the
            // compatibility tests.
            StateChecks.check("Fully specified range is not actually fully specified.", fullySpecifiedRange.b());
            int bitDepth = dynamicRangeToTest.b;
            // A tested bitDepth of 0 accepts any candidate depth; any other value must equal the
            // candidate's depth.
            if (bitDepth != 0 && bitDepth != fullySpecifiedRange.b) {
                continue;
            }
            StateChecks.check("Fully specified range is not actually fully specified.", fullySpecifiedRange.b());
            int encoding = dynamicRangeToTest.a;
            if (encoding == 0) {
                break;
            }
            int candidateEncoding = fullySpecifiedRange.a;
            // Encoding 0 matches any candidate (handled above). Encoding 2 matches any candidate
            // encoding except 1. Other values need exact equality. For example, tested 2 against
            // candidate 1 is skipped, and against candidate 3 it matches.
            if (encoding == 2 && candidateEncoding != 1 || encoding == candidateEncoding) {
                break;
            }
        }
        // An empty set, or no compatible candidate, gives false.
        return match != null;
    }
}
