// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the code's invented name: measure(scope,
// constraints) with the constraints in their packed form.
package lazy;

public interface MeasurePolicyFactory {
    Object measureHelper(LazyMeasureScope scope, long constraints);
}
