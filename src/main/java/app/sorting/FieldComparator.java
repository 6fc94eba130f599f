package app.sorting;

import app.pack.OutboxItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * One comparator type for several sort orders; kind picks the field. Kind 19 orders outbox items
 * by the time they occurred, oldest first.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 19:
                return ComparisonsKt.compareValues(((OutboxItem) first).occurredAt, ((OutboxItem) second).occurredAt);
            default:
                throw new IllegalStateException("No sort order for kind " + kind);
        }
    }
}
