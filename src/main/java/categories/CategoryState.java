package categories;

import java.util.List;

import model.Category;

/** Own code of the other app generation (co/id/example) the first commit lacks: the category list's state, with the field profile.MethodReferences reads. */
public final class CategoryState {
    public final Category category;

    public CategoryState(Category category) {
        this.category = category;
    }

    /** The data class copy (mask: the arguments left at their current value); the other fields of this type are absent. */
    public static CategoryState copy(CategoryState value, boolean a1, boolean a2, List items, Object a4, boolean a5, boolean a6, Category category, Object a8, Object a9, Object a10, Object a11, int mask) {
        throw new UnsupportedOperationException("CategoryState.copy: the other generation's fields are absent");
    }
}
