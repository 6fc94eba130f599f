package categories;

import androidx.lifecycle.ViewModel;
import flow.StateHolder;

/** Own code of the other app generation (co/id/example) the first commit lacks: the category list's view model: its state flow and the reload that a category change asks for. */
public final class CategoryViewModel extends ViewModel {
    public final StateHolder state;

    /** Loads the items of the chosen category again; its body is absent from the first commit. */
    public final void reload() {
        throw new UnsupportedOperationException("CategoryViewModel.reload: absent from the first commit");
    }

    public CategoryViewModel(StateHolder state) {
        this.state = state;
    }
}
