// Stand-in for androidx.collection.ScatterSetKt's empty set (EmptyScatterSet) under the code's invented name.
package app.scatter;

public final class EmptySets {
    public static final MutableSlotSet EMPTY = new MutableSlotSet(0);

    private EmptySets() {
    }
}
