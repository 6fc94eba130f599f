// Stand-in for one of the CameraX groupable features that GroupableFeature's companion sets up (app.provider.BaseProvider's static block) under the code's invented name cameraoptions.CameraZoom: only its no-argument constructor is called.
package cameraoptions;

public class CameraZoom {
    /** The shared instance BaseProvider's static block reads (its value was not read back). */
    public static Object shared;
}
