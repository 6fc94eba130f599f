package gallery;

import java.util.List;

/** Own code of the other app generation (co/id/example) the first commit lacks: the photo gallery's state, with the fields profile.MethodReferences reads. */
public final class GalleryState {
    public final Object pendingAction;
    public final List photos;

    public GalleryState(Object pendingAction, List photos) {
        this.pendingAction = pendingAction;
        this.photos = photos;
    }

    /** The data class copy (a1..a10, mask of the arguments left at their current value); the state's other fields are absent. */
    public static GalleryState copy(GalleryState state, Object a1, Object a2, Object a3, Object a4, Object a5, List photos, boolean a7,
            boolean a8, Object a9, Object a10, int mask) {
        throw new UnsupportedOperationException("GalleryState.copy: the other generation's gallery state is absent");
    }
}
