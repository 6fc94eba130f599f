// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name the code uses (y1.BoxMeasurePolicy is one).
package measure;

public interface BoxPolicy {
}
