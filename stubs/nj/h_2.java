// Stand-in for kotlin.collections.builders.SetBuilder (buildSet's builder) under the code's scrambled name: an insertion-ordered mutable set.
package nj;

public final class h_2 extends java.util.LinkedHashSet<Object> {
    public h_2() {
        super();
    }
}
