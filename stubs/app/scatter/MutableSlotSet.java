// Stand-in for androidx.collection.MutableScatterSet under the code's invented name: an open-addressed set whose
// metadata words hold one control byte per slot (below 0x80: filled; 0x80: empty), eight to a word, with a sentinel
// word at the end, as the code walks it.
package app.scatter;

import java.util.Arrays;

public class MutableSlotSet {
    public Object[] elements;
    public long[] metadata;
    private int size;

    public MutableSlotSet() {
        this(8);
    }

    public MutableSlotSet(int capacity) {
        int slots = Math.max(8, Integer.highestOneBit(Math.max(1, capacity) * 2 - 1));
        elements = new Object[slots];
        metadata = new long[slots / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private static int control(long[] metadata, int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private static void setControl(long[] metadata, int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(metadata, i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** add: true when the element was not there yet */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size + 1 > elements.length * 7 / 8) {
            grow();
        }
        int mask = elements.length - 1;
        int slot = (element == null ? 0 : element.hashCode() & 0x7FFFFFFF) & mask;
        while (control(metadata, slot) < 0x80) {
            slot = (slot + 1) & mask;
        }
        elements[slot] = element;
        setControl(metadata, slot, (element == null ? 0 : element.hashCode()) & 0x7F);
        size++;
        return true;
    }

    /** plusAssign / insert */
    public void insert(Object element) {
        add(element);
    }

    public int getSize() {
        return size;
    }

    private void grow() {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int slots = oldElements.length * 2;
        elements = new Object[slots];
        metadata = new long[slots / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        for (int i = 0; i < oldElements.length; i++) {
            if (control(oldMetadata, i) < 0x80) {
                add(oldElements[i]);
            }
        }
    }
}
