// Stand-in for androidx.collection's MutableIntSet (its elements and metadata words) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.collection;

public class IdSet {
    public int[] elements = new int[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0xFFL};
}
