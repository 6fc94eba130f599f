// Stand-in for androidx.collection's ObjectListList (ObjectList.asList(), the code's d3.b_2(list, 1), a name the stubs
// give to MutableVectorWithMutationTracking): a read-only java.util.List view of an n1.b0_2.
package n1;

public final class ObjectListList extends java.util.AbstractList<Object> {
    private final b0_2 list;

    public ObjectListList(b0_2 list, int kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds [0, " + list.b + ")");
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
