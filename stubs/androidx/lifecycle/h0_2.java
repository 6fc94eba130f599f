// Stand-in for androidx.lifecycle.Observer under this scrambled name: the real interface.
package androidx.lifecycle;

public interface h0_2 extends Observer<Object> {
}
