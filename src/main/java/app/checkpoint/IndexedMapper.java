package app.checkpoint;

import java.util.List;

/**
 * Maps a list index to the result of the wrapped mapper for the item at that index.
 */
public final class IndexedMapper implements ki.c_2 {
    /**
     * Both kinds behave the same. mapper must be a SelectionMapper or the cast throws, and an
     * index outside items throws IndexOutOfBoundsException.
     */
    public final int kind;
    public final ki.c_2 mapper;
    public final List items;

    public IndexedMapper(int kind, List items, ki.c_2 mapper) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                return ((SelectionMapper) this.mapper).g(this.items.get(intValue));
            }
            default: {
                int intValue = ((Number) obj).intValue();
                return ((SelectionMapper) this.mapper).g(this.items.get(intValue));
            }
        }
    }
}
