// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's scrambled name: s (content), Y (size), b (add), l (remove), m (removeAt).
package h3;

public final class e_2 {
    public Object[] s;
    public int Y;

    public e_2(int capacity) {
        this.s = new Object[Math.max(capacity, 1)];
    }

    public e_2() {
        this(16);
    }

    /** MutableVector(content): starts empty with the given backing array. */
    public e_2(Object[] content) {
        this.s = content.length == 0 ? new Object[1] : content;
    }

    /** add(element) */
    public boolean b(Object element) {
        if (this.Y == this.s.length) {
            this.s = java.util.Arrays.copyOf(this.s, this.s.length * 2);
        }
        this.s[this.Y++] = element;
        return true;
    }

    /** remove(element): the first equal element. */
    public boolean l(Object element) {
        for (int i = 0; i < this.Y; i++) {
            if (java.util.Objects.equals(this.s[i], element)) {
                m(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index) */
    public Object m(int index) {
        Object item = this.s[index];
        int last = this.Y - 1;
        if (index != last) {
            System.arraycopy(this.s, index + 1, this.s, index, last - index);
        }
        this.s[last] = null;
        this.Y = last;
        return item;
    }

    /** add(element) under the name AncestorsKt calls. */
    public void c(Object element) {
        b(element);
    }
}
