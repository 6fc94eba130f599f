// Stand-in for a wrapped item handed to core.Processor under the code's name: the value it wraps.
package items;

public class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
