// Stand-in for androidx.work.WorkerParameters.RuntimeExtras under the code's name.
package workbase;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class RuntimeExtras {
    public List<String> triggeredContentAuthorities = Collections.emptyList();
    public List<Uri> triggeredContentUris = Collections.emptyList();
}
