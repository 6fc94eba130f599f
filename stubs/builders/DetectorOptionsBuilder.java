// Stand-in for the ML Kit logging builder that app.core2.DetectorOptionsKey is built from, under the code's invented name: the
// fields it copies (each may be null).
package builders;

public final class DetectorOptionsBuilder {
    public Object detectorType;
    public Object enableTracking;
    public Object options;
    public Object modelOptions;
    public Object fallbackOptions;
}
