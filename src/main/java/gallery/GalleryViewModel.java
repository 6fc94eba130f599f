package gallery;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;

/** Own code of the other app generation (co/id/example) the first commit lacks: the photo gallery's view model (its state flow). */
public final class GalleryViewModel extends ViewModel {
    public final StateHolder state;

    public GalleryViewModel(StateHolder state) {
        this.state = state;
    }
}
