// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's scrambled name (a = element), and for androidx.collection.MutableObjectList under the same name in another build (a = content, b = size, a(e) = add, j(e) = remove).
package r1;

public final class a0_2 {
    public Object a;
    public int b;

    /** add(element) */
    public boolean a(Object element) {
        Object[] content = a instanceof Object[] ? (Object[]) a : new Object[16];
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, content.length * 2);
        }
        content[b++] = element;
        a = content;
        return true;
    }

    /** remove(element): the first equal element. */
    public boolean j(Object element) {
        if (!(a instanceof Object[])) {
            return false;
        }
        Object[] content = (Object[]) a;
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, b - i - 1);
                content[--b] = null;
                return true;
            }
        }
        return false;
    }
}
