// Stand-in for CameraX's internal feature type (FeatureTypeInternal: what a groupable feature returns, compared by identity) under the code's invented name cameraoptions.CameraMode: only the type is named.
package cameraoptions;

public final class CameraMode {
}
