// Stand-in for the ML Kit logging value type app.core2.DetectorOptionsKey keeps as the detector type, under the code's invented name;
// nothing reads a member of it.
package app.core2;

public final class DetectorType {
}
