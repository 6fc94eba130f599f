/*
 * Does the same as IndexAccessor over an ArrayList: g reads the element at the Number index, drops
 * it and returns null. Its only effect is a cast or index exception.
 */
package app.activity;

import java.util.ArrayList;

public final class IndexChecker implements ki.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexChecker(ArrayList list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
