// Stand-in for the ML Kit logging value type app.core2.DetectorOptionsKey keeps as the detection options, under the code's invented name;
// nothing reads a member of it.
package app.core2;

public final class DetectionOptions {
}
