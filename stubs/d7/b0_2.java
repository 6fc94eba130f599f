// Stand-in for androidx.datastore.core's Message.Update under the code's scrambled name, read only by a dead kind of app.camera.MergedSuspendBlock.
package d7;

public class b0_2 {
}
