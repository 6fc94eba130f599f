// Stand-in for androidx.compose.ui.layout.MeasureScope under the code's readable name: one type with n4.t0_2 (layout
// is S).
package n4;

import java.util.Map;

public interface MeasureScope extends t0_2 {
    /** layout(width, height, alignmentLines, placementBlock) under its readable name */
    default MeasureResult layout(int width, int height, Map alignmentLines, ki.c_2 placementBlock) {
        return MeasureResult.of(S(width, height, alignmentLines, placementBlock));
    }

    /** Dp.toPx(): this host lays out at density 1 (as t0_2's Q). */
    default float toPx(float dp) {
        return dp;
    }

    /** Float.toDp(): at density 1 a pixel is a dp. */
    default float toDp(float px) {
        return px;
    }

    /** The scope as this type: itself, or a view that hands each call on to it. */
    static MeasureScope of(t0_2 scope) {
        if (scope == null || scope instanceof MeasureScope) {
            return (MeasureScope) scope;
        }
        return new MeasureScope() {
            @Override
            public s0_2 S(int width, int height, Map alignmentLines, ki.c_2 placementBlock) {
                return scope.S(width, height, alignmentLines, placementBlock);
            }

            @Override
            public boolean s() {
                return scope.s();
            }
        };
    }
}
