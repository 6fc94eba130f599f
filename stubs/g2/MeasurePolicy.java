// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the code's invented name g2.MeasurePolicy.
package g2;

public interface MeasurePolicy {
}
