// Stand-in for one of the CameraX groupable features that GroupableFeature's companion sets up (app.provider.BaseProvider's static block) under the code's invented name cameraoptions.CameraFlash: only its no-argument constructor is called.
package cameraoptions;

public class CameraFlash {
}
