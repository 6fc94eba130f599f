// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the code's scrambled name: launches through
// the launcher registered with the activity's result registry (none when the host has no registry owner).
package d;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends activity.ResultLauncher {
    public ActivityResultLauncher launcher;

    /** launch(input): a g.f_2 request is built into its PickVisualMediaRequest first. */
    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input instanceof g.f_2 ? ((g.f_2) input).b() : input);
    }
}
