// Stand-in for an R8 outline (Spacer(modifier.height(height)), then the group's end) under the code's readable name app.camera.SharedHelpers: hands on to app.camera.HashMixer.
package app.camera;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void verticalSpacer(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean isNode) {
        HashMixer.spacer(modifier, height, composer, isNode);
    }

    /** WorkInfo.State.isFinished() */
    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
