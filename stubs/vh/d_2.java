// Stand-in for kotlin.collections.AbstractList under the code's scrambled name: the real class, with
// its size under the scrambled name c.
package vh;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    /** The argument is the shrinker's constructor marker; nothing reads it. */
    public d_2(int marker) {
    }

    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
