// Stand-in for CameraX's session config as a groupable feature's support check reads it, under the code's invented name cameracore.FeatureGroupSpec: only the type is named.
package cameracore;

public class FeatureGroupSpec {
}
