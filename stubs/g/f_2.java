// Stand-in for androidx.activity.result.PickVisualMediaRequest under the code's scrambled name: the requested media type
// (a, ImageAndVideo unless set), built into the served request when launched.
package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public class f_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    /** The served request for this media type. */
    public PickVisualMediaRequest b() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
