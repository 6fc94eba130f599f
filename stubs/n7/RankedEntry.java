// Stand-in for a Room (androidx.room.util) entry ordered by its rank; the library class is not identified.
package n7;

public final class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
