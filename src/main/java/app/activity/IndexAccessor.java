/*
 * Reads the element at the given index from the stored list, discards it, and always returns null.
 * Every kind runs the same read, so kind never changes the result. The only observable effects are
 * exceptions: a non-Number argument fails the cast, and an index outside 0 to size minus 1 makes
 * get throw.
 */
package app.activity;

import java.util.List;

public final class IndexAccessor implements ki.c_2 {
    public final int kind;
    /**
     * Stored by reference, so later changes to the list are seen by g.
     */
    public final List items;

    public IndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0:
                this.items.get(((Number) o).intValue());
                break;
            case 1:
                this.items.get(((Number) o).intValue());
                break;
            case 2:
                this.items.get(((Number) o).intValue());
                break;
            case 3:
                this.items.get(((Number) o).intValue());
                break;
            case 4:
                this.items.get(((Number) o).intValue());
                break;
            case 5:
                this.items.get(((Number) o).intValue());
                break;
            case 6:
                this.items.get(((Number) o).intValue());
                break;
            case 7:
                this.items.get(((Number) o).intValue());
                break;
            case 8:
                this.items.get(((Number) o).intValue());
                break;
            case 9:
                this.items.get(((Number) o).intValue());
                break;
            case 10:
                this.items.get(((Number) o).intValue());
                break;
            case 11:
                this.items.get(((Number) o).intValue());
                break;
            case 12:
                this.items.get(((Number) o).intValue());
                break;
            case 13:
                this.items.get(((Number) o).intValue());
                break;
            default:
                this.items.get(((Number) o).intValue());
                break;
        }
        return null;
    }
}
