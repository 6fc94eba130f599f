// Stand-in for androidx.compose.ui.layout.MeasureResult under the code's readable name: one type with n4.s0_2.
package n4;

public interface MeasureResult extends s0_2 {
    /** The result as this type: itself, or a view of it. */
    static MeasureResult of(s0_2 result) {
        if (result == null || result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new View(result);
    }

    /** A MeasureResult for a result made under the scrambled name. */
    final class View implements MeasureResult {
        public final s0_2 result;

        View(s0_2 result) {
            this.result = result;
        }
    }
}
